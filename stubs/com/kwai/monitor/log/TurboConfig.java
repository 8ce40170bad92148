// Stand-in for the ad-tracking SDK: keeps nothing.
package com.kwai.monitor.log;

import android.content.Context;

public class TurboConfig {
    public static class TurboConfigBuilder {
        public static TurboConfigBuilder create(Context context) { return new TurboConfigBuilder(); }
        /**
         * These setters drop their values, while the SDK builder keeps them.
         */
        public TurboConfigBuilder setAppId(String appId) { return this; }
        public TurboConfigBuilder setAppName(String appName) { return this; }
        public TurboConfigBuilder setAppChannel(String appChannel) { return this; }
        public TurboConfigBuilder setEnableDebug(boolean enableDebug) { return this; }
        public TurboConfig build() { return new TurboConfig(); }
    }
}
