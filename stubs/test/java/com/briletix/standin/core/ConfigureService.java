package com.briletix.standin.core;

import com.belvinor.core.api.ActiveCitiesRequest;
import com.belvinor.core.api.ActiveCitiesResponse;
import com.belvinor.core.api.Address;
import com.belvinor.core.api.Area;
import com.belvinor.core.api.CheckUpdateRequest;
import com.belvinor.core.api.CheckUpdateResponse;
import com.belvinor.core.api.ConfigureRPCServiceGrpc;
import com.belvinor.core.api.Geolocation;
import com.belvinor.core.api.HomeBannerRequest;
import com.belvinor.core.api.HomeBannerResponse;
import com.belvinor.core.api.ShowAreaByGeoRequest;
import com.belvinor.core.api.ShowAreaByGeoResponse;
import com.belvinor.core.api.UploadTokenRequest;
import com.belvinor.core.api.UploadTokenResponse;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Core API stand-in (see CoreStandIn): xswy.core.ConfigureRPCService's homeBanners, activeCities and
 * showAreaByGeo, answered from CoreState.catalog; uploadToken gives a logged-in caller a token that
 * FileStandIn's upload accepts; checkUpdate compares the caller's build with the release tests set in
 * CoreState (releaseBuild, releaseVersion, releaseForced).
 */
public class ConfigureService extends ConfigureRPCServiceGrpc.ConfigureRPCServiceImplBase {
    private final CatalogState catalog;
    private final CoreState state;

    public ConfigureService(CoreState state) {
        this.catalog = state.catalog;
        this.state = state;
    }

    /** The banners of the area (a city), in the order they were added. */
    @Override
    public void homeBanners(HomeBannerRequest request, StreamObserver<HomeBannerResponse> responseObserver) {
        HomeBannerResponse.Builder builder = HomeBannerResponse.newBuilder();
        for (HomeBannerResponse.Banner banner : catalog.banners(request.getAreaID())) {
            builder.addBanners(banner);
        }
        responseObserver.onNext(builder.build());
        responseObserver.onCompleted();
    }

    /** The cities where the service is open, by pinyin, each with its districts. */
    @Override
    public void activeCities(ActiveCitiesRequest request, StreamObserver<ActiveCitiesResponse> responseObserver) {
        List<CatalogState.Place> cities = new ArrayList<>();
        for (CatalogState.Place place : catalog.places()) {
            if (place.active) {
                cities.add(place);
            }
        }
        cities.sort((a, b) -> a.area.getPinyin().compareTo(b.area.getPinyin()));
        ActiveCitiesResponse.Builder builder = ActiveCitiesResponse.newBuilder();
        for (CatalogState.Place city : cities) {
            Area.Builder area = city.area.toBuilder();
            for (CatalogState.Place place : catalog.places()) {
                if (place.area.getParentID() == city.area.getId()) {
                    area.addSubAreas(place.area);
                }
            }
            builder.addCities(area.build());
        }
        responseObserver.onNext(builder.build());
        responseObserver.onCompleted();
    }

    /** The district nearest to the location, with its city and province. */
    @Override
    public void showAreaByGeo(ShowAreaByGeoRequest request, StreamObserver<ShowAreaByGeoResponse> responseObserver) {
        Geolocation location = request.getLocation();
        CatalogState.Place nearest = null;
        double best = Double.MAX_VALUE;
        for (CatalogState.Place place : catalog.places()) {
            if (place.area.getLevel() != Area.AreaLevel.district) {
                continue;
            }
            double dLat = place.latitude - location.getLatitude();
            double dLng = (place.longitude - location.getLongitude()) * Math.cos(Math.toRadians(location.getLatitude()));
            double distance = dLat * dLat + dLng * dLng;
            if (distance < best) {
                best = distance;
                nearest = place;
            }
        }
        if (nearest == null) {
            throw CoreStandIn.error(Status.NOT_FOUND, "#X-ERR#ERROR_AREA_NOT_FOUND", "未找到该位置所在的区域");
        }
        CatalogState.Place city = catalog.place(nearest.area.getParentID());
        CatalogState.Place province = city == null ? null : catalog.place(city.area.getParentID());
        Address.Builder address = Address.newBuilder()
                .setDistrictID(nearest.area.getId()).setDistrict(nearest.area.getName())
                .setGeoLocation(location);
        if (city != null) {
            address.setCityID(city.area.getId()).setCity(city.area.getName());
        }
        if (province != null) {
            address.setProvinceID(province.area.getId()).setProvince(province.area.getName());
        }
        responseObserver.onNext(ShowAreaByGeoResponse.newBuilder().setAddress(address).build());
        responseObserver.onCompleted();
    }

    @Override
    public void uploadToken(UploadTokenRequest request, StreamObserver<UploadTokenResponse> responseObserver) {
        CoreState.Account caller = CoreStandIn.caller();
        if (request.getImageType() == UploadTokenRequest.ImageType.unknownImageType) {
            throw CoreStandIn.error(Status.INVALID_ARGUMENT, "#X-ERR#ERROR_INVALID_ARGUMENT", "参数错误");
        }
        responseObserver.onNext(UploadTokenResponse.newBuilder()
                .setUploadToken(state.issueUploadToken(caller, request.getImageTypeValue())).build());
        responseObserver.onCompleted();
    }

    @Override
    public void checkUpdate(CheckUpdateRequest request, StreamObserver<CheckUpdateResponse> responseObserver) {
        CheckUpdateResponse.Builder response = CheckUpdateResponse.newBuilder();
        synchronized (state) {
            if (state.releaseBuild > request.getBuild()) {
                response.setBuild(state.releaseBuild).setVersion(state.releaseVersion)
                        .setShouldForceUpdate(state.releaseForced)
                        .setApkUrl(System.getProperty("xsw.api.host", "") + "/app/GetAndroidAPK?type=3");
            } else {
                response.setBuild(request.getBuild());
            }
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }
}
