// Replaces the data binding runtime (androidx.databinding:databinding-runtime), which no registry
// here serves: a small working version with just what this app calls.
package androidx.databinding.adapters;

import android.widget.TextView;

/**
 * The binding adapter of android:text.
 */
public class TextViewBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
