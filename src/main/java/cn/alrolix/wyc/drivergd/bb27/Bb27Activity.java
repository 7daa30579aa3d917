/*
 * Displays a static screen by calling the base onCreate first and then setting layout
 * blm_cn_alrolix_wyc_drivergd_bb27_activity_bb27 as its content view.
 */
package cn.alrolix.wyc.drivergd.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Bb27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_cn_alrolix_wyc_drivergd_bb27_activity_bb27);
    }

}
