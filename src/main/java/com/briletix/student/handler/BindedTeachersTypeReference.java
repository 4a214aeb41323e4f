/*
 * Subclasses fastjson's TypeReference to keep the full type ResultListData<SearchTeacher> at
 * runtime, and holds a BindedTeachersRequest it does not use here.
 */
package com.briletix.student.handler;

import com.alibaba.fastjson.TypeReference;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.bean.SearchTeacher;

class BindedTeachersTypeReference extends TypeReference<ResultListData<SearchTeacher>> {
    final BindedTeachersRequest outer;

    BindedTeachersTypeReference(BindedTeachersRequest outer) {
        this.outer = outer;
    }
}
