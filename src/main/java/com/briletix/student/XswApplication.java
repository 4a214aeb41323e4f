package com.briletix.student;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import android.support.v4.content.LocalBroadcastManager;

import com.baidu.location.BDLocation;
import com.belvinor.core.api.LoginResponse;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.support.serviceloader.core.ServiceRegistry;
import com.support.serviceloader.packet.ImageOptions;
import com.support.serviceloader.packet.TaskPacketListenner;
import com.briletix.datasource_deprecated.DaoMaster;
import com.briletix.datasource_deprecated.DaoSession;
import com.briletix.library.commontools.CommonToolEntry;
import com.briletix.library.easemob.entry.EMSdkHelper;
import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.student.bean.LoadData;
import com.easemob.chatuidemo.DemoHXSDKHelper;
import com.briletix.student.bean.StudentInfo;
import com.briletix.student.manager.MessageManager;
import com.briletix.student.preference.PreferenceHelper;
import com.briletix.student.receiver.ServiceInvalidReceiver;

/**
 * 应用入口: 初始化数据源、图片加载、环信和公共工具, 保存登录状态和服务器地址
 */
public class XswApplication extends Application {
    public static XswApplication app;
    public static XswApplication instance;
    /** 客服的聊天账号 */
    public static String toChatUsername;

    /**
     * 服务器地址都取自系统属性 xsw.api.host (测试时指向本机)
     */
    public static String V2_URL_HOST;
    public static String apiHost;
    public static String apiPath;
    public static String cdnHost;
    public static String shareUrl;

    static {
        initHosts();
    }

    public BDLocation location;

    private ServiceRegistry serviceRegistry;
    private TaskPacketListenner taskPacketListenner;
    private DaoSession daoSession;
    private static LoadData loadData;
    private ImageOptions options;

    private static void initHosts() {
        String host = System.getProperty("xsw.api.host", "http://api.tutor-app.example");
        V2_URL_HOST = host;
        apiHost = host;
        apiPath = host;
        cdnHost = host;
        shareUrl = host + "/share.html";
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        instance = this;
        init();
        // CommonCallback 的本地广播: 网络超时 / token 失效
        IntentFilter filter = new IntentFilter("network_time_out");
        filter.addAction("invalid_token_jump_to_login");
        LocalBroadcastManager.getInstance(this).registerReceiver(new ServiceInvalidReceiver(), filter);
    }

    public void init() {
        initHosts();
        loadData = null;
        CommonToolEntry.init(this);
        // 调试版连接测试服务器
        DataSourceHelper.init(this, "student", (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        }
        options = new ImageOptions(this, R.drawable.ic_launcher);
        EMSdkHelper.init(this);
        new DemoHXSDKHelper();
        serviceRegistry = new ServiceRegistry();
        taskPacketListenner = new TaskPacketListenner();
    }

    public static XswApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    /**
     * 登录后 DataSourceHelper 保存账号 id 和 token
     */
    public static boolean isLoggedIn() {
        LoginResponse info = DataSourceHelper.getLoginInfo();
        return info.getAccountID() != 0 && info.getToken().length() > 0;
    }

    /**
     * 未登录返回 null
     */
    public static LoginResponse getLoginInfo() {
        return isLoggedIn() ? DataSourceHelper.getLoginInfo() : null;
    }

    public static StudentInfo getStudentInfo() {
        SharedPreferences prefs = PreferenceHelper.getInstance(instance).getPreferences();
        StudentInfo info = new StudentInfo();
        info.setStudentID(DataSourceHelper.getLoginInfo().getStudentID());
        info.setRealname(prefs.getString("student_name", ""));
        info.setAddr(prefs.getString("home_address", ""));
        return info;
    }

    public ServiceRegistry getServiceRegistry() {
        return serviceRegistry;
    }

    public TaskPacketListenner getTaskPacketListenner() {
        return taskPacketListenner;
    }

    /**
     * 首页数据、城市与缓存
     */
    public static synchronized LoadData getLoadData() {
        if (loadData == null) {
            loadData = new LoadData();
        }
        return loadData;
    }

    public ImageOptions getOptions() {
        return options;
    }

    /**
     * 本地表(搜索历史、缓存、消息、科目)的 greenDAO 会话
     */
    public synchronized DaoSession getDaoSession() {
        if (daoSession == null) {
            daoSession = DaoMaster.newDevSession(this, "xsw_data.db");
        }
        return daoSession;
    }

    public String getSessionId() {
        return getSharedPreferences("XSWstudent", MODE_PRIVATE).getString("PHPSESSID", "");
    }

    public void setSessionId(String sessionId) {
        getSharedPreferences("XSWstudent", MODE_PRIVATE).edit().putString("PHPSESSID", sessionId).apply();
    }

    public void setPassword(String password) {
        getSharedPreferences("XSWstudent", MODE_PRIVATE).edit().putString("userpsw", password).apply();
    }

    public void setUserName(String userName) {
        getSharedPreferences("XSWstudent", MODE_PRIVATE).edit().putString("username", userName).apply();
    }

    public String getUId() {
        return getSharedPreferences("XSWstudent", MODE_PRIVATE).getString("uid", "");
    }

    /**
     * 推送开关: 0 关, 其他为开 (默认 1)
     */
    public int getPushSwitch() {
        return PreferenceHelper.getInstance(this).getPreferences().getInt("push_switch", 1);
    }

    public void setPushSwitch(int pushSwitch) {
        PreferenceHelper.getInstance(this).getPreferences().edit().putInt("push_switch", pushSwitch).apply();
    }

    /**
     * 注销: 清除登录信息、token 和环信登录
     */
    public void logout() {
        DataSourceHelper.removeLoginInfo();
        DataSourceHelper.removeAccessToken();
        setSessionId("");
        getSharedPreferences("XSWstudent", MODE_PRIVATE).edit().remove("userpsw").apply();
        EMSdkHelper.logout();
    }

    private MessageManager messageManager;

    public synchronized MessageManager getMessageManager() {
        if (messageManager == null) {
            messageManager = new MessageManager(this);
        }
        return messageManager;
    }
}
