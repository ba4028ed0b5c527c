/*
 * Hosts a PlayerView and reacts to taps on itself. Each tap shows the player's sound indicator and
 * progress view and may hide the end card. It may then swap in a fresh overlay view. The click
 * listener picks a branch from the shared flags isFullScreen and canShowPlayingUI and from whether
 * an end card is attached. The playing and full-screen helpers both delegate to showUI.
 */
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.widget.BaseClickListener;

public class MBMediaView extends FrameLayout {
   Context context;
   PlayerView playerView;
   View endCardView;
   View uiView;
   boolean isFullScreen;
   boolean canShowPlayingUI = true;

   public MBMediaView(Context var1) {
      super(var1);
      this.context = var1;
      // The player is added first, so overlays added later sit above it.
      this.addView(this.playerView = new PlayerView(var1));
      this.setOnClickListener(new ClickListener(this));
   }

   static void hideEndCardView(MBMediaView var0) {
      if(var0.endCardView != null) {
         var0.endCardView.setVisibility(View.GONE);
      }
   }

   static void showUI(MBMediaView var0, Context var1) {
      // Removes the previous overlay before adding a new one, so repeated taps replace it rather
      // than stacking views.
      var0.removeView(var0.uiView);
      var0.addView(var0.uiView = new View(var1));
   }

   static void showPlayingUI(MBMediaView var0) {
      showUI(var0, var0.context);
   }

   static void showFullScreenUI(MBMediaView var0) {
      showUI(var0, var0.context);
   }

   static final class ClickListener extends BaseClickListener {
      final MBMediaView mediaView;

      ClickListener(MBMediaView var1) {
         super();
         this.mediaView = var1;
      }

      @Override
      protected final void onViewClicked(View var1) {
         try {
            // In full screen the end card is left as it is.
            if(!this.mediaView.isFullScreen) {
               hideEndCardView(this.mediaView);
            }

            this.mediaView.playerView.showSoundIndicator(true);
            this.mediaView.playerView.showProgressView(true);
            // The playing overlay is used only when it is allowed, not in full screen, and no end
            // card is attached (null or without a parent).
            if(this.mediaView.canShowPlayingUI && !this.mediaView.isFullScreen && (this.mediaView.endCardView == null || this.mediaView.endCardView.getParent() == null)) {
               // Nothing to show while the player is still loading or not playing
               if(this.mediaView.playerView.halfLoadingViewisVisible() || !this.mediaView.playerView.isPlaying()) {
                  LogUtil.log("MBMediaView", "is loading or no playing return;");
                  return;
               }

               showPlayingUI(this.mediaView);
            } else {
               if(this.mediaView.isFullScreen) {
                  LogUtil.log("MBMediaView", "fullScreenShowUI");
                  showFullScreenUI(this.mediaView);
                  return;
               }

               // Falls back to the clicked view's context when the stored one is null.
               if(this.mediaView.context != null) {
                  showUI(this.mediaView, this.mediaView.context);
               } else {
                  showUI(this.mediaView, var1.getContext());
               }
            }
         } catch (Throwable var2) {
            // Any Throwable is logged, not rethrown, so a failing tap does not escape the click
            // handler.
            LogUtil.logError("MBMediaView", var2.getMessage(), var2);
         }
      }
   }
}
