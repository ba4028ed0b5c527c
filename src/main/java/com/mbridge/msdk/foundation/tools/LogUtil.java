/*
 * Thin static wrappers over android.util.Log for debug logs and for error logs with a throwable.
 */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public class LogUtil {
   public static void log(String var0, String var1) {
      Log.d(var0, var1);
   }

   public static void logError(String var0, String var1, Throwable var2) {
      Log.e(var0, var1, var2);
   }
}
