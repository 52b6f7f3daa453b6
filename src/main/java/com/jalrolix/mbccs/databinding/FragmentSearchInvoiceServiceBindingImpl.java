/*
 * Binds the invoice-service search screen's views to a SearchInvoiceServicePresenter. It reads the
 * presenter's observable fields into spinners, an account text input, a count label, a recycler
 * list and a bottom button's visibility, and sends clicks on those views back to presenter
 * methods. Changes are tracked as bits in mDirtyFlags: setPresenter and the onChange handlers set
 * bits, requestRebind schedules a pass, and executeBindings takes and clears the bits and
 * refreshes only the views whose mask matches. Each updateRegistration call in executeBindings
 * subscribes to an observable under a slot number, and onFieldChange maps that slot back to a bit.
 * The included toolbar and filter bindings are invalidated, given the lifecycle owner and executed
 * along with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implements the click-callback listener interface so that one method, _internalCallbackOnClick,
 * serves every clickable view; each view is told apart by the integer id given to its listener.
 */
public class FragmentSearchInvoiceServiceBindingImpl extends FragmentSearchInvoiceServiceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts merged in by include. The root at slot 0 holds the toolbar layout,
     * whose binding lands in slot 15. The view at slot 13 (handleAd) holds the text-filter layout,
     * whose binding lands in slot 16. The 19 is the total slot count, and it must match the count
     * passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {15},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(13, 
            new String[] {"item_text_filter"},
            new int[] {16},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Maps view ids to slots so that mapBindings can place view_openAd, drawerAd and contentAd
        // in slots 14, 17 and 18, where the constructor reads them for the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_openAd, 14);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawerAd, 17);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.contentAd, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The number in each mboundView name is the slot in the bindings array that the constructor
     * reads it from; for example, mboundView10 is bindings[10].
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback972;
    /**
     * Each listener wraps this binding with a source id, from mCallback968 as id 1 up to
     * mCallback975 as id 8. They are attached to views only in the full-bind branch of
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback968;
    @Nullable
    private final android.view.View.OnClickListener mCallback973;
    @Nullable
    private final android.view.View.OnClickListener mCallback969;
    @Nullable
    private final android.view.View.OnClickListener mCallback970;
    @Nullable
    private final android.view.View.OnClickListener mCallback974;
    @Nullable
    private final android.view.View.OnClickListener mCallback971;
    @Nullable
    private final android.view.View.OnClickListener mCallback975;

    /**
     * mapBindings walks the root view tree once and returns the 19-slot array of views and
     * included bindings, which the private constructor then casts into fields.
     */
    public FragmentSearchInvoiceServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSearchInvoiceServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the number of observable slots, numbered 0 to 10 as onFieldChange
        // switches on them. The casts must match the slot layout described by sIncludes and
        // sViewsWithIds, or they throw ClassCastException.
        super(bindingComponent, root, 11
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[17]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[5]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[15]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[16]
            , (android.view.View) bindings[14]
            );
        // Clears the layout tag on each bound view, which mapBindings used to find that view's
        // slot.
        this.bottom.setTag(null);
        this.editIsdn.setTag(null);
        this.handleAd.setTag(null);
        this.layoutDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        // Makes this binding the parent of the two included bindings.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewCloseAd);
        // Tags the root view with this binding, so a later lookup of the binding on the same view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback972 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback968 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback973 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback969 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback970 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback974 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback971 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback975 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        // Field initializers have already set mDirtyFlags to all ones; invalidateAll narrows it to
        // the single full-bind bit 0x1000 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1000, which every mask in executeBindings includes. One pass then reads all
     * presenter fields and also applies the one-time view setup. The included bindings are
     * invalidated too, before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        toolbar.invalidateAll();
        viewCloseAd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits under the lock, then asks each included binding outside it;
        // any pending work in either child counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewCloseAd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 188, whose value is cast to the presenter type; a value of another
     * type throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.SearchInvoiceServicePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is part of every presenter-field mask, so the next pass re-reads every field and
     * moves each subscription to the new presenter's observables. notifyPropertyChanged then tells
     * observers of this binding that the variable changed.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.SearchInvoiceServicePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings so they follow the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewCloseAd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId changes. The slot selects a handler,
     * which sets that slot's dirty bit; returning true lets the base class request a rebind. An
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsSelectedItem((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterVat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.ModelSelect>>) object, fieldId);
            case 5 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 6 :
                return onChangePresenterTypeOfSale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterTypeOfService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewCloseAd((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 10 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id the library sends when the whole observable
     * changes, such as a set on an ObservableField or ObservableBoolean; any other property id is
     * ignored. Slot n sets bit 1<<n; for example, slot 3 (vat) sets 0x8.
     */
    private boolean onChangePresenterIsSelectedItem(androidx.databinding.ObservableBoolean PresenterIsSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> PresenterStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterVat(androidx.databinding.ObservableField<java.lang.String> PresenterVat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.ModelSelect>> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 5 and 9 belong to the included bindings. Their bits 0x20 and 0x200 are left out of
     * mask 0x1ddf, so a change there causes no presenter reads.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTypeOfSale(androidx.databinding.ObservableField<java.lang.String> PresenterTypeOfSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccount(androidx.databinding.ObservableField<java.lang.String> PresenterAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTypeOfService(androidx.databinding.ObservableField<java.lang.String> PresenterTypeOfService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCloseAd(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewCloseAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads the presenter values that the dirty
     * bits call for, then it writes each value to its view under the same mask. Finally it runs
     * the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means that a change arriving while views
        // update sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what views receive when the presenter or a field is null: null text,
        // a count of 0, and false, which means GONE.
        int presenterIsSelectedItemViewVISIBLEGONE = 0;
        java.lang.String mboundView1Resources0x7f110647StringFormatPresenterAdapterGetCount = null;
        java.lang.String presenterStaffGet = null;
        androidx.databinding.ObservableBoolean presenterIsSelectedItem = null;
        boolean presenterIsSelectedItemGet = false;
        java.lang.String presenterFilterTextGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.ModelSelect> presenterAdapterGet = null;
        int presenterAdapterGetCount = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterStaff = null;
        java.lang.String presenterVatGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.ModelSelect>> presenterAdapter = null;
        java.lang.String presenterTypeOfSaleGet = null;
        java.lang.String presenterAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTypeOfService = null;
        java.lang.String presenterTypeOfServiceGet = null;
        // Reads mPresenter once, so the whole pass works on one presenter even if setPresenter
        // runs meanwhile.
        com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.SearchInvoiceServicePresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        androidx.databinding.ObservableField<java.lang.String> presenterVat = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTypeOfSale = null;
        java.lang.String presenterStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;

        // 0x1ddf joins every presenter-field bit with 0x800 and 0x1000 but leaves out 0x20 and
        // 0x200, so a change only in the toolbar or filter binding skips all presenter reads.
        if ((dirtyFlags & 0x1ddfL) != 0) {

            // Each block tests its field bit together with 0x1800 (presenter replaced or full
            // bind). For example, a change only to isSelectedItem gives 0x1, and 0x1 & 0x1801 is
            // non-zero, so only this block and the bottom visibility update run.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (presenter != null) {
                    // read presenter.isSelectedItem
                    presenterIsSelectedItem = presenter.isSelectedItem;
                }
                // Subscribes to the current observable under slot 0 and drops any earlier
                // subscription in that slot. With null it only unsubscribes, the value stays
                // false, and the bottom button becomes GONE.
                updateRegistration(0, presenterIsSelectedItem);


                if (presenterIsSelectedItem != null) {
                    // read presenter.isSelectedItem.get()
                    presenterIsSelectedItemGet = presenterIsSelectedItem.get();
                }
            if((dirtyFlags & 0x1801L) != 0) {
                if(presenterIsSelectedItemGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read presenterIsSelectedItem.get() ? View.VISIBLE : View.GONE
                presenterIsSelectedItemViewVISIBLEGONE = ((presenterIsSelectedItemGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                if (presenter != null) {
                    // read presenter.staff
                    presenterStaff = presenter.staff;
                }
                updateRegistration(1, presenterStaff);


                if (presenterStaff != null) {
                    // read presenter.staff.get()
                    presenterStaffGet = presenterStaff.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                if (presenter != null) {
                    // read presenter.filterText
                    presenterFilterText = presenter.filterText;
                }
                updateRegistration(2, presenterFilterText);


                if (presenterFilterText != null) {
                    // read presenter.filterText.get()
                    presenterFilterTextGet = presenterFilterText.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                if (presenter != null) {
                    // read presenter.vat
                    presenterVat = presenter.vat;
                }
                updateRegistration(3, presenterVat);


                if (presenterVat != null) {
                    // read presenter.vat.get()
                    presenterVatGet = presenterVat.get();
                }
            }
            // A null adapter field or null adapter leaves the count at 0, so the label is still
            // formatted, using "0" as the argument.
            if ((dirtyFlags & 0x1810L) != 0) {

                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.adapter;
                }
                updateRegistration(4, presenterAdapter);


                if (presenterAdapter != null) {
                    // read presenter.adapter.get()
                    presenterAdapterGet = presenterAdapter.get();
                }
                    // The count is read only in this block. The label is recomputed when
                    // presenter.adapter is set, when the presenter is replaced, or on a full bind;
                    // a change inside the same adapter object does not trigger it.
                    if (presenterAdapterGet != null) {
                        // read presenter.adapter.get().getCount()
                        presenterAdapterGetCount = presenterAdapterGet.getCount();
                    }


                // read String.valueOf(presenter.adapter.get().getCount())
                mboundView1Resources0x7f110647StringFormatPresenterAdapterGetCount = java.lang.String.format(mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.make_invoice_service_list_invoice), java.lang.String.valueOf(presenterAdapterGetCount));
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                if (presenter != null) {
                    // read presenter.typeOfSale
                    presenterTypeOfSale = presenter.typeOfSale;
                }
                updateRegistration(6, presenterTypeOfSale);


                if (presenterTypeOfSale != null) {
                    // read presenter.typeOfSale.get()
                    presenterTypeOfSaleGet = presenterTypeOfSale.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                if (presenter != null) {
                    // read presenter.account
                    presenterAccount = presenter.account;
                }
                updateRegistration(7, presenterAccount);


                if (presenterAccount != null) {
                    // read presenter.account.get()
                    presenterAccountGet = presenterAccount.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                if (presenter != null) {
                    // read presenter.typeOfService
                    presenterTypeOfService = presenter.typeOfService;
                }
                updateRegistration(8, presenterTypeOfService);


                if (presenterTypeOfService != null) {
                    // read presenter.typeOfService.get()
                    presenterTypeOfServiceGet = presenterTypeOfService.get();
                }
            }
            // 0x1c00 is 0x1000 | 0x800 | 0x400: full bind, presenter replaced, or status changed.
            if ((dirtyFlags & 0x1c00L) != 0) {

                if (presenter != null) {
                    // read presenter.status
                    presenterStatus = presenter.status;
                }
                updateRegistration(10, presenterStatus);


                if (presenterStatus != null) {
                    // read presenter.status.get()
                    presenterStatusGet = presenterStatus.get();
                }
            }
        }
        // Second phase: writes each value read above, using the same mask that guarded its read.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.bottom.setVisibility(presenterIsSelectedItemViewVISIBLEGONE);
        }
        // Runs only on a full bind (bit 0x1000). It attaches listeners, hints, themes, the text
        // watcher and the toolbar settings, none of which depend on presenter data, so
        // setPresenter alone does not repeat them.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.bottom.setOnClickListener(mCallback969);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editIsdn, true);
            // Installs a watcher that calls editIsdnandroidTextAttrChanged after each edit; the
            // three nulls mean no before-change, on-change or after-change callbacks are added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIsdn, null, null, null, editIsdnandroidTextAttrChanged);
            this.layoutDate.setMaxCurrentDate(true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView10, mCallback973);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView10, mboundView10.getResources().getString(com.jalrolix.mbccs.R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView10, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView11, mCallback974);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView11, mboundView11.getResources().getString(com.jalrolix.mbccs.R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView11, true);
            this.mboundView12.setOnClickListener(mCallback975);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, mboundView4.getResources().getString(com.jalrolix.mbccs.R.string.label_create_requirement_date));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback970);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, mboundView6.getResources().getString(com.jalrolix.mbccs.R.string.make_invoice_service_type_of_sale));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback971);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, mboundView7.getResources().getString(com.jalrolix.mbccs.R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback972);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, mboundView8.getResources().getString(com.jalrolix.mbccs.R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, true);
            // The toolbar's left icon gets listener id 1, which _internalCallbackOnClick turns
            // into presenter.onCancel.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback968);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.make_invoice_service_title));
            this.viewCloseAd.setIsShow(true);
        }
        // Pushes presenter.account into the input. TextViewBindingAdapter.setText skips text that
        // is unchanged, so a value the inverse listener just wrote back is not re-applied to the
        // view.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIsdn, presenterAccountGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Resources0x7f110647StringFormatPresenterAdapterGetCount);
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView2, presenterAdapterGet, 0, 0, 0);
        }
        // Field-to-view pairing: vat goes to mboundView10, status to mboundView11, typeOfSale to
        // mboundView6, typeOfService to mboundView7, staff to mboundView8, and filterText to the
        // filter binding.
        if ((dirtyFlags & 0x1808L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView10, presenterVatGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView11, presenterStatusGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterTypeOfSaleGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterTypeOfServiceGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterStaffGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.viewCloseAd.setText(presenterFilterTextGet);
        }
        // Runs the included bindings' pending work in the same pass, so the toolbar values set
        // above take effect at once.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewCloseAd);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each listener: 1 is the toolbar icon (onCancel), 2 bottom
        // (createInvoice), 3 mboundView6 (onChooseTypeOfSale), 4 mboundView7
        // (onChooseTypeOfService), 5 mboundView8 (onChooseStaff), 6 mboundView10 (onChooseVat), 7
        // mboundView11 (onChooseStatus), and 8 mboundView12 (doSearch). The clicked view argument
        // is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.SearchInvoiceServicePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // A click that arrives before setPresenter, or after the presenter is set to null,
                // does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.SearchInvoiceServicePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.createInvoice();
                }
                break;
            }
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.SearchInvoiceServicePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseTypeOfSale();
                }
                break;
            }
            case 4: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.SearchInvoiceServicePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseTypeOfService();
                }
                break;
            }
            case 5: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.SearchInvoiceServicePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseStaff();
                }
                break;
            }
            case 6: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.SearchInvoiceServicePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseVat();
                }
                break;
            }
            case 7: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.SearchInvoiceServicePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseStatus();
                }
                break;
            }
            case 8: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.SearchInvoiceServicePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.doSearch();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editIsdnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of editIsdn and copies the text into presenter.account. That set
        // fires onChangePresenterAccount, so the value comes back to editIsdn on the next pass,
        // where the unchanged text is skipped. Without a presenter or an account field, the edit
        // stays only in the view.
        @Override
        public void onChange() {
            // Inverse of presenter.account.get()
            //         is presenter.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIsdn);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.SearchInvoiceServicePresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.account != null
            boolean presenterAccountJavaLangObjectNull = false;
            // presenter.account
            androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterAccount = presenter.account;

                presenterAccountJavaLangObjectNull = (presenterAccount) != (null);
                if (presenterAccountJavaLangObjectNull) {




                    presenterAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.isSelectedItem
        flag 1 (0x2L): presenter.staff
        flag 2 (0x4L): presenter.filterText
        flag 3 (0x8L): presenter.vat
        flag 4 (0x10L): presenter.adapter
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): presenter.typeOfSale
        flag 7 (0x80L): presenter.account
        flag 8 (0x100L): presenter.typeOfService
        flag 9 (0x200L): viewCloseAd
        flag 10 (0x400L): presenter.status
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): null
        flag 13 (0x2000L): presenter.isSelectedItem.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): presenter.isSelectedItem.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
