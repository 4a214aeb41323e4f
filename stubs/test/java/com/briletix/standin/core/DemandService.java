package com.briletix.standin.core;

import com.belvinor.core.api.CreateDemandRequest;
import com.belvinor.core.api.CreateDemandResponse;
import com.belvinor.core.api.DemandRPCServiceGrpc;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Core API stand-in (see CoreStandIn): xswy.core.DemandRPCService.createDemand. A logged-in student posts a demand
 * for himself (a "contact consultant" demand when booking a teacher); it needs a name and a phone and is kept in
 * DemandService.demands(state), newest last.
 */
public class DemandService extends DemandRPCServiceGrpc.DemandRPCServiceImplBase {
    private static final Map<CoreState, List<CreateDemandRequest>> DEMANDS = new WeakHashMap<>();

    public static synchronized List<CreateDemandRequest> demands(CoreState state) {
        List<CreateDemandRequest> demands = DEMANDS.get(state);
        if (demands == null) {
            demands = new ArrayList<>();
            DEMANDS.put(state, demands);
        }
        return demands;
    }

    private final CoreState state;

    public DemandService(CoreState state) {
        this.state = state;
    }

    @Override
    public void createDemand(CreateDemandRequest request, StreamObserver<CreateDemandResponse> responseObserver) {
        CoreState.Account caller = CoreStandIn.caller();
        CoreState.Student student = state.student(request.getStudentID());
        if (student == null || student.accountID != caller.id) {
            throw CoreStandIn.error(Status.INVALID_ARGUMENT, "#X-ERR#ERROR_STUDENT_INVALID", "学生信息不正确");
        }
        if (request.getName().trim().isEmpty() || request.getPhone().trim().isEmpty()) {
            throw CoreStandIn.error(Status.INVALID_ARGUMENT, "#X-ERR#ERROR_PARAMS_INVALID", "请填写姓名和电话");
        }
        List<CreateDemandRequest> demands = demands(state);
        synchronized (DemandService.class) {
            demands.add(request);
        }
        responseObserver.onNext(CreateDemandResponse.newBuilder().setSuccess(true).build());
        responseObserver.onCompleted();
    }
}
