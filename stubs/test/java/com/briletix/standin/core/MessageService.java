package com.briletix.standin.core;

import com.belvinor.core.api.FetchEasemobAccountRequest;
import com.belvinor.core.api.FetchEasemobAccountResponse;
import com.belvinor.core.api.ListNotificationRequest;
import com.belvinor.core.api.ListNotificationResponse;
import com.belvinor.core.api.MessageRPCServiceGrpc;
import com.belvinor.core.api.Notification;
import com.belvinor.core.api.Paging;
import com.belvinor.core.api.UpdateNotificationIDRequest;
import com.belvinor.core.api.UpdateNotificationIDResponse;
import com.easemob.chat.EMChatServer;
import com.easemob.exceptions.EaseMobException;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Core API stand-in (see CoreStandIn): xswy.core.MessageRPCService.
 * listNotifications: the caller's own notifications (CoreState.notifications) by creation time,
 * paged by the list options.
 * fetchEasemobAccount: the caller's chat account ("s" + account id), made on the chat stand-in
 * (EMChatServer) on the first call, the same one afterwards; the customer-service account is made
 * there too. updateNotificationID: keeps the caller's push registration ids. State: MessageState
 * (state.messages).
 */
public class MessageService extends MessageRPCServiceGrpc.MessageRPCServiceImplBase {
    /** The customer-service chat account the app writes to (MessageFragment, TeacherDetailActivity). */
    public static final String CUSTOMER_SERVICE = "Jack";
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

    @Override
    public void fetchEasemobAccount(FetchEasemobAccountRequest request, StreamObserver<FetchEasemobAccountResponse> responseObserver) {
        CoreState.Account caller = CoreStandIn.caller();
        if (request.getAccountID() != caller.id) {
            throw CoreStandIn.error(Status.NOT_FOUND, "#X-ERR#ERROR_ACCOUNT_NOT_FOUND", "账号不存在");
        }
        Map<Long, String[]> chatAccounts = state.messages.chatAccounts;
        String[] account;
        synchronized (state.messages) {
            account = chatAccounts.get(caller.id);
            if (account == null) {
                account = new String[]{"s" + caller.id, UUID.randomUUID().toString().replace("-", "").substring(0, 12)};
                try {
                    EMChatServer.createAccount(account[0], account[1]);
                } catch (EaseMobException e) {
                    throw CoreStandIn.error(Status.ALREADY_EXISTS, "#X-ERR#ERROR_EASEMOB_ACCOUNT", "聊天账号已存在");
                }
                chatAccounts.put(caller.id, account);
            }
        }
        try {
            EMChatServer.createAccount(CUSTOMER_SERVICE, UUID.randomUUID().toString());
        } catch (EaseMobException e) {
            // there already
        }
        responseObserver.onNext(FetchEasemobAccountResponse.newBuilder()
                .setEasemobUsername(account[0]).setEasemobPassword(account[1]).build());
        responseObserver.onCompleted();
    }

    @Override
    public void updateNotificationID(UpdateNotificationIDRequest request, StreamObserver<UpdateNotificationIDResponse> responseObserver) {
        CoreState.Account caller = CoreStandIn.caller();
        if (request.getAccountID() != caller.id) {
            throw CoreStandIn.error(Status.NOT_FOUND, "#X-ERR#ERROR_ACCOUNT_NOT_FOUND", "账号不存在");
        }
        synchronized (state.messages) {
            state.messages.pushIds.put(caller.id, request);
        }
        responseObserver.onNext(UpdateNotificationIDResponse.getDefaultInstance());
        responseObserver.onCompleted();
    }
}
