/*
 * Opens Tips_display with the extra GInteger set to 0 and then finishes, so Back from the question
 * screen does not return to this screen.
 */
package com.ixladex.callcenterinterviewqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher: opens the question screen at the first question and closes itself.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, Tips_display.class);
        intent.putExtra("GInteger", 0);
        startActivity(intent);
        finish();
    }
}
