/*
 * Builds a media view under Robolectric, starts its player and clicks it, then checks that the
 * click attached a new UI view as the media view's child.
 */
package com.mbridge.msdk.nativex.view;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MBMediaViewTest {
   @Test
   public void clickShowsPlayingUI() {
      MBMediaView var1 = new MBMediaView(RuntimeEnvironment.getApplication());
      var1.playerView.start();
      var1.performClick();
      // uiView stays null if the click returned early, so this line would throw rather than fail
      // the assertion.
      org.junit.Assert.assertSame(var1, var1.uiView.getParent());
   }
}
