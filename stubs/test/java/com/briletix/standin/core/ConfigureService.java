package com.briletix.standin.core;

import com.belvinor.core.api.ActiveCitiesRequest;
import com.belvinor.core.api.ActiveCitiesResponse;
import com.belvinor.core.api.Area;
import com.belvinor.core.api.ConfigureRPCServiceGrpc;
import com.belvinor.core.api.HomeBannerRequest;
import com.belvinor.core.api.HomeBannerResponse;

import io.grpc.stub.StreamObserver;

/**
 * Core API stand-in (see CoreStandIn): xswy.core.ConfigureRPCService: the cities served and the
 * home banners of a city (CoreState.cities, banners).
 */
public class ConfigureService extends ConfigureRPCServiceGrpc.ConfigureRPCServiceImplBase {
    private final CoreState state;

    public ConfigureService(CoreState state) {
        this.state = state;
    }

    @Override
    public void activeCities(ActiveCitiesRequest request, StreamObserver<ActiveCitiesResponse> responseObserver) {
        ActiveCitiesResponse.Builder response = ActiveCitiesResponse.newBuilder();
        synchronized (state) {
            for (CoreState.City city : state.cities) {
                response.addCities(Area.newBuilder().setId(city.id).setName(city.name).setShortName(city.name).setPinyin(city.pinyin));
            }
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    @Override
    public void homeBanners(HomeBannerRequest request, StreamObserver<HomeBannerResponse> responseObserver) {
        HomeBannerResponse.Builder response = HomeBannerResponse.newBuilder();
        synchronized (state) {
            for (CoreState.Banner banner : state.banners) {
                if (banner.areaID == request.getAreaID()) {
                    response.addBanners(HomeBannerResponse.Banner.newBuilder().setTitle(banner.title)
                            .setImagePath(banner.imagePath).setTargetUri(banner.targetUri).setTypeValue(banner.type));
                }
            }
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }
}
