/*
 * Checks the user agent twice: once asynchronously by waiting on the latch, then by running the
 * task directly on the test thread.
 */
package com.dalsalio.TrustDefenderMobile;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.CountDownLatch;
import org.junit.Test;

public class BrowserInfoCollectorTest {
    @Test(timeout = 5000)
    public void collectsAndReleasesLatch() throws Exception {
        // Clearing http.agent forces the Java/ fallback, so the expected value is known.
        System.clearProperty("http.agent");
        BrowserInfoCollector collector = new BrowserInfoCollector();
        CountDownLatch latch = new CountDownLatch(1);
        collector.getBrowserInfo(latch);
        latch.await();
        assertEquals("Java/" + System.getProperty("java.version"), collector.getUserAgent());

        System.setProperty("http.agent", "agent");
        // Runs on the calling thread with a null latch, so no await is needed before asserting.
        new BrowserInfoCollectorTask(collector, collector, null).run();
        assertEquals("agent", collector.getUserAgent());
    }
}
