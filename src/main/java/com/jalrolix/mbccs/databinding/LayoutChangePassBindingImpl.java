/*
 * Keeps the change-password screen in step with a presenter. Each observable field of the
 * presenter owns one bit in a dirty mask, and a rebind reads only the fields whose bits are set,
 * then pushes their values into the views and into three included input rows. Text typed into
 * those rows flows back through inverse listeners into the presenter's passwordOld, passwordNew
 * and rePassword. Four click callbacks reach presenter methods by source id. The setters, the
 * change callbacks and executeBindings all share the mask, so each access to it is under
 * synchronized (this), and executeBindings clears it before it works on a local copy.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;

public class LayoutChangePassBindingImpl extends LayoutChangePassBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Three includes, all the same input-row layout, fill binding slots 8, 9 and 10 and are nested
     * under the view at slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 11 is the total number of binding slots, and it matches the count passed to mapBindings
        // and to the super constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[]{"row_input_clear_button", "row_input_clear_button", "row_input_clear_button"}, new int[]{8, 9, 10}, new int[]{com.jalrolix.mbccs.R.layout.row_input_clear_button, com.jalrolix.mbccs.R.layout.row_input_clear_button, com.jalrolix.mbccs.R.layout.row_input_clear_button});
        // Null because no view in this layout is mapped through an id alone.
        sViewsWithIds = null;
    }

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    /**
     * The old-password row sits in binding slot 8, not 11, so these field suffixes do not follow
     * the slot numbers.
     */
    private final com.jalrolix.mbccs.databinding.RowInputClearButtonBinding mboundView11;
    private final com.jalrolix.mbccs.databinding.RowInputClearButtonBinding mboundView12;
    private final com.jalrolix.mbccs.databinding.RowInputClearButtonBinding mboundView13;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    /**
     * Click callbacks with ids 1 to 4; _internalCallbackOnClick picks the presenter method from
     * that id.
     */
    private final android.view.View.OnClickListener mCallback1615;
    private final android.view.View.OnClickListener mCallback1616;
    private final android.view.View.OnClickListener mCallback1617;
    private final android.view.View.OnClickListener mCallback1618;
    /**
     * Copies the old-password row's current text into presenter.passwordOld; if there is no
     * presenter or no field, the edit is dropped.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView11content = new ViewDataBinding.PropertyChangedInverseListener(31) {
        @Override
        public void onChange() {
            // Inverse of presenter.passwordOld.get()
            //         is presenter.passwordOld.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = com.jalrolix.mbccs.databinding.LayoutChangePassBindingImpl.this.mboundView11.getContent();
            // localize variables for thread safety
            ResetPasswordPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterPasswordOld = presenter.passwordOld;
                if (presenterPasswordOld != null) {
                    presenterPasswordOld.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Works like mboundView11content, but for the new-password row and presenter.passwordNew.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView12content = new ViewDataBinding.PropertyChangedInverseListener(31) {
        @Override
        public void onChange() {
            // Inverse of presenter.passwordNew.get()
            //         is presenter.passwordNew.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.jalrolix.mbccs.databinding.LayoutChangePassBindingImpl.this.mboundView12.getContent();
            // localize variables for thread safety
            ResetPasswordPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterPasswordNew = presenter.passwordNew;
                if (presenterPasswordNew != null) {
                    presenterPasswordNew.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Works like mboundView11content, but for the confirm row and presenter.rePassword.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView13content = new ViewDataBinding.PropertyChangedInverseListener(31) {
        @Override
        public void onChange() {
            // Inverse of presenter.rePassword.get()
            //         is presenter.rePassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.jalrolix.mbccs.databinding.LayoutChangePassBindingImpl.this.mboundView13.getContent();
            // localize variables for thread safety
            ResetPasswordPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterRePassword = presenter.rePassword;
                if (presenterRePassword != null) {
                    presenterRePassword.set(callbackArg_0);
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): presenter.errorRePassword
        flag 1 (0x2L): presenter.message
        flag 2 (0x4L): presenter.rePassword
        flag 3 (0x8L): presenter.passwordNew
        flag 4 (0x10L): presenter.errorPasswordOld
        flag 5 (0x20L): presenter.isPassNewStateHide
        flag 6 (0x40L): presenter.errorPasswordNew
        flag 7 (0x80L): presenter.passwordOld
        flag 8 (0x100L): presenter.isPassChanged
        flag 9 (0x200L): presenter.isPassOldStateHide
        flag 10 (0x400L): presenter.description
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): isShow
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * Maps all 11 slots from the inflated root, including the three included bindings, and hands
     * the array to the private constructor.
     */
    public LayoutChangePassBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * The casts rely on the slot layout set up by sIncludes: slots 0 to 7 are plain views and
     * slots 8 to 10 are row bindings.
     */
    private LayoutChangePassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it is mapped; setRootTag below then ties the root to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.databinding.RowInputClearButtonBinding) bindings[8];
        // Registers the included row as a child binding of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.jalrolix.mbccs.databinding.RowInputClearButtonBinding) bindings[9];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.jalrolix.mbccs.databinding.RowInputClearButtonBinding) bindings[10];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1615 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1616 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1617 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1618 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Starts with everything pending, so the first executeBindings fills every view and
        // installs every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x2000 alone is enough: each block in
            // executeBindings tests a mask that includes 0x2000.
            mDirtyFlags = 0x2000L;
        }
        // The rows are invalidated too, because executeBindings runs their bindings through
        // executeBindingsOn.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        // Schedules the rebind after all the dirty state is set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has any dirty bit or any included row still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the id setPresenter notifies and 123 the id setIsShow notifies; any other id
        // returns false to show the variable was not handled here.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter) variable);
        } else if (123 == variableId) {
            // Unboxes the Boolean, so a null value throws NullPointerException.
            setIsShow((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@androidx.annotation.Nullable com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Every presenter-field mask in executeBindings contains 0x800, so a new presenter
            // rereads all eleven fields and moves each listener registration to the new
            // observables.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(188);
        // Setting the bit alone does not redraw; this request schedules executeBindings.
        super.requestRebind();
    }

    @Override
    public void setIsShow(boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized (this) {
            // Only the 0x3000 masks contain 0x1000, so an isShow change touches nothing but the
            // root's visibility.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the three included rows as well as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 to 10, and each slot matches the
        // flag bit with the same number; an unknown id returns false.
        switch (localFieldId) {
            case 0: {
                return onChangePresenterErrorRePassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangePresenterMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangePresenterRePassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 3: {
                return onChangePresenterPasswordNew((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 4: {
                return onChangePresenterErrorPasswordOld((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 5: {
                return onChangePresenterIsPassNewStateHide((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 6: {
                return onChangePresenterErrorPasswordNew((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 7: {
                return onChangePresenterPasswordOld((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 8: {
                return onChangePresenterIsPassChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 9: {
                return onChangePresenterIsPassOldStateHide((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 10: {
                return onChangePresenterDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    /**
     * fieldId 0 means the observable's value changed. Only then is bit 0x1 set and true returned,
     * which tells the base class the change matters.
     */
    private boolean onChangePresenterErrorRePassword(androidx.databinding.ObservableField<java.lang.String> PresenterErrorRePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as onChangePresenterErrorRePassword, setting bit 0x2 for presenter.message.
     */
    private boolean onChangePresenterMessage(androidx.databinding.ObservableField<java.lang.String> PresenterMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, setting bit 0x4 for presenter.rePassword.
     */
    private boolean onChangePresenterRePassword(androidx.databinding.ObservableField<java.lang.String> PresenterRePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, setting bit 0x8 for presenter.passwordNew.
     */
    private boolean onChangePresenterPasswordNew(androidx.databinding.ObservableField<java.lang.String> PresenterPasswordNew, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterErrorPasswordOld(androidx.databinding.ObservableField<java.lang.String> PresenterErrorPasswordOld, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, setting bit 0x20 for presenter.isPassNewStateHide.
     */
    private boolean onChangePresenterIsPassNewStateHide(androidx.databinding.ObservableBoolean PresenterIsPassNewStateHide, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterErrorPasswordNew(androidx.databinding.ObservableField<java.lang.String> PresenterErrorPasswordNew, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterPasswordOld(androidx.databinding.ObservableField<java.lang.String> PresenterPasswordOld, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, setting bit 0x100 for presenter.isPassChanged.
     */
    private boolean onChangePresenterIsPassChanged(androidx.databinding.ObservableBoolean PresenterIsPassChanged, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, setting bit 0x200 for presenter.isPassOldStateHide.
     */
    private boolean onChangePresenterIsPassOldStateHide(androidx.databinding.ObservableBoolean PresenterIsPassOldStateHide, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterDescription(androidx.databinding.ObservableField<java.lang.String> PresenterDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter and isShow are read once, and every later read uses these locals.
        ResetPasswordPresenter presenter = mPresenter;
        boolean isShow = mIsShow;
        // field currentViewObservable
        ObservableField<String> presenterErrorRePassword = null;
        // field currentViewObservable
        ObservableField<String> presenterMessage = null;
        // field currentViewObservable
        ObservableField<String> presenterRePassword = null;
        // field currentViewObservable
        ObservableField<String> presenterPasswordNew = null;
        // field currentViewObservable
        ObservableField<String> presenterErrorPasswordOld = null;
        // field currentViewObservable
        ObservableBoolean presenterIsPassNewStateHide = null;
        // field currentViewObservable
        ObservableField<String> presenterErrorPasswordNew = null;
        // field currentViewObservable
        ObservableField<String> presenterPasswordOld = null;
        // field currentViewObservable
        ObservableBoolean presenterIsPassChanged = null;
        // field currentViewObservable
        ObservableBoolean presenterIsPassOldStateHide = null;
        // field currentViewObservable
        ObservableField<String> presenterDescription = null;
        String presenterErrorRePasswordGet = null;
        String presenterMessageGet = null;
        boolean presenterMessageIsEmpty = false;
        int presenterMessageIsEmptyViewGONEViewVISIBLE = 0;
        String presenterRePasswordGet = null;
        String presenterPasswordNewGet = null;
        String presenterErrorPasswordOldGet = null;
        boolean presenterIsPassNewStateHideGet = false;
        String presenterErrorPasswordNewGet = null;
        String presenterPasswordOldGet = null;
        boolean presenterIsPassChangedGet = false;
        boolean presenterIsPassChangedNot = false;
        int presenterIsPassChangedViewVISIBLEViewGONE = 0;
        int presenterIsPassChangedNotViewVISIBLEViewGONE = 0;
        boolean presenterIsPassOldStateHideGet = false;
        String presenterDescriptionGet = null;
        int isShowViewVISIBLEViewGONE = 0;

        // 0x2fff covers bits 0 to 11 plus 0x2000, which is everything read from the presenter; an
        // isShow change alone (0x1000) skips this block.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each block tests its own field bit plus 0x800 and 0x2000. For example, 0x2801 is bit
            // 0x1 for errorRePassword, so that block runs on its own change, on a new presenter,
            // or on full invalidation.
            if ((dirtyFlags & 0x2801L) != 0) {

                if (presenter != null) {
                    // read presenter.errorRePassword
                    presenterErrorRePassword = presenter.errorRePassword;
                }
                // Registers slot 0 on the current observable, or drops the registration when it is
                // null, so later changes reach onFieldChange case 0.
                updateRegistration(0, presenterErrorRePassword);


                // With no presenter or no field the value stays null, and the confirm row's error
                // is then set to null.
                if (presenterErrorRePassword != null) {
                    // read presenter.errorRePassword.get()
                    presenterErrorRePasswordGet = presenterErrorRePassword.get();
                }
            }
            // A null or empty message gives View.GONE for mboundView2 and any other text gives
            // View.VISIBLE; with no presenter the message counts as empty.
            if ((dirtyFlags & 0x2802L) != 0) {

                if (presenter != null) {
                    // read presenter.message
                    presenterMessage = presenter.message;
                }
                updateRegistration(1, presenterMessage);


                if (presenterMessage != null) {
                    // read presenter.message.get()
                    presenterMessageGet = presenterMessage.get();
                }


                // read TextUtils.isEmpty(presenter.message.get())
                presenterMessageIsEmpty = TextUtils.isEmpty(presenterMessageGet);
                if ((dirtyFlags & 0x2802L) != 0) {
                    if (presenterMessageIsEmpty) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                // read TextUtils.isEmpty(presenter.message.get()) ? View.GONE : View.VISIBLE
                presenterMessageIsEmptyViewGONEViewVISIBLE = presenterMessageIsEmpty ? View.GONE : View.VISIBLE;
            }


            // The rePassword text read here goes into the confirm row through setContent.
            if ((dirtyFlags & 0x2804L) != 0) {

                if (presenter != null) {
                    // read presenter.rePassword
                    presenterRePassword = presenter.rePassword;
                }
                updateRegistration(2, presenterRePassword);


                if (presenterRePassword != null) {
                    // read presenter.rePassword.get()
                    presenterRePasswordGet = presenterRePassword.get();
                }
            }
            // The passwordNew text read here goes into the new-password row through setContent.
            if ((dirtyFlags & 0x2808L) != 0) {

                if (presenter != null) {
                    // read presenter.passwordNew
                    presenterPasswordNew = presenter.passwordNew;
                }
                updateRegistration(3, presenterPasswordNew);


                if (presenterPasswordNew != null) {
                    // read presenter.passwordNew.get()
                    presenterPasswordNewGet = presenterPasswordNew.get();
                }
            }
            // Read for the old-password row's error text.
            if ((dirtyFlags & 0x2810L) != 0) {

                if (presenter != null) {
                    // read presenter.errorPasswordOld
                    presenterErrorPasswordOld = presenter.errorPasswordOld;
                }
                updateRegistration(4, presenterErrorPasswordOld);


                if (presenterErrorPasswordOld != null) {
                    // read presenter.errorPasswordOld.get()
                    presenterErrorPasswordOldGet = presenterErrorPasswordOld.get();
                }
            }
            // Read for the confirm row's setIsChangeStatePass.
            if ((dirtyFlags & 0x2820L) != 0) {

                if (presenter != null) {
                    // read presenter.isPassNewStateHide
                    presenterIsPassNewStateHide = presenter.isPassNewStateHide;
                }
                updateRegistration(5, presenterIsPassNewStateHide);


                if (presenterIsPassNewStateHide != null) {
                    // read presenter.isPassNewStateHide.get()
                    presenterIsPassNewStateHideGet = presenterIsPassNewStateHide.get();
                }
            }
            // Read for the new-password row's error text.
            if ((dirtyFlags & 0x2840L) != 0) {

                if (presenter != null) {
                    // read presenter.errorPasswordNew
                    presenterErrorPasswordNew = presenter.errorPasswordNew;
                }
                updateRegistration(6, presenterErrorPasswordNew);


                if (presenterErrorPasswordNew != null) {
                    // read presenter.errorPasswordNew.get()
                    presenterErrorPasswordNewGet = presenterErrorPasswordNew.get();
                }
            }
            // The passwordOld text read here goes into the old-password row.
            if ((dirtyFlags & 0x2880L) != 0) {

                if (presenter != null) {
                    // read presenter.passwordOld
                    presenterPasswordOld = presenter.passwordOld;
                }
                updateRegistration(7, presenterPasswordOld);


                if (presenterPasswordOld != null) {
                    // read presenter.passwordOld.get()
                    presenterPasswordOldGet = presenterPasswordOld.get();
                }
            }
            // isPassChanged picks which panel shows: true makes mboundView4 VISIBLE and
            // mboundView1 GONE, and false does the reverse. With no presenter it reads as false.
            if ((dirtyFlags & 0x2900L) != 0) {

                if (presenter != null) {
                    // read presenter.isPassChanged
                    presenterIsPassChanged = presenter.isPassChanged;
                }
                updateRegistration(8, presenterIsPassChanged);


                if (presenterIsPassChanged != null) {
                    // read presenter.isPassChanged.get()
                    presenterIsPassChangedGet = presenterIsPassChanged.get();
                }
                if ((dirtyFlags & 0x2900L) != 0) {
                    if (presenterIsPassChangedGet) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }


                // read !(presenter.isPassChanged.get())
                presenterIsPassChangedNot = !presenterIsPassChangedGet;
                // read presenter.isPassChanged.get() ? View.VISIBLE : View.GONE
                presenterIsPassChangedViewVISIBLEViewGONE = presenterIsPassChangedGet ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x2900L) != 0) {
                    if (presenterIsPassChangedNot) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                // read !(presenter.isPassChanged.get()) ? View.VISIBLE : View.GONE
                presenterIsPassChangedNotViewVISIBLEViewGONE = presenterIsPassChangedNot ? View.VISIBLE : View.GONE;
            }
            // Read for the new-password row's setIsChangeStatePass.
            if ((dirtyFlags & 0x2a00L) != 0) {

                if (presenter != null) {
                    // read presenter.isPassOldStateHide
                    presenterIsPassOldStateHide = presenter.isPassOldStateHide;
                }
                updateRegistration(9, presenterIsPassOldStateHide);


                if (presenterIsPassOldStateHide != null) {
                    // read presenter.isPassOldStateHide.get()
                    presenterIsPassOldStateHideGet = presenterIsPassOldStateHide.get();
                }
            }
            // Read for the text of mboundView5.
            if ((dirtyFlags & 0x2c00L) != 0) {

                if (presenter != null) {
                    // read presenter.description
                    presenterDescription = presenter.description;
                }
                updateRegistration(10, presenterDescription);


                if (presenterDescription != null) {
                    // read presenter.description.get()
                    presenterDescriptionGet = presenterDescription.get();
                }
            }
        }
        // isShow true shows the root layout and false sets it to GONE. Full invalidation also
        // reaches this block, because 0x3000 includes 0x2000.
        if ((dirtyFlags & 0x3000L) != 0) {

            if ((dirtyFlags & 0x3000L) != 0) {
                if (isShow) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }

            // read isShow ? View.VISIBLE : View.GONE
            isShowViewVISIBLEViewGONE = isShow ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x3000L) != 0) {
            this.mboundView0.setVisibility(isShowViewVISIBLEViewGONE);
        }
        // Both panels update together from one isPassChanged value, so exactly one of them is
        // visible.
        if ((dirtyFlags & 0x2900L) != 0) {
            this.mboundView1.setVisibility(presenterIsPassChangedNotViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(presenterIsPassChangedViewVISIBLEViewGONE);
        }
        // Pushes presenter text into the row; the row's inverse listener carries edits back the
        // other way.
        if ((dirtyFlags & 0x2880L) != 0) {
            this.mboundView11.setContent(presenterPasswordOldGet);
        }
        // Runs only on full invalidation, as after the constructor. It installs the inverse
        // listeners, hints, eye settings and click listeners, none of which depend on presenter
        // values.
        if ((dirtyFlags & 0x2000L) != 0) {
            // The previously installed listener is passed so the library can replace it with the
            // current one.
            setBindingInverseListener(this.mboundView11, mOldEventContent1086164560, mboundView11content);
            this.mboundView11.setHint(getRoot().getResources().getString(R.string.old_password));
            this.mboundView11.setInputTyper(getRoot().getResources().getString(R.string.input_type_text));
            this.mboundView11.setIsChangeStatePass(true);
            this.mboundView11.setIsShowEyes(false);
            setBindingInverseListener(this.mboundView12, mOldEventContent1039174233, mboundView12content);
            // Callback 1, on the new-password row's eye, calls eyePwOldClick; callback 2, on the
            // confirm row's eye, calls eyePwNewClick.
            this.mboundView12.setEyeClick(mCallback1615);
            this.mboundView12.setHint(getRoot().getResources().getString(R.string.new_password));
            this.mboundView12.setIsShowEyes(true);
            setBindingInverseListener(this.mboundView13, mOldEventContent233076310, mboundView13content);
            this.mboundView13.setEyeClick(mCallback1616);
            this.mboundView13.setHint(getRoot().getResources().getString(R.string.renamed_password));
            this.mboundView13.setIsShowEyes(true);
            // Callback 3 on mboundView3 calls createNewPass, and callback 4 on mboundView7 calls
            // onBackClick.
            this.mboundView3.setOnClickListener(mCallback1617);
            // The auto-back text is a fixed resource, so it is set only on full invalidation.
            BindingUtils.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.auto_back_login));
            this.mboundView7.setOnClickListener(mCallback1618);
        }
        // Unlike the other two rows, the old-password row's isChangeStatePass is fixed at true
        // above and never driven by the presenter.
        if ((dirtyFlags & 0x2810L) != 0) {
            this.mboundView11.setError(presenterErrorPasswordOldGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            this.mboundView12.setContent(presenterPasswordNewGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            this.mboundView12.setError(presenterErrorPasswordNewGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            // This row's password-state flag comes from isPassOldStateHide, read in the 0x2a00
            // block.
            this.mboundView12.setIsChangeStatePass(presenterIsPassOldStateHideGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            this.mboundView13.setContent(presenterRePasswordGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            this.mboundView13.setError(presenterErrorRePasswordGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            this.mboundView13.setIsChangeStatePass(presenterIsPassNewStateHideGet);
        }
        // The visibility and the text change together, so an empty message hides the view as well
        // as clearing it.
        if ((dirtyFlags & 0x2802L) != 0) {
            this.mboundView2.setVisibility(presenterMessageIsEmptyViewGONEViewVISIBLE);
            BindingUtils.setText(this.mboundView2, presenterMessageGet);
        }
        // A null description, for example with no presenter, is passed on to BindingUtils.setText
        // as null.
        if ((dirtyFlags & 0x2c00L) != 0) {
            BindingUtils.setText(this.mboundView5, presenterDescriptionGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Remembers the listeners just installed so that the next full rebind can pass them as
            // the old ones.
            mOldEventContent1086164560 = mboundView11content;
            mOldEventContent1039174233 = mboundView12content;
            mOldEventContent233076310 = mboundView13content;
        }
        // The rows run their own pending bindings after this binding has pushed their values.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // Listener Stub Implementations

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter presenter = null;
        // sourceId is the id each OnClickListener got in the constructor. The presenter is read
        // fresh on each click, a null presenter makes the click do nothing, and an unknown id
        // falls through without effect.
        switch (sourceId) {
            case 1: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.eyePwOldClick();
                }
                break;
            }
            case 2: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.eyePwNewClick();
                }
                break;
            }
            case 3: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.createNewPass();
                }
                break;
            }
            case 4: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mOldEventContent1086164560;
    /**
     * Together with mOldEventContent1086164560, these hold the inverse listeners last installed on
     * the three rows, and all are null until the first full rebind.
     */
    private InverseBindingListener mOldEventContent1039174233;
    private InverseBindingListener mOldEventContent233076310;
}
