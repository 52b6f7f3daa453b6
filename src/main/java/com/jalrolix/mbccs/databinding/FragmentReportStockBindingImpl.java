/*
 * Binds the stock report layout to a ReportStockPresenter. The presenter's isShowTable, title and
 * period observables decide the table's visibility, the included toolbar's title and the period
 * picker's text, and two click callbacks send the toolbar's back icon and the picker back to the
 * presenter. Pending work is kept as bits in mDirtyFlags: setters and change handlers set bits and
 * request a rebind, and executeBindings takes and clears the bits under the lock, then re-reads
 * and re-applies only what those bits cover. The included toolbar binding keeps its own state, so
 * invalidation, pending checks, the lifecycle owner and execution are each forwarded to it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;

/**
 * Acts as the Listener for its click wrappers, so each OnClickListener built with this and an id
 * calls back into _internalCallbackOnClick with that id.
 */
public class FragmentReportStockBindingImpl extends FragmentReportStockBinding
        implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Six binding slots in all; slot 0, the root LinearLayout, includes the toolbar layout, and
     * the toolbar's binding is placed in slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions; content and layout_form are mapped into slots 4 and
     * 5 so the constructor can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The period picker; it is the only view fed by the period value, and clicking it reaches
     * choosePeriod through mCallback613.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView1;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback612;
    @Nullable
    private final android.view.View.OnClickListener mCallback613;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{3}, new int[]{R.layout.toolbar});
        {
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.content, 4);
            sViewsWithIds.put(R.id.layout_form, 5);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20, which
     * every mask tested in executeBindings contains, so the first bind reads and applies
     * everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentReportStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-entry array from the include and id
        // tables above before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentReportStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields and matches the four cases in onFieldChange;
        // slots 4, 5, 2 and 3 become the content layout, form layout, table and toolbar binding
        // held by the superclass.
        super(bindingComponent, root, 4
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[5]
                , (com.evrencoskun.tableview.TableView) bindings[2]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views; setRootTag below then ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.myTableView.setTag(null);
        // Makes the toolbar binding a child of this one, so a rebind it requests is carried out
        // through this binding.
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mCallback612 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback613 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the bits: 0x20 alone is enough, because every branch in
            // executeBindings tests a mask that contains it.
            mDirtyFlags = 0x20L;
        }
        // The toolbar binding has its own dirty flags, so it has to be invalidated separately for
        // its values to be applied again.
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the included toolbar has unapplied bits;
        // the toolbar's are run at the end of executeBindings through executeBindingsOn.
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the id this layout uses for its presenter variable; any other id returns false,
        // so the caller knows the variable is not declared here.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.report.stock.ReportStockPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.report.stock.ReportStockPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x10 belongs to masks 0x31, 0x32 and 0x34, so a new presenter makes all three
            // observables be read and registered again.
            mDirtyFlags |= 0x10L;
        }
        // Tells anything observing this binding's bindable presenter property about the change
        // before the rebind is scheduled.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar so it observes on the same lifecycle as
        // this binding.
        this.toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (0 to 2), or 3
        // for the toolbar; only fieldId 0, a change of the whole observable, marks a bit, and
        // unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangePresenterIsShowTable((ObservableBoolean) object, fieldId);
            case 1:
                return onChangePresenterTitle((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterPeriod((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterIsShowTable(ObservableBoolean PresenterIsShowTable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTitle(ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterPeriod(ObservableField<java.lang.String> PresenterPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits in one locked step means a change that arrives while
            // values are being applied sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String periodPresenterPeriodGet = null;
        com.jalrolix.mbccs.screen.utils.report.stock.ReportStockPresenter Presenter = mPresenter;
        boolean presenterIsShowTableGet = false;
        java.lang.String presenterTitleGet = null;
        ObservableBoolean presenterIsShowTable = null;
        ObservableField<java.lang.String> presenterTitle = null;
        ObservableField<java.lang.String> presenterPeriod = null;
        int presenterIsShowTableMIsShowTableViewVISIBLEPresenterIsShowTableViewGONEInt = 0;

        // 0x37 is the union of the value masks below; for example, a title change sets 0x2, which
        // passes here and then only the 0x32 test.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (Presenter != null) {
                    // read presenter.isShowTable
                    presenterIsShowTable = Presenter.isShowTable;
                }
                // Called even with null, so a replaced or absent presenter drops the listener left
                // on the old observable; slot 0 matches case 0 of onFieldChange.
                updateRegistration(0, presenterIsShowTable);

                if (presenterIsShowTable != null) {
                    // read presenter.isShowTable.get()
                    presenterIsShowTableGet = presenterIsShowTable.get();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (presenterIsShowTableGet) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }

                // read presenter.isShowTable.get() ? View.VISIBLE : View.GONE
                presenterIsShowTableMIsShowTableViewVISIBLEPresenterIsShowTableViewGONEInt = ((presenterIsShowTableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (Presenter != null) {
                    // read presenter.title
                    presenterTitle = Presenter.title;
                }
                updateRegistration(1, presenterTitle);

                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (Presenter != null) {
                    // read presenter.period
                    presenterPeriod = Presenter.period;
                }
                updateRegistration(2, presenterPeriod);

                if (presenterPeriod != null) {
                    // read presenter.period.get()
                    periodPresenterPeriodGet = presenterPeriod.get();
                }
            }
        }
        // Flag 0x20 comes only from a full invalidation, so these fixed values (picker click, hint
        // from R.string.all, light theme, toolbar colour, icon and back click) are pushed once per
        // invalidateAll, not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView1, this.mCallback613);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView1, this.mboundView1.getResources().getString(R.string.all));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView1, true);
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(this.mCallback612);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // periodPresenterPeriodGet stays null when the presenter or its period field is null,
            // and that null is passed to the picker as it is.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView1, periodPresenterPeriodGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.myTableView.setVisibility(presenterIsShowTableMIsShowTableViewVISIBLEPresenterIsShowTableViewGONEInt);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        // Runs the toolbar's own pending bindings last, after the setters above have given it new
        // values, so those values show in the same pass.
        executeBindingsOn(toolbarUpdateInformation);
    }

    /* flag mapping
        flag 0 (0x1L): presenter.isShowTable
        flag 1 (0x2L): presenter.title
        flag 2 (0x4L): presenter.period
        flag 3 (0x8L): toolbarUpdateInformation
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is the toolbar's
        // left icon (mCallback612) and 2 is the period picker (mCallback613).
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.report.stock.ReportStockPresenter Presenter = mPresenter;
                boolean PresenterJavaLangObjectNull = false;

                PresenterJavaLangObjectNull = (Presenter) != (null);
                // A click while no presenter is set does nothing.
                if (PresenterJavaLangObjectNull) {
                    Presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.report.stock.ReportStockPresenter Presenter = mPresenter;
                boolean PresenterJavaLangObjectNull = false;

                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.choosePeriod();
                }
                break;
            }
        }
    }
}
