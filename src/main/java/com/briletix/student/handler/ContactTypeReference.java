/*
 * Subclasses fastjson's TypeReference to keep the full type ResultListData<NewContact> at runtime,
 * and holds a ContactRunnable it does not use here.
 */
package com.briletix.student.handler;

import com.alibaba.fastjson.TypeReference;
import com.briletix.student.bean.NewContact;
import com.briletix.student.bean.ResultListData;

class ContactTypeReference extends TypeReference<ResultListData<NewContact>> {
    final ContactRunnable outer;

    ContactTypeReference(ContactRunnable outer) {
        this.outer = outer;
    }
}
