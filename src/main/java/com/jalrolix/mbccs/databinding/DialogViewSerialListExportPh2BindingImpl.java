/*
 * Keeps a dialog's six text views and its list in step with a CreateExportNotePresenter.
 * setPresenter, or a change in one of the presenter's seven ObservableField values, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock. It re-reads only the fields whose own bit, the presenter bit or the full-refresh
 * bit is set, moves the change listeners onto them and writes the values into the views. Every
 * method here uses the same bit layout, so changing one flag or mask means changing it everywhere.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImDataofDataPh2;

/**
 * The inherited view references come from bindings slots 7 to 11, and the six CustomTextView
 * fields below come from slots 1 to 6.
 */
public class DialogViewSerialListExportPh2BindingImpl extends DialogViewSerialListExportPh2Binding  {

    /**
     * The layout includes no other layouts, so mapBindings gets null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the 12-entry bindings array: slots 8 to 11 get the image,
     * the title, the line container and the confirm button. Slots 0 to 7 are read by the
     * constructor as the root, the six text views and the list.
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
     * Shows presenter.product and is rewritten when bit 0x8 (or 0x80 or 0x100) is set.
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
     * Shows presenter.totalGood, bit 0x10.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * Shows presenter.imported, bit 0x2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * Shows presenter.missing, bit 0x4.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;

    /**
     * mapBindings walks the root's view tree into a 12-slot array, using sViewsWithIds for the
     * views found by id, and hands it to the private constructor.
     */
    public DialogViewSerialListExportPh2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogViewSerialListExportPh2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 sizes the listener slots that updateRegistration uses (ids 0 to 6). Slots
        // 11, 8, 10, 7 and 9 become btnConfirm, image, line1, recyclerView and tvTitle1 in the
        // parent.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapping, leaving the view's tag
        // null.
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
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this object.
        setRootTag(root);
        // Asks for the first full bind; hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with the full-refresh bit 0x100 alone. Every mask in
                // executeBindings includes 0x100, so the next pass re-reads all seven fields and
                // sets all seven views.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending work, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188 is accepted, the same id setPresenter announces. Other ids return false so
        // the caller learns the variable is not part of this layout; a value of the wrong type
        // fails at the cast.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.exportstockph2im.CreateExportNotePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.exportstockph2im.CreateExportNotePresenter Presenter) {
        // The new presenter is stored before bit 0x80 is raised, so the next pass reads it. 0x80
        // is in every field mask (for example 0x80 & 0x181 is nonzero), so all seven fields are
        // re-read and their listeners move to the new presenter's observables.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 adapter, 1 imported, 2 missing,
        // 3 product, 4 totalGood, 5 financialCode, 6 productState. Each handler sets bit 1<<slot
        // (slot 3 sets 0x8), and returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDetailSerialStockAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<BaseResponseSearchExportImDataofDataPh2.BaseObjectV2>>) object, fieldId);
            case 1 :
                return onChangePresenterImported((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterMissing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterProduct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterTotalGood((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterFinancialCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterProductState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 6 are ignored and cause no rebind.
        return false;
    }
    private boolean onChangePresenterDetailSerialStockAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<BaseResponseSearchExportImDataofDataPh2.BaseObjectV2>> PresenterDetailSerialStockAdapter, int fieldId) {
        // An ObservableField reports fieldId 0 when its value is set, so only that marks bit 0x1;
        // any other id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImported(androidx.databinding.ObservableField<java.lang.String> PresenterImported, int fieldId) {
        // Marks bit 0x2, read back by mask 0x182.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMissing(androidx.databinding.ObservableField<java.lang.String> PresenterMissing, int fieldId) {
        // Marks bit 0x4, read back by mask 0x184.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProduct(androidx.databinding.ObservableField<java.lang.String> PresenterProduct, int fieldId) {
        // Marks bit 0x8, read back by mask 0x188.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalGood(androidx.databinding.ObservableField<java.lang.String> PresenterTotalGood, int fieldId) {
        // Marks bit 0x10, read back by mask 0x190.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFinancialCode(androidx.databinding.ObservableField<java.lang.String> PresenterFinancialCode, int fieldId) {
        // Marks bit 0x20, read back by mask 0x1a0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProductState(androidx.databinding.ObservableField<java.lang.String> PresenterProductState, int fieldId) {
        // Marks bit 0x40, read back by mask 0x1c0.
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
        // Copies and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so with no presenter, or a null field, each view is set to
        // null.
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterDetailSerialStockAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<BaseResponseSearchExportImDataofDataPh2.BaseObjectV2>> presenterDetailSerialStockAdapter = null;
        com.jalrolix.mbccs.screen.utils.exportstockph2im.CreateExportNotePresenter presenter = mPresenter;
        java.lang.String presenterTotalGoodGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMissing = null;
        java.lang.String presenterImportedGet = null;
        java.lang.String presenterProductGet = null;
        java.lang.String presenterMissingGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalGood = null;
        androidx.databinding.ObservableField<java.lang.String> presenterImported = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProduct = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFinancialCode = null;
        java.lang.String presenterFinancialCodeGet = null;
        java.lang.String presenterProductStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProductState = null;

        // 0x1ff covers all nine bits; with none set, no field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the adapter bit 0x1 plus the presenter bit 0x80 plus the full-refresh bit
            // 0x100. Each block below pairs its own field bit with the same two shared bits.
            if ((dirtyFlags & 0x181L) != 0) {
                // read presenter.detailSerialStockAdapter
                if (presenter != null) {
                    presenterDetailSerialStockAdapter = presenter.detailSerialStockAdapter;
                }
                // Listens on slot 0 for the current field, or drops the listener when the field is
                // null, so a replaced presenter's old observable no longer triggers rebinds.
                updateRegistration(0, presenterDetailSerialStockAdapter);
                if (presenterDetailSerialStockAdapter != null) {
                    // read presenter.detailSerialStockAdapter.get()
                    presenterDetailSerialStockAdapterGet = presenterDetailSerialStockAdapter.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (presenter != null) {
                    // read presenter.imported
                    presenterImported = presenter.imported;
                }
                updateRegistration(1, presenterImported);
                if (presenterImported != null) {
                    // read presenter.imported.get()
                    presenterImportedGet = presenterImported.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (presenter != null) {
                    // read presenter.missing
                    presenterMissing = presenter.missing;
                }
                updateRegistration(2, presenterMissing);
                if (presenterMissing != null) {
                    // read presenter.missing.get()
                    presenterMissingGet = presenterMissing.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (presenter != null) {
                    // read presenter.product
                    presenterProduct = presenter.product;
                }
                updateRegistration(3, presenterProduct);
                if (presenterProduct != null) {
                    // read presenter.product.get()
                    presenterProductGet = presenterProduct.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                // read presenter.totalGood
                if (presenter != null) {
                    presenterTotalGood = presenter.totalGood;
                }
                updateRegistration(4, presenterTotalGood);
                if (presenterTotalGood != null) {
                    // read presenter.totalGood.get()
                    presenterTotalGoodGet = presenterTotalGood.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (presenter != null) {
                    // read presenter.financialCode
                    presenterFinancialCode = presenter.financialCode;
                }
                updateRegistration(5, presenterFinancialCode);
                if (presenterFinancialCode != null) {
                    // read presenter.financialCode.get()
                    presenterFinancialCodeGet = presenterFinancialCode.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (presenter != null) {
                    // read presenter.productState
                    presenterProductState = presenter.productState;
                }
                updateRegistration(6, presenterProductState);
                if (presenterProductState != null) {
                    // read presenter.productState.get()
                    presenterProductStateGet = presenterProductState.get();
                }
            }
        }
        // Each view write uses the same mask as the read that fills its value. For example, with
        // only 0x8 set, product is re-read and only mboundView1 is rewritten.
        if ((dirtyFlags & 0x188L) != 0) {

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
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterMissingGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Hands the adapter, or null when the presenter or field is absent, to
            // BindingUtils.setAdapter with false as the third argument.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterDetailSerialStockAdapterGet, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.detailSerialStockAdapter
        flag 1 (0x2L): presenter.imported
        flag 2 (0x4L): presenter.missing
        flag 3 (0x8L): presenter.product
        flag 4 (0x10L): presenter.totalGood
        flag 5 (0x20L): presenter.financialCode
        flag 6 (0x40L): presenter.productState
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
    flag mapping end*/
}
