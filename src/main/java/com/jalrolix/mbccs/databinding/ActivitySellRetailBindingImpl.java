/*
 * Binds the retail-sale screen layout to a SaleRetailPresenter. It collects the inflated views
 * into fields, copies presenter values into those views, and sends clicks back to presenter
 * methods. setPresenter and changes to observable fields set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, reads only the
 * presenter values whose bits are set, and writes them to the matching views. Each observable is
 * registered under a local field id, so onFieldChange can map a change back to its dirty bit. The
 * included toolbar and filter bindings are invalidated, given the lifecycle owner, and executed
 * together with this binding.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements OnClickListener.Listener so that the five click wrappers created in the constructor
 * call back into _internalCallbackOnClick with their numeric source id.
 */
public class ActivitySellRetailBindingImpl extends ActivitySellRetailBinding implements OnClickListener.Listener {

    /**
     * Layouts pulled in by include tags. The root view (slot 0) holds the toolbar layout in slot
     * 11. The view in slot 9 holds the filter layout in slot 12, which becomes viewClose.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 and 13 to 16, so that mapBindings also stores these views for the
     * super-class fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 17 is the size of the bindings array (slots 0 to 16). It must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{11},
                new int[]{R.layout.toolbar});
        sIncludes.setIncludes(9, new String[]{"item_text_filter"}, new int[]{12},
                new int[]{R.layout.item_text_filter});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 10);
        sViewsWithIds.put(R.id.layout_button, 13);
        sViewsWithIds.put(R.id.drawer, 14);
        sViewsWithIds.put(R.id.content, 15);
        sViewsWithIds.put(R.id.layout_form, 16);
    }

    // views
    @Nullable
    private final ToolbarBinding mboundView0;
    /**
     * Views taken from the bindings array by slot number and updated in executeBindings; their
     * tags are reset to null in the constructor.
     */
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final FakeSpinner mboundView6;
    @NonNull
    private final CustomTextView mboundView7;
    @NonNull
    private final FakeSpinner mboundView8;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2074;
    @Nullable
    private final android.view.View.OnClickListener mCallback2076;
    @Nullable
    private final android.view.View.OnClickListener mCallback2078;
    @Nullable
    private final android.view.View.OnClickListener mCallback2075;
    @Nullable
    private final android.view.View.OnClickListener mCallback2077;
    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root view and fills a 17-slot array using sIncludes and sViewsWithIds.
     * The private constructor then unpacks that array.
     */
    public ActivitySellRetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivitySellRetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, matching ids 0 to 5 in onFieldChange. The
        // remaining arguments are the super-class fields, each cast from its slot.
        super(bindingComponent, root, 6
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[1]
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[2]
                , (android.widget.LinearLayout) bindings[15]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[14]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[16]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[12]
                , (android.view.View) bindings[10]
        );
        // Tags of views already captured from the array are reset to null.
        this.btnClose.setTag(null);
        this.btnNext.setTag(null);
        this.customTextView2.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[11];
        // Links the included toolbar binding to this one so that its rebinds are driven from here;
        // viewClose is linked the same way a few lines below.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so that the binding can be looked up again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback2074 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The source id tells _internalCallbackOnClick where a click came from. Id 1 (the wrapper
        // above) goes on the toolbar left icon, 2 on btnClose, 3 on btnNext, 4 on the spinner in
        // slot 6 and 5 on the spinner in slot 8. They are attached in the 0x80 block of
        // executeBindings.
        mCallback2076 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2078 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback2075 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2077 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Runs last, after the callbacks exist, because the first bind (bit 0x80) attaches them to
        // the views. It also replaces the initial -1 flags with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sell.retail.SaleRetailPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sell.retail.SaleRetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterServiceSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 2:
                return onChangePresenterShowProgram((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePresenterSellProgram((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePresenterCountItemStock((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all, which ObservableField.set sends) sets bit 0x1. Any
     * other field id returns false and causes no rebind. The handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangePresenterServiceSelected(androidx.databinding.ObservableField<java.lang.String> PresenterServiceSelected, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2 is left out of every mask in executeBindings (0xfd clears it). A change reported by
     * the filter binding therefore re-reads no presenter value, and that binding is refreshed only
     * by executeBindingsOn at the end.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x4 drives the visibility of the views in slots 7 and 8.
     */
    private boolean onChangePresenterShowProgram(androidx.databinding.ObservableBoolean PresenterShowProgram, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x8 drives the text given to viewClose.
     */
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x10 drives the text of the spinner in slot 8.
     */
    private boolean onChangePresenterSellProgram(androidx.databinding.ObservableField<java.lang.String> PresenterSellProgram, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x20 drives the formatted stock-count text in slot 3.
     */
    private boolean onChangePresenterCountItemStock(androidx.databinding.ObservableField<java.lang.Integer> PresenterCountItemStock, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives during the bind sets
        // a fresh bit for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.sell.retail.adapter.StockAdapter presenterStockAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterServiceSelected = null;
        java.lang.String mboundView3AndroidStringViewWareHouseListStockPresenterCountItemStockGet = null;
        com.jalrolix.mbccs.data.model.SaleProgram presenterDefaultSaleProgram = null;
        androidx.databinding.ObservableBoolean presenterShowProgram = null;
        java.lang.String presenterSellProgramGet = null;
        java.lang.String presenterDefaultSaleProgramName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        int presenterShowProgramViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> presenterCountItemStock = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSellProgram = null;
        java.lang.String presenterServiceSelectedGet = null;
        java.lang.String presenterFilterTextGet = null;
        java.lang.Integer presenterCountItemStockGet = null;

        // 0xfd covers every bit except 0x2, so when only the filter binding changed, every
        // presenter read is skipped.
        if ((dirtyFlags & 0xfdL) != 0) {

            // Example: setPresenter sets 0x40, and 0x40 & 0xc1 is not zero, so serviceSelected is
            // re-read even though its own bit 0x1 is clear.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (mPresenter != null) {
                    // read Presenter.serviceSelected
                    presenterServiceSelected = mPresenter.serviceSelected;
                }
                // Points local field 0 at the current observable, or clears it when that
                // observable is null. A new presenter's field thus replaces the old listener, and
                // its later set() calls reach onChangePresenterServiceSelected.
                updateRegistration(0, presenterServiceSelected);

                if (presenterServiceSelected != null) {
                    // read Presenter.serviceSelected.get()
                    presenterServiceSelectedGet = presenterServiceSelected.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (mPresenter != null) {
                    // read Presenter.showProgram
                    presenterShowProgram = mPresenter.showProgram;
                }
                updateRegistration(2, presenterShowProgram);

                // A missing presenter or field counts as false, which hides both program views.
                boolean PresenterShowProgramGet = false;
                if (presenterShowProgram != null) {
                    // read Presenter.showProgram.get()
                    PresenterShowProgramGet = presenterShowProgram.get();
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (PresenterShowProgramGet) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }

                // read Presenter.showProgram.get() ? View.VISIBLE : View.GONE
                presenterShowProgramViewVISIBLEViewGONE = ((PresenterShowProgramGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (mPresenter != null) {
                    // read Presenter.filterText
                    presenterFilterText = mPresenter.filterText;
                }
                updateRegistration(3, presenterFilterText);

                if (presenterFilterText != null) {
                    // read Presenter.filterText.get()
                    presenterFilterTextGet = presenterFilterText.get();
                }
            }
            // stockAdapter and defaultSaleProgram are plain reads, not registered observables.
            // They refresh only on bit 0x40 or 0x80, never on a field change.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (mPresenter != null) {
                    // read Presenter.stockAdapter
                    presenterStockAdapter = mPresenter.getStockAdapter();
                    // read Presenter.defaultSaleProgram
                    presenterDefaultSaleProgram = mPresenter.defaultSaleProgram;
                }


                if (presenterDefaultSaleProgram != null) {
                    // read Presenter.defaultSaleProgram.name
                    presenterDefaultSaleProgramName = presenterDefaultSaleProgram.getName();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (mPresenter != null) {
                    // read Presenter.sellProgram
                    presenterSellProgram = mPresenter.sellProgram;
                }
                updateRegistration(4, presenterSellProgram);

                if (presenterSellProgram != null) {
                    // read Presenter.sellProgram.get()
                    presenterSellProgramGet = presenterSellProgram.get();
                }
            }
            // The count is passed as the format argument of R.string.view_ware_house_list_stock,
            // and the formatted string becomes the text of slot 3.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (mPresenter != null) {
                    // read Presenter.countItemStock
                    presenterCountItemStock = mPresenter.countItemStock;
                }
                updateRegistration(5, presenterCountItemStock);

                if (presenterCountItemStock != null) {
                    // read Presenter.countItemStock.get()
                    presenterCountItemStockGet = presenterCountItemStock.get();
                }


                // read @string/view_ware_house_list_stock
                mboundView3AndroidStringViewWareHouseListStockPresenterCountItemStockGet = mboundView3.getResources().getString(R.string.view_ware_house_list_stock, presenterCountItemStockGet);
            }
        }
        // Bit 0x80 comes only from invalidateAll. Listeners, fixed texts, hints and toolbar setup
        // are therefore applied on the first bind and after each full invalidation, not on
        // presenter changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnClose.setOnClickListener(mCallback2075);
            this.btnNext.setOnClickListener(mCallback2076);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.customTextView2, this.customTextView2.getResources().getString(R.string.service_required));
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // Callback 1 on the toolbar's left icon ends in presenter.onCancel, the same action as
            // btnClose.
            this.mboundView0.setLeftIconClick(mCallback2074);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.sale_retail));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback2077);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(R.string.common_hint_service));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback2078);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, true);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringViewWareHouseListStockPresenterCountItemStockGet);
        }
        // The spinner in slot 8 takes its hint from the default program's name (mask 0xc0) but its
        // text from sellProgram (mask 0xd0).
        if ((dirtyFlags & 0xc0L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView4, presenterStockAdapter, false);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, presenterDefaultSaleProgramName);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterServiceSelectedGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The label in slot 7 and the spinner in slot 8 share one visibility value.
            this.mboundView7.setVisibility(presenterShowProgramViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(presenterShowProgramViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterSellProgramGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // Included bindings run after the values above have been pushed into them, so they show
        // the latest values in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(viewClose);
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mPresenter once into a local and does nothing when it is null, so a
        // click with no presenter set is ignored. Ids 1 and 2 both lead to onCancel.
        switch (sourceId) {
            case 1: {
                // Presenter
                com.jalrolix.mbccs.screen.sell.retail.SaleRetailPresenter presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;


                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // Presenter
                com.jalrolix.mbccs.screen.sell.retail.SaleRetailPresenter presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;


                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // Presenter
                com.jalrolix.mbccs.screen.sell.retail.SaleRetailPresenter presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;


                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {



                    presenter.onNext();
                }
                break;
            }
            case 4: {
                // Presenter
                com.jalrolix.mbccs.screen.sell.retail.SaleRetailPresenter presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;


                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {



                    // The service spinner in slot 6 opens the service choice.
                    presenter.chooseSevice();
                }
                break;
            }
            case 5: {
                // Presenter
                com.jalrolix.mbccs.screen.sell.retail.SaleRetailPresenter presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;


                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {



                    presenter.chooseSellProgram();
                }
                break;
            }
        }
    }
}
