/*
 * Receives WeChat Open SDK callbacks as an Activity that holds no state and no logic of its own.
 * Each override, from menu creation through onCreate, onNewIntent, onReq and onResp to finish,
 * hands the call to WxPayEntryActivityUtil, which therefore owns all behaviour; its code matches
 * WXEntryActivity line for line.
 */
package cn.alrolix.wyc.drivergd.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import com.autonavi.minimap.wxpay.WxPayEntryActivityUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 类/接口描述：用于微信支付回调
 */

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return WxPayEntryActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs only after super.onCreate, and passes this activity both as the context and as the
        // IWXAPIEventHandler whose onReq and onResp appear below.
        WxPayEntryActivityUtil.onCreate(savedInstanceState,this,this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A relaunch that reuses this instance arrives here rather than in onCreate, so the new
        // intent is also handed to the helper.
        WxPayEntryActivityUtil.onNewIntent(intent,this,this);

	}

	@Override
	public void onReq(BaseReq req) {
	    WxPayEntryActivityUtil.onReq(req, this);
		
	}

	@Override
	public void onResp(BaseResp resp) {
	    
	    WxPayEntryActivityUtil.onResp(resp, this);
    }

	
	@Override
	public void finish() {
	    
	    // The helper is called before super.finish, while the activity is still open.
	    WxPayEntryActivityUtil.finish(this);
	    super.finish();
	}

	   
}
