/*
 * Drives the withdrawal screens through Robolectric against a local HTTP API server that
 * HttpStandIn starts once for the whole class, and checks both the screens and the server's
 * account record. setUp adds an account with a balance of 300 and writes a session opened for it
 * into the application, so every request the screens make is made as that account. The long test
 * chains CardListActivity, AddCardActivity, AllBankActivity, OutMoneyActivity and
 * UnBindCardActivity, building each one from the Intent the previous screen started and feeding
 * the picker's result back by hand. The other two tests put a card straight into the server state
 * and check how the amount is parsed and refused. waitFor polls until asynchronous responses have
 * reached the views.
 */
package com.briletix.student.activity;

import static com.briletix.student.Screens.dialogMessage;
import static com.briletix.student.Screens.rows;
import static com.briletix.student.StandInLogin.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.briletix.standin.http.HttpApiState;
import com.easemob.chat.EMChatServer;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.R;
import com.briletix.student.XswApplication;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The older withdraw flow on the HTTP API: bind a card, withdraw, unbind. */
@RunWith(RobolectricTestRunner.class)
public class CardListActivityTest {
    private static HttpStandIn server;
    /**
     * Created again for each test. The server changes its balance and card fields as it handles
     * requests, so the tests read them to see what the screens actually did.
     */
    private HttpApiState.Account account;

    @BeforeClass
    public static void startServer() throws Exception {
        // The chat server is reset before the HTTP server starts and again after it stops, so chat
        // state from other classes neither carries into these tests nor out of them.
        EMChatServer.reset();
        server = HttpStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        EMChatServer.reset();
    }

    @Before
    public void setUp() {
        // The server handles requests on its own thread against this same state object, so the
        // account creation and session opening happen under its lock.
        synchronized (server.state) {
            account = server.state.addAccount("13700000031", "pass", "student", "陈同学");
            account.balance = 300;
            // The application keeps a cookie-style string, so the bare id from openSession gets
            // the "PHPSESSID=" prefix.
            XswApplication.getInstance().setSessionId("PHPSESSID=" + server.state.openSession(account));
        }
    }

