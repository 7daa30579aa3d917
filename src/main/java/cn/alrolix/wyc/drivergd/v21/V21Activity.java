/*
 * Displays a screen with no logic of its own: onCreate runs the base Activity setup, then inflates
 * this package's fixed layout.
 */
package cn.alrolix.wyc.drivergd.v21;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class V21Activity extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.blm_cn_alrolix_wyc_drivergd_v21_activity_v21);
    }
}
