/*
 * Handles the response to a string request sent by POYSyncreticDisperseActivity. On success the
 * body is parsed with Gson into the common bean and its message is shown as a toast. When the bean
 * reports success, the activity's method is called again with the activity's current user_id.
 * onStart and onError only defer to the base callback.
 */
package tm.newxunmishe.tm.view.activity.home;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

import tm.newxunmishe.tm.common.base.POYCaulicolousChafferPhenolizeBean;
import tm.newxunmishe.tm.common.utils.GsonHelper;
import tm.newxunmishe.tm.common.utils.POYConTrigamousIhelper;

class POYSyncreticDisperseActivityCallback extends StringCallback {
    final POYSyncreticDisperseActivity outer;

    POYSyncreticDisperseActivityCallback(POYSyncreticDisperseActivity activity) {
        super();
        outer = activity;
    }

    @Override
    public void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);
    }

    @Override
    public void onSuccess(Response<String> response) {
        // TypeToken gives Gson the concrete bean type to build from the body.
        Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean>() {
        }.getType();
        POYCaulicolousChafferPhenolizeBean bean = GsonHelper.gson.fromJson(response.body(), type);
        POYConTrigamousIhelper.showToast(bean.getMsg());

        if (bean.isSuccess()) {
            // user_id is read from the activity when the response arrives, not when the request
            // was made.
            outer.dangyan_fushi_fengyu_najin_miansuan(outer.user_id);
        }
    }

    @Override
    public void onError(Response<String> response) {
        super.onError(response);
    }
}
