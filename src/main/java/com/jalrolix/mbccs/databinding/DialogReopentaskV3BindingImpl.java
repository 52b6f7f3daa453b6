/*
 * Binds a TabOnePresenter to the dialog: the title shows presenter.getLabelOpenTaskV3() and the
 * list gets presenter.getAdapterV3() through BindingUtils.setAdapter. Both values are
 * ObservableFields watched as local fields 0 and 1, so a change in either, or a new presenter,
 * sets a bit in mDirtyFlags and schedules executeBindings. That method recomputes only what the
 * set bits reach: mask 0xd (0x1|0x4|0x8) drives the title and 0xe (0x2|0x4|0x8) drives the list.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The complaint count of the last 30 days as the title, and the complaint list. The caller
 * wires both buttons.
 */
public class DialogReopentaskV3BindingImpl extends DialogReopentaskV3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 hold views that have ids but no expressions; the title and list in slots 1
        // and 2 are found through their binding tags instead of this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_title, 3);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.image_left, 4);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.btnSubmit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogReopentaskV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, the two bound views at 1 and 2, and the three id-mapped views at 3
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogReopentaskV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves registration slots 0 and 1 for the two ObservableFields;
        // the views follow the superclass constructor's parameter order, which here runs from slot
        // 5 down to slot 1.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the markers on the two bound views once they have been mapped.
        this.rv.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8; both 0xd and 0xe contain it, so the first pass evaluates the title and
                // the adapter.
                mDirtyFlags = 0x8L;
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
        // Accepts BR.presenter only; a value of another type throws ClassCastException, and any
        // other id returns false.
        if (com.jalrolix.mbccs.BR.presenter == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both masks, so replacing the presenter re-reads both fields and moves the
     * registrations to the new presenter's observables. With a null presenter, null is passed to
     * setText and to BindingUtils.setAdapter.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Reports the @Bindable presenter property changed before the rebind is scheduled.
        notifyPropertyChanged(com.jalrolix.mbccs.BR.presenter);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot given to
     * updateRegistration, 0 for the label and 1 for the adapter.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterLabelOpenTaskV3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterAdapterV3((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the label dirty; any other field id returns false and
     * triggers no rebind.
     */
    private boolean onChangePresenterLabelOpenTaskV3(androidx.databinding.ObservableField<java.lang.String> PresenterLabelOpenTaskV3, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapterV3(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip>> PresenterAdapterV3, int fieldId) {
        // Same rule for the adapter field, setting 0x2.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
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
        // Copy and zero under the lock; bits set while binding runs stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every expression in this pass sees the same presenter.
        com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterLabelOpenTaskV3 = null;
        java.lang.String presenterLabelOpenTaskV3Get = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip>> presenterAdapterV3 = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip> presenterAdapterV3Get = null;

        // 0xf covers all four flags; false only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // Title branch: 0xd leaves out the adapter bit, so an adapter-only change skips it,
            // e.g. dirtyFlags 0x2 gives 0x2 & 0xd = 0.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (presenter != null) {
                        // read presenter.getLabelOpenTaskV3()
                        presenterLabelOpenTaskV3 = presenter.getLabelOpenTaskV3();
                    }
                    // Called even with null: it points slot 0 at the current field and drops the
                    // listener on the field the previous presenter returned.
                    updateRegistration(0, presenterLabelOpenTaskV3);


                    if (presenterLabelOpenTaskV3 != null) {
                        // read presenter.getLabelOpenTaskV3().get()
                        presenterLabelOpenTaskV3Get = presenterLabelOpenTaskV3.get();
                    }
            }
            // List branch: a label-only change skips it, since 0x1 & 0xe = 0.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (presenter != null) {
                        // read presenter.getAdapterV3()
                        presenterAdapterV3 = presenter.getAdapterV3();
                    }
                    // Slot 1 tracks the adapter field the way slot 0 tracks the label.
                    updateRegistration(1, presenterAdapterV3);


                    if (presenterAdapterV3 != null) {
                        // read presenter.getAdapterV3().get()
                        presenterAdapterV3Get = presenterAdapterV3.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, presenterLabelOpenTaskV3Get);
        }
        // Same mask as the read above, so the adapter passed here is the one read in this pass, or
        // null when the presenter or its field is null.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.rv, presenterAdapterV3Get, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.getLabelOpenTaskV3()
        flag 1 (0x2L): presenter.getAdapterV3()
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
