/*
 * Runs as a started, unbound service that reacts to start intents by their action. A JPush message
 * is handed to a PushMessageTask along with this service's handler, and a what-0 MessageEntity
 * becomes a notification whose tap target buildIntent picks. Other actions fetch Easemob
 * credentials and log in, log the user out and open the login screen, or upload push registration
 * ids, each on a background pool. A request_location flag starts the Baidu location client, whose
 * listener publishes the first fix, resolves the city on a separate thread and then stops the
 * client.
 */
package com.briletix.student.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.belvinor.core.api.FetchEasemobAccountRequest;
import com.belvinor.core.api.FetchEasemobAccountResponse;
import com.belvinor.core.api.UpdateNotificationIDRequest;
import com.belvinor.core.api.UpdateNotificationIDResponse;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.google.common.util.concurrent.Futures;
import com.net.request.RequestManager;
import com.support.serviceloader.util.DataType;
import com.briletix.datasource_deprecated.AreaItem;
import com.briletix.datasource_deprecated.MessageEntity;
import com.briletix.library.commontools.utils.ExecutorServiceManager;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.easemob.entry.EMLoginCallback;
import com.briletix.library.easemob.entry.EMSdkHelper;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.activity.CourseOrderDetailActivity;
import com.briletix.student.activity.DetailCourseActivity;
import com.briletix.student.activity.LoginActivity;
import com.briletix.student.activity.MainActivity;
import com.briletix.student.activity.NewAdvertisementActivity;
import com.briletix.student.activity.ShareActivity;
import com.briletix.student.activity.WalletActivity;
import com.briletix.student.activity.WelcomeActivity;
import com.briletix.student.activity.WonderfulNewsActivity;
import com.briletix.student.handler.BinduidRunable;
import com.briletix.student.manager.CityManager;
import com.briletix.student.task.PushMessageTask;

import java.util.List;

