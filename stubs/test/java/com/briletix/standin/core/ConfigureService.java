package com.briletix.standin.core;

import com.belvinor.core.api.CheckUpdateRequest;
import com.belvinor.core.api.CheckUpdateResponse;
import com.belvinor.core.api.ConfigureRPCServiceGrpc;
import com.belvinor.core.api.UploadTokenRequest;
import com.belvinor.core.api.UploadTokenResponse;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

/**
 * Core API stand-in (see CoreStandIn): xswy.core.ConfigureRPCService. uploadToken gives a logged-in
 * caller a token that FileStandIn's upload accepts; checkUpdate compares the caller's build with
 * the release tests set in CoreState (releaseBuild, releaseVersion, releaseForced).
 */
public class ConfigureService extends ConfigureRPCServiceGrpc.ConfigureRPCServiceImplBase {
    private final CoreState state;

    public ConfigureService(CoreState state) {
        this.state = state;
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
