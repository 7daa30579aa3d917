/*
 * Displays a screen with no logic of its own: onCreate runs the base Activity setup, then inflates
 * one fixed layout.
 */
package cn.alrolix.wyc.drivergd.q16;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class S18Activity extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.blm_cn_alrolix_wyc_drivergd_q16_activity_s18);
    }
}
