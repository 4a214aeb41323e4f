// Stand-in for the Qiniu upload SDK's uploader: sends the file with its upload token to the image
// store named by the system property "qiniu.upload.host" (tests: the FileStandIn on 127.0.0.1) and
// hands its JSON answer to the completion handler on the main thread.
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class UploadManager {
    private final Handler main = new Handler(Looper.getMainLooper());

    public void put(final String filePath, final String key, final String token,
                    final UpCompletionHandler complete, final UpProgressHandler progress) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ResponseInfo info;
                JSONObject response = null;
                try {
                    File file = new File(filePath);
                    HttpURLConnection connection = (HttpURLConnection) new URL(
                            System.getProperty("qiniu.upload.host", "http://upload.qiniu.example") + "/upload").openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setFixedLengthStreamingMode(file.length());
                    connection.setRequestProperty("Authorization", "UpToken " + token);
                    if (key != null) {
                        connection.setRequestProperty("X-Key", key);
                    }
                    OutputStream out = connection.getOutputStream();
                    InputStream in = new FileInputStream(file);
                    byte[] buffer = new byte[8192];
                    long sent = 0;
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                        sent += n;
                        final double percent = (double) sent / Math.max(1, file.length());
                        if (progress != null) {
                            main.post(new Runnable() {
                                @Override
                                public void run() {
                                    progress.progress(key, percent);
                                }
                            });
                        }
                    }
                    in.close();
                    out.close();
                    int status = connection.getResponseCode();
                    InputStream body = status < 400 ? connection.getInputStream() : connection.getErrorStream();
                    ByteArrayOutputStream text = new ByteArrayOutputStream();
                    while (body != null && (n = body.read(buffer)) > 0) {
                        text.write(buffer, 0, n);
                    }
                    response = new JSONObject(text.toString("UTF-8"));
                    info = new ResponseInfo(status, status == 200 ? null : response.optString("error"));
                } catch (Exception e) {
                    info = new ResponseInfo(-1, String.valueOf(e));
                }
                final ResponseInfo result = info;
                final JSONObject answer = response;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        complete.complete(key, result, answer);
                    }
                });
            }
        }).start();
    }
}
