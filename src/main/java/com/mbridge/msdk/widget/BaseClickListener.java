/*
 * Sends each view click to the subclass's onViewClicked hook with the clicked view.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class BaseClickListener implements View.OnClickListener {
   public void onClick(View var1) {
      this.onViewClicked(var1);
   }

   protected abstract void onViewClicked(View var1);
}
