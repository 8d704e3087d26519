package main.smart.bus.search.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Holds the line graph with its running buses (line detail type 2). Nothing on this screen calls
 * on it, and it draws nothing of its own yet.
 */
public class VerticalViewNew extends View {

    public VerticalViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
