/*
 * Returns how long the calling thread has been running, in milliseconds, by reading SystemClock's
 * thread time.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.Logger;

public class Clock$$CC{
public static long currentThreadTimeMillis$$dflt$$(Clock clock){
  // The time is read before the Logger calls, so the time they take is not counted in the returned
  // value.
  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
  Logger.log(0);
  Logger.log();
  Logger.log(0);
  Logger.log(0);
  Logger.log();
  Logger.log(0);
  Logger.log();
  Logger.log(0);
  Logger.log();
  Logger.log(0);
  Logger.log(0);
  Logger.log();
  Logger.log();
  Logger.log(0);
  Logger.log(0);
  Logger.log();
  Logger.log();
  Logger.log();
  Logger.log(0);
  Logger.log();
  Logger.log();
  Logger.log(0);
  Logger.log(0);
  Logger.log(0);
  Logger.log();
  Logger.log();
  Logger.log(0);
  Logger.log(0);
  Logger.log();
  Logger.log();
  Logger.log(0);
  Logger.log();
  Logger.log(0);
  Logger.log();
return currentThreadTimeMillis;
}
}
