// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask (billing). No payment can be made here:
// payV2 answers "4000" (not paid) unless a test itself sets resultStatus before paying.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public static String resultStatus = "4000";

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        result.put("result", "");
        result.put("memo", "");
        return result;
    }
}
