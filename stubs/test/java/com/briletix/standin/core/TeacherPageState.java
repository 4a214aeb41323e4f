package com.briletix.standin.core;

import com.belvinor.core.api.Course;
import com.belvinor.core.api.InfoFilledStatusResponse;
import com.belvinor.core.api.ListArchievementResponse;
import com.belvinor.core.api.ListExperienceResponse;
import com.belvinor.core.api.ListFavoriteTeacherResponse;
import com.belvinor.core.api.ListMyCourseResponse;
import com.belvinor.core.api.ListOptions;
import com.belvinor.core.api.ListTeachingMethodResponse;
import com.belvinor.core.api.Paging;
import com.belvinor.core.api.StudentsOfTeacherResponse;
import com.belvinor.core.api.Teacher;
import com.belvinor.core.api.TeacherArchievement;
import com.belvinor.core.api.TeacherExperience;
import com.belvinor.core.api.TeacherStudentInfo;
import com.belvinor.core.api.TeachingMethod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Core API stand-in (see CoreStandIn): what a teacher's pages show besides the teacher record
 * itself (CoreState.catalog): experiences, achievements, teaching methods, the prices of the
 * teacher's courses per star level, certification status, the teacher's students, and each
 * student's favourite teachers. Reached as TeacherPageState.of(coreState); the stand-in's list RPCs
 * page with ListOptions (page: offset, limit; limit 0 = all) and report the total in Paging (paging).
 */
public class TeacherPageState {
    public static TeacherPageState of(CoreState state) {
        return state.pages;
    }

    private final CoreState state;
    private final Map<Long, List<TeacherExperience>> experiences = new HashMap<>();
    private final Map<Long, List<TeacherArchievement>> achievements = new HashMap<>();
    private final Map<Long, List<TeachingMethod>> methods = new HashMap<>();
    private final Map<Long, Map<Long, Map<Integer, Double>>> prices = new HashMap<>();
    private final Map<Long, InfoFilledStatusResponse.CertificationFilledStatus> certifications = new HashMap<>();
    private final Map<Long, List<TeacherStudentInfo>> students = new HashMap<>();
    private final Map<Long, LinkedHashSet<Long>> favourites = new HashMap<>();

    TeacherPageState(CoreState state) {
        this.state = state;
    }

    private static <T> List<T> listOf(Map<Long, List<T>> map, long teacherID) {
        List<T> list = map.get(teacherID);
        if (list == null) {
            list = new ArrayList<>();
            map.put(teacherID, list);
        }
        return list;
    }

    /** The page of the list that the options ask for. */
    static <T> List<T> page(List<T> all, ListOptions options) {
        int from = (int) Math.min(Math.max(0, options.getOffset()), all.size());
        int to = options.getLimit() > 0 ? (int) Math.min(all.size(), from + options.getLimit()) : all.size();
        return new ArrayList<>(all.subList(from, to));
    }

    static Paging paging(int total, ListOptions options) {
        return Paging.newBuilder().setOffset(options.getOffset()).setLimit(options.getLimit()).setTotal(total).build();
    }

    // ---- set up (tests, start command)

    /** An experience from begin to end (seconds). */
    public synchronized TeacherExperience addExperience(long teacherID, long begin, long end, String text) {
        TeacherExperience e = TeacherExperience.newBuilder().setId(state.newId()).setTeacherID(teacherID)
                .setBeginDate(begin).setEndDate(end).setExperience(text).build();
        listOf(experiences, teacherID).add(e);
        return e;
    }

    public synchronized TeacherArchievement addAchievement(long teacherID, String title, long date, String detail) {
        TeacherArchievement a = TeacherArchievement.newBuilder().setId(state.newId()).setTeacherID(teacherID)
                .setTitle(title).setAchievedDate(date).setDetail(detail).build();
        listOf(achievements, teacherID).add(a);
        return a;
    }

    public synchronized TeachingMethod addMethod(long teacherID, String title, String content) {
        TeachingMethod m = TeachingMethod.newBuilder().setId(state.newId()).setTitle(title).setContent(content).build();
        listOf(methods, teacherID).add(m);
        return m;
    }

    /** The teacher's unit price of a course (one of the catalog courses the teacher teaches) at a star level. */
    public synchronized void setPrice(long teacherID, long courseID, int stars, double price) {
        Map<Long, Map<Integer, Double>> teacherPrices = prices.get(teacherID);
        if (teacherPrices == null) {
            teacherPrices = new HashMap<>();
            prices.put(teacherID, teacherPrices);
        }
        Map<Integer, Double> coursePrices = teacherPrices.get(courseID);
        if (coursePrices == null) {
            coursePrices = new TreeMap<>();
            teacherPrices.put(courseID, coursePrices);
        }
        coursePrices.put(stars, price);
    }

    /** Certification review states (InfoFilledStatusResponse.Status) of ID card, education and teacher certificate. */
    public synchronized void setCertifications(long teacherID, InfoFilledStatusResponse.Status id,
                                               InfoFilledStatusResponse.Status eduQuality,
                                               InfoFilledStatusResponse.Status formal) {
        certifications.put(teacherID, InfoFilledStatusResponse.CertificationFilledStatus.newBuilder()
                .setIsIDFilled(id).setIsEduQualityFilled(eduQuality).setIsFormalCertificationFilled(formal).build());
    }

