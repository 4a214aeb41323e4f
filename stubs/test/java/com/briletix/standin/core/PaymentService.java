package com.briletix.standin.core;

import com.belvinor.core.api.AddBankcardRequest;
import com.belvinor.core.api.AddBankcardResponse;
import com.belvinor.core.api.Bank;
import com.belvinor.core.api.Bankcard;
import com.belvinor.core.api.ListMyBankcardRequest;
import com.belvinor.core.api.ListMyBankcardResponse;
import com.belvinor.core.api.ListPaymentRecordRequest;
import com.belvinor.core.api.ListPaymentRecordResponse;
import com.belvinor.core.api.Paging;
import com.belvinor.core.api.PaymentRPCServiceGrpc;
import com.belvinor.core.api.PaymentRecord;
import com.belvinor.core.api.RemoveBankcardRequest;
import com.belvinor.core.api.RemoveBankcardResponse;
import com.belvinor.core.api.ShowWalletRequest;
import com.belvinor.core.api.ShowWalletResponse;
import com.belvinor.core.api.SupportedBankRequest;
import com.belvinor.core.api.SupportedBankResponse;
import com.belvinor.core.api.Withdraw;
import com.belvinor.core.api.WithdrawRequest;
import com.belvinor.core.api.WithdrawResponse;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Core API stand-in (see CoreStandIn): xswy.core.PaymentRPCService, the wallet part. Each account
 * has a wallet in CoreState (balance, red-packet balance, records, bank cards); a withdrawal lowers
 * the balance it is taken from and adds a withdraw record, more than that balance is refused.
 * The supported banks are the same in every city.
 */
public class PaymentService extends PaymentRPCServiceGrpc.PaymentRPCServiceImplBase {
    static final List<Bank> BANKS = Collections.unmodifiableList(Arrays.asList(
            bank(1, "中国工商银行", Bank.BankType.bankcard),
            bank(2, "中国建设银行", Bank.BankType.bankcard),
            bank(3, "支付宝", Bank.BankType.alipay),
            bank(4, "招商银行", Bank.BankType.bankcard)));

    private final CoreState state;

    public PaymentService(CoreState state) {
        this.state = state;
    }

    private static Bank bank(long id, String name, Bank.BankType type) {
        return Bank.newBuilder().setId(id).setName(name).setType(type).build();
    }

    /** The caller's account, which must be the one the request names. */
    private static CoreState.Account caller(long accountID) {
        CoreState.Account account = CoreStandIn.caller();
        if (account.id != accountID) {
            throw CoreStandIn.error(Status.INVALID_ARGUMENT, "#X-ERR#ERROR_INVALID_ARGUMENT", "参数错误");
        }
        return account;
    }

