/*
 * Concrete binding for activity_confirm_goods that wires a SaleReviewPresenter into the screen.
 * The constructor maps the five views of the layout, including an embedded toolbar binding,
 * creates two click callbacks and marks the static bindings dirty. setPresenter and invalidateAll
 * record what changed in mDirtyFlags and request a rebind. executeBindings later consumes those
 * flags to push the presenter's adapter into the RecyclerView and to configure the toolbar and
 * button. Clicks come back through _internalCallbackOnClick, which forwards to the presenter's
 * onCancel or onConfirm when a presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.goodsconfirm.adapter.ModelSaleConfirmAdapter;

public class ActivityConfirmGoodsBindingImpl extends ActivityConfirmGoodsBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (the header layout) contains an included toolbar layout, and that layout's
        // binding lands in slot 4 of the five-element bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1004;
    private final android.view.View.OnClickListener mCallback1005;

    public ActivityConfirmGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-slot array: 0 root RelativeLayout, 1
        // header, 2 confirm button, 3 RecyclerView, 4 toolbar binding. The private constructor
        // casts by these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields, so no observable in this layout needs a change
        // listener.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.btnConfirmGood.setTag(null);
        this.listGoodCofirm.setTag(null);
        this.lyHeader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4];
        // Links the toolbar binding as a child of this one; invalidateAll, hasPendingBindings and
        // setLifecycleOwner below also forward to it explicitly.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // listeners
        mCallback1004 = new OnClickListener(this, 1);
        mCallback1005 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x2 (static setup). executeBindings tests presenter work with
                // mask 0x3, which includes 0x2, so the adapter is still reapplied.
                mDirtyFlags = 2L;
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the variable id this layout uses for its presenter; any other id returns false,
        // so a caller can tell the variable was not taken.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.goodsconfirm.SaleReviewPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.goodsconfirm.SaleReviewPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 0x1 triggers only the 0x3 branches in executeBindings, so a new presenter
            // refreshes the adapter without reattaching click listeners or restyling the toolbar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
            // Flags are copied and cleared under the lock, so a setPresenter arriving during this
            // pass sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.goodsconfirm.SaleReviewPresenter presenter = mPresenter;
        ModelSaleConfirmAdapter adapterRcv = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null presenter, adapterRcv stays null and that null is passed to
                // BindingUtils.setAdapter below.
                if (presenter != null) {
                    // read presenter.adapter
                    adapterRcv = presenter.getAdapter();
                }
        }
        // Runs on the first pass, when every bit is set, and after invalidateAll. Example: after
        // setPresenter alone dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnConfirmGood.setOnClickListener(mCallback1005);
            this.mboundView1.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView1.setIsShow(true);
            this.mboundView1.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView1.setLeftIconClick(mCallback1004);
            this.mboundView1.setTitle(getRoot().getResources().getString(R.string.confirm_goods));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.listGoodCofirm, adapterRcv, false);
        }
        // Runs the toolbar binding's own pending work after the setters above have marked it
        // dirty.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null presenter makes either click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.goodsconfirm.SaleReviewPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.goodsconfirm.SaleReviewPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
