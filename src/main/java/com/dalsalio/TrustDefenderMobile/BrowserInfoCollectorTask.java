/*
 * Runs browser-info collection on the worker thread that calls run, then counts down a shared
 * latch so that a waiting thread can continue; run reads the collector and latch fields inherited
 * from LatchedTask.
 */
package com.dalsalio.TrustDefenderMobile;

import java.util.concurrent.CountDownLatch;

final class BrowserInfoCollectorTask extends LatchedTask {
    final BrowserInfoCollector browserInfoCollector;

    BrowserInfoCollectorTask(BrowserInfoCollector browserInfoCollector, BrowserInfoCollector browserInfoCollector2, CountDownLatch countDownLatch) {
        super(browserInfoCollector2, countDownLatch);
        this.browserInfoCollector = browserInfoCollector;
    }

    @Override
    public final void run() {
        try {
            String str = BrowserInfoCollector.LOG_TAG;
            BrowserInfoCollector.collectBrowserInfo(this.collector);
        } catch (InterruptedException e) {
            String str = BrowserInfoCollector.LOG_TAG;
        }
        // The countdown happens whether collection finished or was interrupted, so a thread
        // awaiting this latch is released in either case.
        if (this.latch != null) {
            String str2 = BrowserInfoCollector.LOG_TAG;
            StringBuilder sb = new StringBuilder("getBrowserInfo countdown using latch: ");
            sb.append(this.latch.hashCode());
            sb.append(" with count: ");
            sb.append(this.latch.getCount());
            this.latch.countDown();
        }
    }
}
