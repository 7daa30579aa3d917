/*
 * Displays a screen with no logic of its own: onCreate runs the base Activity setup, then inflates
 * this package's fixed layout.
 */
package cn.alrolix.wyc.drivergd.r17;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class R17Activity extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.blm_cn_alrolix_wyc_drivergd_r17_activity_r17);
    }
}
