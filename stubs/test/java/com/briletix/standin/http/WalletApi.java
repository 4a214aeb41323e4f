package com.briletix.standin.http;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;


import static com.briletix.standin.http.HttpApiState.json;

/** Wallet endpoints of the HTTP API stand-in: records, bank card, withdrawal, credits. */
class WalletApi {

    static JSONObject credits(Call call) {
        return Call.ok(call.page(call.state.ofUid(call.state.credits, "uid", call.account.uid)));
    }

    static JSONObject swiftList(Call call) {
        return Call.ok(call.page(call.state.ofUid(call.state.swift, "uid", call.account.uid)));
    }

    /** datas: the bound card, or "" when none. */
    static JSONObject bankcard(Call call) {
        return Call.ok(call.account.card == null ? "" : call.account.card);
    }

    /** Binds holder/bank_no/card_num/region, or unbinds with type=unbind. */
    static JSONObject bindBankcard(Call call) {
        if (call.param("type").equals("unbind")) {
            if (call.account.card == null) {
                return Call.fail("type", "未绑定银行卡");
            }
            call.account.card = null;
            return Call.okMsg("解绑成功");
        }
        String cardNum = call.param("card_num");
        if (call.param("holder").isEmpty() || cardNum.length() < 12) {
            return Call.fail("card_num", "银行卡信息不正确");
        }
        call.account.card = json("holder", call.param("holder"), "bank_no", call.param("bank_no"), "bank_name",
                bankName(call.param("bank_no")), "card_num", cardNum, "region", call.param("region"));
        return Call.okMsg("绑定成功");
    }

    /** Needs a bound card and enough balance; ret 1 carries msg {fee: reason}. */
    static JSONObject withdraw(Call call) {
        int fee = call.intParam("fee", 0);
        if (call.account.card == null) {
            return Call.reply(1, null, null, null).fluentPut("msg", json("fee", "请先绑定银行卡"));
        }
        if (fee <= 0 || fee > call.account.balance) {
            return Call.reply(1, null, null, null).fluentPut("msg", json("fee", "余额不足"));
        }
        call.state.addSwift(call.account, -fee, 2, "提现");
        return Call.okMsg("提现申请已提交");
    }

    static final String[][] BANKS = {{"ICBC", "中国工商银行"}, {"CCB", "中国建设银行"}, {"ABC", "中国农业银行"}, {"CMB", "招商银行"}};

    /** The banks a card can be bound at: bank_no, bank_name. */
    static JSONObject bankList(Call call) {
        JSONArray banks = new JSONArray();
        for (String[] bank : BANKS) {
            banks.add(json("bank_no", bank[0], "bank_name", bank[1]));
        }
        return Call.ok(banks);
    }

    static String bankName(String bankNo) {
        for (String[] bank : BANKS) {
            if (bank[0].equals(bankNo)) {
                return bank[1];
            }
        }
        return "";
    }
}
