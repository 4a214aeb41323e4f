package com.briletix.standin.core;

import com.alibaba.fastjson.JSONObject;
import com.belvinor.core.api.CancelOrderRequest;
import com.belvinor.core.api.CancelOrderResponse;
import com.belvinor.core.api.Course;
import com.belvinor.core.api.ListOrderRequest;
import com.belvinor.core.api.ListOrderResponse;
import com.belvinor.core.api.Order;
import com.belvinor.core.api.OrderRPCServiceGrpc;
import com.belvinor.core.api.Paging;
import com.belvinor.core.api.ShowOrderRequest;
import com.belvinor.core.api.ShowOrderResponse;
import com.belvinor.core.api.Teacher;
import com.belvinor.core.api.UserInfo;
import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Core API stand-in (see CoreStandIn): xswy.core.OrderRPCService (listOrders, showOrder,
 * cancelOrder) over the orders of LessonState. A student sees its own orders only, newest first;
 * an order is canceled while created, payed or arranged (its arranged lessons are canceled with it).
 * Set orders up with state.lessons.addOrder(...) and their fields (status, unitPrice, payTotal,
 * address, teacherPhone).
 * cancelOrder also cancels (status 3, with the reason) a lesson order of the HTTP API stand-in that LessonState doesn't
 * hold, the caller's by its phone, while it waits, is unpaid or paid: its timeline (OtherCurriculumOrderDetailActivity)
 * cancels here, both stand-ins standing for one backend.
 */
public class OrderService extends OrderRPCServiceGrpc.OrderRPCServiceImplBase {
    private final CoreState state;
    private final LessonState lessons;

    public OrderService(CoreState state) {
        this.state = state;
        this.lessons = state.lessons;
    }

    private LessonState.Order own(long orderID) {
        CoreState.Account caller = CoreStandIn.caller();
        LessonState.Order order = lessons.order(orderID);
        if (order == null || caller.studentID == 0 || order.studentID != caller.studentID) {
            throw CoreStandIn.error(Status.NOT_FOUND, "#X-ERR#ERROR_ORDER_NOT_FOUND", "订单不存在");
        }
        return order;
    }

    private Order proto(LessonState.Order o) {
        return LessonService.order(lessons, o).toBuilder().setOrderNO(o.orderNO).setStatusValue(o.status)
                .setLessonAddress(o.address).setDisplayUnitPrice(o.unitPrice)
                .setDisplayTotalPrice(o.unitPrice * o.totalLessons).setActuelPayTotalPrice(o.payTotal)
                .setCourse(Course.newBuilder().setId(o.courseID).setCourseName(o.courseName).setFullName(o.courseName))
                .setTeacher(Teacher.newBuilder().setId(o.teacherID).setUserInfo(UserInfo.newBuilder()
                        .setRealName(o.teacherName).setNickName(o.teacherName).setFaceUrl(o.teacherFace)
                        .setPhone(o.teacherPhone)))
                .build();
    }

    private static boolean wanted(ListOrderRequest.FilterStatus f, int status) {
        if (!(f.getCreated() || f.getPayed() || f.getArranged() || f.getCanceled() || f.getDone())) {
            return true;
        }
        switch (status) {
            case 1: return f.getCreated();
            case 2: return f.getPayed();
            case 4: return f.getArranged();
            case 5: return f.getCanceled();
            case 6: return f.getDone();
            default: return false;
        }
    }

    @Override
    public void listOrders(ListOrderRequest request, StreamObserver<ListOrderResponse> responseObserver) {
        CoreState.Account caller = CoreStandIn.caller();
        ListOrderResponse.Builder response = ListOrderResponse.newBuilder();
        synchronized (state) {
            List<LessonState.Order> found = new ArrayList<>();
            for (LessonState.Order o : lessons.orders()) {
                if (caller.studentID != 0 && o.studentID == caller.studentID && wanted(request.getFilterByStatus(), o.status)) {
                    found.add(o);
                }
            }
            Collections.sort(found, new Comparator<LessonState.Order>() {
                @Override
                public int compare(LessonState.Order a, LessonState.Order b) {
                    return Long.compare(b.createdTime, a.createdTime);
                }
            });
            for (LessonState.Order o : TeacherPageState.page(found, request.getListOptions())) {
                response.addOrders(proto(o));
            }
            response.setPaging(Paging.newBuilder().setTotal(found.size()));
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    @Override
    public void showOrder(ShowOrderRequest request, StreamObserver<ShowOrderResponse> responseObserver) {
        LessonState.Order order = own(request.getOrderID());
        ShowOrderResponse response;
        synchronized (state) {
            response = ShowOrderResponse.newBuilder().setOrder(proto(order)).build();
        }
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }

    @Override
    public void cancelOrder(CancelOrderRequest request, StreamObserver<CancelOrderResponse> responseObserver) {
        if (lessons.order(request.getOrderID()) == null && HttpStandIn.running != null) {
            cancelLessonOrder(HttpStandIn.running, request);
            responseObserver.onNext(CancelOrderResponse.newBuilder().build());
            responseObserver.onCompleted();
            return;
        }
        LessonState.Order order = own(request.getOrderID());
        synchronized (state) {
            if (order.status != 1 && order.status != 2 && order.status != 4) {
                throw CoreStandIn.error(Status.FAILED_PRECONDITION, "#X-ERR#ERROR_ORDER_STATUS", "该订单不能取消");
            }
            if (request.getCancelReson().trim().isEmpty()) {
                throw CoreStandIn.error(Status.INVALID_ARGUMENT, "#X-ERR#ERROR_CANCEL_REASON", "请填写取消原因");
            }
            order.status = 5;
            order.cancelReason = request.getCancelReson();
            for (LessonState.Lesson l : lessons.lessons()) {
                if (l.order == order && (l.status == LessonState.ARRANGED || l.status == LessonState.ATTENDED)) {
                    l.status = LessonState.CANCELED;
                    l.canceledTime = LessonState.now();
                    l.updatedTime = l.canceledTime;
                }
            }
        }
        responseObserver.onNext(CancelOrderResponse.newBuilder().build());
        responseObserver.onCompleted();
    }

    private static void cancelLessonOrder(HttpApiState http, CancelOrderRequest request) {
        synchronized (http) {
            HttpApiState.Account student = http.accountByPhone(CoreStandIn.caller().phone);
            JSONObject order = null;
            for (JSONObject o : http.lessonOrders) {
                if (student != null && o.getLongValue("orderId") == request.getOrderID() && student.uid.equals(o.getString("studentUid"))) {
                    order = o;
                }
            }
            if (order == null) {
                throw CoreStandIn.error(Status.NOT_FOUND, "#X-ERR#ERROR_ORDER_NOT_FOUND", "订单不存在");
            }
            if (!",1,2,4,5,".contains("," + order.getIntValue("status") + ",")) {
                throw CoreStandIn.error(Status.FAILED_PRECONDITION, "#X-ERR#ERROR_ORDER_STATUS", "该订单不能取消");
            }
            if (request.getCancelReson().trim().isEmpty()) {
                throw CoreStandIn.error(Status.INVALID_ARGUMENT, "#X-ERR#ERROR_CANCEL_REASON", "请填写取消原因");
            }
            order.put("status", 3);
            order.put("reason", request.getCancelReson());
        }
    }
}