    @Override
    public void showWallet(ShowWalletRequest request, StreamObserver<ShowWalletResponse> responseObserver) {
        CoreState.Account account = CoreStandIn.caller();
        if (account.studentID != request.getStudentID()) {
            throw CoreStandIn.error(Status.INVALID_ARGUMENT, "#X-ERR#ERROR_INVALID_ARGUMENT", "参数错误");
        }
        ShowWalletResponse.Builder response = ShowWalletResponse.newBuilder();
        synchronized (state) {
            CoreState.Wallet wallet = state.wallet(account.id);
            double incoming = 0;
            for (CoreState.Record record : wallet.records) {
                if (record.record.getType() == PaymentRecord.PaymentRecordType.incoming) {
                    incoming += record.record.getIncomeOutgo().getValue();
                }
            }
            response.setBalance(wallet.balance).setRedpack(wallet.redpack).setHistoryIncoming(incoming);
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    @Override
    public void listPaymentRecord(ListPaymentRecordRequest request, StreamObserver<ListPaymentRecordResponse> responseObserver) {
        CoreState.Account account = caller(request.getAccountID());
        ListPaymentRecordRequest.FilterOptions filter = request.getFilterOptions();
        List<PaymentRecord> records = new ArrayList<>();
        synchronized (state) {
            for (CoreState.Record record : state.wallet(account.id).records) {
                boolean shown;
                switch (record.record.getType()) {
                    case incoming:
                        shown = filter.getIncoming();
                        break;
                    case outgoing:
                        shown = filter.getOutgoing();
                        break;
                    case withdraw:
                        shown = record.redpack ? filter.getRedpackWithdraw() : filter.getWithdraw();
                        break;
                    default:
                        shown = record.redpack && filter.getRedpack();
                        break;
                }
                if (shown) {
                    records.add(strip(record.record, request));
                }
            }
        }
        if (!request.getListOptions().getIsAscending()) {
            Collections.reverse(records);
        }
        int total = records.size();
        int offset = (int) Math.min(request.getListOptions().getOffset(), total);
        long limit = request.getListOptions().getLimit();
        int end = limit <= 0 ? total : (int) Math.min(offset + limit, total);
        responseObserver.onNext(ListPaymentRecordResponse.newBuilder()
                .setPaging(Paging.newBuilder().setTotal(total).setOffset(offset).setLimit(limit))
                .addAllPaymentRecords(records.subList(offset, end))
                .build());
        responseObserver.onCompleted();
    }

    /** Leaves out the parts of a lesson payment the request does not ask for. */
    private static PaymentRecord strip(PaymentRecord record, ListPaymentRecordRequest request) {
        if (!record.hasIncomeOutgo()) {
            return record;
        }
        com.belvinor.core.api.LessonPayment.Builder payment = record.getIncomeOutgo().toBuilder();
        if (!request.getIsShowLesson()) {
            payment.clearLesson();
        }
        if (!request.getIsShowCourse()) {
            payment.clearCourse();
        }
        if (!request.getIsShowOrder()) {
            payment.clearOrder();
        }
        if (!request.getIsShowTeacher()) {
            payment.clearTeacher();
        }
        if (!request.getIsShowStudent()) {
            payment.clearStudent();
        }
        if (!request.getIsShowAddress()) {
            payment.clearAddress();
        }
        return record.toBuilder().setIncomeOutgo(payment).build();
    }

    @Override
    public void supportedBanks(SupportedBankRequest request, StreamObserver<SupportedBankResponse> responseObserver) {
        CoreStandIn.caller();
        if (request.getAreaID() <= 0) {
            throw CoreStandIn.error(Status.INVALID_ARGUMENT, "#X-ERR#ERROR_INVALID_ARGUMENT", "请选择城市");
        }
        responseObserver.onNext(SupportedBankResponse.newBuilder().addAllBanks(BANKS).build());
        responseObserver.onCompleted();
    }

    @Override
    public void addBankcard(AddBankcardRequest request, StreamObserver<AddBankcardResponse> responseObserver) {
        CoreState.Account account = caller(request.getAccountID());
        Bank bank = null;
        for (Bank supported : BANKS) {
            if (supported.getId() == request.getBankID()) {
                bank = supported;
            }
        }
        if (bank == null || request.getBankcardNumber().isEmpty() || request.getBankcardOwner().isEmpty()) {
            throw CoreStandIn.error(Status.INVALID_ARGUMENT, "#X-ERR#ERROR_INVALID_ARGUMENT", "参数错误");
        }
        Bankcard bankcard;
        synchronized (state) {
            List<Bankcard> bankcards = state.wallet(account.id).bankcards;
            for (Bankcard saved : bankcards) {
                if (saved.getBankcardNumber().equals(request.getBankcardNumber())) {
                    throw CoreStandIn.error(Status.ALREADY_EXISTS, "#X-ERR#ERROR_BANKCARD_EXISTS", "该账号已添加");
                }
            }
            bankcard = Bankcard.newBuilder().setId(state.newId()).setBankcardNumber(request.getBankcardNumber())
                    .setBank(bank).build();
            bankcards.add(bankcard);
        }
        responseObserver.onNext(AddBankcardResponse.newBuilder().setBankcard(bankcard).build());
        responseObserver.onCompleted();
    }

    @Override
    public void listMyBankcards(ListMyBankcardRequest request, StreamObserver<ListMyBankcardResponse> responseObserver) {
        CoreState.Account account = caller(request.getAccountID());
        ListMyBankcardResponse.Builder response = ListMyBankcardResponse.newBuilder();
        synchronized (state) {
            response.addAllBankcards(state.wallet(account.id).bankcards);
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    @Override
    public void removeBankcard(RemoveBankcardRequest request, StreamObserver<RemoveBankcardResponse> responseObserver) {
        CoreState.Account account = caller(request.getAccountID());
        synchronized (state) {
            if (bankcard(account, request.getBankcardID()) == null) {
                throw CoreStandIn.error(Status.NOT_FOUND, "#X-ERR#ERROR_BANKCARD_NOT_FOUND", "该账号不存在");
            }
            state.wallet(account.id).bankcards.remove(bankcard(account, request.getBankcardID()));
        }
        responseObserver.onNext(RemoveBankcardResponse.getDefaultInstance());
        responseObserver.onCompleted();
    }

    private Bankcard bankcard(CoreState.Account account, long id) {
        for (Bankcard bankcard : state.wallet(account.id).bankcards) {
            if (bankcard.getId() == id) {
                return bankcard;
            }
        }
        return null;
    }

    @Override
    public void withdraw(WithdrawRequest request, StreamObserver<WithdrawResponse> responseObserver) {
        CoreState.Account account = caller(request.getAccountID());
        boolean redpack = request.getType() == WithdrawRequest.WithdrawType.redpack;
        Withdraw withdraw;
        synchronized (state) {
            if (bankcard(account, request.getBankcardID()) == null) {
                throw CoreStandIn.error(Status.NOT_FOUND, "#X-ERR#ERROR_BANKCARD_NOT_FOUND", "请选择提现账号");
            }
            CoreState.Wallet wallet = state.wallet(account.id);
            double value = request.getValue();
            if (value <= 0) {
                throw CoreStandIn.error(Status.INVALID_ARGUMENT, "#X-ERR#ERROR_INVALID_ARGUMENT", "请输入提现金额");
            }
            if (value > (redpack ? wallet.redpack : wallet.balance)) {
                throw CoreStandIn.error(Status.FAILED_PRECONDITION, "#X-ERR#ERROR_BALANCE_NOT_ENOUGH", "余额不足");
            }
            if (redpack) {
                wallet.redpack -= value;
            } else {
                wallet.balance -= value;
            }
            long id = state.newId();
            withdraw = Withdraw.newBuilder().setId(id).setWithdrawNO("W" + id).setValue(value)
                    .setWithdrawTime(System.currentTimeMillis() / 1000).setStatus(Withdraw.WithdrawStatus.created)
                    .build();
            wallet.records.add(new CoreState.Record(PaymentRecord.newBuilder()
                    .setType(PaymentRecord.PaymentRecordType.withdraw).setWithdrawal(withdraw).build(), redpack));
        }
        responseObserver.onNext(WithdrawResponse.newBuilder().setWithdraw(withdraw).build());
        responseObserver.onCompleted();
    }
}
