/*
 * Turns PaymentRecord entries into title and content rows by branching on the record type.
 * Withdrawals, non-lesson payments and lesson payments each take their amount, reference and time
 * from a different nested object. Amounts get their currency prefix from money, and second-based
 * times are formatted through time.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belvinor.core.api.LessonPayment;
import com.belvinor.core.api.NonLessonPayment;
import com.belvinor.core.api.PaymentRecord;
import com.belvinor.core.api.Withdraw;
import com.briletix.library.commontools.utils.DateFormatUtil;
import com.briletix.library.commontools.utils.StringUtil;
import com.briletix.student.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 收支记录: what the money was for (course and teacher of a lesson payment, a withdrawal, a red
 * packet) over the amount, the order or withdrawal number and the time.
 */
public class PaymentRecordAdapter extends BaseAdapter {
    private List<PaymentRecord> items;
    private LayoutInflater inflater;

    /**
     * Starts with an empty list, so getCount returns 0 until setData supplies records.
     */
    public PaymentRecordAdapter(Context context) {
        this(context, new ArrayList<PaymentRecord>());
    }

    public PaymentRecordAdapter(Context context, List<PaymentRecord> items) {
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_list_text, parent, false);
        }
        PaymentRecord item = items.get(position);
        // Every branch fills both strings, and the title is trimmed before display so stray
        // leading or trailing spaces do not show.
        String title;
        String content;
        // Withdrawals always carry a minus sign and non-lesson payments a plus; lesson payments
        // take plus when incoming and minus otherwise.
        if (item.getType() == PaymentRecord.PaymentRecordType.withdraw) {
            Withdraw withdraw = item.getWithdrawal();
            title = "提现";
            content = "-" + money(withdraw.getValue()) + "  " + withdraw.getWithdrawNO() + "  " + time(withdraw.getWithdrawTime());
        } else if (item.getType() == PaymentRecord.PaymentRecordType.nonLesson) {
            NonLessonPayment payment = item.getNonLessonPayment();
            // Invite rewards use a fixed label; other non-lesson types show their own description
            // as the title.
            title = payment.getType() == NonLessonPayment.NonLessonPaymentType.invite ? "推荐有奖红包" : payment.getDescription();
            content = "+" + money(payment.getValue()) + "  " + time(payment.getCreatedTime());
        } else {
            LessonPayment payment = item.getIncomeOutgo();
            // Any type other than withdraw and nonLesson reaches this branch, and only incoming
            // counts as income; every other type here shows as 支出.
            boolean incoming = item.getType() == PaymentRecord.PaymentRecordType.incoming;
            title = (incoming ? "收入 " : "支出 ") + payment.getCourse().getCourseName() + " "
                    + payment.getTeacher().getUserInfo().getRealName();
            content = (incoming ? "+" : "-") + money(payment.getValue()) + "  订单 " + payment.getOrder().getOrderNO()
                    + "  " + time(payment.getPaymentTime());
        }
        ((TextView) convertView.findViewById(R.id.tv_title)).setText(title.trim());
        ((TextView) convertView.findViewById(R.id.tv_content)).setText(content);
        return convertView;
    }

    private static String money(double value) {
        // Prefixes the yuan sign to the value formatted by StringUtil.formatDecimalString with a
        // precision argument of 2.
        return "￥" + StringUtil.formatDecimalString(value, 2);
    }

    private String time(long seconds) {
        // Scales seconds to milliseconds for DateFormatUtil.getYMDhm, so 90 seconds becomes 90000.
        return DateFormatUtil.getYMDhm(seconds * 1000);
    }

    public void setData(List<PaymentRecord> records) {
        this.items = records;
        notifyDataSetChanged();
    }
}
