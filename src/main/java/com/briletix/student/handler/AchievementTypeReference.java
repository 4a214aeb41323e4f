/*
 * Subclasses fastjson's TypeReference to keep the full type ResultListData<TeacherAchievement> at
 * runtime, and holds an AchievementRequest it does not use here.
 */
package com.briletix.student.handler;

import com.alibaba.fastjson.TypeReference;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.bean.TeacherAchievement;

class AchievementTypeReference extends TypeReference<ResultListData<TeacherAchievement>> {
    final AchievementRequest outer;

    AchievementTypeReference(AchievementRequest outer) {
        this.outer = outer;
    }
}
