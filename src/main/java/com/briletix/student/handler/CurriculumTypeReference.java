/*
 * Subclasses fastjson's TypeReference to keep the full type ResultListData<NewCurriculum> at
 * runtime, and holds a CurriculumRunnable it does not use here.
 */
package com.briletix.student.handler;

import com.alibaba.fastjson.TypeReference;
import com.briletix.student.bean.NewCurriculum;
import com.briletix.student.bean.ResultListData;

class CurriculumTypeReference extends TypeReference<ResultListData<NewCurriculum>> {
    final CurriculumRunnable outer;

    CurriculumTypeReference(CurriculumRunnable outer) {
        this.outer = outer;
    }
}
