/*
 * Binds an auto-complete row to an ItemAutoCompletePresenter. The row's value text shows the HTML
 * value of the presenter's key-value, and the icon follows the presenter's observable showSelect
 * flag. The setters and the showSelect listener only record bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and pushes only
 * the affected values to the views. Bit 0x1 means showSelect changed, 0x2 means a new presenter
 * was set, and 0x4 means a full refresh, which is also the only case that applies the card
 * elevation.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemAutoCompleteBindingImpl extends ItemAutoCompleteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id go into slots 4 to 9 of the ten-slot bindings array. Slots 0 to 3 are
        // the root, the card, the value text and the icon, which mapBindings finds through their
        // layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_no_data, 4);
        sViewsWithIds.put(R.id.text, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.llItem, 7);
        sViewsWithIds.put(R.id.view_top, 8);
        sViewsWithIds.put(R.id.content, 9);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    public ItemAutoCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the ten views indexed as described
        // above. The private constructor casts them by slot, so the indices must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemAutoCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observable fields this binding listens to: only
        // item.showSelect, as local field 0.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.ProgressBar) bindings[6]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
                , (android.view.View) bindings[8]
        );
        // Clears the tags that mapBindings used to locate these views, now that they are held in
        // fields.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.textValue.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings sets the text, the icon and the
        // elevation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because 0x4 matches every mask in
            // executeBindings (7, 6 and 0x4).
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 130 is accepted, as the presenter; any other id returns false.
        if (130 != variableId) {
            variableSet = false;
        } else {
            setItem((com.jalrolix.mbccs.widget.auto.adapter.ItemAutoCompletePresenter) variable);
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.widget.auto.adapter.ItemAutoCompletePresenter Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x2 makes the next pass re-read both the text and showSelect, since a new
            // presenter may hold a different ObservableBoolean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemShowSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemShowSelect(androidx.databinding.ObservableBoolean ItemShowSelect, int fieldId) {
        // ObservableBoolean.set reports its change with fieldId 0. Returning true lets the base
        // class schedule a rebind with bit 0x1 set.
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
        synchronized (this) {
            // Copying and zeroing in one locked step means a change arriving during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetItemValueHtml = null;
        com.jalrolix.mbccs.data.model.KeyValue itemGetItem = null;
        int iconVisibility = 0;
        androidx.databinding.ObservableBoolean ItemShowSelect = null;
        com.jalrolix.mbccs.widget.auto.adapter.ItemAutoCompletePresenter item = mItem;
        boolean ItemShowSelectDerivedBooleanGet = false;
        boolean ItemShowSelectDerived = false;

        if ((dirtyFlags & 7) != 0) {

            // The text depends only on the presenter. A lone showSelect change (dirty 0x1, and 0x1
            // & 6 = 0) therefore skips re-reading and re-setting the text.
            if ((dirtyFlags & 6) != 0) {

                if (item != null) {
                    // read item.getItem()
                    itemGetItem = item.getItem();
                }
                if (itemGetItem != null) {
                    // read item.getItem().getValueHtml()
                    itemGetItemValueHtml = itemGetItem.getValueHtml();
                }
            }

                if (item != null) {
                    // read item.showSelect
                    ItemShowSelect = item.showSelect;
                }
                // Registering on every pass moves the listener to the current presenter's
                // showSelect, or drops it when the presenter or its flag is null.
                updateRegistration(0, ItemShowSelect);


                if (ItemShowSelect != null) {
                    // read item.showSelect.get()
                    ItemShowSelectDerivedBooleanGet = ItemShowSelect.get();
                }
                // A null presenter or null flag counts as false, which makes the icon INVISIBLE.
                ItemShowSelectDerived = !ItemShowSelectDerivedBooleanGet;
            if ((dirtyFlags & 7) != 0) {
                if (ItemShowSelectDerived) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // the icon keeps its space but is hidden while the item is not selected
            iconVisibility = ((ItemShowSelectDerived) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 7) != 0) {

            this.icon.setVisibility(iconVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // setElevation exists only from API 21, so older devices skip it.
            if (getBuildSdkInt() >= 21) {

                this.mboundView1.setElevation(this.mboundView1.getResources().getDimension(R.dimen.dp_1));
            }
        }
        if ((dirtyFlags & 6) != 0) {

            // With a null presenter or key-value, null is passed as the text.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.textValue, itemGetItemValueHtml);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
