/*
 * Binds a warehouse dialog layout to two inputs: a standalone item, and a presenter whose
 * observable itemList holds another item. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * object lock and copies only the affected text into the views. Bit 0x1 marks a change inside
 * presenter.itemList, 0x2 a new item, 0x4 a new presenter and 0x8 a full refresh. The constructor
 * maps every view before calling invalidateAll, because the first rebind writes into them.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.ware_house.SearchViewInforPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public class DialogFragmentWareHouse2BindingImpl extends DialogFragmentWareHouse2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids of views that have no binding expression to their slot in the bindings
        // array, using slots 9 to 15; the root and the eight bound text views use slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.image, 10);
        sViewsWithIds.put(R.id.tvTitle1, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.bottom, 13);
        sViewsWithIds.put(R.id.back, 14);
        sViewsWithIds.put(R.id.close, 15);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final CustomTextView mboundView5;
    @NonNull
    private final CustomTextView mboundView6;
    @NonNull
    private final CustomTextView mboundView7;
    @NonNull
    private final CustomTextView mboundView8;
    /**
     * Holds the pending-change bits described above. The -1 sets every bit until the constructor's
     * invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public DialogFragmentWareHouse2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 16, one slot for each index from 0 to 15 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private DialogFragmentWareHouse2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the number of observable slots, matching the single registration slot 0 used
        // for presenter.itemList. The casts throw if a layout view has a different type.
        super(bindingComponent, root, 1
                , (CustomButton) bindings[14]
                , (LinearLayout) bindings[13]
                , (CustomButton) bindings[15]
                , (ImageView) bindings[10]
                , (LinearLayout) bindings[12]
                , (RelativeLayout) bindings[9]
                , (TextView) bindings[11]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag each bound view carried in the layout once the view has been mapped to
        // its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits rather than ORing them. 0x8 lies in both masks 0xa and 0xd, so the
            // next pass refreshes all eight text views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including the full-refresh bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than 130 and 188 are left alone and reported as not handled, so the caller
        // learns that this layout does not declare that variable.
        if (130 == variableId) {
            setItem((BResponseCM) variable);
        } else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.ware_house.SearchViewInforPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable BResponseCM Item) {
        this.mItem = Item;
        synchronized (this) {
            // Only the item views are redrawn. For example, 0x2 & 0xa is non-zero but 0x2 & 0xd is
            // zero, so mboundView6 to mboundView8 update while the presenter-driven views keep
            // their text.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners with the same id that setVariable accepts, then queues the rebind
        // instead of running it now.
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.ware_house.SearchViewInforPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x4 lies in mask 0xd, so a new presenter reruns the itemList read and moves the
            // listener to its observable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration made in executeBindings, so any other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onChangePresenterItemList((ObservableField<BResponseCM>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterItemList(ObservableField<BResponseCM> PresenterItemList, int fieldId) {
        // Only field id 0 marks the views dirty. Other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterItemListStateName = null;
        java.lang.String PresenterItemListProductName = null;
        java.lang.String PresenterItemListAccountingModelCodeString = null;
        java.lang.String PresenterItemListCurrentQuantityString = null;
        com.jalrolix.mbccs.data.source.remote.response.BResponseCM Item = mItem;
        com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.ware_house.SearchViewInforPresenter Presenter = mPresenter;
        java.lang.String ItemUnitName = null;
        java.lang.String ItemCurrentQuantity = null;
        java.lang.String ItemTranslateServiceInStockText = null;

        if ((dirtyFlags & 0xaL) != 0) {
            java.lang.String ItemTranslateService = null;
            if (Item != null) {
                // read item.unitName
                ItemUnitName = Item.getUnitName();
                // read item.translateService
                ItemTranslateService = Item.getTranslateService();
                // read item.currentQuantity
                ItemCurrentQuantity = Item.getCurrentQuantity();
            }

            boolean ItemTranslateServiceInStock = false;
            // A null translateService or any other text gives an empty string; only an exact
            // equals match with "In stock" shows that text.
            if (ItemTranslateService != null) {
                // read item.translateService == "In stock"
                ItemTranslateServiceInStock = ItemTranslateService.equals("In stock");
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (ItemTranslateServiceInStock) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }

            // read item.translateService == "In stock" ? "In stock" : ""
            ItemTranslateServiceInStockText = ItemTranslateServiceInStock ? "In stock" : "";
        }
        // Runs when the presenter, the contents of its itemList, or everything has changed.
        if ((dirtyFlags & 0xdL) != 0) {
            ObservableField<BResponseCM> PresenterItemList = null;
            com.jalrolix.mbccs.data.source.remote.response.BResponseCM PresenterItemListGet = null;
            java.lang.String PresenterItemListAccountingModelCode = null;
            java.lang.String PresenterItemListCurrentQuantity = null;

            if (Presenter != null) {
                // read presenter.itemList
                PresenterItemList = Presenter.getItemList();
            }
            // Registers even a null value, so the listener leaves any earlier presenter's
            // observable and onFieldChange stays tied to the current itemList.
            updateRegistration(0, PresenterItemList);

            if (PresenterItemList != null) {
                // read presenter.itemList.get()
                PresenterItemListGet = PresenterItemList.get();
            }

            // If the presenter, itemList or its value is null, the four values stay null. The name
            // and state views then receive null, while String.valueOf below turns each null into
            // the text "null".
            if (PresenterItemListGet != null) {
                PresenterItemListStateName = PresenterItemListGet.getStateName();
                PresenterItemListAccountingModelCode = PresenterItemListGet.getAccountingModelCode();
                PresenterItemListCurrentQuantity = PresenterItemListGet.getCurrentQuantity();
                PresenterItemListProductName = PresenterItemListGet.getProductName();
            }

            PresenterItemListAccountingModelCodeString = String.valueOf(PresenterItemListAccountingModelCode);
            PresenterItemListCurrentQuantityString = String.valueOf(PresenterItemListCurrentQuantity);
        }
        // Presenter-driven texts are written only under this mask, so a change to the item alone
        // leaves them untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, PresenterItemListProductName);
            TextViewBindingAdapter.setText(this.mboundView2, PresenterItemListProductName);
            TextViewBindingAdapter.setText(this.mboundView3, PresenterItemListStateName);
            TextViewBindingAdapter.setText(this.mboundView4, PresenterItemListAccountingModelCodeString);
            TextViewBindingAdapter.setText(this.mboundView5, PresenterItemListCurrentQuantityString);
        }
        // With a null item, mboundView6 and mboundView8 receive null and mboundView7 receives an
        // empty string.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, ItemUnitName);
            TextViewBindingAdapter.setText(this.mboundView7, ItemTranslateServiceInStockText);
            TextViewBindingAdapter.setText(this.mboundView8, ItemCurrentQuantity);
        }
    }
}
