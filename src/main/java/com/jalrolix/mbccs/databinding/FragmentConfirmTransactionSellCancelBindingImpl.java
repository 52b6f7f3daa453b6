/*
 * Keeps a sell-or-cancel confirmation screen in step with a presenter's observable fields and
 * sends four clicks back to that presenter. When an observable changes, onFieldChange sets one bit
 * in mDirtyFlags. executeBindings then takes a snapshot of the flags, reads only the presenter
 * fields whose bits are set, and formats three of them through string resources. It pushes the
 * results into text views, the visibility of the spinner row and two buttons, the spinner adapter
 * and the included toolbar. The constructor ends with invalidateAll, so the first pass also
 * attaches listeners and styles the toolbar under flag 0x400. The toolbar binding is nested: it is
 * invalidated, checked and executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentConfirmTransactionSellCancelBindingImpl extends FragmentConfirmTransactionSellCancelBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 13 binding slots. The root at slot 0 includes the toolbar layout, whose
        // binding is placed in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {R.layout.toolbar});
        // Views that have ids but no binding expression get fixed slots 11 and 12, so mapBindings
        // can still put them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_information, 11);
        sViewsWithIds.put(R.id.layout_button, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    /**
     * Each of the four callbacks carries a source id that _internalCallbackOnClick switches on.
     * The names do not follow id order: mCallback524 is id 1 (toolbar left icon), 525 is id 2
     * (mboundView7), 526 is id 3 (mboundView8) and 527 is id 4 (mboundView9).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback524;
    @Nullable
    private final android.view.View.OnClickListener mCallback526;
    @Nullable
    private final android.view.View.OnClickListener mCallback525;
    @Nullable
    private final android.view.View.OnClickListener mCallback527;

    public FragmentConfirmTransactionSellCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmTransactionSellCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching cases 0 through 8 of onFieldChange.
        // The casts hand slots 1, 12, 11, 5, 6 and 10 to the parent constructor in the order it
        // declares its views.
        super(bindingComponent, root, 9
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (com.jalrolix.mbccs.widget.SpinnerWithBorder) bindings[6]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
            );
        // Clears the tag each bound view carried, which mapBindings used to find it, so the views
        // are left untagged.
        this.idOrder.setTag(null);
        this.layoutSpinner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.spinnerReasonCancel.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so a later lookup from the view can find it.
        setRootTag(root);
        // listeners
        mCallback524 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback526 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback525 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback527 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Runs last so that all four listeners exist before the first executeBindings applies them
        // under flag 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending bits with 0x400 alone. Every
                // read mask in executeBindings (0x7fb, 0x608, 0x601 and the rest) includes 0x400,
                // so this still forces a full recompute.
                mDirtyFlags = 0x400L;
        }
        // The toolbar must be invalidated as well, because its own bindings are executed
        // separately at the end of executeBindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means work is waiting. The check happens under the same lock that
            // the writers of mDirtyFlags use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted and routed to setPresenter. Any other id returns
        // false, so the caller can tell the variable was not applied.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sell.orders.fragment.ConfirmTransactionSellCancelFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sell.orders.fragment.ConfirmTransactionSellCancelFragment Presenter) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x200 is part of every per-field mask (for example 0x601 and 0x602). A new
            // presenter therefore causes every field to be re-read and every observer slot to be
            // re-registered against the new presenter's observables.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(188);
        // Schedules the rebind. Setting the flag alone does not refresh the views.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the nested toolbar binding observes the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed as the first argument to updateRegistration in
        // executeBindings: 0 is sumMoneyTransaction, 1 idSaleTrans, 3 the spinner adapter, and so
        // on, while 2 is the toolbar. An unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterSumMoneyTransaction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIdSaleTrans((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangePresenterSpinnerReasonCancelAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.utils.SpinnerAdapter<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangePresenterNameChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterPhoneNumberChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterTextButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole observable changed, is acted on, and any other property id
     * returns false. Each handler in this group ORs its own single bit, 0x1 through 0x100, which
     * are flags 0 to 8 of the mapping.
     */
    private boolean onChangePresenterSumMoneyTransaction(androidx.databinding.ObservableField<java.lang.String> PresenterSumMoneyTransaction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdSaleTrans(androidx.databinding.ObservableField<java.lang.String> PresenterIdSaleTrans, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears in none of the masks tested by executeBindings. Setting it only makes
     * hasPendingBindings report true; the toolbar itself is refreshed through executeBindingsOn at
     * the end of that method.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSpinnerReasonCancelAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.utils.SpinnerAdapter<java.lang.String>> PresenterSpinnerReasonCancelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNameChange(androidx.databinding.ObservableField<java.lang.String> PresenterNameChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShow(androidx.databinding.ObservableBoolean PresenterIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneNumberChange(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumberChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTextButton(androidx.databinding.ObservableField<java.lang.String> PresenterTextButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. A change that arrives while views
        // are being updated then sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterTextButtonGet = null;
        java.lang.String phoneNumberChangePresenterPhoneNumberChange = null;
        com.jalrolix.mbccs.utils.SpinnerAdapter<java.lang.String> PresenterSpinnerReasonCancelAdapterGet = null;
        java.lang.String sumMoneyTransactionPresenterSumMoneyTransaction = null;
        // The presenter is read once into a local. When it is null, every block leaves its
        // defaults: null strings, a null adapter, false, and visibility 0.
        com.jalrolix.mbccs.screen.sell.orders.fragment.ConfirmTransactionSellCancelFragment Presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.utils.SpinnerAdapter<java.lang.String>> PresenterSpinnerReasonCancelAdapter = null;
        boolean PresenterIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> PresenterSumMoneyTransaction = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterIdSaleTrans = null;
        int PresenterIsShowGetViewVISIBLEViewGONE = 0;
        java.lang.String PresenterIdSaleTransGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTextButton = null;
        java.lang.String nameChangePresenterNameChange = null;
        java.lang.String PresenterNameChangeGet = null;
        java.lang.String PresenterSumMoneyTransactionGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterNameChange = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTitle = null;
        int PresenterIsShowGetViewGONEViewVISIBLE = 0;
        java.lang.String PresenterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumberChange = null;
        java.lang.String PresenterPhoneNumberChangeGet = null;
        androidx.databinding.ObservableBoolean PresenterIsShow = null;

        // 0x7fb covers bits 0x1 through 0x100 plus 0x200 and 0x400, but not the toolbar bit 0x4. A
        // change that only touches the toolbar therefore skips all presenter reads.
        if ((dirtyFlags & 0x7fbL) != 0) {


            // Every block's mask is its own field bit plus 0x200 and 0x400. Here 0x608 is 0x8 for
            // the adapter, 0x200 for the presenter and 0x400 for the initial bindings.
            if ((dirtyFlags & 0x608L) != 0) {


                    if (Presenter != null) {
                        // read Presenter.spinnerReasonCancelAdapter
                        PresenterSpinnerReasonCancelAdapter = Presenter.spinnerReasonCancelAdapter;
                    }
                    // Moves observer slot 3 to the current observable, or to none when it is null,
                    // so that later changes to it reach onFieldChange case 3.
                    updateRegistration(3, PresenterSpinnerReasonCancelAdapter);


                    if (PresenterSpinnerReasonCancelAdapter != null) {
                        // read Presenter.spinnerReasonCancelAdapter.get()
                        PresenterSpinnerReasonCancelAdapterGet = PresenterSpinnerReasonCancelAdapter.get();
                    }
            }
            // Example: when sumMoneyTransaction changes, only 0x1 is set, and 0x1 & 0x601 is
            // nonzero, so this block runs. The value is then formatted into a string resource for
            // mboundView4. With a null presenter, the format receives a null argument.
            if ((dirtyFlags & 0x601L) != 0) {


                    if (Presenter != null) {
                        // read Presenter.sumMoneyTransaction
                        PresenterSumMoneyTransaction = Presenter.sumMoneyTransaction;
                    }
                    updateRegistration(0, PresenterSumMoneyTransaction);


                    if (PresenterSumMoneyTransaction != null) {
                        // read Presenter.sumMoneyTransaction.get()
                        PresenterSumMoneyTransactionGet = PresenterSumMoneyTransaction.get();
                    }


                    // read @string/confirm_transaction_sell_cancel_so_tien_thanh_toan
                    sumMoneyTransactionPresenterSumMoneyTransaction = mboundView4.getResources().getString(R.string.confirm_transaction_sell_cancel_so_tien_thanh_toan, PresenterSumMoneyTransactionGet);
            }
            // The id is shown as raw text with no resource formatting.
            if ((dirtyFlags & 0x602L) != 0) {


                    if (Presenter != null) {
                        // read Presenter.idSaleTrans
                        PresenterIdSaleTrans = Presenter.idSaleTrans;
                    }
                    updateRegistration(1, PresenterIdSaleTrans);


                    if (PresenterIdSaleTrans != null) {
                        // read Presenter.idSaleTrans.get()
                        PresenterIdSaleTransGet = PresenterIdSaleTrans.get();
                    }
            }
            // The value is formatted into a string resource and shown in mboundView2.
            if ((dirtyFlags & 0x610L) != 0) {


                    if (Presenter != null) {
                        // read Presenter.nameChange
                        PresenterNameChange = Presenter.nameChange;
                    }
                    updateRegistration(4, PresenterNameChange);


                    if (PresenterNameChange != null) {
                        // read Presenter.nameChange.get()
                        PresenterNameChangeGet = PresenterNameChange.get();
                    }


                    // read @string/confirm_transaction_sell_cancel_don_dat_hang_tu_kenh
                    nameChangePresenterNameChange = mboundView2.getResources().getString(R.string.confirm_transaction_sell_cancel_don_dat_hang_tu_kenh, PresenterNameChangeGet);
            }
            // Only read here; the title is applied to the toolbar after the batch.
            if ((dirtyFlags & 0x620L) != 0) {


                    if (Presenter != null) {
                        // read Presenter.title
                        PresenterTitle = Presenter.title;
                    }
                    updateRegistration(5, PresenterTitle);


                    if (PresenterTitle != null) {
                        // read Presenter.title.get()
                        PresenterTitleGet = PresenterTitle.get();
                    }
            }
            // Yields two opposite visibilities from the single boolean isShow. When isShow is null
            // or the presenter is missing, PresenterIsShowGet stays false.
            if ((dirtyFlags & 0x640L) != 0) {


                    if (Presenter != null) {
                        // read Presenter.isShow
                        PresenterIsShow = Presenter.isShow;
                    }
                    updateRegistration(6, PresenterIsShow);


                    if (PresenterIsShow != null) {
                        // read Presenter.isShow.get()
                        PresenterIsShowGet = PresenterIsShow.get();
                    }
                if((dirtyFlags & 0x640L) != 0) {
                    if(PresenterIsShowGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x640L) != 0) {
                        // read PresenterIsShow.get() ? View.GONE : View.VISIBLE
                        PresenterIsShowGetViewGONEViewVISIBLE = ((PresenterIsShowGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                    // read PresenterIsShow.get() ? View.VISIBLE : View.GONE
                    PresenterIsShowGetViewVISIBLEViewGONE = ((PresenterIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The value is formatted into a string resource and shown in mboundView3.
            if ((dirtyFlags & 0x680L) != 0) {


                    if (Presenter != null) {
                        // read Presenter.phoneNumberChange
                        PresenterPhoneNumberChange = Presenter.phoneNumberChange;
                    }
                    updateRegistration(7, PresenterPhoneNumberChange);


                    if (PresenterPhoneNumberChange != null) {
                        // read Presenter.phoneNumberChange.get()
                        PresenterPhoneNumberChangeGet = PresenterPhoneNumberChange.get();
                    }


                    // read @string/confirm_transaction_sell_cancel_sdt
                    phoneNumberChangePresenterPhoneNumberChange = mboundView3.getResources().getString(R.string.confirm_transaction_sell_cancel_sdt, PresenterPhoneNumberChangeGet);
            }
            // One text is read here and applied to both mboundView8 and mboundView9.
            if ((dirtyFlags & 0x700L) != 0) {


                    if (Presenter != null) {
                        // read Presenter.textButton
                        PresenterTextButton = Presenter.textButton;
                    }
                    updateRegistration(8, PresenterTextButton);


                    if (PresenterTextButton != null) {
                        // read Presenter.textButton.get()
                        PresenterTextButtonGet = PresenterTextButton.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x602L) != 0) {

            // Runs only when bit 0x2, 0x200 or 0x400 was set, so other field changes leave this
            // text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idOrder, PresenterIdSaleTransGet);
        }
        // Example: when isShow is true, the spinner row and mboundView8 are VISIBLE and
        // mboundView9 is GONE. When it is false, the reverse holds. Exactly one of the two buttons
        // is visible at a time.
        if ((dirtyFlags & 0x640L) != 0) {

            this.layoutSpinner.setVisibility(PresenterIsShowGetViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(PresenterIsShowGetViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(PresenterIsShowGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nameChangePresenterNameChange);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, phoneNumberChangePresenterPhoneNumberChange);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sumMoneyTransactionPresenterSumMoneyTransaction);
        }
        // 0x400 is set only by invalidateAll, so listeners and toolbar styling are applied once
        // per full invalidation, not on each presenter change. The listener objects never change
        // after construction.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView7.setOnClickListener(mCallback525);
            this.mboundView8.setOnClickListener(mCallback526);
            this.mboundView9.setOnClickListener(mCallback527);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses callback id 1, which closes the screen through onClose.
            this.toolbar.setLeftIconClick(mCallback524);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Both buttons share one text. Only the one that isShow leaves visible actually shows
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, PresenterTextButtonGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, PresenterTextButtonGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The adapter, which may be null, is passed to BindingUtils.bindData along with fixed
            // extra arguments on every presenter or adapter change.
            com.jalrolix.mbccs.utils.BindingUtils.bindData(this.spinnerReasonCancel, PresenterSpinnerReasonCancelAdapterGet, 0, null, null, false);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.toolbar.setTitle(PresenterTitleGet);
        }
        // Runs the toolbar's own pending bindings in this same pass, which applies the background,
        // icon and title values set above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.sell.orders.fragment.ConfirmTransactionSellCancelFragment Presenter = mPresenter;
        // Checking and calling through a local copy means a concurrent setPresenter cannot change
        // the presenter between the null check and the call.
        boolean Presenter1 = false;
        // Ids 3 and 4 (mboundView8 and mboundView9) both call onSellOrCancel, while ids 1 and 2
        // (toolbar icon and mboundView7) call onClose. A click made while no presenter is set is
        // ignored.
        switch(sourceId) {
            case 4: {
                // Presenter != null
                Presenter1 = (Presenter) != (null);
                if (Presenter1) {



                    Presenter.onSellOrCancel();
                }
                break;
            }
            case 3: {
                // Presenter != null
                Presenter1 = (Presenter) != (null);
                if (Presenter1) {



                    Presenter.onSellOrCancel();
                }
                break;
            }
            case 2: {
                // Presenter != null
                Presenter1 = (Presenter) != (null);
                if (Presenter1) {



                    Presenter.onClose();
                }
                break;
            }
            case 1: {
                // Presenter != null
                Presenter1 = (Presenter) != (null);
                if (Presenter1) {



                    Presenter.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.sumMoneyTransaction
        flag 1 (0x2L): Presenter.idSaleTrans
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): Presenter.spinnerReasonCancelAdapter
        flag 4 (0x10L): Presenter.nameChange
        flag 5 (0x20L): Presenter.title
        flag 6 (0x40L): Presenter.isShow
        flag 7 (0x80L): Presenter.phoneNumberChange
        flag 8 (0x100L): Presenter.textButton
        flag 9 (0x200L): presenter
        flag 10 (0x400L): initial bindings
        flag 11 (0x800L): !Presenter.isShow.get()
        flag 12 (0x1000L): Presenter.isShow.get()
        flag 13 (0x2000L): !Presenter.isShow.get()
        flag 14 (0x4000L): Presenter.isShow.get()
    flag mapping end*/
}
