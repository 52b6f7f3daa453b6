/*
 * Binds a search presenter's observable fields to a complaint-report search screen: two
 * auto-complete boxes, a search button, a table's visibility, an included toolbar and an included
 * filter item. Setting the presenter, or a change in any observed field, sets a bit in the shared
 * dirty mask and asks for a rebind. executeBindings then takes and clears that mask, re-reads only
 * the fields whose bits are set, moves its observers onto the current objects and pushes the
 * values into the views. Clicks on the search button and the toolbar's left icon go through two
 * numbered callbacks to the presenter. Every access to the mask is synchronized on this instance.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSearchReportComplaintBindingImpl extends FragmentSearchReportComplaintBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Layout includes: slot 0 holds the toolbar layout, bound into slot 7, and slot 5 holds
     * item_text_filter, bound into slot 8; 13 is the total number of view slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{7}, new int[]{com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(5, new String[]{"item_text_filter"}, new int[]{8}, new int[]{com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views found by id and the slots they go into: view_open 6, drawer 9, content 10,
        // layout_form 11, datePicker 12; none of these slots is read or written in
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 6);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 9);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 10);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_form, 11);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.datePicker, 12);
    }

    /**
     * Bit map: 0x1 isSelectShop, 0x2 shop, 0x4 staffItems, 0x8 isManager, 0x10
     * shopAutoCompleteListener, 0x20 staff, 0x40 toolbar include, 0x80 filter include, 0x100
     * staffAutoCompleteListener, 0x200 isShowTable, 0x400 filterText, 0x800 title, 0x1000
     * shopItems, 0x2000 presenter, 0x4000 full rebind; the all-ones start value is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    // callbacks
    private final android.view.View.OnClickListener mCallback1161;
    private final android.view.View.OnClickListener mCallback1160;

    public FragmentSearchReportComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 13-slot array, using the include table and
        // id table above to put each view in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentSearchReportComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots are passed in the order the base class constructor declares its views,
        // for example slot 3 becomes autoStaff and slot 1 becomes myTableView.
        super(bindingComponent, root, 13
                , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[10]
                , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[12]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[9]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[11]
                , (com.evrencoskun.tableview.TableView) bindings[1]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[7]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[8]
                , (android.view.View) bindings[6]
                );
        // Once captured in the array, these views have their tags reset to null.
        this.autoStaff.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.myTableView.setTag(null);
        // Registers the two included bindings as children of this one, so later calls such as
        // invalidateAll and setLifecycleOwner reach them too.
        setContainedBinding(this.toolbarUpdateInformation);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback1161 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1160 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; nothing is pushed into the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings contains 0x4000,
                // so this single bit is enough to re-read every field and rerun the one-time
                // setup.
                mDirtyFlags = 0x4000L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately.
        toolbarUpdateInformation.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any bit set, or if either included binding still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the variable id for the presenter; any other id is left unhandled and reported as
        // false to the caller.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.report.complaint.SearchComplaintReportPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.report.complaint.SearchComplaintReportPresenter Presenter) {
        // Stores the presenter, then sets 0x2000, which every per-field mask includes, for example
        // 0x6001 = 0x4000 | 0x2000 | 0x1, so a new presenter causes all of its fields to be
        // re-read and re-observed.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that the presenter property (id 188) changed, then
        // asks for a rebind.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Propagated to both included bindings so that they use the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsSelectShop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterShop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterStaffItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 3 :
                return onChangePresenterIsManager((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterShopAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 5 :
                return onChangePresenterStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 7 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 8 :
                return onChangePresenterStaffAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 9 :
                return onChangePresenterIsShowTable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterShopItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableBoolean or ObservableField reports when its whole value is
     * set; any other id changes no bit and returns false.
     */
    private boolean onChangePresenterIsSelectShop(androidx.databinding.ObservableBoolean PresenterIsSelectShop, int fieldId) {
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
    private boolean onChangePresenterStaffItems(androidx.databinding.ObservableField<java.util.List> PresenterStaffItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsManager(androidx.databinding.ObservableBoolean PresenterIsManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShopAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterShopAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> PresenterStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is not part of any mask tested in executeBindings, so it only makes
     * hasPendingBindings report true; the toolbar itself is rebound through executeBindingsOn.
     */
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the toolbar case, but with bit 0x80 for the included filter item.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterStaffAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowTable(androidx.databinding.ObservableBoolean PresenterIsShowTable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShopItems(androidx.databinding.ObservableField<java.util.List> PresenterShopItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean presenterIsSelectShopGet = false;
        java.lang.String presenterShopGet = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterShopAutoCompleteListenerGet = null;
        java.lang.String presenterStaffGet = null;
        java.util.List presenterShopItemsGet = null;
        int presenterIsShowTableViewVISIBLEViewGONE = 0;
        // Read once into a local so that every block in this pass sees the same presenter even if
        // setPresenter is called meanwhile.
        com.jalrolix.mbccs.screen.utils.report.complaint.SearchComplaintReportPresenter presenterPresenter = mPresenter;
        java.lang.String presenterTitleGet = null;
        java.util.List presenterStaffItemsGet = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterStaffAutoCompleteListenerGet = null;
        boolean presenterIsManagerGet = false;
        boolean presenterIsShowTableGet = false;
        androidx.databinding.ObservableBoolean presenterIsShowTable = null;
        java.lang.String presenterFilterTextGet = null;
        androidx.databinding.ObservableField<java.util.List> presenterShopItems = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterShopAutoCompleteListener1 = null;
        androidx.databinding.ObservableBoolean presenterIsSelectShop = null;
        androidx.databinding.ObservableBoolean presenterIsManager = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterStaffAutoCompleteListener1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterShop = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaff = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.databinding.ObservableField<java.util.List> presenterStaffItems = null;

        // 0x7f3f covers bits 0x1 to 0x20 and 0x100 to 0x4000, meaning every field, presenter and
        // full-rebind bit but not the two include bits; a pass that only has 0x40 set skips all
        // reads.
        if ((dirtyFlags & 0x7f3fL) != 0) {


            // Each block runs when its own field bit, the presenter bit or the full bit is set.
            // With a null presenter the observable stays null, no field is observed in slot 0, and
            // the value keeps its default of false.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (presenterPresenter != null) {
                        // read presenter.isSelectShop
                        presenterIsSelectShop = presenterPresenter.isSelectShop;
                    }
                    // Moves the observer in slot 0 onto the presenter's current isSelectShop, so a
                    // later set() on it reaches onChangePresenterIsSelectShop; passing null leaves
                    // the slot with nothing observed.
                    updateRegistration(0, presenterIsSelectShop);


                    if (presenterIsSelectShop != null) {
                        // read presenter.isSelectShop.get()
                        presenterIsSelectShopGet = presenterIsSelectShop.get();
                    }
            }
            // Example: presenter.shop.set("A") gives onFieldChange(1, shop, 0), which sets bit
            // 0x2; on the next pass only this block and the shop box's setContentText at 515 run,
            // while autoStaff is left unchanged.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (presenterPresenter != null) {
                        // read presenter.shop
                        presenterShop = presenterPresenter.shop;
                    }
                    updateRegistration(1, presenterShop);


                    if (presenterShop != null) {
                        // read presenter.shop.get()
                        presenterShopGet = presenterShop.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (presenterPresenter != null) {
                        // read presenter.staffItems
                        presenterStaffItems = presenterPresenter.staffItems;
                    }
                    updateRegistration(2, presenterStaffItems);


                    if (presenterStaffItems != null) {
                        // read presenter.staffItems.get()
                        presenterStaffItemsGet = presenterStaffItems.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (presenterPresenter != null) {
                        // read presenter.isManager
                        presenterIsManager = presenterPresenter.isManager;
                    }
                    updateRegistration(3, presenterIsManager);


                    if (presenterIsManager != null) {
                        // read presenter.isManager.get()
                        presenterIsManagerGet = presenterIsManager.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (presenterPresenter != null) {
                        // read presenter.shopAutoCompleteListener
                        presenterShopAutoCompleteListener1 = presenterPresenter.shopAutoCompleteListener;
                    }
                    updateRegistration(4, presenterShopAutoCompleteListener1);


                    if (presenterShopAutoCompleteListener1 != null) {
                        // read presenter.shopAutoCompleteListener.get()
                        presenterShopAutoCompleteListenerGet = presenterShopAutoCompleteListener1.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (presenterPresenter != null) {
                        // read presenter.staff
                        presenterStaff = presenterPresenter.staff;
                    }
                    updateRegistration(5, presenterStaff);


                    if (presenterStaff != null) {
                        // read presenter.staff.get()
                        presenterStaffGet = presenterStaff.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (presenterPresenter != null) {
                        // read presenter.staffAutoCompleteListener
                        presenterStaffAutoCompleteListener1 = presenterPresenter.staffAutoCompleteListener;
                    }
                    updateRegistration(8, presenterStaffAutoCompleteListener1);


                    if (presenterStaffAutoCompleteListener1 != null) {
                        // read presenter.staffAutoCompleteListener.get()
                        presenterStaffAutoCompleteListenerGet = presenterStaffAutoCompleteListener1.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (presenterPresenter != null) {
                        // read presenter.isShowTable
                        presenterIsShowTable = presenterPresenter.isShowTable;
                    }
                    updateRegistration(9, presenterIsShowTable);


                    if (presenterIsShowTable != null) {
                        // read presenter.isShowTable.get()
                        presenterIsShowTableGet = presenterIsShowTable.get();
                    }
                // The 0x10000 or 0x8000 bit is added only to the local copy, recording which
                // branch was taken; the visibility itself is derived just below.
                if((dirtyFlags & 0x6200L) != 0) {
                    if(presenterIsShowTableGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read presenter.isShowTable.get() ? View.VISIBLE : View.GONE
                    presenterIsShowTableViewVISIBLEViewGONE = ((presenterIsShowTableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (presenterPresenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenterPresenter.filterText;
                    }
                    updateRegistration(10, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (presenterPresenter != null) {
                        // read presenter.title
                        presenterTitle = presenterPresenter.title;
                    }
                    updateRegistration(11, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            // shopItems has the highest field bit: 0x7000 = 0x1000 | 0x2000 | 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (presenterPresenter != null) {
                        // read presenter.shopItems
                        presenterShopItems = presenterPresenter.shopItems;
                    }
                    updateRegistration(12, presenterShopItems);


                    if (presenterShopItems != null) {
                        // read presenter.shopItems.get()
                        presenterShopItemsGet = presenterShopItems.get();
                    }
            }
        }
        // The view updates reuse the read masks, so each view setter runs only when its source was
        // re-read in this pass; autoStaff's enabled state follows isSelectShop.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.autoStaff.setEnabled(presenterIsSelectShopGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.autoStaff.setContentText(presenterStaffGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.autoStaff.setItems(presenterStaffItemsGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.autoStaff.setOnFilterListener(presenterStaffAutoCompleteListenerGet);
        }
        // Only the full-rebind bit leads here, and setPresenter never sets it, so these fixed
        // settings (light themes, click listeners, toolbar color, icon and visibility) are applied
        // only after invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.autoStaff.setThemeLight(true);
            this.mboundView2.setThemeLight(true);
            this.mboundView4.setOnClickListener(this.mCallback1161);
            // The color is taken from the root view's resources at bind time.
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(this.mCallback1160);
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // The shop box (slot 2) is enabled by isManager, while the staff box is enabled by
            // isSelectShop.
            this.mboundView2.setEnabled(presenterIsManagerGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.mboundView2.setContentText(presenterShopGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            this.mboundView2.setItems(presenterShopItemsGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.mboundView2.setOnFilterListener(presenterShopAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.myTableView.setVisibility(presenterIsShowTableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // Included bindings run their own pending work after this binding has pushed new values
        // such as the toolbar title into them.
        executeBindingsOn(toolbarUpdateInformation);
        executeBindingsOn(viewClose);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the callback wrapper: 2 runs doSearch and 1 runs onCancel. The
        // presenter is read into a local so that the null check and the call use the same
        // reference, and a click made before a presenter is set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.report.complaint.SearchComplaintReportPresenter presenter = mPresenter;
                if (presenter != null) {
                    // presenter.doSearch()
                    presenter.doSearch();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.report.complaint.SearchComplaintReportPresenter presenter = mPresenter;
                if (presenter != null) {
                    // presenter.onCancel()
                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
