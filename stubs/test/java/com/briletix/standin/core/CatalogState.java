package com.briletix.standin.core;

import com.belvinor.core.api.Area;
import com.belvinor.core.api.Course;
import com.belvinor.core.api.CourseCategory;
import com.belvinor.core.api.HomeBannerResponse;
import com.belvinor.core.api.Teacher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What students look for, kept by the core API stand-in (CoreState.catalog): areas (provinces,
 * cities, districts) with the cities where the service is open, the course category tree with its
 * courses, the teachers with the courses and areas they teach, recommended keywords, home banners.
 * Tests fill it; ConfigureService, CourseService and TeacherService answer from it.
 */
public class CatalogState {

    // ---- areas (ConfigureService)

    public static class Place {
        public Area area;
        public boolean active;          // the service is open in this city
        public double latitude;
        public double longitude;
    }

    private final Map<Long, Place> areas = new LinkedHashMap<>();

    /** An area under parentID (0 for a province); level is Area.AreaLevel's number. */
    public synchronized Place addArea(long id, long parentID, int level, String name, String pinyin,
                                      double latitude, double longitude) {
        Place place = new Place();
        place.area = Area.newBuilder().setId(id).setParentID(parentID).setLevelValue(level)
                .setName(name).setShortName(name).setPinyin(pinyin).build();
        place.latitude = latitude;
        place.longitude = longitude;
        areas.put(id, place);
        return place;
    }

    /** A city where the service is open. */
    public synchronized Place addCity(long id, long provinceID, String name, String pinyin) {
        Place place = addArea(id, provinceID, Area.AreaLevel.city_VALUE, name, pinyin, 0, 0);
        place.active = true;
        return place;
    }

    public synchronized Place addDistrict(long id, long cityID, String name, double latitude, double longitude) {
        return addArea(id, cityID, Area.AreaLevel.district_VALUE, name, "", latitude, longitude);
    }

    public synchronized Place place(long id) {
        return areas.get(id);
    }

    public synchronized List<Place> places() {
        return new ArrayList<>(areas.values());
    }

    /** Whether area id lies in (or is) area ancestorID. */
    public synchronized boolean within(long id, long ancestorID) {
        for (int depth = 0; depth < 8; depth++) {
            if (id == ancestorID) {
                return true;
            }
            Place place = areas.get(id);
            if (place == null || place.area.getParentID() == 0) {
                return false;
            }
            id = place.area.getParentID();
        }
        return false;
    }

    // ---- course categories and courses (CourseService)

    public static class Category {
        public long id;
        public long parentID;
        public String name;
        public String imgUrl = "";
        public final List<Course> courses = new ArrayList<>();
        public final List<Long> recommendedIn = new ArrayList<>();  // areas whose home shows it
    }

    private final Map<Long, Category> categories = new LinkedHashMap<>();

    /** A category under parentID; the root of the tree has parentID 0. */
    public synchronized Category addCategory(long id, long parentID, String name) {
        Category category = new Category();
        category.id = id;
        category.parentID = parentID;
        category.name = name;
        categories.put(id, category);
        return category;
    }

    public synchronized Course addCourse(long categoryID, long id, String name, String fullName) {
        Category category = categories.get(categoryID);
        Course course = Course.newBuilder().setId(id).setCategoryID(categoryID).setCourseName(name)
                .setFullName(fullName).setSortInCategory(category.courses.size()).build();
        category.courses.add(course);
        return course;
    }

    public synchronized Category category(long id) {
        return categories.get(id);
    }

    public synchronized List<Category> subCategories(long parentID) {
        List<Category> list = new ArrayList<>();
        for (Category category : categories.values()) {
            if (category.parentID == parentID) {
                list.add(category);
            }
        }
        return list;
    }

    public synchronized Course course(long id) {
        for (Category category : categories.values()) {
            for (Course course : category.courses) {
                if (course.getId() == id) {
                    return course;
                }
            }
        }
        return null;
    }

    /** Whether category id is categoryID or one of its sub-categories. */
    public synchronized boolean inCategory(long id, long categoryID) {
        for (int depth = 0; depth < 8 && id != 0; depth++) {
            if (id == categoryID) {
                return true;
            }
            Category category = categories.get(id);
            if (category == null) {
                return false;
            }
            id = category.parentID;
        }
        return false;
    }

