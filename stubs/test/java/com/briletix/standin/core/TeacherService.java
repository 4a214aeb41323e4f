package com.briletix.standin.core;

import com.belvinor.core.api.Course;
import com.belvinor.core.api.Gender;
import com.belvinor.core.api.InfoFilledStatusRequest;
import com.belvinor.core.api.InfoFilledStatusResponse;
import com.belvinor.core.api.ListArchievementRequest;
import com.belvinor.core.api.ListArchievementResponse;
import com.belvinor.core.api.ListExperienceRequest;
import com.belvinor.core.api.ListExperienceResponse;
import com.belvinor.core.api.ListMyCourseRequest;
import com.belvinor.core.api.ListMyCourseResponse;
import com.belvinor.core.api.ListOptions;
import com.belvinor.core.api.ListTeachingMethodRequest;
import com.belvinor.core.api.ListTeachingMethodResponse;
import com.belvinor.core.api.Paging;
import com.belvinor.core.api.RecommendKeywordsRequest;
import com.belvinor.core.api.RecommendKeywordsResponse;
import com.belvinor.core.api.RecommendTeacherRequest;
import com.belvinor.core.api.RecommendTeacherResponse;
import com.belvinor.core.api.SearchTeacherRequest;
import com.belvinor.core.api.SearchTeacherResponse;
import com.belvinor.core.api.ShowTeacherRequest;
import com.belvinor.core.api.ShowTeacherResponse;
import com.belvinor.core.api.StudentsOfTeacherRequest;
import com.belvinor.core.api.StudentsOfTeacherResponse;
import com.belvinor.core.api.Teacher;
import com.belvinor.core.api.TeacherRPCServiceGrpc;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Core API stand-in (see CoreStandIn): xswy.core.TeacherRPCService over the teachers of
 * CoreState.catalog. searchTeachers filters by keyword (name, school, introduction, course names),
 * gender, stars, course category, courses and areas, orders by stars (then good comments) and
 * pages by listOptions; recommendTeachers gives the best teachers of an area; recommendKeywords
 * the keywords a test added, then those most searched with a result. showTeacher and the lists
 * of a teacher's pages (experiences, achievements, methods, courses with prices, certification
 * status, students) answer from TeacherPageState; an unknown teacher is NOT_FOUND.
 */
public class TeacherService extends TeacherRPCServiceGrpc.TeacherRPCServiceImplBase {
    private static final int RECOMMENDED_TEACHERS = 10;
    private static final int RECOMMENDED_KEYWORDS = 12;

    private final CatalogState catalog;
    private final TeacherPageState pages;

    public TeacherService(CoreState state) {
        this.catalog = state.catalog;
        this.pages = TeacherPageState.of(state);
    }

    // ---- a teacher's pages (teacher area, TeacherPageState)

    private CatalogState.TeacherEntry entry(long teacherID) {
        CatalogState.TeacherEntry entry = catalog.teacher(teacherID);
        if (entry == null) {
            throw CoreStandIn.error(Status.NOT_FOUND, "#X-ERR#ERROR_TEACHER_NOT_FOUND", "老师不存在");
        }
        return entry;
    }

    @Override
    public void showTeacher(ShowTeacherRequest request, StreamObserver<ShowTeacherResponse> responseObserver) {
        responseObserver.onNext(ShowTeacherResponse.newBuilder().setTeacher(entry(request.getTeacherID()).teacher).build());
        responseObserver.onCompleted();
    }

    @Override
    public void listExperiences(ListExperienceRequest request, StreamObserver<ListExperienceResponse> responseObserver) {
        entry(request.getTeacherID());
        responseObserver.onNext(pages.listExperiences(request.getTeacherID(), request.getListOptions()));
        responseObserver.onCompleted();
    }

    @Override
    public void listArchievements(ListArchievementRequest request, StreamObserver<ListArchievementResponse> responseObserver) {
        entry(request.getTeacherID());
        responseObserver.onNext(pages.listAchievements(request.getTeacherID(), request.getListOptions()));
        responseObserver.onCompleted();
    }

    @Override
    public void listTeachingMethods(ListTeachingMethodRequest request, StreamObserver<ListTeachingMethodResponse> responseObserver) {
        entry(request.getTeacherID());
        responseObserver.onNext(pages.listMethods(request.getTeacherID(), request.getListOptions()));
        responseObserver.onCompleted();
    }

    @Override
    public void listMyCourses(ListMyCourseRequest request, StreamObserver<ListMyCourseResponse> responseObserver) {
        CatalogState.TeacherEntry entry = entry(request.getTeacherID());
        List<Course> taught;
        synchronized (catalog) {
            taught = new ArrayList<>(entry.courses);
        }
        responseObserver.onNext(pages.listCourses(request.getTeacherID(), taught, request.getListOptions()));
        responseObserver.onCompleted();
    }

    @Override
    public void infoFilledStatus(InfoFilledStatusRequest request, StreamObserver<InfoFilledStatusResponse> responseObserver) {
        entry(request.getTeacherID());
        responseObserver.onNext(pages.infoFilledStatus(request.getTeacherID()));
        responseObserver.onCompleted();
    }

    @Override
    public void listStudentsOfTeacher(StudentsOfTeacherRequest request, StreamObserver<StudentsOfTeacherResponse> responseObserver) {
        entry(request.getTeacherID());
        responseObserver.onNext(pages.studentsOfTeacher(request.getTeacherID(), request.getListOptions()));
        responseObserver.onCompleted();
    }

