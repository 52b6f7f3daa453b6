/*
 * Concrete binding that fills the views from an inflated hierarchy and keeps them in step with the
 * presenter. Changes are recorded as bits in mDirtyFlags: setPresenter sets 0x80, invalidateAll
 * sets 0x100, and observable callbacks arrive through onFieldChange and set 0x1 to 0x40.
 * requestRebind schedules executeBindings, which takes and clears the flags, reads the presenter's
 * observables for the affected bits, re-registers listeners on them and pushes the values into
 * views and nested bindings. Four click listeners carry source ids 1 to 4 into
 * _internalCallbackOnClick, which calls the matching presenter method only when a presenter is
 * set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentSearchReportUseSystemBindingImpl extends FragmentSearchReportUseSystemBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 13 binding slots. Slot 0 (the root) includes the toolbar layout into slot
        // 7, and slot 5 includes item_text_filter into slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(5, 
            new String[] {"item_text_filter"},
            new int[] {8},
            new int[] {R.layout.item_text_filter});
        // Views that have ids but no binding expressions get fixed slots (6 and 9–12) so that
        // mapBindings can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 6);
        sViewsWithIds.put(R.id.drawer, 9);
        sViewsWithIds.put(R.id.content, 10);
        sViewsWithIds.put(R.id.layout_form, 11);
        sViewsWithIds.put(R.id.datePicker, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility follows presenter.showDownloadFile, and a click calls
     * presenter.downloadFileExcel.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView1;
    /**
     * Shows presenter.branch as text, and a click calls presenter.chooseBranch.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    /**
     * A click calls presenter.doSearch.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    // listeners
    private final View.OnClickListener mCallback699;
    /**
     * Source ids: mCallback699 is 1 (toolbar left icon, onCancel), mCallback700 is 2 (download),
     * mCallback701 is 3 (chooseBranch) and mCallback702 is 4 (doSearch); the suffix of a field
     * name and its id are unrelated.
     */
    private final View.OnClickListener mCallback700;
    private final View.OnClickListener mCallback702;
    private final View.OnClickListener mCallback701;

    public FragmentSearchReportUseSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root and fills a 13-slot array using sIncludes and
        // sViewsWithIds; the private constructor then picks typed entries out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSearchReportUseSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 local field slots match the cases in onFieldChange: 0 and 1 for the nested
        // bindings, and 2 to 6 for the five presenter observables.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[10]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[12]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.evrencoskun.tableview.TableView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[7]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[8]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that were used to locate these views, once they are held in fields.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.myTableView.setTag(null);
        // Links each nested binding to this one, so that their rebinds are driven from here;
        // executeBindings finishes by running executeBindingsOn on both.
        setContainedBinding(this.toolbarUpdateInformation);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback699 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback700 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback702 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback701 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Runs last, after every field and listener exists, so the first executeBindings sets
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, but every mask tested in executeBindings (0x1fc, 0x184,
                // 0x188, 0x190, 0x1a0, 0x1c0 and 0x100) contains it, so a full pass runs every
                // branch.
                mDirtyFlags = 0x100l;
        }
        // The nested bindings are invalidated too, otherwise their own static values would not be
        // reapplied.
        toolbarUpdateInformation.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending if any local bit is set or if either nested binding has work of
            // its own.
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
        // 188 is the only variable id this binding accepts, and it means the presenter; any other
        // id returns false so the caller knows that nothing was set.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.report.usesystem.SearchReportUseSystemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.report.usesystem.SearchReportUseSystemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x80 appears in every presenter mask, so a new or null presenter makes the next
            // pass re-read all five observables and move every listener registration to the new
            // instance.
            mDirtyFlags |= 0x80l;
        }
        // Tells anyone observing this binding that its presenter property changed, before the
        // views themselves are refreshed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateRegistration in executeBindings. A handler
        // returns true only when fieldId is 0, after setting its bit, and that true return is what
        // leads the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 2 :
                return onChangePresenterIsShowTable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterBranch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterShowDownloadFile((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1 and 0x2 fall in no mask in executeBindings; they only keep hasPendingBindings true
     * until the next pass clears them.
     */
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * From here on each presenter observable has its own bit: isShowTable 0x4, filterText 0x8,
     * title 0x10, branch 0x20 and showDownloadFile 0x40.
     */
    private boolean onChangePresenterIsShowTable(androidx.databinding.ObservableBoolean PresenterIsShowTable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBranch(androidx.databinding.ObservableField<java.lang.String> PresenterBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowDownloadFile(androidx.databinding.ObservableBoolean PresenterShowDownloadFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterIsShowTableViewVISIBLEViewGONE = 0;
        java.lang.String presenterFilterTextGet = null;
        java.lang.String presenterTitleGet = null;
        java.lang.String presenterBranchGet = null;
        boolean presenterIsShowTableGet = false;
        boolean presenterShowDownloadFileGet = false;
        androidx.databinding.ObservableBoolean presenterShowDownloadFile = null;
        int presenterShowDownloadFileViewVISIBLEViewGONE = 0;
        // The presenter is read once, so every read in this pass uses the same instance even if
        // setPresenter runs at the same time.
        com.jalrolix.mbccs.screen.utils.report.usesystem.SearchReportUseSystemPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterBranch = null;
        androidx.databinding.ObservableBoolean presenterIsShowTable = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;

        // 0x1fc covers bits 2 to 8, meaning any presenter observable, the presenter itself, or
        // invalidate-all; bits 0 and 1 alone skip all of the reads.
        if ((dirtyFlags & 0x1fcl) != 0) {


                // 0x184 is isShowTable (0x4), presenter (0x80) and all (0x100). For example, after
                // setPresenter the flags hold 0x80, 0x80 & 0x184 is non-zero, and the table
                // visibility is recomputed.
                if((dirtyFlags & 0x184l) != 0) {

                        // read presenter.isShowTable
                        presenterIsShowTable = (presenter != null) ? presenter.isShowTable : null;
                        // Moves the slot 2 listener to the current observable, or drops it when
                        // the observable is null, so later changes come back as localFieldId 2.
                        updateRegistration(2, presenterIsShowTable);


                    // With a null presenter or a null field the value stays false, so the table
                    // ends up GONE.
                    if(presenterIsShowTable != null) {
                        // read presenter.isShowTable.get()
                        presenterIsShowTableGet = presenterIsShowTable.get();
                    }
                    if((dirtyFlags & 0x184l) != 0) {
                        if(presenterIsShowTableGet) {
                                dirtyFlags |= 0x400l;
                        }
                        else {
                                dirtyFlags |= 0x200l;
                        }
                    }
                    // GONE removes the table from layout as well as hiding it; true gives VISIBLE.
                    presenterIsShowTableViewVISIBLEViewGONE = ((presenterIsShowTableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x188 is filterText, presenter and all; a missing presenter or field leaves the
                // text null.
                if ((dirtyFlags & 0x188l) != 0) {

                        // read presenter.filterText
                        presenterFilterText = (presenter != null) ? presenter.filterText : null;
                        updateRegistration(3, presenterFilterText);


                        if (presenterFilterText != null) {
                            // read presenter.filterText.get()
                            presenterFilterTextGet = presenterFilterText.get();
                        }
                }
                // 0x190 is title, presenter and all.
                if ((dirtyFlags & 0x190l) != 0) {

                        // read presenter.title
                        presenterTitle = (presenter != null) ? presenter.title : null;
                        updateRegistration(4, presenterTitle);


                        if (presenterTitle != null) {
                            // read presenter.title.get()
                            presenterTitleGet = presenterTitle.get();
                        }
                }
                // 0x1a0 is branch, presenter and all.
                if ((dirtyFlags & 0x1a0l) != 0) {

                        // read presenter.branch
                        presenterBranch = (presenter != null) ? presenter.branch : null;
                        updateRegistration(5, presenterBranch);


                        if (presenterBranch != null) {
                            // read presenter.branch.get()
                            presenterBranchGet = presenterBranch.get();
                        }
                }
                // 0x1c0 is showDownloadFile, presenter and all; when the value is false or
                // missing, the download button is GONE.
                if((dirtyFlags & 0x1c0l) != 0) {

                        // read presenter.showDownloadFile
                        presenterShowDownloadFile = (presenter != null) ? presenter.showDownloadFile : null;
                        updateRegistration(6, presenterShowDownloadFile);


                        if(presenterShowDownloadFile != null) {
                            // read presenter.showDownloadFile.get()
                            presenterShowDownloadFileGet = presenterShowDownloadFile.get();
                        }
                    if((dirtyFlags & 0x1c0l) != 0) {
                        if(presenterShowDownloadFileGet) {
                                dirtyFlags |= 0x1000l;
                        }
                        else {
                                dirtyFlags |= 0x800l;
                        }
                    }
                    presenterShowDownloadFileViewVISIBLEViewGONE = ((presenterShowDownloadFileGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Only invalidate-all sets this bit, so listeners, the hint, the theme and the toolbar's
        // fixed settings are applied once and not again when the presenter changes.
        if ((dirtyFlags & 0x100l) != 0) {

            this.mboundView1.setOnClickListener(mCallback700);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView3, mCallback701);
            // The hint string is resolved from the spinner view's own resources.
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView3, this.mboundView3.getResources().getString(R.string.all));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView3,true);
            this.mboundView4.setOnClickListener(mCallback702);
            // The toolbar takes its background color, visibility, left icon and back-click
            // listener here; its title is set separately from presenter.title.
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback699);
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x1c0l) != 0) {

            // The masks below use the same bits as the reads above, so each view is written only
            // when the value it shows was recomputed.
            this.mboundView1.setVisibility(presenterShowDownloadFileViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0l) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, presenterBranchGet);
        }
        if ((dirtyFlags & 0x184l) != 0) {

            this.myTableView.setVisibility(presenterIsShowTableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190l) != 0) {

            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x188l) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // Nested bindings run after their values were set above, so the toolbar title and the
        // filter text take effect in this same pass.
        executeBindingsOn(toolbarUpdateInformation);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter.onCancel()
        boolean presenterJavaLangObjectNull = false;
        // presenter.onCancel()
        com.jalrolix.mbccs.screen.utils.report.usesystem.SearchReportUseSystemPresenter presenterOnCancel = null;
        // presenter.downloadFileExcel()
        boolean presenterJavaLangObjectNull1 = false;
        // presenter.downloadFileExcel()
        com.jalrolix.mbccs.screen.utils.report.usesystem.SearchReportUseSystemPresenter presenterDownloadFileExcel = null;
        // presenter.chooseBranch()
        boolean presenterJavaLangObjectNull2 = false;
        // presenter.chooseBranch()
        com.jalrolix.mbccs.screen.utils.report.usesystem.SearchReportUseSystemPresenter presenterChooseBranch = null;
        // presenter.doSearch()
        boolean presenterJavaLangObjectNull3 = false;
        // presenter.doSearch()
        com.jalrolix.mbccs.screen.utils.report.usesystem.SearchReportUseSystemPresenter presenterDoSearch = null;
        // presenter
        com.jalrolix.mbccs.screen.utils.report.usesystem.SearchReportUseSystemPresenter presenter = mPresenter;



        // sourceId is the id given to each OnClickListener in the constructor. When the presenter
        // is null, a click does nothing, and an id outside 1 to 4 is also ignored.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenterOnCancel = presenter;

                    presenterOnCancel.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull1 = (presenter) != (null);
                if (presenterJavaLangObjectNull1) {


                    presenterDownloadFileExcel = presenter;

                    presenterDownloadFileExcel.downloadFileExcel();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull2 = (presenter) != (null);
                if (presenterJavaLangObjectNull2) {


                    presenterChooseBranch = presenter;

                    presenterChooseBranch.chooseBranch();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull3 = (presenter) != (null);
                if (presenterJavaLangObjectNull3) {


                    presenterDoSearch = presenter;

                    presenterDoSearch.doSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1l): toolbarUpdateInformation
        flag 1 (0x2l): viewClose
        flag 2 (0x4l): presenter.isShowTable
        flag 3 (0x8l): presenter.filterText
        flag 4 (0x10l): presenter.title
        flag 5 (0x20l): presenter.branch
        flag 6 (0x40l): presenter.showDownloadFile
        flag 7 (0x80l): presenter
        flag 8 (0x100l): invalidate all
        flag 9 (0x200l): presenter.isShowTable ? View.VISIBLE : View.GONE
        flag 10 (0x400l): presenter.isShowTable ? View.VISIBLE : View.GONE
        flag 11 (0x800l): presenter.showDownloadFile ? View.VISIBLE : View.GONE
        flag 12 (0x1000l): presenter.showDownloadFile ? View.VISIBLE : View.GONE
    flag mapping end*/
}