    /** Whether some teacher of the area (0: any area) teaches the course. */
    public synchronized boolean taughtIn(long courseID, long areaID) {
        for (TeacherEntry entry : teachers.values()) {
            if (areaID == 0 || teachesIn(entry, areaID)) {
                for (Course course : entry.courses) {
                    if (course.getId() == courseID) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Whether the category or one below it has a course taught in the area. */
    public synchronized boolean offersAny(long categoryID, long areaID) {
        for (Category category : categories.values()) {
            if (inCategory(category.id, categoryID)) {
                for (Course course : category.courses) {
                    if (taughtIn(course.getId(), areaID)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Shows the category on the home page of the area (a city). */
    public synchronized void recommendCategory(long areaID, long categoryID) {
        categories.get(categoryID).recommendedIn.add(areaID);
    }

    public synchronized List<Category> recommendedCategories(long areaID) {
        List<Category> list = new ArrayList<>();
        for (Category category : categories.values()) {
            if (category.recommendedIn.contains(areaID)) {
                list.add(category);
            }
        }
        return list;
    }

    /** The category with its sub-categories, and their courses when withCourses. */
    public synchronized CourseCategory categoryTree(long id, boolean withCourses) {
        Category category = categories.get(id);
        CourseCategory.Builder builder = CourseCategory.newBuilder().setId(category.id)
                .setParentID(category.parentID).setCategoryName(category.name)
                .setCategoryImgUrl(category.imgUrl);
        if (withCourses) {
            builder.addAllCourses(category.courses);
        }
        for (Category sub : subCategories(id)) {
            builder.addSubCategories(categoryTree(sub.id, withCourses));
        }
        return builder.build();
    }

    // ---- teachers (TeacherService)

    public static class TeacherEntry {
        public Teacher teacher;
        public final List<Course> courses = new ArrayList<>();
        public final List<Long> areaIDs = new ArrayList<>();   // the districts (or cities) taught in
    }

    private final Map<Long, TeacherEntry> teachers = new LinkedHashMap<>();
    private final List<String> keywords = new ArrayList<>();
    private final Map<String, Integer> searchCounts = new HashMap<>();

    /** A teacher who teaches the courses (ids of added courses) in the areas. */
    public synchronized TeacherEntry addTeacher(Teacher teacher, long[] courseIDs, long... areaIDs) {
        TeacherEntry entry = new TeacherEntry();
        entry.teacher = teacher;
        for (long courseID : courseIDs) {
            entry.courses.add(course(courseID));
        }
        for (long areaID : areaIDs) {
            entry.areaIDs.add(areaID);
        }
        teachers.put(teacher.getId(), entry);
        return entry;
    }

    public synchronized TeacherEntry teacher(long id) {
        return teachers.get(id);
    }

    public synchronized List<TeacherEntry> teachers() {
        return new ArrayList<>(teachers.values());
    }

    /** Whether the teacher teaches in area id (a city, or a district). */
    public synchronized boolean teachesIn(TeacherEntry entry, long id) {
        for (long areaID : entry.areaIDs) {
            if (within(areaID, id)) {
                return true;
            }
        }
        return false;
    }

    /** A keyword the search page recommends, before those most searched. */
    public synchronized void addKeyword(String keyword) {
        keywords.add(keyword);
    }

    public synchronized void countSearch(String keyword) {
        Integer count = searchCounts.get(keyword);
        searchCounts.put(keyword, count == null ? 1 : count + 1);
    }

    /** The keywords a test added, then the most searched ones, at most limit. */
    public synchronized List<String> recommendedKeywords(int limit) {
        List<String> list = new ArrayList<>(keywords);
        List<Map.Entry<String, Integer>> searched = new ArrayList<>(searchCounts.entrySet());
        searched.sort((a, b) -> b.getValue() - a.getValue());
        for (Map.Entry<String, Integer> entry : searched) {
            if (!list.contains(entry.getKey())) {
                list.add(entry.getKey());
            }
        }
        return list.size() > limit ? list.subList(0, limit) : list;
    }

    // ---- home banners (ConfigureService)

    private final Map<Long, List<HomeBannerResponse.Banner>> banners = new HashMap<>();

    public synchronized void addBanner(long areaID, String title, String imagePath, String targetUri) {
        List<HomeBannerResponse.Banner> list = banners.get(areaID);
        if (list == null) {
            list = new ArrayList<>();
            banners.put(areaID, list);
        }
        list.add(HomeBannerResponse.Banner.newBuilder().setTitle(title).setImagePath(imagePath)
                .setTargetUri(targetUri).setType(HomeBannerResponse.Banner.BannerTergetType.web).build());
    }

    public synchronized List<HomeBannerResponse.Banner> banners(long areaID) {
        List<HomeBannerResponse.Banner> list = banners.get(areaID);
        return list == null ? new ArrayList<HomeBannerResponse.Banner>() : new ArrayList<>(list);
    }
}
