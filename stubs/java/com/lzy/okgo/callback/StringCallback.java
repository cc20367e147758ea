// Stand-in for OkGo 3.x com.lzy.okgo.callback.StringCallback: hands the response body over as a String;
// by default nothing happens on start and a failure is logged.
package com.lzy.okgo.callback;

import android.util.Log;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class StringCallback implements Callback<String> {
    @Override
    public void onStart(Request<String, ? extends Request> request) {
    }

    @Override
    public void onError(Response<String> response) {
        Log.w("OkGo", "request failed", response.getException());
    }

    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        try {
            return response.body().string();
        } finally {
            response.close();
        }
    }
}
