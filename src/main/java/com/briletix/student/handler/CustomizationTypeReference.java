/*
 * Subclasses fastjson's TypeReference to keep the full type ResultListData<Customizations> at
 * runtime, and holds a CustomizationListRequest it does not use here.
 */
package com.briletix.student.handler;

import com.alibaba.fastjson.TypeReference;
import com.briletix.student.bean.Customizations;
import com.briletix.student.bean.ResultListData;

class CustomizationTypeReference extends TypeReference<ResultListData<Customizations>> {
    final CustomizationListRequest outer;

    CustomizationTypeReference(CustomizationListRequest outer) {
        this.outer = outer;
    }
}
