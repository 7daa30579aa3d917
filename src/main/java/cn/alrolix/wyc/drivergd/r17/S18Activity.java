/*
 * Displays a screen with no logic of its own; it differs from the same-named class in package q16
 * only by its layout.
 */
package cn.alrolix.wyc.drivergd.r17;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class S18Activity extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.blm_cn_alrolix_wyc_drivergd_r17_activity_s18);
    }
}
