// Stand-in for the JPush client, served by no registry: logs each call, pushes nothing.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
    public static void init(Context context) {
        Log.i("JPush", "init " + context.getPackageName());
    }

    public static void onResume(Context context) {
        Log.i("JPush", "onResume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        Log.i("JPush", "onPause " + context.getClass().getSimpleName());
    }
}
