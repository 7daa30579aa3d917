/*
 * Displays a screen with no logic of its own: onCreate runs the base Activity setup, then inflates
 * this package's fixed layout.
 */
package cn.alrolix.wyc.drivergd.u20;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class U20Activity extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.blm_cn_alrolix_wyc_drivergd_u20_activity_u20);
    }
}
