package com.briletix.standin.core;

import com.belvinor.core.api.CourseCategory;
import com.belvinor.core.api.CourseRPCServiceGrpc;
import com.belvinor.core.api.recommendCourseCategoriesRequest;
import com.belvinor.core.api.recommendCourseCategoriesResponse;

import io.grpc.stub.StreamObserver;

/**
 * Core API stand-in (see CoreStandIn): xswy.core.CourseRPCService: the subject categories a city
 * offers (CoreState.categories).
 */
public class CourseService extends CourseRPCServiceGrpc.CourseRPCServiceImplBase {
    private final CoreState state;

    public CourseService(CoreState state) {
        this.state = state;
    }

    @Override
    public void recommendCourseCategories(recommendCourseCategoriesRequest request,
                                          StreamObserver<recommendCourseCategoriesResponse> responseObserver) {
        recommendCourseCategoriesResponse.Builder response = recommendCourseCategoriesResponse.newBuilder();
        synchronized (state) {
            for (CoreState.Category category : state.categories) {
                if (category.areaID == request.getAreaID()) {
                    response.addCategories(CourseCategory.newBuilder().setId(category.id)
                            .setCategoryName(category.name).setCategoryImgUrl(category.imgUrl));
                }
            }
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }
}
