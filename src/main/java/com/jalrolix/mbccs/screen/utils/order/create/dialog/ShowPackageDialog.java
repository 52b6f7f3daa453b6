/*
 * Shows a list of goods in a dialog and hands that list back to a ChoosePackageListener on
 * confirm. initView decodes the goods from the "item_list" JSON argument and may stamp the
 * "data_object" quantity on every item. It then wraps the goods in a GoodsAdapter that is exposed
 * through mAdapter for data binding. The adapter's fee callback opens a DialogFilter price picker
 * and writes the chosen Price back into the item, so the list given to onConfirm carries the
 * quantities and prices set here.
 */
package com.jalrolix.mbccs.screen.utils.order.create.dialog;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogFragmentDataBinding;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.Goods;
import com.jalrolix.mbccs.data.model.Price;
import com.jalrolix.mbccs.databinding.DialogShowPackageBinding;
import com.jalrolix.mbccs.screen.utils.order.adapter.GoodsAdapter;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ShowPackageDialog extends DialogFragmentDataBinding<DialogShowPackageBinding> {

    /**
     * Set from the "IS_VIEW" argument; the adapter gets mode 3 when this is true and mode 5
     * otherwise.
     */
    public ObservableBoolean isView;
    public ObservableField<GoodsAdapter> mAdapter;
    /**
     * True only when the "data_object" quantity parses to a number greater than zero.
     */
    public ObservableBoolean isShowConfirm;
    /**
     * Decoded from the "item_list" argument; a failed decode becomes an empty list.
     */
    private List<Goods> mList;
    private ChoosePackageListener listener;

    public void setListener(ChoosePackageListener listener) {
        this.listener = listener;
    }

    public static ShowPackageDialog newInstance(Bundle bundle) {
        ShowPackageDialog fragment = new ShowPackageDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        try {
            isView = new ObservableBoolean();
            mAdapter = new ObservableField<>();
            isShowConfirm = new ObservableBoolean();
            Bundle bundle = getArguments();
            if (bundle != null && bundle.containsKey("item_list")) {
                Type type = new TypeToken<List<Goods>>() {
                }.getType();
                mList = GsonUtils.String2ListObject(bundle.getString("item_list"), type);
                // The quantity is applied only to a non-empty list, and only when "data_object" is
                // present.
                if (mList != null && !mList.isEmpty() && bundle.containsKey("data_object")) {
                    String quality = bundle.getString("data_object");
                    try {
                        // With "2", confirm is shown and every item gets quantity "2". With "0",
                        // confirm stays hidden but items still get "0". A non-numeric value throws
                        // before the loop, so no item changes.
                        if (Integer.parseInt(quality) > 0) {
                            isShowConfirm.set(true);
                        }
                        for (Goods temp : mList) {
                            temp.setQuantity(quality);
                        }
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                }
                // A null decode becomes an empty list, so the adapter and onConfirm always have a
                // list to work with.
                if (mList == null) {
                    mList = new ArrayList<>();
                }
                if (bundle.containsKey("IS_VIEW")) {
                    isView.set(bundle.getBoolean("IS_VIEW", false));
                }
                GoodsAdapter adapter = new GoodsAdapter(mActivity, mList, (isView.get()) ? 3 : 5);
                // Only onShowFee reacts; the other row callbacks are empty, so those row actions
                // change nothing in this dialog.
                adapter.setListener(new GoodsAdapter.ChangeGoodsListener() {
                    @Override
                    public void chooseKit(Goods items) {

                    }

                    @Override
                    public void onChecked(Goods items) {

                    }

                    @Override
                    public void onUnChecked(Goods items) {

                    }

                    @Override
                    public void deleteGoods(Goods items, int pos) {

                    }

                    @Override
                    public void onChange(Goods items, int pos) {

                    }

                    @Override
                    public void showPackage(Goods items) {

                    }

                    @Override
                    public void onShowFee(final Goods items) {
                        // With no list of prices there is nothing to choose from, so no picker
                        // opens.
                        if (items.getLstPrice() == null || items.getLstPrice().isEmpty()) {
                            return;
                        }
                        // The picker lists the item's prices, and a selection replaces the item's
                        // price model with the chosen one.
                        final DialogFilter d = DialogFilter.newInstance();
                        d.setData(items.getLstPrice());
                        d.setTitle(mActivity.getResources().getString(R.string.price2));
                        d.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Price>() {
                            @Override
                            public void onItemSelected(int pos, Price item) {
                                items.setPriceModel(null);
                                items.setPriceModel(item);
                            }
                        });
                        d.show(mActivity.getSupportFragmentManager(), "");
                    }
                });
                mAdapter.set(adapter);
            }
            // Bound even when no goods arrived, so the layout can still reach onConfirm and
            // onCancel.
            mBinding.setDialog(this);
        } catch (Exception e) {
            // Any failure while building is logged, and the dialog opens with whatever state had
            // been set.
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_show_package;
    }

    /**
     * An empty list keeps the dialog open without calling the listener. Otherwise the listener, if
     * set, gets this same list instance and the dialog closes.
     */
    public void onConfirm() {
        if (mList.isEmpty()) {
            return;
        }
        if (listener != null) {
            listener.onConfirm(mList);
        }
        dismiss();
    }

    @Override
    public void onCancel() {
        dismiss();
    }

    @Override
    protected int getStyleDialog() {
        return 0;
    }

    public interface ChoosePackageListener {
        void onConfirm(List<Goods> mList);
    }
}
