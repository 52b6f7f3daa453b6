/*
 * Binds a fee-confirmation dialog layout to a ShowFeeConnectedDialogV3 presenter. It maps the
 * inflated views into fields, watches five observable fields of the presenter plus the included
 * toolbar binding, and writes their values into four text views and a RecyclerView. Every change
 * sets a bit in mDirtyFlags under the object's lock. executeBindings then takes and clears that
 * mask and re-reads only the fields whose bits are set. Five click listeners all route through
 * _internalCallbackOnClick, which forwards to the presenter by source id and does nothing while no
 * presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.connectfixv3.dialog.ShowFeeConnectedDialogV3;

public class DialogShowFeeConnectV3BindingImpl extends DialogShowFeeConnectV3Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 17 is the total number of view slots in the layout; the included toolbar layout fills
        // slot 10, and the include is declared on the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{10}, new int[]{R.layout.toolbar});
        // Views that have ids but no binding expressions get fixed slots 11 to 16, so the base
        // class constructor can receive them as public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintSignature, 11);
        sViewsWithIds.put(R.id.textEContract, 12);
        sViewsWithIds.put(R.id.textSignature, 13);
        sViewsWithIds.put(R.id.imageEContract, 14);
        sViewsWithIds.put(R.id.imageSignature, 15);
        sViewsWithIds.put(R.id.bottom, 16);
    }

    /**
     * These views appear only in binding expressions and have no public field; the constructor
     * reads each one from its slot in the bindings array.
     */
    private final android.widget.LinearLayout mboundView0;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    /**
     * Each listener carries a source id from 1 to 5, and _internalCallbackOnClick switches on that
     * id; the numbers in the field names are not the ids, so mCallback171 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback172;
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback171;
    /**
     * Bits of pending work: 0x1 toolbar, 0x2 phoneCus, 0x4 formStaff, 0x8 title, 0x10 fromPhone,
     * 0x20 adapter, 0x40 presenter, 0x80 full rebind. The starting value of -1 marks everything
     * dirty until the constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public DialogShowFeeConnectV3BindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the root view and fills a 17-slot array using the include and id
        // tables; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private DialogShowFeeConnectV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // 6 is the number of observed local fields, matching the slots 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
                , (android.widget.LinearLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[12]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[13]
                , (ToolbarBinding) bindings[10]
        );
        // Once a view has been captured into a field, its tag is cleared; data binding uses these
        // tags to locate views while mapping.
        this.llEContract.setTag(null);
        this.llSignature.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback174 = new OnClickListener(this, 4);
        mCallback172 = new OnClickListener(this, 2);
        mCallback175 = new OnClickListener(this, 5);
        mCallback173 = new OnClickListener(this, 3);
        mCallback171 = new OnClickListener(this, 1);
        // Sets bit 0x80, so the first executeBindings installs the listeners and the fixed toolbar
        // settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask is assigned rather than ORed. 0x80 on its own is enough, because every
            // field mask below contains it; for example, 0xc2 & 0x80 is nonzero, so the phoneCus
            // block runs.
            mDirtyFlags = 0x80L;
        }
        // The toolbar binding keeps its own flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if either this binding or the toolbar child has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 188 is accepted. Any other id returns false, which tells the caller
        // that this layout has no such variable.
        if (188 == variableId) {
            setPresenter((ShowFeeConnectedDialogV3) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable ShowFeeConnectedDialogV3 Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x40 is part of every field mask (0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a new
            // presenter re-reads all five fields and moves every observer registration onto the
            // new presenter's fields.
            mDirtyFlags = mDirtyFlags | 0x40L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, and returning true asks
        // for a rebind. Slots outside 0 to 5 return false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1:
                return onChangePresenterPhoneCus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterFormStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePresenterFromPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks the toolbar dirty; any other id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags = mDirtyFlags | 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterPhoneCus(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneCus,
                                              int fieldId) {
        // Same rule as for the toolbar: only fieldId 0 sets the phoneCus bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags = mDirtyFlags | 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterFormStaff(androidx.databinding.ObservableField<java.lang.String> PresenterFormStaff,
                                               int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags = mDirtyFlags | 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags = mDirtyFlags | 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterFromPhone(androidx.databinding.ObservableField<java.lang.String> PresenterFromPhone,
                                               int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags = mDirtyFlags | 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterAdapter(
            androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> PresenterAdapter,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags = mDirtyFlags | 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared inside the lock. Changes that arrive while binding
            // runs set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterPhoneCusDotAccount = null;
        java.lang.String presenterFormStaffDotFrom = null;
        java.lang.String presenterPhoneCusGet = null;
        java.lang.String presenterTitleGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue> presenterAdapterGet = null;
        java.lang.String presenterFormStaffGet = null;
        java.lang.String presenterFromPhoneDotPhone = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterPhoneCus = null;
        com.jalrolix.mbccs.screen.utils.connectfixv3.dialog.ShowFeeConnectedDialogV3 Presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> PresenterAdapter = null;
        java.lang.String presenterFromPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterFormStaff = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTitle = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterFromPhone = null;

        // 0xfe covers every bit except the toolbar's 0x1, so a change that touches only the
        // toolbar skips all presenter reads.
        if ((dirtyFlags & 0xfeL) != 0) {


            // Example: a phoneCus change sets 0x2. Since 0x2 & 0xc2 is nonzero this block runs,
            // while the formStaff block (mask 0xc4) does not.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (Presenter != null) {
                    // read presenter.phoneCus
                    PresenterPhoneCus = Presenter.phoneCus;
                }
                // Observes slot 1 through the current field object, which replaces any earlier
                // registration; with no presenter, null is passed and nothing is observed.
                updateRegistration(1, PresenterPhoneCus);
                if (PresenterPhoneCus != null) {
                    // read presenter.phoneCus.get()
                    presenterPhoneCusGet = PresenterPhoneCus.get();
                }


                // read @{@string/label_dot_account(presenter.phoneCus.get())}
                presenterPhoneCusDotAccount = mboundView2.getResources().getString(R.string.label_dot_account, presenterPhoneCusGet);
            }
            // Same pattern for formStaff in slot 2; its value is formatted into the label_dot_from
            // string.
            if ((dirtyFlags & 0xc4L) != 0) {
                if (Presenter != null) {
                    // read presenter.formStaff
                    PresenterFormStaff = Presenter.formStaff;
                }
                updateRegistration(2, PresenterFormStaff);
                if (PresenterFormStaff != null) {
                    // read presenter.formStaff.get()
                    presenterFormStaffGet = PresenterFormStaff.get();
                }


                // read @{@string/label_dot_from(presenter.formStaff.get())}
                presenterFormStaffDotFrom = mboundView4.getResources().getString(R.string.label_dot_from, presenterFormStaffGet);
            }
            // title needs no formatting; its raw value goes straight to mboundView1.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (Presenter != null) {
                    // read presenter.title
                    PresenterTitle = Presenter.title;
                }
                updateRegistration(3, PresenterTitle);
                if (PresenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = PresenterTitle.get();
                }
            }
            // fromPhone in slot 4 is formatted into the label_dot_phone string.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (Presenter != null) {
                    // read presenter.fromPhone
                    PresenterFromPhone = Presenter.fromPhone;
                }
                updateRegistration(4, PresenterFromPhone);
                if (PresenterFromPhone != null) {
                    // read presenter.fromPhone.get()
                    presenterFromPhoneGet = PresenterFromPhone.get();
                }


                // read @{@string/label_dot_phone(presenter.fromPhone.get())}
                presenterFromPhoneDotPhone = mboundView5.getResources().getString(R.string.label_dot_phone, presenterFromPhoneGet);
            }
            // adapter in slot 5 holds the list adapter object itself; with no presenter or an
            // empty field, it stays null.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (Presenter != null) {
                    // read presenter.adapter
                    PresenterAdapter = Presenter.adapter;
                }
                updateRegistration(5, PresenterAdapter);
                if (PresenterAdapter != null) {
                    // read presenter.adapter.get()
                    presenterAdapterGet = PresenterAdapter.get();
                }
            }
        }
        // Only a full invalidation reaches this block, so the click listeners and the fixed
        // toolbar background, visibility, back icon and title are applied once rather than on
        // every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.llEContract.setOnClickListener(mCallback172);
            this.llSignature.setOnClickListener(mCallback173);
            this.mboundView8.setOnClickListener(mCallback174);
            this.mboundView9.setOnClickListener(mCallback175);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon carries source id 1, which routes to onCancel.
            this.toolbar.setLeftIconClick(mCallback171);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.confirm));
        }
        // Each view is written only when its own bit or the presenter bit is set. The locals
        // computed above stay null for untouched fields, but they are never applied.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterTitleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterPhoneCusDotAccount);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The adapter read above is handed to the RecyclerView helper, together with three
            // zero arguments.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView3, (com.jalrolix.mbccs.base.adapter.BaseRecyclerView) presenterAdapterGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterFormStaffDotFrom);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterFromPhoneDotPhone);
        }
        // Runs the toolbar's pending bindings at the end of this pass, so the toolbar setters
        // called above take effect in the same pass.
        executeBindingsOn(toolbar);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every case reads mPresenter once into a local and skips the call when it is null, so
        // clicks before setPresenter are ignored.
        boolean presenterNotNull = false;
        switch (sourceId) {
            // Id 1 comes from the toolbar's left icon.
            case 1: {
                com.jalrolix.mbccs.screen.utils.connectfixv3.dialog.ShowFeeConnectedDialogV3 presenter = mPresenter;
                presenterNotNull = (presenter != null);
                if (presenterNotNull) {
                    presenter.onCancel();
                }
                break;
            }
            // Id 2 comes from llEContract.
            case 2: {
                com.jalrolix.mbccs.screen.utils.connectfixv3.dialog.ShowFeeConnectedDialogV3 presenter = mPresenter;
                presenterNotNull = (presenter != null);
                if (presenterNotNull) {
                    presenter.showContract();
                }
                break;
            }
            // Id 3 comes from llSignature.
            case 3: {
                com.jalrolix.mbccs.screen.utils.connectfixv3.dialog.ShowFeeConnectedDialogV3 presenter = mPresenter;
                presenterNotNull = (presenter != null);
                if (presenterNotNull) {
                    presenter.showSignatureDialog();
                }
                break;
            }
            // Id 4 comes from the mboundView8 button and does the same as the toolbar back icon.
            case 4: {
                com.jalrolix.mbccs.screen.utils.connectfixv3.dialog.ShowFeeConnectedDialogV3 presenter = mPresenter;
                presenterNotNull = (presenter != null);
                if (presenterNotNull) {
                    presenter.onCancel();
                }
                break;
            }
            // Id 5 comes from the mboundView9 button.
            case 5: {
                com.jalrolix.mbccs.screen.utils.connectfixv3.dialog.ShowFeeConnectedDialogV3 presenter = mPresenter;
                presenterNotNull = (presenter != null);
                if (presenterNotNull) {
                    presenter.onConfirm();
                }
                break;
            }
        }
    }
}
