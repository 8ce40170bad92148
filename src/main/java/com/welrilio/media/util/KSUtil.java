/*
 * Forwards an app's media events to the TurboAgent SDK. init stores the MediaInfo and raises a
 * shared flag; active then uses that MediaInfo to configure the SDK and report activation.
 * Register, pay, resume and pause calls are passed on only once that flag is set.
 */
package com.welrilio.media.util;

import android.app.Activity;
import android.content.Context;

import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.welrilio.media.IMediaInterface;
import com.welrilio.media.bean.MediaInfo;
import com.welrilio.media.bean.MediaPayInfo;

public class KSUtil implements IMediaInterface {
    private MediaInfo mediaInfo;
    /**
     * Static, so the flag is shared by every instance, while mediaInfo belongs to one instance.
     */
    private static Boolean isInit = false;
    @Override
    public void init(Context context, MediaInfo mediaInfo) {
        this.mediaInfo = mediaInfo;
        isInit = true;
    }

    @Override
    public void active(Context context) {
        if (isInit){
            // Needs init to have run first, because the SDK config is built from the stored
            // mediaInfo.
            TurboAgent.init(TurboConfig.TurboConfigBuilder.create(context)
                    .setAppId(mediaInfo.getApp_id_content())
                    .setAppName(mediaInfo.getApp_secret_key_content())
                    .setAppChannel(mediaInfo.getApp_ad_id())
                    .setEnableDebug(true)
                    .build());
            TurboAgent.onAppActive();
        }

    }

    @Override
    public void login(String[] result) {

    }

    @Override
    public void register(String[] result) {
        if (isInit){
            TurboAgent.onRegister();
        }
    }

    @Override
    public void payComplete(MediaPayInfo mediaPayInfo) {
        if (isInit){
            // The integer total is divided by 100.0 to give a fractional amount, so 650 is
            // reported as 6.5.
            TurboAgent.onPay(mediaPayInfo.getTotal_charge()/100.0);
        }
    }

    @Override
    public void upgrade(int level) {

    }

    @Override
    public void onResume(Activity activity) {
        if (isInit){
            TurboAgent.onPageResume(activity);
        }

    }

    @Override
    public void onPause(Activity activity) {
        if (isInit){
            TurboAgent.onPagePause(activity);
        }

    }

    @Override
    public void onExit() {

    }

    @Override
    public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void createRole() {

    }
}
