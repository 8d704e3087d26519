package main.smart.bus.search.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Holds the line graph as a horizontal row of stations (line detail type 3). Nothing on this
 * screen calls on it, and it draws nothing of its own yet.
 */
public class HorBusView extends View {

    public HorBusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
