// Stand-in for OkGo 3.x com.lzy.okgo.callback.Callback: what a request reports to, on the main thread.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public interface Callback<T> {
    void onStart(Request<T, ? extends Request> request);

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    /** Runs on okhttp's thread: turns the okhttp response into the body. */
    T convertResponse(okhttp3.Response response) throws Throwable;
}
