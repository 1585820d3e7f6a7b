/*
 * Shows a welcome screen labelled with the installed version, then after one second opens
 * ViewPagerActivity with fixed string extras and closes itself. Pause and resume are also reported
 * to JPush so it can track the activity's lifecycle.
 */
package com.ixberix.tiku.acca;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.ixberix.tiku.library.activity.ViewPagerActivity;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_welcome);
        final PackageManager pm = getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(getPackageName(), PackageManager.GET_CONFIGURATIONS);
            // The label is the version_number string resource with the package's versionName
            // appended directly, with no separator added.
            String versionName = getString(R.string.version_number) + pi.versionName;
            TextView tv = findViewById(R.id.welcomeTextView);
            tv.setText(versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        showWelcomeImg();
    }

    private void showWelcomeImg() {
        // A Handler created here is bound to the main thread's looper, so the delayed Runnable
        // runs on the UI thread.
        Handler handler = new Handler();
        // Posted with a 1000 ms delay; the welcome screen stays visible for that second.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(MainActivity.this, ViewPagerActivity.class);
                intent.putExtra("ID", "1");
                intent.putExtra("Name", "ACCA题库");
                intent.putExtra("WeiboKey", "YOUR_WEIBO_APP_KEY");
                intent.putExtra("QQId", "YOUR_QQ_APP_ID");
                intent.putExtra("apkName", "gaodun_tiku_acca");
                startActivity(intent);
                // Finishing removes the welcome screen, so Back from the next screen does not
                // return to it.
                finish();
            }
        }, 1000);
    }

    protected void onPause() {
        JPushInterface.onPause(this);
        super.onPause();
    }

    protected void onResume() {
        JPushInterface.onResume(this);
        super.onResume();
    }
}
