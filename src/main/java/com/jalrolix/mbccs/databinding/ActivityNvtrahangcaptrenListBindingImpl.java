/*
 * Wires the list screen's included toolbar and search form. A full rebind gives the toolbar its
 * background, visibility, back icon, click listener and title, and gives the search form its two
 * titles. Every pass then runs the pending bindings of both nested layouts. A click on the
 * toolbar's left icon returns through _internalCallbackOnClick, which calls onCancel on the
 * presenter; the presenter is read only at that moment, not during binding.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ActivityNvtrahangcaptrenListBindingImpl extends ActivityNvtrahangcaptrenListBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // In the root (slot 0), the toolbar include fills slot 1 and the search form include fills
        // slot 2, each inflated from its own layout.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "repository_base_search_form"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar, R.layout.repository_base_search_form});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_sumary, 3);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ToolbarBinding mboundView0;
    /**
     * This is the root view; mboundView0 holds the toolbar's binding, not the root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback359;

    public ActivityNvtrahangcaptrenListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNvtrahangcaptrenListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.databinding.RepositoryBaseSearchFormBinding) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            );
        // Registers the included binding as contained by this one, so its rebinds run from this
        // binding's executeBindings.
        setContainedBinding(this.layoutSearch);
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback359 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone drives every value set in executeBindings. The nested bindings are
                // invalidated as well, so their views refresh too.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        layoutSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested layout counts as pending for the whole screen.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (layoutSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188 is accepted; anything else returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.nvtrahangcaptren.list.NVTraHangCapTrenPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.nvtrahangcaptren.list.NVTraHangCapTrenPresenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSearch((com.jalrolix.mbccs.databinding.RepositoryBaseSearchFormBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSearch(com.jalrolix.mbccs.databinding.RepositoryBaseSearchFormBinding LayoutSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested bindings hold their own lifecycle owner, so it is passed down to keep them on
        // the same one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        layoutSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.nvtrahangcaptren.list.NVTraHangCapTrenPresenter presenter = mPresenter;
        // Only a full invalidation reapplies these fixed values; a presenter change alone (0x2)
        // skips them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layoutSearch.setTitleSpinner(getRoot().getResources().getString(R.string.common_lable_search));
            this.layoutSearch.setTitleTime(getRoot().getResources().getString(R.string.common_lable_search));
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The same listener instance, built once in the constructor, is handed over on every
            // full rebind, and its clicks come back through _internalCallbackOnClick.
            this.mboundView0.setLeftIconClick(mCallback359);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.nv_trahangcaptren_title));
        }
        // Runs on every pass, even with no bits set here, so the children apply the values set
        // above as well as their own changes.
        executeBindingsOn(mboundView0);
        executeBindingsOn(layoutSearch);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.nvtrahangcaptren.list.NVTraHangCapTrenPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read at click time, so one set after binding still receives the click.
        // With no presenter set the click does nothing, and sourceId is not consulted.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onCancel();
        }
    }
}
