/*
 * Binds the serial-order-success dialog layout to a DetailPosOrderSalePresenter. The presenter's
 * title string is shown in a text view and its list adapter is set on the RecyclerView. Four bits
 * in mDirtyFlags record what changed: 0x1 the title field, 0x2 the adapter field, 0x4 the
 * presenter and 0x8 a full invalidation. setPresenter, invalidateAll and the field-change handlers
 * set these bits and request a rebind. executeBindings then consumes the bits, re-reads only what
 * they cover, re-attaches field listeners and updates the two views.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class DialogViewDetailSerialOrderSuccessBindingImpl
        extends DialogViewDetailSerialOrderSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps three view ids to slots 3 to 5 of the bindings array. The root layout, the title
        // text view and the RecyclerView take slots 0 to 2 through the layout's binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.tvTitle1, 4);
        sViewsWithIds.put(R.id.btn_confirm, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;

    // Dirty Flag
    private long mDirtyFlags = -1L;

    public DialogViewDetailSerialOrderSuccessBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six is the bindings array size: indices 0 through 5.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogViewDetailSerialOrderSuccessBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Passes 2 as the number of observable fields this binding listens to, matching local ids
        // 0 and 1 below. The view casts must match the slots given in sViewsWithIds.
        super(bindingComponent, root, 2, (androidx.appcompat.widget.AppCompatButton) bindings[5],
                (android.widget.ImageView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[2],
                (android.widget.TextView) bindings[4]);
        this.mboundView0 =
                (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to locate these views, since the binding now holds them directly.
        this.mboundView0.setTag(null);
        this.mboundView1 =
                (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces an initial pass that writes both views, even with a null presenter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is inside both masks 0xd and 0xe, so one bit is enough to refresh everything,
            // and the assignment can overwrite the other bits.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work whenever any bit is still set; the field starts at -1, so this
            // is true until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 188 is handled here; other ids return false. The cast throws if the
        // value is not a DetailPosOrderSalePresenter.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Presenter bit 0x4 is in both masks, so both the title and the list are re-read from
            // the new presenter. A null presenter clears both.
            mDirtyFlags |= 0x4L;
        }
        // Observers of the presenter property are notified before the rebind is requested.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot: 0 is the title field and 1 is the adapter field; other
        // slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangePresenterTitleDetailSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterDetailsViewSerialOrderSuccessListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterTitleDetailSerial(androidx.databinding.ObservableField<java.lang.String> Presenter$titleDetailSerial, int fieldId) {
        // Only fieldId 0, the change an ObservableField reports when its value is set, marks bit
        // 0x1. Returning true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterDetailsViewSerialOrderSuccessListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> Presenter$detailsViewSerialOrderSuccessListAdapter, int fieldId) {
        // Marks adapter bit 0x2, which only mask 0xe includes. Example: flags 0x2 give 0x2 & 0xd =
        // 0, so the title is skipped, and 0x2 & 0xe = 2, so the list is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and reset under the same lock the setters use, so a change made
        // during this pass sets new bits and leads to another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> Presenter$titleDetailSerial = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> Presenter$detailsViewSerialOrderSuccessListAdapter = null;
        java.lang.String presenterTitleDetailSerialGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterDetailsViewSerialOrderSuccessListAdapterGet = null;
        com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter Presenter = mPresenter;

        if ((dirtyFlags & 0xfL) != 0) {


            // Runs for the title bit, the presenter bit or a full invalidation, since 0xd is 0x1 +
            // 0x4 + 0x8.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Presenter != null) {
                        // read Presenter.titleDetailSerial
                        Presenter$titleDetailSerial = Presenter.titleDetailSerial;
                    }
                    // Called even with a null field, so a listener left on an old presenter's
                    // field is removed and one on the current field is added.
                    updateRegistration(0, Presenter$titleDetailSerial);


                    // The text stays null when there is no presenter or no title field.
                    if (Presenter$titleDetailSerial != null) {
                        // read Presenter.titleDetailSerial.get()
                        presenterTitleDetailSerialGet = Presenter$titleDetailSerial.get();
                    }
            }
            // Runs for the adapter bit, the presenter bit or a full invalidation, since 0xe is 0x2
            // + 0x4 + 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Presenter != null) {
                        // read Presenter.detailsViewSerialOrderSuccessListAdapter
                        Presenter$detailsViewSerialOrderSuccessListAdapter = Presenter.detailsViewSerialOrderSuccessListAdapter;
                    }
                    // Slot 1 matches the adapter case in onFieldChange, so later sets on this
                    // field come back as bit 0x2.
                    updateRegistration(1, Presenter$detailsViewSerialOrderSuccessListAdapter);


                    if (Presenter$detailsViewSerialOrderSuccessListAdapter != null) {
                        // read Presenter.detailsViewSerialOrderSuccessListAdapter.get()
                        presenterDetailsViewSerialOrderSuccessListAdapterGet = Presenter$detailsViewSerialOrderSuccessListAdapter.get();
                    }
            }
        }
        // The view update uses the same mask as the read above, so the text is only written when a
        // fresh value was read.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterTitleDetailSerialGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter passed here is null when the presenter or its field is missing.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterDetailsViewSerialOrderSuccessListAdapterGet, false);
        }
    }
}
