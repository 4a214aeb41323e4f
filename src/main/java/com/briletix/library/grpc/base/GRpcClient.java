/*
 * Hands out one shared set of gRPC future stubs, one per backend service, all bound to a single
 * channel. getInstance creates the lone client and fetches the channel from GRpcChannelAgent. Each
 * getter builds its stub from that channel on its first call and returns the same stub on every
 * later call. getInstance is the only code that assigns the channel, so it has to run before the
 * stubs are built.
 */
package com.briletix.library.grpc.base;

import com.belvinor.core.api.AccountRPCServiceGrpc;
import com.belvinor.core.api.ConfigureRPCServiceGrpc;
import com.belvinor.core.api.CourseRPCServiceGrpc;
import com.belvinor.core.api.DemandRPCServiceGrpc;
import com.belvinor.core.api.LessonRPCServiceGrpc;
import com.belvinor.core.api.MarketRPCServiceGrpc;
import com.belvinor.core.api.MessageRPCServiceGrpc;
import com.belvinor.core.api.OrderRPCServiceGrpc;
import com.belvinor.core.api.PaymentRPCServiceGrpc;
import com.belvinor.core.api.StudentRPCServiceGrpc;
import com.belvinor.core.api.TeacherRPCServiceGrpc;

import io.grpc.ManagedChannel;

public class GRpcClient {
    /**
     * Created on the first getInstance call and returned unchanged by every later call.
     */
    private static GRpcClient mClient;
    /**
     * Static channel shared by every stub. Only getInstance assigns it, and only while it is null,
     * so once set it is never replaced.
     */
    private static ManagedChannel mChannel;

    /**
     * Each stub field stays null until its getter first runs, then holds the stub that all later
     * calls reuse.
     */
    private AccountRPCServiceGrpc.AccountRPCServiceFutureStub accountEngine;                        //用户

    private CourseRPCServiceGrpc.CourseRPCServiceFutureStub courseEngine;                           //课程

    private ConfigureRPCServiceGrpc.ConfigureRPCServiceFutureStub configureEngine;              //配置

    private LessonRPCServiceGrpc.LessonRPCServiceFutureStub lessonEngine;                           //课节

    private OrderRPCServiceGrpc.OrderRPCServiceFutureStub orderEngine;                              //订单

    private PaymentRPCServiceGrpc.PaymentRPCServiceFutureStub paymentEngine;                        //支付

    private StudentRPCServiceGrpc.StudentRPCServiceFutureStub studentEngine;                        //学生

    private TeacherRPCServiceGrpc.TeacherRPCServiceFutureStub teacherEngine;                        //老师

    private MessageRPCServiceGrpc.MessageRPCServiceFutureStub messageEngine;                        //消息

    private DemandRPCServiceGrpc.DemandRPCServiceFutureStub  demandEngine;                         //需求

    private MarketRPCServiceGrpc.MarketRPCServiceFutureStub marketEngine;                         //老师邀约市场

    /**
     * Private, so the only way to get an instance is through getInstance.
     */
    private GRpcClient() {}

    /**
     * The client check and the channel check are independent. If the first fetch returned null, a
     * later call fetches the channel again while keeping the same client.
     */
    public static GRpcClient getInstance() {

        if (mClient == null) {
            mClient = new GRpcClient();
        }
        if (mChannel == null) {
            mChannel = GRpcChannelAgent.getChannel();
        }
        return mClient;
    }

    /**
     * The stub is built from whatever mChannel holds at the first call and then cached. It is
     * never rebuilt, so a channel assigned after that point does not reach it.
     */
    public AccountRPCServiceGrpc.AccountRPCServiceFutureStub getAccountEngine() {
        if (accountEngine == null) {
            accountEngine = AccountRPCServiceGrpc.newFutureStub(mChannel);
        }
        return accountEngine;
    }

    public CourseRPCServiceGrpc.CourseRPCServiceFutureStub getCourseEngine() {
        if (courseEngine == null) {
            courseEngine = CourseRPCServiceGrpc.newFutureStub(mChannel);
        }
        return courseEngine;
    }

    public ConfigureRPCServiceGrpc.ConfigureRPCServiceFutureStub getConfigureEngine() {
        if (configureEngine == null) {
            configureEngine = ConfigureRPCServiceGrpc.newFutureStub(mChannel);
        }
        return configureEngine;
    }

    public LessonRPCServiceGrpc.LessonRPCServiceFutureStub getLessonEngine() {
        if (lessonEngine == null) {
            lessonEngine = LessonRPCServiceGrpc.newFutureStub(mChannel);
        }
        return lessonEngine;
    }

    public OrderRPCServiceGrpc.OrderRPCServiceFutureStub getOrderEngine() {
        if (orderEngine == null) {
            orderEngine = OrderRPCServiceGrpc.newFutureStub(mChannel);
        }
        return orderEngine;
    }

    public PaymentRPCServiceGrpc.PaymentRPCServiceFutureStub getPaymentEngine() {
        if (paymentEngine == null) {
            paymentEngine = PaymentRPCServiceGrpc.newFutureStub(mChannel);
        }
        return paymentEngine;
    }

    public StudentRPCServiceGrpc.StudentRPCServiceFutureStub getStudentEngine() {
        if (studentEngine == null) {
            studentEngine = StudentRPCServiceGrpc.newFutureStub(mChannel);
        }
        return studentEngine;
    }

    public TeacherRPCServiceGrpc.TeacherRPCServiceFutureStub getTeacherEngine() {
        if (teacherEngine == null) {
            teacherEngine = TeacherRPCServiceGrpc.newFutureStub(mChannel);
        }
        return teacherEngine;
    }

    public MessageRPCServiceGrpc.MessageRPCServiceFutureStub getMessageEngine(){
        if(messageEngine == null){
            messageEngine = MessageRPCServiceGrpc.newFutureStub(mChannel);
        }
        return messageEngine;
    }

    public DemandRPCServiceGrpc.DemandRPCServiceFutureStub getDemandEngine(){
        if(demandEngine == null){
            demandEngine = DemandRPCServiceGrpc.newFutureStub(mChannel);
        }
        return demandEngine;
    }

    /**
     * Same lazy pattern as the other getters: the market stub is built once from the shared
     * channel and returned by every later call.
     */
    public MarketRPCServiceGrpc.MarketRPCServiceFutureStub getMarketEngine(){
        if(marketEngine == null){
            marketEngine = MarketRPCServiceGrpc.newFutureStub(mChannel);
        }
        return marketEngine;
    }

}
