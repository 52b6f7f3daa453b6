/*
 * Binds the activity_nv_trahangcaptren_chitiet screen, whose included toolbar and two buttons
 * forward clicks to an NVTraHangCapTrenChiTietPresenter. Nothing in the layout is observed, so the
 * dirty bits change only through setPresenter (0x1) and invalidateAll (0x2). The full-invalidation
 * pass sets the toolbar's colour, icon, title and left-icon listener and attaches the button
 * listeners. Later passes only forward pending work to the toolbar. Each listener looks up the
 * presenter at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

public class ActivityNvTrahangcaptrenChitietBindingImpl extends ActivityNvTrahangcaptrenChitietBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: the root at 0, the reject button at 1, the export button at 2, the
        // included toolbar at 3, and layout_bottom, found by id, at 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_bottom, 4);
    }
    // views
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final com.jalrolix.mbccs.widget.CustomButton rejectButton;
    @androidx.annotation.NonNull
    private final com.jalrolix.mbccs.widget.CustomButton exportButton;
    // listeners
    private final android.view.View.OnClickListener rejectClick;
    private final android.view.View.OnClickListener cancelClick;
    private final android.view.View.OnClickListener exportClick;

    public ActivityNvTrahangcaptrenChitietBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNvTrahangcaptrenChitietBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of observed local fields is zero: no observable is registered, and
        // onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView1 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3];
        // Making the toolbar a contained binding tracks its pending state together with this
        // binding's.
        setContainedBinding(this.mboundView1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rejectButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[1];
        this.rejectButton.setTag(null);
        this.exportButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.exportButton.setTag(null);
        setRootTag(root);
        // listeners
        rejectClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        cancelClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        exportClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; bit 0x2 alone drives the only block in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This also reports work still pending inside the included toolbar.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted; any other id returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.nvtrahangcaptren.detail.NVTraHangCapTrenChiTietPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@androidx.annotation.Nullable com.jalrolix.mbccs.screen.nvtrahangcaptren.detail.NVTraHangCapTrenChiTietPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Setting 0x1 changes no view directly, because executeBindings tests only 0x2; the
            // presenter is read when clicks arrive.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included toolbar uses the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock so that changes made during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.nvtrahangcaptren.detail.NVTraHangCapTrenChiTietPresenter Presenter = mPresenter;
        // After construction dirtyFlags is 0x2, so the toolbar and button setup runs. After
        // setPresenter alone it is 0x1, and 0x1 & 0x2 = 0, so the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.mboundView1.setIsShow(true);
            this.mboundView1.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.mboundView1.setLeftIconClick(cancelClick);
            // The title comes from a string resource rather than the presenter, so it is set only
            // on a full invalidation.
            this.mboundView1.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.nv_trahangcaptren_chitiet_title));
            this.rejectButton.setOnClickListener(rejectClick);
            this.exportButton.setOnClickListener(exportClick);
        }
        // This runs on every pass, so pending toolbar changes are applied even when the block
        // above was skipped.
        executeBindingsOn(mboundView1);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPresenter at click time and skips the call when it is null; any other
        // source id does nothing.
        switch(sourceId) {
            case 2: {
                com.jalrolix.mbccs.screen.nvtrahangcaptren.detail.NVTraHangCapTrenChiTietPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.onReject();
                }
                break;
            }
            case 1: {
                com.jalrolix.mbccs.screen.nvtrahangcaptren.detail.NVTraHangCapTrenChiTietPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.onCancel();
                }
                break;
            }
            case 3: {
                com.jalrolix.mbccs.screen.nvtrahangcaptren.detail.NVTraHangCapTrenChiTietPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.onExport();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
