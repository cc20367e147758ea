// Stand-in for OkGo 3.x com.lzy.okgo.request.base.Request: builds the okhttp call, runs it on okhttp's
// threads and reports onStart, then onSuccess or onError, on the main thread.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;

public abstract class Request<T, R extends Request> {
    protected String url;
    protected HttpParams params = new HttpParams();

    public Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    protected abstract okhttp3.Request.Builder generateRequest();

    public void execute(final Callback<T> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            callback.onStart(this);
            okhttp3.Request.Builder builder;
            try {
                builder = generateRequest();
            } catch (Throwable t) {
                callback.onError(Response.error(null, t));
                return;
            }
            try {
                // Read when the call starts; OkGo copies common headers as the request is created.
                for (Map.Entry<String, String> h : OkGo.getInstance().getCommonHeaders().headersMap.entrySet()) builder.addHeader(h.getKey(), h.getValue());
            } catch (Exception ignored) {
            }
            OkGo.getInstance().getOkHttpClient().newCall(builder.build()).enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    main.post(() -> callback.onError(Response.error(null, e)));
                }

                @Override
                public void onResponse(Call call, okhttp3.Response raw) {
                    if (raw.code() == 404 || raw.code() >= 500) {
                        raw.close();
                        main.post(() -> callback.onError(Response.error(raw, new IOException("network error: " + raw.code()))));
                        return;
                    }
                    try {
                        T body = callback.convertResponse(raw);
                        main.post(() -> callback.onSuccess(Response.success(body, raw)));
                    } catch (Throwable t) {
                        main.post(() -> callback.onError(Response.error(raw, t)));
                    }
                }
            });
        });
    }
}
