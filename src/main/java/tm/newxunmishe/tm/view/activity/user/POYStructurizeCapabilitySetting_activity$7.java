package tm.newxunmishe.tm.view.activity.user;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

import tm.newxunmishe.tm.common.base.POYCaulicolousChafferPhenolizeBean;
import tm.newxunmishe.tm.common.utils.GsonHelper;
import tm.newxunmishe.tm.common.utils.POYConTrigamousIhelper;

/**
 * Handles the server reply for a request made by the settings activity, refreshing it when the
 * server reports success.
 */
class POYStructurizeCapabilitySetting_activity$7 extends StringCallback {

    final POYStructurizeCapabilitySetting_activity activity;

    POYStructurizeCapabilitySetting_activity$7(POYStructurizeCapabilitySetting_activity poyStructurizeCapabilitySetting_activity) {
        activity = poyStructurizeCapabilitySetting_activity;

    }

    @Override
    public void onSuccess(final Response<String> response) {
        Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean>() {
        }.getType();
        // A body that is not this JSON shape throws; a null result from an empty body makes the
        // next line throw.
        POYCaulicolousChafferPhenolizeBean bean = GsonHelper.gson.fromJson(response.body(), type);
        // The server message is passed on whether or not the call succeeded.
        POYConTrigamousIhelper.showToast(bean.getMsg());
        if (bean.isSuccess()) {
            // Runs only on success; a failure leaves the screen unchanged apart from the message.
            activity.luxi_zhoukan_shiwei_zhunpei_lisan_wanzhe_xiaqiang();
        }
    }

    @Override
    public void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);
    }

    @Override
    public void onError(final Response<String> response) {
        // Errors get only the default handling, so the user sees no message and the screen is not
        // refreshed.
        super.onError(response);

    }
}
