/*
 * One shared wrapper around the Qiniu UploadManager: getInstance creates it on first use, picking
 * a fixed upload host from a system property or the library's default zone, and upload hands a
 * file, key and token to it.
 */
package com.briletix.library.grpc.qiniu;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

/**
 * 七牛上传: token 由 ConfigureRPCService.uploadToken 取得. 上传地址为七牛默认的区域,
 * 设置了系统属性 qiniu.upload.host 时上传到该地址
 */
public class UploadDataHelper {
    private static UploadDataHelper instance;
    private UploadManager uploadManager;

    private UploadDataHelper() {
        // The property is read only when the single instance is created; setting it afterwards has
        // no effect.
        String host = System.getProperty("qiniu.upload.host");
        if (host == null) {
            uploadManager = new UploadManager();
        } else {
            uploadManager = new UploadManager(new Configuration.Builder().zone(new FixedZone(new String[]{host})).build());
        }
    }

    public static synchronized UploadDataHelper getInstance() {
        if (instance == null) {
            instance = new UploadDataHelper();
        }
        return instance;
    }

    public void upload(String filePath, String key, String token, UpCompletionHandler completionHandler,
                       UpProgressHandler progressHandler) {
        // Only the progress handler is set in the options; the other arguments are left null or
        // false.
        uploadManager.put(filePath, key, token, completionHandler,
                new UploadOptions(null, null, false, progressHandler, null));
    }
}
