// Stand-in for Qiniu's com.qiniu.android.storage.UploadManager: the served 7.5.2 SDK has no
// put(Uri, ContentResolver, ...), which the app calls, so the whole class is here. It makes the
// form upload (token, key, file) to the configured zone's upload host with OkHttp and hands the
// reply to the completion handler on the main thread, as the SDK does.
package com.qiniu.android.storage;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public final class UploadManager {
    private final Configuration config;

    public UploadManager(Configuration config) {
        this.config = config;
    }

    /**
     * options is ignored, so there is no progress, cancelling, mime type or extra params, which
     * the Qiniu SDK takes from UploadOptions.
     */
    public void put(File file, String key, String token, UpCompletionHandler completionHandler, UploadOptions options) {
        new Thread(() -> {
            try {
                upload(new FileInputStream(file), key, token, completionHandler);
            } catch (IOException e) {
                done(completionHandler, key, ResponseInfo.fileError(e, UpToken.parse(token)), null);
            }
        }).start();
    }

    public void put(Uri uri, ContentResolver resolver, String key, String token, UpCompletionHandler completionHandler, UploadOptions options) {
        new Thread(() -> {
            try {
                upload(resolver.openInputStream(uri), key, token, completionHandler);
            } catch (IOException e) {
                done(completionHandler, key, ResponseInfo.fileError(e, UpToken.parse(token)), null);
            }
        }).start();
    }

    private void upload(InputStream in, String key, String token, UpCompletionHandler completionHandler) throws IOException {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        try (InputStream input = in) {
            byte[] buf = new byte[8192];
            for (int n; (n = input.read(buf)) > 0; ) {
                data.write(buf, 0, n);
            }
        }
        // Always one form upload from memory; the SDK switches to resumable upload above
        // Configuration's putThreshold.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token", token)
                .addFormDataPart("key", key)
                .addFormDataPart("file", key, RequestBody.create(data.toByteArray(), MediaType.get("application/octet-stream")))
                .build();
        Request request = new Request.Builder().url(config.zone.upHost(token, config.useHttps, null)).post(body).build();
        long start = System.currentTimeMillis();
        ResponseInfo info;
        JSONObject json = null;
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            String text = response.body().string();
            json = response.isSuccessful() ? new JSONObject(text) : null;
            info = ResponseInfo.create(json, response.code(), response.header("X-Reqid"), response.header("X-Log"), response.header("X-Via"),
                    request.url().host(), "/", "", request.url().port(), System.currentTimeMillis() - start, data.size(),
                    response.isSuccessful() ? null : text, UpToken.parse(token), data.size());
        } catch (IOException | org.json.JSONException e) {
            info = ResponseInfo.networkError(ResponseInfo.NetworkError, UpToken.parse(token));
        }
        done(completionHandler, key, info, json);
    }

    private static void done(UpCompletionHandler completionHandler, String key, ResponseInfo info, JSONObject json) {
        new Handler(Looper.getMainLooper()).post(() -> completionHandler.complete(key, info, json));
    }
}
