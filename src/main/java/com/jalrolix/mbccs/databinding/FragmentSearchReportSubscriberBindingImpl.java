/*
 * Keeps a search form's views in step with a presenter's observable fields and sends user actions
 * back to it. Each observable change reaches onFieldChange, which sets that field's bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits, rereads only
 * the fields whose own bit, the presenter bit or the full-invalidate bit is set, and pushes the
 * values into the views and the two included bindings. The radio button writes its checked state
 * back to presenter.isPrepaid, and four click callbacks reach presenter methods by id. Setting a
 * new presenter marks every field for rereading.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.evrencoskun.tableview.TableView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.report.subscriber.SearchSubscriberReportPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.List;

/**
 * Implements OnClickListener.Listener so the four OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick with their numeric ids.
 */
public class FragmentSearchReportSubscriberBindingImpl extends FragmentSearchReportSubscriberBinding
        implements OnClickListener.Listener {

    /**
     * Both tables are built once per class and passed to mapBindings, which uses them to place
     * views into a 16-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayout, holds the toolbar include at slot 10, and slot 8, the
        // RelativeLayout exposed as handle, holds the item_text_filter include at slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(8, 
            new String[] {"item_text_filter"},
            new int[] {11},
            new int[] {R.layout.item_text_filter});
        // Views that only need an id lookup go to slots 9 and 12 to 15; the other slots are views
        // that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 9);
        sViewsWithIds.put(R.id.drawer, 12);
        sViewsWithIds.put(R.id.content, 13);
        sViewsWithIds.put(R.id.layout_form, 14);
        sViewsWithIds.put(R.id.datePicker, 15);
    }
    /**
     * Views that have binding expressions but no field in the base class, kept here so
     * executeBindings can update them without a lookup.
     */
    private final LinearLayout mboundView0;
    private final FloatingActionButton mboundView1;
    private final FakeSpinner mboundView3;
    private final CustomAutoCompleteTextView mboundView4;
    private final AppCompatRadioButton mboundView6;
    private final CustomButton mboundView7;
    /**
     * The ids passed to these listeners pick the branch in _internalCallbackOnClick: 1 is the
     * toolbar's left icon, 2 the floating button, 3 the FakeSpinner and 4 the CustomButton.
     */
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback32;
    // Writes the radio button's checked state back into presenter.isPrepaid
    private InverseBindingListener prepaidRadioandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isPrepaid
            //         is presenter.isPrepaid.set(mboundView6.isChecked())
            boolean isChecked = mboundView6.isChecked();
            // mPresenter is read once into a local so the null check and the write below use the
            // same object.
            SearchSubscriberReportPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isPrepaid
            androidx.databinding.ObservableBoolean presenterIsPrepaid = null;
            // presenter
            presenterJavaLangObjectNull = (presenter) != (null);
            // With no presenter or a null isPrepaid field the checked change is dropped, so the
            // radio button's state and the model can differ until the next rebind.
            if (presenterJavaLangObjectNull) {
                presenterIsPrepaid = presenter.isPrepaid;
                if (presenterIsPrepaid != null) {
                    // Setting the observable notifies this binding through case 12 of
                    // onFieldChange, which leads to setChecked with the value the button already
                    // has.
                    presenterIsPrepaid.set(isChecked);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x8000 stand for local field ids 0 to 15 as numbered in onFieldChange, 0x10000
     * for the presenter variable and 0x20000 for a full invalidate. Starting at -1 sets every bit
     * until the constructor's invalidateAll replaces the value with 0x20000.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchReportSubscriberBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view once and fills a 16-slot array; the private constructor
        // then casts the slots to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSearchReportSubscriberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base class in its parameter order, not in slot order: 5 is autoStaff, 8
        // handle, 2 myTableView, 10 and 11 the included toolbar and filter bindings, and 9, 12,
        // 13, 14 and 15 the plain id views.
        super(bindingComponent, root, 16
            , (CustomAutoCompleteTextView) bindings[5]
            , (LinearLayout) bindings[13]
            , (CombineDatePicker) bindings[15]
            , (MultiDirectionSlidingDrawer) bindings[12]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[14]
            , (TableView) bindings[2]
            , (ToolbarBinding) bindings[10]
            , (ItemTextFilterBinding) bindings[11]
            , (View) bindings[9]
            );
        // The tags placed in the layout so mapBindings can find these views are cleared once the
        // views are held in fields.
        this.autoStaff.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FloatingActionButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomAutoCompleteTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (AppCompatRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.myTableView.setTag(null);
        // The toolbar and filter bindings are tied to this one as their container; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings all forward to them as well.
        setContainedBinding(this.toolbarUpdateInformation);
        setContainedBinding(this.viewClose);
        // Tags the root view so this binding can be looked up from it later.
        setRootTag(root);
        mCallback31 = new OnClickListener(this, 3);
        mCallback29 = new OnClickListener(this, 1);
        mCallback30 = new OnClickListener(this, 2);
        mCallback32 = new OnClickListener(this, 4);
        // Schedules the first pass, which performs the one-time setup guarded by 0x20000 in
        // executeBindings and reads every presenter field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR loses no work, because 0x20000 is in the mask of
                // every read and every view update in executeBindings.
                mDirtyFlags = 0x20000L;
        }
        // The included bindings are invalidated too, so their own first pass runs when
        // executeBindingsOn reaches them.
        toolbarUpdateInformation.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one the onChange methods use when they set bits; the included
        // bindings are checked only after this binding reports nothing dirty.
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 188 is the variable id this binding answers to, the same id setPresenter passes to
        // notifyPropertyChanged; any other id returns false so the caller knows the variable was
        // not taken.
        if (188 == variableId) {
            setPresenter((SearchSubscriberReportPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(SearchSubscriberReportPresenter Presenter) {
        // The field is written before the flag is set, so a pass started by the bit already sees
        // the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10000 is part of every per-field mask in executeBindings, so each field is reread
            // from the new presenter and its listener moved from the old presenter's observable to
            // the new one.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the included bindings can observe with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the local ids passed to updateRegistration in executeBindings,
        // for example 12 for presenter.isPrepaid; an id outside 0 to 15 returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterShop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsManager((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterShopAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 3 :
                return onChangePresenterStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 5 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 6 :
                return onChangePresenterIsShowTable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterShopItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 10 :
                return onChangePresenterShowDownloadFile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePresenterIsSelectShop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangePresenterIsPrepaid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangePresenterStaffItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 14 :
                return onChangePresenterStaffAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 15 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterShop(androidx.databinding.ObservableField<java.lang.String> PresenterShop, int fieldId) {
        // Only a whole-object change, BR._all, counts; ObservableField and ObservableBoolean
        // report their set calls that way. Returning true tells the caller a rebind is needed.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsManager(androidx.databinding.ObservableBoolean PresenterIsManager, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShopAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterShopAutoCompleteListener, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> PresenterStaff, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bits 0x10 and 0x20 belong to the included bindings and are left out of the
                    // 0x3ffcf mask, so they only mark this binding as pending; the included
                    // bindings refresh themselves through executeBindingsOn.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowTable(androidx.databinding.ObservableBoolean PresenterIsShowTable, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShopItems(androidx.databinding.ObservableField<java.util.List> PresenterShopItems, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowDownloadFile(androidx.databinding.ObservableBoolean PresenterShowDownloadFile, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsSelectShop(androidx.databinding.ObservableBoolean PresenterIsSelectShop, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsPrepaid(androidx.databinding.ObservableBoolean PresenterIsPrepaid, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffItems(androidx.databinding.ObservableField<java.util.List> PresenterStaffItems, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterStaffAutoCompleteListener, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and clearing them under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults are what the views receive when the presenter or a field is null: null text
        // and items, false for enabled and checked, and 0, View.VISIBLE, until a visibility is
        // computed.
        java.lang.String presenterShopGet = null;
        java.lang.String presenterFilterTextJavaLangStringNull = null;
        int presenterIsShowTableViewVISIBLEViewGONE = 0;
        boolean presenterIsManagerGet = false;
        CustomAutoCompleteTextView.OnAutoCompleteListener presenterShopAutoCompleteListenerGet = null;
        ObservableBoolean presenterIsSelectShop = null;
        boolean presenterIsSelectShopGet = false;
        java.lang.String presenterServiceGet = null;
        java.lang.String presenterStaffGet = null;
        boolean presenterIsPrepaidGet = false;
        ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> presenterStaffAutoCompleteListener = null;
        java.lang.String presenterTitleGet = null;
        ObservableField<java.lang.String> presenterShop = null;
        SearchSubscriberReportPresenter presenter = mPresenter;
        ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> presenterShopAutoCompleteListener = null;
        ObservableField<java.lang.String> presenterService = null;
        ObservableBoolean presenterIsShowTable = null;
        ObservableBoolean presenterIsManager = null;
        ObservableBoolean presenterShowDownloadFile = null;
        boolean presenterShowDownloadFileGet = false;
        ObservableField<List> presenterShopItems = null;
        List presenterShopItemsGet = null;
        int presenterShowDownloadFileViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.String> presenterStaff = null;
        ObservableBoolean presenterIsPrepaid = null;
        ObservableField<java.lang.String> presenterFilterText = null;
        ObservableField<List> presenterStaffItems = null;
        List presenterStaffItemsGet = null;
        boolean presenterIsShowTableGet = false;
        CustomAutoCompleteTextView.OnAutoCompleteListener presenterStaffAutoCompleteListenerGet = null;
        ObservableField<java.lang.String> presenterTitle = null;

        // 0x3ffcf holds every bit up to 0x20000 except the two include bits, so a change only
        // inside the toolbar or filter binding skips all presenter reads.
        if ((dirtyFlags & 0x3ffcfL) != 0) {


            // Each block runs when its own field bit, the presenter bit 0x10000 or the invalidate
            // bit 0x20000 is set; for shop that is 0x1 plus 0x30000, giving 0x30001.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (presenter != null) {
                        // read presenter.shop
                        presenterShop = presenter.shop;
                    }
                    // Runs even when presenterShop is null, so the local id drops any listener
                    // left on an earlier presenter's observable and later changes arrive as case 0
                    // in onFieldChange.
                    updateRegistration(0, presenterShop);


                    if (presenterShop != null) {
                        // read presenter.shop.get()
                        presenterShopGet = presenterShop.get();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (presenter != null) {
                        // read presenter.isManager
                        presenterIsManager = presenter.isManager;
                    }
                    updateRegistration(1, presenterIsManager);


                    if (presenterIsManager != null) {
                        // read presenter.isManager.get()
                        presenterIsManagerGet = presenterIsManager.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (presenter != null) {
                        // read presenter.shopAutoCompleteListener
                        presenterShopAutoCompleteListener = presenter.shopAutoCompleteListener;
                    }
                    updateRegistration(2, presenterShopAutoCompleteListener);


                    if (presenterShopAutoCompleteListener != null) {
                        // read presenter.shopAutoCompleteListener.get()
                        presenterShopAutoCompleteListenerGet = presenterShopAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (presenter != null) {
                        // read presenter.staff
                        presenterStaff = presenter.staff;
                    }
                    updateRegistration(3, presenterStaff);


                    if (presenterStaff != null) {
                        // read presenter.staff.get()
                        presenterStaffGet = presenterStaff.get();
                    }
            }
            // Trace: isShowTable.set(true) reaches case 6 and sets 0x40, so dirtyFlags is 0x40;
            // only this block and the myTableView update match, and the table is shown with
            // View.VISIBLE. A null presenter leaves the value false, giving View.GONE.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowTable
                        presenterIsShowTable = presenter.isShowTable;
                    }
                    updateRegistration(6, presenterIsShowTable);


                    if (presenterIsShowTable != null) {
                        // read presenter.isShowTable.get()
                        presenterIsShowTableGet = presenterIsShowTable.get();
                    }
                // The branch bits 0x100000 and 0x200000 are set only on the local dirtyFlags copy;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0x30040L) != 0) {
                    if(presenterIsShowTableGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read presenter.isShowTable.get() ? View.VISIBLE : View.GONE
                    presenterIsShowTableViewVISIBLEViewGONE = ((presenterIsShowTableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (presenter != null) {
                        // read presenter.service
                        presenterService = presenter.service;
                    }
                    updateRegistration(7, presenterService);


                    if (presenterService != null) {
                        // read presenter.service.get()
                        presenterServiceGet = presenterService.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(8, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextJavaLangStringNull = presenterFilterText.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (presenter != null) {
                        // read presenter.shopItems
                        presenterShopItems = presenter.shopItems;
                    }
                    updateRegistration(9, presenterShopItems);


                    if (presenterShopItems != null) {
                        // read presenter.shopItems.get()
                        presenterShopItemsGet = presenterShopItems.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (presenter != null) {
                        // read presenter.showDownloadFile
                        presenterShowDownloadFile = presenter.showDownloadFile;
                    }
                    updateRegistration(10, presenterShowDownloadFile);


                    if (presenterShowDownloadFile != null) {
                        // read presenter.showDownloadFile.get()
                        presenterShowDownloadFileGet = presenterShowDownloadFile.get();
                    }
                // Like the table block, the chosen branch is marked only in the local copy, and a
                // null presenter or field hides the floating button.
                if((dirtyFlags & 0x30400L) != 0) {
                    if(presenterShowDownloadFileGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read presenter.showDownloadFile.get() ? View.VISIBLE : View.GONE
                    presenterShowDownloadFileViewVISIBLEViewGONE = ((presenterShowDownloadFileGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (presenter != null) {
                        // read presenter.isSelectShop
                        presenterIsSelectShop = presenter.isSelectShop;
                    }
                    updateRegistration(11, presenterIsSelectShop);


                    if (presenterIsSelectShop != null) {
                        // read presenter.isSelectShop.get()
                        presenterIsSelectShopGet = presenterIsSelectShop.get();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (presenter != null) {
                        // read presenter.isPrepaid
                        presenterIsPrepaid = presenter.isPrepaid;
                    }
                    updateRegistration(12, presenterIsPrepaid);


                    if (presenterIsPrepaid != null) {
                        // read presenter.isPrepaid.get()
                        presenterIsPrepaidGet = presenterIsPrepaid.get();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (presenter != null) {
                        // read presenter.staffItems
                        presenterStaffItems = presenter.staffItems;
                    }
                    updateRegistration(13, presenterStaffItems);


                    if (presenterStaffItems != null) {
                        // read presenter.staffItems.get()
                        presenterStaffItemsGet = presenterStaffItems.get();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (presenter != null) {
                        // read presenter.staffAutoCompleteListener
                        presenterStaffAutoCompleteListener = presenter.staffAutoCompleteListener;
                    }
                    updateRegistration(14, presenterStaffAutoCompleteListener);


                    if (presenterStaffAutoCompleteListener != null) {
                        // read presenter.staffAutoCompleteListener.get()
                        presenterStaffAutoCompleteListenerGet = presenterStaffAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    updateRegistration(15, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
        }
        // View updates use the same masks as the reads above, so each view is touched only when
        // its source value was reread in this pass.
        if ((dirtyFlags & 0x30800L) != 0) {

            this.autoStaff.setEnabled(presenterIsSelectShopGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            this.autoStaff.setContentText(presenterStaffGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            this.autoStaff.setItems(presenterStaffItemsGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            this.autoStaff.setOnFilterListener(presenterStaffAutoCompleteListenerGet);
        }
        // Runs only on a full invalidate, not on a presenter change, because these values never
        // depend on the presenter: themes, the spinner hint, click listeners, the toolbar look and
        // the checked-state listener.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.autoStaff.setThemeLight(true);
            this.mboundView1.setOnClickListener(mCallback30);
            FakeSpinner.setOnClick(this.mboundView3, mCallback31);
            FakeSpinner.setHint(this.mboundView3, mboundView3.getResources().getString(R.string.report_subscriber_header_service));
            FakeSpinner.isThemLight(this.mboundView3, true);
            this.mboundView4.setThemeLight(true);
            // No plain checked listener is passed; the adapter installs one that calls
            // prepaidRadioandroidCheckedAttrChanged, so user taps flow back into
            // presenter.isPrepaid.
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, prepaidRadioandroidCheckedAttrChanged);
            this.mboundView7.setOnClickListener(mCallback32);
            // The colour and icon are read from the root view's resources and context, so they
            // follow the current theme and configuration.
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback29);
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            this.mboundView1.setVisibility(presenterShowDownloadFileViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            FakeSpinner.setText(this.mboundView3, presenterServiceGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            this.mboundView4.setEnabled(presenterIsManagerGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            this.mboundView4.setContentText(presenterShopGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            this.mboundView4.setItems(presenterShopItemsGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            this.mboundView4.setOnFilterListener(presenterShopAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // CompoundButtonBindingAdapter.setChecked leaves the button alone when it already has
            // this state, which stops the write-back from the inverse listener from looping.
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, presenterIsPrepaidGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            this.myTableView.setVisibility(presenterIsShowTableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            this.viewClose.setText(presenterFilterTextJavaLangStringNull);
        }
        // The included bindings are run last, after this pass has set their title, text,
        // visibility and icon values.
        executeBindingsOn(toolbarUpdateInformation);
        executeBindingsOn(viewClose);
    }
    /**
     * Each id comes from one of the four OnClickListener instances built in the constructor; when
     * mPresenter is null the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.report.subscriber.SearchSubscriberReportPresenter presenter = mPresenter;



        switch(sourceId) {
            // Id 4 is the CustomButton, mboundView7.
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // presenter.doSearch()
                    presenter.doSearch();
                }
                break;
            }
            // Id 3 is the FakeSpinner, mboundView3.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // presenter.chooseService()
                    presenter.chooseService();
                }
                break;
            }
            // Id 2 is the floating action button, mboundView1, which is hidden while
            // presenter.showDownloadFile is false.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // presenter.downloadFileExcel()
                    presenter.downloadFileExcel();
                }
                break;
            }
            // Id 1 is the left icon of the included toolbar.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // presenter.onCancel()
                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
