/*
 * Binds a shop-detail screen's views to a ShopDetailInfoPresenter and keeps them in step with the
 * presenter's observable fields through a 64-bit dirty mask. Setting the presenter, or a change in
 * any watched field, raises a bit and requests a rebind. executeBindings then snapshots and clears
 * the mask, re-reads only the fields whose bits are set, moves change listeners onto them and
 * pushes their values into the views. Text typed into the auto-complete box flows the other way,
 * into presenter.shop. Clicks on the two spinners and the image button reach presenter methods by
 * numeric source id, and the instance lock guards every access to the mask.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the callback Listener so that each click wrapper made in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentShopDetailInfoBindingImpl extends FragmentShopDetailInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: the layout has no included sub-layouts and no views that are found
        // by id rather than by binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback645;
    /**
     * Click wrappers carry source ids (mCallback644 = 1, mCallback645 = 2, mCallback646 = 3), and
     * the switch in _internalCallbackOnClick turns each id into a presenter call.
     */
    private final android.view.View.OnClickListener mCallback644;
    private final android.view.View.OnClickListener mCallback646;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener acSubMarkerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when acSubMarker's text changes and stores the current text into presenter.shop. It
        // does nothing if the presenter or its shop field is null. Setting shop fires
        // onChangePresenterShop in turn, so the value comes back through a normal rebind.
        @Override
        public void onChange() {
            // Inverse of presenter.shop.get()
            //         is presenter.shop.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acSubMarker);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.managearea.fragment.ShopDetailInfoPresenter presenter = mPresenter;
            // presenter.shop
            androidx.databinding.ObservableField<java.lang.String> presenterShop = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.shop != null
            boolean presenterShopJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterShop = presenter.shop;

                presenterShopJavaLangObjectNull = (presenterShop) != (null);
                if (presenterShopJavaLangObjectNull) {




                    presenterShop.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Constructor
    public FragmentShopDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, are collected from the root's tagged views, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentShopDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares five local observable slots, matching localFieldIds 0 to 4 in
        // updateRegistration and onFieldChange. Slot 7 is acSubMarker, a field the superclass
        // owns, so it is passed up rather than stored here.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[7]
            );
        // Clears the binding markers that mapBindings used to locate each view, leaving the tags
        // free for other use.
        this.acSubMarker.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback645 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback644 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback646 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Starts with only the one-time-setup bit 0x40 set. Because 0x7f contains it, the first
        // executeBindings reads every field and also installs listeners, hints and click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it. 0x40 alone is enough because every
                // read and every view update in executeBindings tests a mask that contains 0x40
                // (0x61, 0x62, 0x64, 0x68, 0x70, 0x60, 0x40).
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it, so several invalidations before the
        // next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, including the one-time-setup bit, means the views lag behind the
            // presenter's state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted, and it is routed to setPresenter. Any other id returns
        // false, telling the caller the variable does not belong to this layout. A value of
        // another type would fail the cast.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managearea.fragment.ShopDetailInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managearea.fragment.ShopDetailInfoPresenter Presenter) {
        // Stores the field before raising bit 0x20, so a rebind that sees the bit also sees the
        // new presenter. 0x20 is in every field mask, so a new presenter forces all five
        // observables and the auto-complete adapter to be re-read; for example, 0x20 & 0x62 is
        // nonzero, so shop is read again.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its presenter property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0
        // areasAdapter, 1 shop, 2 province, 3 showListOnly, 4 district. An unknown index returns
        // false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAreasAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter>) object, fieldId);
            case 1 :
                return onChangePresenterShop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterShowListOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change that set reports, by raising
     * its own bit and returning true to signal that a rebind is needed. Any other property id
     * returns false and leaves the mask alone.
     */
    private boolean onChangePresenterAreasAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter> PresenterAreasAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShop(androidx.databinding.ObservableField<java.lang.String> PresenterShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProvince(androidx.databinding.ObservableField<java.lang.String> PresenterProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the 0x68 block, which re-reads showListOnly and flips three visibilities.
     */
    private boolean onChangePresenterShowListOnly(androidx.databinding.ObservableBoolean PresenterShowListOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDistrict(androidx.databinding.ObservableField<java.lang.String> PresenterDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so changes that arrive during this pass set
        // bits in the fresh mask and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean presenterShowListOnlyGet = false;
        java.lang.String presenterShopGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter> presenterAreasAdapter = null;
        java.lang.String presenterProvinceGet = null;
        int presenterShowListOnlyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterDistrict = null;
        com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter presenterAreasAdapterGet = null;
        // Read once, so every block below works from the same presenter even if setPresenter runs
        // meanwhile.
        com.jalrolix.mbccs.screen.managearea.fragment.ShopDetailInfoPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterShop = null;
        androidx.databinding.ObservableBoolean presenterShowListOnly = null;
        int presenterShowListOnlyViewVISIBLEViewGONE = 0;
        java.lang.String presenterDistrictGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProvince = null;
        com.jalrolix.mbccs.screen.managearea.adapter.ShopAutoCompleteAdapter presenterGetShopAutoCompleteAdapter = null;

        // Each inner block pairs its own field bit with 0x20 (presenter replaced) and 0x40 (full
        // refresh). For example, a shop change gives 0x2; 0x2 & 0x62 is nonzero while 0x2 & 0x61
        // is zero, so only the shop block runs.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        if (presenter != null) {
                            // read presenter.areasAdapter
                            presenterAreasAdapter = presenter.areasAdapter;
                        }
                        // Moves the slot-0 listener onto whatever areasAdapter field the presenter
                        // now holds, or drops it when that is null, so onFieldChange follows the
                        // current object.
                        updateRegistration(0, presenterAreasAdapter);


                        // A null presenter or field leaves the value null, and null is then what
                        // the matching view update receives.
                        if (presenterAreasAdapter != null) {
                            // read presenter.areasAdapter.get()
                            presenterAreasAdapterGet = presenterAreasAdapter.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (presenter != null) {
                            // read presenter.shop
                            presenterShop = presenter.shop;
                        }
                        // Index 1 must stay in step with case 1 of onFieldChange; a mismatch would
                        // send shop changes to the wrong handler and bit.
                        updateRegistration(1, presenterShop);


                        if (presenterShop != null) {
                            // read presenter.shop.get()
                            presenterShopGet = presenterShop.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (presenter != null) {
                            // read presenter.province
                            presenterProvince = presenter.province;
                        }
                        updateRegistration(2, presenterProvince);


                        if (presenterProvince != null) {
                            // read presenter.province.get()
                            presenterProvinceGet = presenterProvince.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (presenter != null) {
                            // read presenter.showListOnly
                            presenterShowListOnly = presenter.showListOnly;
                        }
                        updateRegistration(3, presenterShowListOnly);


                        // A null showListOnly counts as false: mboundView1 and mboundView6 stay
                        // visible and mboundView2 is gone.
                        if (presenterShowListOnly != null) {
                            // read presenter.showListOnly.get()
                            presenterShowListOnlyGet = presenterShowListOnly.get();
                        }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(presenterShowListOnlyGet) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }

                        // read presenter.showListOnly.get() ? View.GONE : View.VISIBLE
                        presenterShowListOnlyViewGONEViewVISIBLE = ((presenterShowListOnlyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read presenter.showListOnly.get() ? View.VISIBLE : View.GONE
                        presenterShowListOnlyViewVISIBLEViewGONE = ((presenterShowListOnlyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (presenter != null) {
                            // read presenter.district
                            presenterDistrict = presenter.district;
                        }
                        updateRegistration(4, presenterDistrict);


                        if (presenterDistrict != null) {
                            // read presenter.district.get()
                            presenterDistrictGet = presenterDistrict.get();
                        }
                }
                // getShopAutoCompleteAdapter is a plain method, not an observable, so it is
                // re-read only when the presenter is replaced (0x20) or everything is refreshed
                // (0x40).
                if ((dirtyFlags & 0x60L) != 0) {



                        // read presenter.getShopAutoCompleteAdapter()
                        if (presenter != null) {
                            presenterGetShopAutoCompleteAdapter = presenter.getShopAutoCompleteAdapter();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // Pushes presenter.shop into the auto-complete box. This also runs after the user's
            // own edit has been stored into shop by the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acSubMarker, presenterShopGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAutoCompleteAdapter(this.acSubMarker, presenterGetShopAutoCompleteAdapter);
        }
        // One-time setup on the first pass and after invalidateAll: hooks the inverse text
        // listener, wires both spinners' clicks, hints and light theme, and sets the image
        // button's click. None of this reads the presenter, which is looked up only when a click
        // arrives.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acSubMarker, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acSubMarkerandroidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback644);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, this.mboundView4.getResources().getString(R.string.manage_area_hint_choose_province));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback645);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, this.mboundView5.getResources().getString(R.string.manage_area_hint_choose_district));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            this.mboundView8.setOnClickListener(mCallback646);
        }
        // Example: showListOnly true makes mboundView1 and mboundView6 GONE and mboundView2
        // VISIBLE. False swaps them, so exactly one of the two layouts shows.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView1.setVisibility(presenterShowListOnlyViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(presenterShowListOnlyViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(presenterShowListOnlyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterAreasAdapterGet, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Province and district texts update separately, each only when its own field, the
            // presenter or the full-refresh bit changed.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterProvinceGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterDistrictGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each click wrapper was given in the constructor. Every case calls its
        // presenter method only when a presenter is set, so clicks before setPresenter do nothing.
        switch(sourceId) {
            // Source 2 is wired to mboundView5, the spinner with the district hint.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.managearea.fragment.ShopDetailInfoPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.chooseDistrict();
                }
                break;
            }
            // Source 1 is wired to mboundView4, the spinner with the province hint.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.managearea.fragment.ShopDetailInfoPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.chooseProvince();
                }
                break;
            }
            // Source 3 is wired to the image button mboundView8.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.managearea.fragment.ShopDetailInfoPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.toggleShowList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.areasAdapter
        flag 1 (0x2L): presenter.shop
        flag 2 (0x4L): presenter.province
        flag 3 (0x8L): presenter.showListOnly
        flag 4 (0x10L): presenter.district
        flag 5 (0x20L): Presenter
        flag 6 (0x40L): null
        flag 7 (0x80L), flag 9 (0x200L): !presenter.showListOnly.get()
        flag 8 (0x100L), flag 10 (0x400L): presenter.showListOnly.get()
    flag mapping end*/
}
