package com.briletix.standin.core;

import com.belvinor.core.api.AcceptDemandProposalRequest;
import com.belvinor.core.api.AcceptDemandProposalResponse;
import com.belvinor.core.api.CreateDemandRequest;
import com.belvinor.core.api.CreateDemandResponse;
import com.belvinor.core.api.Demand;
import com.belvinor.core.api.DemandRPCServiceGrpc;
import com.belvinor.core.api.ListDemandRequest;
import com.belvinor.core.api.ListDemandResponse;
import com.belvinor.core.api.ListProposalByDemandRequest;
import com.belvinor.core.api.ListProposalByDemandResponse;
import com.belvinor.core.api.Paging;
import com.belvinor.core.api.Proposal;
import com.belvinor.core.api.ShowDemandRequest;
import com.belvinor.core.api.ShowDemandResponse;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Core API stand-in (see CoreStandIn): xswy.core.DemandRPCService (createDemand, showDemand,
 * listDemands, listProposalsByDemand, acceptDemandProposal) over DemandState (state.demands).
 * A student sees its own demands only, newest first.
 */
public class DemandService extends DemandRPCServiceGrpc.DemandRPCServiceImplBase {
    private final CoreState state;

    public DemandService(CoreState state) {
        this.state = state;
    }

    private Demand own(long demandID) {
        CoreState.Account caller = CoreStandIn.caller();
        Demand demand = state.demands.demand(demandID);
        if (demand == null || caller.studentID == 0 || demand.getStudentID() != caller.studentID) {
            throw CoreStandIn.error(Status.NOT_FOUND, "#X-ERR#ERROR_DEMAND_NOT_FOUND", "需求不存在");
        }
        return demand;
    }

    @Override
    public void createDemand(CreateDemandRequest request, StreamObserver<CreateDemandResponse> responseObserver) {
        CoreState.Account caller = CoreStandIn.caller();
        if (request.getPhone().trim().isEmpty() || request.getCourseID() == 0) {
            throw CoreStandIn.error(Status.INVALID_ARGUMENT, "#X-ERR#ERROR_DEMAND_INVALID", "请填写课程和电话");
        }
        com.belvinor.core.api.Course course = state.catalog.course(request.getCourseID());
        long now = System.currentTimeMillis() / 1000;
        state.demands.put(Demand.newBuilder().setId(state.newId()).setStudentID(caller.studentID)
                .setName(request.getName()).setPhone(request.getPhone()).setAddress(request.getAddress())
                .setCityID(request.getAddress().getCityID()).setGenderValue(request.getGenderValue())
                .setGradeValue(request.getGradeValue()).setCourseID(request.getCourseID())
                .setCourseName(course != null ? course.getFullName() : "").setTeacherID(request.getTeacherID())
                .setTypeValue(request.getTypeValue()).setStatus(Demand.DemandStatus.created)
                .setCreatedTime(now).setUpdatedTime(now).build());
        responseObserver.onNext(CreateDemandResponse.newBuilder().setSuccess(true).build());
        responseObserver.onCompleted();
    }

    @Override
    public void showDemand(ShowDemandRequest request, StreamObserver<ShowDemandResponse> responseObserver) {
        responseObserver.onNext(ShowDemandResponse.newBuilder().setDemand(own(request.getDemandID())).build());
        responseObserver.onCompleted();
    }

    @Override
    public void listDemands(ListDemandRequest request, StreamObserver<ListDemandResponse> responseObserver) {
        CoreState.Account caller = CoreStandIn.caller();
        List<Demand> found = new ArrayList<>();
        for (Demand d : state.demands.demands()) {
            if (caller.studentID != 0 && d.getStudentID() == caller.studentID) {
                found.add(d);
            }
        }
        Collections.reverse(found);
        responseObserver.onNext(ListDemandResponse.newBuilder()
                .addAllDemands(found)
                .setPaging(Paging.newBuilder().setTotal(found.size())).build());
        responseObserver.onCompleted();
    }

    @Override
    public void listProposalsByDemand(ListProposalByDemandRequest request, StreamObserver<ListProposalByDemandResponse> responseObserver) {
        own(request.getDemandID());
        List<Proposal> found = state.demands.proposals(request.getDemandID());
        responseObserver.onNext(ListProposalByDemandResponse.newBuilder()
                .addAllProposals(TeacherPageState.page(found, request.getListOptions()))
                .setPaging(TeacherPageState.paging(found.size(), request.getListOptions())).build());
        responseObserver.onCompleted();
    }

    @Override
    public void acceptDemandProposal(AcceptDemandProposalRequest request, StreamObserver<AcceptDemandProposalResponse> responseObserver) {
        own(request.getDemandID());
        if (!state.demands.accept(request.getDemandID(), request.getTeacherID())) {
            throw CoreStandIn.error(Status.NOT_FOUND, "#X-ERR#ERROR_PROPOSAL_NOT_FOUND", "该老师未报名");
        }
        responseObserver.onNext(AcceptDemandProposalResponse.newBuilder().setSuccess(true).build());
        responseObserver.onCompleted();
    }
}
