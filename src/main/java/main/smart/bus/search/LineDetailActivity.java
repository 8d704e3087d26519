/*
 * Opens the line detail screen: inflates its layout with a binding, hands the intent's line to the
 * activity's view model, and binds that model to the views.
 */
package main.smart.bus.search;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import main.smart.bus.common.bean.LineSearchBean;
import main.smart.bus.search.databinding.ActivityLineDetaisNewBinding;
import main.smart.bus.search.viewModel.LineDetailVm;

/**
 * The line detail screen: shows the line that it gets in its intent under {@link #EXTRA_LINE}.
 */
public class LineDetailActivity extends ComponentActivity {

    public static final String EXTRA_LINE = "line";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLineDetaisNewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_line_detais_new);
        LineDetailVm vm = new ViewModelProvider(this).get(LineDetailVm.class);
        // An absent extra gives null, so the vm may hold no line at all.
        vm.setBean((LineSearchBean.ResultBean) getIntent().getSerializableExtra(EXTRA_LINE));
        binding.setVm(vm);
        // Without an owner the binding registers the vm's LiveData but never observes them, so
        // later values would not reach the views.
        binding.setLifecycleOwner(this);
    }
}
