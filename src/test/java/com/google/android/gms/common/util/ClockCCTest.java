/*
 * Checks under Robolectric that Clock$$CC.currentThreadTimeMillis$$dflt$$, called with null after
 * a short sleep, equals SystemClock.currentThreadTimeMillis.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockCCTest{
@Test
public void returnsThreadTime(){
  SystemClock.sleep(5);
  org.junit.Assert.assertEquals(SystemClock.currentThreadTimeMillis(), Clock$$CC.currentThreadTimeMillis$$dflt$$(null));
}
}
