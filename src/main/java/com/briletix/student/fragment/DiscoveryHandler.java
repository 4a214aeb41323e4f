/*
 * Receives discovery-page results on the handler's thread and applies them to
 * NewDiscoveryFragment. The fragment is held only weakly, so a pending message does not keep it
 * alive.
 */
package com.briletix.student.fragment;

import android.os.Handler;
import android.os.Message;

import com.briletix.library.util.ToastUtils;
import com.briletix.student.bean.NewDiscovery;

import java.lang.ref.WeakReference;

/**
 * Results for the discovery page: what 171 the items (DiscoveryRequest), what 138 the bean shop's
 * address (CreditShopUrlHandler), which opens the shop.
 */
class DiscoveryHandler extends Handler {
    private final WeakReference<NewDiscoveryFragment> fragmentRef;

    DiscoveryHandler(WeakReference<NewDiscoveryFragment> fragmentRef) {
        this.fragmentRef = fragmentRef;
    }

    @Override
    public void handleMessage(Message msg) {
        NewDiscoveryFragment fragment = fragmentRef.get();
        // Messages arriving after the fragment is collected or its view is destroyed are dropped.
        if (fragment == null || fragment.getView() == null) {
            return;
        }
        // A discovery result with arg1 other than 160 is ignored.
        if (msg.what == 171 && msg.arg1 == 160) {
            fragment.discovery = (NewDiscovery) msg.obj;
            fragment.showDiscovery();
        } else if (msg.what == 138) {
            if (msg.arg1 == 160) {
                fragment.openCredit((String) msg.obj);
            } else {
                // Any other arg1 carries an error text, which is shown as a toast.
                ToastUtils.show(fragment.mainActivity, (String) msg.obj);
            }
        }
    }
}
