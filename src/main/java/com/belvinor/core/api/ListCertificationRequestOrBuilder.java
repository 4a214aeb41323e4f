/*
 * Read access to a single long teacher identifier.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ListCertificationRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getTeacherID();
}