public class MyService extends Service {
    /**
     * The listener is registered with the client in onCreate and unregistered in onDestroy. It
     * reads locationClient and localBroadcastManager, so both must be set before the first fix
     * arrives.
     */
    public BaiduLocationListener locationListener = new BaiduLocationListener();
    /**
     * The no-argument Handler binds to the Looper of the thread constructing the service, so
     * showNotification runs there. Only what 0 with a MessageEntity produces a notification;
     * anything else is dropped.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0 && msg.obj instanceof MessageEntity) {
                MessageEntity entity = (MessageEntity) msg.obj;
                showNotification(MyService.this, entity);
            }
        }
    };
    LocationClient locationClient;
    LocalBroadcastManager localBroadcastManager;

    @Override
    public void onCreate() {
        super.onCreate();
        locationClient = new LocationClient(this);
        LocationClientOption option = new LocationClientOption();
        // GPS is disabled, and coordinates are requested in gcj02.
        option.setOpenGps(false);
        option.setCoorType("gcj02");
        // 1000 * 60 * 60 = 3,600,000 ms, one hour between scans; in practice the listener stops
        // the client after its first fix.
        option.setScanSpan(1000 * 60 * 60);
        option.setAddrType("all");
        // Address data is requested so that getCity can return a name in the listener.
        option.setIsNeedAddress(true);
        locationClient.setLocOption(option);
        locationClient.registerLocationListener(locationListener);
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each action branch returns right away, so one intent triggers at most one of them. The
        // title, message and extras strings go to a PushMessageTask run through RequestManager.
        if (intent != null && JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
            String message = intent.getExtras().getString("message");
            String title = intent.getExtras().getString("title");
            String extras = intent.getExtras().getString("extras");
            PushMessageTask task = new PushMessageTask(handler, title, message, extras);
            RequestManager.getInstance().execute(task);
            return super.onStartCommand(intent, flags, startId);
        }

        if (intent != null && intent.getAction() != null && intent.getAction().equals("action_emchat_log_in")) {
            fetchAndLoginEasemob();
            return super.onStartCommand(intent, flags, startId);
        }

        // Application state is cleared before LoginActivity starts. CLEAR_TOP with NEW_TASK lets a
        // service start it and drops any activities above an existing login screen in its task.
        if (intent != null && intent.getAction() != null && intent.getAction().equals("action_log_out")) {
            XswApplication.getInstance().logout();
            LogUtil.e(MyService.class.getSimpleName(), "注销登录状态");
            Intent toLoginIntent = new Intent();
            toLoginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            toLoginIntent.setClass(this, LoginActivity.class);
            startActivity(toLoginIntent);
            return super.onStartCommand(intent, flags, startId);
        }

        if (intent != null && intent.getAction() != null && intent.getAction().equals("action_update_notification_regid")) {
            String MiPushRegId = intent.getStringExtra("MiPushRegId");
            String JPushRegId = intent.getStringExtra("JPushRegId");
            updateNotificationId(MiPushRegId, JPushRegId);
            return super.onStartCommand(intent, flags, startId);
        }

        // This is reached only when no recognized action matched. A missing request_location key
        // reads as false, so the client starts only on an explicit true.
        if (intent != null && intent.getExtras() != null) {
            boolean monitorChat = intent.getExtras().getBoolean("monitor_chat", false);
            boolean requestLocation = intent.getExtras().getBoolean("request_location", false);
            if (requestLocation) {
                locationClient.start();
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * The JPush id is first bound through the older API regardless of login state. The gRPC upload
     * then runs on the shared executor and sends both ids for the current account.
     */
    private void updateNotificationId(final String miPushRegId, final String jPushRegId) {
        // The older API binds the JPush id to the session's user.
        RequestManager.getInstance().execute(new BinduidRunable(jPushRegId));
        Runnable updateTask = new Runnable() {
            @Override
            public void run() {
                long accountId = XswApplication.getLoginInfo().getAccountID();
                // A zero account id is treated as not logged in, so nothing is uploaded for it.
                if (accountId == 0) {
                    LogUtil.e("MyService", "accountId 为0,停止上传regId");
                    return;
                }
                UpdateNotificationIDRequest request = UpdateNotificationIDRequest.newBuilder()
                        .setAccountID(accountId)
                        .setPlatform(UpdateNotificationIDRequest.NotificationPlatform.Android)
                        .setAndroidXiaomiID(miPushRegId)
                        .setAndroidJPushID(jPushRegId)
                        .build();
                // Both callback bodies are empty, so the response and any failure are ignored and
                // nothing retries.
                Futures.addCallback(GRpcClient.getInstance().getMessageEngine().updateNotificationID(request), new CommonCallback<>(new LiteCallback<UpdateNotificationIDResponse>() {
                    @Override
                    public void onSuccess(UpdateNotificationIDResponse response) {
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                    }
                }));
            }
        };
        ExecutorServiceManager.getInstance().pushTask(updateTask);
    }

    /**
     * Fetching credentials and logging in run as two separate executor tasks. The fetch task
     * issues the gRPC call, and its success callback queues loginEasemob as a new task on the same
     * executor.
     */
    private void fetchAndLoginEasemob() {
        Runnable fetchLoginInfoTask = new Runnable() {
            @Override
            public void run() {
                long accountId = XswApplication.getLoginInfo().getAccountID();
                if (accountId != 0) {
                    FetchEasemobAccountRequest request = FetchEasemobAccountRequest.newBuilder().setAccountID(accountId).build();
                    Futures.addCallback(GRpcClient.getInstance().getMessageEngine().fetchEasemobAccount(request),
                            new CommonCallback<>(new LiteCallback<FetchEasemobAccountResponse>() {
                                @Override
                                public void onSuccess(FetchEasemobAccountResponse response) {
                                    // A null response ends silently; an empty username or password
                                    // is logged and no login is attempted.
                                    if (response != null) {
                                        final String userName = response.getEasemobUsername();
                                        final String password = response.getEasemobPassword();
                                        if (!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(password)) {
                                            Runnable loginTask = new Runnable() {
                                                @Override
                                                public void run() {
                                                    loginEasemob(userName, password);
                                                }
                                            };
                                            ExecutorServiceManager.getInstance().pushTask(loginTask);
                                        } else {
                                            LogUtil.e(MyService.class.getSimpleName(), "环信账号或密码为空，登录操作取消！");
                                        }
                                    }
                                }

                                @Override
                                public void onFailure(String errorCode, String errorMsg) {
                                    LogUtil.e(MyService.class.getSimpleName(), "无法获取账号密码，登录环信失败");
                                }
                            }));
                } else {
                    LogUtil.e(MyService.class.getSimpleName(), "accountId错误，登录环信失败");
                }
            }
        };
        ExecutorServiceManager.getInstance().pushTask(fetchLoginInfoTask);
    }

