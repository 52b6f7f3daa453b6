/*
 * Keeps the prepaid-detail dialog's views in step with a DialogPrepaidDetailInfo presenter. A
 * seven-bit dirty mask links the parts: setPresenter sets 0x20, onFieldChange sets one bit for
 * each of five observed string fields, and invalidateAll sets 0x40. requestRebind then leads
 * ViewDataBinding to call executeBindings, which takes the mask under the lock and re-reads only
 * what the set bits need. It then re-registers listeners on the presenter's ObservableFields and
 * writes five text views and the toolbar icon listener. A click on the update button runs a
 * callback that calls presenter.onDismiss when a presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class DialogPrepaidDetailInfoBindingImpl extends DialogPrepaidDetailInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view_header is looked up by id into slot 8 of the bindings array, which the constructor
        // passes on as viewHeader.
        sViewsWithIds.put(R.id.view_header, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * executeBindings fills mboundView2 with prepaidMonth, 3 with prepaidAmount, 4 with
     * totalAmount, 5 with discount and 6 with discountMonth.
     */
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
    /**
     * Bits 0x1 to 0x10 stand for the observed presenter fields, 0x20 for the presenter itself and
     * 0x40 for a full refresh. The initial -1 sets every bit, and the constructor's invalidateAll
     * then replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public DialogPrepaidDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slots 0 to 7 for the root, toolbar, five text views
        // and button, and 8 for view_header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogPrepaidDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves one listener slot per observed ObservableField, matching localFieldId 0 to 4
        // in onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[7]
            , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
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
        this.toolbar.setTag(null);
        // setRootTag records this binding on the root view, so a later bind on that root can
        // return it.
        setRootTag(root);
        // listeners
        mCallback865 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views show presenter data, or null text, once
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending field bits are dropped. Losing them
                // does no harm, because 0x40 alone makes every branch in executeBindings run.
                mDirtyFlags = 0x40L;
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
        // 188 is the same id that setPresenter passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a value of the wrong type under 188 fails the
        // cast.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogPrepaidDetailInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogPrepaidDetailInfo Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 is part of every mask tested in executeBindings, so a new presenter refreshes
            // every view that reads from it.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the presenter changed, then asks for the rebind
        // that uses the new bit.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // tells the library a rebind is needed, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterPrepaidAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterPrepaidMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterDiscountMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTotalAmount(androidx.databinding.ObservableField<java.lang.String> PresenterTotalAmount, int fieldId) {
        // Only BR._all counts, which ObservableField reports when its value is set. Any other
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDiscount(androidx.databinding.ObservableField<java.lang.String> PresenterDiscount, int fieldId) {
        // Same scheme as totalAmount, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPrepaidAmount(androidx.databinding.ObservableField<java.lang.String> PresenterPrepaidAmount, int fieldId) {
        // Same scheme, with bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPrepaidMonth(androidx.databinding.ObservableField<java.lang.String> PresenterPrepaidMonth, int fieldId) {
        // Same scheme, with bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDiscountMonth(androidx.databinding.ObservableField<java.lang.String> PresenterDiscountMonth, int fieldId) {
        // Same scheme, with bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives during the bind
        // then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTotalAmountGet = null;
        java.lang.String presenterDiscountGet = null;
        com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogPrepaidDetailInfo presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterPrepaidAmount = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDiscount = null;
        java.lang.String presenterPrepaidAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDiscountMonth = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalAmount = null;
        java.lang.String presenterDiscountMonthGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPrepaidMonth = null;
        java.lang.String presenterPrepaidMonthGet = null;
        com.jalrolix.mbccs.widget.ToolBarView.OnClickIconListener presenterGetIconClickListener = null;

        // Each field's mask is its own bit plus 0x20 and 0x40; for example, 0x61 is 0x40, 0x20 and
        // 0x1 combined. A new presenter or a full refresh therefore re-reads every field.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalAmount
                        presenterTotalAmount = presenter.totalAmount;
                    }
                    // This runs even when the presenter or the field is null, so the listener
                    // moves off any old ObservableField. In that case the text becomes null.
                    updateRegistration(0, presenterTotalAmount);


                    if (presenterTotalAmount != null) {
                        // read presenter.totalAmount.get()
                        presenterTotalAmountGet = presenterTotalAmount.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (presenter != null) {
                        // read presenter.discount
                        presenterDiscount = presenter.discount;
                    }
                    updateRegistration(1, presenterDiscount);


                    if (presenterDiscount != null) {
                        // read presenter.discount.get()
                        presenterDiscountGet = presenterDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (presenter != null) {
                        // read presenter.prepaidAmount
                        presenterPrepaidAmount = presenter.prepaidAmount;
                    }
                    updateRegistration(2, presenterPrepaidAmount);


                    if (presenterPrepaidAmount != null) {
                        // read presenter.prepaidAmount.get()
                        presenterPrepaidAmountGet = presenterPrepaidAmount.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (presenter != null) {
                        // read presenter.prepaidMonth
                        presenterPrepaidMonth = presenter.prepaidMonth;
                    }
                    updateRegistration(3, presenterPrepaidMonth);


                    if (presenterPrepaidMonth != null) {
                        // read presenter.prepaidMonth.get()
                        presenterPrepaidMonthGet = presenterPrepaidMonth.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (presenter != null) {
                        // read presenter.discountMonth
                        presenterDiscountMonth = presenter.discountMonth;
                    }
                    updateRegistration(4, presenterDiscountMonth);


                    if (presenterDiscountMonth != null) {
                        // read presenter.discountMonth.get()
                        presenterDiscountMonthGet = presenterDiscountMonth.get();
                    }
            }
            // The icon listener depends only on the presenter, so a change to a string field does
            // not re-read it.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (presenter != null) {
                        // read presenter.getIconClickListener()
                        presenterGetIconClickListener = presenter.getIconClickListener();
                    }
            }
        }
        // The button's callback never changes, so it is attached only on a full refresh and not
        // when the presenter is replaced.
        if ((dirtyFlags & 0x40L) != 0) {

            this.bivUpdate.setOnClickListener(mCallback865);
        }
        // Example: if only prepaidMonth changed, dirtyFlags is 0x8. Only the 0x68 branch matches,
        // so mboundView2 alone gets new text.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterPrepaidMonthGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterPrepaidAmountGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterTotalAmountGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterDiscountGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterDiscountMonthGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.toolbar.setOnClickIconListener(presenterGetIconClickListener);
        }
    }
    private final android.view.View.OnClickListener mCallback865;
    /**
     * sourceId is not checked, because id 1 is the only callback created. With no presenter, the
     * click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogPrepaidDetailInfo presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onDismiss();
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.totalAmount
        flag 1 (0x2L): presenter.discount
        flag 2 (0x4L): presenter.prepaidAmount
        flag 3 (0x8L): presenter.prepaidMonth
        flag 4 (0x10L): presenter.discountMonth
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
