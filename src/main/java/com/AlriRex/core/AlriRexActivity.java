/*
 * Shows the splash layout as this activity's whole screen once the activity is created; it holds
 * no state.
 */
package com.AlriRex.core;

import android.app.Activity;
import android.os.Bundle;
import com.AlriRex.MahVerband.R;

/**
 * Shows the app's splash screen.
 */
public class AlriRexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
    }
}
