/*
 * Keeps a BTS detail dialog in step with its presenter. Seven ObservableField<String> values on
 * the presenter fill seven text views, the presenter's icon listener goes to the toolbar, and a
 * click on the update button calls presenter.update(). Each observed field has its own dirty bit
 * from 0x1 to 0x40, the presenter has 0x80 and a full invalidate has 0x100. executeBindings
 * rereads a field only when its own bit, 0x80 or 0x100 is set, so a change to one field touches
 * one text view. Setters and change callbacks only raise bits and request a rebind; views are
 * written later, in executeBindings.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class DialogBtsDetailInfoBindingImpl extends DialogBtsDetailInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * view_header has an id but no binding; it takes slot 10 of the eleven-slot array that
     * mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_header, 10);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback427;

    public DialogBtsDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the root, 1 the toolbar, 2 to 8 the text views, 9 the update button and 10 the
     * header. The 7 passed to super matches the seven observed presenter fields, registered as ids
     * 0 to 6.
     */
    private DialogBtsDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[9]
                , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
                , (android.widget.LinearLayout) bindings[10]
        );
        this.bivUpdate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback427 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x100, which every mask in executeBindings
        // includes. The first pass therefore sets every text, both listeners and all seven
        // registrations.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 alone passes every mask (0x1ff, 0x180, 0x181 and the rest), so this forces a
            // complete refresh.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any raised bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the presenter id is accepted; any other id returns false and is ignored.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managearea.dialog.DialogBtsDetailInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managearea.dialog.DialogBtsDetailInfo Presenter) {
        this.mPresenter = Presenter;
        // Bit 0x80 is in every per-field mask, so a new presenter rereads all seven fields and the
        // icon listener. The click listener is not reattached, because it is keyed to 0x100 alone.
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateRegistration: 0 coverType, 1 numSub, 2
        // note, 3 address, 4 btsCode, 5 btsName, 6 population.
        switch (localFieldId) {
            case 0:
                return onChangePresenterCoverType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterNumSub((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePresenterBtsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePresenterBtsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangePresenterPopulation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterCoverType(androidx.databinding.ObservableField<java.lang.String> PresenterCoverType, int fieldId) {
        switch (fieldId) {
            // A set() on the field arrives as BR._all and raises 0x1; any other property id is
            // ignored and reports no change.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterNumSub(androidx.databinding.ObservableField<java.lang.String> PresenterNumSub, int fieldId) {
        switch (fieldId) {
            // numSub changes raise bit 0x2, which only the 0x182 blocks test besides the outer
            // mask.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        switch (fieldId) {
            // note changes raise bit 0x4, tested by the 0x184 blocks.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> PresenterAddress, int fieldId) {
        switch (fieldId) {
            // address changes raise bit 0x8, tested by the 0x188 blocks.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterBtsCode(androidx.databinding.ObservableField<java.lang.String> PresenterBtsCode, int fieldId) {
        switch (fieldId) {
            // btsCode changes raise bit 0x10, tested by the 0x190 blocks.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterBtsName(androidx.databinding.ObservableField<java.lang.String> PresenterBtsName, int fieldId) {
        switch (fieldId) {
            // btsName changes raise bit 0x20, tested by the 0x1a0 blocks.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterPopulation(androidx.databinding.ObservableField<java.lang.String> PresenterPopulation, int fieldId) {
        switch (fieldId) {
            // population changes raise bit 0x40, tested by the 0x1c0 blocks.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a change during the pass raises a new bit and
        // schedules another pass rather than being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterCoverType = null;
        com.jalrolix.mbccs.widget.ToolBarView.OnClickIconListener presenterIconClickListener = null;
        java.lang.String presenterCoverTypeGet = null;
        java.lang.String presenterNumSubGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
        java.lang.String presenterNoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
        java.lang.String presenterAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBtsCode = null;
        java.lang.String presenterBtsCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBtsName = null;
        java.lang.String presenterBtsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPopulation = null;
        java.lang.String presenterPopulationGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNumSub = null;
        com.jalrolix.mbccs.screen.managearea.dialog.DialogBtsDetailInfo presenter = mPresenter;

        // 0x1ff covers all nine bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is coverType's own bit plus the presenter and full-refresh bits. A coverType
            // set() leaves flags at 0x1, which passes here and at the mboundView7 write but fails
            // the other six field masks and the 0x180 block.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (presenter != null) {
                        // read presenter.coverType
                        presenterCoverType = presenter.coverType;
                    }
                    // When there is no presenter, registering null drops any earlier listener on
                    // slot 0 and the text becomes null; the other six blocks behave the same way.
                    updateRegistration(0, presenterCoverType);


                    if (presenterCoverType != null) {
                        // read presenter.coverType.get()
                        presenterCoverTypeGet = presenterCoverType.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (presenter != null) {
                        // read presenter.numSub
                        presenterNumSub = presenter.numSub;
                    }
                    updateRegistration(1, presenterNumSub);


                    if (presenterNumSub != null) {
                        // read presenter.numSub.get()
                        presenterNumSubGet = presenterNumSub.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (presenter != null) {
                        // read presenter.note
                        presenterNote = presenter.note;
                    }
                    updateRegistration(2, presenterNote);


                    if (presenterNote != null) {
                        // read presenter.note.get()
                        presenterNoteGet = presenterNote.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (presenter != null) {
                        // read presenter.address
                        presenterAddress = presenter.address;
                    }
                    updateRegistration(3, presenterAddress);


                    if (presenterAddress != null) {
                        // read presenter.address.get()
                        presenterAddressGet = presenterAddress.get();
                    }
            }
            // The icon listener comes from a plain getter, not an observable, so it is reread only
            // when the presenter is set or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (presenter != null) {
                        // read presenter.iconClickListener
                        presenterIconClickListener = presenter.getIconClickListener();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (presenter != null) {
                        // read presenter.btsCode
                        presenterBtsCode = presenter.btsCode;
                    }
                    updateRegistration(4, presenterBtsCode);


                    if (presenterBtsCode != null) {
                        // read presenter.btsCode.get()
                        presenterBtsCodeGet = presenterBtsCode.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (presenter != null) {
                        // read presenter.btsName
                        presenterBtsName = presenter.btsName;
                    }
                    updateRegistration(5, presenterBtsName);


                    if (presenterBtsName != null) {
                        // read presenter.btsName.get()
                        presenterBtsNameGet = presenterBtsName.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (presenter != null) {
                        // read presenter.population
                        presenterPopulation = presenter.population;
                    }
                    updateRegistration(6, presenterPopulation);


                    if (presenterPopulation != null) {
                        // read presenter.population.get()
                        presenterPopulationGet = presenterPopulation.get();
                    }
            }
        }
        // Only the full-refresh bit attaches the click listener. The callback reads mPresenter at
        // click time, so a new presenter needs no reattach.
        if ((dirtyFlags & 0x100L) != 0) {

            this.bivUpdate.setOnClickListener(mCallback427);
        }
        // Each write uses the same mask as its read above, so a text view is touched only when its
        // value was recomputed: btsCode goes to mboundView2, btsName to 3, address to 4, numSub to
        // 5, note to 6, coverType to 7 and population to 8.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterBtsCodeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterBtsNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterAddressGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterNumSubGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterNoteGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterCoverTypeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterPopulationGet);
        }
        // When there is no presenter, null is passed here as the toolbar's icon listener.
        if ((dirtyFlags & 0x180L) != 0) {

            this.toolbar.setOnClickIconListener(presenterIconClickListener);
        }
    }
    /**
     * Reached through mCallback427. sourceId is not read; the only callback built uses id 1. With
     * no presenter set, the click does nothing, and the null check and the call both use the same
     * local copy.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.managearea.dialog.DialogBtsDetailInfo presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.update();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.coverType
        flag 1 (0x2L): presenter.numSub
        flag 2 (0x4L): presenter.note
        flag 3 (0x8L): presenter.address
        flag 4 (0x10L): presenter.btsCode
        flag 5 (0x20L): presenter.btsName
        flag 6 (0x40L): presenter.population
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
    flag mapping end*/
}
