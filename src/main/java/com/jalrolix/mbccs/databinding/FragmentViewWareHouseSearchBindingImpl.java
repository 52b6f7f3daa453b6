/*
 * Binds the warehouse-search filter screen to a ViewWarehouseSearchPresenter. Four FakeSpinners
 * show presenter strings, and the spinners, two buttons and the included toolbar's left icon send
 * clicks back to presenter methods. The presenter is an observable registered in slot 0. Its
 * property notifications set one dirty bit per text, so executeBindings re-reads only the matching
 * getter. Static setup such as listeners, labels and toolbar content runs only on an
 * invalidate-all pass. Click handlers read mPresenter at click time, so replacing the presenter
 * needs no listener rebinding. The included toolbar binding is invalidated, queried, given the
 * lifecycle owner and executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter;

/**
 * Implementing the callback Listener lets each of the seven click listeners call
 * _internalCallbackOnClick on this object with its own source id.
 */
public class FragmentViewWareHouseSearchBindingImpl extends FragmentViewWareHouseSearchBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: index 9 holds the toolbar layout included in the root view at index
        // 0, which mapBindings turns into a ToolbarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"toolbar"}
            , new int[] {9}
            , new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // No view is located by id alone; every one is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Label filled from the view_ware_house_search_code_ware_house string.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Label filled from the view_ware_house_search_code_status string.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * Spinner showing getTxtStatus; its clicks go to onClickFakeSpinnerStatus.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    /**
     * Button whose click calls onCancel.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    /**
     * Button whose click calls onFilter.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    /**
     * Binding of the included toolbar; it receives the background, title, icon and back-click
     * listener.
     */
    @Nullable
    private final ToolbarBinding mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    /**
     * Each callback field gets its source id in the constructor: mCallback352 to mCallback358
     * carry ids 1 to 7, which select the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    @Nullable
    private final android.view.View.OnClickListener mCallback353;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    @Nullable
    private final android.view.View.OnClickListener mCallback352;

    public FragmentViewWareHouseSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots, including the included toolbar in slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentViewWareHouseSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, for the presenter; bindings 4, 1 and 3 are passed up as
        // fakeSpinnerHangHoa, spShop and spStaff.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[1]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3]
            );
        this.fakeSpinnerHangHoa.setTag(null);
        this.mboundView0 = (ToolbarBinding) bindings[9];
        // Registers the toolbar binding as contained in this one, so it is tied to this binding as
        // its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.spShop.setTag(null);
        this.spStaff.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        // The listeners must exist before invalidateAll, because its invalidate-all pass attaches
        // them. Example: mCallback355 carries id 4 and is set on fakeSpinnerHangHoa, so a click
        // there runs case 4, onClickHangHoa.
        mCallback357 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback354 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback353 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback356 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback355 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback352 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x20 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated too, so executeBindingsOn at the end of executeBindings fully
        // rebinds its views.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 188, the presenter, is accepted; any other id returns false.
        boolean variableSet = true;
        // 188: id of the "presenter" variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ViewWarehouseSearchPresenter Presenter) {
        // The new presenter's property callbacks are registered in slot 0 before it is stored,
        // replacing the listener on the previous one. Bit 0x1 then rebinds all four texts, because
        // every text mask includes it.
        updateRegistration(0, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so the toolbar binding shares it.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and it holds the presenter.
        switch (localFieldId) {
            case 0 :
                return onChangePresenter((ViewWarehouseSearchPresenter) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenter(ViewWarehouseSearchPresenter PresenterObj, int fieldId) {
        // fieldId 0 means the whole presenter changed and sets 0x1; the numbered ids are single
        // properties, each mapped to its own bit. Example: a notification for 285, txtStatus, sets
        // 0x10, and executeBindings then re-reads only getTxtStatus and updates mboundView6.
        // Unknown ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // txtCodeStore
        else if (fieldId == 274) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // txtCodeWareHouse
        else if (fieldId == 275) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // textStock
        else if (fieldId == 250) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // txtStatus
        else if (fieldId == 285) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // mDirtyFlags is taken and zeroed under the lock, so a notification during this pass sets
        // a fresh bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter presenter = mPresenter;
        java.lang.String presenterTextStockGetTextStock = null;
        java.lang.String presenterTxtStatusGetTxtStatus = null;
        java.lang.String presenterTxtCodeWareHouseGetTxtCodeWareHouse = null;
        java.lang.String presenterTxtCodeStoreGetTxtCodeStore = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x29 is textStock (0x8), presenter (0x1) or invalidate all (0x20). The next
            // masks have the same shape: 0x23 for txtCodeStore, 0x25 for txtCodeWareHouse and 0x31
            // for txtStatus. With no presenter the strings stay null and are still written to the
            // spinners.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (presenter != null) {
                        // read presenter.getTextStock()
                        presenterTextStockGetTextStock = presenter.getTextStock();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                    if (presenter != null) {
                        // read presenter.getTxtCodeStore()
                        presenterTxtCodeStoreGetTxtCodeStore = presenter.getTxtCodeStore();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                    if (presenter != null) {
                        // read presenter.getTxtCodeWareHouse()
                        presenterTxtCodeWareHouseGetTxtCodeWareHouse = presenter.getTxtCodeWareHouse();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (presenter != null) {
                        // read presenter.getTxtStatus()
                        presenterTxtStatusGetTxtStatus = presenter.getTxtStatus();
                    }
            }
        }
        // Runs only on invalidate all, so listeners, labels, themes and toolbar content are set
        // after construction or invalidateAll, never on a plain presenter change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.fakeSpinnerHangHoa, mCallback355);
            this.mboundView0.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's back icon uses callback id 1, which calls onCancel, as the button with
            // id 6 does.
            this.mboundView0.setLeftIconClick(mCallback352);
            this.mboundView0.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.view_ware_house_search_filter_information));
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, this.mboundView2.getResources().getString(com.jalrolix.mbccs.R.string.view_ware_house_search_code_ware_house));
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView5, this.mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.view_ware_house_search_code_status));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback356);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, false);
            this.mboundView7.setOnClickListener(mCallback357);
            this.mboundView8.setOnClickListener(mCallback358);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spShop, mCallback353);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.spShop, false);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spStaff, mCallback354);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.spStaff, false);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.fakeSpinnerHangHoa, presenterTextStockGetTextStock);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterTxtStatusGetTxtStatus);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // spShop shows txtCodeStore and spStaff shows txtCodeWareHouse, matching their click
            // handlers onClickFakeSpinnerCodeStore and onClickFakeSpinnerCodeWareHouse.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spShop, presenterTxtCodeStoreGetTxtCodeStore);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spStaff, presenterTxtCodeWareHouseGetTxtCodeWareHouse);
        }
        // The toolbar's pending bindings run last, after the setters above have marked its fields,
        // so its updates land in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener got in the constructor. Ids 1 (toolbar back
        // icon) and 6 (mboundView7) call onCancel. Id 2 is spShop, 3 spStaff, 4
        // fakeSpinnerHangHoa, 5 mboundView6, and 7 is mboundView8, which calls onFilter. While no
        // presenter is set, every case does nothing, and an id outside 1 to 7 is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from the toolbar's left icon.
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from spShop.
                    presenter.onClickFakeSpinnerCodeStore();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from spStaff.
                    presenter.onClickFakeSpinnerCodeWareHouse();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from fakeSpinnerHangHoa.
                    presenter.onClickHangHoa();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from mboundView6.
                    presenter.onClickFakeSpinnerStatus();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from mboundView7.
                    presenter.onCancel();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from mboundView8.
                    presenter.onFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): presenter.txtCodeStore
        flag 2 (0x4L): presenter.txtCodeWareHouse
        flag 3 (0x8L): presenter.textStock
        flag 4 (0x10L): presenter.txtStatus
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