    /** A student taught by the teacher. */
    public synchronized TeacherStudentInfo addStudent(long teacherID, long studentID, String nameAndPhone, String faceUrl) {
        TeacherStudentInfo s = TeacherStudentInfo.newBuilder().setTeacherID(teacherID).setStudentID(studentID)
                .setNameAndphone(nameAndPhone).setFaceImgUrl(faceUrl).build();
        listOf(students, teacherID).add(s);
        return s;
    }

    // ---- favourites (StudentService)

    public synchronized boolean addFavourite(long studentID, long teacherID) {
        LinkedHashSet<Long> set = favourites.get(studentID);
        if (set == null) {
            set = new LinkedHashSet<>();
            favourites.put(studentID, set);
        }
        return set.add(teacherID);
    }

    public synchronized boolean removeFavourite(long studentID, long teacherID) {
        LinkedHashSet<Long> set = favourites.get(studentID);
        return set != null && set.remove(teacherID);
    }

    public synchronized List<Long> favourites(long studentID) {
        LinkedHashSet<Long> set = favourites.get(studentID);
        return set == null ? Collections.<Long>emptyList() : new ArrayList<>(set);
    }

    /** A page of the student's favourite teachers, newest first; teacher builds each Teacher message. */
    public synchronized ListFavoriteTeacherResponse listFavourites(long studentID, ListOptions options,
                                                                   TeacherProtos teacher) {
        List<Long> ids = favourites(studentID);
        Collections.reverse(ids);
        ListFavoriteTeacherResponse.Builder response = ListFavoriteTeacherResponse.newBuilder()
                .setPaging(paging(ids.size(), options));
        for (Long id : page(ids, options)) {
            Teacher t = teacher.proto(id);
            if (t != null) {
                response.addTeachers(t);
            }
        }
        return response.build();
    }

    /** Builds the Teacher message of an id of the teacher store (null: no such teacher). */
    public interface TeacherProtos {
        Teacher proto(long teacherID);
    }

    // ---- the RPCs' answers (TeacherService)

    public synchronized ListExperienceResponse listExperiences(long teacherID, ListOptions options) {
        List<TeacherExperience> all = listOf(experiences, teacherID);
        return ListExperienceResponse.newBuilder().addAllExperiences(page(all, options))
                .setPaging(paging(all.size(), options)).build();
    }

    public synchronized ListArchievementResponse listAchievements(long teacherID, ListOptions options) {
        return ListArchievementResponse.newBuilder()
                .addAllArchievements(page(listOf(achievements, teacherID), options)).build();
    }

    public synchronized ListTeachingMethodResponse listMethods(long teacherID, ListOptions options) {
        List<TeachingMethod> all = listOf(methods, teacherID);
        return ListTeachingMethodResponse.newBuilder().addAllMethods(page(all, options))
                .setPaging(paging(all.size(), options)).build();
    }

    /** A page of the teacher's courses, each with the teacher's prices. */
    public synchronized ListMyCourseResponse listCourses(long teacherID, List<Course> taught, ListOptions options) {
        Map<Long, Map<Integer, Double>> teacherPrices = prices.get(teacherID);
        ListMyCourseResponse.Builder response = ListMyCourseResponse.newBuilder().setPaging(paging(taught.size(), options));
        for (Course course : page(taught, options)) {
            Course.Builder priced = course.toBuilder().clearPrice();
            Map<Integer, Double> coursePrices = teacherPrices == null ? null : teacherPrices.get(course.getId());
            if (coursePrices != null) {
                for (Map.Entry<Integer, Double> price : coursePrices.entrySet()) {
                    priced.addPrice(Course.PriceInStars.newBuilder().setStars(price.getKey()).setDisplayUnitPrice(price.getValue()));
                }
            }
            response.addCourses(priced);
        }
        return response.build();
    }

    public synchronized InfoFilledStatusResponse infoFilledStatus(long teacherID) {
        InfoFilledStatusResponse.CertificationFilledStatus c = certifications.get(teacherID);
        InfoFilledStatusResponse.Builder response = InfoFilledStatusResponse.newBuilder();
        if (c != null) {
            response.setCertificationFilledStatus(c);
            boolean all = c.getIsIDFilled() == InfoFilledStatusResponse.Status.passed
                    && c.getIsEduQualityFilled() == InfoFilledStatusResponse.Status.passed
                    && c.getIsFormalCertificationFilled() == InfoFilledStatusResponse.Status.passed;
            response.setIsCertificationFilled(all ? InfoFilledStatusResponse.Status.passed : InfoFilledStatusResponse.Status.filled);
        }
        return response.build();
    }

    public synchronized StudentsOfTeacherResponse studentsOfTeacher(long teacherID, ListOptions options) {
        List<TeacherStudentInfo> all = listOf(students, teacherID);
        return StudentsOfTeacherResponse.newBuilder().addAllStudentInfo(page(all, options))
                .setPaging(paging(all.size(), options)).build();
    }
}
