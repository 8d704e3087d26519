/*
 * Binds a line-detail screen layout to a LineDetailVm. The view model's LiveData values become
 * texts, tint colors and visibilities on the views, and two included layouts (a top header and a
 * loading overlay) keep their own nested bindings. Each observed value has a fixed local id from 0
 * to 18, and a change reported through onFieldChange sets the dirty bit 1 << id in mDirtyFlags;
 * setVm sets 0x80000 and invalidateAll sets 0x100000. executeBindings takes and clears those bits
 * under the object lock, re-reads and re-registers only the values whose bits are set, then pushes
 * the results into the views. The views are resolved once in the constructor from a 46-slot array
 * built by mapBindings.
 */
package main.smart.bus.search.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import main.smart.bus.common.bean.LineSearchBean;
import main.smart.bus.common.databinding.LayoutLoadingBinding;
import main.smart.bus.search.R;
import main.smart.bus.search.viewModel.LineDetailVm;

import generated.BindingIds;

/**
 * Holds the views not declared by the base class, tracks pending work in a single long bit mask,
 * and forwards lifecycle, invalidation and execution to the two included bindings.
 */
public class ActivityLineDetaisNewBindingImpl extends ActivityLineDetaisNewBinding {

    /**
     * Tells mapBindings that slot 0, the root, contains two included layouts whose bindings go
     * into slots 21 and 22.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The capacity 46 matches the size of the bindings array that the public constructor asks
        // mapBindings to fill.
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(0, new String[]{"top_header_new", "layout_loading"}, new int[]{21, 22},
                new int[]{com.hengyu.common.R.layout.top_header_new, main.smart.bus.common.R.layout.layout_loading});
        // Maps view ids to slots 23 to 45 of the bindings array; these views carry no binding
        // expressions and are only looked up by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 23);
        sViewsWithIds.put(R.id.gl_line, 24);
        sViewsWithIds.put(R.id.view_head_show, 25);
        sViewsWithIds.put(R.id.view_head, 26);
        sViewsWithIds.put(R.id.showText, 27);
        sViewsWithIds.put(R.id.cl_top_content, 28);
        sViewsWithIds.put(R.id.lineLll, 29);
        sViewsWithIds.put(R.id.timeText, 30);
        sViewsWithIds.put(R.id.lineView, 31);
        sViewsWithIds.put(R.id.textLayout, 32);
        sViewsWithIds.put(R.id.noticeLl, 33);
        sViewsWithIds.put(R.id.notice_iv, 34);
        sViewsWithIds.put(R.id.marqueeView, 35);
        sViewsWithIds.put(R.id.goneImg, 36);
        sViewsWithIds.put(R.id.textview_one, 37);
        sViewsWithIds.put(R.id.textview_dis_one, 38);
        sViewsWithIds.put(R.id.view_bg_bottom, 39);
        sViewsWithIds.put(R.id.ll_notice, 40);
        sViewsWithIds.put(R.id.image_switch, 41);
        sViewsWithIds.put(R.id.fl_custom, 42);
        sViewsWithIds.put(R.id.busLineView, 43);
        sViewsWithIds.put(R.id.runBusView, 44);
        sViewsWithIds.put(R.id.horizontalBusView, 45);
    }

    /**
     * Binding of the included loading layout from slot 22; it is marked nullable, but
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings dereference it
     * without a check.
     */
    @Nullable
    public final LayoutLoadingBinding layoutLoading;
    @NonNull
    public final TextView lineNameText;
    @NonNull
    public final ScrollView scrollViewOne;
    @NonNull
    public final ScrollView scrollViewTwo;
    @NonNull
    public final TextView directionText;
    @NonNull
    public final HorizontalScrollView horizontalScrollView;
    @NonNull
    public final TextView beginStationText;
    @NonNull
    public final TextView endStationText;
    @NonNull
    public final TextView firstTimeText;
    @NonNull
    public final TextView lastTimeText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView ktPriceText;

