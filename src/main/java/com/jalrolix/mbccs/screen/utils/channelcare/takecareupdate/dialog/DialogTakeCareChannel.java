/*
 * Shows a toolbar dialog that lists care-detail entries. Its arguments supply an optional title
 * and a JSON array, which is parsed into the list behind a recycler adapter. That adapter is
 * exposed through an observable field so the layout can bind to it. The dialog is created through
 * newInstance, which attaches the bundle that initView later reads, and onCancel closes it.
 */
package com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.dialog;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.BaseDialogToolbar;
import com.jalrolix.mbccs.data.model.KppNotUpdateEwallet;
import com.jalrolix.mbccs.databinding.DialogTakeCareChannelBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

public class DialogTakeCareChannel extends
        BaseDialogToolbar<DialogTakeCareChannelBinding, DialogTakeCareChannel> {
    /**
     * The adapter is held in an observable field so the bound layout can pick it up; it is set
     * once in initView.
     */
    public ObservableField<BaseRecyclerView<KppNotUpdateEwallet.DetailTakeCare>>
            mAdapterTakeCare;
    public ObservableField<String> title;
    /**
     * This list is given to the adapter at construction and filled afterwards from the item_list
     * argument.
     */
    private List<KppNotUpdateEwallet.DetailTakeCare> mList;

    public void onCancel() {
        this.dismiss();
    }

    @Override
    protected void initView() {
        mList = new ArrayList<>();
        mAdapterTakeCare = new ObservableField<>();
        title = new ObservableField<>();
        BaseRecyclerView<KppNotUpdateEwallet.DetailTakeCare> adapter =
                new BaseRecyclerView<>(mActivity, mList, R.layout.item_detail_take_care);
        mAdapterTakeCare.set(adapter);
        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.containsKey("title")) {
                // For example, a title argument of "5" becomes "Number of care times ( 5 )".
                title.set("Number of care times ( " + bundle.getString("title") + " )");
            }
            if (bundle.containsKey("item_list")) {
                String data = bundle.getString("item_list");

                List<KppNotUpdateEwallet.DetailTakeCare> listDetail = GsonUtils.String2ListObject(data,
                        new TypeToken<List<KppNotUpdateEwallet.DetailTakeCare>>() {
                        }.getType());
                // A null or empty parse result leaves the list empty and skips the refresh.
                if (listDetail != null && !listDetail.isEmpty()) {
                    mList.addAll(listDetail);
                    // Both notifications are needed because the adapter and its binding existed
                    // before the rows were added.
                    adapter.notifyDataSetChanged();
                    mAdapterTakeCare.notifyChange();
                }
            }
        }

        mPresenter = new DialogTakeCareChannel();
        mBinding.setPresenter(this);
    }

    public static DialogTakeCareChannel newInstance(Bundle extras) {
        DialogTakeCareChannel dialogTakeCareChannel = new DialogTakeCareChannel();
        dialogTakeCareChannel.setArguments(extras);
        return dialogTakeCareChannel;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_take_care_channel;
    }
}
