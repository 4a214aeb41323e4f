/*
 * Subclasses fastjson's TypeReference to keep the full type ResultListData<Article> at runtime,
 * and holds an ArticleListRequest it does not use here.
 */
package com.briletix.student.handler;

import com.alibaba.fastjson.TypeReference;
import com.briletix.student.bean.Article;
import com.briletix.student.bean.ResultListData;

class ArticleTypeReference extends TypeReference<ResultListData<Article>> {
    final ArticleListRequest outer;

    ArticleTypeReference(ArticleListRequest outer) {
        this.outer = outer;
    }
}
