/*
 * Fills the history-change dialog from a TabTwoPresenter. executeBindings asks the presenter for
 * its adapter, shows a supplies heading formatted with the adapter's item count, and hands the
 * adapter to the RecyclerView. No observables are registered and onFieldChange always returns
 * false. The views therefore refresh only when setPresenter or invalidateAll is called; later
 * changes inside the presenter or its adapter do not trigger a rebind on their own.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabTwoPresenter;

public class DialogShowHistoryChangeBindingImpl extends DialogShowHistoryChangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 means the presenter was set, 0x2 means full rebind. Starting at -1 leaves
     * everything dirty until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // The layout has no includes, so sIncludes is null; the views with ids take slots 3 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 3);
        sViewsWithIds.put(R.id.image_left, 4);
        sViewsWithIds.put(R.id.text_title, 5);
        sViewsWithIds.put(R.id.btnSubmit, 6);
    }

    private final com.google.android.material.card.MaterialCardView mboundView0;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public DialogShowHistoryChangeBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 7 is the total slot count: the root, the two expression views in slots 1 and 2, and the
        // four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogShowHistoryChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // 0 local fields, since nothing in this layout is observed.
        super(bindingComponent, root, 0
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[3]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 alone is enough, because both masks in executeBindings are 0x3.
            mDirtyFlags = 0x2L;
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
        // Only variable id 188 is accepted; any other id returns false.
        if (188 == variableId) {
            setPresenter((TabTwoPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable TabTwoPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterAdapterTotalCountPresenterAdapterTotalCountStringListOfSupplies = null;
        com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabTwoPresenter Presenter = mPresenter;
        com.jalrolix.mbccs.screen.utils.request_cut_equip.adapter.BaseBCCS3Adapter presenterAdapterTotal = null;
        java.lang.String presenterAdapterTotalCount = null;
        int presenterAdapterTotalCountString = 0;

        // Runs when the presenter was set or the binding was invalidated; either bit matches 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



            if (Presenter != null) {
                // read presenter.adapterTotal
                presenterAdapterTotal = Presenter.getAdapterTotal();
            }


                // Without a presenter or an adapter, the count stays 0. Otherwise an adapter with
                // 4 items gives String.valueOf(4) = "4", which is then formatted into
                // label_list_of_supplies.
                if (presenterAdapterTotal != null) {
                    // read presenter.adapterTotal.getCount()
                    presenterAdapterTotalCountString = presenterAdapterTotal.getCount();
                }


            // read String.valueOf(presenter.adapterTotal.getCount())
            presenterAdapterTotalCount = java.lang.String.valueOf(presenterAdapterTotalCountString);


            // read @{String.format(@string/label_list_of_supplies,String.valueOf(presenter.adapterTotal.count))}
            presenterAdapterTotalCountPresenterAdapterTotalCountStringListOfSupplies = java.lang.String.format(mboundView1.getResources().getString(R.string.label_list_of_supplies), presenterAdapterTotalCount);
        }
        // The heading and the adapter are applied together; the adapter passed here is null when
        // there is no presenter.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterAdapterTotalCountPresenterAdapterTotalCountStringListOfSupplies);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, (com.jalrolix.mbccs.screen.utils.request_cut_equip.adapter.BaseBCCS3Adapter) presenterAdapterTotal, false);
        }
    }
}