    /**
     * Builds the 46-slot array from the inflated root, using sIncludes and sViewsWithIds, and
     * hands it to the array constructor.
     */
    public ActivityLineDetaisNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }


    /**
     * Casts each slot to its view type; the base constructor receives the views it declares, and
     * the remaining ones are stored in this class's fields.
     */
    public ActivityLineDetaisNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 19 is the number of local field ids handled in onFieldChange, cases 0 through
        // 18, one per observed LiveData or included binding.
        super(bindingComponent, root, 19
                , (main.smart.bus.search.view.BusLineGraphView) bindings[43]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (android.widget.ImageView) bindings[3]
                , (android.view.View) bindings[42]
                , (androidx.constraintlayout.widget.Guideline) bindings[24]
                , (android.widget.ImageView) bindings[36]
                , (main.smart.bus.search.view.HorBusView) bindings[45]
                , (android.widget.ImageView) bindings[41]
                , (android.widget.ImageView) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[29]
                , (android.view.View) bindings[31]
                , (android.widget.LinearLayout) bindings[40]
                , (com.baidu.mapapi.map.MapView) bindings[23]
                , (com.sunfusheng.marqueeview.MarqueeView) bindings[35]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.LinearLayout) bindings[33]
                , (main.smart.bus.search.view.VerticalViewNew) bindings[44]
                , (android.widget.TextView) bindings[27]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[30]
                , (com.hengyu.common.databinding.TopHeaderNewBinding) bindings[21]
                , (android.widget.ImageView) bindings[10]
                , (android.view.View) bindings[39]
                , (android.view.View) bindings[26]
                , (android.view.View) bindings[25]
                );
        // mapBindings locates views that have binding expressions by their layout tags; clearing
        // each tag afterwards leaves the tag free for other use.
        this.rootLayout.setTag(null);
        this.starImage.setTag(null);
        this.shockImage.setTag(null);
        this.getOnStationView.setTag(null);
        this.stationLayout.setTag(null);
        // Slot 22 was filled from the second entry of sIncludes; registering it as contained makes
        // this binding its parent.
        this.layoutLoading = (main.smart.bus.common.databinding.LayoutLoadingBinding) bindings[22];
        setContainedBinding(this.layoutLoading);
        this.lineNameText = (android.widget.TextView) bindings[1];
        this.lineNameText.setTag(null);
        this.scrollViewOne = (android.widget.ScrollView) bindings[18];
        this.scrollViewOne.setTag(null);
        this.scrollViewTwo = (android.widget.ScrollView) bindings[19];
        this.scrollViewTwo.setTag(null);
        this.directionText = (android.widget.TextView) bindings[2];
        this.directionText.setTag(null);
        this.horizontalScrollView = (android.widget.HorizontalScrollView) bindings[20];
        this.horizontalScrollView.setTag(null);
        this.beginStationText = (android.widget.TextView) bindings[4];
        this.beginStationText.setTag(null);
        this.endStationText = (android.widget.TextView) bindings[5];
        this.endStationText.setTag(null);
        this.firstTimeText = (android.widget.TextView) bindings[6];
        this.firstTimeText.setTag(null);
        this.lastTimeText = (android.widget.TextView) bindings[7];
        this.lastTimeText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[8];
        this.priceText.setTag(null);
        this.ktPriceText = (android.widget.TextView) bindings[9];
        this.ktPriceText.setTag(null);
        // These views are declared by the base class and were assigned in the super call, so only
        // their tags need clearing here.
        this.getOnText.setTag(null);
        this.getOffText.setTag(null);
        this.getOffStationNameText.setTag(null);
        this.getOnStationNameText.setTag(null);
        // topHeader comes from slot 21, the first include, and is registered as a child just like
        // the loading layout.
        setContainedBinding(this.topHeader);
        this.showSxxView.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Runs last so that every field is assigned before the first pass is scheduled; it also
        // replaces the initial -1 in mDirtyFlags with the full-refresh bit.
        invalidateAll();
    }

    /**
     * Pending changes. Bits 0x1 to 0x40000 equal 1 << localFieldId for the observed values,
     * 0x80000 means the vm changed, and 0x100000 means a full invalidation. It starts as -1 so
     * every bit counts as set until the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    /**
     * Forces a complete rebind of this layout and of both includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because every condition in executeBindings includes
                // 0x100000 through its 0x180000 part, so every value is recomputed.
                mDirtyFlags = 0x100000L;
        }
        // The includes are invalidated as well, so they also redraw fully on the next pass.
        topHeader.invalidateAll();
        layoutLoading.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.vm == variableId) {
            setVm((LineDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LineDetailVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Notifies listeners on this binding that the vm property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BindingIds.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topHeader.setLifecycleOwner(lifecycleOwner);
        layoutLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFirstTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onStarColorChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onLineDetailTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onTopHeaderChanged((com.hengyu.common.databinding.TopHeaderNewBinding) object, fieldId);
            case 4 :
                return onGetOffTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onEndStationChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onGetOffStationNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onShowSxxChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onLastTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onGetOffStationIdxChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onBeginStationChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onSxxChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onKtPriceChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onGetOnTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onPriceChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onShockColorChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onGetOnStationIdxChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onGetOnStationNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onLoadingChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 18 is not observed by this binding, so no rebind is requested.
        return false;
    }
    /**
     * Each handler below follows one pattern: only a change reported with BindingIds.all counts,
     * and it sets the bit 1 << localFieldId, here 1 << 0 = 0x1.
     */
    public final boolean onFirstTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> FirstTime, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onStarColorChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> StarColor, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLineDetailTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> LineDetailType, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 sets 0x8, the one bit left out of the 0x1ffff7 test in executeBindings, so a
     * header change alone computes no values here; the header's own views refresh through
     * executeBindingsOn(topHeader).
     */
    public final boolean onTopHeaderChanged(com.hengyu.common.databinding.TopHeaderNewBinding TopHeader, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onGetOffTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> GetOffText, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEndStationChanged(androidx.lifecycle.MutableLiveData<java.lang.String> EndStation, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onGetOffStationNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> GetOffStationName, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShowSxxChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowSxx, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLastTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> LastTime, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onGetOffStationIdxChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> GetOffStationIdx, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBeginStationChanged(androidx.lifecycle.MutableLiveData<java.lang.String> BeginStation, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example of the bit rule: local id 11 gives 1 << 11 = 0x800, which is the bit tested by the
     * direction text block.
     */
    public final boolean onSxxChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Sxx, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onKtPriceChanged(androidx.lifecycle.MutableLiveData<java.lang.String> KtPrice, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onGetOnTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> GetOnText, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPriceChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Price, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShockColorChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShockColor, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onGetOnStationIdxChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> GetOnStationIdx, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onGetOnStationNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> GetOnStationName, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Highest local id, 18, giving 1 << 18 = 0x40000, just below the vm bit 0x80000.
     */
    public final boolean onLoadingChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Loading, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one model even if setVm runs meanwhile; a null vm makes
        // every LiveData null and every value its default.
        LineDetailVm vm = mVm;
        // When a block is skipped, its default here is never applied, because the matching view
        // update is guarded by the same mask.
        int lineDetailTypeEq1Visibility = 0;
        int lineDetailTypeEq3Visibility = 0;
        int lineDetailTypeEq2Visibility = 0;
        int getOffStationIdxVisibility = 0;
        int starColorValue = 0;
        int shockColorValue = 0;
        boolean showSxxValue = false;
        boolean ktPriceVisible = false;
        boolean getOnStationVisible = false;
        boolean loadingValue = false;
        java.lang.String firstTimeTextValue = null;
        java.lang.String lastTimeTextValue = null;
        java.lang.String lineNameValue = null;
        java.lang.String getOffTextValue = null;
        java.lang.String endStationValue = null;
        java.lang.String getOffStationNameValue = null;
        java.lang.String beginStationValue = null;
        java.lang.String directionTextValue = null;
        java.lang.String ktPriceTextValue = null;
        java.lang.String getOnTextValue = null;
        java.lang.String priceTextValue = null;
        java.lang.String getOnStationNameValue = null;

        // 0x1ffff7 covers bits 0 to 20 except 0x8, the top header bit.
        if ((dirtyFlags & 0x1ffff7L) != 0) {


            // Each block's mask is 0x180000 plus one field bit, for example 0x180001 for id 0. The
            // block therefore runs on a full refresh, on a new vm, or when that one LiveData
            // changes.
            if ((dirtyFlags & 0x180001L) != 0) {
                    // String concatenation turns a null LiveData or a null value into the text
                    // null after the fixed prefix, so this view never receives a null string.
                    LiveData<java.lang.String> vmFirstTime = null;

                    if (vm != null) {
                        // read vm.FirstTime
                        vmFirstTime = vm.getFirstTime();
                    }
                    // Observes the current LiveData under local id 0 and replaces any earlier one
                    // registered there; passing null drops the registration.
                    updateLiveDataRegistration(0, vmFirstTime);


                    // read first-bus prefix + vm.FirstTime.value
                    firstTimeTextValue = "\u9996\u73ed\uff1a" + (vmFirstTime != null ? vmFirstTime.getValue() : null);
            }
            // For the star tint, safeUnbox turns a missing value into 0, so the tint call always
            // receives an int.
            if ((dirtyFlags & 0x180002L) != 0) {
                    LiveData<java.lang.Integer> vmStarColor = null;

                    if (vm != null) {
                        // read vm.StarColor
                        vmStarColor = vm.getStarColor();
                    }
                    updateLiveDataRegistration(1, vmStarColor);


                    // read safeUnbox(vm.StarColor.value)
                    starColorValue = ViewDataBinding.safeUnbox(vmStarColor != null ? vmStarColor.getValue() : null);
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                    LiveData<java.lang.Integer> vmLineDetailType = null;

                    if (vm != null) {
                        // read vm.LineDetailType
                        vmLineDetailType = vm.getLineDetailType();
                    }
                    updateLiveDataRegistration(2, vmLineDetailType);


                    // read safeUnbox(vm.LineDetailType.value)
                    int lineDetailTypeValue = ViewDataBinding.safeUnbox(vmLineDetailType != null ? vmLineDetailType.getValue() : null);
                    // safeUnbox maps null to 0, which matches none of 1, 2 or 3, so a null
                    // LineDetailType hides all three scroll views.
                    boolean lineDetailTypeEq1 = lineDetailTypeValue == 1;
                    boolean lineDetailTypeEq3 = lineDetailTypeValue == 3;
                    boolean lineDetailTypeEq2 = lineDetailTypeValue == 2;
                if((dirtyFlags & 0x180004L) != 0) {
                    if(lineDetailTypeEq1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x180004L) != 0) {
                    if(lineDetailTypeEq3) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x180004L) != 0) {
                    if(lineDetailTypeEq2) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // Only one of the three tests can be true, so at most one of scrollViewOne,
                    // scrollViewTwo and horizontalScrollView ends up VISIBLE; the value 2, for
                    // instance, shows only scrollViewTwo.
                    lineDetailTypeEq1Visibility = ((lineDetailTypeEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    lineDetailTypeEq3Visibility = ((lineDetailTypeEq3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    lineDetailTypeEq2Visibility = ((lineDetailTypeEq2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // bean is read as a plain property, not as LiveData, so nothing is registered for it;
            // the line name refreshes only after setVm or invalidateAll.
            if ((dirtyFlags & 0x180000L) != 0) {
                    LineSearchBean.ResultBean vmBean = null;

                    if (vm != null) {
                        // read vm.bean
                        vmBean = vm.getBean();
                    }


                    // Without a bean the line name stays null, and the text view is set to null.
                    if (vmBean != null) {
                        // read vm.bean.LineName
                        lineNameValue = vmBean.getLineName();
                    }
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                    LiveData<java.lang.String> vmGetOffText = null;

                    if (vm != null) {
                        // read vm.GetOffText
                        vmGetOffText = vm.getMGetOffText();
                    }
                    updateLiveDataRegistration(4, vmGetOffText);


                    // Unlike the time fields, these plain strings pass through unchanged, so a
                    // null value reaches the view as null.
                    if (vmGetOffText != null) {
                        getOffTextValue = vmGetOffText.getValue();
                    }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                    LiveData<java.lang.String> vmEndStation = null;

                    if (vm != null) {
                        // read vm.EndStation
                        vmEndStation = vm.getEndStation();
                    }
                    updateLiveDataRegistration(5, vmEndStation);


                    if (vmEndStation != null) {
                        endStationValue = vmEndStation.getValue();
                    }
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                    LiveData<java.lang.String> vmGetOffStationName = null;

                    if (vm != null) {
                        // read vm.GetOffStationName
                        vmGetOffStationName = vm.getMGetOffStationName();
                    }
                    updateLiveDataRegistration(6, vmGetOffStationName);


                    if (vmGetOffStationName != null) {
                        getOffStationNameValue = vmGetOffStationName.getValue();
                    }
            }
            // A null ShowSxx unboxes to false.
            if ((dirtyFlags & 0x180080L) != 0) {
                    LiveData<java.lang.Boolean> vmShowSxx = null;

                    if (vm != null) {
                        // read vm.ShowSxx
                        vmShowSxx = vm.getShowSxx();
                    }
                    updateLiveDataRegistration(7, vmShowSxx);


                    // read safeUnbox(vm.ShowSxx.value)
                    showSxxValue = ViewDataBinding.safeUnbox(vmShowSxx != null ? vmShowSxx.getValue() : null);
            }
            // Uses the same prefix-plus-value pattern as the first time with its own fixed prefix,
            // so a null value likewise yields the prefix followed by null.
            if ((dirtyFlags & 0x180100L) != 0) {
                    LiveData<java.lang.String> vmLastTime = null;

                    if (vm != null) {
                        // read vm.LastTime
                        vmLastTime = vm.getLastTime();
                    }
                    updateLiveDataRegistration(8, vmLastTime);


                    // read last-bus prefix + vm.LastTime.value
                    lastTimeTextValue = "\u672b\u73ed\uff1a" + (vmLastTime != null ? vmLastTime.getValue() : null);
            }
            // The get-off station index decides whether stationLayout is shown.
            if ((dirtyFlags & 0x180200L) != 0) {
                    LiveData<java.lang.Integer> vmGetOffStationIdx = null;

                    if (vm != null) {
                        // read vm.GetOffStationIdx
                        vmGetOffStationIdx = vm.getMGetOffStationIdx();
                    }
                    updateLiveDataRegistration(9, vmGetOffStationIdx);


                    // read safeUnbox(vm.GetOffStationIdx.value) >= 0
                    boolean getOffStationIdxValid = ViewDataBinding.safeUnbox(vmGetOffStationIdx != null ? vmGetOffStationIdx.getValue() : null) >= 0;
                if((dirtyFlags & 0x180200L) != 0) {
                    if(getOffStationIdxValid) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // Any index of 0 or more shows stationLayout and -1 hides it; since safeUnbox
                    // maps a null value to 0, a missing index also shows it.
                    getOffStationIdxVisibility = ((getOffStationIdxValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                    LiveData<java.lang.String> vmBeginStation = null;

                    if (vm != null) {
                        // read vm.BeginStation
                        vmBeginStation = vm.getBeginStation();
                    }
                    updateLiveDataRegistration(10, vmBeginStation);


                    if (vmBeginStation != null) {
                        // read vm.BeginStation.value
                        beginStationValue = vmBeginStation.getValue();
                    }
            }
            // TextUtils.equals treats null as unequal to "1", so a null or any other value selects
            // search_bus_down, and only "1" selects search_bus_up.
            if ((dirtyFlags & 0x180800L) != 0) {
                    LiveData<java.lang.String> vmSxx = null;

                    if (vm != null) {
                        // read vm.Sxx
                        vmSxx = vm.getSxx();
                    }
                    updateLiveDataRegistration(11, vmSxx);


                    // read vm.Sxx.value == "1"
                    boolean sxxIsUp = TextUtils.equals("1", vmSxx != null ? vmSxx.getValue() : null);
                if((dirtyFlags & 0x180800L) != 0) {
                    if(sxxIsUp) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read vm.Sxx.value == "1" ? @string/search_bus_up : @string/search_bus_down
                    directionTextValue = ((sxxIsUp) ? (directionText.getResources().getString(R.string.search_bus_up)) : (directionText.getResources().getString(R.string.search_bus_down)));
            }
            // The kt price text is always built as the resource label plus the value, null
            // included, but the visible flag is true only when the value is non-empty. An empty
            // value therefore still gets text while the flag is false.
            if ((dirtyFlags & 0x181000L) != 0) {
                    LiveData<java.lang.String> vmKtPrice = null;
                    java.lang.String ktPriceValue = null;

                    if (vm != null) {
                        // read vm.KtPrice
                        vmKtPrice = vm.getKtPrice();
                    }
                    updateLiveDataRegistration(12, vmKtPrice);


                    if (vmKtPrice != null) {
                        // read vm.KtPrice.value
                        ktPriceValue = vmKtPrice.getValue();
                    }


                    // TextUtils.isEmpty is true for both null and "", so either one yields a false
                    // visible flag.
                    boolean ktPriceEmpty = TextUtils.isEmpty(ktPriceValue);


                    // read @string/search_ticket_price_kt + vm.KtPrice.value
                    ktPriceTextValue = (ktPriceText.getResources().getString(R.string.search_ticket_price_kt)) + (ktPriceValue);


                    // read !TextUtils.isEmpty(vm.KtPrice.value)
                    ktPriceVisible = !ktPriceEmpty;
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                    LiveData<java.lang.String> vmGetOnText = null;

                    if (vm != null) {
                        // read vm.GetOnText
                        vmGetOnText = vm.getMGetOnText();
                    }
                    updateLiveDataRegistration(13, vmGetOnText);


                    if (vmGetOnText != null) {
                        getOnTextValue = vmGetOnText.getValue();
                    }
            }
            // The price text is the resource label followed by the value, null included, and no
            // visibility is bound for it here.
            if ((dirtyFlags & 0x184000L) != 0) {
                    LiveData<java.lang.String> vmPrice = null;

                    if (vm != null) {
                        // read vm.Price
                        vmPrice = vm.getPrice();
                    }
                    updateLiveDataRegistration(14, vmPrice);


                    // read vm.Price.value
                    java.lang.String priceValue = vmPrice != null ? vmPrice.getValue() : null;


                    // read @string/search_ticket_price + vm.Price.value
                    priceTextValue = (priceText.getResources().getString(R.string.search_ticket_price)) + (priceValue);
            }
            // The shock tint mirrors the star tint, using local id 15 and bit 0x8000.
            if ((dirtyFlags & 0x188000L) != 0) {
                    LiveData<java.lang.Integer> vmShockColor = null;

                    if (vm != null) {
                        // read vm.ShockColor
                        vmShockColor = vm.getShockColor();
                    }
                    updateLiveDataRegistration(15, vmShockColor);


                    // read safeUnbox(vm.ShockColor.value)
                    shockColorValue = ViewDataBinding.safeUnbox(vmShockColor != null ? vmShockColor.getValue() : null);
            }
            // The get-on flag is true for an index of 0 or more, including the 0 that a null value
            // unboxes to; it is passed as a boolean to CommonBinding.visible, whereas the get-off
            // case applies a View constant directly.
            if ((dirtyFlags & 0x190000L) != 0) {
                    LiveData<java.lang.Integer> vmGetOnStationIdx = null;

                    if (vm != null) {
                        // read vm.GetOnStationIdx
                        vmGetOnStationIdx = vm.getMGetOnStationIdx();
                    }
                    updateLiveDataRegistration(16, vmGetOnStationIdx);


                    // read safeUnbox(vm.GetOnStationIdx.value) >= 0
                    getOnStationVisible = ViewDataBinding.safeUnbox(vmGetOnStationIdx != null ? vmGetOnStationIdx.getValue() : null) >= 0;
            }
            // The get-on station name uses local id 17 and bit 0x20000.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    LiveData<java.lang.String> vmGetOnStationName = null;

                    if (vm != null) {
                        // read vm.GetOnStationName
                        vmGetOnStationName = vm.getMGetOnStationName();
                    }
                    updateLiveDataRegistration(17, vmGetOnStationName);


                    if (vmGetOnStationName != null) {
                        getOnStationNameValue = vmGetOnStationName.getValue();
                    }
            }
            // The loading flag drives the included loading layout, and a null value counts as
            // false.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                    LiveData<java.lang.Boolean> vmLoading = null;

                    if (vm != null) {
                        // read vm.Loading
                        vmLoading = vm.getLoading();
                    }
                    updateLiveDataRegistration(18, vmLoading);


                    // read safeUnbox(vm.Loading.value)
                    loadingValue = ViewDataBinding.safeUnbox(vmLoading != null ? vmLoading.getValue() : null);
            }
        }

        // Second phase: a view is touched only when its block ran in the first phase, because each
        // update tests the same mask as the computation that produced its value.
        if ((dirtyFlags & 0x180002L) != 0) {
            com.hengyu.common.binding.CommonBinding.imgTintColor(this.starImage, starColorValue);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            com.hengyu.common.binding.CommonBinding.imgTintColor(this.shockImage, shockColorValue);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            com.hengyu.common.binding.CommonBinding.visible(this.getOnStationView, getOnStationVisible);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            this.stationLayout.setVisibility(getOffStationIdxVisibility);
        }
        // The loading layout is shown or hidden as a whole through its root view.
        if ((dirtyFlags & 0x1c0000L) != 0) {
            com.hengyu.common.binding.CommonBinding.visible(this.layoutLoading.getRoot(), loadingValue);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineNameText, lineNameValue);
        }
        // The three views share one mask because all three visibilities come from LineDetailType.
        if ((dirtyFlags & 0x180004L) != 0) {
            this.scrollViewOne.setVisibility(lineDetailTypeEq1Visibility);
            this.scrollViewTwo.setVisibility(lineDetailTypeEq2Visibility);
            this.horizontalScrollView.setVisibility(lineDetailTypeEq3Visibility);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directionText, directionTextValue);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beginStationText, beginStationValue);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endStationText, endStationValue);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTimeText, firstTimeTextValue);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastTimeText, lastTimeTextValue);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceTextValue);
        }
        // Text and visibility change together because both come from the same KtPrice value.
        if ((dirtyFlags & 0x181000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ktPriceText, ktPriceTextValue);
            com.hengyu.common.binding.CommonBinding.visible(this.ktPriceText, ktPriceVisible);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getOnText, getOnTextValue);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getOffText, getOffTextValue);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getOffStationNameText, getOffStationNameValue);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getOnStationNameText, getOnStationNameValue);
        }
        // showSxxView is bound only to the ShowSxx flag, separately from the direction text that
        // Sxx drives.
        if ((dirtyFlags & 0x180080L) != 0) {
            com.hengyu.common.binding.CommonBinding.visible(this.showSxxView, showSxxValue);
        }
        // The included bindings run after this layout's own views; they keep their own dirty
        // state, which is set by invalidateAll or by their own observers.
        executeBindingsOn(topHeader);
        executeBindingsOn(layoutLoading);
    }
}
