/*
 * Reads the calling thread's CPU time in milliseconds from Android's SystemClock, makes a fixed
 * series of Tracer calls, then returns that reading.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.Tracer;

public class ClockDefaults
{
    /**
     * The value counts only time the current thread spent running, so it stops advancing while the
     * thread sleeps or waits.
     */
    public static long currentThreadTimeMillis(final Clock clock) {
        // Read first, so the result reflects the time at entry and excludes CPU time spent in the
        // Tracer calls below.
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // These record(0) and tick() calls run in fixed order, and none of their results feed the
        // returned value.
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        return currentThreadTimeMillis;
    }
}
