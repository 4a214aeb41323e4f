/*
 * Subclasses fastjson's TypeReference to keep the full type ResultListData<BeanDetailBean> at
 * runtime, and holds a BeanDetailListRequest it does not use here.
 */
package com.briletix.student.handler;

import com.alibaba.fastjson.TypeReference;
import com.briletix.student.bean.BeanDetailBean;
import com.briletix.student.bean.ResultListData;

class BeanDetailTypeReference extends TypeReference<ResultListData<BeanDetailBean>> {
    final BeanDetailListRequest outer;

    BeanDetailTypeReference(BeanDetailListRequest outer) {
        this.outer = outer;
    }
}
