package com.briletix.library.grpc.qiniu;

import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;

/**
 * 七牛上传: 用服务端发的上传token上传本地文件
 */
public class UploadDataHelper {
    private static UploadDataHelper instance;
    private final UploadManager uploadManager = new UploadManager();

    public static synchronized UploadDataHelper getInstance() {
        if (instance == null) {
            instance = new UploadDataHelper();
        }
        return instance;
    }

    /**
     * @param key 存储的文件名, null时由服务端生成
     */
    public void upload(String filePath, String key, String token, UpCompletionHandler completionHandler,
                       UpProgressHandler progressHandler) {
        uploadManager.put(filePath, key, token, completionHandler, progressHandler);
    }
}
