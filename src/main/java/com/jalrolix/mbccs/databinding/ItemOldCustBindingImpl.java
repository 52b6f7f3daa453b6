/*
 * Binds one old-customer list row: a checkbox mirrors the presenter's observable selected flag,
 * and three text views show the presenter item's id number, id type and name through formatted
 * string resources. setPresenter and invalidateAll set bits in mDirtyFlags and request a rebind,
 * and executeBindings later takes those bits and updates only the views they cover. The selected
 * flag is watched as observable local field 0, so a toggle reaches onFieldChange, sets its own bit
 * and refreshes just the checkbox. mDirtyFlags is shared by these paths and is read and written
 * under the object's lock.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.screen.connectmobile.connect.adapter.OldCustsListAdapter;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemOldCustBindingImpl extends ItemOldCustBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;

    public ItemOldCustBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views of the row into bindings, indexed 0 to 4, and
        // the private constructor reads them back by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOldCustBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the selected observable that executeBindings
        // registers as field 0; bindings[4] is handed to the base class as cbItem.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[4]
            );
        this.cbItem.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Scheduling a full bind here fills the row's views even if no presenter is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything is stale and replaces any pending bits, since a full
                // rebind covers them all; 0x1 marks a change of selected and 0x2 a new presenter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188 is accepted; any other id leaves the binding untouched and returns false.
        if (188 == variableId) {
            setPresenter((OldCustsListAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable OldCustsListAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the selected observable registered in executeBindings; there is
                // no other slot, so every other id returns false.
                return onChangePresenterSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterSelected(ObservableBoolean PresenterSelected, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the checkbox stale; returning true lets the base class
            // schedule a rebind, while false leaves the row as it is.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean presenterSelectedGet = false;
        OldCustsListAdapter.ViewHolder presenter = mPresenter;
        Customer presenterItem = null;
        String presenterItemIdType = null;
        String presenterItemIdNo = null;
        String presenterItemName = null;
        ObservableBoolean presenterSelected = null;

        // Any of the three bits re-reads selected. Example: a toggle alone sets 0x1, so 0x1 & 0x7
        // is nonzero and the checkbox updates, while 0x1 & 0x6 is zero and the three texts are
        // left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read presenter.selected
                    presenterSelected = presenter.selected;
                }
                // Registering on each pass moves the listener to the current presenter's selected
                // object; with a null presenter, null is registered and the checkbox ends
                // unchecked.
                updateRegistration(0, presenterSelected);


                if (presenterSelected != null) {
                    // read presenter.selected.get()
                    presenterSelectedGet = presenterSelected.get();
                }
            // The texts depend only on the presenter and its item, so they are rebuilt only for a
            // new presenter (0x2) or a full invalidation (0x4).
            if((dirtyFlags & 0x6L) != 0) {



                if (presenter != null) {
                    // read presenter.Item
                    presenterItem = presenter.getItem();
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(presenterItem != null) {
                        // read presenter.Item.IdType
                        presenterItemIdType = presenterItem.getIdType();
                        // read presenter.Item.IdNo
                        presenterItemIdNo = presenterItem.getIdNo();
                        // read presenter.Item.Name
                        presenterItemName = presenterItem.getName();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbItem, presenterSelectedGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When the presenter or its item is null, the three values stay null and are still
            // passed as format arguments, so the labels are rebuilt rather than cleared.
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(R.string.connect_fixed_sub_find_doc_id, presenterItemIdNo));
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2.getResources().getString(R.string.connect_fixed_sub_find_doc_type, presenterItemIdType));
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.connect_fixed_sub_find_cust_name, presenterItemName));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
