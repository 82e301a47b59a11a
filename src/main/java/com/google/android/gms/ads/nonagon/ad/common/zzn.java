/*
 * Adapts overlay callbacks to an AdListenerEmitter. Opening forwards onAdOpened, and closing
 * records a closed flag and then forwards onAdClosed. Pause and resume are ignored.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;

import java.util.concurrent.atomic.AtomicBoolean;

// Forwards overlay open/close events to the ad listeners and remembers whether the overlay was closed.
public final class zzn implements AdOverlayListener {
   /**
    * AtomicBoolean so isClosed gives a visible value to other threads; nothing in this class
    * resets it to false.
    */
   private AtomicBoolean zzftu = new AtomicBoolean(false);
   private final AdListenerEmitter zzftt;

   public zzn(AdListenerEmitter emitter) {
      this.zzftt = emitter;
   }

   public final boolean isClosed() {
      return this.zzftu.get();
   }

   @Override
   public final void onAdOverlayClosed() {
      // The flag is set before listeners hear of the close, so a listener calling isClosed inside
      // onAdClosed already gets true.
      this.zzftu.set(true);
      this.zzftt.onAdClosed();
   }

   @Override
   public final void onAdOverlayOpened() {
      this.zzftt.onAdOpened();
   }

   @Override
   public final void onPause() {}

   @Override
   public final void onResume() {}
}
