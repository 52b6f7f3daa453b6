package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.github.mikephil.charting.data.Entry;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.ModemTraffic;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Loads the latest daily and monthly traffic for one contract and serial number and turns it into
 * chart data for the view.
 */
public class ModemTrafficPresenter extends BasePresenterForm<ModemTrafficView> {

    private CompositeSubscription mSubscription;
    private UtilsV2Repository mUtilsV2Repository;
    public ObservableField<BaseResponseV2.BaseObjectV2> mData;
    public ObservableField<BaseResponseV2.BaseObjectV2> mDataContract;
    private List<ModemTraffic.DayTraffic.Traffic> mUpDownTraffic;
    private List<String> mDays;
    public ObservableField<BaseRecyclerView<ModemTraffic.MonthTraffic>> mAdapter;
    private List<ModemTraffic.MonthTraffic> mMonthTraffic;
    /**
     * These values are only used as switch keys in mapUpDownTrafficToChart; the switch needs them
     * to stay distinct.
     */
    public static final int MONDAY = 2;
    public static final int TUESDAY = 3;
    public static final int WEDNESDAY = 4;
    public static final int THURSDAY = 5;
    public static final int FRIDAY = 6;
    public static final int SATURDAY = 7;
    public static final int SUNDAY = 8;

    public ModemTrafficPresenter(Context context, ModemTrafficView modemTrafficView) {
        super(context, modemTrafficView);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        mData = new ObservableField<>();
        mDataContract = new ObservableField<>();
        mUpDownTraffic = new ArrayList<>();
        mDays = new ArrayList<>();
        mMonthTraffic = new ArrayList<>();
        mAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, mMonthTraffic, R.layout.item_data_by_month));
    }

    /**
     * Sends a get traffic request to the server.
     *
     * Prepares the required parameters such as contract no, account no, and serial number,
     * then executes the API call to fetch traffic data. Upon successful response, it processes
     * the daily and monthly traffic data. Handles errors by displaying a dialog informing the user.
     */
    public void getTraffic() {
        // Without a contract there is no account to query, so nothing is cleared and the previous
        // charts stay as they are.
        if (CommonActivity.isNullOrEmpty(mDataContract.get())) {
            return;
        }
        // The lists are cleared in place rather than replaced because the recycler adapter holds a
        // reference to mMonthTraffic.
        if (mUpDownTraffic == null) {
            mUpDownTraffic = new ArrayList<>();
        }
        if (!mUpDownTraffic.isEmpty()) {
            mUpDownTraffic.clear();
        }
        if (mMonthTraffic == null) {
            mMonthTraffic = new ArrayList<>();
        }
        if (!mMonthTraffic.isEmpty()) {
            mMonthTraffic.clear();
        }
        if (mDays == null) {
            mDays = new ArrayList<>();
        }
        if (!mDays.isEmpty()) {
            mDays.clear();
        }
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        if (!CommonActivity.isNullOrEmpty(mDataContract.get().getDocumentNumber())) {
            baseRequestV2.setContractNo(mDataContract.get().getDocumentNumber());
        }
        baseRequestV2.setAccount(mDataContract.get().getIsdn());
        // mData is not checked here; getTraffic relies on setData having been called with a
        // non-null object.
        baseRequestV2.setSerialNumber(mData.get().getSerialNumber());
        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_statisticLatest");
        request.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataObject(request).subscribe(new MBCCSSubscribe<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onSuccess(BaseResponseV2.BaseObjectV2 response) {
                if (response != null) {
                    if (response.getStday() != null) {
                        mapUpDownTrafficToObject(response.getStday());
                    }
                    if (response.getStmonth() != null) {
                        mapDataTrafficToObject(response.getStmonth());
                    }
                }
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
                // Runs on both success and error, so the loading dialog is always dismissed and
                // the month list is refreshed, even when it is empty.
                mAdapter.get().notifyDataSetChanged();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Processes a list of daily traffic data to generate a list of line chart entries.
     *
     * For each day in the provided data, the milestone value at the given index is taken
     * from either the download or the upload values, depending on the type, and added
     * as one entry of the line chart.
     *
     * @param data The list of daily traffic data containing milestone values.
     * @param type The type of traffic measurement to process:
     *             - TYPE_DOWNLOAD (1): Downloaded data
     *             - TYPE_UPLOAD (2): Uploaded data
     * @param line The specific milestone index to extract data for.
     * @return A list of Entry objects representing the processed chart data.
     */
    public List<Entry> configDataChart(List<ModemTraffic.DayTraffic.Traffic> data, int type, int line) {
        List<Entry> list = new ArrayList<>();
        List<Float> hourly = new ArrayList<>();

        // An unknown type leaves hourly as the empty list, so get(line) throws; the list must also
        // hold more than line items for every day.
        for (int i = 0; i < data.size(); i++) {
            switch (type) {
                case 1:
                    hourly = data.get(i).getDownload();
                    break;
                case 2:
                    hourly = data.get(i).getUpload();
                    break;
                default:
                    break;
            }
            // The x value is the day's position in the list, which lines up with the day-name
            // labels used on the chart.
            list.add(new Entry(i, hourly.get(line)));
        }
        return list;
    }

    /**
     * Maps a ModemTraffic object into up and down traffic data organized by days of the week.
     *
     * This method processes traffic data for each day of the week (Sunday to Monday)
     * by invoking a helper method for specific days. After mapping the data, it
     * updates the view with the processed traffic and day names.
     *
     * @param data The ModemTraffic object containing traffic information for the week.
     */
    private void mapUpDownTrafficToObject(ModemTraffic data) {
        // Days are added from Sunday back to Monday, so index 0 on the chart is Sunday and index 6
        // is Monday.
        mapUpDownTrafficToChart(SUNDAY, data);
        mapUpDownTrafficToChart(SATURDAY, data);
        mapUpDownTrafficToChart(FRIDAY, data);
        mapUpDownTrafficToChart(THURSDAY, data);
        mapUpDownTrafficToChart(WEDNESDAY, data);
        mapUpDownTrafficToChart(TUESDAY, data);
        mapUpDownTrafficToChart(MONDAY, data);
        mView.setUpLineChartOverView(mUpDownTraffic, mDays);
    }

    /**
     * Maps traffic data for a specific day of the week into the appropriate up and down traffic lists.
     *
     * This method handles the extraction of traffic milestones (MileStone1, MileStone2, etc.)
     * for the corresponding day of the week and updates the upload and download traffic lists.
     * It also collects the name of the day from the traffic data.
     *
     * @param typeDayOfWeek The day of the week for which the traffic data should be processed
     *                      (e.g., MONDAY, TUESDAY, etc.).
     * @param data The ModemTraffic object containing traffic information for the week.
     */
    private void mapUpDownTrafficToChart(int typeDayOfWeek, ModemTraffic data) {
        // Items 0 to 3 each give one milestone and item 4 gives the day name, so a complete day
        // yields four up and four down values.
        List<Float> upTraffic = new ArrayList<>();
        List<Float> downTraffic = new ArrayList<>();
        List<ModemTraffic.DayTraffic> listModemTraffic;
        switch (typeDayOfWeek) {
            case MONDAY:
                listModemTraffic = data.getMonday();
                break;
            case TUESDAY:
                listModemTraffic = data.getTuesday();
                break;
            case WEDNESDAY:
                listModemTraffic = data.getWednesday();
                break;
            case THURSDAY:
                listModemTraffic = data.getThursday();
                break;
            case FRIDAY:
                listModemTraffic = data.getFriday();
                break;
            case SATURDAY:
                listModemTraffic = data.getSaturday();
                break;
            case SUNDAY:
                listModemTraffic = data.getSunday();
                break;
            default:
                listModemTraffic = new ArrayList<>();
                break;

        }
        // Any other count still adds an empty Traffic so the seven days keep their positions, but
        // adds no name, leaving mDays shorter than mUpDownTraffic.
        if (listModemTraffic == null || listModemTraffic.size() != 5) {
            mUpDownTraffic.add(new ModemTraffic.DayTraffic.Traffic(upTraffic, downTraffic));
            return;
        }
        for (int i = 0; i < listModemTraffic.size(); i++) {
            ModemTraffic.DayTraffic item = listModemTraffic.get(i);
            switch (i) {
                case 0:
                    upTraffic.add(item.getMileStone1().getUp());
                    downTraffic.add(item.getMileStone1().getDown());
                    break;
                case 1:
                    upTraffic.add(item.getMileStone2().getUp());
                    downTraffic.add(item.getMileStone2().getDown());
                    break;
                case 2:
                    upTraffic.add(item.getMileStone3().getUp());
                    downTraffic.add(item.getMileStone3().getDown());
                    break;
                case 3:
                    upTraffic.add(item.getMileStone4().getUp());
                    downTraffic.add(item.getMileStone4().getDown());
                    break;
                case 4:
                    // The fifth item carries the name of the day
                    mDays.add(item.getNameDay());
                    break;
                default:
                    break;
            }
        }
        mUpDownTraffic.add(new ModemTraffic.DayTraffic.Traffic(upTraffic, downTraffic));
    }

    /**
     * Processes monthly traffic data and updates the view with the processed information.
     *
     * This method retrieves three months of traffic data and adds it to a list.
     * It then sends the data to the view for rendering as a bar chart and sets up
     * a horizontal RecyclerView for detailed traffic information.
     *
     * @param data The ModemTraffic object containing traffic data for three months.
     */
    private void mapDataTrafficToObject(ModemTraffic data) {
        // Months are stored in order 1, 2, 3; the bar chart and the recycler view both read them
        // by this position.
        mMonthTraffic.add(data.getMonth1());
        mMonthTraffic.add(data.getMonth2());
        mMonthTraffic.add(data.getMonth3());
        mView.setBarChartTraffic(mMonthTraffic);
        mView.setOrientationRecycle();
    }

    /**
     * Sets the data and data contract for the presenter.
     *
     * @param data The primary data object to set.
     * @param dataContract The data contract object to set.
     */
    public void setData(BaseResponseV2.BaseObjectV2 data, BaseResponseV2.BaseObjectV2 dataContract) {
        mData.set(data);
        mDataContract.set(dataContract);
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mSubscription.clear();
        mActivity.onBackPressed();
    }
}
