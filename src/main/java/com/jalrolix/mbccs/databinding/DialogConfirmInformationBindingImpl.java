/*
 * Binds the customer-information confirmation dialog layout to a ConfirmInformationDialog
 * presenter. Observable presenter fields and the presenter itself set bits in mDirtyFlags, and
 * requestRebind schedules executeBindings. executeBindings takes those bits, re-reads only the
 * affected fields, formats their text from string resources and pushes it into the views and the
 * included toolbar binding. Clicks on the close, done and toolbar left-icon views come back
 * through _internalCallbackOnClick, which maps each source id to a presenter method.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.customer.dialogs.ConfirmInformationDialog;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public class DialogConfirmInformationBindingImpl extends DialogConfirmInformationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight binding slots, matching the 8 passed to mapBindings; slot 0 (the root) includes
        // the toolbar layout, whose binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
                new String[]{"toolbar"},
                new int[]{7},
                new int[]{R.layout.toolbar});
        // Null means mapBindings fills slots only from tagged views and the include, with no extra
        // id-only views.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView5;
    @NonNull
    private final CustomTextView mboundView6;
    /**
     * Each of these three listeners carries a source id that _internalCallbackOnClick switches on:
     * 3 for done, 1 for the toolbar left icon, 2 for close.
     */
    private final View.OnClickListener mCallbackDone;
    private final View.OnClickListener mCallbackLeftIcon;
    private final View.OnClickListener mCallbackClose;
    /**
     * Bit map: 0x1 isUpdate, 0x2 staffIsDn, 0x4 toolbar binding, 0x8 title, 0x10 cusIsDN, 0x20
     * cusName, 0x40 staffName, 0x80 presenter, 0x100 full rebind. Bits 0x200 and 0x400 are only
     * set on the local copy inside executeBindings. All access is under the object's lock.
     */
    private long mDirtyFlags;

    public DialogConfirmInformationBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogConfirmInformationBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 7 covers ids 0 to 6, which are the ids passed to
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 7
                , (CustomButton) bindings[1]
                , (CustomButton) bindings[2]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[3]
                , (ToolbarBinding) bindings[7]
        );
        this.mDirtyFlags = -1L;
        // Clearing the tags left by the layout keeps the binding tags from being visible to other
        // code once the views are bound.
        this.bivClose.setTag(null);
        this.bivDone.setTag(null);
        this.isdn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nameCus.setTag(null);
        // Registering the included toolbar as a contained binding lets its changes reach this
        // binding through onFieldChange id 2.
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mCallbackDone = new OnClickListener(this, 3);
        mCallbackLeftIcon = new OnClickListener(this, 1);
        mCallbackClose = new OnClickListener(this, 2);
        // Overwrites the -1 placeholder with the single full-rebind bit, so the first
        // executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        // The toolbar is invalidated too, so its own values are rebuilt along with this layout's.
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included toolbar binding has dirty bits
     * left.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the presenter variable is handled here, under the same id that setPresenter passes
        // to notifyPropertyChanged; any other id returns false so the caller knows it was not
        // applied.
        if (188 == variableId) {
            setPresenter((ConfirmInformationDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ConfirmInformationDialog Presenter) {
        // The field is written before the dirty bit is set, so a rebind that sees bit 0x80 also
        // sees the new presenter.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included toolbar binding tied to the same lifecycle as
        // this one.
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each registered observable to a handler by the local id it was registered with in
        // executeBindings; an unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0:
                return onChangePresenterIsUpdate((ObservableBoolean) object, fieldId);
            case 1:
                return onChangePresenterStaffIsDn((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeToolbarUpdateInformation((ToolbarBinding) object, fieldId);
            case 3:
                return onChangePresenterTitle((ObservableField<String>) object, fieldId);
            case 4:
                return onChangePresenterCusIsDN((ObservableField<String>) object, fieldId);
            case 5:
                return onChangePresenterCusName((ObservableField<String>) object, fieldId);
            case 6:
                return onChangePresenterStaffName((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangePresenterIsUpdate(ObservableBoolean presenterIsUpdate, int fieldId) {
        // Only a field id of 0 marks the value dirty; any other id returns false and leaves the
        // flags unchanged. The handlers below follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStaffIsDn(ObservableField<String> presenterStaffIsDn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarUpdateInformation(ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTitle(ObservableField<String> presenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCusIsDN(ObservableField<String> presenterCusIsDN, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCusName(ObservableField<String> presenterCusName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStaffName(ObservableField<String> presenterStaffName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConfirmInformationDialog presenter = mPresenter;
        boolean presenterIsUpdateGet = false;
        String staffIsDnText = null;
        String presenterTitleGet = null;
        String cusIsDNText = null;
        String staffNameText = null;
        String registerForCustomerText = null;
        String updateForCustomerText = null;

        // Mask 0x1fb is every source bit except the toolbar's 0x4, so a toolbar-only change skips
        // all presenter reads.
        if ((dirtyFlags & 0x1fbL) != 0) {
            // isUpdate is re-read when isUpdate, cusName, the presenter or a full rebind is dirty,
            // because the customer-name text depends on both values. Example: a cusName change
            // sets 0x20, 0x20 & 0x1a1 is nonzero, isUpdate is read as true, and 0x400 is added.
            if ((dirtyFlags & 0x1a1L) != 0) {
                ObservableBoolean presenterIsUpdate;
                if (presenter != null) {
                    // read presenter.isUpdate
                    presenterIsUpdate = presenter.isUpdate;
                } else {
                    presenterIsUpdate = null;
                }
                // Registration is repeated on every pass so that observers follow a replaced
                // presenter; a null presenter registers null and stops listening on that id.
                updateRegistration(0, presenterIsUpdate);

                if (presenterIsUpdate != null) {
                    // read presenter.isUpdate.get()
                    presenterIsUpdateGet = presenterIsUpdate.get();
                }
                // choose which customer text is formatted below
                if (presenterIsUpdateGet) {
                    // 0x400 selects the update wording and 0x200 the register wording. One of the
                    // two is always set when this block runs, which is what triggers the cusName
                    // block below.
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }

            if ((dirtyFlags & 0x182L) != 0) {
                ObservableField<String> presenterStaffIsDn;
                if (presenter != null) {
                    // read presenter.staffIsDn
                    presenterStaffIsDn = presenter.staffIsDn;
                } else {
                    presenterStaffIsDn = null;
                }
                updateRegistration(1, presenterStaffIsDn);

                String presenterStaffIsDnGet = presenterStaffIsDn != null ? presenterStaffIsDn.get() : null;
                // read String.format(@string/information_confirm_register_for_customer_isdn, presenter.staffIsDn.get())
                staffIsDnText = String.format(mboundView6.getResources()
                        .getString(R.string.information_confirm_register_for_customer_isdn), presenterStaffIsDnGet);
            }

            if ((dirtyFlags & 0x188L) != 0) {
                ObservableField<String> presenterTitle;
                if (presenter != null) {
                    // read presenter.title
                    presenterTitle = presenter.title;
                } else {
                    presenterTitle = null;
                }
                updateRegistration(3, presenterTitle);

                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
            }

            if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<String> presenterCusIsDN;
                if (presenter != null) {
                    // read presenter.cusIsDN
                    presenterCusIsDN = presenter.cusIsDN;
                } else {
                    presenterCusIsDN = null;
                }
                updateRegistration(4, presenterCusIsDN);

                String presenterCusIsDNGet = presenterCusIsDN != null ? presenterCusIsDN.get() : null;
                // read String.format(@string/information_confirm_register_for_customer_isdn, presenter.cusIsDN.get())
                cusIsDNText = String.format(isdn.getResources()
                        .getString(R.string.information_confirm_register_for_customer_isdn), presenterCusIsDNGet);
            }

            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableField<String> presenterStaffName;
                if (presenter != null) {
                    // read presenter.staffName
                    presenterStaffName = presenter.staffName;
                } else {
                    presenterStaffName = null;
                }
                updateRegistration(6, presenterStaffName);

                String presenterStaffNameGet = presenterStaffName != null ? presenterStaffName.get() : null;
                // read String.format(@string/information_confirm_register_from_staff, presenter.staffName.get())
                staffNameText = String.format(mboundView5.getResources()
                        .getString(R.string.information_confirm_register_from_staff), presenterStaffNameGet);
            }
        }

        // cusName is read only when one of the branch bits was set above, which happens only when
        // the 0x1a1 block ran; its id 5 observer is therefore registered only through that path.
        if ((dirtyFlags & 0x600L) != 0) {
            ObservableField<String> presenterCusName;
            if (presenter != null) {
                // read presenter.cusName
                presenterCusName = presenter.cusName;
            } else {
                presenterCusName = null;
            }
            updateRegistration(5, presenterCusName);

            String presenterCusNameGet = null;
            if (presenterCusName != null) {
                // read presenter.cusName.get()
                presenterCusNameGet = presenterCusName.get();
            }

            // Only the variant chosen by isUpdate is formatted; the other stays null and is never
            // shown.
            if ((dirtyFlags & 0x200L) != 0) {
                // read String.format(@string/information_confirm_register_for_customer, presenter.cusName.get())
                registerForCustomerText = String.format(nameCus.getResources()
                        .getString(R.string.information_confirm_register_for_customer), presenterCusNameGet);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                // read String.format(@string/information_confirm_update_for_customer, presenter.cusName.get())
                updateForCustomerText = String.format(nameCus.getResources()
                        .getString(R.string.information_confirm_update_for_customer), presenterCusNameGet);
            }
        }

        String nameCusText = null;
        if ((dirtyFlags & 0x1a1L) != 0) {
            // Repeats the 0x1a1 test, so nameCus is written exactly when the branch above chose a
            // variant.
            nameCusText = presenterIsUpdateGet ? updateForCustomerText : registerForCustomerText;
        }

        // Listeners and the fixed toolbar look (accent background, visible, white left arrow) are
        // applied only on a full rebind, since nothing else changes them.
        if ((dirtyFlags & 0x100L) != 0) {
            this.bivClose.setOnClickListener(mCallbackClose);
            this.bivDone.setOnClickListener(mCallbackDone);
            toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            toolbarUpdateInformation.setIsShow(true);
            toolbarUpdateInformation.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(),
                    R.drawable.ic_arrow_left_white_24dp));
            toolbarUpdateInformation.setLeftIconClick(mCallbackLeftIcon);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.isdn, cusIsDNText);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, staffNameText);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, staffIsDnText);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {
            TextViewBindingAdapter.setText(this.nameCus, nameCusText);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        // Runs the toolbar's pending bindings last, after this pass has set its background, icon,
        // click handler and title.
        executeBindingsOn(toolbarUpdateInformation);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        ConfirmInformationDialog presenter = mPresenter;

        // Ids 1 and 2, the left icon and close, both cancel; id 3, done, confirms. When no
        // presenter is set, clicks do nothing.
        switch(sourceId) {
            case 1: {
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                if (presenter != null) {
                    presenter.onConfirm();
                }
                break;
            }
        }
    }
}
