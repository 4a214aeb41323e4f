/*
 * Covers the wallet screens, which load from a CoreStandIn server that each test starts fresh and
 * logs a student into through StandInLogin. A test seeds the balance, red packet amount, payment
 * records or saved cards through server.state, then opens a screen. It waits with waitFor for a
 * text or row count, then follows each started intent by building the next activity from
 * getNextStartedActivity. Money checks read the wallet held in server.state after a screen
 * finishes. The HttpStandIn server is started because MainActivity's Me tab loads from it.
 */
package com.briletix.student.activity;

import static com.briletix.student.Screens.dialogMessage;
import static com.briletix.student.Screens.rows;
import static com.briletix.student.Screens.text;
import static com.briletix.student.StandInLogin.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DataSetObserver;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.belvinor.core.api.Bank;
import com.belvinor.core.api.Bankcard;
import com.belvinor.core.api.Course;
import com.belvinor.core.api.LessonPayment;
import com.belvinor.core.api.NonLessonPayment;
import com.belvinor.core.api.Order;
import com.belvinor.core.api.PaymentRecord;
import com.belvinor.core.api.Teacher;
import com.belvinor.core.api.UserInfo;
import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.http.HttpStandIn;
import com.easemob.chat.EMChatServer;
import com.briletix.student.R;
import com.briletix.student.SearchScreens;
import com.briletix.student.StandInLogin;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import in.srain.cube.views.loadmore.LoadMoreContainerBase;

/** The wallet (gRPC): balance and records, withdrawal accounts, withdrawing, red packets. */
@RunWith(RobolectricTestRunner.class)
public class WalletActivityTest {
    private static HttpStandIn http;   // the main screen's older parts (Me tab) load from it
    /**
     * Started on the debug port for each test and stopped in tearDown, so each test begins from a
     * new state.
     */
    private CoreStandIn server;
    /**
     * Id of the logged-in student, which every seeding call and wallet check is keyed by.
     */
    private long accountID;

    @BeforeClass
    public static void startHttp() throws Exception {
        EMChatServer.reset();
        http = HttpStandIn.start();
    }

    @AfterClass
    public static void stopHttp() {
        http.stop();
        EMChatServer.reset();
    }

    @Before
    public void setUp() throws Exception {
        server = CoreStandIn.start(CoreStandIn.DEBUG_PORT);
        accountID = StandInLogin.loggedInStudent(server, "13900000021", "陈同学").accountID;
    }

    @After
    public void tearDown() throws Exception {
        DataSourceHelper.removeLoginInfo();   // the login is kept in a static field, not per test
        server.stop();
    }

    /**
     * Builds a lesson record. An incoming lesson payment makes an incoming record, and any other
     * type makes an outgoing one. Ids, payment time, order number and teacher are fixed, and only
     * the type, amount and course name vary.
     */
    private static PaymentRecord lessonPayment(LessonPayment.LessonPaymentType type, double value, String course) {
        return PaymentRecord.newBuilder().setType(type == LessonPayment.LessonPaymentType.incoming
                ? PaymentRecord.PaymentRecordType.incoming : PaymentRecord.PaymentRecordType.outgoing)
                .setIncomeOutgo(LessonPayment.newBuilder().setId(1).setType(type).setValue(value).setPaymentTime(1500000000)
                        .setCourse(Course.newBuilder().setId(3).setCourseName(course))
                        .setOrder(Order.newBuilder().setId(4).setOrderNO("D20170101"))
                        .setTeacher(Teacher.newBuilder().setId(5).setUserInfo(UserInfo.newBuilder().setRealName("王老师"))))
                .build();
    }

