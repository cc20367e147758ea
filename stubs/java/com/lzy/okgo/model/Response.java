// Stand-in for OkGo 3.x com.lzy.okgo.model.Response: the converted body, or the failure, with the okhttp response.
package com.lzy.okgo.model;

public final class Response<T> {
    private T body;
    private Throwable throwable;
    private okhttp3.Response rawResponse;

    public static <T> Response<T> success(T body, okhttp3.Response rawResponse) {
        Response<T> r = new Response<>();
        r.body = body;
        r.rawResponse = rawResponse;
        return r;
    }

    public static <T> Response<T> error(okhttp3.Response rawResponse, Throwable throwable) {
        Response<T> r = new Response<>();
        r.rawResponse = rawResponse;
        r.throwable = throwable;
        return r;
    }

    public T body() {
        return body;
    }

    public Throwable getException() {
        return throwable;
    }

    public okhttp3.Response getRawResponse() {
        return rawResponse;
    }
}
