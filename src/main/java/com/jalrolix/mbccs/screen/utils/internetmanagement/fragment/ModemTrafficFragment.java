/*
 * Shows a modem's recent traffic as a weekly line chart and a three-month bar chart. On creation
 * the fragment decodes two JSON objects from its arguments and hands them to
 * ModemTrafficPresenter, which sends the traffic request. The presenter then calls back through
 * ModemTrafficView: it passes per-day milestone lists to setUpLineChartOverView, and month totals
 * to setBarChartTraffic followed by setOrientationRecycle. The line chart is built by asking the
 * presenter for one series per milestone index and direction, which gives eight series over the
 * same day positions. The base fragment's dialog helpers show loading before the request and hide
 * it when the request finishes.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ModemTraffic;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.FragmentModemTrafficBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

public class ModemTrafficFragment extends BaseDataBindFragment<FragmentModemTrafficBinding, ModemTrafficPresenter>
        implements ModemTrafficView {
    /**
     * Indices 0 to 3 into each day's download list; configDataChart reads this one position for
     * every day, so each constant yields one download line.
     */
    public static final int LINE_DOWNLOAD_1 = 0;
    public static final int LINE_DOWNLOAD_2 = 1;
    public static final int LINE_DOWNLOAD_3 = 2;
    public static final int LINE_DOWNLOAD_4 = 3;
    /**
     * Upload indices reuse 0 to 3 because they index the separate upload list of each day, not the
     * download list.
     */
    public static final int LINE_UPLOAD_1 = 0;
    public static final int LINE_UPLOAD_2 = 1;
    public static final int LINE_UPLOAD_3 = 2;
    public static final int LINE_UPLOAD_4 = 3;
    /**
     * These must equal the literal cases 1 and 2 in the presenter's configDataChart switch, which
     * picks getDownload or getUpload by them.
     */
    public static final int TYPE_DOWNLOAD = 1;
    public static final int TYPE_UPLOAD = 2;

    /**
     * The bundle is expected to carry JSON strings under "data_object" and "CONTRACT", which
     * initView decodes.
     */
    public static ModemTrafficFragment newInstance(Bundle bundle) {
        ModemTrafficFragment modemTrafficFragment = new ModemTrafficFragment();
        modemTrafficFragment.setArguments(bundle);
        return modemTrafficFragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_modem_traffic;
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        // The presenter is created here rather than in initData, and it is bound to the layout
        // before any request is made.
        mPresenter = new ModemTrafficPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        if (bundle != null) {
            BaseResponseV2.BaseObjectV2 mData = null;
            BaseResponseV2.BaseObjectV2 mDataContract = null;

            // Each key is decoded on its own; a missing key leaves that object null.
            if (bundle.containsKey("data_object")) {
                mData = (BaseResponseV2.BaseObjectV2) GsonUtils.String2Object(bundle.getString("data_object"),
                        new TypeToken<BaseResponseV2.BaseObjectV2>() {
                        }.getType());
            }
            if (bundle.containsKey("CONTRACT")) {
                mDataContract = (BaseResponseV2.BaseObjectV2) GsonUtils.String2Object(bundle.getString("CONTRACT"),
                        new TypeToken<BaseResponseV2.BaseObjectV2>() {
                        }.getType());
            }
            // Both objects are required because getTraffic reads the contract's document number
            // and account and the data object's serial number; without either, no request is sent
            // and both charts stay empty.
            if (mData != null && mDataContract != null) {
                // setData must come first, since getTraffic returns at once when the contract
                // field is empty.
                mPresenter.setData(mData, mDataContract);
                mPresenter.getTraffic();
            }
        }

    }

    /**
     * Nothing is loaded here; all setup waits until initView has read the arguments.
     */
    @Override
    protected void initData() {
    }

    @Override
    public void showLoading() {
        showLoadingDialog();

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * Receives seven entries from the presenter, ordered Sunday back to Monday. Each entry holds
     * four download and four upload milestone values, or none when that day's record did not have
     * exactly five items. The x positions are the list indices 0 to 6, and daysOfWeek holds names
     * only for the complete days.
     */
    private void setDataLineChartOverView(List<ModemTraffic.DayTraffic.Traffic> traffics, List<String> daysOfWeek) {
        mBinding.lineChartOverView.getDescription().setEnabled(false);
        // Zoom, scaling and dragging are all switched off, so the chart is a fixed,
        // non-interactive overview.
        mBinding.lineChartOverView.setPinchZoom(false);
        mBinding.lineChartOverView.setDoubleTapToZoomEnabled(false);
        mBinding.lineChartOverView.setScaleEnabled(false);
        mBinding.lineChartOverView.setDragEnabled(false);
        // Customize the X-axis
        XAxis xAxis = mBinding.lineChartOverView.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f); // Minimum axis-step (interval) is 1
        xAxis.setAxisMinimum(0f); // Start from zero
        xAxis.setDrawGridLines(false); // Remove gridlines
        // Forcing the label count to the number of names spreads exactly that many labels across
        // the axis; with seven names over positions 0 to 6 the spacing is 1, so each label lands
        // on a day index.
        xAxis.setLabelCount(daysOfWeek.size(), true);
        xAxis.setAvoidFirstLastClipping(true);
        // Set the label for each position on the X-axis
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Values outside the names list give a blank label; inside it, the float is
                // truncated to an index, so 3.0 shows daysOfWeek.get(3).
                if (!(value < 0f) && !(value >= daysOfWeek.size())) {
                    return daysOfWeek.get((int) value);
                }
                return "";
            }
        });

        // Customize the Y-axis
        YAxis leftAxis = mBinding.lineChartOverView.getAxisLeft();
        leftAxis.setAxisMinimum(0f); // Start from zero
        // The y range is fixed at 0 to 100 rather than fitted to the data.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setGranularity(1f);

        mBinding.lineChartOverView.getAxisRight().setEnabled(false); // Disable right Y-axis

        // Customize the legend
        Legend legend = mBinding.lineChartOverView.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP); // Set legend position at the top
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT); // Align legend to the left
        legend.setOrientation(Legend.LegendOrientation.VERTICAL); // Arrange legend items vertically
        // The vertical legend is drawn over the plot area, offset from its top-left corner.
        legend.setDrawInside(true); // Draw legend inside the chart
        legend.setXOffset(50f); // Shift legend horizontally
        legend.setYOffset(20f); // Shift legend vertically
        // Prepare data for the line chart
        List<Entry> dataDownload1 = mPresenter.configDataChart(traffics, TYPE_DOWNLOAD, LINE_DOWNLOAD_1);
        List<Entry> dataDownload2 = mPresenter.configDataChart(traffics, TYPE_DOWNLOAD, LINE_DOWNLOAD_2);
        List<Entry> dataDownload3 = mPresenter.configDataChart(traffics, TYPE_DOWNLOAD, LINE_DOWNLOAD_3);
        List<Entry> dataDownload4 = mPresenter.configDataChart(traffics, TYPE_DOWNLOAD, LINE_DOWNLOAD_4);

        List<Entry> dataUpload1 = mPresenter.configDataChart(traffics, TYPE_UPLOAD, LINE_UPLOAD_1);
        List<Entry> dataUpload2 = mPresenter.configDataChart(traffics, TYPE_UPLOAD, LINE_UPLOAD_2);
        List<Entry> dataUpload3 = mPresenter.configDataChart(traffics, TYPE_UPLOAD, LINE_UPLOAD_3);
        List<Entry> dataUpload4 = mPresenter.configDataChart(traffics, TYPE_UPLOAD, LINE_UPLOAD_4);

        // Each of the eight series gets its own colour for both line and points so the legend can
        // tell them apart; the label text appears only in the legend.
        LineDataSet lineDataSetDownload1 = new LineDataSet(dataDownload1, "Download 1");
        lineDataSetDownload1.setColor(Color.BLUE);
        lineDataSetDownload1.setLineWidth(2f);
        lineDataSetDownload1.setCircleColor(Color.BLUE);
        lineDataSetDownload1.setCircleRadius(3f);

        LineDataSet lineDataSetDownload2 = new LineDataSet(dataDownload2, "Download 2");
        lineDataSetDownload2.setColor(Color.GREEN);
        lineDataSetDownload2.setLineWidth(2f);
        lineDataSetDownload2.setCircleColor(Color.GREEN);
        lineDataSetDownload2.setCircleRadius(3f);

        LineDataSet lineDataSetDownload3 = new LineDataSet(dataDownload3, "Download 3");
        lineDataSetDownload3.setColor(Color.RED);
        lineDataSetDownload3.setLineWidth(2f);
        lineDataSetDownload3.setCircleColor(Color.RED);
        lineDataSetDownload3.setCircleRadius(3f);

        LineDataSet lineDataSetDownload4 = new LineDataSet(dataDownload4, "Download 4");
        lineDataSetDownload4.setColor(Color.MAGENTA);
        lineDataSetDownload4.setLineWidth(2f);
        lineDataSetDownload4.setCircleColor(Color.MAGENTA);
        lineDataSetDownload4.setCircleRadius(3f);

        LineDataSet lineDataSetUpload1 = new LineDataSet(dataUpload1, "Upload 1");
        lineDataSetUpload1.setColor(Color.YELLOW);
        lineDataSetUpload1.setLineWidth(2f);
        lineDataSetUpload1.setCircleColor(Color.YELLOW);
        lineDataSetUpload1.setCircleRadius(3f);

        LineDataSet lineDataSetUpload2 = new LineDataSet(dataUpload2, "Upload 2");
        lineDataSetUpload2.setColor(Color.rgb(128, 0, 0)); // Maroon color
        lineDataSetUpload2.setLineWidth(2f);
        lineDataSetUpload2.setCircleColor(Color.rgb(128, 0, 0));
        lineDataSetUpload2.setCircleRadius(3f);

        LineDataSet lineDataSetUpload3 = new LineDataSet(dataUpload3, "Upload 3");
        lineDataSetUpload3.setColor(Color.rgb(255, 192, 203)); // Pink color
        lineDataSetUpload3.setLineWidth(2f);
        lineDataSetUpload3.setCircleColor(Color.rgb(255, 192, 203));
        lineDataSetUpload3.setCircleRadius(3f);

        LineDataSet lineDataSetUpload4 = new LineDataSet(dataUpload4, "Upload 4");
        lineDataSetUpload4.setColor(Color.GRAY);
        lineDataSetUpload4.setLineWidth(2f);
        lineDataSetUpload4.setCircleColor(Color.GRAY);
        lineDataSetUpload4.setCircleRadius(3f);


        // All eight sets share one LineData, and invalidate after setData forces the redraw.
        LineData lineData = new LineData(lineDataSetDownload1, lineDataSetDownload2, lineDataSetDownload3, lineDataSetDownload4
                , lineDataSetUpload1, lineDataSetUpload2, lineDataSetUpload3, lineDataSetUpload4);


        mBinding.lineChartOverView.setData(lineData);
        mBinding.lineChartOverView.invalidate();
    }

    /**
     * Only the first three months are read, so the list must hold at least three; each month
     * becomes a group of two bars, up then down.
     */
    private void setDataBarChartTraffic(List<ModemTraffic.MonthTraffic> monthTraffics) {
        XAxis xAxis = mBinding.barChartTraffic.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f); // Minimum axis-step (interval) is 1
        xAxis.setAxisMinimum(0f); // Start from zero
        xAxis.setDrawGridLines(false); // Remove gridlines
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return ""; // Return empty string to hide labels
            }
        });
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return ""; // Return empty string to hide labels
            }
        });

        // Customize the Y-axis
        YAxis leftAxis = mBinding.barChartTraffic.getAxisLeft();
        leftAxis.setAxisMinimum(0f); // Start from zero
        leftAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Float concatenation gives labels such as 1.5 GB or 2.0 GB.
                return value + " GB";
            }
        });

        mBinding.barChartTraffic.getAxisRight().setEnabled(false); // Disable right Y-axis


        ModemTraffic.MonthTraffic month1 = monthTraffics.get(0);
        ModemTraffic.MonthTraffic month2 = monthTraffics.get(1);
        ModemTraffic.MonthTraffic month3 = monthTraffics.get(2);

        ArrayList<BarEntry> upGroupTraffic = new ArrayList<>();
        // These x values do not survive: groupBars below rewrites every entry's x position into
        // its group, so only the order of the entries matters.
        upGroupTraffic.add(new BarEntry(0.5f, month1.getUp().floatValue()));
        upGroupTraffic.add(new BarEntry(1.5f, month2.getUp().floatValue()));
        upGroupTraffic.add(new BarEntry(2.5f, month3.getUp().floatValue()));

        ArrayList<BarEntry> downGroupTraffic = new ArrayList<>();
        downGroupTraffic.add(new BarEntry(0.5f, month1.getDown().floatValue()));
        downGroupTraffic.add(new BarEntry(1.5f, month2.getDown().floatValue()));
        downGroupTraffic.add(new BarEntry(2.5f, month3.getDown().floatValue()));

        // The empty labels go with the legend that is disabled below.
        BarDataSet upDataSet = new BarDataSet(upGroupTraffic, "");
        upDataSet.setColor(Color.GREEN);

        BarDataSet downDataSet = new BarDataSet(downGroupTraffic, "");
        downDataSet.setColor(Color.YELLOW);


        BarData barData = new BarData(upDataSet, downDataSet);

        mBinding.barChartTraffic.setData(barData);

        // The bar width must be set before getGroupWidth and groupBars, because both compute
        // positions from it.
        barData.setBarWidth(0.3f); // Adjust the width as needed

        mBinding.barChartTraffic.getLegend().setEnabled(false);
        mBinding.barChartTraffic.setTouchEnabled(false);
        mBinding.barChartTraffic.getXAxis().setAxisMinimum(0);
        // getGroupWidth(0.2, 0) is two sets times (0.3 + 0) plus 0.2, which equals 0.8, so three
        // groups end the axis at 2.4.
        mBinding.barChartTraffic.getXAxis().setAxisMaximum(
                0 + mBinding.barChartTraffic.getBarData().getGroupWidth(0.2f, 0) * 3);
        // Starting at x = 0 with 0.2 between groups and no space between bars, month i spans 0.8 *
        // i to 0.8 * (i + 1); for example, the second month spans 0.8 to 1.6.
        mBinding.barChartTraffic.groupBars(0, 0.2f, 0);

        mBinding.barChartTraffic.getDescription().setEnabled(false);
        mBinding.barChartTraffic.invalidate();
    }

    @Override
    public void setUpLineChartOverView(List<ModemTraffic.DayTraffic.Traffic> traffics, List<String> daysOfWeek) {
        // The presenter calls this after it has mapped all seven days.
        setDataLineChartOverView(traffics, daysOfWeek);
    }

    @Override
    public void setBarChartTraffic(List<ModemTraffic.MonthTraffic> monthTraffics) {
        // The presenter calls this with the three months it has just appended.
        setDataBarChartTraffic(monthTraffics);
    }

    @Override
    public void setOrientationRecycle() {
        // The presenter calls this right after the bar chart, so the month list scrolls sideways;
        // the adapter is refreshed when the request finishes.
        mBinding.rcvDataByMonth.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
    }
}
