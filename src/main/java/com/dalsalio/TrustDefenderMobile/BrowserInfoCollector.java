/*
 * Records a user-agent string on a background thread; callers pass a CountDownLatch to
 * getBrowserInfo and read getUserAgent after awaiting it.
 */
package com.dalsalio.TrustDefenderMobile;

import java.util.concurrent.CountDownLatch;

public class BrowserInfoCollector {
    static final String LOG_TAG = "BrowserInfoCollector";
    /**
     * Volatile so a value written by the worker thread is seen by the reading thread.
     */
    volatile String userAgent;

    static void collectBrowserInfo(BrowserInfoCollector collector) throws InterruptedException {
        // Falls back to "Java/" plus java.version when http.agent is unset.
        collector.userAgent = System.getProperty("http.agent", "Java/" + System.getProperty("java.version"));
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void getBrowserInfo(CountDownLatch latch) {
        new Thread(new BrowserInfoCollectorTask(this, this, latch)).start();
    }
}
