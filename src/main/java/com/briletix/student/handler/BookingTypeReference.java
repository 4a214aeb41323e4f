/*
 * Subclasses fastjson's TypeReference to keep the full type ResultListData<NewCurriculum> at
 * runtime, and holds a CurriculumRequest it does not use here.
 */
package com.briletix.student.handler;

import com.alibaba.fastjson.TypeReference;
import com.briletix.student.bean.NewCurriculum;
import com.briletix.student.bean.ResultListData;

class BookingTypeReference extends TypeReference<ResultListData<NewCurriculum>> {
    final CurriculumRequest outer;

    BookingTypeReference(CurriculumRequest outer) {
        this.outer = outer;
    }
}
