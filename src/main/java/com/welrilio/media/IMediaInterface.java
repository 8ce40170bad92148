/*
 * Declares the hooks a host app calls to report activation, login, registration, payment, level,
 * role and activity lifecycle events and permission results to a tracking implementation, which
 * init configures from a MediaInfo.
 */
package com.welrilio.media;

import android.app.Activity;
import android.content.Context;

import com.welrilio.media.bean.MediaInfo;
import com.welrilio.media.bean.MediaPayInfo;

public interface IMediaInterface {
    void init(Context context, MediaInfo mediaInfo);
    void active(Context context);
    void login(String[] result);
    void register(String[] result);
    void payComplete(MediaPayInfo mediaPayInfo);
    void upgrade(int level);
    void onResume(Activity activity);
    void onPause(Activity activity);
    void onExit();
    void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults);
    void createRole();
}
