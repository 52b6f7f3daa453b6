/*
 * Binds a product search screen to a ListProductsDetailPresenter. Six FakeSpinner filters show the
 * presenter's observable text fields, a RecyclerView shows its product adapter, and an included
 * filter box two-way binds its text to presenter.filterText. Each observable the presenter exposes
 * is registered under a local field id, and a change to it sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits and re-reads only the values
 * whose mask they hit. The 0x800 bit, set only by invalidateAll, attaches click listeners in that
 * pass. Clicks go through numbered OnClickListener instances into _internalCallbackOnClick, which
 * calls the matching presenter method.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.searchproducts.adapters.ProductsAdapter;
import com.jalrolix.mbccs.screen.searchproducts.fragments.ListProductsDetailPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Acts as the listener for its own ten click callbacks, so each click on a bound view ends in
 * _internalCallbackOnClick with the source id given at construction.
 */
public class FragmentListProductsDetailBindingImpl extends FragmentListProductsDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout holds 14 bound slots. Slot 12, the LinearLayout kept in mboundView12,
        // includes item_edit_text_filter, and that layout's binding fills slot 13 and becomes
        // viewClose.
        sIncludes = new IncludedLayouts(14);
        sIncludes.setIncludes(12, 
            new String[] {"item_edit_text_filter"},
            new int[] {13},
            new int[] {R.layout.item_edit_text_filter});
        // Null because no view outside the numbered slots needs to be looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final CustomButton mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final ScrollView mboundView3;
    @NonNull
    private final FakeSpinner mboundView4;
    @NonNull
    private final FakeSpinner mboundView5;
    @NonNull
    private final FakeSpinner mboundView6;
    @NonNull
    private final FakeSpinner mboundView7;
    @NonNull
    private final FakeSpinner mboundView8;
    @NonNull
    private final FakeSpinner mboundView9;
    // listeners
    private final View.OnClickListener mCallback205;
    /**
     * Each callback carries the source id it was built with, from 1 for mCallback198 up to 10 for
     * mCallback207, and _internalCallbackOnClick switches on that id. They are built once in the
     * constructor and attached in the 0x800 pass.
     */
    private final View.OnClickListener mCallback203;
    private final View.OnClickListener mCallback201;
    private final View.OnClickListener mCallback198;
    private final View.OnClickListener mCallback207;
    private final View.OnClickListener mCallback206;
    private final View.OnClickListener mCallback204;
    private final View.OnClickListener mCallback202;
    private final View.OnClickListener mCallback199;
    private final View.OnClickListener mCallback200;
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener mOldEventText10048153 ;
    /**
     * Reverse half of the filter-box text binding: when the included view's text changes, the text
     * is copied into presenter.filterText. Nothing is written when the presenter or its filterText
     * field is null. The set then fires onChangePresenterFilterText, which marks 0x80, so the next
     * pass writes the same text back through viewClose.setText.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewClosetext = new ViewDataBinding.PropertyChangedInverseListener(234) {
        @Override
        public void onChange() {
            // Inverse of presenter.filterText.get()
            //         is presenter.filterText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewClose.getText();
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            ListProductsDetailPresenter presenter = mPresenter;
            // presenter.filterText != null
            boolean presenterFilterTextJavaLangObjectNull = false;
            // presenter.filterText
            ObservableField<java.lang.String> presenterFilterText = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterFilterText = presenter.filterText;

                presenterFilterTextJavaLangObjectNull = (presenterFilterText) != (null);
                if (presenterFilterTextJavaLangObjectNull) {

                    presenterFilterText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings walks root and collects the 14 slots, including the binding of the included
     * filter box, into an array that the private constructor unpacks.
     */
    public FragmentListProductsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentListProductsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the count of local observable fields, which matches ids 0 to 9 in
        // onFieldChange. Slot 0 becomes llProducts and slot 13 becomes viewClose.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalrolix.mbccs.databinding.ItemEditTextFilterBinding) bindings[13]
            );
        // Each tag is cleared after mapBindings has used it to find the view.
        this.llProducts.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included binding to this one, so its changes are handled through this
        // binding's rebind.
        setContainedBinding(this.viewClose);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback205 = new OnClickListener(this, 8);
        mCallback203 = new OnClickListener(this, 6);
        mCallback201 = new OnClickListener(this, 4);
        mCallback198 = new OnClickListener(this, 1);
        mCallback207 = new OnClickListener(this, 10);
        mCallback206 = new OnClickListener(this, 9);
        mCallback204 = new OnClickListener(this, 7);
        mCallback202 = new OnClickListener(this, 5);
        mCallback199 = new OnClickListener(this, 2);
        mCallback200 = new OnClickListener(this, 3);
        // Starts with a full rebind, so the first pass reads every value and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x800 rather than adding to them. Every mask tested in
                // executeBindings contains this bit, so the next pass redoes every binding,
                // including the listener setup.
                mDirtyFlags = 0x800L;
        }
        // The included filter box keeps its own flags, so it is invalidated separately.
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work counts as pending if either this binding or the included filter box has dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 188, the presenter, is accepted. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell that the variable is unknown here.
        boolean variableSet = true;
        // 188: presenter
        if (188 == variableId) {
            setPresenter((ListProductsDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ListProductsDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Marks 0x400. Every read in executeBindings is masked with this bit, so a new
            // presenter, or null, re-reads all fields and moves each observable registration to
            // the new presenter's objects. The click listeners are not attached again because
            // 0x800 is not set.
            mDirtyFlags |= 0x400L;
        }
        // Observers of this binding hear that property 188 changed before the rebind is scheduled.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included filter box observes with the same lifecycle.
        this.viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: camera 0, model 1, manufacturer
        // 2, viewClose 3, screenSize 4, isCollapse 5, priceRange 6, filterText 7, searchFound 8,
        // feature 9. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCamera((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterModel((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterManufacturer((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemEditTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterScreenSize((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIsCollapse((ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePresenterPriceRange((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterFilterText((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterSearchFound((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterFeature((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterCamera(ObservableField<java.lang.String> PresenterCamera, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends, and any other
        // id is ignored. Bit 0x1 selects the camera block of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterModel(ObservableField<java.lang.String> PresenterModel, int fieldId) {
        // Bit 0x2 selects the model read and mboundView8's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterManufacturer(ObservableField<java.lang.String> PresenterManufacturer, int fieldId) {
        // Bit 0x4 selects the manufacturer read and mboundView4's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemEditTextFilterBinding ViewClose, int fieldId) {
        // Bit 0x8 marks a change reported by the included filter box.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterScreenSize(ObservableField<java.lang.String> PresenterScreenSize, int fieldId) {
        // Bit 0x10 selects the screenSize read and mboundView5's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsCollapse(ObservableField<java.lang.Boolean> PresenterIsCollapse, int fieldId) {
        // Bit 0x20 selects the collapse read, which drives the ScrollView visibility and the
        // filter box's isShow.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPriceRange(ObservableField<java.lang.String> PresenterPriceRange, int fieldId) {
        // Bit 0x40 selects the priceRange read and mboundView7's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        // Bit 0x80 selects the filterText read that feeds viewClose.setText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSearchFound(ObservableBoolean PresenterSearchFound, int fieldId) {
        // Bit 0x100 selects the searchFound read, which swaps visibility between the list and
        // mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFeature(ObservableField<java.lang.String> PresenterFeature, int fieldId) {
        // Bit 0x200 selects the feature read and mboundView9's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock. A change that arrives while this
            // pass runs then sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterFeatureGet = null;
        ObservableField<java.lang.String> presenterFeature = null;
        java.lang.String presenterCameraGet = null;
        // Read once into a local, so the whole pass works on a single presenter.
        ListProductsDetailPresenter presenter = mPresenter;
        java.lang.String presenterModelGet = null;
        int presenterSearchFoundViewBooleanViewVISIBLEViewGONE = 0;
        java.lang.String presenterManufacturerGet = null;
        ProductsAdapter presenterProductAdapter = null;
        boolean presenterIsCollapseGet = false;
        ObservableField<java.lang.String> presenterScreenSize = null;
        ObservableField<java.lang.String> presenterCamera = null;
        ObservableField<java.lang.String> presenterModel = null;
        boolean presenterSearchFoundViewBooleanViewVISIBLEViewGONEPresenterSearchFoundGet = false;
        int presenterSearchFoundViewBooleanViewVISIBLEViewGONE_1 = 0;
        int presenterIsCollapseViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.String> presenterFilterText = null;
        ObservableField<java.lang.String> presenterManufacturer = null;
        ObservableBoolean presenterSearchFound = null;
        java.lang.String presenterScreenSizeGet = null;
        java.lang.String presenterPriceRangeGet = null;
        java.lang.String presenterFilterTextGet = null;
        ObservableField<java.lang.Boolean> presenterIsCollapse = null;
        ObservableField<java.lang.String> presenterPriceRange = null;

        // Bits: 0x1 camera, 0x2 model, 0x4 manufacturer, 0x8 viewClose, 0x10 screenSize, 0x20
        // isCollapse, 0x40 priceRange, 0x80 filterText, 0x100 searchFound, 0x200 feature, 0x400
        // presenter, 0x800 full rebind. 0xff7 covers all of these except 0x8, so a change inside
        // the filter box alone skips every read here.
        if ((dirtyFlags & 0xff7L) != 0) {


            // 0xc01 means full rebind, presenter change, or camera change. For example,
            // camera.set(...) sets only 0x1, so only this block and the setText on mboundView6
            // run, and the other spinners keep their text.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (presenter != null) {
                        // read presenter.camera
                        presenterCamera = presenter.camera;
                    }
                    // Registers whatever camera field is current under local id 0, replacing the
                    // previous registration. With a null presenter it registers null and stops
                    // watching the old field. A null field leaves the text null.
                    updateRegistration(0, presenterCamera);


                    if (presenterCamera != null) {
                        // read presenter.camera.get()
                        presenterCameraGet = presenterCamera.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (presenter != null) {
                        // read presenter.model
                        presenterModel = presenter.model;
                    }
                    updateRegistration(1, presenterModel);


                    if (presenterModel != null) {
                        // read presenter.model.get()
                        presenterModelGet = presenterModel.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (presenter != null) {
                        // read presenter.manufacturer
                        presenterManufacturer = presenter.manufacturer;
                    }
                    updateRegistration(2, presenterManufacturer);


                    if (presenterManufacturer != null) {
                        // read presenter.manufacturer.get()
                        presenterManufacturerGet = presenterManufacturer.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (presenter != null) {
                        // read presenter.screenSize
                        presenterScreenSize = presenter.screenSize;
                    }
                    updateRegistration(4, presenterScreenSize);


                    if (presenterScreenSize != null) {
                        // read presenter.screenSize.get()
                        presenterScreenSizeGet = presenterScreenSize.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (presenter != null) {
                        // read presenter.isCollapse
                        presenterIsCollapse = presenter.isCollapse;
                    }
                    // Registers isCollapse under local id 5, so later changes to it mark 0x20.
                    updateRegistration(5, presenterIsCollapse);


                    // read presenter.isCollapse.get(), null counts as false
                    presenterIsCollapseGet = ViewDataBinding.safeUnbox(presenterIsCollapse != null ? presenterIsCollapse.get() : null);
                // The 0x1000 and 0x2000 bits record only in the local copy which collapse branch
                // was taken.
                if((dirtyFlags & 0xc20L) != 0) {
                    // safeUnbox above turns a null field or null value into false. True then
                    // yields 8 (View.GONE) and false yields 0 (View.VISIBLE), so a collapsed
                    // presenter hides the filter ScrollView.
                    if(presenterIsCollapseGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read presenter.isCollapse.get() ? 8 : 0
                    presenterIsCollapseViewVISIBLEViewGONE = ((presenterIsCollapseGet) ? (8) : (0));
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (presenter != null) {
                        // read presenter.priceRange
                        presenterPriceRange = presenter.priceRange;
                    }
                    updateRegistration(6, presenterPriceRange);


                    if (presenterPriceRange != null) {
                        // read presenter.priceRange.get()
                        presenterPriceRangeGet = presenterPriceRange.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(7, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            // 0xd00 means full rebind, presenter change, or searchFound change.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (presenter != null) {
                        // read presenter.searchFound
                        presenterSearchFound = presenter.searchFound;
                    }
                    updateRegistration(8, presenterSearchFound);


                    // A null searchFound leaves the read false, and the negation that follows
                    // treats it like no results found.
                    if (presenterSearchFound != null) {
                        // read presenter.searchFound.get()
                        presenterSearchFoundViewBooleanViewVISIBLEViewGONEPresenterSearchFoundGet = presenterSearchFound.get();
                    }


                    // read !presenter.searchFound.get()
                    presenterSearchFoundViewBooleanViewVISIBLEViewGONEPresenterSearchFoundGet = !presenterSearchFoundViewBooleanViewVISIBLEViewGONEPresenterSearchFoundGet;


                // The value is negated once and both visibilities are derived from that one flag;
                // the branch bits are written only to the local copy.
                if((dirtyFlags & 0xd00L) != 0) {
                    if(presenterSearchFoundViewBooleanViewVISIBLEViewGONEPresenterSearchFoundGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(presenterSearchFoundViewBooleanViewVISIBLEViewGONEPresenterSearchFoundGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read !presenter.searchFound.get() ? View.VISIBLE : View.GONE
                    presenterSearchFoundViewBooleanViewVISIBLEViewGONE = ((presenterSearchFoundViewBooleanViewVISIBLEViewGONEPresenterSearchFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.searchFound.get() ? View.VISIBLE : View.GONE
                    presenterSearchFoundViewBooleanViewVISIBLEViewGONE_1 = ((!presenterSearchFoundViewBooleanViewVISIBLEViewGONEPresenterSearchFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (presenter != null) {
                        // read presenter.feature
                        presenterFeature = presenter.feature;
                    }
                    updateRegistration(9, presenterFeature);


                    if (presenterFeature != null) {
                        // read presenter.feature.get()
                        presenterFeatureGet = presenterFeature.get();
                    }
            }
            // The adapter is not observable, so it is fetched only on a full rebind or a presenter
            // change. If the presenter replaces its adapter later, the list shows the new one only
            // after one of those.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (presenter != null) {
                        // read presenter.getProductAdapter()
                        presenterProductAdapter = presenter.getProductAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd00L) != 0) {

            // With searchFound true the negated flag is false, so the RecyclerView gets VISIBLE
            // and mboundView2 gets GONE. With false or null it is the reverse, and mboundView2
            // shows instead of the list.
            this.mboundView1.setVisibility(presenterSearchFoundViewBooleanViewVISIBLEViewGONE_1);
            this.mboundView2.setVisibility(presenterSearchFoundViewBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Passes the presenter's adapter to BindingUtils for the RecyclerView; the adapter is
            // null when there is no presenter.
            BindingUtils.setAdapter(this.mboundView1, presenterProductAdapter, false);
        }
        // Runs only on a full rebind. It attaches the ten click callbacks, sets the light theme on
        // each spinner, sets the filter box's labels from string resources and installs the
        // inverse text listener.
        if ((dirtyFlags & 0x800L) != 0) {

            // mCallback204 (id 7) starts an advanced search, and mCallback205 (id 8) on the image
            // toggles expansion.
            this.mboundView10.setOnClickListener(mCallback204);
            this.mboundView11.setOnClickListener(mCallback205);
            // Spinners mboundView4 to mboundView9 get ids 1 to 6. The ids match manufacturer,
            // screenSize, camera, priceRange, model and feature, the same order as their setText
            // bindings below.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback198);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback199);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback200);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback201);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback202);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback203);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView9, true);
            this.viewClose.setExpandText(getRoot().getResources().getString(R.string.common_label_advanced_search));
            this.viewClose.setHint(getRoot().getResources().getString(R.string.search_products_detail_hint_search_key));
            // The filter box's own click (id 9) also toggles expansion, and its search click (id
            // 10) runs basicSearch.
            this.viewClose.setOnClick(mCallback206);
            this.viewClose.setOnSearchClick(mCallback207);
            // Replaces the listener stored in mOldEventText10048153, which is null on the first
            // pass, with viewClosetext. The field is updated after the views are bound, so a later
            // call removes the right listener.
            setBindingInverseListener(this.viewClose, mOldEventText10048153, viewClosetext);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The same collapse flag hides the ScrollView and is passed to the filter box's
            // isShow.
            this.mboundView3.setVisibility(presenterIsCollapseViewVISIBLEViewGONE);
            this.viewClose.setIsShow(presenterIsCollapseGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterManufacturerGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterScreenSizeGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterCameraGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterPriceRangeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterModelGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, presenterFeatureGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Forward half of the two-way text binding. With no presenter this writes null.
            this.viewClose.setText(presenterFilterTextGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

                this.mOldEventText10048153 = viewClosetext;
        }
        // Runs the included filter box's pending bindings after this pass has set its variables.
        executeBindingsOn(viewClose);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        ListProductsDetailPresenter presenter = mPresenter;

        switch(sourceId) {
            // Ids 1 to 6 come from spinners mboundView4 to mboundView9. Id 7 comes from
            // mboundView10, id 8 from mboundView11, and ids 9 and 10 from the filter box.
            case 1: {
                // presenter.chooseManufacturer()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.chooseManufacturer();
                }
                break;
            }
            case 6: {
                // presenter.chooseFeature()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.chooseFeature();
                }
                break;
            }
            case 2: {
                // presenter.chooseScreenSize()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.chooseScreenSize();
                }
                break;
            }
            case 3: {
                // presenter.chooseCamera()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.chooseCamera();
                }
                break;
            }
            case 4: {
                // presenter.choosePriceRange()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.choosePriceRange();
                }
                break;
            }
            case 5: {
                // presenter.chooseModel()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.chooseModel();
                }
                break;
            }
            case 10: {
                // presenter.basicSearch()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.basicSearch();
                }
                break;
            }
            case 7: {
                // presenter.advancedSearch()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.advancedSearch();
                }
                break;
            }
            case 9: {
                // presenter.toogleExpand()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.toogleExpand();
                }
                break;
            }
            // Ids 8 and 9 both call toogleExpand, so the image and the filter box's own click
            // toggle the same state.
            case 8: {
                // presenter.toogleExpand()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.toogleExpand();
                }
                break;
            }
        }
    }
}
