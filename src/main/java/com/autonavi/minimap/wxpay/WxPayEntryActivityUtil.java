package com.autonavi.minimap.wxpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.blm.driver.R;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Does the work of the wxapi callback activities: hands WeChat's intent to the SDK, shows the
 * result and closes the screen.
 */
public class WxPayEntryActivityUtil {

    private static final Map<Activity, IWXAPI> APIS = new WeakHashMap<>();

    /** No activity is passed here, so the callback screens show no options menu. */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    public static void onCreate(Bundle savedInstanceState, Activity activity, IWXAPIEventHandler handler) {
        handleIntent(activity, handler);
    }

    public static void onNewIntent(Intent intent, Activity activity, IWXAPIEventHandler handler) {
        activity.setIntent(intent);
        handleIntent(activity, handler);
    }

    /**
     * The SDK handle is made on the first intent that an activity gets, and again for one that
     * arrives after finish released it. An intent that is not WeChat's closes the screen without
     * a message.
     */
    private static void handleIntent(Activity activity, IWXAPIEventHandler handler) {
        IWXAPI api = APIS.get(activity);
        if (api == null) {
            api = WXAPIFactory.createWXAPI(activity, activity.getString(R.string.wx_app_id));
            APIS.put(activity, api);
        }
        if (!api.handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    public static void onResp(BaseResp resp, Activity activity) {
        boolean pay = resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX;
        int message;
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                message = pay ? R.string.wx_pay_ok : R.string.wx_ok;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                message = pay ? R.string.wx_pay_cancel : R.string.wx_cancel;
                break;
            default:
                message = pay ? R.string.wx_pay_failed : R.string.wx_failed;
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    /** Releases the SDK handle that onCreate made for this activity. */
    public static void finish(Activity activity) {
        IWXAPI api = APIS.remove(activity);
        if (api != null) {
            api.detach();
        }
    }
}
