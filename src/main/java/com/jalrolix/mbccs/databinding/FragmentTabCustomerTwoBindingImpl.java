/*
 * Locates the customer-two tab's views once, gives ten spinner-like views the same selected-item
 * hint and routes the button click to the presenter. State lives in mDirtyFlags, which
 * invalidateAll and setPresenter set under the object lock. executeBindings snapshots and clears
 * those flags before applying updates. The hints and the click listener are applied only on a full
 * invalidation (bit 0x2). The presenter is looked up when a click happens rather than during
 * binding, so replacing it needs no view update.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentTabCustomerTwoBindingImpl extends FragmentTabCustomerTwoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the three id-only views in slots 12, 13 and 14 of the bindings array, after the
        // tagged views in slots 0 to 11; that is why mapBindings is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text, 12);
        sViewsWithIds.put(R.id.id_date_of_birth, 13);
        sViewsWithIds.put(R.id.bottom, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinnerCustomeView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinnerCustomeView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinnerCustomeView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinnerCustomeView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinnerCustomeView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinnerCustomeView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinnerCustomeView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinnerCustomeView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinnerCustomeView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinnerCustomeView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2346;

    public FragmentTabCustomerTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTabCustomerTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing in this layout is registered for change notifications,
        // matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[12]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the tag mapBindings used to find this view in the bindings array; each bound
        // view below is cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.FakeSpinnerCustomeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.FakeSpinnerCustomeView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinnerCustomeView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinnerCustomeView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinnerCustomeView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinnerCustomeView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinnerCustomeView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinnerCustomeView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinnerCustomeView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinnerCustomeView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2346 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Must come last, after every view and the listener are assigned, because it schedules the
        // first executeBindings that uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: replaces the all-ones initial value with just the
                // full-refresh bit, the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false without touching state; a value of another type under id 188
        // throws ClassCastException from the cast.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.tab.TabOnePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.tab.TabOnePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 marks the presenter as changed, but executeBindings only acts on 0x2, so
            // this rebind updates no view. Clicks still reach the new presenter because the
            // handler reads the field at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps any bits set while views are being updated for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.tab.TabOnePresenter Presenter = mPresenter;
        // Example: right after construction the flags are 0x2, so this block runs once; a later
        // setPresenter leaves only 0x1 set and the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinnerCustomeView.setHint(this.mboundView1, this.mboundView1.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinnerCustomeView.setHint(this.mboundView10, this.mboundView10.getResources().getString(R.string.label_hint_selected));
            // Attached once; no presenter check is needed here because the handler checks for one
            // when the click arrives.
            this.mboundView11.setOnClickListener(mCallback2346);
            com.jalrolix.mbccs.widget.FakeSpinnerCustomeView.setHint(this.mboundView2, this.mboundView2.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinnerCustomeView.setHint(this.mboundView3, this.mboundView3.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinnerCustomeView.setHint(this.mboundView4, this.mboundView4.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinnerCustomeView.setHint(this.mboundView5, this.mboundView5.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinnerCustomeView.setHint(this.mboundView6, this.mboundView6.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinnerCustomeView.setHint(this.mboundView7, this.mboundView7.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinnerCustomeView.setHint(this.mboundView8, this.mboundView8.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinnerCustomeView.setHint(this.mboundView9, this.mboundView9.getResources().getString(R.string.label_hint_selected));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.tab.TabOnePresenter Presenter = mPresenter;



        // mPresenter is read at click time; with no presenter set the click does nothing.
        presenterJavaLangObjectNull = (Presenter) != (null);
        if (presenterJavaLangObjectNull) {




            Presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
