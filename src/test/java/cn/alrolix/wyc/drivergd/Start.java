package cn.alrolix.wyc.drivergd;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;

import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens the screen named by -Dactivity under Robolectric, the host here, and prints
 * what it shows. With -Dresult=CODE a callback screen gets the result that WeChat (a pay result
 * for WXPayEntryActivity, a share result for WXEntryActivity) or DingTalk (a share result) sends.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    static final String DD_SHARE = "cn.alrolix.wyc.drivergd.ddshare.DDShareActivity";

    /** Starts the intent's activity as Android would: only one that the manifest declares. */
    static ActivityController<? extends Activity> open(Intent intent) throws Exception {
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(intent.getComponent(), 0);
        return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity", "cn.alrolix.wyc.drivergd.a0.A0Activity");
        Intent intent = new Intent().setClassName(app, name);
        String result = System.getProperty("result");
        if (result != null && name.equals(DD_SHARE)) {
            SendMessageToDD.Resp resp = new SendMessageToDD.Resp();
            resp.mErrCode = Integer.parseInt(result);
            intent = Callers.dingTalk(resp);
        } else if (result != null) {
            BaseResp resp = name.endsWith("WXPayEntryActivity") ? new PayResp() : new SendMessageToWX.Resp();
            resp.errCode = Integer.parseInt(result);
            intent = Callers.weChat(name, resp);
        }
        Activity activity = open(intent).get();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("activity: " + activity.getClass().getName());
        System.out.println("stage: " + ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity)
                + (activity.isFinishing() ? ", finishing" : ""));
        System.out.println("content view: "
                + (content == null ? "none" : content.getClass().getSimpleName() + " " + content.getTag()));
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
}
