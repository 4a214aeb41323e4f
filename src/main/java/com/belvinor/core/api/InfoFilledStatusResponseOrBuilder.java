package com.belvinor.core.api;

public interface InfoFilledStatusResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.InfoFilledStatusResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   * <pre>
   * 基本信息状态
   * </pre>
   */
  int getIsBaseInfoFilledValue();

  /**
   *
   * <pre>
   * 基本信息状态
   * </pre>
   */
  InfoFilledStatusResponse.Status getIsBaseInfoFilled();

  /**
   *
   * <pre>
   * 课程信息状态
   * </pre>
   */
  int getIsCourseFilledValue();

  /**
   *
   * <pre>
   * 课程信息状态
   * </pre>
   */
  InfoFilledStatusResponse.Status getIsCourseFilled();

  /**
   *
   * <pre>
   * 课程填写情况
   * </pre>
   */
  boolean hasCourseFilledStatus();

  /**
   *
   * <pre>
   * 课程填写情况
   * </pre>
   */
  InfoFilledStatusResponse.CourseFilledStatus getCourseFilledStatus();

  /**
   *
   * <pre>
   * 认证信息状态
   * </pre>
   */
  int getIsCertificationFilledValue();

  /**
   *
   * <pre>
   * 认证信息状态
   * </pre>
   */
  InfoFilledStatusResponse.Status getIsCertificationFilled();

  /**
   *
   * <pre>
   * 认证填写情况
   * </pre>
   */
  boolean hasCertificationFilledStatus();

  /**
   *
   * <pre>
   * 认证填写情况
   * </pre>
   */
  InfoFilledStatusResponse.CertificationFilledStatus getCertificationFilledStatus();

  /**
   *
   * <pre>
   * 教学信息状态
   * </pre>
   */
  int getIsTeachingDetailFilledValue();

  /**
   *
   * <pre>
   * 教学信息状态
   * </pre>
   */
  InfoFilledStatusResponse.Status getIsTeachingDetailFilled();

  /**
   *
   * <pre>
   * 教学信息填写情况
   * </pre>
   */
  boolean hasTeachingDetailFilledStatus();

  /**
   *
   * <pre>
   * 教学信息填写情况
   * </pre>
   */
  InfoFilledStatusResponse.TeachingDetailFilledStatus getTeachingDetailFilledStatus();
}
