package com.briletix.student;

import com.briletix.standin.core.CatalogState;
import com.briletix.standin.core.CoreState;

/** Sample content of the core API stand-in for the start command and the tests. */
public class StandInData {
    public static final long GUANGZHOU = 440100L;

    public static void sampleContent(CoreState state) {
        CatalogState catalog = state.catalog;
        catalog.addCity(GUANGZHOU, 440000L, "广州", "guangzhou");
        catalog.addCity(440300L, 440000L, "深圳", "shenzhen");
        // images on the HTTP stand-in's host (it has none: the app shows its placeholder)
        String images = System.getProperty("xsw.api.host", "http://127.0.0.1") + "/images/";
        catalog.addBanner(GUANGZHOU, "暑期班报名", images + "summer.png", "https://www.tutor-app.example/summer");
        catalog.addBanner(GUANGZHOU, "名师推荐", images + "teachers.png", "https://www.tutor-app.example/teachers");
        long id = 100;
        for (String name : new String[]{"数学", "英语", "语文", "物理", "化学"}) {
            catalog.addCategory(++id, 0, name);
            catalog.recommendCategory(GUANGZHOU, id);
        }
        catalog.addCategory(++id, 0, "编程");
        catalog.recommendCategory(440300L, id);
    }
}
