/*
 * Binds the information dialog: a toolbar include, a recycler view and an action button, all
 * driven by a DialogInformation presenter. The observable presenter.title and presenter.adapter
 * fields arrive through onFieldChange as local ids 0 and 2 and set dirty bits 0x1 and 0x4.
 * setPresenter sets 0x8 and invalidateAll sets 0x10. executeBindings reads and clears these bits,
 * then uses masks so each view is touched only when a bit it depends on is set. Clicks on the
 * toolbar's left icon and on the action button come back through _internalCallbackOnClick with
 * source ids 1 and 2, and both call presenter.onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogInformation;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;

public class DialogInformationBindingImpl extends DialogInformationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: root 0, recycler view 1, action button 2, the toolbar include 3 (included
        // under slot 0) and the bottom container 4, which is looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                        new String[]{"toolbar"},
                        new int[]{3},
                        new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 4);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final RecyclerView contentList;
    @NonNull
    private final CustomButton actionButton;
    /**
     * Listener for the action button; source id 2 routes its clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1792;

    private long mDirtyFlags = -1L;
    /**
     * Listener for the toolbar's left icon, with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback1791;

    public DialogInformationBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields: presenter.title (0), toolbar (1) and presenter.adapter
        // (2).
        super(bindingComponent, root, 3
                , (LinearLayout) bindings[4]
                , (ToolbarBinding) bindings[3]
                );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);


        this.contentList = (RecyclerView) bindings[1];
        this.contentList.setTag(null);
        this.actionButton = (CustomButton) bindings[2];
        this.actionButton.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.toolbar);


        setRootTag(root);
        // Created once here, before invalidateAll, so the first pass can hand the same listener
        // instances to the button and the toolbar.
        this.mCallback1792 = new OnClickListener(this, 2);
        this.mCallback1791 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work also covers the toolbar child, whose own bindings run through
        // executeBindingsOn.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 stands for a full refresh and appears in every mask below, so the first pass
            // binds everything.
            mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    // fieldId 0: change of the whole field
    private boolean onChangePresenterTitle(ObservableField<String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                        // Only the title branch of executeBindings checks 0x1, so a title change
                        // leaves the list untouched.
                        mDirtyFlags |= 0x1L;
                    }
        return true;
        }
        return false;
        }
    /**
     * Bit 0x2 appears in none of executeBindings' masks, so on such a pass only
     * executeBindingsOn(toolbar) acts.
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
        return true;
        }
        return false;
        }
    private boolean onChangePresenterAdapter(ObservableField<BaseRecyclerView> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                        // Only the 0x1c mask checks this bit, so a new adapter rebinds the list
                        // but not the title.
                        mDirtyFlags |= 0x4L;
                    }
        return true;
        }
        return false;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id each field was registered under in executeBindings; unknown
        // ids report no change.
        switch (localFieldId) {
            case 0: {
                return onChangePresenterTitle((ObservableField<String>) object, fieldId);
            }
            case 1: {
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            }
            case 2: {
                return onChangePresenterAdapter((ObservableField<BaseRecyclerView>) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes with the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188: id of the "presenter" variable
        if (188 == variableId) {
            setPresenter((DialogInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable DialogInformation Presenter) {
        // Stores the presenter before marking 0x8, so the pass triggered by requestRebind reads
        // the new one.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Executes the bindings
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> presenterTitle = null;
        String presenterTitleGet = null;
        ObservableField<BaseRecyclerView> presenterAdapter = null;
        BaseRecyclerView presenterAdapterGet = null;
        DialogInformation presenter = mPresenter;
        // 0x1d is the union of the title mask 0x19 and the adapter mask 0x1c; each field is read
        // only when its own bit, a presenter swap or a full refresh is set.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                if (presenter != null) {
                    // read presenter.title
                    presenterTitle = presenter.title;
                }
                // Registering on each pass follows the title field of whichever presenter is
                // current.
                updateRegistration(0, presenterTitle);


                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (presenter != null) {
                            // read presenter.adapter
                            presenterAdapter = presenter.adapter;
                        }
                        updateRegistration(2, presenterAdapter);


                        if (presenterAdapter != null) {
                            // read presenter.adapter.get()
                            presenterAdapterGet = presenterAdapter.get();
                        }
            }
        }
        // Example: if only the adapter changed, dirty is 0x4. 0x4 & 0x1c is nonzero, so the list
        // is rebound, while 0x4 & 0x19 is zero, so the toolbar title is left alone.
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingUtils.setAdapter(this.contentList, presenterAdapterGet, false);
        }
        // Static styling and click wiring run only on a full refresh (0x10). A presenter swap
        // (0x8) does not reapply them, because the listeners read mPresenter at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.actionButton.setOnClickListener(mCallback1792);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1791);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Null when there is no presenter or the title field is null, and passed on as is.
            this.toolbar.setTitle(presenterTitleGet);
        }
        // Runs after the setters above so the toolbar applies this pass's values at once.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids match the ids given to the OnClickListener instances in the constructor; both
        // cases read mPresenter at click time.
        switch (sourceId) {
            case 1: {
                // presenter
                DialogInformation presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter
                DialogInformation presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.title
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.adapter
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
        flag mapping end*/
}
