package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the ad service's native ad view, whose library is not served here. It is a plain
 * LinearLayout that lets native_single inflate and lay out its views; it loads and shows no ads.
 */
public class NativeAdView extends LinearLayout {
  /**
   * Unlike the real NativeAdView, which is a FrameLayout, this stub lays its children out in a
   * line instead of stacking them.
   */
  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
