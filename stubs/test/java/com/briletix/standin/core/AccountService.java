package com.briletix.standin.core;

import com.belvinor.core.api.Account;
import com.belvinor.core.api.AccountRPCServiceGrpc;
import com.belvinor.core.api.AccountType;
import com.belvinor.core.api.LoginRequest;
import com.belvinor.core.api.LoginResponse;
import com.belvinor.core.api.LogoutRequest;
import com.belvinor.core.api.LogoutResponse;
import com.belvinor.core.api.RegisterRequest;
import com.belvinor.core.api.RegisterResponse;
import com.belvinor.core.api.ResetPasswordRequest;
import com.belvinor.core.api.ResetPasswordResponse;
import com.belvinor.core.api.SendSMSRequest;
import com.belvinor.core.api.SendSMSResponse;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.List;

/**
 * Core API stand-in (see CoreStandIn): xswy.core.AccountRPCService. SMS codes are kept in CoreState
 * instead of being sent; a student account gets a student id, any other a teacher id. After
 * CoreState.CAPTCHA_AFTER wrong passwords for a phone, login answers isNeedCaptcha with a captcha
 * (image served by FileStandIn) until a try carries its right code.
 */
public class AccountService extends AccountRPCServiceGrpc.AccountRPCServiceImplBase {
    private final CoreState state;
    private final FileStandIn files;

    public AccountService(CoreState state, FileStandIn files) {
        this.state = state;
        this.files = files;
    }

    @Override
    public void sendSMS(SendSMSRequest request, StreamObserver<SendSMSResponse> responseObserver) {
        if (request.getPhone().isEmpty() || request.getType() == SendSMSRequest.SmsType.unknownSmsType) {
            throw CoreStandIn.error(Status.INVALID_ARGUMENT, "#X-ERR#ERROR_INVALID_ARGUMENT", "参数错误");
        }
        state.issueSmsCode(request.getPhone(), request.getTypeValue());
        responseObserver.onNext(SendSMSResponse.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void register(RegisterRequest request, StreamObserver<RegisterResponse> responseObserver) {
        if (!state.useSmsCode(request.getPhone(), SendSMSRequest.SmsType.register_VALUE, request.getSmsCode())) {
            throw CoreStandIn.error(Status.INVALID_ARGUMENT, "#X-ERR#ERROR_SMS_CODE_INVALID", "验证码错误");
        }
        if (request.getPassword().isEmpty() || request.getType() == AccountType.unknownAccoutType) {
            throw CoreStandIn.error(Status.INVALID_ARGUMENT, "#X-ERR#ERROR_INVALID_ARGUMENT", "参数错误");
        }
        CoreState.Account account;
        synchronized (state) {
            if (state.account(request.getPhone(), request.getTypeValue()) != null) {
                throw CoreStandIn.error(Status.ALREADY_EXISTS, "#X-ERR#ERROR_ACCOUNT_EXISTS", "该手机号已注册");
            }
            if (request.getType() == AccountType.student) {
                // with its student record, as showStudent / updateStudent read it
                state.createStudent(request.getPhone(), request.getPassword(), "");
                account = state.account(request.getPhone(), request.getTypeValue());
            } else {
                account = state.createAccount(request.getPhone(), request.getPassword(), request.getTypeValue());
                account.teacherID = state.newId();
            }
        }
        responseObserver.onNext(RegisterResponse.newBuilder()
                .setAccount(Account.newBuilder().setId(account.id).setPhone(account.phone).setTypeValue(account.type))
                .setLogin(login(account))
                .build());
        responseObserver.onCompleted();
    }

    @Override
    public void login(LoginRequest request, StreamObserver<LoginResponse> responseObserver) {
        if (!request.getCaptchaID().isEmpty()) {
            if (!state.useCaptcha(request.getCaptchaID(), request.getCaptchaCode())) {
                throw CoreStandIn.error(Status.INVALID_ARGUMENT, "#X-ERR#ERROR_LOGIN_CAPTCHA_INVALID", "图片验证码错误");
            }
        } else if (state.needsCaptcha(request.getPhone())) {
            // too many wrong passwords: no login until an image code is given with the next try
            String captchaID = state.issueCaptcha();
            responseObserver.onNext(LoginResponse.newBuilder().setIsNeedCaptcha(true).setCaptchaID(captchaID)
                    .setCaptchaImageUrl(files.url("/captcha/" + captchaID)).build());
            responseObserver.onCompleted();
            return;
        }
        CoreState.Account account = state.account(request.getPhone(), request.getTypeValue());
        if (account == null || !account.password.equals(request.getPassword())) {
            state.loginFailed(request.getPhone());
            throw CoreStandIn.error(Status.INVALID_ARGUMENT, "#X-ERR#ERROR_LOGIN_INVALID", "手机号或密码错误");
        }
        state.loginPassed(request.getPhone());
        responseObserver.onNext(login(account));
        responseObserver.onCompleted();
    }

    @Override
    public void resetPassword(ResetPasswordRequest request, StreamObserver<ResetPasswordResponse> responseObserver) {
        List<CoreState.Account> accounts = state.accountsOfPhone(request.getPhone());
        if (accounts.isEmpty()) {
            throw CoreStandIn.error(Status.NOT_FOUND, "#X-ERR#ERROR_ACCOUNT_NOT_FOUND", "该手机号未注册");
        }
        if (request.getPassword().isEmpty()
                || !state.useSmsCode(request.getPhone(), SendSMSRequest.SmsType.findPassword_VALUE, request.getSmsCode())) {
            throw CoreStandIn.error(Status.INVALID_ARGUMENT, "#X-ERR#ERROR_SMS_CODE_INVALID", "验证码错误");
        }
        for (CoreState.Account account : accounts) {
            account.password = request.getPassword();
        }
        responseObserver.onNext(ResetPasswordResponse.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void logout(LogoutRequest request, StreamObserver<LogoutResponse> responseObserver) {
        CoreStandIn.caller();
        state.endToken(CoreStandIn.token());
        responseObserver.onNext(LogoutResponse.getDefaultInstance());
        responseObserver.onCompleted();
    }

    private LoginResponse login(CoreState.Account account) {
        return LoginResponse.newBuilder()
                .setPhone(account.phone)
                .setToken(state.issueToken(account))
                .setAccountID(account.id)
                .setStudentID(account.studentID)
                .setTeacherID(account.teacherID)
                .setTypeValue(account.type)
                .setAuditStatusValue(account.auditStatus)
                .build();
    }
}
