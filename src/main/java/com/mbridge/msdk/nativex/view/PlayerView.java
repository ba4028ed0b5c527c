// A plain stand-in for the video player.
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.widget.VideoView;

class PlayerView extends VideoView {
   /**
    * These flags only record the last value passed to the show methods, and no shown code reads
    * them back.
    */
   boolean soundIndicator;
   boolean progressView;

   PlayerView(Context var1) {
      super(var1);
   }

   void showSoundIndicator(boolean var1) {
      this.soundIndicator = var1;
   }

   void showProgressView(boolean var1) {
      this.progressView = var1;
   }

   /**
    * True whenever the video is not playing, so MBMediaView's loading check gives the same answer
    * as its not-playing check.
    */
   boolean halfLoadingViewisVisible() {
      return !this.isPlaying();
   }
}
