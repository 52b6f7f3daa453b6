/*
 * Info dialog that shows one BaseUtilsObject through the item_dialog_info_marker layout, with
 * layout, binding and lifecycle handled by BaseDialogNew.
 */
package com.jalrolix.mbccs.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDialogNew;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.databinding.ItemDialogInfoMarkerBinding;

public class ShowInfoChannelDialog extends BaseDialogNew<ItemDialogInfoMarkerBinding, ShowInfoChannelDialog> {

    private BaseUtilsObject data;

    @Override
    protected int idLayoutRes() {
        return R.layout.item_dialog_info_marker;
    }

    /**
     * initView copies this value into the binding when it runs, so data set after that point is
     * not displayed unless initView runs again.
     */
    public void setData(BaseUtilsObject data) {
        this.data = data;
    }

    public ShowInfoChannelDialog(@NonNull Context context) {
        super(context);
    }


    @Override
    protected void initView() {
        mBinding.setData(data);
    }

    @Override
    public void dismiss() {
        // Only delegates to the superclass, so dismissing adds no behaviour of its own.
        super.dismiss();
    }
}
