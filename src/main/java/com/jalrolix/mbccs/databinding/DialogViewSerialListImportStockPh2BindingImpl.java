/*
 * Keeps the import-stock dialog's six text views and its list in step with a
 * CreateImportNotePresenter. setPresenter, or a change in one of the presenter's seven
 * ObservableField values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears the bits under the object lock, re-reads only the fields whose own bit, the
 * presenter bit 0x80 or the full-refresh bit 0x100 is set, re-registers listeners and writes the
 * values out. The slot order differs from a similar layout: product is slot 2 and missing is slot
 * 3, so their bits and masks must not be mixed up.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImDataofDataPh2;

public class DialogViewSerialListImportStockPh2BindingImpl extends DialogViewSerialListImportStockPh2Binding  {

    /**
     * No included layouts, so mapBindings gets null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 8 to 11 of the 12-entry bindings array are found by id; the constructor reads slots 0
     * to 7 as the root, six text views and the list.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.tvTitle1, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.btn_confirm, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows presenter.product, bit 0x4, mask 0x184.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Shows presenter.productState, bit 0x40.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Shows presenter.financialCode, bit 0x20.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Shows presenter.totalGood as String.valueOf of its value, bit 0x10.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * Shows presenter.imported, bit 0x2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * Shows presenter.missing, bit 0x8, mask 0x188.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;

    /**
     * mapBindings fills a 12-slot array from the root's view tree and the id table, then delegates
     * to the private constructor.
     */
    public DialogViewSerialListImportStockPh2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogViewSerialListImportStockPh2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local slots match updateRegistration ids 0 to 6; slots 11, 8, 10, 7 and 9 go to the
        // parent as btnConfirm, image, line1, recyclerView and tvTitle1.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout set to mark the view for mapping.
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
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root so a later lookup for that view returns it.
        setRootTag(root);
        // Queues the first full bind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x100 set; since every mask includes it, the next pass refreshes all
                // seven views.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the initial all-ones value.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188 is accepted and routed to setPresenter; other ids return false, and a
        // wrong-typed value fails at the cast.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.importstockph2im.CreateImportNotePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.importstockph2im.CreateImportNotePresenter Presenter) {
        // Storing first and then raising 0x80 makes the next pass read the new presenter. Because
        // 0x80 is in every mask (0x80 & 0x184 is nonzero), all listeners move to its fields.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit: 0 adapter 0x1, 1 imported 0x2, 2 product 0x4, 3 missing 0x8, 4 totalGood
        // 0x10, 5 financialCode 0x20, 6 productState 0x40. A true result makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDetailSerialStockAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<BaseResponseSearchExportImDataofDataPh2.BaseObjectV2>>) object, fieldId);
            case 1 :
                return onChangePresenterImported((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterProduct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterMissing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterTotalGood((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterFinancialCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterProductState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots cause no rebind.
        return false;
    }
    private boolean onChangePresenterDetailSerialStockAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<BaseResponseSearchExportImDataofDataPh2.BaseObjectV2>> PresenterDetailSerialStockAdapter, int fieldId) {
        // ObservableField reports fieldId 0 when set, so only that marks 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImported(androidx.databinding.ObservableField<java.lang.String> PresenterImported, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProduct(androidx.databinding.ObservableField<java.lang.String> PresenterProduct, int fieldId) {
        // Product uses 0x4 here, matching updateRegistration slot 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMissing(androidx.databinding.ObservableField<java.lang.String> PresenterMissing, int fieldId) {
        // Missing uses 0x8, matching slot 3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalGood(androidx.databinding.ObservableField<java.lang.String> PresenterTotalGood, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFinancialCode(androidx.databinding.ObservableField<java.lang.String> PresenterFinancialCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProductState(androidx.databinding.ObservableField<java.lang.String> PresenterProductState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so changes arriving mid-pass set new bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Null defaults mean a missing presenter or field clears the matching view.
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterDetailSerialStockAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<BaseResponseSearchExportImDataofDataPh2.BaseObjectV2>> presenterDetailSerialStockAdapter = null;
        java.lang.String presenterTotalGoodGet = null;
        com.jalrolix.mbccs.screen.utils.importstockph2im.CreateImportNotePresenter presenter = mPresenter;
        java.lang.String presenterImportedGet = null;
        java.lang.String presenterProductStateGet = null;
        java.lang.String presenterFinancialCodeGet = null;
        java.lang.String presenterProductGet = null;
        java.lang.String presenterMissingGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterImported = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProductState = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalGood = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProduct = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMissing = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFinancialCode = null;

        // 0x1ff spans all nine bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                // read presenter.detailSerialStockAdapter
                if (presenter != null) {
                    presenterDetailSerialStockAdapter = presenter.detailSerialStockAdapter;
                }
                // Listens on the current adapter field, or unregisters slot 0 when it is null, so
                // a replaced presenter stops triggering rebinds.
                updateRegistration(0, presenterDetailSerialStockAdapter);
                if (presenterDetailSerialStockAdapter != null) {
                    // read presenter.detailSerialStockAdapter.get()
                    presenterDetailSerialStockAdapterGet = presenterDetailSerialStockAdapter.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                // read presenter.imported
                if (presenter != null) {
                    presenterImported = presenter.imported;
                }
                updateRegistration(1, presenterImported);
                if (presenterImported != null) {
                    // read presenter.imported.get()
                    presenterImportedGet = presenterImported.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                // read presenter.product
                if (presenter != null) {
                    presenterProduct = presenter.product;
                }
                updateRegistration(2, presenterProduct);
                if (presenterProduct != null) {
                    // read presenter.product.get()
                    presenterProductGet = presenterProduct.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                // read presenter.missing
                if (presenter != null) {
                    presenterMissing = presenter.missing;
                }
                updateRegistration(3, presenterMissing);
                if (presenterMissing != null) {
                    // read presenter.missing.get()
                    presenterMissingGet = presenterMissing.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                // read presenter.totalGood
                if (presenter != null) {
                    presenterTotalGood = presenter.totalGood;
                }
                // Unlike the other fields, totalGood is always converted with String.valueOf. A
                // null field or null value therefore shows the four-character text "null" rather
                // than clearing the view; for example, a value of "12" shows "12".
                updateRegistration(4, presenterTotalGood);


                    // read String.valueOf(presenter.totalGood.get())
                    presenterTotalGoodGet = java.lang.String.valueOf(presenterTotalGood != null ? presenterTotalGood.get() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                // read presenter.financialCode
                if (presenter != null) {
                    presenterFinancialCode = presenter.financialCode;
                }
                updateRegistration(5, presenterFinancialCode);
                if (presenterFinancialCode != null) {
                    // read presenter.financialCode.get()
                    presenterFinancialCodeGet = presenterFinancialCode.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                // read presenter.productState
                if (presenter != null) {
                    presenterProductState = presenter.productState;
                }
                updateRegistration(6, presenterProductState);
                if (presenterProductState != null) {
                    // read presenter.productState.get()
                    presenterProductStateGet = presenterProductState.get();
                }
            }
        }
        // Writes are gated by the same masks as the reads. For example, with only 0x4 set, product
        // is re-read and just mboundView1 changes.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterProductGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterProductStateGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterFinancialCodeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterTotalGoodGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterImportedGet);
        }
        // Missing is written under mask 0x188 because it owns bit 0x8 here.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterMissingGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Passes the adapter, or null, to BindingUtils.setAdapter with false as the third
            // argument.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterDetailSerialStockAdapterGet, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.detailSerialStockAdapter
        flag 1 (0x2L): presenter.imported
        flag 2 (0x4L): presenter.product
        flag 3 (0x8L): presenter.missing
        flag 4 (0x10L): presenter.totalGood
        flag 5 (0x20L): presenter.financialCode
        flag 6 (0x40L): presenter.productState
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
    flag mapping end*/
}
