package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.widget.BaseClickListener;

final class MBMediaView$10 extends BaseClickListener {
   final MBMediaView mediaView;

   MBMediaView$10(MBMediaView var1) {
      super();
      this.mediaView = var1;
   }

   @Override
   protected final void onViewClicked(View var1) {
      // Failures are logged and swallowed, never thrown from the click.
      try {
         if(!this.mediaView.isFullScreen) {
            MBMediaView.hideEndCardView(this.mediaView);
         }

         // Indicators show on every click, even before an early return.
         this.mediaView.playerView.showSoundIndicator(true);
         this.mediaView.playerView.showProgressView(true);
         // Playing UI only in the inline view with no end card attached; otherwise the click shows
         // the full-screen or normal UI.
         if(this.mediaView.canShowPlayingUI && !this.mediaView.isFullScreen && (this.mediaView.endCardView == null || this.mediaView.endCardView.getParent() == null)) {
            // Nothing to show while the player is still loading or not playing
            if(this.mediaView.playerView.halfLoadingViewisVisible() || !this.mediaView.playerView.isPlaying()) {
               LogUtil.log("MBMediaView", "is loading or no playing return;");
               return;
            }

            MBMediaView.showPlayingUI(this.mediaView);
         } else {
            if(this.mediaView.isFullScreen) {
               LogUtil.log("MBMediaView", "fullScreenShowUI");
               MBMediaView.showFullScreenUI(this.mediaView);
               return;
            }

            // Falls back to the clicked view's context when the stored one is null.
            if(this.mediaView.context != null) {
               MBMediaView.showUI(this.mediaView, this.mediaView.context);
            } else {
               MBMediaView.showUI(this.mediaView, var1.getContext());
            }
         }
      } catch (Throwable var2) {
         LogUtil.logError("MBMediaView", var2.getMessage(), var2);
      }
   }
}