    @Test
    public void bindCardThenWithdrawThenUnbind() throws Exception {
        // The balance extra matches account.balance. The same Intent is reused for all three
        // CardListActivity instances in this test.
        Intent start = new Intent(XswApplication.getInstance(), CardListActivity.class).putExtra("balance", 300);
        final CardListActivity noCard = Robolectric.buildActivity(CardListActivity.class, start).setup().get();
        // Waits for the latest dialog to be dismissed, which shows the card lookup has returned
        // before the button is pressed.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        noCard.findViewById(R.id.btnWithdraw_cardlist).performClick();
        // With no card bound, the withdraw button starts AddCardActivity instead of withdrawing.
        // Its Intent is taken from the shadow and built into a live activity.
        AddCardActivity add = Robolectric.buildActivity(AddCardActivity.class, shadowOf(noCard).getNextStartedActivity())
                .setup().get();

        add.findViewById(R.id.bank_tv).performClick();
        // The request Intent is kept because receiveResult at the end of this step must be given
        // the same Intent.
        Intent pickerIntent = shadowOf(add).getNextStartedActivity();
        AllBankActivity picker = Robolectric.buildActivity(AllBankActivity.class, pickerIntent).setup().get();
        final ListView banks = (ListView) picker.findViewById(R.id.pcbanklist);
        // The bank list is loaded once it shows 4 rows. Row 0 is 中国工商银行, as the assertion below
        // confirms.
        waitFor(() -> rows(banks) == 4);
        shadowOf(banks).performItemClick(0);
        // Separately built activities do not pass results to each other, so the picker's result
        // Intent is delivered to AddCardActivity by hand.
        shadowOf(add).receiveResult(pickerIntent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals("中国工商银行", ((TextView) add.findViewById(R.id.bank_tv)).getText().toString());

        ((EditText) add.findViewById(R.id.holder)).setText("陈同学");
        ((EditText) add.findViewById(R.id.account)).setText("6222 0212 3456 7890");
        add.findViewById(R.id.submit_btn).performClick();
        // Pressing the success dialog's ok button is what finishes AddCardActivity.
        waitFor(() -> "绑定成功".equals(dialogMessage()));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        assertEquals(true, add.isFinishing());
        // The bank chosen in the picker reached the server's stored card.
        assertEquals("中国工商银行", account.card.getString("bank_name"));

        // A fresh screen built from the same Intent now finds the bound card. Its label is the
        // bank name plus the last four digits: "6222 0212 3456 7890" ends in 7890, giving
        // 中国工商银行****7890.
        final CardListActivity list = Robolectric.buildActivity(CardListActivity.class, start).setup().get();
        final TextView cardName = (TextView) list.findViewById(R.id.tvCardName_cardlist);
        waitFor(() -> "中国工商银行****7890".equals(cardName.getText().toString()));
        ((EditText) list.findViewById(R.id.etAmount_cardlist)).setText("100");
        list.findViewById(R.id.btnWithdraw_cardlist).performClick();
        // A successful withdrawal finishes the list screen. On the server, 300 − 100 leaves 200.
        waitFor(list::isFinishing);
        assertEquals(200, account.balance, 0.001);
        // OutMoneyActivity shows the card as the bank name with the last four digits in brackets,
        // and the amount with two decimals and 元.
        OutMoneyActivity out = Robolectric.buildActivity(OutMoneyActivity.class, shadowOf(list).getNextStartedActivity())
                .setup().get();
        assertEquals("中国工商银行(7890)", ((TextView) out.findViewById(R.id.tv_card)).getText().toString());
        assertEquals("100.00元", ((TextView) out.findViewById(R.id.tv_money)).getText().toString());

        // The controller is kept so this screen can be paused and resumed after the card has been
        // unbound.
        ActivityController<CardListActivity> againScreen = Robolectric.buildActivity(CardListActivity.class, start).setup();
        final CardListActivity again = againScreen.get();
        waitFor(() -> ((TextView) again.findViewById(R.id.tvCardName_cardlist)).getText().length() > 0);
        // Tapping the card name opens UnBindCardActivity for that card.
        again.findViewById(R.id.tvCardName_cardlist).performClick();
        UnBindCardActivity unbind = Robolectric.buildActivity(UnBindCardActivity.class,
                shadowOf(again).getNextStartedActivity()).setup().get();
        assertEquals("中国工商银行****7890", ((TextView) unbind.findViewById(R.id.card_no)).getText().toString());
        unbind.findViewById(R.id.unbind_submit).performClick();
        waitFor(() -> "解绑成功".equals(dialogMessage()));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        assertEquals(true, unbind.isFinishing());
        // Unbinding sets the server's card field back to null.
        assertNull(account.card);

        // back on the withdraw screen the card is gone and the button leads to binding one
        againScreen.pause().resume();
        // After the pause and resume, waits until the label is empty, which shows the screen
        // reloaded after the unbind.
        waitFor(() -> ((TextView) again.findViewById(R.id.tvCardName_cardlist)).getText().length() == 0);
        assertTrue(again.findViewById(R.id.btnWithdraw_cardlist).isEnabled());
        again.findViewById(R.id.btnWithdraw_cardlist).performClick();
        // With the card gone, the withdraw button is enabled again and starts AddCardActivity, as
        // it did at the start.
        assertEquals(AddCardActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void amountTypedWithSpacesIsWithdrawn() throws Exception {
        // The card is placed directly in the server state, so this test skips the binding flow.
        // card_num has no spaces and ends in 7890.
        account.card = HttpApiState.json("holder", "陈同学", "bank_no", "ICBC", "bank_name", "中国工商银行",
                "card_num", "6222021234567890", "region", "广州");
        Intent start = new Intent(XswApplication.getInstance(), CardListActivity.class).putExtra("balance", 300);
        final CardListActivity list = Robolectric.buildActivity(CardListActivity.class, start).setup().get();
        // The label fills only once the card lookup has returned, so the amount is typed after
        // that.
        waitFor(() -> ((TextView) list.findViewById(R.id.tvCardName_cardlist)).getText().length() > 0);
        ((EditText) list.findViewById(R.id.etAmount_cardlist)).setText(" 100 ");
        // The amount " 100 " has spaces around it. It is still withdrawn as 100, so the balance
        // goes from 300 to 200 and the "money" extra reads "100.00".
        list.findViewById(R.id.btnWithdraw_cardlist).performClick();
        waitFor(list::isFinishing);
        assertEquals(200, account.balance, 0.001);
        assertEquals("100.00", shadowOf(list).getNextStartedActivity().getStringExtra("money"));
    }

    @Test
    public void withdrawalOverTheLimitIsRefusedBeforeAnyCall() throws Exception {
        account.card = HttpApiState.json("holder", "陈同学", "bank_no", "ICBC", "bank_name", "中国工商银行",
                "card_num", "6222021234567890", "region", "广州");
        Intent start = new Intent(XswApplication.getInstance(), CardListActivity.class).putExtra("balance", 300);
        final CardListActivity list = Robolectric.buildActivity(CardListActivity.class, start).setup().get();
        waitFor(() -> ((TextView) list.findViewById(R.id.tvCardName_cardlist)).getText().length() > 0);
        ((EditText) list.findViewById(R.id.etAmount_cardlist)).setText("50001");
        list.findViewById(R.id.btnWithdraw_cardlist).performClick();
        // The toast is read right after the click, without waiting, so the refusal happens on the
        // click itself. The unchanged balance shows no withdrawal reached the server.
        assertEquals("输入金额受限", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(300, account.balance, 0.001);
    }
}
