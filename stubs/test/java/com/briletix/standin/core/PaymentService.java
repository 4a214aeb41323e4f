package com.briletix.standin.core;

import com.belvinor.core.api.PaymentRPCServiceGrpc;
import com.belvinor.core.api.ShowWalletRequest;
import com.belvinor.core.api.ShowWalletResponse;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

/**
 * Core API stand-in (see CoreStandIn): xswy.core.PaymentRPCService.showWallet: the caller's own
 * wallet (CoreState.Student balance and red packets).
 */
public class PaymentService extends PaymentRPCServiceGrpc.PaymentRPCServiceImplBase {
    private final CoreState state;

    public PaymentService(CoreState state) {
        this.state = state;
    }

    @Override
    public void showWallet(ShowWalletRequest request, StreamObserver<ShowWalletResponse> responseObserver) {
        CoreState.Account caller = CoreStandIn.caller();
        CoreState.Student student = state.student(request.getStudentID());
        if (student == null || student.accountID != caller.id) {
            throw CoreStandIn.error(Status.NOT_FOUND, "#X-ERR#ERROR_STUDENT_NOT_FOUND", "学生不存在");
        }
        synchronized (state) {
            responseObserver.onNext(ShowWalletResponse.newBuilder().setBalance(student.balance).setRedpack(student.redpack).build());
        }
        responseObserver.onCompleted();
    }
}
