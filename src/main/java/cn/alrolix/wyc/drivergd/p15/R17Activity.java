/*
 * Displays a screen with no logic of its own; it differs from the other R17Activity classes only
 * by the layout it inflates.
 */
package cn.alrolix.wyc.drivergd.p15;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class R17Activity extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.blm_cn_alrolix_wyc_drivergd_p15_activity_r17);
    }
}
