/*
 * Implements the channel sub-report binding. The presenter's isShowTable switches the TableView
 * between VISIBLE and GONE, its title feeds the toolbar title, and a tap on the toolbar's left
 * icon calls onCancel on the presenter. Both presenter fields are observables registered as local
 * fields 0 and 1, and the included toolbar is field 2. Their change callbacks and setPresenter
 * raise bits in mDirtyFlags. executeBindings takes and clears those bits, re-reads and
 * re-registers only the fields whose bits are set, then applies the results and always runs the
 * toolbar's own bindings.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentSubReportChannelBindingImpl extends FragmentSubReportChannelBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, holds one include tagged toolbar that fills slot 2 from
        // R.layout.toolbar; the TableView in slot 1 needs no id lookup.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"toolbar"}
            , new int[] {2}
            , new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback836;

    public FragmentSubReportChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSubReportChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 isShowTable, 1 title, 2 the toolbar.
        super(bindingComponent, root, 3
            , (com.evrencoskun.tableview.TableView) bindings[1]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myTableView.setTag(null);
        // Adopts the toolbar as a child binding so its changes arrive as local field 2.
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mCallback836 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Called after mCallback836 exists, since the first pass gives that listener to the
        // toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone selects every step in executeBindings, because each mask tested
                // there includes it.
                mDirtyFlags = 0x10L;
        }
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188 is accepted; other ids return false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.report.channel.sub.SubReportChannelCarePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.report.channel.sub.SubReportChannelCarePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 causes both presenter fields to be re-read, since it appears in both the
            // 0x19 and 0x1a masks.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar shares this binding's lifecycle owner.
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Indexes 0 and 1 are the ones passed to updateRegistration for isShowTable and title; 2
        // is the contained toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsShowTable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsShowTable(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        // Only field id 0 raises bit 0x1; other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        // Same pattern: field id 0 raises 0x4 and anything else is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int PresenterIsShowTableViewVISIBLEViewGONE = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so changes made while binding set fresh bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean PresenterIsShowTable = null;
        com.jalrolix.mbccs.screen.utils.report.channel.sub.SubReportChannelCarePresenter Presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> PresenterTitle = null;
        java.lang.String PresenterTitleGet = null;
        boolean PresenterIsShowTableGet = false;

        // 0x1b is the union of both field masks below, so neither presenter field is read when
        // only the toolbar bit 0x4 changed.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 = invalidate-all 0x10 + Presenter 0x8 + isShowTable 0x1; for example, toggling
            // isShowTable leaves dirtyFlags at 0x1, which passes here but not the 0x1a title
            // check.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.isShowTable
                        PresenterIsShowTable = Presenter.isShowTable;
                    }
                    // Re-registering points the listener at the current field object, so the old
                    // field of a swapped presenter stops triggering rebinds.
                    updateRegistration(0, PresenterIsShowTable);


                    if (PresenterIsShowTable != null) {
                        // read Presenter.isShowTable.get()
                        PresenterIsShowTableGet = PresenterIsShowTable.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(PresenterIsShowTableGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read Presenter.isShowTable.get() ? View.VISIBLE : View.GONE
                    PresenterIsShowTableViewVISIBLEViewGONE = ((PresenterIsShowTableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a = 0x10 + 0x8 + title bit 0x2; a title change alone (0x2) refreshes the title
            // but leaves the table's visibility untouched.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Presenter != null) {
                        // read Presenter.title
                        PresenterTitle = Presenter.title;
                    }
                    // Field 1 is registered the same way, so setting a new title string triggers
                    // onChangePresenterTitle.
                    updateRegistration(1, PresenterTitle);


                    if (PresenterTitle != null) {
                        // read Presenter.title.get()
                        PresenterTitleGet = PresenterTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null presenter or null field leaves the default false, which hides the table as
            // GONE.
            this.myTableView.setVisibility(PresenterIsShowTableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Static toolbar styling, applied only on invalidate-all since none of it depends on
            // the presenter.
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback836);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null presenter or null title field gives a null title.
            this.toolbarUpdateInformation.setTitle(PresenterTitleGet);
        }
        // Runs the toolbar's pending bindings each pass, after its values are set above.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.utils.report.channel.sub.SubReportChannelCarePresenter Presenter = mPresenter;



        // A tap with no presenter bound does nothing.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {




            Presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.isShowTable
        flag 1 (0x2L): Presenter.title
        flag 2 (0x4L): toolbarUpdateInformation
        flag 3 (0x8L): Presenter
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): Presenter.isShowTable.get() is false
        flag 6 (0x40L): Presenter.isShowTable.get() is true
    flag mapping end*/
}
