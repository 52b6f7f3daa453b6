/*
 * Connects a payment dialog's views to a DetailChangePaidAdvancePresenter using the androidx data
 * binding library. Four observables on the presenter drive the screen: excessPrice is formatted
 * into the text view in slot 4, two ObservableBooleans show or hide two LinearLayouts, and
 * receiveAmount stays in sync both ways with edtExcessAmount. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits,
 * clears them, and updates only the views whose bits are set. Bit 0x20, set by invalidateAll, is
 * the one that attaches the text watcher that carries user edits back into receiveAmount.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;

public class DialogPaymentChangePaidInAdvanceBindingImpl extends DialogPaymentChangePaidInAdvanceBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the 17-entry bindings array, covering slots 5 to 16. Slots
     * 0 to 4 have no id entry here; they hold the root, the two layouts, the edit text and the
     * price text view that this class binds.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.tvTitle1, 6);
        sViewsWithIds.put(R.id.textTotalMonth, 7);
        sViewsWithIds.put(R.id.priceTotalMonth, 8);
        sViewsWithIds.put(R.id.freeTotal, 9);
        sViewsWithIds.put(R.id.needPayment, 10);
        sViewsWithIds.put(R.id.ipStatic, 11);
        sViewsWithIds.put(R.id.currRemainPrice, 12);
        sViewsWithIds.put(R.id.tvFreeATTT, 13);
        sViewsWithIds.put(R.id.totalPaymentFTTH, 14);
        sViewsWithIds.put(R.id.btn_close, 15);
        sViewsWithIds.put(R.id.btn_confirm, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Slot 1 layout; its visibility follows presenter.isCheckViewStatic.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 2 layout; its visibility follows presenter.isCheckViewRemain.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Slot 4 text view that shows the formatted presenter.excessPrice.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    // listeners
    private InverseBindingListener edtExcessAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text changes, because executeBindings registers it under bit 0x20,
        // and copies the text into presenter.receiveAmount. The set() then fires
        // onChangePresenterReceiveAmount, which marks bit 0x8, so the next pass writes the same
        // string back. TextViewBindingAdapter.setText leaves an unchanged text alone, which stops
        // the round trip there.
        @Override
        public void onChange() {
            // Inverse of presenter.receiveAmount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtExcessAmount);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.receiveAmount
            androidx.databinding.ObservableField<java.lang.String> presenterReceiveAmount = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment.DetailChangePaidAdvancePresenter presenter = mPresenter;
            // presenter.receiveAmount != null
            boolean presenterReceiveAmountJavaLangObjectNull = false;



            // The presenter is read into a local once, so a concurrent setPresenter cannot swap it
            // between the null check and the write. With no presenter or no receiveAmount field,
            // the edit is dropped without error.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterReceiveAmount = presenter.getReceiveAmount();

                presenterReceiveAmountJavaLangObjectNull = (presenterReceiveAmount) != (null);
                if (presenterReceiveAmountJavaLangObjectNull) {




                    presenterReceiveAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 17-slot array using sViewsWithIds; the private
     * constructor then unpacks that array.
     */
    public DialogPaymentChangePaidInAdvanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogPaymentChangePaidInAdvanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (0 to 3) used by updateRegistration and
        // onFieldChange. The casts follow the base constructor's parameter order; for example,
        // slot 3 is edtExcessAmount and slot 15 is btnClose.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // The views held from slots 0 to 4 have their tags reset to null once they are stored in
        // fields.
        this.edtExcessAmount.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        // invalidateAll comes last, so the first rebind is requested only after every view field
        // has been assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 alone is enough, because each group mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38) contains it, and it is the only bit
                // that attaches the text watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed, including the 0x20 left by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the same id that setPresenter passes to notifyPropertyChanged. Any other id
        // returns false, so the caller knows the variable was not handled.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment.DetailChangePaidAdvancePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment.DetailChangePaidAdvancePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 reruns all four read groups and moves each observable registration to the
            // new presenter's fields. A null presenter unregisters them, hides both layouts,
            // clears the edit text and shows formatPrice of 0.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot maps to one dirty
        // bit: 0 to 0x1, 1 to 0x2, 2 to 0x4 and 3 to 0x8. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterExcessPrice((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangePresenterIsCheckViewRemain((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterIsCheckViewStatic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterReceiveAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterExcessPrice(androidx.databinding.ObservableField<java.lang.Long> Presenter, int fieldId) {
        // Only fieldId 0, the whole-value change that an ObservableField reports on set, marks the
        // bit. Returning true tells the base class to schedule a rebind, and other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsCheckViewRemain(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsCheckViewStatic(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReceiveAmount(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterExcessPriceGetJavaLangObjectNullPresenterExcessPriceGet = null;
        java.lang.String presenterReceiveAmountGetJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Long> presenterExcessPrice = null;
        com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment.DetailChangePaidAdvancePresenter presenter = mPresenter;
        java.lang.Long presenterExcessPriceGet = null;
        androidx.databinding.ObservableBoolean presenterIsCheckViewRemain = null;
        int presenterIsCheckViewRemainViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterReceiveAmount = null;
        androidx.databinding.ObservableBoolean presenterIsCheckViewStatic = null;
        boolean presenterIsCheckViewRemainGet = false;
        boolean presenterIsCheckViewStaticGet = false;
        int presenterIsCheckViewStaticViewVISIBLEViewGONE = 0;

        // 0x3f covers bits 0 to 5. For example, if only isCheckViewStatic changed, dirtyFlags is
        // 0x4. Masks 0x31, 0x32 and 0x38 miss that bit and 0x34 hits it, so only mboundView1's
        // visibility is recomputed and applied.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {


                if(presenter != null) {
                    // read presenter.excessPrice
                    presenterExcessPrice = presenter.getExcessPrice();
                }


                // Points listener slot 0 at the current excessPrice field, or clears it when the
                // field is null, so a replaced field no longer triggers this binding.
                updateRegistration(0, presenterExcessPrice);



                // A null presenter, field or value leaves presenterExcessPriceGet null, and
                // safeUnbox turns that into 0 before formatting.
                if (presenterExcessPrice != null) {
                    // read presenter.excessPrice.get()
                    presenterExcessPriceGet = presenterExcessPrice.get();
                }


                // read StringUtils.formatPrice(safeUnbox(presenter.excessPrice.get()))
                presenterExcessPriceGetJavaLangObjectNullPresenterExcessPriceGet = com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(presenterExcessPriceGet));
            }
            if ((dirtyFlags & 0x32L) != 0) {


                if(presenter != null) {
                    // read presenter.isCheckViewRemain
                    presenterIsCheckViewRemain = presenter.isCheckViewRemain();
                }


                updateRegistration(1, presenterIsCheckViewRemain);


                // With no presenter or no observable the flag stays false, so the layout is set to
                // GONE.
                if(presenterIsCheckViewRemain != null) {
                    // read presenter.isCheckViewRemain.get()
                    presenterIsCheckViewRemainGet = presenterIsCheckViewRemain.get();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(presenterIsCheckViewRemainGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read presenter.isCheckViewRemain.get() ? View.VISIBLE : View.GONE
                presenterIsCheckViewRemainViewVISIBLEViewGONE = ((presenterIsCheckViewRemainGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {


                if(presenter != null) {
                    // read presenter.isCheckViewStatic
                    presenterIsCheckViewStatic = presenter.isCheckViewStatic();
                }


                updateRegistration(2, presenterIsCheckViewStatic);


                if(presenterIsCheckViewStatic != null) {
                    // read presenter.isCheckViewStatic.get()
                    presenterIsCheckViewStaticGet = presenterIsCheckViewStatic.get();
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(presenterIsCheckViewStaticGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read presenter.isCheckViewStatic.get() ? View.VISIBLE : View.GONE
                presenterIsCheckViewStaticViewVISIBLEViewGONE = ((presenterIsCheckViewStaticGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {


                if(presenter != null) {
                    // read presenter.receiveAmount
                    presenterReceiveAmount = presenter.getReceiveAmount();
                }


                updateRegistration(3, presenterReceiveAmount);



                // A missing receiveAmount leaves the edit text's value null.
                if (presenterReceiveAmount != null) {
                    // read presenter.receiveAmount.get()
                    presenterReceiveAmountGetJavaLangObjectNull = presenterReceiveAmount.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtExcessAmount, presenterReceiveAmountGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only on 0x20, so the watcher is attached once per invalidateAll and not on
            // each presenter change. The three null callbacks leave the inverse listener as the
            // only code that reacts to typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtExcessAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtExcessAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The layout in slot 1 follows isCheckViewStatic, and the layout in slot 2 follows
            // isCheckViewRemain.
            this.mboundView1.setVisibility(presenterIsCheckViewStaticViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setVisibility(presenterIsCheckViewRemainViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs on bits 0x1, 0x10 or 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterExcessPriceGetJavaLangObjectNullPresenterExcessPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.excessPrice
        flag 1 (0x2L): presenter.isCheckViewRemain
        flag 2 (0x4L): presenter.isCheckViewStatic
        flag 3 (0x8L): presenter.receiveAmount
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
        flag 6 (0x40L): presenter.isCheckViewRemain.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): presenter.isCheckViewRemain.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): presenter.isCheckViewStatic.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): presenter.isCheckViewStatic.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
