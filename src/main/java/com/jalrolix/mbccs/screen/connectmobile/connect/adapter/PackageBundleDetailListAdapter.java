/*
 * Feeds a RecyclerView with sub-goods rows, each backed by an ItemPackageBundleDetailPresenter
 * stored in a map keyed by the row's item. onBindViewHolder looks for a previously selected bundle
 * with the same stock type id and sale-services model id. The holder then reuses the item's
 * presenter from the map, or creates one seeded with that match. The map is the shared state that
 * getSelectedPackageItems, isFormValid and onActivityResult walk, so only rows bound at least once
 * take part in them. Focus inside a row's presenter is forwarded to the registered click listener
 * with that row's position and item.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.ConnectMobilePackageBundle;
import com.jalrolix.mbccs.data.source.remote.response.GetListSubGoodsForMobileServiceResponse;
import com.jalrolix.mbccs.databinding.ItemPackageBundleDetailBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class PackageBundleDetailListAdapter extends RecyclerView.Adapter<PackageBundleDetailListAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position, GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService item);
    }

    /**
     * May stay null; every use checks it first, so a click with no listener does nothing.
     */
    private OnItemClickListener callback;
    private List<GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService> itemsList;
    /**
     * Bundles chosen earlier; they only seed a newly created presenter, and null means no row
     * starts with a selection.
     */
    private List<ConnectMobilePackageBundle> selectedItems;
    /**
     * Keys rely on the item's equals/hashCode; binding the same item again reuses its presenter,
     * so each item keeps only one.
     */
    private HashMap<GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService, ItemPackageBundleDetailPresenter> itemPresenterMap;
    private Context context;

    public PackageBundleDetailListAdapter(Context context, List<GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService> itemsList,
                                          List<ConnectMobilePackageBundle> selectedItems) {
        this.itemsList = itemsList;
        this.context = context;
        this.selectedItems = selectedItems;
        itemPresenterMap =
            new HashMap<GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService, ItemPackageBundleDetailPresenter>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPackageBundleDetailBinding viewBinding = ItemPackageBundleDetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(viewBinding);
    }

    /**
     * Swaps the references and clears the presenter map; no change is notified, so
     * the caller must refresh the list.
     */
    public void setItems(List<GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService> itemsList,
                         List<ConnectMobilePackageBundle> selectedItems) {
        this.itemsList = itemsList;
        this.selectedItems = selectedItems;
        itemPresenterMap.clear();
    }

    /**
     * Asks each bound presenter for its selection and skips nulls, so the result follows HashMap
     * iteration order, not list order; an empty map gives an empty list, and an exception part-way
     * is logged and the items gathered so far are returned.
     */
    public List<ConnectMobilePackageBundle> getSelectedPackageItems() {
        List<ConnectMobilePackageBundle> selectedPackageItems = new ArrayList<ConnectMobilePackageBundle>();
        try {
            if (itemPresenterMap != null) {
                Iterator<GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService> iterator = itemPresenterMap.keySet().iterator();
                while (iterator.hasNext()) {
                    GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService item = iterator.next();
                    ConnectMobilePackageBundle selectedPackageItem = itemPresenterMap.get(item).getSelectedPackageItem();
                    if (selectedPackageItem != null) {
                        selectedPackageItems.add(selectedPackageItem);
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        return selectedPackageItems;
    }

    /**
     * Scans the map keys with equals and hands the result to the first matching presenter; an item
     * that was never bound, or a null item, is ignored.
     */
    public void onActivityResult(GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService item, int requestCode, int resultCode, Intent data) {
        if (item != null) {
            try {
                if (itemPresenterMap != null) {
                    Iterator<GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService> iterator = itemPresenterMap.keySet().iterator();
                    while (iterator.hasNext()) {
                        GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService subGoodsMobileService = iterator.next();
                        if (subGoodsMobileService.equals(item)) {
                            itemPresenterMap.get(subGoodsMobileService).onActivityResult(requestCode, resultCode, data);
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }

    /**
     * True only if every bound presenter reports valid; the loop stops at the first invalid one,
     * an empty map yields true, and after a logged exception the value reached so far is returned.
     */
    public boolean isFormValid() {
        boolean isValid = true;
        try {
            if (itemPresenterMap != null) {
                Iterator<GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService> iterator = itemPresenterMap.keySet().iterator();
                while (iterator.hasNext() && isValid) {
                    GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService subGoodsMobileService = iterator.next();
                    boolean isItemValid = itemPresenterMap.get(subGoodsMobileService).isFormValid();
                    if (!isItemValid) {
                        isValid = false;
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        return isValid;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // getItemCount reports 0 for a null list, so binding only happens with a non-null list.
        GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService item = itemsList.get(position);
        ConnectMobilePackageBundle packageBundle = null;
        if (selectedItems != null) {
            Iterator<ConnectMobilePackageBundle> iterator = selectedItems.iterator();
            while (iterator.hasNext()) {
                ConnectMobilePackageBundle selectedItem = iterator.next();
                // Both ids must match and the first match wins; with no match packageBundle stays
                // null and the presenter starts unselected.
                if (selectedItem.getStockTypeId().equals(item.getStockTypeId())
                    && selectedItem.getSaleServicesModelId().equals(item.getSaleServicesModelId())) {
                    packageBundle = selectedItem;
                    break;
                }
            }
        }
        holder.bind(item, packageBundle, position);
    }

    @Override
    public int getItemCount() {
        return (itemsList == null ? 0 : itemsList.size());
    }

    public void setOnItemClickListener(PackageBundleDetailListAdapter.OnItemClickListener callback) {
        this.callback = callback;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService item;
        private ItemPackageBundleDetailPresenter presenter;
        private ItemPackageBundleDetailBinding viewBinding;
        private int position;

        public ViewHolder(ItemPackageBundleDetailBinding vb) {
            super(vb.getRoot());
            this.viewBinding = vb;
        }

        /**
         * packageBundle is used only when the item has no presenter yet; a reused presenter keeps
         * its own state and ignores it.
         */
        public void bind(GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService item, ConnectMobilePackageBundle packageBundle, int position) {
            try {
                // An item's existing presenter is reused on rebind, so edits it holds are kept
                // when a row is rebound.
                presenter = itemPresenterMap.get(item);
                if (presenter == null) {
                    presenter = new ItemPackageBundleDetailPresenter(context, item, packageBundle);
                }
                // The focus listener is replaced on every bind so focus reports through the holder
                // now showing this item.
                presenter.setOnFocusListener(new ItemPackageBundleDetailPresenter.OnFocusListener() {
                    @Override
                    public void onFocus(GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService item) {
                        onItemClick();
                    }
                });
                viewBinding.setPresenter(presenter);
                this.item = item;
                this.position = position;
                // Registers a new presenter, or re-stores the reused one, so the adapter-wide
                // methods can reach it.
                itemPresenterMap.put(this.item, presenter);
            } catch (Exception e) {
                // If anything above throws, the holder keeps its previous presenter and item.
                Logger.log(getClass(), e);
            }
        }

        /**
         * Reports the position and item captured at the last bind, not a freshly looked-up adapter
         * position.
         */
        public void onItemClick() {
            if (callback != null) {
                callback.onItemClick(position, item);
            }
        }

        public GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService getItem() {
            return item;
        }
    }

}
