/*
 * Runs the WeChat and DingTalk callback screens under Robolectric and checks how each one ends.
 * The intents come from Callers and are started through Start.open, so only activities that the
 * manifest declares can be opened. Every check expects the screen to be finishing. The toast must
 * match how the util classes map error codes: ERR_OK and ERR_USER_CANCEL get their own strings,
 * and any other code gets the failed string.
 */
package cn.alrolix.wyc.drivergd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;
import com.blm.driver.R;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The callback screens that WeChat and DingTalk open, each played by Callers. */
@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {

    /**
     * Several tests here open the pay screen by this class name.
     */
    private static final String WX_PAY = "cn.alrolix.wyc.drivergd.wxapi.WXPayEntryActivity";

    private static Intent pay(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        return Callers.weChat(WX_PAY, resp);
    }

    /**
     * Only the latest toast is compared, so an earlier toast from the same screen does not change
     * the result.
     */
    private static void assertClosedShowing(Activity activity, int message) {
        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(message), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payResultShowsItsOutcomeAndCloses() throws Exception {
        int[][] outcomes = {
            {BaseResp.ErrCode.ERR_OK, R.string.wx_pay_ok},
            {BaseResp.ErrCode.ERR_USER_CANCEL, R.string.wx_pay_cancel},
            {BaseResp.ErrCode.ERR_COMM, R.string.wx_pay_failed},
        };
        for (int[] outcome : outcomes) {
            // Each outcome opens a fresh screen. ERR_COMM falls to the default branch, so it shows
            // wx_pay_failed.
            assertClosedShowing(Start.open(pay(outcome[0])).get(), outcome[1]);
        }
    }

    @Test
    public void payResultOnARunningInstanceGoesThroughOnNewIntent() throws Exception {
        // setup has already handled the first (OK) result by the time open returns, so the cancel
        // text seen below can only come from the intent that newIntent delivers.
        ActivityController<? extends Activity> screen = Start.open(pay(BaseResp.ErrCode.ERR_OK));
        screen.newIntent(pay(BaseResp.ErrCode.ERR_USER_CANCEL));
        assertClosedShowing(screen.get(), R.string.wx_pay_cancel);
    }

    @Test
    public void loginResultReachesWXEntryActivity() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        // A login response is not a pay type, so the non-pay string wx_ok is expected rather than
        // wx_pay_ok.
        assertClosedShowing(Start.open(Callers.weChat("cn.alrolix.wyc.drivergd.wxapi.WXEntryActivity", resp)).get(),
                R.string.wx_ok);
    }

    @Test
    public void shareResultFromDingTalkShowsItsOutcomeAndCloses() throws Exception {
        // ERR_SENT_FAILED has no case of its own and takes the default dd_share_failed message.
        int[][] outcomes = {
            {com.android.dingtalk.share.ddsharemodule.message.BaseResp.ErrCode.ERR_OK, R.string.dd_share_ok},
            {com.android.dingtalk.share.ddsharemodule.message.BaseResp.ErrCode.ERR_USER_CANCEL, R.string.dd_share_cancel},
            {com.android.dingtalk.share.ddsharemodule.message.BaseResp.ErrCode.ERR_SENT_FAILED, R.string.dd_share_failed},
        };
        for (int[] outcome : outcomes) {
            SendMessageToDD.Resp resp = new SendMessageToDD.Resp();
            resp.mErrCode = outcome[0];
            assertClosedShowing(Start.open(Callers.dingTalk(resp)).get(), outcome[1]);
        }
    }

    @Test
    public void intentNotFromWeChatOrDingTalkClosesWithNoMessage() throws Exception {
        // An intent carrying only a class name has none of the SDK extras, so handleIntent returns
        // false and the screen finishes before any response arrives.
        for (String screen : new String[] {WX_PAY, Start.DD_SHARE}) {
            Activity activity = Start.open(new Intent().setClassName(RuntimeEnvironment.getApplication(), screen)).get();
            assertTrue(screen, activity.isFinishing());
        }
        // No toast was shown by either screen in this test, so the latest toast text is null.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
