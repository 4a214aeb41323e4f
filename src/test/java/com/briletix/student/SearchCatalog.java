/*
 * Fills a CatalogState with the areas, districts, grade categories and courses the search tests
 * use, and builds Teacher messages from a few fields.
 */
package com.briletix.student;

import com.belvinor.core.api.Gender;
import com.belvinor.core.api.Teacher;
import com.belvinor.core.api.TeacherEducationalInfo;
import com.belvinor.core.api.TeacherStats;
import com.belvinor.core.api.UserInfo;
import com.briletix.standin.core.CatalogState;

/**
 * Test set-up of the search screens: Guangzhou (440100, districts Tianhe 440106 and Haizhu 440105)
 * and Beijing (110100) opened; grades 初中 (group 初二: 数学 1001, 英语 1002) and 高中 (group 高一: 物理 2001).
 */
public class SearchCatalog {
    /**
     * Tests use these ids to pick cities, districts and courses. They match the ids fill
     * registers.
     */
    public static final long GUANGZHOU = 440100, TIANHE = 440106, HAIZHU = 440105, BEIJING = 110100;
    public static final long MATH = 1001, ENGLISH = 1002, PHYSICS = 2001;

    public static void fill(CatalogState catalog) {
        // The province 440000 is Guangzhou's parent, while Beijing is added with parent 0.
        catalog.addArea(440000, 0, 1, "广东", "guangdong", 0, 0);
        catalog.addCity(GUANGZHOU, 440000, "广州", "guangzhou");
        catalog.addDistrict(TIANHE, GUANGZHOU, "天河区", 23.12, 113.36);
        catalog.addDistrict(HAIZHU, GUANGZHOU, "海珠区", 23.08, 113.30);
        catalog.addCity(BEIJING, 0, "北京", "beijing");
        catalog.addCategory(1, 0, "全部");
        // Categories form a tree by parent id. 1 is the root, 10 and 20 sit under it, 101 and 201
        // sit one level lower, and the courses hang off those lowest groups.
        catalog.addCategory(10, 1, "初中");
        catalog.addCategory(101, 10, "初二");
        catalog.addCourse(101, MATH, "数学", "初二数学");
        catalog.addCourse(101, ENGLISH, "英语", "初二英语");
        catalog.addCategory(20, 1, "高中");
        catalog.addCategory(201, 20, "高一");
        catalog.addCourse(201, PHYSICS, "物理", "高一物理");
    }

    public static Teacher teacher(long id, String name, Gender gender, int stars, String school) {
        // The good-comment count is id % 7; for example, id 15 gives 1, so teachers with different
        // ids usually differ. The intro is the name followed by "的介绍".
        return Teacher.newBuilder().setId(id).setStars(stars).setIntroduce(name + "的介绍")
                .setUserInfo(UserInfo.newBuilder().setRealName(name).setGender(gender))
                .setEducationalInfo(TeacherEducationalInfo.newBuilder().setSchoolName(school))
                .setStats(TeacherStats.newBuilder().setGoodCommentCount((int) (id % 7)))
                .build();
    }
}
