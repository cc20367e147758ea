// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask (billing). No payment can be made here:
// payV2 always answers "4000" (not paid).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Collections;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    /**
     * Both arguments are ignored and no Alipay screen opens, unlike the real SDK.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        return Collections.singletonMap("resultStatus", "4000");
    }
}
