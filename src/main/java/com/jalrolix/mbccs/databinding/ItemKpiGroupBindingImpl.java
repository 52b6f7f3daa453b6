/*
 * Binds a KPIGroupPresenter to a card with a title and a RecyclerView. The title shows the group
 * name of presenter.getItem(), and clicking it calls the view holder's onClickGroup. The
 * RecyclerView is set up from the presenter's observable adapter field and observable column
 * count. Both observables are registered in local slots 0 and 1, so changes to them set dirty bits
 * 0x1 and 0x2 through onFieldChange and cause a rebind. The other bits are 0x4 for the presenter,
 * 0x8 for the view holder and 0x10 for a full refresh.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.KPIChannel;
import com.jalrolix.mbccs.data.model.KPIChannelGroup;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.manager_kpi.adapter.KPIGroupAdapter;
import com.jalrolix.mbccs.screen.utils.manager_kpi.adapter.KPIGroupPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemKpiGroupBindingImpl extends ItemKpiGroupBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, views come by index: 0 is the card, 1 the title, 2 the RecyclerView.
        sViewsWithIds = null;
    }

    @Nullable
    private final View.OnClickListener mCallback218;
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    private long mDirtyFlags = -1L;

    public ItemKpiGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemKpiGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves the two observable registrations used in executeBindings.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        // Source id 1 is the only click source, so the callback ignores sourceId.
        this.mCallback218 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x10, which lies inside all three masks that
            // executeBindings tests.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188: presenter, 297: viewHolder
        if (188 == variableId) {
            setPresenter((KPIGroupPresenter) variable);
        } else if (297 == variableId) {
            // A non-null object of the wrong type throws ClassCastException.
            setViewHolder((KPIGroupAdapter.ViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable KPIGroupPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setViewHolder(@Nullable KPIGroupAdapter.ViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized (this) {
            // Bit 0x8 is in none of the tested masks; the click handler reads mViewHolder
            // directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // localFieldId matches the index passed to updateRegistration: 0 for the adapter
                // field, 1 for the columns. The casts depend on that pairing.
                return onChangePresenterMAdapter((ObservableField<BaseRecyclerView<KPIChannel>>) object, fieldId);
            case 1:
                return onChangePresenterColumns((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterMAdapter(ObservableField<BaseRecyclerView<KPIChannel>> PresenterMAdapter, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized (this) {
                // Returning true tells the base class that this change needs a rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterColumns(ObservableInt PresenterColumns, int fieldId) {
        // Only a change of the whole value (fieldId 0) marks the columns dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets field changes arriving during the pass set new bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        ObservableField<BaseRecyclerView<KPIChannel>> presenterMAdapter = null;
        KPIGroupPresenter presenter = mPresenter;
        BaseRecyclerView presenterMAdapterGet = null;
        KPIGroupAdapter.ViewHolder viewHolder = mViewHolder;
        ObservableInt presenterColumns = null;
        java.lang.String itemKpiGroupName = null;
        KPIChannelGroup item = null;
        int presenterColumnsGet = 0;

        // 0x17 is 0x10, 0x4, 0x2 and 0x1 together. Example: a columns change sets 0x2, and 0x2 &
        // 0x17 is nonzero, so both observables are re-read and re-registered.
        if ((dirtyFlags & 0x17L) != 0) {
            if (presenter != null) {
                // read presenter.mAdapter
                presenterMAdapter = presenter.mAdapter;
                // read presenter.columns
                presenterColumns = presenter.columns;
            }
            // Registering a different object, or null, moves the listener off the previously
            // registered field, so a replaced presenter's fields stop triggering rebinds.
            updateRegistration(0, presenterMAdapter);
            updateRegistration(1, presenterColumns);

            if (presenterMAdapter != null) {
                // read presenter.mAdapter.get()
                presenterMAdapterGet = presenterMAdapter.get();
            }

            // When the presenter or its columns field is null, the column count stays 0.
            if (presenterColumns != null) {
                // read presenter.columns.get()
                presenterColumnsGet = presenterColumns.get();
            }
        }
        // The mask 0x14 covers only presenter and full refresh: the group name is not observed, so
        // a new item inside the same presenter shows up only after setPresenter or invalidateAll.
        if ((dirtyFlags & 0x14L) != 0) {
            if (presenter != null) {
                // read presenter.item
                item = presenter.getItem();
            }

            if (item != null) {
                // read presenter.item.kpiGroupName
                itemKpiGroupName = item.getKpiGroupName();
            }
        }
        // The listener is attached once, on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback218);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemKpiGroupName);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // The adapter may be null and the columns 0 when the presenter is missing; the two
            // trailing zeros are passed unchanged.
            BindingUtils.setRecyclerViewData(this.mboundView2, presenterMAdapterGet, presenterColumnsGet, 0, 0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Read at click time, so a view holder set after binding still receives clicks; with none
        // set, the click does nothing.
        KPIGroupAdapter.ViewHolder viewHolder = mViewHolder;
        boolean viewHolderJavaLangObjectNull = false;

        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {
            viewHolder.onClickGroup();
        }
    }
}
