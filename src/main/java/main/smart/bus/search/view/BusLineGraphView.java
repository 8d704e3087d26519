package main.smart.bus.search.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Holds the line graph as a vertical column of stations (line detail type 1). Nothing on this
 * screen calls on it, and it draws nothing of its own yet.
 */
public class BusLineGraphView extends View {

    public BusLineGraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
