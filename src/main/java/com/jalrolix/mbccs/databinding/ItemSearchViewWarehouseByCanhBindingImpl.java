/*
 * Binds one warehouse group row: a header text with the item's type name and handset count, a
 * toggle icon, and a nested list that is shown only when the item is expanded. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes a
 * snapshot of those bits and clears them, then refreshes only the views whose inputs changed. The
 * presenter's mAdapterPackage observable is registered as local field 0, so replacing its value
 * marks the nested list for rebinding even when the presenter itself has not changed.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.adapter.WareHouseAdapter;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemSearchViewWarehouseByCanhBindingImpl extends ItemSearchViewWarehouseByCanhBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Holds the root layout and the header text; the nested list and the toggle icon are held by
     * the superclass fields outerRecyclerView and viewOpen.
     */
    private final LinearLayout mboundView0;
    private final CustomTextView mboundView2;

    public ItemSearchViewWarehouseByCanhBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into array slots 0 to 3, which the casts below read as
        // root, icon, header text and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSearchViewWarehouseByCanhBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots to reserve, matching the single slot 0 used by
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[3]
                , (ImageView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the layout tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.outerRecyclerView.setTag(null);
        this.viewOpen.setTag(null);
        // Links the root view to this binding so that later bind calls on the same view find it.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first binding pass fills all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-refresh bit; it falls inside both masks 0x12 and 0x15, so a full
            // invalidation refreshes the header and the nested list together.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, including bits set by setters that no binding pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 130 is the same id that setItem reports in notifyPropertyChanged; an id not listed
        // here returns false and nothing is stored.
        if (130 == variableId) {
            setItem((BResponseCM) variable);
        } else if (188 == variableId) {
            setPresenter((WareHouseAdapter) variable);
        } else if (297 == variableId) {
            setViewHolder((BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable BResponseCM Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x2 is matched by mask 0x12, so a new item redraws only the header text, the
            // icon and the list visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable WareHouseAdapter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x4 is matched by mask 0x15, which reads mAdapterPackage again from the new
            // presenter and moves the listener registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the observable passed to updateRegistration(0, ...); returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangePresenterMAdapterPackage((ObservableField<BaseRecyclerView<BResponseCM>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterMAdapterPackage(ObservableField<BaseRecyclerView<BResponseCM>> PresenterMAdapterPackage, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 is matched only by mask 0x15, so a new adapter value refreshes the
                // nested list and leaves the header alone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTypeName = null;
        android.graphics.drawable.Drawable viewOpenAndroidDrawableRightViewOpenAndroidDrawableErrorViewOpenAndroidDrawableRightViewOpenViewOpenGetContextRDrawableIcBaselineIndeterminateCheckBox24ViewOpenAndroidDrawableErrorViewOpenAndroidDrawableError = null;
        boolean itemExpanded = false;
        int itemTotalHandset = 0;
        int itemExpandedViewVISIBLEViewGONE = 0;
        com.jalrolix.mbccs.data.source.remote.response.BResponseCM item = mItem;
        com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.adapter.WareHouseAdapter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM>> presenterMAdapterPackage = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterMAdapterPackageGetValue = null;
        java.lang.String itemTotalHandsetItemTypeName = null;

        // Covers a new item (0x2) or a full refresh (0x10).
        if ((dirtyFlags & 0x12L) != 0) {



            // With a null item the defaults stay in place: expanded is false, the count is 0 and
            // the type name is null.
            if (item != null) {
                // read item.totalHandset
                itemTotalHandset = item.getTotalHandset();
                // read item.expanded
                itemExpanded = item.getExpanded();
                // read item.typeName
                itemTypeName = item.getTypeName();
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (itemExpanded) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (itemExpanded) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            // Expanded shows the nested list and the indeterminate-box icon; collapsed sets the
            // list to GONE, so it takes no space, and loads the add-box icon through
            // AppCompatResources.
            itemExpandedViewVISIBLEViewGONE = itemExpanded ? View.VISIBLE : View.GONE;
            // read viewOpen.getContext()
            viewOpenAndroidDrawableRightViewOpenAndroidDrawableErrorViewOpenAndroidDrawableRightViewOpenViewOpenGetContextRDrawableIcBaselineIndeterminateCheckBox24ViewOpenAndroidDrawableErrorViewOpenAndroidDrawableError = androidx.appcompat.content.res.AppCompatResources.getDrawable(viewOpen.getContext(), itemExpanded ? R.drawable.ic_baseline_indeterminate_check_box_24 : R.drawable.ic_baseline_add_box_24);


            // Example: type name "SIM" with totalHandset 5 builds "SIM (5)"; a null item builds
            // "null (0)", because Java string concatenation writes null as "null".
            itemTotalHandsetItemTypeName = (itemTypeName) + (" (");
            itemTotalHandsetItemTypeName = itemTotalHandsetItemTypeName + (itemTotalHandset);
            itemTotalHandsetItemTypeName = itemTotalHandsetItemTypeName + (")");
        }
        // Covers a new adapter value (0x1), a new presenter (0x4) or a full refresh (0x10).
        if ((dirtyFlags & 0x15L) != 0) {


            if (presenter != null) {
                // read presenter.mAdapterPackage
                presenterMAdapterPackage = presenter.getMAdapterPackage();
            }
            // The registration must be called even with null, so that the listener moves off the
            // previous observable and an old presenter's field can no longer trigger rebinds here.
            updateRegistration(0, presenterMAdapterPackage);


            if (presenterMAdapterPackage != null) {
                // read presenter.mAdapterPackage.get()
                presenterMAdapterPackageGetValue = presenterMAdapterPackage.get();
            }
        }
        // The header views are written only under the same mask that computed their values;
        // outside it the locals still hold defaults and would blank the header.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTotalHandsetItemTypeName);
            this.outerRecyclerView.setVisibility(itemExpandedViewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.viewOpen, viewOpenAndroidDrawableRightViewOpenAndroidDrawableErrorViewOpenAndroidDrawableRightViewOpenViewOpenGetContextRDrawableIcBaselineIndeterminateCheckBox24ViewOpenAndroidDrawableErrorViewOpenAndroidDrawableError);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Passes the adapter value, which is null when there is no presenter or the field is
            // empty, together with three zero arguments.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.outerRecyclerView, presenterMAdapterPackageGetValue, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.mAdapterPackage
        flag 1 (0x2L): item
        flag 2 (0x4L): presenter
        flag 3 (0x8L): viewHolder
        flag 4 (0x10L): null
        flag 5 (0x20L): item.expanded?viewOpen.getContext().getDrawable(R.drawable.ic_baseline_indeterminate_check_box_24):viewOpen.getContext().getDrawable(R.drawable.ic_baseline_add_box_24)
        flag 6 (0x40L): item.expanded?viewOpen.getContext().getDrawable(R.drawable.ic_baseline_indeterminate_check_box_24):viewOpen.getContext().getDrawable(R.drawable.ic_baseline_add_box_24)
        flag 7 (0x80L): item.expanded?View.VISIBLE:View.GONE
        flag 8 (0x100L): item.expanded?View.VISIBLE:View.GONE
    flag mapping end*/
}
