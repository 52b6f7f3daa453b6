/*
 * Shows a titled table in a dialog built from a bundle. initView reads flags, a JSON list of rows,
 * an item layout id and a title. It adds an empty header row unless told not to, and exposes the
 * adapter and title as observables for the layout. With the landscape flag set, the host
 * activity's orientation is set to unspecified while the dialog lives and reset to sensor-based in
 * onDestroy.
 */
package com.jalrolix.mbccs.base.filterdialog;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.TableModel;
import com.jalrolix.mbccs.databinding.DialogInformationBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class DialogInformation extends BaseDialogToolbar<DialogInformationBinding, DialogInformation> {

    private List<TableModel> data;
    public ObservableField<String> title;
    public ObservableField<BaseRecyclerView> adapter;
    private int resLayoutItem;
    private String strTitle;
    private boolean isLandScreen = false;
    private boolean isAddHeader = true;

    public static DialogInformation newInstance(Bundle bundle) {
        DialogInformation dialogInformation = new DialogInformation();
        dialogInformation.setArguments(bundle);
        return dialogInformation;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();;
        // Undoes initView's orientation change, only for dialogs opened with the landscape flag.
        try {
            if (isLandScreen) {
                mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void onCancel() {
        dismiss();
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_information;
    }

    @Override
    protected void initView() {
        if (getArguments() != null) {
            // Keys are checked first so absent flags keep the field defaults: landscape off,
            // header on.
            if (getArguments().containsKey("IS_SCREEN_LAND"))
                isLandScreen = getArguments().getBoolean("IS_SCREEN_LAND", false);
            if (getArguments().containsKey("IS_HEADER"))
                isAddHeader = getArguments().getBoolean("IS_HEADER", true);
            try {
                if (isLandScreen) {
                    mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                }
            } catch (Exception ex) {
                Logger.log(getClass(), ex);
            }
            // Rows arrive as a JSON string under item_list and are parsed into table models.
            data = GsonUtils.String2ListObject(getArguments().getString("item_list"), new TypeToken<List<TableModel>>() {
            }.getType());
            resLayoutItem = getArguments().getInt("id_layout", 0);
            strTitle = getArguments().getString("title");
        }

        // An absent or unparsed list becomes empty, so the header row can still be inserted.
        if (data == null) {
            data = new ArrayList<>();
        }
        if (isAddHeader) {
            // Two parsed rows become three, with a blank model at position 0.
            data.add(0, new TableModel());
        }
        // Without a layout id no adapter is created and the adapter field stays null.
        if (resLayoutItem != 0) {
            BaseRecyclerView baseRecyclerView = new BaseRecyclerView(mActivity, data, resLayoutItem);
            adapter = new ObservableField<>(baseRecyclerView);
        }
        title = new ObservableField<>(strTitle);
        mBinding.setPresenter(this);
    }
}
