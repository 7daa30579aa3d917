/*
 * Displays a static screen by calling the base onCreate first and then setting layout
 * blm_cn_alrolix_wyc_drivergd_cb28_activity_db29 as its content view.
 */
package cn.alrolix.wyc.drivergd.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Db29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_alrolix_wyc_drivergd_cb28_activity_db29);
    }

}
