/*
 * Connects a screen layout to a SearchImageContractPresenter and a ContactImage, and keeps the
 * views in step with them. The presenter's observable flags control which panels are shown, and
 * its observable strings fill the phone, error, date and filter fields. The contact fills three
 * read-only text fields, and three click callbacks call doSearch, uploadImage and onCancel on the
 * presenter. The phone and date inputs write their edits back into the presenter. All of this runs
 * through one bitmask, mDirtyFlags: setters and change callbacks set bits, and executeBindings
 * takes and clears the mask, then updates only the views whose bits are set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;

/**
 * Acts as the click target for all three callback objects built in the constructor; each one
 * passes its numeric id back into _internalCallbackOnClick.
 */
public class FragmentSearchImageContractBindingImpl extends FragmentSearchImageContractBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts, so that mapBindings can create their child bindings and
     * place them in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots in the bindings array, so the
     * base class gets those views without searching by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Holds 24 slots, which matches the count passed to mapBindings; slots 0 to 17 are views
        // in this layout and 18 to 23 hold the includes and the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The toolbar included at the root (slot 0) gets its binding stored in slot 18, and that
        // slot is later cast to ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {18},
            new int[] {R.layout.toolbar});
        // The filter item included inside the view in slot 16 gets its binding in slot 19, which
        // the constructor casts to ItemTextFilterBinding.
        sIncludes.setIncludes(16, 
            new String[] {"item_text_filter"},
            new int[] {19},
            new int[] {R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 17 is handed to the superclass as the plain View argument, while slots 20 to 23
        // become the drawer, content, scroll and form views.
        sViewsWithIds.put(R.id.view_open, 17);
        sViewsWithIds.put(R.id.drawer, 20);
        sViewsWithIds.put(R.id.content, 21);
        sViewsWithIds.put(R.id.layout_form, 22);
        sViewsWithIds.put(R.id.form_search_register, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView13;
    /**
     * Phone input: it shows presenter.phone and sends typed text back to it through
     * mboundView14androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    /**
     * Date input: it shows presenter.connectDate and sends edits back through
     * mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback2469;
    /**
     * Each callback stores its id (1, 2 or 3), and _internalCallbackOnClick switches on that id.
     * Id 2 is the upload button, and id 1, created next, is the toolbar's left icon.
     */
    private final android.view.View.OnClickListener mCallback2468;
    private final android.view.View.OnClickListener mCallback2467;

    /**
     * Public entry point: it inflates nothing itself, but walks the already inflated root once
     * through mapBindings to collect all 24 slots.
     */
    public FragmentSearchImageContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and casts each slot to its view type. A layout whose view
     * types do not match these casts will throw ClassCastException here.
     */
    private FragmentSearchImageContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable ids (0 to 9) that onFieldChange and
        // updateRegistration use; changing that set means changing this count.
        super(bindingComponent, root, 10
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[11]
            , (android.widget.ScrollView) bindings[22]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[18]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[19]
            , (android.view.View) bindings[17]
            );
        // Tags are cleared because mapBindings uses them to find bound views; after mapping they
        // must not be left on the views.
        this.bottom.setTag(null);
        this.handle.setTag(null);
        this.imageSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included bindings as children, so their pending changes are run through
        // executeBindingsOn at the end of each pass.
        setContainedBinding(this.toolbarUpdateInformation);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2469 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // The listener objects are created before invalidateAll, because the first executeBindings
        // pass attaches them to the views.
        mCallback2468 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2467 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first pass, which installs the listeners,
        // drawables and toolbar settings that are set only once.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and both included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it. Bit 0x1000 is included in every
                // test in executeBindings, so it alone makes every view update run.
                mDirtyFlags = 0x1000L;
        }
        toolbarUpdateInformation.invalidateAll();
        viewClose.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame lead to one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit of this binding's mask is set or while either included binding
     * still has work. Checks run in that order and stop at the first true result.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings keep their own masks, so a clean mask here does not mean the whole
        // tree is up to date.
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Setter by numeric variable id. Id 28 sets the contact and id 188 sets the presenter; any
     * other id leaves the state alone and returns false. A wrong object type for a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setContact((com.jalrolix.mbccs.data.model.ContactImage) variable);
        }
        else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.updateImageContract.SearchImageContractPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the contact and marks bit 0x400, so the next pass rereads custName, contractNo and
     * address. The contact is not observed, so later changes inside the same object appear only
     * after this setter or invalidateAll is called again.
     */
    @Override
    public void setContact(@Nullable com.jalrolix.mbccs.data.model.ContactImage Contact) {
        this.mContact = Contact;
        synchronized(this) {
            // The flag is changed under the lock that executeBindings uses when it takes the mask,
            // so a concurrent pass cannot lose this bit.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that property 28 (the contact) changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Stores the presenter and marks bit 0x800. Every presenter block in executeBindings tests
     * that bit, so all ten presenter fields are reread and their observers are registered again
     * against the new presenter.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.updateImageContract.SearchImageContractPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to both included bindings, so LiveData-style values inside
     * them follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed value changes. localFieldId is the id given to updateRegistration
     * (or to the included bindings) and selects which bit to set. Returning true asks the
     * framework to schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterIsViewImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                // Ids 2 and 3 are the included toolbar and filter bindings. Their bits (0x4 and
                // 0x8) are set here but are not part of any view-update test below.
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterImageSelects((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 5 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterConnectDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A local id outside 0 to 9 sets no bit and triggers no rebind.
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is how ObservableBoolean and
     * ObservableField report set(); only that case marks the bit, and any other property id is
     * ignored.
     */
    private boolean onChangePresenterIsSearch(androidx.databinding.ObservableBoolean PresenterIsSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsViewImage(androidx.databinding.ObservableBoolean PresenterIsViewImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, so the next pass rereads the image list and gives it to imageSelect.
     */
    private boolean onChangePresenterImageSelects(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelects, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnectDate(androidx.databinding.ObservableField<java.lang.String> PresenterConnectDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200. Both the phone input and mboundView6 are refreshed from presenter.phone on
     * the next pass.
     */
    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: takes the pending bits, reads only the values those bits cover, then
     * pushes them into views, and finally lets the included bindings run their own passes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so any change made during this
            // pass sets a new bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactContractNo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
        java.lang.String presenterPhoneGet = null;
        androidx.databinding.ObservableBoolean presenterSearchFound = null;
        int viewPresenterIsViewImageViewGONEViewVISIBLE = 0;
        boolean presenterIsViewImageGet = false;
        androidx.databinding.ObservableBoolean presenterIsViewImage = null;
        int viewPresenterIsSearchViewGONEViewVISIBLE = 0;
        // The contact and presenter are read once into locals, so a setter called on another
        // thread cannot change them halfway through the pass.
        com.jalrolix.mbccs.data.model.ContactImage contact = mContact;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneError = null;
        java.lang.String presenterPhoneErrorGet = null;
        boolean presenterSearchFoundGet = false;
        java.lang.String presenterConnectDateGet = null;
        com.jalrolix.mbccs.screen.utils.updateImageContract.SearchImageContractPresenter presenter = mPresenter;
        int viewPresenterSearchFoundViewVISIBLEViewGONE = 0;
        int viewPresenterSearchFoundViewGONEViewVISIBLE = 0;
        java.lang.String contactCustName = null;
        java.lang.String presenterFilterTextGet = null;
        java.lang.String contactAddress = null;
        androidx.databinding.ObservableField<java.lang.String> presenterConnectDate = null;
        androidx.databinding.ObservableBoolean presenterIsSearch = null;
        boolean presenterIsSearchGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        boolean presenterIsViewImageGetBooleanTrueBooleanFalse = false;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> presenterImageSelects = null;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelectsGet = null;

        // 0x1400 is the contact bit 0x400 plus the full-refresh bit 0x1000. With a null contact
        // the three strings stay null and the fields are set to empty text.
        if ((dirtyFlags & 0x1400L) != 0) {



                if (contact != null) {
                    // read Contact.contractNo
                    contactContractNo = contact.getContractNo();
                    // read Contact.custName
                    contactCustName = contact.getCustName();
                    // read Contact.address
                    contactAddress = contact.getAddress();
                }
        }
        // 0x1bf3 combines every presenter-field bit, the presenter bit and the full-refresh bit.
        // It leaves out the contact bit and the included-binding bits, so a contact-only change
        // skips all presenter reads.
        if ((dirtyFlags & 0x1bf3L) != 0) {


                // 0x1801 = full refresh | presenter replaced | isSearch changed. Each presenter
                // block below uses the same pattern with its own field bit.
                if ((dirtyFlags & 0x1801L) != 0) {
                        if (presenter != null) {
                            // read presenter.isSearch
                            presenterIsSearch = presenter.isSearch;
                        }
                        // Registration runs even when the observable is null, so the old
                        // presenter's field is dropped as a watched source when the presenter is
                        // cleared or replaced.
                        updateRegistration(0, presenterIsSearch);


                        // With no presenter or no isSearch field, the flag is taken as false, so
                        // mboundView1 becomes VISIBLE.
                        if (presenterIsSearch != null) {
                            // read presenter.isSearch.get()
                            presenterIsSearchGet = presenterIsSearch.get();
                        }
                    // These extra bits, 0x20000 and up, only record the chosen branch in the local
                    // copy; mDirtyFlags is not touched.
                    if((dirtyFlags & 0x1801L) != 0) {
                        if(presenterIsSearchGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read presenter.isSearch.get() ? View.GONE : View.VISIBLE
                        viewPresenterIsSearchViewGONEViewVISIBLE = ((presenterIsSearchGet) ? (View.GONE) : (View.VISIBLE));
                }
                // isViewImage drives two outputs. When it is true, the upload button (bottom) is
                // GONE and imageSelect is made non-editable; when it is false, the button shows
                // and editing is allowed.
                if ((dirtyFlags & 0x1802L) != 0) {
                        if (presenter != null) {
                            // read presenter.isViewImage
                            presenterIsViewImage = presenter.isViewImage;
                        }
                        updateRegistration(1, presenterIsViewImage);


                        if (presenterIsViewImage != null) {
                            // read presenter.isViewImage.get()
                            presenterIsViewImageGet = presenterIsViewImage.get();
                        }
                    if((dirtyFlags & 0x1802L) != 0) {
                        if(presenterIsViewImageGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read !presenter.isViewImage.get()
                        presenterIsViewImageGetBooleanTrueBooleanFalse = !presenterIsViewImageGet;
                        // read presenter.isViewImage.get() ? View.GONE : View.VISIBLE
                        viewPresenterIsViewImageViewGONEViewVISIBLE = ((presenterIsViewImageGet) ? (View.GONE) : (View.VISIBLE));
                }
                // The list is given to imageSelect as it is, and may be null when the presenter or
                // its imageSelects field is missing.
                if ((dirtyFlags & 0x1810L) != 0) {
                        if (presenter != null) {
                            // read presenter.imageSelects
                            presenterImageSelects = presenter.imageSelects;
                        }
                        updateRegistration(4, presenterImageSelects);


                        if (presenterImageSelects != null) {
                            // read presenter.imageSelects.get()
                            presenterImageSelectsGet = presenterImageSelects.get();
                        }
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                        if (presenter != null) {
                            // read presenter.filterText
                            presenterFilterText = presenter.filterText;
                        }
                        updateRegistration(5, presenterFilterText);


                        if (presenterFilterText != null) {
                            // read presenter.filterText.get()
                            presenterFilterTextGet = presenterFilterText.get();
                        }
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                        if (presenter != null) {
                            // read presenter.phoneError
                            presenterPhoneError = presenter.phoneError;
                        }
                        updateRegistration(6, presenterPhoneError);


                        if (presenterPhoneError != null) {
                            // read presenter.phoneError.get()
                            presenterPhoneErrorGet = presenterPhoneError.get();
                        }
                }
                if ((dirtyFlags & 0x1880L) != 0) {
                        if (presenter != null) {
                            // read presenter.connectDate
                            presenterConnectDate = presenter.connectDate;
                        }
                        updateRegistration(7, presenterConnectDate);


                        if (presenterConnectDate != null) {
                            // read presenter.connectDate.get()
                            presenterConnectDateGet = presenterConnectDate.get();
                        }
                }
                // searchFound gives two opposite visibilities. For example, true gives mboundView2
                // GONE and mboundView3 VISIBLE, and false swaps them, so exactly one of the two
                // panels shows.
                if ((dirtyFlags & 0x1900L) != 0) {
                        if (presenter != null) {
                            // read presenter.searchFound
                            presenterSearchFound = presenter.searchFound;
                        }
                        updateRegistration(8, presenterSearchFound);


                        if (presenterSearchFound != null) {
                            // read presenter.searchFound.get()
                            presenterSearchFoundGet = presenterSearchFound.get();
                        }
                    if((dirtyFlags & 0x1900L) != 0) {
                        if(presenterSearchFoundGet) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read presenter.searchFound.get() ? View.VISIBLE : View.GONE
                        viewPresenterSearchFoundViewVISIBLEViewGONE = ((presenterSearchFoundGet) ? (View.VISIBLE) : (View.GONE));
                        // read presenter.searchFound.get() ? View.GONE : View.VISIBLE
                        viewPresenterSearchFoundViewGONEViewVISIBLE = ((presenterSearchFoundGet) ? (View.GONE) : (View.VISIBLE));
                }
                // One phone value feeds two views, the editable input and the read-only
                // mboundView6.
                if ((dirtyFlags & 0x1a00L) != 0) {
                        if (presenter != null) {
                            // read presenter.phone
                            presenterPhone = presenter.phone;
                        }
                        updateRegistration(9, presenterPhone);


                        if (presenterPhone != null) {
                            // read presenter.phone.get()
                            presenterPhoneGet = presenterPhone.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.bottom.setOnClickListener(mCallback2468);
            // The same phone icon is applied both through the custom widget's setter and as a
            // standard start drawable.
            this.mboundView14.setDrawableLeft(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView14.getContext(), R.drawable.ic_mobile_phone_grey_16x22dp));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView14, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView14.getContext(), R.drawable.ic_mobile_phone_grey_16x22dp));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView14, true);
            // Only the after-change listener is set, so every edit to the phone field calls
            // mboundView14androidTextAttrChanged. This runs only on a full refresh, so the watcher
            // is installed once and not added again on later passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback2469);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // Static toolbar setup runs only on full refresh: the accent background, a shown
            // toolbar, a back-arrow icon wired to callback 1, and the screen title.
            this.toolbarUpdateInformation.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback2467);
            this.toolbarUpdateInformation.setTitle(getRoot().getResources().getString(R.string.update_image_contract));
            this.viewClose.setIsShow(true);
            // setRotation exists only from API 11, so the rotation reset is skipped on older
            // platform levels.
            if(getBuildSdkInt() >= 11) { 
                        this.mboundView10.setRotation(0.0F);
                        this.mboundView4.setRotation(0.0F);
            }
        }
        // 0x1802 matches the block that computed these values, so a view is only written in a pass
        // where its value was actually read.
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            this.bottom.setVisibility(viewPresenterIsViewImageViewGONEViewVISIBLE);
            this.imageSelect.setEditable(presenterIsViewImageGetBooleanTrueBooleanFalse);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            this.imageSelect.setDataImage(presenterImageSelectsGet);
        }
        // Hides the mboundView1 panel while isSearch is true and shows it otherwise.
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewPresenterIsSearchViewGONEViewVISIBLE);
        }
        // Shows presenter.phoneError on the TextInputLayout that wraps the phone input. A null
        // value comes from a missing presenter or field.
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView13, presenterPhoneErrorGet);
        }
        // The library's setText skips text that has not changed. So when typing in mboundView14
        // writes presenter.phone and a rebind follows, the field is not reset and the cursor stays
        // in place.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, presenterPhoneGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterPhoneGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(viewPresenterSearchFoundViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewPresenterSearchFoundViewVISIBLEViewGONE);
        }
        // Fills name, contract number and address from the contact. Nothing is written back from
        // these three fields.
        if ((dirtyFlags & 0x1400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contactCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contactContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, contactAddress);
        }
        // Writes the date into mboundView9, whose own watcher sends user edits back to
        // presenter.connectDate.
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterConnectDateGet);
        }
        // Sends the filter text into the included filter binding, which then shows it during its
        // own pass below.
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            this.viewClose.setText(presenterFilterTextGet);
        }
        // The included bindings are flushed after this binding's values are pushed, so values set
        // on them in this pass take effect now.
        executeBindingsOn(toolbarUpdateInformation);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback object: 3 is the search button (mboundView15),
        // 1 is the toolbar back icon and 2 is the upload button (bottom).
        switch(sourceId) {
            // Search button: calls doSearch. A click with no presenter set does nothing.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.updateImageContract.SearchImageContractPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // mPresenter is read once into a local, so a setter on another thread cannot turn
                // it null between this check and the call.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.doSearch();
                }
                break;
            }
            // Toolbar back icon: calls onCancel on the presenter when one is set.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.updateImageContract.SearchImageContractPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            // Upload button: calls uploadImage on the presenter when one is set.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.updateImageContract.SearchImageContractPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.uploadImage();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in the phone input. It copies the current text into
        // presenter.phone, and does nothing when either the presenter or its phone field is null.
        @Override
        public void onChange() {
            // Inverse of presenter.phone.get()
            //         is presenter.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.updateImageContract.SearchImageContractPresenter presenter = mPresenter;
            // presenter.phone != null
            boolean presenterPhoneJavaLangObjectNull = false;
            // presenter.phone
            androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;



            // Both the presenter and its phone field are checked for null before the write, so
            // typing before the presenter is bound does not throw.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhone = presenter.phone;

                presenterPhoneJavaLangObjectNull = (presenterPhone) != (null);
                if (presenterPhoneJavaLangObjectNull) {




                    // This set fires the phone observer, which marks bit 0x200 and schedules the
                    // rebind that updates mboundView6 with the same text.
                    presenterPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the phone listener for the date input: each text change in mboundView9 is written
     * to presenter.connectDate when both are present.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.connectDate.get()
            //         is presenter.connectDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.updateImageContract.SearchImageContractPresenter presenter = mPresenter;
            // presenter.connectDate != null
            boolean presenterConnectDateJavaLangObjectNull = false;
            // presenter.connectDate
            androidx.databinding.ObservableField<java.lang.String> presenterConnectDate = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterConnectDate = presenter.connectDate;

                presenterConnectDateJavaLangObjectNull = (presenterConnectDate) != (null);
                if (presenterConnectDateJavaLangObjectNull) {




                    // Setting connectDate marks bit 0x80, and the next pass writes the value back
                    // into mboundView9; library setText skips that write when the text is
                    // unchanged.
                    presenterConnectDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flags
    private long mDirtyFlags = -1L;
}
