/*
 * Shows one AreaInfo's statistics in a themed dialog that the back key and outside touches cannot
 * close. onCreate inflates a data-bound layout with the dialog itself as presenter, then init
 * builds the ObservableField strings exposed to it, each from a localized format, with missing
 * numbers shown as 0. Closing through onDismiss or viewBts ends in dismiss and so in onStop, where
 * the DialogDismissListener is notified; viewBts first reports to the OnDetailClickListener.
 * isShowBtsButton is fixed at construction and only exposed through its getter.
 */
package com.jalrolix.mbccs.screen.managearea.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.AreaInfo;
import com.jalrolix.mbccs.databinding.DialogAreaDetailInfoBinding;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogAreaDetailInfo extends Dialog implements ToolBarView.OnClickIconListener {

    private DialogAreaDetailInfoBinding mBinding;
    private DialogDismissListener listener = null;
    private OnDetailClickListener detailClickListener = null;

    public ObservableField<String> acreage;
    public ObservableField<String> population;
    public ObservableField<String> districtsCount;
    public ObservableField<String> btsesCount;
    public ObservableField<String> schoolsCount;
    public ObservableField<String> collegesCount;
    public ObservableField<String> industriesCount;
    public ObservableField<String> climate;
    public ObservableField<String> channelsCount;

    private AreaInfo area;
    private boolean isShowBtsButton;

    private ToolBarView toolBarView;

    public DialogAreaDetailInfo(Context context, int themeResId, AreaInfo area, boolean isShowBtsButton) {
        super(context, themeResId);
        this.area = area;
        this.isShowBtsButton = isShowBtsButton;
    }

    public DialogAreaDetailInfo(Context context, AreaInfo area, boolean isShowBtsButton) {
        super(context, R.style.MyAlertDialogTheme);
        this.area = area;
        this.isShowBtsButton = isShowBtsButton;
    }

    /**
     * Whatever cancelable is passed here, onCreate later calls setCancelable(false).
     */
    protected DialogAreaDetailInfo(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener, AreaInfo area, boolean isShowBtsButton) {
        super(context, cancelable, cancelListener);
        this.area = area;
        this.isShowBtsButton = isShowBtsButton;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any failure here, inflation included, is only logged, and the dialog is left showing
        // whatever content was set before the failure.
        try {
            super.onCreate(savedInstanceState);
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_area_detail_info, null, true);
            setContentView(mBinding.getRoot());
            mBinding.setPresenter(this);
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            toolBarView = mBinding.toolbar;
            init();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void init() {
        // The fields are created anew on each init, so they are null until onCreate runs and stay
        // without a value when area is null.
        acreage = new ObservableField<>();
        population = new ObservableField<>();
        districtsCount = new ObservableField<>();
        btsesCount = new ObservableField<>();
        schoolsCount = new ObservableField<>();
        collegesCount = new ObservableField<>();
        industriesCount = new ObservableField<>();
        climate = new ObservableField<>();
        channelsCount = new ObservableField<>();

        // An exception stops filling at the field that failed; the fields after it keep no value.
        try {
            if (area != null) {
                toolBarView.setTitle(getContext().getString(R.string.manage_area_label_province, area.getName()));
                // longValue drops any fraction before formatting, so a surface area of 123.7 is
                // formatted from 123; a null value is passed as the integer 0.
                acreage.set(getContext().getString(R.string.manage_area_label_acreage, area.getSurfaceArea() != null ? Common.formatDouble(area.getSurfaceArea().longValue()) : 0));
                population.set(getContext().getString(R.string.manage_area_label_population, area.getPopulation() != null ? Common.formatDouble(area.getPopulation().longValue()) : 0));
                // The first argument is the total of the three generation counts, with each null
                // treated as 0, concatenated as a plain number without Common.formatDouble; for 10
                // 2G, 5 3G and no 4G count it is 15, followed by the three per-generation labels
                // joined by commas.
                btsesCount.set(getContext().getString(R.string.manage_area_label_btsesCount, "" + ((area.getNumOf2GBTS() != null ? area.getNumOf2GBTS().longValue() : 0L) + (area.getNumOf3GBTS() != null ? area.getNumOf3GBTS().longValue() : 0L) + (area.getNumOf4GBTS() != null ? area.getNumOf4GBTS().longValue() : 0L)) + ", "
                        + getContext().getString(R.string.manage_area_label_bts_2g, area.getNumOf2GBTS() != null ? Common.formatDouble(area.getNumOf2GBTS().longValue()) : 0) + ", "
                        + getContext().getString(R.string.manage_area_label_bts_3g, area.getNumOf3GBTS() != null ? Common.formatDouble(area.getNumOf3GBTS().longValue()) : 0) + ", "
                        + getContext().getString(R.string.manage_area_label_bts_4g, area.getNumOf4GBTS() != null ? Common.formatDouble(area.getNumOf4GBTS().longValue()) : 0)));
                // The primary, secondary and high school counts are each formatted or replaced by
                // 0, then joined with " / " into one argument.
                schoolsCount.set(getContext().getString(R.string.manage_area_label_schoolsCount, "" + (area.getNumOfPrimarySchool() != null ? Common.formatDouble(area.getNumOfPrimarySchool().longValue()) : 0)
                        + " / " + (area.getNumOfSecondarySchool() != null ? Common.formatDouble(area.getNumOfSecondarySchool().longValue()) : 0)
                        + " / " + (area.getNumOfHighSchool() != null ? Common.formatDouble(area.getNumOfHighSchool().longValue()) : 0)));
                collegesCount.set(getContext().getString(R.string.manage_area_label_collegesCount, area.getNumOfCollege() != null ? Common.formatDouble(area.getNumOfCollege().longValue()) : 0));
                // This format takes two arguments: the industrial park count and the hospital
                // count.
                industriesCount.set(getContext().getString(R.string.manage_area_label_industriesCount, area.getNumOfIndustrialPark() != null ? Common.formatDouble(area.getNumOfIndustrialPark().longValue()) : 0, area.getNumOfHospital() != null ? Common.formatDouble(area.getNumOfHospital().longValue()) : 0));
                climate.set(getContext().getString(R.string.manage_area_label_climate, StringUtils.nvl(area.getClimate(), "")));
                channelsCount.set(getContext().getString(R.string.manage_area_label_channelsCount, area.getNumOfChannel() != null ? Common.formatDouble(area.getNumOfChannel().longValue()) : 0));
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void onStop() {
        // Dialog.dismiss ends in onStop, so this runs on every way the dialog closes, including
        // viewBts and onDismiss.
        if (listener != null) listener.onDialogDissmiss();
        super.onStop();
    }

    public void viewBts() {
        try {
            // The detail listener runs while the dialog is still showing, before dismiss.
            if (detailClickListener != null) detailClickListener.onDetailClick();
            dismiss();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        this.listener = listener;
    }

    public void setOnDetailClickListener(OnDetailClickListener detailClickListener) {
        this.detailClickListener = detailClickListener;
    }

    public void onDismiss() {
        // The listener is told here and again by onStop once dismiss stops the dialog, so it
        // should tolerate repeat calls.
        if (listener != null) listener.onDialogDissmiss();
        dismiss();
    }

    public ToolBarView.OnClickIconListener getIconClickListener() {
        // Returns a new toolbar listener whose left icon closes the dialog through onDismiss.
        return new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int position) {
                onDismiss();
            }
        };
    }

    public boolean isShowBtsButton() {
        return isShowBtsButton;
    }

    @Override
    public void onClickIconLeft(int position) {

    }

    public interface DialogDismissListener {
        void onDialogDissmiss();
    }

    public interface OnDetailClickListener {
        void onDetailClick();
    }
}
