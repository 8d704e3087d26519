/*
 * Holds the public view handles of the line detail layout and the vm variable that its subclass
 * binds; the subclass finds the views, passes them to the constructor and implements setVm. Each
 * handle is final and set once, so a binding keeps the same views for its whole life, and the
 * included top header is kept as its own binding rather than as a View.
 */
package main.smart.bus.search.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.hengyu.common.databinding.TopHeaderNewBinding;
import com.sunfusheng.marqueeview.MarqueeView;

import main.smart.bus.search.view.BusLineGraphView;
import main.smart.bus.search.view.HorBusView;
import main.smart.bus.search.view.VerticalViewNew;
import main.smart.bus.search.viewModel.LineDetailVm;

/**
 * The binding of layout activity_line_detais_new: its views that the Impl does not hold itself,
 * and the vm that the Impl binds them to.
 */
public abstract class ActivityLineDetaisNewBinding extends ViewDataBinding {
    @NonNull
    public final BusLineGraphView busLineView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout clTopContent;
    /**
     * Its image tint follows the vm's starColor, as the test checks.
     */
    @NonNull
    public final ImageView starImage;
    @NonNull
    public final View flCustom;
    /**
     * A ConstraintLayout guideline: a positioning helper that draws nothing itself.
     */
    @NonNull
    public final Guideline glLine;
    @NonNull
    public final ImageView goneImg;
    @NonNull
    public final HorBusView horizontalBusView;
    @NonNull
    public final ImageView imageSwitch;
    /**
     * Its image tint follows the vm's shockColor.
     */
    @NonNull
    public final ImageView shockImage;
    /**
     * The test shows it turns GONE once both station indexes are -1 and stays visible while they
     * are unset.
     */
    @NonNull
    public final ConstraintLayout getOnStationView;
    /**
     * Hidden and shown together with getOnStationView in the test's index checks.
     */
    @NonNull
    public final ConstraintLayout stationLayout;
    @NonNull
    public final LinearLayout lineLll;
    @NonNull
    public final View lineView;
    @NonNull
    public final LinearLayout llNotice;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final MarqueeView marqueeView;
    @NonNull
    public final ImageView noticeIv;
    @NonNull
    public final LinearLayout noticeLl;
    @NonNull
    public final VerticalViewNew runBusView;
    @NonNull
    public final TextView showText;
    @NonNull
    public final LinearLayout textLayout;
    /**
     * Shows the vm's mGetOnText; the get-off text and the two station name views follow
     * mGetOffText, mGetOnStationName and mGetOffStationName in the same way.
     */
    @NonNull
    public final TextView getOnText;
    @NonNull
    public final TextView getOffText;
    @NonNull
    public final TextView textviewDisOne;
    @NonNull
    public final TextView getOffStationNameText;
    @NonNull
    public final TextView textviewOne;
    @NonNull
    public final TextView getOnStationNameText;
    @NonNull
    public final TextView timeText;
    /**
     * A binding, not a View: the included top_header_new layout, whose root the test expects as
     * the first child of rootLayout.
     */
    @NonNull
    public final TopHeaderNewBinding topHeader;
    /**
     * Visible only while the vm's showSxx is true; a null value counts as false.
     */
    @NonNull
    public final ImageView showSxxView;
    @NonNull
    public final View viewBgBottom;
    @NonNull
    public final View viewHead;
    @NonNull
    public final View viewHeadShow;

    /**
     * The vm currently bound; null until a vm is bound.
     */
    @Nullable
    protected LineDetailVm mVm;

    /**
     * Takes the views in field order; swapping two arguments of the same type would still compile
     * but would mislabel those views.
     */
    protected ActivityLineDetaisNewBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount,
            BusLineGraphView busLineView, ConstraintLayout rootLayout, ConstraintLayout clTopContent,
            ImageView starImage, View flCustom, Guideline glLine, ImageView goneImg,
            HorBusView horizontalBusView, ImageView imageSwitch, ImageView shockImage,
            ConstraintLayout getOnStationView, ConstraintLayout stationLayout, LinearLayout lineLll,
            View lineView, LinearLayout llNotice, MapView mapView, MarqueeView marqueeView,
            ImageView noticeIv, LinearLayout noticeLl, VerticalViewNew runBusView, TextView showText,
            LinearLayout textLayout, TextView getOnText, TextView getOffText, TextView textviewDisOne,
            TextView getOffStationNameText, TextView textviewOne, TextView getOnStationNameText,
            TextView timeText, TopHeaderNewBinding topHeader, ImageView showSxxView, View viewBgBottom,
            View viewHead, View viewHeadShow) {
        // _localFieldCount sizes the base's LiveData and observer slots, one per observed vm
        // value; a registration id at or above it falls outside those arrays.
        super(_bindingComponent, _root, _localFieldCount);
        this.busLineView = busLineView;
        this.rootLayout = rootLayout;
        this.clTopContent = clTopContent;
        this.starImage = starImage;
        this.flCustom = flCustom;
        this.glLine = glLine;
        this.goneImg = goneImg;
        this.horizontalBusView = horizontalBusView;
        this.imageSwitch = imageSwitch;
        this.shockImage = shockImage;
        this.getOnStationView = getOnStationView;
        this.stationLayout = stationLayout;
        this.lineLll = lineLll;
        this.lineView = lineView;
        this.llNotice = llNotice;
        this.mapView = mapView;
        this.marqueeView = marqueeView;
        this.noticeIv = noticeIv;
        this.noticeLl = noticeLl;
        this.runBusView = runBusView;
        this.showText = showText;
        this.textLayout = textLayout;
        this.getOnText = getOnText;
        this.getOffText = getOffText;
        this.textviewDisOne = textviewDisOne;
        this.getOffStationNameText = getOffStationNameText;
        this.textviewOne = textviewOne;
        this.getOnStationNameText = getOnStationNameText;
        this.timeText = timeText;
        this.topHeader = topHeader;
        this.showSxxView = showSxxView;
        this.viewBgBottom = viewBgBottom;
        this.viewHead = viewHead;
        this.viewHeadShow = viewHeadShow;
    }

    /**
     * Implemented by the subclass, which also accepts the vm through setVariable under
     * BindingIds.vm.
     */
    public abstract void setVm(@Nullable LineDetailVm vm);
}
