/*
 * Keeps three text inputs of a dialog in two-way sync with three observable string fields on a
 * MaintenanceTaskPresenter. Setting the presenter or calling invalidateAll raises bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, reads only
 * the fields whose bits are set, subscribes to them through updateRegistration and writes their
 * values into the inputs. A change to a subscribed field comes back through onFieldChange, which
 * marks just that field dirty. Typing in an input runs the matching InverseBindingListener, which
 * copies the text back into the presenter field and closes the loop.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.screen.utils.maintenance_task.MaintenanceTaskPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

public class DialogAdvanceBindingImpl extends DialogAdvanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each mapped to its slot in the bindings
        // array; slots 4 to 8 follow the four bound views, which take slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 4);
        sViewsWithIds.put(R.id.image_left, 5);
        sViewsWithIds.put(R.id.btn_close, 6);
        sViewsWithIds.put(R.id.text_title, 7);
        sViewsWithIds.put(R.id.btnUpdate, 8);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final CustomEditTextInput mboundView1;
    @NonNull
    private final CustomEditTextInput mboundView2;
    @NonNull
    private final CustomEditTextInput mboundView3;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.nodeCode.get()
            //         is presenter.nodeCode.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter
            MaintenanceTaskPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.nodeCode
            ObservableField<java.lang.String> presenterNodeCode = null;
            // presenter.nodeCode != null
            boolean presenterNodeCodeJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNodeCode = presenter.getNodeCode();

                presenterNodeCodeJavaLangObjectNull = (presenterNodeCode) != (null);
                if (presenterNodeCodeJavaLangObjectNull) {




                    // Setting the field notifies its observers, and this binding is one of them
                    // through onFieldChange, so a rebind follows; TextViewBindingAdapter.setText
                    // then finds the text unchanged and skips rewriting the input.
                    presenterNodeCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the first listener, feeding the second input's text into presenter.isdn when
     * both the presenter and that field are non-null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // presenter
            MaintenanceTaskPresenter presenter = mPresenter;
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isdn
            ObservableField<java.lang.String> presenterIsdn = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdn = presenter.getIsdn();

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern again, feeding the third input's text into presenter.customerNumber when both
     * the presenter and that field are non-null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.customerNumber.get()
            //         is presenter.customerNumber.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter
            MaintenanceTaskPresenter presenter = mPresenter;
            // presenter.customerNumber
            ObservableField<java.lang.String> presenterCustomerNumber = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.customerNumber != null
            boolean presenterCustomerNumberJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCustomerNumber = presenter.getCustomerNumber();

                presenterCustomerNumberJavaLangObjectNull = (presenterCustomerNumber) != (null);
                if (presenterCustomerNumberJavaLangObjectNull) {




                    presenterCustomerNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogAdvanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array: tagged bound views go into
        // slots 0 to 3, and the ids listed in sViewsWithIds go into slots 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogAdvanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding may register, matching registration ids
        // 0, 1 and 2 used in executeBindings and onFieldChange; slots 6, 8, 5, 4 and 7 become the
        // superclass's id-only views.
        super(bindingComponent, root, 3
            , (ImageView) bindings[6]
            , (CustomButton) bindings[8]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[4]
            , (CustomTextView) bindings[7]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        // mapBindings found these views through their tags; the tags are cleared once each view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that the library's lookup from a view back to
        // its binding can find it.
        setRootTag(root);
        // Runs only after every view field is assigned, so the first executeBindings pass finds
        // all views ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full refresh because every mask in executeBindings includes
                // it: 0x37, 0x31, 0x32, 0x34 and the 0x20 block that attaches watchers and the
                // light theme.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two variable ids this layout declares are accepted; any other id leaves the
        // binding unchanged and returns false, so the caller knows the variable does not belong
        // here.
        if (130 == variableId) {
            setItem((Task) variable);
        }
        else if (188 == variableId) {
            setPresenter((MaintenanceTaskPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Task Item) {
        this.mItem = Item;
    }
    @Override
    public void setPresenter(@Nullable MaintenanceTaskPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 is part of the 0x31, 0x32 and 0x34 masks, so a new presenter makes the next
            // pass re-read and re-subscribe all three fields.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding's presenter property hear of the change through
        // notifyPropertyChanged; requestRebind schedules executeBindings instead of running it
        // right away.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for nodeCode, 1 for
        // customerNumber and 2 for isdn. Returning true tells the framework to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterNodeCode((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterCustomerNumber((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsdn((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterNodeCode(ObservableField<java.lang.String> PresenterNodeCode, int fieldId) {
        // Only fieldId 0 marks nodeCode dirty; that is the whole-object notice an ObservableField
        // sends when it is set. Any other id is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as for nodeCode, setting bit 0x2 for customerNumber.
     */
    private boolean onChangePresenterCustomerNumber(ObservableField<java.lang.String> PresenterCustomerNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule again, setting bit 0x4 for isdn.
     */
    private boolean onChangePresenterIsdn(ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter.customerNumber.get()
        java.lang.String presenterCustomerNumberGet = null;
        // presenter
        MaintenanceTaskPresenter presenter = mPresenter;
        // presenter.customerNumber
        ObservableField<java.lang.String> presenterCustomerNumber = null;
        // presenter.nodeCode
        ObservableField<java.lang.String> presenterNodeCode = null;
        // presenter.nodeCode.get()
        java.lang.String presenterNodeCodeGet1 = null;
        // presenter.isdn.get()
        java.lang.String presenterIsdnGet = null;
        // presenter.isdn
        ObservableField<java.lang.String> presenterIsdn = null;

        // 0x37 gathers every bit that can change a value read here: 0x1, 0x2 and 0x4 for the
        // fields, 0x10 for the presenter and 0x20 for invalidate all.
        if ((dirtyFlags & 0x37L) != 0) {
            // 0x31 is nodeCode 0x1 plus presenter 0x10 plus invalidate 0x20. With flags of only
            // 0x2, meaning customerNumber changed, this block is skipped and nodeCode keeps its
            // subscription from the earlier pass.
            if ((dirtyFlags & 0x31L) != 0) {
                if (presenter != null) {
                    presenterNodeCode = presenter.getNodeCode();
                }
                // Called even when the field is null: it moves slot 0's subscription to the
                // current field and drops any field of an earlier presenter, so stale fields stop
                // causing rebinds.
                updateRegistration(0, presenterNodeCode);
                // A null presenter or field leaves the value null, and the first input then
                // receives null text.
                if (presenterNodeCode != null) {
                    presenterNodeCodeGet1 = presenterNodeCode.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (presenter != null) {
                    presenterCustomerNumber = presenter.getCustomerNumber();
                }
                updateRegistration(1, presenterCustomerNumber);
                if (presenterCustomerNumber != null) {
                    presenterCustomerNumberGet = presenterCustomerNumber.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (presenter != null) {
                    presenterIsdn = presenter.getIsdn();
                }
                updateRegistration(2, presenterIsdn);
                if (presenterIsdn != null) {
                    presenterIsdnGet = presenterIsdn.get();
                }
            }
        }

        // Each input is written under the same mask that re-read its value, so a view changes only
        // when its source was read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, presenterNodeCodeGet1);
        }
        // The light theme and the text watchers are applied only on a full invalidate.
        // setTextWatcher replaces any watcher it added before, so each input keeps exactly one
        // watcher, and that watcher routes edits to the listeners above.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingUtils.setThemeLightEditText(this.mboundView1, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            BindingUtils.setThemeLightEditText(this.mboundView2, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            BindingUtils.setThemeLightEditText(this.mboundView3, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
        }
        // The second input shows isdn under mask 0x34, and the third input shows customerNumber
        // under mask 0x32.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, presenterIsdnGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, presenterCustomerNumberGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: presenter.nodeCode
        0x2L: presenter.customerNumber
        0x4L: presenter.isdn
        0x10L: presenter
        0x20L: invalidate all
    flag mapping end*/
}
