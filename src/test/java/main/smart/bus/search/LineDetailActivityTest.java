/*
 * Runs the line detail screen under Robolectric and checks, through its binding, that each vm
 * value reaches its view. Each test opens the activity with launch, which also captures the
 * binding from the content root's tag and the vm the activity bound; values are then set on the
 * main thread, and idle() runs the posted rebind before the asserts. The last two tests cover
 * ordering: values set before the screen starts, and swapping the bound vm for another and back.
 */
package main.smart.bus.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import generated.BindingIds;
import main.smart.bus.common.bean.LineSearchBean;
import main.smart.bus.search.databinding.ActivityLineDetaisNewBindingImpl;
import main.smart.bus.search.viewModel.LineDetailVm;

/**
 * Robolectric supplies the Android framework inside the JVM, so the activity and its views run
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class LineDetailActivityTest {

    /**
     * Set afresh by launch; JUnit builds a new test instance for each test, so nothing carries
     * over between tests.
     */
    private LineDetailActivity activity;
    private ActivityLineDetaisNewBindingImpl binding;
    private LineDetailVm vm;

    /**
     * Only creates the activity, leaving the caller to drive the rest of the lifecycle; a null
     * name sends no extra at all. The binding is read from the tag setRootTag put on the layout
     * root, the first child of android.R.id.content, and a provider on the same activity returns
     * the vm that onCreate bound.
     */
    private ActivityController<LineDetailActivity> launch(String lineName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LineDetailActivity.class);
        if (lineName != null) {
            LineSearchBean.ResultBean line = new LineSearchBean.ResultBean();
            line.setLineName(lineName);
            intent.putExtra(LineDetailActivity.EXTRA_LINE, line);
        }
        ActivityController<LineDetailActivity> controller = Robolectric.buildActivity(LineDetailActivity.class, intent);
        activity = controller.create().get();
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        binding = (ActivityLineDetaisNewBindingImpl) root.getTag();
        vm = new ViewModelProvider(activity).get(LineDetailVm.class);
        return controller;
    }

    private void open(String lineName) {
        launch(lineName).start().resume().visible();
    }

    /**
     * Runs the tasks queued on the main looper, where requestRebind posts each rebind pass;
     * without it the views would still show their earlier values.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void opensTheLineOfItsIntent() {
        open("K1");

        assertEquals("K1", text(binding.lineNameText));
        // The header must be the first child and the loading overlay the last, the position that
        // draws it above its siblings.
        assertSame(binding.topHeader.getRoot(), binding.rootLayout.getChildAt(0));
        assertSame(binding.layoutLoading.getRoot(), binding.rootLayout.getChildAt(binding.rootLayout.getChildCount() - 1));
    }

    @Test
    public void opensWithoutALine() {
        open(null);

        // With no extra the bean is null and the name text is empty rather than an error.
        assertEquals("", text(binding.lineNameText));
    }

    @Test
    public void showsTheLineFacts() {
        open("K1");
        vm.getSxx().setValue("1");
        vm.getBeginStation().setValue("North Gate");
        vm.getEndStation().setValue("Harbour");
        vm.getFirstTime().setValue("06:00");
        vm.getLastTime().setValue("22:30");
        vm.getPrice().setValue("2");
        vm.getKtPrice().setValue("3");
        idle();

        assertEquals(activity.getString(R.string.search_bus_up), text(binding.directionText));
        assertEquals("North Gate", text(binding.beginStationText));
        assertEquals("Harbour", text(binding.endStationText));
        // The first and last times are shown after fixed label prefixes, not bare.
        assertEquals("\u9996\u73ed\uff1a06:00", text(binding.firstTimeText));
        assertEquals("\u672b\u73ed\uff1a22:30", text(binding.lastTimeText));
        // Each price shows its string resource label with the value appended.
        assertEquals(activity.getString(R.string.search_ticket_price) + "2", text(binding.priceText));
        assertEquals(activity.getString(R.string.search_ticket_price_kt) + "3", text(binding.ktPriceText));
        assertEquals(View.VISIBLE, binding.ktPriceText.getVisibility());
    }

    @Test
    public void directionIsUpOnlyForExactlyOneAndAnEmptyKtPriceIsHidden() {
        open("K1");
        String down = activity.getString(R.string.search_bus_down);
        // Before anything is set sxx is null, which already gives the down text and a hidden kt
        // price.
        assertEquals(down, text(binding.directionText));
        assertEquals(View.GONE, binding.ktPriceText.getVisibility());

        // "01" is numerically one yet still reads as down, so the direction check is an exact
        // string match.
        vm.getSxx().setValue("01");
        vm.getKtPrice().setValue("");
        idle();
        assertEquals(down, text(binding.directionText));
        assertEquals(View.GONE, binding.ktPriceText.getVisibility());
    }

    @Test
    public void showsTheLineGraphOfItsType() {
        open("K1");
        View[] graphs = {binding.scrollViewOne, binding.scrollViewTwo, binding.horizontalScrollView};
        // null and 4 are the out-of-range cases, and both must hide every graph.
        Integer[] types = {null, 1, 2, 3, 4};
        for (Integer type : types) {
            vm.getLineDetailType().setValue(type);
            idle();
            for (int i = 0; i < graphs.length; i++) {
                // For type t only graph t is expected visible; for example type 2 shows the second
                // graph only.
                boolean shown = type != null && type == i + 1;
                assertEquals("type " + type + ", graph " + (i + 1), shown ? View.VISIBLE : View.GONE,
                        graphs[i].getVisibility());
            }
        }
    }

    @Test
    public void showsWhereTheRiderGetsOnAndOff() {
        open("K1");
        vm.getMGetOnStationName().setValue("Market");
        vm.getMGetOnText().setValue("Get on");
        vm.getMGetOffStationName().setValue("Harbour");
        vm.getMGetOffText().setValue("Get off");
        vm.getMGetOnStationIdx().setValue(2);
        vm.getMGetOffStationIdx().setValue(5);
        idle();

        assertEquals("Market", text(binding.getOnStationNameText));
        assertEquals("Get on", text(binding.getOnText));
        assertEquals("Harbour", text(binding.getOffStationNameText));
        assertEquals("Get off", text(binding.getOffText));
        assertEquals(View.VISIBLE, binding.getOnStationView.getVisibility());
        assertEquals(View.VISIBLE, binding.stationLayout.getVisibility());
    }

    @Test
    public void stationsHideOnlyForANegativeIndex() {
        open("K1");
        // Unset indexes keep both station views visible, so only an explicit negative value hides
        // them.
        assertEquals(View.VISIBLE, binding.getOnStationView.getVisibility());
        assertEquals(View.VISIBLE, binding.stationLayout.getVisibility());

        vm.getMGetOnStationIdx().setValue(-1);
        vm.getMGetOffStationIdx().setValue(-1);
        idle();
        assertEquals(View.GONE, binding.getOnStationView.getVisibility());
        assertEquals(View.GONE, binding.stationLayout.getVisibility());
    }

    @Test
    public void tintsTheStarAndShockIcons() {
        open("K1");
        vm.getStarColor().setValue(0xFFFFC107);
        vm.getShockColor().setValue(0xFF4CAF50);
        idle();

        assertEquals(0xFFFFC107, binding.starImage.getImageTintList().getDefaultColor());
        assertEquals(0xFF4CAF50, binding.shockImage.getImageTintList().getDefaultColor());
    }

    @Test
    public void showsLoadingAndSxxWhileTrue() {
        open("K1");
        View loading = binding.layoutLoading.getRoot();
        // Null Booleans read as false, so both views start hidden.
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(View.GONE, binding.showSxxView.getVisibility());

        vm.getLoading().setValue(true);
        vm.getShowSxx().setValue(true);
        idle();
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertEquals(View.VISIBLE, binding.showSxxView.getVisibility());

        vm.getLoading().setValue(false);
        vm.getShowSxx().setValue(false);
        idle();
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(View.GONE, binding.showSxxView.getVisibility());
    }

    @Test
    public void valuesSetBeforeTheScreenStartsReachItOnceStarted() {
        // launch stops after create, so this value is set while the owner is not yet started;
        // LiveData delivers to an observer only once its owner is started. No idle() follows, so
        // the value must already be on screen when the controller finishes driving the lifecycle.
        ActivityController<LineDetailActivity> controller = launch("K1");
        vm.getBeginStation().setValue("North Gate");

        controller.start().resume().visible();
        assertEquals("North Gate", text(binding.beginStationText));
    }

    @Test
    public void aNewVmRebindsEveryViewAndTheOldOneNoLongerReachesTheScreen() {
        open("K1");
        LineDetailVm old = vm;
        LineDetailVm second = new LineDetailVm();
        LineSearchBean.ResultBean line = new LineSearchBean.ResultBean();
        line.setLineName("K2");
        second.setBean(line);
        second.getBeginStation().setValue("Harbour");
        second.getLoading().setValue(true);

        // setVariable under the vm id must accept the new vm and answer true.
        assertTrue(binding.setVariable(BindingIds.vm, second));
        idle();
        assertEquals("K2", text(binding.lineNameText));
        assertEquals("Harbour", text(binding.beginStationText));
        assertEquals(View.VISIBLE, binding.layoutLoading.getRoot().getVisibility());
        // Binding the new vm must drop the observers on the old vm's LiveData, or the old vm's
        // later changes would still reach the views.
        assertFalse(old.getBeginStation().hasObservers());

        old.getBeginStation().setValue("North Gate");
        // An unknown variable id is refused with false and changes nothing on screen.
        assertFalse(binding.setVariable(BindingIds.vm + 1, old));
        idle();
        assertEquals("K2", text(binding.lineNameText));
        assertEquals("Harbour", text(binding.beginStationText));

        // Binding the old vm again brings back its values, including North Gate, which was set
        // while it was unbound.
        binding.setVm(old);
        idle();
        assertEquals("K1", text(binding.lineNameText));
        assertEquals("North Gate", text(binding.beginStationText));
    }
}
