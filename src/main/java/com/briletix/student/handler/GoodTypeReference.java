/*
 * Subclasses fastjson's TypeReference to keep the full type ResultListData<GoodInfo> at runtime,
 * and holds a GoodRunnable it does not use here.
 */
package com.briletix.student.handler;

import com.alibaba.fastjson.TypeReference;
import com.briletix.student.bean.GoodInfo;
import com.briletix.student.bean.ResultListData;

class GoodTypeReference extends TypeReference<ResultListData<GoodInfo>> {
    final GoodRunnable outer;

    GoodTypeReference(GoodRunnable outer) {
        this.outer = outer;
    }
}
