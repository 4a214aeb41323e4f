/*
 * Read-only accessors for a long teacher ID and a long area ID.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ListBenefitProgramRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getTeacherID();
  
  public abstract long getAreaID();
}
