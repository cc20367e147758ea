// Stand-in for OkGo 3.x com.lzy.okgo.model.HttpParams: request parameters (query for GET, form for POST).
package com.lzy.okgo.model;

import java.util.LinkedHashMap;

public class HttpParams {
    public LinkedHashMap<String, String> urlParamsMap = new LinkedHashMap<>();

    public void put(HttpParams params) {
        if (params != null) urlParamsMap.putAll(params.urlParamsMap);
    }

    /** A key holds one value: a new one replaces it (OkGo's default). */
    public void put(String key, String value, boolean... isReplace) {
        // Ignores isReplace; OkGo's false appends instead.
        if (key != null && value != null) urlParamsMap.put(key, value);
    }

    public void put(String key, int value) {
        put(key, String.valueOf(value));
    }
}
