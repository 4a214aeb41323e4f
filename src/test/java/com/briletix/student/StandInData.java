package com.briletix.student;

import com.belvinor.core.api.HomeBannerResponse;
import com.briletix.standin.core.CoreState;

/** Sample content of the core API stand-in for the start command and the tests. */
public class StandInData {
    public static final long GUANGZHOU = 440100L;

    public static void sampleContent(CoreState state) {
        state.addCity(GUANGZHOU, "广州", "guangzhou");
        state.addCity(440300L, "深圳", "shenzhen");
        // images on the HTTP stand-in's host (it has none: the app shows its placeholder)
        String images = System.getProperty("xsw.api.host", "http://127.0.0.1") + "/images/";
        state.addBanner(GUANGZHOU, "暑期班报名", HomeBannerResponse.Banner.BannerTergetType.web_VALUE, "https://www.tutor-app.example/summer")
                .imagePath = images + "summer.png";
        state.addBanner(GUANGZHOU, "名师推荐", HomeBannerResponse.Banner.BannerTergetType.appNative_VALUE, "xswy://teacher/1")
                .imagePath = images + "teachers.png";
        for (String name : new String[]{"数学", "英语", "语文", "物理", "化学"}) {
            state.addCategory(GUANGZHOU, name);
        }
        state.addCategory(440300L, "编程");
    }
}
