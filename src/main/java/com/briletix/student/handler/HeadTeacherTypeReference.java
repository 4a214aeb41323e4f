/*
 * Subclasses fastjson's TypeReference to keep the full type ResultListData<HeadTeacher> at
 * runtime, and holds a HeadTeacherRequest it does not use here.
 */
package com.briletix.student.handler;

import com.alibaba.fastjson.TypeReference;
import com.briletix.student.bean.HeadTeacher;
import com.briletix.student.bean.ResultListData;

class HeadTeacherTypeReference extends TypeReference<ResultListData<HeadTeacher>> {
    final HeadTeacherRequest outer;

    HeadTeacherTypeReference(HeadTeacherRequest outer) {
        this.outer = outer;
    }
}
