package cn.alrolix.wyc.drivergd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;

import org.robolectric.RuntimeEnvironment;

/**
 * Plays WeChat and DingTalk, which are not here: builds the callback intents that they send to
 * this app, with their SDKs' own classes.
 */
final class Callers {

    /** WeChat's result for the wxapi activity named, sent through the SDK's own channel. */
    static Intent weChat(String activity, com.tencent.mm.opensdk.modelbase.BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(app, args);
        return shadowOf(app).getNextStartedActivity();
    }

    /** DingTalk's share result for ddshare.DDShareActivity. */
    static Intent dingTalk(com.android.dingtalk.share.ddsharemodule.message.BaseResp resp) {
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        extras.putString(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE);
        return new Intent().setClassName(RuntimeEnvironment.getApplication(), Start.DD_SHARE).putExtras(extras);
    }
}
