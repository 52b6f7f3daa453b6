/*
 * Shows one Bts record in a dialog that the back key and outside touches cannot close, and can
 * hand that record to UpdateBtsInfoActivity for editing. onCreate inflates a data-bound layout
 * with the dialog as presenter, then init fills the ObservableField strings from the Bts using
 * localized formats, with missing text shown as empty. Every close ends in dismiss and onStop,
 * which notifies the DialogDismissListener. update closes the dialog first and then asks the
 * hosting ManageAreaActivity to start the editor.
 */
package com.jalrolix.mbccs.screen.managearea.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.databinding.DialogBtsDetailInfoBinding;
import com.jalrolix.mbccs.screen.managearea.ManageAreaActivity;
import com.jalrolix.mbccs.screen.managearea.UpdateBtsInfoActivity;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogBtsDetailInfo extends Dialog {

    /**
     * Kept apart from getContext() because update casts it to ManageAreaActivity; it must be that
     * activity for update to work.
     */
    private Context mContext;
    private DialogBtsDetailInfoBinding mBinding;
    private DialogDismissListener listener = null;
    public ObservableField<String> btsCode;
    public ObservableField<String> btsName;
    public ObservableField<String> address;
    public ObservableField<String> numSub;
    public ObservableField<String> note;
    public ObservableField<String> coverType;
    public ObservableField<String> population;
    private Bts bts;

    private ToolBarView toolBarView;

    public DialogBtsDetailInfo(Context context, int themeResId, Bts bts) {
        super(context, themeResId);
        this.mContext = context;
        this.bts = bts;
    }

    public DialogBtsDetailInfo(Context context, Bts bts) {
        super(context, R.style.MyAlertDialogTheme);
        this.mContext = context;
        this.bts = bts;
    }

    protected DialogBtsDetailInfo(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener, Bts bts) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
        this.bts = bts;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_bts_detail_info, null, true);
            setContentView(mBinding.getRoot());
            mBinding.setPresenter(this);
            // Set here, after construction, so it applies even when the protected constructor was
            // given cancelable true.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            toolBarView = mBinding.toolbar;
            init();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void init() {
        // The fields are created on each init and keep no value when bts is null.
        btsCode = new ObservableField<>();
        btsName = new ObservableField<>();
        address = new ObservableField<>();
        numSub = new ObservableField<>();
        note = new ObservableField<>();
        coverType = new ObservableField<>();
        population = new ObservableField<>();
        try {
            if (bts != null) {
                toolBarView.setTitle(getContext().getString(R.string.manage_area_label_bts_info, StringUtils.nvl(bts.getBtsName(), "")));
                btsCode.set(getContext().getString(R.string.manage_area_label_bts_code, StringUtils.nvl(bts.getBtsCode(), "")));
                btsName.set(getContext().getString(R.string.manage_area_label_bts_name, StringUtils.nvl(bts.getBtsName(), "")));
                address.set(getContext().getString(R.string.manage_area_label_bts_address, StringUtils.nvl(bts.getAddress(), "")));
                // The sub count and the population go straight to Common.formatDouble with no null
                // fallback, unlike the text fields, which use nvl.
                numSub.set(getContext().getString(R.string.manage_area_label_bts_num_sub, Common.formatDouble(bts.getNumOfSub())));
                note.set(getContext().getString(R.string.manage_area_label_bts_note, StringUtils.nvl(bts.getNote(), "")));
                coverType.set(getContext().getString(R.string.manage_area_label_bts_cover_type, StringUtils.nvl(bts.getCoverType(), "")));
                population.set(getContext().getString(R.string.manage_area_label_bts_population, Common.formatDouble(bts.getPopulation())));
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void onStop() {
        if (listener != null) listener.onDialogDissmiss();
        super.onStop();
    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        this.listener = listener;
    }

    public void onDismiss() {
        // Notifies before dismissing; dismiss then reaches onStop, which notifies the same
        // listener again.
        if (listener != null) listener.onDialogDissmiss();
        dismiss();
    }

    public ToolBarView.OnClickIconListener getIconClickListener() {
        // Returns a new toolbar listener on each call; its left icon closes the dialog through
        // onDismiss.
        return new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int position) {
                onDismiss();
            }
        };
    }

    public void update() {
        try {
            // The dialog is dismissed before the activity starts, so a failure in the cast or
            // launch below is only logged after the dialog is already gone.
            onDismiss();
            Intent intent = new Intent(getContext(), UpdateBtsInfoActivity.class);
            // The whole Bts travels as one JSON string from GsonUtils.Object2String under the
            // extra key item_list.
            intent.putExtra("item_list", GsonUtils.Object2String(bts));
            ((ManageAreaActivity)mContext).startUpdateBtsActivity(intent);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public interface DialogDismissListener {
        void onDialogDissmiss();
    }
}
