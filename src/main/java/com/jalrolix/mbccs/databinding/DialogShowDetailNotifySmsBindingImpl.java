/*
 * Fills the notify SMS detail dialog from a NotifyPresenter. Its date and message ObservableFields
 * are shown in two text views and kept listened to through registration slots 0 and 1, while the
 * item and view-holder variables are stored but never read during binding. Dirty bits are 0x1
 * date, 0x2 message, 0x4 presenter and 0x20 full invalidation. Setters and field callbacks set
 * these bits and request a rebind, and executeBindings consumes them.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class DialogShowDetailNotifySmsBindingImpl extends DialogShowDetailNotifySmsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The right container is the only view found by id, at slot 3 after the bound views 0 to
        // 2, which is why mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.right, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    // dirty flags
    private long mDirtyFlags = -1L;

    public DialogShowDetailNotifySmsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogShowDetailNotifySmsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable fields, matching registration slots 0 and 1 in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in both the 0x25 and 0x26 masks, so the first pass reads and registers
                // both date and message.
                mDirtyFlags = 0x20L;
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
        // Three ids map to the three setters, and any other id returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.main.fragments.notify.NotifyPresenter) variable);
        }
        else if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.main.fragments.notify.NotifyPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 is in both field masks, so a new presenter re-reads both fields and moves both
            // registrations to its own ObservableFields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        // Only stores the value: no bit is set and no rebind is requested. executeBindings reads
        // neither this field nor mViewHolder, so the views do not change.
        this.mItem = Item;
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterDate(androidx.databinding.ObservableField<java.lang.String> Presenterdate, int fieldId) {
        // Only a change reported with field id 0 marks the date dirty; the message handler follows
        // the same rule with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMessage(androidx.databinding.ObservableField<java.lang.String> Presentermessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock keeps any bit set after this point for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterMessageGet = null;
        com.jalrolix.mbccs.screen.main.fragments.notify.NotifyPresenter presenter = mPresenter;
        java.lang.String presenterDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDate = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMessage = null;

        if ((dirtyFlags & 0x27L) != 0) {


                // For example, a date change alone leaves dirtyFlags at 0x1. 0x1 & 0x25 is
                // nonzero, so the date is read and mboundView1 updated, while 0x1 & 0x26 is 0, so
                // the message view keeps its text.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (presenter != null) {
                            // read presenter.date
                            presenterDate = presenter.date;
                        }
                        // Called even with a null field, so an earlier listener is removed when
                        // there is no presenter or the presenter has no date field.
                        updateRegistration(0, presenterDate);


                        if (presenterDate != null) {
                            // read presenter.date.get()
                            presenterDateGet = presenterDate.get();
                        }
                }
                if ((dirtyFlags & 0x26L) != 0) {

                        if (presenter != null) {
                            // read presenter.message
                            presenterMessage = presenter.message;
                        }
                        updateRegistration(1, presenterMessage);


                        if (presenterMessage != null) {
                            // read presenter.message.get()
                            presenterMessageGet = presenterMessage.get();
                        }
                }
        }
        // Uses the same mask as the read block, so a view whose value was not read is not
        // overwritten with the local's null.
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterDateGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterMessageGet);
        }
    }
}
