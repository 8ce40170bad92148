/*
 * Holds the three identifiers given to IMediaInterface.init (app id, secret key and ad id), which
 * are set only in the constructor and read back through getters.
 */
package com.welrilio.media.bean;

public class MediaInfo {
    private String app_id_content;
    private String app_secret_key_content;
    private String app_ad_id;

    /**
     * Arguments are stored as given, with no null check.
     */
    public MediaInfo(String app_id_content, String app_secret_key_content, String app_ad_id) {
        this.app_id_content = app_id_content;
        this.app_secret_key_content = app_secret_key_content;
        this.app_ad_id = app_ad_id;
    }

    public String getApp_id_content() {
        return app_id_content;
    }

    public String getApp_secret_key_content() {
        return app_secret_key_content;
    }

    public String getApp_ad_id() {
        return app_ad_id;
    }
}
