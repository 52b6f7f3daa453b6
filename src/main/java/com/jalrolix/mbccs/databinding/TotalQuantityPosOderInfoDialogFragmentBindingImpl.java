/*
 * Binds the total-quantity dialog. It embeds the toolbar binding, fills a RecyclerView from an
 * adapter held in an observable field of the presenter, and routes both the toolbar's left icon
 * and the close button to the presenter's onCancel. In mDirtyFlags, bit 0x1 marks a change inside
 * that observable field, 0x2 a new presenter and 0x4 a full refresh. executeBindings re-reads the
 * adapter on any of these bits and sets the fixed toolbar values and the close listener only on
 * 0x4. It ends by running the toolbar's own pending bindings. Full refresh, pending checks and the
 * lifecycle owner are all passed on to the embedded toolbar.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class TotalQuantityPosOderInfoDialogFragmentBindingImpl extends TotalQuantityPosOderInfoDialogFragmentBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots in all. Slot 0's layout includes the toolbar layout under the name
        // "toolbar" at slot 3, and the three ids below are found at slots 4 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ln_title_list_of_goods, 4);
        sViewsWithIds.put(R.id.tv_title_pos_oder_awaiting, 5);
        sViewsWithIds.put(R.id.layout_button, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView01;
    /**
     * Toolbar binding taken from slot 3. Its setters are called from this class's executeBindings.
     */
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1643;
    /**
     * Callback ids 1 and 2 come back through _internalCallbackOnClick. Id 1 goes to the toolbar's
     * left icon and id 2 to btnClose.
     */
    private final android.view.View.OnClickListener mCallback1642;

    public TotalQuantityPosOderInfoDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TotalQuantityPosOderInfoDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
)        {
            // Passes 1 local field, the observed slot 0 that updateRegistration uses for the
            // adapter field.
            super(bindingComponent, root, 1
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[2]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            );
        this.btnClose.setTag(null);
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3];
        // Registers the toolbar as a child binding, so its rebinds run as part of this binding's
        // pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.rcyTotalQuantityOder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1643 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1642 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs only after both listeners exist, because the first pass hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so a full refresh also re-applies every toolbar value.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar changes also count as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 188 is accepted; any other id returns false, and a value that is not a presenter
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.pos_oder.dialogfragment.totalquantityoder.TotalQuantityPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass re-read presenter.mAdapterSerialGoods and move the observer over
     * to the new presenter's field.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.pos_oder.dialogfragment.totalquantityoder.TotalQuantityPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the only registered field, so every other local field id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMAdapterSerialGoods((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse.BaseOrderV2>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterMAdapterSerialGoods(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse.BaseOrderV2>> PresenterMAdapterSerialGoods, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports. Any other id
        // leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.pos_oder.dialogfragment.totalquantityoder.TotalQuantityPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse.BaseOrderV2>> presenterMAdapterSerialGoods = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterMAdapterSerialGoodsGet = null;

        // Mask 0x7 means a new presenter, a changed field value or a full refresh all lead to
        // re-reading the adapter.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null presenter the field stays null, so updateRegistration(0, null) drops
                // any earlier observer and null is passed to BindingUtils.setAdapter.
                if (presenter != null) {
                    // read presenter.mAdapterSerialGoods
                    presenterMAdapterSerialGoods = presenter.mAdapterSerialGoods;
                }
                // This runs on every pass through the block so that slot 0 follows the current
                // presenter's field. A later set on that field calls onFieldChange with slot 0.
                updateRegistration(0, presenterMAdapterSerialGoods);


                if (presenterMAdapterSerialGoods != null) {
                    // read presenter.mAdapterSerialGoods.get()
                    presenterMAdapterSerialGoodsGet = presenterMAdapterSerialGoods.get();
                }
        }
        // These toolbar values and the close listener never change, so they are applied only on a
        // full refresh (0x4) and not when the presenter or the adapter changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnClose.setOnClickListener(mCallback1643);
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback1642);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.label_total_quantity_order));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask as the read above, so it always receives the value just read,
            // null included.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.rcyTotalQuantityOder, presenterMAdapterSerialGoodsGet, false);
        }
        // Runs the toolbar's pending bindings after the setters above have marked them, so the
        // toolbar updates in this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both source ids end in presenter.onCancel(), so the toolbar's left icon and btnClose act
        // the same. A click before setPresenter, or after a null presenter is set, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_oder.dialogfragment.totalquantityoder.TotalQuantityPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_oder.dialogfragment.totalquantityoder.TotalQuantityPresenter presenter = mPresenter;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
