/*
 * Displays a screen with no logic of its own; it differs from the same-named class in package v21
 * only by its layout.
 */
package cn.alrolix.wyc.drivergd.w22;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class X23Activity extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.blm_cn_alrolix_wyc_drivergd_w22_activity_x23);
    }
}
