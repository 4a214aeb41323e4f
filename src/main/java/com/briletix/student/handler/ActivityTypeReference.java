/*
 * Subclasses fastjson's TypeReference to keep the full type ResultListData<ActivityBean> at
 * runtime, and holds an ActivityListHandler it does not use here.
 */
package com.briletix.student.handler;

import com.alibaba.fastjson.TypeReference;
import com.briletix.student.bean.ActivityBean;
import com.briletix.student.bean.ResultListData;

class ActivityTypeReference extends TypeReference<ResultListData<ActivityBean>> {
    final ActivityListHandler outer;

    ActivityTypeReference(ActivityListHandler outer) {
        this.outer = outer;
    }
}