    /**
     * The login outcome is not acted on, because all three callbacks are empty.
     */
    private void loginEasemob(String userName, String password) {
        EMSdkHelper.login(userName, password, new EMLoginCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onProgress(int progress, String status) {

            }

            @Override
            public void onError(int code, String message) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops scanning and detaches the listener so that no further fix reaches a destroyed
        // service.
        if (locationClient != null) {
            locationClient.stop();
            locationClient.unRegisterLocationListener(locationListener);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void showNotification(Context context, MessageEntity messageEntity) {
        // FLAG_CANCEL_CURRENT replaces any earlier PendingIntent with request code 0, so a tap
        // opens this message's intent and extras rather than a previous one.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, buildIntent(messageEntity), PendingIntent.FLAG_CANCEL_CURRENT);
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context);
        mBuilder.setSmallIcon(R.drawable.icon_notification)
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_launcher))
                .setWhen(System.currentTimeMillis())
                .setDefaults(Notification.DEFAULT_VIBRATE | Notification.DEFAULT_SOUND)
                .setTicker(messageEntity.getContent())
                .setContentTitle(messageEntity.getTitle())
                .setContentText(messageEntity.getContent())
                .setAutoCancel(true)
                .setColor(Color.parseColor("#4DB3D4"))
                .setContentIntent(contentIntent);
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification id is always 0, so each new message replaces the one already shown.
        mNotificationManager.notify(0, mBuilder.build());
    }

