package com.briletix.standin.core;

import com.belvinor.core.api.ListNotificationRequest;
import com.belvinor.core.api.ListNotificationResponse;
import com.belvinor.core.api.MessageRPCServiceGrpc;
import com.belvinor.core.api.Notification;
import com.belvinor.core.api.Paging;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Core API stand-in (see CoreStandIn): xswy.core.MessageRPCService.listNotifications: the caller's
 * own notifications (CoreState.notifications) by creation time, paged by the list options.
 */
public class MessageService extends MessageRPCServiceGrpc.MessageRPCServiceImplBase {
    private final CoreState state;

    public MessageService(CoreState state) {
        this.state = state;
    }

    @Override
    public void listNotifications(ListNotificationRequest request, StreamObserver<ListNotificationResponse> responseObserver) {
        CoreState.Account caller = CoreStandIn.caller();
        if (request.getStudentID() != caller.studentID) {
            throw CoreStandIn.error(Status.NOT_FOUND, "#X-ERR#ERROR_STUDENT_NOT_FOUND", "学生不存在");
        }
        List<CoreState.Notification> found = new ArrayList<>();
        synchronized (state) {
            for (CoreState.Notification notification : state.notifications) {
                if (notification.studentID == request.getStudentID()) {
                    found.add(notification);
                }
            }
        }
        final boolean ascending = request.getListOptions().getIsAscending();
        Collections.sort(found, new Comparator<CoreState.Notification>() {
            @Override
            public int compare(CoreState.Notification a, CoreState.Notification b) {
                return ascending ? Long.compare(a.createdTime, b.createdTime) : Long.compare(b.createdTime, a.createdTime);
            }
        });
        long offset = request.getListOptions().getOffset();
        long limit = request.getListOptions().getLimit() == 0 ? found.size() : request.getListOptions().getLimit();
        ListNotificationResponse.Builder response = ListNotificationResponse.newBuilder()
                .setPaging(Paging.newBuilder().setOffset(offset).setLimit(limit).setTotal(found.size()));
        for (int i = (int) offset; i < found.size() && i < offset + limit; i++) {
            CoreState.Notification n = found.get(i);
            response.addNotification(Notification.newBuilder().setId(n.id).setTypeValue(n.type).setTitle(n.title)
                    .setContent(n.content).setTargetUrl(n.targetUrl).setCreatedTime(n.createdTime).setHasBeenRead(n.read));
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }
}
