/*
 * Activity whose only setup sets its window title from the starting intent's "Name" string extra.
 */
package com.ixberix.tiku.library.activity;

import android.app.Activity;
import android.os.Bundle;

public class ViewPagerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("Name"));
    }
}
