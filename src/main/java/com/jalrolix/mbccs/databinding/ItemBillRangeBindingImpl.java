/*
 * Renders one bill-range row from a BillRangePresenter whose seven observable fields (date,
 * invoice-import flag, start and end codes, status, count and owner name) feed five text views.
 * Each observable has its own slot and dirty bit, from 0x1 for date up to 0x40 for owner name;
 * replacing the presenter sets 0x80, and invalidateAll sets 0x100. A change notification sets one
 * bit through onFieldChange. executeBindings then recomputes and writes only the views whose mask
 * contains a set bit, and it re-registers each observable it reads so that the listeners follow
 * the current presenter's fields.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.inputorder.fragment.adapter.BillRangePresenter;

public class ItemBillRangeBindingImpl extends ItemBillRangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit layout: 0x1 date, 0x2 isInvoiceImport, 0x4 codeFrom, 0x8 status, 0x10 codeTo, 0x20
     * count, 0x40 billOwnerName, 0x80 presenter replaced, 0x100 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemBillRangeBindingImpl(DataBindingComponent androidxDatabindingComponent, View root) {
        // Six views are mapped: the root layout at index 0 and the five text views at indexes 1 to
        // 5.
        this(androidxDatabindingComponent, root,
            mapBindings(androidxDatabindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemBillRangeBindingImpl(DataBindingComponent androidxDatabindingComponent, View root, Object[] bindings) {
        // Seven observable slots, one for each presenter field registered in executeBindings; the
        // slot numbers match the cases in onFieldChange.
        super(androidxDatabindingComponent, root, 7);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every per-view mask, so this single bit refreshes all five views.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 188 belongs to this layout; any other id returns false.
        if (188 == variableId) {
            setPresenter((BillRangePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable BillRangePresenter Presenter) {
        // The presenter itself is not registered as an observable; only its seven fields are, and
        // that happens in executeBindings.
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x80 is part of every per-view mask, so a new presenter rewrites every view and
            // re-registers all seven field observables on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 date, 1 isInvoiceImport,
        // 2 codeFrom, 3 status, 4 codeTo, 5 count, 6 billOwnerName.
        switch (localFieldId) {
            case 0:
                return onChangePresenterDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterIsInvoiceImport(
                    (androidx.databinding.ObservableBoolean) object,
                    fieldId
                );
            case 2:
                return onChangePresenterCodeFrom((androidx.databinding.ObservableLong) object, fieldId);
            case 3:
                return onChangePresenterStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 4:
                return onChangePresenterCodeTo((androidx.databinding.ObservableLong) object, fieldId);
            case 5:
                return onChangePresenterCount((androidx.databinding.ObservableLong) object, fieldId);
            case 6:
                return onChangePresenterBillOwnerName((androidx.databinding.ObservableField<java.lang.String>) object,
                    fieldId
                );
        }
        return false;
    }

    private boolean onChangePresenterDate(androidx.databinding.ObservableField<java.lang.String> PresenerDate,
        int fieldId) {
        // Field id 0 is the signal an observable sends when its value is set; any other id is
        // ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsInvoiceImport(androidx.databinding.ObservableBoolean PresenterInvoice,
        int fieldId) {
        // Sets 0x2, which only affects the visibility of mboundView1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCodeFrom(androidx.databinding.ObservableLong PresenterFrom, int fieldId) {
        // codeFrom and codeTo have separate bits, 0x4 and 0x10, but both fall in mask 0x194, so a
        // change to either reformats the whole range text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStatus(androidx.databinding.ObservableInt PresenterStatus, int fieldId) {
        // Sets 0x8, which makes executeBindings recompute both the status text and its color.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCodeTo(androidx.databinding.ObservableLong PresenterTo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCount(androidx.databinding.ObservableLong PresenterCount, int fieldId) {
        // Sets 0x20, which only reformats the count text in mboundView3.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterBillOwnerName(androidx.databinding.ObservableField<java.lang.String>
        PresenterBillOwnerName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock; a notification that arrives during the pass sets
            // new bits in mDirtyFlags and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.inputorder.fragment.adapter.BillRangePresenter Presenter = mPresenter;
        java.lang.String presenterDateText = null;
        java.lang.String statusText = null;
        int invoiceImportVisibility = 0;
        int statusColor = 0;
        java.lang.String billRangeText = null;
        java.lang.String countText = null;
        java.lang.String billOwnerNameText = null;

        // 0x1ff is the union of the nine bits; when none is set, nothing is computed and every
        // write-out mask below also fails.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 covers date, presenter replacement and full rebind. For example, setting
            // the date sets 0x1: 0x1 & 0x181 is nonzero while 0x1 & 0x194 is zero, so only
            // mboundView4 is rewritten.
            if ((dirtyFlags & 0x181L) != 0) {
                // read presenter.date.get()
                androidx.databinding.ObservableField<java.lang.String> PresenterDate =
                    (Presenter != null) ? Presenter.date : null;
                // Registers slot 0 again on every read, so after a presenter swap the listener
                // follows the new date field; with no presenter, null is passed.
                updateRegistration(0, PresenterDate);
                // A missing presenter or field yields a null date, which is still passed to
                // String.format with the input_order_date template.
                java.lang.String presenterDateGet = PresenterDate != null ? PresenterDate.get() : null;
                // read String.format(mboundView4.getResources().getString(R.string.input_order_date), presenter.date.get())
                presenterDateText =
                    java.lang.String.format(mboundView4.getResources().getString(com.jalrolix.mbccs.R.string.input_order_date),
                        presenterDateGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                // read presenter.isInvoiceImport.get()
                androidx.databinding.ObservableBoolean PresenterIsInvoiceImport =
                    (Presenter != null) ? Presenter.isInvoiceImport : null;
                updateRegistration(1, PresenterIsInvoiceImport);
                // A missing presenter or field counts as false.
                boolean presenterIsInvoiceImportGet =
                    PresenterIsInvoiceImport != null ? PresenterIsInvoiceImport.get() : false;
                if ((dirtyFlags & 0x182L) != 0) {
                    if (presenterIsInvoiceImportGet) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // read (presenter.isInvoiceImport.get()) ? (View.GONE) : (View.VISIBLE)
                invoiceImportVisibility =
                    presenterIsInvoiceImportGet ?
                        android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x194L) != 0) {
                // read presenter.codeFrom.get()
                androidx.databinding.ObservableLong PresenterCodeFrom = (Presenter != null) ? Presenter.codeFrom : null;
                updateRegistration(2, PresenterCodeFrom);
                // A missing value defaults to 0, so with no presenter both ends of the range are
                // formatted as 0.
                long presenterCodeFromGet = PresenterCodeFrom != null ? PresenterCodeFrom.get() : 0L;
                // read presenter.codeTo.get()
                androidx.databinding.ObservableLong PresenterCodeTo = (Presenter != null) ? Presenter.codeTo : null;
                updateRegistration(4, PresenterCodeTo);
                // Example: codeFrom 1000 and codeTo 1049 are passed as two long arguments, in that
                // order, to the bill_range_text template for mboundView2.
                long presenterCodeToGet = PresenterCodeTo != null ? PresenterCodeTo.get() : 0L;
                // read String.format(mboundView2.getResources().getString(R.string.bill_range_text), presenter.codeFrom.get(), presenter.codeTo.get())
                billRangeText =
                    java.lang.String.format(mboundView2.getResources().getString(com.jalrolix.mbccs.R.string.bill_range_text),
                        presenterCodeFromGet,
                        presenterCodeToGet);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                // read presenter.status.get()
                androidx.databinding.ObservableInt PresenterStatus = (Presenter != null) ? Presenter.status : null;
                updateRegistration(3, PresenterStatus);
                int presenterStatusGet = PresenterStatus != null ? PresenterStatus.get() : 0;
                // read presenter.status.get() == 1
                boolean presenterStatusReceived = presenterStatusGet == 1;
                if ((dirtyFlags & 0x188L) != 0) {
                    if (presenterStatusReceived) {
                        dirtyFlags |= 0x400L | 0x4000L;
                    } else {
                        dirtyFlags |= 0x200L | 0x2000L;
                    }
                }


                // read (presenter.status.get() == 1) ? (R.color.green) : (R.color.orange)
                statusColor = getColorFromResource(mboundView1,
                    presenterStatusReceived ?
                        com.jalrolix.mbccs.R.color.green : com.jalrolix.mbccs.R.color.orange);
                // read (presenter.status.get() == 1) ? (R.string.input_order_received) : (R.string.input_order_not_receive)
                statusText =
                    presenterStatusReceived ?
                        mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.input_order_received) :
                        mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.input_order_not_receive);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                // read presenter.count.get()
                androidx.databinding.ObservableLong PresenterCount = (Presenter != null) ? Presenter.count : null;
                updateRegistration(5, PresenterCount);
                // A missing count defaults to 0L and is formatted with the input_order_count
                // template for mboundView3.
                long presenterCountGet = PresenterCount != null ? PresenterCount.get() : 0L;
                // read String.format(mboundView3.getResources().getString(R.string.input_order_count), presenter.count.get())
                countText =
                    java.lang.String.format(mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.input_order_count),
                        presenterCountGet);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                // read presenter.billOwnerName.get()
                androidx.databinding.ObservableField<java.lang.String> PresenterBillOwnerName =
                    (Presenter != null) ? Presenter.billOwnerName : null;
                updateRegistration(6, PresenterBillOwnerName);
                // A missing owner name is passed to String.format as null, with the
                // input_order_store_name template.
                java.lang.String presenterBillOwnerNameGet =
                    PresenterBillOwnerName != null ? PresenterBillOwnerName.get() : null;
                // read String.format(mboundView5.getResources().getString(R.string.input_order_store_name), presenter.billOwnerName.get())
                billOwnerNameText =
                    java.lang.String.format(mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.input_order_store_name),
                        presenterBillOwnerNameGet);
            }
        }
        // mboundView1 carries status text, color and visibility. Text and color share mask 0x188
        // while visibility uses 0x182, so a status change leaves visibility alone and an
        // invoice-import change leaves the text alone.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1,
                statusText);
            // statusColor is a color value already resolved by getColorFromResource, not a
            // resource id.
            this.mboundView1.setTextColor(statusColor);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView1.setVisibility(invoiceImportVisibility);
        }
        if ((dirtyFlags & 0x194L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2,
                billRangeText);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3,
                countText);
        }
        // The date text reaches mboundView4 only when 0x1, 0x80 or 0x100 was set in the snapshot.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4,
                presenterDateText);
        }
        // The owner name reaches mboundView5 only when 0x40, 0x80 or 0x100 was set in the
        // snapshot.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5,
                billOwnerNameText);
        }
    }
}
