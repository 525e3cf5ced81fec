/*
 * Base for Runnable tasks that carry a BrowserInfoCollector and a CountDownLatch, both fixed at
 * construction.
 */
package com.dalsalio.TrustDefenderMobile;

import java.util.concurrent.CountDownLatch;

abstract class LatchedTask implements Runnable {
    final BrowserInfoCollector collector;
    final CountDownLatch latch;

    LatchedTask(BrowserInfoCollector collector, CountDownLatch latch) {
        this.collector = collector;
        this.latch = latch;
    }
}
