package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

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
      this.addView(this.playerView = new PlayerView(var1));
      this.setOnClickListener(new MBMediaView$10(this));
   }

   static void hideEndCardView(MBMediaView var0) {
      if(var0.endCardView != null) {
         var0.endCardView.setVisibility(View.GONE);
      }
   }

   static void showUI(MBMediaView var0, Context var1) {
      var0.removeView(var0.uiView);
      var0.addView(var0.uiView = new View(var1));
   }

   static void showPlayingUI(MBMediaView var0) {
      showUI(var0, var0.context);
   }

   static void showFullScreenUI(MBMediaView var0) {
      showUI(var0, var0.context);
   }
}
