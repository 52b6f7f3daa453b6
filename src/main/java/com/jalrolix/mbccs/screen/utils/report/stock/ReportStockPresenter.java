/*
 * Builds the stock report table. It turns a fixed list of product rows into formatted cell rows
 * plus a totals row after a five-second delay, then hands the rows and header strings to the
 * view's table adapter. Construction prepares the title, period choices and headers and starts the
 * first build. Picking a period in the filter dialog shows it in the bound field and rebuilds the
 * same rows. isShowTable turns on only once a build yields rows.
 */
package com.jalrolix.mbccs.screen.utils.report.stock;

import android.content.Context;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ReportStock;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ReportStockPresenter{

    private Context mContext;
    private ReportStockContact mView;
    /**
     * Choices for the period dialog; only the single "all" entry is added.
     */
    private List<String> mPeriod;
    private List<ReportStock> mList;
    public ObservableField<String> period;
    public ObservableBoolean isShowTable;
    private List<String> headers;
    /**
     * One list per table row: the goods name, then four formatted numbers.
     */
    private List<List<String>> dataCells;

    public ObservableField<String> title;

    public ReportStockPresenter(Context mContext, ReportStockContact mView) {
        this.mContext = mContext;
        this.mView = mView;
        initData();
    }

    private void initData() {

        try {
            title = new ObservableField<>(mContext.getResources().getString(R.string.menu_bao_cao_ton_kho));
            headers = new ArrayList<>();
            period = new ObservableField<>();
            dataCells = new ArrayList<>();
            mList = new ArrayList<>();
            mPeriod = new ArrayList<>();
            mPeriod.add(mContext.getString(R.string.all));
            isShowTable = new ObservableBoolean();
            // Column titles come from a string-array resource, and their order must match the cell
            // order built in genDataTable.
            headers.addAll(Arrays.asList(mContext.getResources().getStringArray(R.array.header_report_stock)));
            fakeData();

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    // Fills the report with fixed sample rows and builds the table after a delay
    private void fakeData() {
        mView.showLoading();
        dataCells.clear();
        mList.clear();
        // Hides the table while rows are rebuilt; genDataTable turns it back on.
        isShowTable.set(false);
        dataCells.clear();
        mList.add(new ReportStock("Iphone X", 10000, 2000, 900, 7100));
        mList.add(new ReportStock("SamSung J7", 2000, 150, 30, 1820));
        mList.add(new ReportStock("Iphone 8", 500, 80, 51, 369));
        mList.add(new ReportStock("SamSung S9", 600, 20, 80, 500));
        mList.add(new ReportStock("Iphone 7", 1000, 300, 20, 680));
        mList.add(new ReportStock("Iphone 6", 800, 550, 15, 235));
        // Posts on the calling thread's looper, so the build and hideLoading follow five seconds
        // later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                genDataTable();
            }
        }, 5000);

    }

    private void genDataTable() {

        // Running totals for the final row, one per numeric column. With the six items listed, the
        // table gets seven rows: six product rows, then the sum row.
        int saleChannel = 0;
        int saleSingle = 0;
        int inventory = 0;
        int inputStock = 0;
        for (ReportStock item : mList) {
            inputStock += item.getInputStock();
            saleChannel += item.getSaleChannel();
            saleSingle += item.getSaleSingle();
            inventory += item.getInventory();
            List<String> subDataCells = new ArrayList<>();
            subDataCells.add(item.getGoodName());
            subDataCells.add(StringUtils.formatPrice(item.getInputStock()));
            subDataCells.add(StringUtils.formatPrice(item.getSaleChannel()));
            subDataCells.add(StringUtils.formatPrice(item.getSaleSingle()));
            subDataCells.add(StringUtils.formatPrice(item.getInventory()));
            dataCells.add(subDataCells);
        }
        // The totals row is added only when there is at least one item, so an empty report shows
        // the no-data dialog instead of a lone sum row.
        if (!dataCells.isEmpty()) {
            isShowTable.set(true);
            List<String> subCell = new ArrayList<>();
            subCell.add("Sum");
            subCell.add(StringUtils.formatPrice(inputStock));
            subCell.add(StringUtils.formatPrice(saleChannel));
            subCell.add(StringUtils.formatPrice(saleSingle));
            subCell.add(StringUtils.formatPrice(inventory));
            dataCells.add(subCell);
        }
        if (dataCells.isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
        }
        mView.hideLoading();
        // Called even when empty, so the adapter still receives the headers.
        mView.getAdapter().setDataTable(dataCells, headers);
    }

    public void onCancel() {
        mView.onCancel();
    }

    public void choosePeriod() {
        DialogFilter<String> dialog = new DialogFilter<>();
        dialog.setTitle(mContext.getResources().getString(R.string.label_report_stock));
        dialog.setData(mPeriod);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {

                // Resetting to null first makes the field notify even when the same period is
                // picked again, since ObservableField skips notifying when the same value is set
                // twice.
                period.set(null);
                period.set(item.toString());
                // Rebuilds from the same fixed rows; the chosen period does not change what is
                // loaded.
                fakeData();
            }

        });
        // Requires the context to be an AppCompatActivity, or the cast throws.
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");

    }
}
