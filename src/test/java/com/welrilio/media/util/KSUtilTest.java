/*
 * Checks that KSUtil sends nothing to the stub TurboAgent before init, then forwards each call as
 * one line of its events log, in call order.
 */
package com.welrilio.media.util;

import static org.junit.Assert.assertEquals;

import com.kwai.monitor.log.TurboAgent;
import com.welrilio.media.bean.MediaInfo;
import com.welrilio.media.bean.MediaPayInfo;
import org.junit.Test;

public class KSUtilTest {
    @Test
    public void reportsOnlyAfterInit() {
        KSUtil ks = new KSUtil();
        // Before init, register must leave events empty.
        ks.register(null);
        assertEquals("", TurboAgent.events);
        ks.init(null, new MediaInfo("id", "app", "ad"));
        ks.active(null);
        ks.register(null);
        // 648 cents must appear as onPay 6.48.
        ks.payComplete(new MediaPayInfo(648));
        ks.onResume(null);
        ks.onPause(null);
        assertEquals("init\nonAppActive\nonRegister\nonPay 6.48\nonPageResume\nonPagePause\n", TurboAgent.events);
    }
}
