/*
 * Binds the add-new-order screen to an AddNewOrderPresenter: it fills a header, a service spinner,
 * an amount text and a stock list from the presenter, and routes five click sources back to
 * presenter methods. Changes are tracked as bits in mDirtyFlags. setPresenter, invalidateAll and
 * observable field callbacks set bits and request a rebind, and executeBindings later clears them
 * and refreshes only the views whose mask overlaps them. The included toolbar binding is
 * configured here and then has its own bindings run at the end of each pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.kpp.order.addnew.StockTotalAdapter;

public class ActivityAddNewOrderBindingImpl extends ActivityAddNewOrderBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 11 slots; the toolbar layout is included inside the view at slot
        // 0 under the tag "toolbar", and its binding lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_bottom is found by its id and stored in slot 10; the other view slots are matched
        // by tag during mapBindings.
        sViewsWithIds.put(R.id.layout_bottom, 10);
    }
    // views
    @Nullable
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback497;
    private final android.view.View.OnClickListener mCallback499;
    private final android.view.View.OnClickListener mCallback495;
    private final android.view.View.OnClickListener mCallback496;
    private final android.view.View.OnClickListener mCallback498;

    public ActivityAddNewOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and returns the 11-slot array that the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddNewOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: titleOrder, serviceSelected and amount, registered
        // as local fields 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        // Once each view is captured its lookup tag is cleared; the root instead receives this
        // binding's own tag through setRootTag.
        this.layoutMoney.setTag(null);
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9];
        // Makes the toolbar binding a child of this one, so rebind requests it raises are
        // forwarded through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.spService.setTag(null);
        this.txtService.setTag(null);
        setRootTag(root);
        // listeners
        mCallback497 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback499 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback495 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback496 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback498 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // invalidateAll sets flag 0x10, which every mask in executeBindings includes, so the first
        // pass fills every view and wires every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated too, so its own bindings are redone on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding still has unprocessed bits or the toolbar
            // binding has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188 is recognised and routed to setPresenter; any other id changes nothing and
        // returns false, telling the caller this layout has no such variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.kpp.order.addnew.AddNewOrderPresenter) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.kpp.order.addnew.AddNewOrderPresenter Presenter) {
        // Bit 0x8 selects every presenter-dependent block but not the constant 0x10 one, so a new
        // presenter re-reads its fields and adapter without rewiring listeners or reloading
        // resources.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so the included toolbar observes the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; only slots 0 to
        // 2 are registered, and anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitleOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterServiceSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitleOrder(androidx.databinding.ObservableField<java.lang.String> PresenterTitleOrder, int fieldId) {
        // fieldId 0 is the whole-object notification an ObservableField sends when its value is
        // set; only that marks the title dirty, and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterServiceSelected(androidx.databinding.ObservableField<java.lang.String> PresenterServiceSelected, int fieldId) {
        // Same rule as for the title, with bit 0x2 so only the spinner text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAmount(androidx.databinding.ObservableField<java.lang.String> PresenterAmount, int fieldId) {
        // Same rule again, with bit 0x4 so only the amount text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock and the pass works from the copy, so
            // a field change arriving mid-pass sets fresh bits and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterTitleOrderGet = null;
        java.lang.String PresenterServiceSelectedGet = null;
        java.lang.String presenterAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTitleOrder = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterServiceSelected = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterAmount = null;
        StockTotalAdapter presenterGetAdapter = null;
        com.jalrolix.mbccs.screen.kpp.order.addnew.AddNewOrderPresenter Presenter = mPresenter;

        // Mask 0x19 is title bit 0x1 plus presenter 0x8 plus full refresh 0x10. Example: if only
        // amount changes, dirtyFlags is 0x4, this block is skipped, and only the two 0x1c blocks
        // run.
        if ((dirtyFlags & 0x19L) != 0) {

                if (Presenter != null) {
                    // read Presenter.titleOrder
                    PresenterTitleOrder = Presenter.titleOrder;
                }
                // Re-registering with the current field, or with null when there is no presenter,
                // moves the listener off any field of a previous presenter.
                updateRegistration(0, PresenterTitleOrder);


                if (PresenterTitleOrder != null) {
                    // read Presenter.titleOrder.get()
                    PresenterTitleOrderGet = PresenterTitleOrder.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (Presenter != null) {
                    // read Presenter.serviceSelected
                    PresenterServiceSelected = Presenter.serviceSelected;
                }
                updateRegistration(1, PresenterServiceSelected);


                if (PresenterServiceSelected != null) {
                    // read Presenter.serviceSelected.get()
                    PresenterServiceSelectedGet = PresenterServiceSelected.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (Presenter != null) {
                    // read Presenter.amount
                    PresenterAmount = Presenter.amount;
                }
                updateRegistration(2, PresenterAmount);


                if (PresenterAmount != null) {
                    // read Presenter.amount.get()
                    presenterAmountGet = PresenterAmount.get();
                }
        }
        // The adapter is read only on a presenter change or a full refresh, because no change
        // listener is registered for it.
        if ((dirtyFlags & 0x18L) != 0) {



                if (Presenter != null) {
                    // read Presenter.getAdapter()
                    presenterGetAdapter = Presenter.getAdapter();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.layoutMoney, presenterAmountGet);
        }
        // Bit 0x10 is set only by invalidateAll, so toolbar styling, fixed texts from resources
        // and all click listeners are applied once rather than on every field change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses source id 1, which calls onCancel.
            this.mboundView0.setLeftIconClick(mCallback495);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.kpp_order_label_add_detail));
            // The buttons in slots 4, 5 and 6 map to source ids 3, 4 and 5: addNewStock,
            // cancelClick and orderClick.
            this.mboundView4.setOnClickListener(mCallback497);
            this.mboundView5.setOnClickListener(mCallback498);
            this.mboundView6.setOnClickListener(mCallback499);
            // A spinner tap uses source id 2 and calls chooseService.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spService, mCallback496);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spService, spService.getResources().getString(R.string.common_hint_service));
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.txtService, txtService.getResources().getString(R.string.create_new_connector_information_dich_vu));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView1, PresenterTitleOrderGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView8, presenterGetAdapter, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spService, PresenterServiceSelectedGet);
        }
        // Runs the toolbar's pending bindings after its variables were set above, so it shows them
        // in this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPresenter at click time and does nothing when it is null, so clicks
        // before setPresenter, or after it is set to null, are ignored.
        switch(sourceId) {
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.kpp.order.addnew.AddNewOrderPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.addNewStock();
                }
                break;
            }
            case 5: {
                // presenter
                com.jalrolix.mbccs.screen.kpp.order.addnew.AddNewOrderPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.orderClick();
                }
                break;
            }
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.kpp.order.addnew.AddNewOrderPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.kpp.order.addnew.AddNewOrderPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.chooseService();
                }
                break;
            }
            case 4: {
                // presenter
                com.jalrolix.mbccs.screen.kpp.order.addnew.AddNewOrderPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.cancelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.titleOrder
        flag 1 (0x2L): presenter.serviceSelected
        flag 2 (0x4L): presenter.amount
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
