/*
 * Serves as the DingTalk share SDK's event handler, forwarding panel menu creation, onCreate, each
 * incoming request and response, and finish to static methods of DDShareActivityUtil with this
 * activity passed along; the class keeps no state of its own.
 */
package cn.alrolix.wyc.drivergd.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {
    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }
    @Override
    public void onReq(BaseReq req) {
        DDShareActivityUtil.onReq(req, this);
    }
    @Override
    public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp, this);
    }

    @Override
    public void finish() {
        DDShareActivityUtil.finish(this);
        // The utility's finish hook runs before super.finish(), so it is told about the close
        // while the base class has not yet finished the activity.
        super.finish();
    }
}
