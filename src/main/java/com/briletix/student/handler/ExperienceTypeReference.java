/*
 * Subclasses fastjson's TypeReference to keep the full type ResultListData<TeacherExperience> at
 * runtime, and holds a TeacherExperienceRequest it does not use here.
 */
package com.briletix.student.handler;

import com.alibaba.fastjson.TypeReference;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.bean.TeacherExperience;

class ExperienceTypeReference extends TypeReference<ResultListData<TeacherExperience>> {
    final TeacherExperienceRequest outer;

    ExperienceTypeReference(TeacherExperienceRequest outer) {
        this.outer = outer;
    }
}