    @Test
    public void walletShowsBalanceAndRecordsOrTheEmptyText() throws Exception {
        // A balance of 320.5 shows with two decimals as ￥320.50. There are no records yet, so the
        // empty text shows.
        server.state.setWallet(accountID, 320.5, 0);
        final WalletActivity empty = Robolectric.buildActivity(WalletActivity.class).setup().get();
        waitFor(() -> "￥320.50".equals(text(empty, R.id.tv_balance)));
        waitFor(() -> "您还没有收支明细".equals(text(empty, R.id.state_empty_message)));

        server.state.addPaymentRecord(accountID, lessonPayment(LessonPayment.LessonPaymentType.outgoing, 200, "初二数学"), false);
        server.state.addPaymentRecord(accountID, lessonPayment(LessonPayment.LessonPaymentType.incoming, 50, "高一英语"), false);
        // from the Me tab's wallet row
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Thread.sleep(550);   // the click filters ignore the same view twice within 500 ms
        // Tab 3 has to be shown before its wallet row can be clicked, and the idle runs the main
        // thread's pending work in between.
        main.findViewById(R.id.rl_tab3_container).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Thread.sleep(550);
        main.findViewById(R.id.rl_wallet_item).performClick();
        // This wallet is built from the intent the Me tab started, not opened directly.
        final WalletActivity activity = Robolectric.buildActivity(WalletActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        final ListView list = (ListView) activity.findViewById(R.id.lv_swift_wallet);
        waitFor(() -> rows(list) == 2);
        // Row 0 holds the record added last, the incoming 50 for 高一英语, with the teacher's name in
        // the same title.
        TextView row = (TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.tv_title);
        assertTrue(row.getText().toString(), row.getText().toString().contains("高一英语"));
        assertTrue(row.getText().toString().contains("王老师"));
    }

    @Test
    public void recordsComeTenAtATimeAndTheFooterBringsTheRest() throws Exception {
        for (int i = 0; i < 12; i++) {
            server.state.addPaymentRecord(accountID, lessonPayment(LessonPayment.LessonPaymentType.outgoing, 10, "初二数学"), false);
        }
        final WalletActivity wallet = Robolectric.setupActivity(WalletActivity.class);
        final ListView list = (ListView) wallet.findViewById(R.id.lv_swift_wallet);
        // Of 12 records, the first page holds 10, and the footer tap loads the last 2.
        waitFor(() -> rows(list) == 10);
        SearchScreens.tapLoadMore((LoadMoreContainerBase) wallet.findViewById(R.id.load_more_list_view_container));
        waitFor(() -> rows(list) == 12);
    }

    @Test
    public void savedWithdrawalAccountIsListedAndRemovedByLongPress() throws Exception {
        // DrawCashActivity without an account offers to add one
        final DrawCashActivity noCard = Robolectric.setupActivity(DrawCashActivity.class);
        // With no saved account, the screen shows the add-card block, whose button leads to the
        // bank list.
        waitFor(() -> noCard.findViewById(R.id.rl_no_card_container).getVisibility() == android.view.View.VISIBLE);
        noCard.findViewById(R.id.btn_add_card).performClick();
        AllBankListActivity banks = Robolectric.buildActivity(AllBankListActivity.class,
                shadowOf(noCard).getNextStartedActivity()).setup().get();
        final ListView bankList = (ListView) banks.findViewById(R.id.listbank);
        // The bank list offers 4 entries. The first entry's type is checked here, and entry 1
        // opens the card form used next.
        waitFor(() -> rows(bankList) == 4);
        assertEquals(Bank.BankType.alipay, ((Bank) bankList.getAdapter().getItem(0)).getType());

        // a bank card number of 17 digits is refused before any call
        shadowOf(bankList).performItemClick(1);
        Intent bankcardIntent = shadowOf(banks).getNextStartedActivity();
        BankCardAddActivity bankcardAdd = Robolectric.buildActivity(BankCardAddActivity.class, bankcardIntent).setup().get();
        ((EditText) bankcardAdd.findViewById(R.id.et_user_name)).setText("陈同学");
        ((EditText) bankcardAdd.findViewById(R.id.et_card_number)).setText("62220212345678901");
        // A 17-digit number is neither 16, 18 nor 19 digits long, so the dialog asks for those
        // lengths.
        bankcardAdd.findViewById(R.id.tv_right).performClick();
        assertEquals("请输入16、18或19位卡号！", dialogMessage());

        // Entry 0 accepts an account name that is not a card number, and the form finishes once
        // the account is stored.
        shadowOf(bankList).performItemClick(0);
        BankCardAddActivity alipayAdd = Robolectric.buildActivity(BankCardAddActivity.class,
                shadowOf(banks).getNextStartedActivity()).setup().get();
        ((EditText) alipayAdd.findViewById(R.id.et_user_name)).setText("陈同学");
        ((EditText) alipayAdd.findViewById(R.id.et_card_number)).setText("chen@example.com");
        alipayAdd.findViewById(R.id.tv_right).performClick();
        waitFor(alipayAdd::isFinishing);
        assertEquals(1, server.state.wallet(accountID).bankcards.size());
        assertEquals("chen@example.com", server.state.wallet(accountID).bankcards.get(0).getBankcardNumber());

        // After saving, the form moves on to DrawCashActivity, which shows the saved account's
        // bank name.
        Intent back = shadowOf(alipayAdd).getNextStartedActivity();
        assertEquals(DrawCashActivity.class.getName(), back.getComponent().getClassName());
        final DrawCashActivity draw = Robolectric.buildActivity(DrawCashActivity.class, back).setup().get();
        waitFor(() -> text(draw, R.id.tv_bank_name).equals("支付宝"));
        draw.findViewById(R.id.rl_choose_bank).performClick();
        final MyBankListActivity mine = Robolectric.buildActivity(MyBankListActivity.class,
                shadowOf(draw).getNextStartedActivity()).setup().get();
        final ListView cards = (ListView) mine.findViewById(R.id.lv_bank_list);
        waitFor(() -> rows(cards) == 1);
        // The long-press listener is called directly. The dialog's delete then removes the account
        // on the server and from the list.
        cards.getOnItemLongClickListener().onItemLongClick(cards, null, 0, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_delete).performClick();
        waitFor(() -> server.state.wallet(accountID).bankcards.isEmpty() && rows(cards) == 0);
    }

    /**
     * Puts a card of bank type bankcard straight into the wallet's list with a new id, bypassing
     * the add screens.
     */
    private Bankcard addCard(String number) {
        Bankcard card = Bankcard.newBuilder().setId(server.state.newId()).setBankcardNumber(number)
                .setBank(Bank.newBuilder().setId(1).setName("中国工商银行").setType(Bank.BankType.bankcard)).build();
        server.state.wallet(accountID).bankcards.add(card);
        return card;
    }

    @Test
    public void withdrawalLowersTheBalanceAndReturnsToTheWallet() throws Exception {
        server.state.setWallet(accountID, 320.5, 0);
        // Two cards are saved: the draw screen starts on the first, and the second is chosen by
        // hand below.
        addCard("6222021234567890");
        Bankcard second = addCard("6222029876543210");
        WalletActivity wallet = Robolectric.setupActivity(WalletActivity.class);
        waitFor(() -> wallet.findViewById(R.id.tv_out).getVisibility() == android.view.View.VISIBLE);
        wallet.findViewById(R.id.tv_out).performClick();
        final DrawCashActivity draw = Robolectric.buildActivity(DrawCashActivity.class,
                shadowOf(wallet).getNextStartedActivity()).setup().get();
        waitFor(() -> text(draw, R.id.tv_bank_number).endsWith("6222021234567890"));

        // another account chosen in MyBankListActivity
        draw.findViewById(R.id.rl_choose_bank).performClick();
        Intent choose = shadowOf(draw).getNextStartedActivity();
        MyBankListActivity mine = Robolectric.buildActivity(MyBankListActivity.class, choose).setup().get();
        final ListView cards = (ListView) mine.findViewById(R.id.lv_bank_list);
        waitFor(() -> rows(cards) == 2);
        shadowOf(cards).performItemClick(1);
        // MyBankListActivity's result is passed to the draw screen by hand, since each activity
        // runs under its own controller.
        shadowOf(draw).receiveResult(choose, shadowOf(mine).getResultCode(), shadowOf(mine).getResultIntent());
        assertTrue(text(draw, R.id.tv_bank_number).endsWith("6222029876543210"));

        // The take-all button fills in the whole-number part of 320.5, which is 320.
        draw.findViewById(R.id.tv_cash_all).performClick();
        assertEquals("320", text(draw, R.id.et_money));
        ((EditText) draw.findViewById(R.id.et_money)).setText("400");
        // 400 exceeds the 320.5 balance, so a dialog reports too little balance and the stored
        // balance is unchanged.
        draw.findViewById(R.id.btn_draw_cash).performClick();
        waitFor(() -> "余额不足".equals(dialogMessage()));
        assertEquals(320.5, server.state.wallet(accountID).balance, 0.001);

        ((EditText) draw.findViewById(R.id.et_money)).setText("100");
        // 100 is taken: 320.5 − 100 = 220.5, leaving one withdrawal record of 100.
        draw.findViewById(R.id.btn_draw_cash).performClick();
        waitFor(draw::isFinishing);
        assertEquals(220.5, server.state.wallet(accountID).balance, 0.001);
        assertEquals(1, server.state.wallet(accountID).records.size());
        assertEquals(100, server.state.wallet(accountID).records.get(0).record.getWithdrawal().getValue(), 0.001);

        Intent successIntent = shadowOf(draw).getNextStartedActivity();
        DrawCashSuccessActivity success = Robolectric.buildActivity(DrawCashSuccessActivity.class, successIntent).setup().get();
        success.findViewById(R.id.tv_submit).performClick();
        Intent back = shadowOf(success).getNextStartedActivity();
        assertEquals(WalletActivity.class.getName(), back.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TOP returns to the existing WalletActivity and closes the screens
        // opened above it.
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void redPacketsWithdrawFromTenUpAndListTheirRecords() throws Exception {
        // A red packet amount of 8 is under 10, so the withdraw button stays disabled.
        server.state.setWallet(accountID, 0, 8);
        final RedPacketCenterActivity low = Robolectric.setupActivity(RedPacketCenterActivity.class);
        waitFor(() -> "￥ 8.0".equals(text(low, R.id.tv_red_packet_balance)));
        assertTrue(!low.findViewById(R.id.tv_submit).isEnabled());

        server.state.setWallet(accountID, 0, 25);
        // Eleven invite records of 1 each. Together with the withdrawal below, they give the
        // detail list 12 rows, two past one page.
        for (int i = 0; i < 11; i++) {
            server.state.addPaymentRecord(accountID, PaymentRecord.newBuilder().setType(PaymentRecord.PaymentRecordType.nonLesson)
                    .setNonLessonPayment(NonLessonPayment.newBuilder().setId(i + 1).setValue(1)
                            .setType(NonLessonPayment.NonLessonPaymentType.invite)).build(), true);
        }
        addCard("6222021234567890");
        final RedPacketCenterActivity center = Robolectric.setupActivity(RedPacketCenterActivity.class);
        waitFor(() -> "￥ 25.0".equals(text(center, R.id.tv_red_packet_balance)));
        center.findViewById(R.id.tv_submit).performClick();
        final DrawRedPacketCashActivity draw = Robolectric.buildActivity(DrawRedPacketCashActivity.class,
                shadowOf(center).getNextStartedActivity()).setup().get();
        waitFor(() -> text(draw, R.id.tv_bank_number).endsWith("6222021234567890"));
        ((EditText) draw.findViewById(R.id.et_money)).setText("15");
        // Withdrawing 15 of 25 leaves 10 in red packets, and the main balance of 0 is not touched.
        draw.findViewById(R.id.btn_draw_cash).performClick();
        waitFor(draw::isFinishing);
        assertEquals(10, server.state.wallet(accountID).redpack, 0.001);
        assertEquals(0, server.state.wallet(accountID).balance, 0.001);

        center.findViewById(R.id.tv_right).performClick();
        // Only create runs here, so the observer is attached before start and resume trigger the
        // second page-0 load.
        ActivityController<RedPacketInOutcomeDetailActivity> detail = Robolectric.buildActivity(RedPacketInOutcomeDetailActivity.class,
                shadowOf(center).getNextStartedActivity()).create();
        final ListView list = (ListView) detail.get().findViewById(R.id.list_view);
        final int[] shown = {0};   // it asks for page 0 in onCreate and again in onResume: load more once both are shown
        list.getAdapter().registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                shown[0]++;
            }
        });
        // The remaining lifecycle steps run with the observer in place, and each data change
        // increments shown.
        detail.start().postCreate(null).resume().visible();
        waitFor(() -> shown[0] == 2 && rows(list) == 10);
        android.widget.AbsListView.OnScrollListener scroll = shadowOf(list).getOnScrollListener();
        // Reports a scroll with every item visible, starting at 0, and then the idle state.
        // Together these make the list ask for the next page.
        scroll.onScroll(list, 0, list.getCount(), list.getCount());
        scroll.onScrollStateChanged(list, android.widget.AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        waitFor(() -> rows(list) == 12);
    }
}