    public Intent buildIntent(MessageEntity messageEntity) {
        Intent intent = null;

        String type = messageEntity.getType();
        if ("A".equals(type)) {
            if (messageEntity.getTypeSub() == 3) {
                intent = new Intent();
                intent.putExtra("url", messageEntity.getUrl());
                intent.setClass(this, NewAdvertisementActivity.class);
            }
        } else if ("B".equals(type)) {
            if (messageEntity.getTypeSub() == 8 || messageEntity.getTypeSub() == 9 || messageEntity.getTypeSub() == 10 || messageEntity.getTypeSub() == 11) {
                intent = new Intent();
                // Order and booking ids arrive as strings; a null or non-numeric one makes
                // Long.parseLong throw NumberFormatException on the handler's thread.
                intent.putExtra("orderId", Long.parseLong(messageEntity.getOrderId()));
                intent.setClass(this, CourseOrderDetailActivity.class);
            }
        } else if ("C".equals(type)) {
            if (messageEntity.getTypeSub() == 7 || messageEntity.getTypeSub() == 8 || messageEntity.getTypeSub() == 5) {
                intent = new Intent();
                intent.putExtra("orderId", Long.parseLong(messageEntity.getOrderId()));
                intent.setClass(this, CourseOrderDetailActivity.class);
            }
        } else if ("D".equals(type)) {
            switch (messageEntity.getTypeSub()) {
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                    intent = new Intent();
                    intent.putExtra("lessonId", Long.parseLong(messageEntity.getBookingId()));
                    intent.setClass(this, DetailCourseActivity.class);
                    break;
                default:
                    break;
            }
        } else if ("E".equals(type)) {
            if (messageEntity.getTypeSub() == 18) {
                intent = new Intent();
                intent.setClass(this, ShareActivity.class);
            }
        } else if ("F".equals(type)) {
            // Type F opens the wallet for every typeSub.
            intent = new Intent(this, WalletActivity.class);
        } else if ("G".equals(type)) {

        } else if ("H".equals(type)) {
            // Sub-types other than 0, 2, 5 and 8 have no case here and end at WelcomeActivity.
            switch (messageEntity.getTypeSub()) {
                case 0:
                    intent = new Intent(this, MainActivity.class);
                    // MainActivity switches to the tab "mCurrentIndex" names (2: messages).
                    intent.putExtra("mCurrentIndex", 2);
                    break;
                case 2:
                    intent = new Intent(this, WonderfulNewsActivity.class);
                    intent.putExtra("url", messageEntity.getUrl());
                    intent.putExtra("shareId", messageEntity.getShareId());
                    // H2 and H8 open the same screen and differ only in this type extra.
                    intent.putExtra("type", "H2");
                    break;
                case 5:
                    intent = new Intent(this, NewAdvertisementActivity.class);
                    break;
                case 8:
                    intent = new Intent(this, WonderfulNewsActivity.class);
                    intent.putExtra("url", messageEntity.getUrl());
                    intent.putExtra("shareId", messageEntity.getShareId());
                    intent.putExtra("type", "H8");
                    break;
            }
        } else if ("I".equals(type)) {
            switch (messageEntity.getTypeSub()) {
                case 0:
                    break;
                default:
                    break;
            }
        } else if ("Z".equals(type)) {
            intent = new Intent();
            intent.setClass(this, NewAdvertisementActivity.class);
            intent.putExtra("url", messageEntity.getUrl());
        }

        if (intent == null) {
            intent = new Intent(this, WelcomeActivity.class);
        }

        return intent;
    }

    /**
     * Receives fixes from the location client; each non-null fix is published and then the client
     * is stopped.
     */
    public class BaiduLocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            if (bdLocation != null) {
                // The fix is stored on the application before receivers of the local
                // request_location broadcast hear of it.
                XswApplication.getInstance().location = bdLocation;
                final Intent intent = new Intent();
                intent.setAction("request_location");
                intent.putExtra("type", 1);
                intent.putExtra("object", bdLocation);
                localBroadcastManager.sendBroadcast(intent);
                final String city = bdLocation.getCity();
                if (!TextUtils.isEmpty(city)) {
                    // City lookup and save run on a new plain thread, off the listener's callback.
                    // A city name with no match in the query still saves and registers an empty
                    // AreaItem.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            CityManager cityManager = CityManager.getInstance(XswApplication.getInstance());
                            List<AreaItem> areaItems = cityManager.queryCities(city);
                            AreaItem item = new AreaItem();
                            if (areaItems != null && areaItems.size() > 0) {
                                item = areaItems.get(0);
                            }
                            cityManager.saveCity(item);
                            boolean isThereOpenClasses = false;
                            // The notOpened flag is set after saveCity, on the same item that is
                            // then registered under Data_LOCATION.
                            if (cityManager.getOpenClasses(item.getCityId()).size() != 0) {
                                isThereOpenClasses = true;
                            }
                            if (!isThereOpenClasses) {
                                item.setNotOpened(true);
                            }
                            LogUtil.e(MyService.class.getSimpleName(), "cityId: " + item.getCityId());
                            LogUtil.e(MyService.class.getSimpleName(), "cityName: " + item.getCityName());
                            XswApplication.getInstance().getServiceRegistry().register(DataType.Data_LOCATION, item);
                        }
                    }).start();
                }
                // Stopping after the first fix makes each request_location start yield a single
                // location instead of hourly updates.
                locationClient.stop();
            }
        }
    }
}
