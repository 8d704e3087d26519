// A plain stand-in for the map SDK's MapView (a map SDK and renderer, which no registry here serves):
// a plain view that draws no map, so that the line detail layout inflates.
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