    @Override
    public void searchTeachers(SearchTeacherRequest request, StreamObserver<SearchTeacherResponse> responseObserver) {
        SearchTeacherRequest.FilterOptions filter = request.getFilterOptions();
        String keyword = request.getKeyword().trim();
        List<Long> areaIDs = narrowestAreas(filter.getAreaIDsList());
        List<Teacher> found = new ArrayList<>();
        for (CatalogState.TeacherEntry entry : catalog.teachers()) {
            if (matchesKeyword(entry, keyword) && matchesGender(entry, filter.getGender())
                    && matchesStars(entry, filter.getStarsList())
                    && matchesCourses(entry, filter.getCourseCategoryID(), filter.getCourseIDsList())
                    && matchesAreas(entry, areaIDs)) {
                found.add(entry.teacher);
            }
        }
        sort(found, request.getListOptions().getIsAscending());
        if (!keyword.isEmpty() && !found.isEmpty()) {
            catalog.countSearch(keyword);
        }
        ListOptions options = request.getListOptions();
        SearchTeacherResponse.Builder builder = SearchTeacherResponse.newBuilder();
        for (Teacher teacher : TeacherPageState.page(found, options)) {
            builder.addTeachers(teacher);
        }
        builder.setPaging(TeacherPageState.paging(found.size(), options));
        responseObserver.onNext(builder.build());
        responseObserver.onCompleted();
    }

    @Override
    public void recommendTeachers(RecommendTeacherRequest request, StreamObserver<RecommendTeacherResponse> responseObserver) {
        List<Teacher> found = new ArrayList<>();
        for (CatalogState.TeacherEntry entry : catalog.teachers()) {
            if (request.getAreaID() == 0 || catalog.teachesIn(entry, request.getAreaID())) {
                found.add(entry.teacher);
            }
        }
        sort(found, false);
        List<Teacher> best = found.size() > RECOMMENDED_TEACHERS ? found.subList(0, RECOMMENDED_TEACHERS) : found;
        responseObserver.onNext(RecommendTeacherResponse.newBuilder().addAllTeachers(best)
                .setPaging(Paging.newBuilder().setTotal(best.size()).setLimit(RECOMMENDED_TEACHERS).build())
                .build());
        responseObserver.onCompleted();
    }

    @Override
    public void recommendKeywords(RecommendKeywordsRequest request, StreamObserver<RecommendKeywordsResponse> responseObserver) {
        responseObserver.onNext(RecommendKeywordsResponse.newBuilder()
                .addAllKeywords(catalog.recommendedKeywords(RECOMMENDED_KEYWORDS)).build());
        responseObserver.onCompleted();
    }

    private static boolean matchesKeyword(CatalogState.TeacherEntry entry, String keyword) {
        if (keyword.isEmpty()) {
            return true;
        }
        Teacher teacher = entry.teacher;
        if (teacher.getUserInfo().getRealName().contains(keyword)
                || teacher.getEducationalInfo().getSchoolName().contains(keyword)
                || teacher.getIntroduce().contains(keyword)) {
            return true;
        }
        for (Course course : entry.courses) {
            if (course.getCourseName().contains(keyword) || course.getFullName().contains(keyword)
                    || keyword.contains(course.getFullName())) {
                return true;
            }
        }
        return false;
    }

    /** unknownGender (the app's "不限") matches everyone. */
    private static boolean matchesGender(CatalogState.TeacherEntry entry, Gender gender) {
        return gender == Gender.unknownGender || gender == Gender.UNRECOGNIZED
                || entry.teacher.getUserInfo().getGender() == gender;
    }

    /** Star levels 0 (not chosen) are left out; none left matches everyone. */
    private static boolean matchesStars(CatalogState.TeacherEntry entry, List<Integer> stars) {
        boolean chosen = false;
        for (int star : stars) {
            if (star > 0) {
                chosen = true;
                if (entry.teacher.getStars() == star) {
                    return true;
                }
            }
        }
        return !chosen;
    }

    /** A category (0: any) and course ids (0s left out; none left: any) the teacher must teach. */
    private boolean matchesCourses(CatalogState.TeacherEntry entry, long categoryID, List<Long> courseIDs) {
        boolean courseChosen = false;
        boolean courseFound = false;
        boolean categoryFound = categoryID == 0;
        for (long courseID : courseIDs) {
            courseChosen |= courseID != 0;
        }
        for (Course course : entry.courses) {
            courseFound |= courseIDs.contains(course.getId());
            categoryFound |= catalog.inCategory(course.getCategoryID(), categoryID);
        }
        return categoryFound && (!courseChosen || courseFound);
    }

    /** The teacher teaches in one of the areas (none: anywhere). */
    private boolean matchesAreas(CatalogState.TeacherEntry entry, List<Long> areaIDs) {
        if (areaIDs.isEmpty()) {
            return true;
        }
        for (long areaID : areaIDs) {
            if (catalog.teachesIn(entry, areaID)) {
                return true;
            }
        }
        return false;
    }

    /** The area ids without 0s and without those that contain another one (a city with its chosen districts). */
    private List<Long> narrowestAreas(List<Long> ids) {
        List<Long> narrowest = new ArrayList<>();
        for (long id : ids) {
            boolean containsOther = false;
            for (long other : ids) {
                containsOther |= other != id && other != 0 && catalog.within(other, id);
            }
            if (id != 0 && !containsOther && !narrowest.contains(id)) {
                narrowest.add(id);
            }
        }
        return narrowest;
    }

    private static void sort(List<Teacher> teachers, boolean ascending) {
        Comparator<Teacher> order = Comparator.comparingInt(Teacher::getStars)
                .thenComparingInt(t -> t.getStats().getGoodCommentCount());
        teachers.sort(ascending ? order : order.reversed());
    }
}
