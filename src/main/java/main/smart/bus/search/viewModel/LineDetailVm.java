/*
 * Keeps the line detail screen's state in a ViewModel, which the activity's ViewModelProvider
 * returns again after a configuration change. The line from the intent is a plain field; every
 * shown value is a MutableLiveData that the binding observes once the activity sets itself as
 * lifecycle owner. The getters hand out the LiveData themselves, so callers write with setValue on
 * the main thread or postValue from elsewhere, and none of them starts with a value.
 */
package main.smart.bus.search.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import main.smart.bus.common.bean.LineSearchBean;

/**
 * The line detail screen's state: the line it shows and one LiveData for each value that the rest
 * of the app fills and the screen's binding observes.
 */
public class LineDetailVm extends ViewModel {

    /**
     * A plain field, so no observer hears when it changes.
     */
    private LineSearchBean.ResultBean bean;

    private final MutableLiveData<String> firstTime = new MutableLiveData<>();
    private final MutableLiveData<String> lastTime = new MutableLiveData<>();
    private final MutableLiveData<String> beginStation = new MutableLiveData<>();
    private final MutableLiveData<String> endStation = new MutableLiveData<>();
    private final MutableLiveData<String> price = new MutableLiveData<>();
    /**
     * An empty or unset kt price hides its text view.
     */
    private final MutableLiveData<String> ktPrice = new MutableLiveData<>();
    /**
     * Only the exact string "1" shows the up direction; "01", null and anything else show down.
     */
    private final MutableLiveData<String> sxx = new MutableLiveData<>();
    private final MutableLiveData<String> mGetOnText = new MutableLiveData<>();
    private final MutableLiveData<String> mGetOffText = new MutableLiveData<>();
    private final MutableLiveData<String> mGetOnStationName = new MutableLiveData<>();
    private final MutableLiveData<String> mGetOffStationName = new MutableLiveData<>();
    /**
     * ARGB color ints, such as 0xFFFFC107, used as the star and shock icon tints.
     */
    private final MutableLiveData<Integer> starColor = new MutableLiveData<>();
    private final MutableLiveData<Integer> shockColor = new MutableLiveData<>();
    /**
     * 1, 2 or 3 shows the matching line graph; null or any other number hides all three.
     */
    private final MutableLiveData<Integer> lineDetailType = new MutableLiveData<>();
    /**
     * A negative index hides the station views; null keeps them shown.
     */
    private final MutableLiveData<Integer> mGetOnStationIdx = new MutableLiveData<>();
    private final MutableLiveData<Integer> mGetOffStationIdx = new MutableLiveData<>();
    /**
     * Null reads as false, so the sxx view and the loading overlay start hidden.
     */
    private final MutableLiveData<Boolean> showSxx = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public LineSearchBean.ResultBean getBean() {
        return bean;
    }

    public void setBean(LineSearchBean.ResultBean bean) {
        this.bean = bean;
    }

    public MutableLiveData<String> getFirstTime() {
        return firstTime;
    }

    public MutableLiveData<String> getLastTime() {
        return lastTime;
    }

    public MutableLiveData<String> getBeginStation() {
        return beginStation;
    }

    public MutableLiveData<String> getEndStation() {
        return endStation;
    }

    public MutableLiveData<String> getPrice() {
        return price;
    }

    public MutableLiveData<String> getKtPrice() {
        return ktPrice;
    }

    public MutableLiveData<String> getSxx() {
        return sxx;
    }

    public MutableLiveData<String> getMGetOnText() {
        return mGetOnText;
    }

    public MutableLiveData<String> getMGetOffText() {
        return mGetOffText;
    }

    public MutableLiveData<String> getMGetOnStationName() {
        return mGetOnStationName;
    }

    public MutableLiveData<String> getMGetOffStationName() {
        return mGetOffStationName;
    }

    public MutableLiveData<Integer> getStarColor() {
        return starColor;
    }

    public MutableLiveData<Integer> getShockColor() {
        return shockColor;
    }

    public MutableLiveData<Integer> getLineDetailType() {
        return lineDetailType;
    }

    public MutableLiveData<Integer> getMGetOnStationIdx() {
        return mGetOnStationIdx;
    }

    public MutableLiveData<Integer> getMGetOffStationIdx() {
        return mGetOffStationIdx;
    }

    public MutableLiveData<Boolean> getShowSxx() {
        return showSxx;
    }

    public MutableLiveData<Boolean> getLoading() {
        return loading;
    }
}
