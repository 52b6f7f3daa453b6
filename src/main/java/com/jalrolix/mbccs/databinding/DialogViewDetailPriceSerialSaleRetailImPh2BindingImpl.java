/*
 * Binds a dialog layout to a FloatSaleRetailPresenter. A title string goes into a text view and a
 * list adapter goes onto the RecyclerView. setPresenter, invalidateAll and onFieldChange each
 * record what changed as a bit in mDirtyFlags and then ask for a rebind; onFieldChange runs when
 * one of the presenter's two observable fields fires. executeBindings later takes and clears those
 * bits under the lock. It re-reads only the presenter values whose bits are set, moves its
 * listeners to the current observable fields and writes the results to the views.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class DialogViewDetailPriceSerialSaleRetailImPh2BindingImpl
        extends DialogViewDetailPriceSerialSaleRetailImPh2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Gives three view ids fixed slots 3 to 5 in the bindings array. Slots 0 to 2 (the root
        // LinearLayout, the title text view and the RecyclerView) are not listed here, so
        // mapBindings finds them through the layout's binding tags.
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

    public DialogViewDetailPriceSerialSaleRetailImPh2BindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The array has six slots because the highest index used is 5.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogViewDetailPriceSerialSaleRetailImPh2BindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 2 is the number of observable fields this binding can listen to. Their local ids, 0
        // and 1, are the ones used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2, (androidx.appcompat.widget.AppCompatButton) bindings[5],
                (android.widget.ImageView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[2],
                (android.widget.TextView) bindings[4]);
        this.mboundView0 =
                (android.widget.LinearLayout) bindings[0];
        // The views are now held in fields, so the tags that mapBindings used to find them are
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 =
                (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes both views even if no presenter has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 falls inside both masks 0xd and 0xe in executeBindings, so both views are
            // rewritten. Assigning instead of OR-ing loses nothing, because 0x8 already covers
            // every update.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings takes the flags. mDirtyFlags starts at -1, so a
            // fresh instance always reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the only variable id this binding accepts. Any other id returns false so the
        // caller can tell it was not handled; a value of the wrong type fails at the cast.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x4 is in both masks, so setting a new presenter, or null, refreshes both the
            // title and the list.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear about the presenter change before the rebind is
        // scheduled.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the title field and 1 is the
        // adapter field. Any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangePresenterTitleDetailSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterDetailsPriceListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterTitleDetailSerial(androidx.databinding.ObservableField<java.lang.String> Presenter$titleDetailSerial, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when it is set. Only that
        // change marks title bit 0x1, and returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterDetailsPriceListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> Presenter$detailsPriceListAdapter, int fieldId) {
        // Works like the title handler but marks bit 0x2. Only mask 0xe contains that bit, so only
        // the RecyclerView gets updated.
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
        // The flags are copied and zeroed inside the lock. Changes that arrive during this pass
        // then set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> Presenter$titleDetailSerial = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> Presenter$detailsPriceListAdapter = null;
        java.lang.String presenterTitleDetailSerialGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterDetailsPriceListAdapterGet = null;
        com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter Presenter = mPresenter;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is title bit 0x1 plus presenter bit 0x4 plus invalidate bit 0x8. Example: if
            // only the title field changed, flags are 0x1; 0x1 & 0xd is 1, so this branch runs,
            // while 0x1 & 0xe is 0, so the adapter is not re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Presenter != null) {
                        // read Presenter.titleDetailSerial
                        Presenter$titleDetailSerial = Presenter.titleDetailSerial;
                    }
                    // Runs even when the field is null. This drops the listener on a previous
                    // presenter's field and attaches one to the current field, if there is one.
                    updateRegistration(0, Presenter$titleDetailSerial);


                    // With no presenter or no field, the text stays null.
                    if (Presenter$titleDetailSerial != null) {
                        // read Presenter.titleDetailSerial.get()
                        presenterTitleDetailSerialGet = Presenter$titleDetailSerial.get();
                    }
            }
            // 0xe is adapter bit 0x2 plus the presenter and invalidate bits.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Presenter != null) {
                        // read Presenter.detailsPriceListAdapter
                        Presenter$detailsPriceListAdapter = Presenter.detailsPriceListAdapter;
                    }
                    updateRegistration(1, Presenter$detailsPriceListAdapter);


                    if (Presenter$detailsPriceListAdapter != null) {
                        // read Presenter.detailsPriceListAdapter.get()
                        presenterDetailsPriceListAdapterGet = Presenter$detailsPriceListAdapter.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterTitleDetailSerialGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter passed here is null when the presenter or its field is missing.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterDetailsPriceListAdapterGet, false);
        }
    }
}
