/*
 * Read accessors shared by the certification request and its Builder, including the presence
 * check.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateCertificationRequestOrBuilder extends MessageLiteOrBuilder {
    TeacherCertification getCertification();

    long getId();

    long getTeacherID();

    boolean hasCertification();
}
