package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.widget.BaseClickListener;

final class MBMediaView$10 extends BaseClickListener {
   final MBMediaView this$0;

   MBMediaView$10(MBMediaView var1) {
      super();
      this.this$0 = var1;
   }

   @Override
   protected final void onViewClicked(View var1) {
      // Failures are logged and swallowed, never thrown from the click.
      try {
         if(!this.this$0.isFullScreen) {
            MBMediaView.hideEndCardView(this.this$0);
         }

         // Indicators show on every click, even before an early return.
         this.this$0.playerView.showSoundIndicator(true);
         this.this$0.playerView.showProgressView(true);
         // Playing UI only in the inline view with no end card attached; otherwise the click shows
         // the full-screen or normal UI.
         if(this.this$0.canShowPlayingUI && !this.this$0.isFullScreen && (this.this$0.endCardView == null || this.this$0.endCardView.getParent() == null)) {
            // Nothing to show while the player is still loading or not playing
            if(this.this$0.playerView.halfLoadingViewisVisible() || !this.this$0.playerView.isPlaying()) {
               LogUtil.log("MBMediaView", "is loading or no playing return;");
               return;
            }

            MBMediaView.showPlayingUI(this.this$0);
         } else {
            if(this.this$0.isFullScreen) {
               LogUtil.log("MBMediaView", "fullScreenShowUI");
               MBMediaView.showFullScreenUI(this.this$0);
               return;
            }

            // Falls back to the clicked view's context when the stored one is null.
            if(this.this$0.context != null) {
               MBMediaView.showUI(this.this$0, this.this$0.context);
            } else {
               MBMediaView.showUI(this.this$0, var1.getContext());
            }
         }
      } catch (Throwable var2) {
         LogUtil.logError("MBMediaView", var2.getMessage(), var2);
      }
   }
}
