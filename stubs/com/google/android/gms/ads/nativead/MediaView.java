package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad service's media view, whose library is not served here. It is an empty
 * frame that lets native_single inflate; it shows no ad media.
 */
public class MediaView extends FrameLayout {
  /**
   * This is the only constructor. The real MediaView also offers MediaView(Context), so new
   * MediaView(context) does not compile against this stub.
   */
  public MediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
