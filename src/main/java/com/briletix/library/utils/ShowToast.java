package com.briletix.library.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.briletix.library.R;
import com.briletix.library.commontools.utils.ShowToastUtil;

/**
 * The older name of ShowToastUtil, with a toast that shows an icon above its text and a way to cancel the last toast.
 */
public class ShowToast extends ShowToastUtil {
    public static void showTipsView(int iconRes, Context context, String tips) {
        if (context == null) {
            return;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.toast_icon_tips, null);
        ((ImageView) view.findViewById(R.id.toast_icon)).setImageResource(iconRes);
        ((TextView) view.findViewById(R.id.toast_text)).setText(tips);
        toast = new Toast(context);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void cancelTips() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
