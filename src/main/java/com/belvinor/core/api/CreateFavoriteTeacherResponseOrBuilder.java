/*
 * Read accessors shared by the favorite-teacher response message and its Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface CreateFavoriteTeacherResponseOrBuilder extends
        MessageLiteOrBuilder {
    
    boolean hasTeacher();
    Teacher getTeacher();
}
