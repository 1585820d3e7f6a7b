/*
 * Initializes the JPush push SDK once, when the application process starts.
 */
package com.ixberix.tiku.acca;

import android.app.Application;

import cn.jpush.android.api.JPushInterface;

public class App extends Application {
    public void onCreate() {
        super.onCreate();
        JPushInterface.init(this);
    }
}
