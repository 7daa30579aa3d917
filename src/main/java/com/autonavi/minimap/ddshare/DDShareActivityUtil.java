package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.blm.driver.R;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Does the work of the ddshare callback activity: hands DingTalk's intent to the SDK, shows the
 * share result and closes the screen.
 */
public class DDShareActivityUtil {

    private static final Map<Activity, IDDShareApi> APIS = new WeakHashMap<>();

    /** No activity is passed here, so the callback screen shows no options menu. */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    /** An intent that is not DingTalk's closes the screen without a message. */
    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        IDDShareApi api = DDShareApiFactory.createDDShareApi(activity, activity.getString(R.string.dd_app_id), true);
        APIS.put(activity, api);
        if (!api.handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    public static void onResp(BaseResp resp, Activity activity) {
        int message;
        switch (resp.mErrCode) {
            case BaseResp.ErrCode.ERR_OK:
                message = R.string.dd_share_ok;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                message = R.string.dd_share_cancel;
                break;
            default:
                message = R.string.dd_share_failed;
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    /** Drops the SDK handle that onCreate made for this activity. */
    public static void finish(Activity activity) {
        APIS.remove(activity);
    }
}
