/*
 * Checks under Robolectric that ClockDefaults returns SystemClock's thread time when given an
 * empty Clock.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockDefaultsTest
{
    @Test
    public void returnsThreadTimeFromSystemClock() {
        // Under Robolectric, sleep advances the simulated clock instead of blocking the thread.
        SystemClock.sleep(1234);
        assertEquals(SystemClock.currentThreadTimeMillis(), ClockDefaults.currentThreadTimeMillis(new Clock() {}));
    }
}
