/*
 * Read access to a response's list of LessonBenefit entries, by whole list, by index or by count.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ListBenefitProgramResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract List<LessonBenefit> getBenefitsList();
  
  public abstract LessonBenefit getBenefits(int paramInt);
  
  public abstract int getBenefitsCount();
}
