/*
 * Connects a layout holding two RecyclerViews and two CustomButtons to a TabTwoGoodsPresenter. The
 * presenter's mAdapterGoods and mAdapterSupplies observable fields are watched through
 * registration slots 0 and 1. A change to either field, or a new presenter, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits under the
 * same lock and reapplies only the adapters whose bits are set. Clicks on the two buttons go
 * through listener objects with ids 1 and 2 into _internalCallbackOnClick, which calls onCancel or
 * onNext on whatever presenter is set at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentTabTwoGoodsBindingImpl extends FragmentTabTwoGoodsBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * R.id.bottom is the one view found by id, and it goes to binding slot 5; slots 0 to 4 hold
     * the root and the views bound without ids.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 5);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback397;
    private final android.view.View.OnClickListener mCallback396;

    public FragmentTabTwoGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root and four bound views in 0 to 4, plus bottom in 5, and the
        // private constructor reads each back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTabTwoGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, matching the cases in onFieldChange and the ids
        // passed to updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback397 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback396 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, so the click listeners and both adapters are applied even
        // before any presenter is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because bit 0x8 alone is enough: it
                // lies in every mask that executeBindings tests (0x8 & 0xd and 0x8 & 0xe are both
                // nonzero).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidation, a new presenter or an adapter change, means
            // a bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id of the presenter variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabTwoGoodsPresenter) variable);
        }
        else {
            // Unknown variable ids are ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabTwoGoodsPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 lies in both adapter masks, so replacing the presenter, even with null,
            // re-reads and re-registers both adapter fields on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        // This only schedules the work; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, with 0 for mAdapterGoods and 1 for
        // mAdapterSupplies; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMAdapterGoods((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.GoodsConnect>>) object, fieldId);
            case 1 :
                return onChangePresenterMAdapterSupplies((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.adapter.SuppliesAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterMAdapterGoods(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.GoodsConnect>> PresenterMAdapterGoods, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the goods
        // adapter dirty, and returning true tells the base class that a rebind is needed.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapterSupplies(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.adapter.SuppliesAdapter> PresenterMAdapterSupplies, int fieldId) {
        // The supplies field follows the same rule and marks bit 0x2.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.adapter.SuppliesAdapter mAdapterSuppliesMAdapterSuppliesGet1 = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.GoodsConnect> mAdapterGoodsPresenterMAdapterGoods = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.GoodsConnect>> PresenterMAdapterGoods = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.adapter.SuppliesAdapter> PresenterMAdapterSupplies = null;
        com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabTwoGoodsPresenter presenter = mPresenter;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is bits 0x1, 0x4 and 0x8, set when the goods field changed, the presenter was
            // replaced, or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {
                PresenterMAdapterGoods = presenter != null ? presenter.mAdapterGoods : null;
                // Moves the slot-0 listener onto the current field object, so a field belonging to
                // an earlier presenter no longer triggers rebinds.
                updateRegistration(0, PresenterMAdapterGoods);
                // A missing presenter and an empty field both yield a null adapter, which is still
                // passed to setAdapter below.
                mAdapterGoodsPresenterMAdapterGoods = (PresenterMAdapterGoods != null) ? PresenterMAdapterGoods.get() : null;
            }
            // 0xe is bits 0x2, 0x4 and 0x8, the supplies counterpart of the goods test above.
            if ((dirtyFlags & 0xeL) != 0) {
                PresenterMAdapterSupplies = presenter != null ? presenter.mAdapterSupplies : null;
                updateRegistration(1, PresenterMAdapterSupplies);
                mAdapterSuppliesMAdapterSuppliesGet1 = (PresenterMAdapterSupplies != null) ? PresenterMAdapterSupplies.get() : null;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, mAdapterGoodsPresenterMAdapterGoods, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, mAdapterSuppliesMAdapterSuppliesGet1, false);
        }
        // Listeners are attached only on full invalidation; a new presenter needs no reattachment
        // because the callbacks read mPresenter at the moment of the click.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback396);
            this.mboundView4.setOnClickListener(mCallback397);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mboundView3's listener and 2 from mboundView4's listener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabTwoGoodsPresenter presenterInt = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenterInt) != (null);
                // With no presenter set, the click does nothing.
                if (presenterJavaLangObjectNull) {


                    presenterInt.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabTwoGoodsPresenter presenterInt = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenterInt) != (null);
                if (presenterJavaLangObjectNull) {


                    presenterInt.onNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.mAdapterGoods
        flag 1 (0x2L): presenter.mAdapterSupplies
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
