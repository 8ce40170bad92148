// Stand-in for the ad-tracking SDK: sends nothing, adds each event as a line to events.
package com.kwai.monitor.log;

import android.app.Activity;

public class TurboAgent {
    public static String events = "";
    public static void init(TurboConfig config) { events += "init\n"; }
    public static void onAppActive() { events += "onAppActive\n"; }
    public static void onRegister() { events += "onRegister\n"; }
    public static void onPay(double amount) { events += "onPay " + amount + "\n"; }
    public static void onPageResume(Activity activity) { events += "onPageResume\n"; }
    public static void onPagePause(Activity activity) { events += "onPagePause\n"; }
}
