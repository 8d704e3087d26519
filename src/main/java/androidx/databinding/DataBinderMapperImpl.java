/*
 * Maps a layout id to a new binding over that layout's inflated root view. DataBindingUtil.bind
 * calls it for an activity's content view and, through ViewDataBinding.mapBindings, for each
 * included layout it meets, so any layout that is set as content or included needs a branch here.
 */
package androidx.databinding;

import android.view.View;

import com.hengyu.common.databinding.TopHeaderNewBinding;

import main.smart.bus.common.databinding.LayoutLoadingBinding;
import main.smart.bus.search.R;
import main.smart.bus.search.databinding.ActivityLineDetaisNewBindingImpl;

/**
 * What a data binding build generates for the app: the binding class of each layout id.
 */
class DataBinderMapperImpl {

    static ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_line_detais_new) {
            return new ActivityLineDetaisNewBindingImpl(component, view);
        }
        if (layoutId == com.hengyu.common.R.layout.top_header_new) {
            return new TopHeaderNewBinding(component, view);
        }
        if (layoutId == main.smart.bus.common.R.layout.layout_loading) {
            return new LayoutLoadingBinding(component, view);
        }
        return null;
    }
}
