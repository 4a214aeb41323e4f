package com.briletix.standin.core;

import com.belvinor.core.api.Course;
import com.belvinor.core.api.CourseCategoriesRequest;
import com.belvinor.core.api.CourseCategoriesResponse;
import com.belvinor.core.api.CourseCategory;
import com.belvinor.core.api.CourseRPCServiceGrpc;
import com.belvinor.core.api.recommendCourseCategoriesRequest;
import com.belvinor.core.api.recommendCourseCategoriesResponse;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.List;

/**
 * Core API stand-in (see CoreStandIn): xswy.core.CourseRPCService's courseCategories and
 * recommendCourseCategories, answered from CoreState.catalog. The category tree has one root
 * (parentID 0): grades under it, course groups under the grades, courses in the groups. A city
 * offers the courses that some teacher of the city teaches.
 */
public class CourseService extends CourseRPCServiceGrpc.CourseRPCServiceImplBase {
    private final CatalogState catalog;

    public CourseService(CoreState state) {
        this.catalog = state.catalog;
    }

    @Override
    public void courseCategories(CourseCategoriesRequest request, StreamObserver<CourseCategoriesResponse> responseObserver) {
        List<CatalogState.Category> roots = catalog.subCategories(0);
        if (roots.isEmpty()) {
            throw CoreStandIn.error(Status.NOT_FOUND, "#X-ERR#ERROR_NOT_FOUND", "暂无课程");
        }
        CourseCategory root = catalog.categoryTree(roots.get(0).id, true);
        responseObserver.onNext(CourseCategoriesResponse.newBuilder()
                .setRootCategory(offered(root, request.getAreaID(), request.getIsShowCourses())).build());
        responseObserver.onCompleted();
    }

    /** The categories the home page of the area shows, in the order of the tree. */
    @Override
    public void recommendCourseCategories(recommendCourseCategoriesRequest request,
                                          StreamObserver<recommendCourseCategoriesResponse> responseObserver) {
        recommendCourseCategoriesResponse.Builder builder = recommendCourseCategoriesResponse.newBuilder();
        for (CatalogState.Category category : catalog.recommendedCategories(request.getAreaID())) {
            builder.addCategories(catalog.categoryTree(category.id, false));
        }
        responseObserver.onNext(builder.build());
        responseObserver.onCompleted();
    }

    /** The category with only the courses taught in the area, and only its sub-categories that offer some. */
    private CourseCategory offered(CourseCategory category, long areaID, boolean withCourses) {
        CourseCategory.Builder builder = category.toBuilder().clearCourses().clearSubCategories();
        for (Course course : category.getCoursesList()) {
            if (withCourses && catalog.taughtIn(course.getId(), areaID)) {
                builder.addCourses(course);
            }
        }
        for (CourseCategory sub : category.getSubCategoriesList()) {
            if (catalog.offersAny(sub.getId(), areaID)) {
                builder.addSubCategories(offered(sub, areaID, withCourses));
            }
        }
        return builder.build();
    }
}
