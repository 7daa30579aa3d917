/*
 * Displays a static screen by calling the base onCreate first and then setting layout
 * blm_cn_alrolix_wyc_drivergd_ab26_activity_cb28 as its content view.
 */
package cn.alrolix.wyc.drivergd.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Cb28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_alrolix_wyc_drivergd_ab26_activity_cb28);
    }

}
