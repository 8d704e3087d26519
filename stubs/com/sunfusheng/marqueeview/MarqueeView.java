// A plain stand-in for the marquee library's MarqueeView, which no registry here serves: a plain view
// (nothing in the app calls a member on it), so that the line detail layout inflates.
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MarqueeView extends View {

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
