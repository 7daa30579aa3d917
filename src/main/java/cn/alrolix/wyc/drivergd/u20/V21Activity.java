/*
 * Displays a screen with no logic of its own; it differs from the same-named class in package t19
 * only by its layout.
 */
package cn.alrolix.wyc.drivergd.u20;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class V21Activity extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.blm_cn_alrolix_wyc_drivergd_u20_activity_v21);
    }
}
