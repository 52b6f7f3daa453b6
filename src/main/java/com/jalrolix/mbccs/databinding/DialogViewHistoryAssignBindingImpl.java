/*
 * Keeps the history-assign dialog's RecyclerView and title text in step with the presenter's
 * adapterHistoryAss observable. Both setPresenter and a replaced adapter set bits in mDirtyFlags.
 * executeBindings then reads the current adapter, hands it to the recycler and writes a title
 * containing the adapter's item count. Every dirty bit falls inside the same 0x7 mask, so any
 * change refreshes both views together.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter;

public class DialogViewHistoryAssignBindingImpl extends DialogViewHistoryAssignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // layout_title, btn_close and btnNegative are found by id into slots 3 to 5. Slots 0 to 2,
        // the root, the title text and the recycler, are filled from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 3);
        sViewsWithIds.put(R.id.btn_close, 4);
        sViewsWithIds.put(R.id.btnNegative, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * RecyclerView in slot 2 that receives the presenter's adapter.
     */
    @NonNull
    private final RecyclerView mboundView2;

    public DialogViewHistoryAssignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, covering indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogViewHistoryAssignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for adapterHistoryAss.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the first pass reads the presenter and sets
                // both the adapter and the title.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the presenter variable id. Any other id returns false.
        if (188 == variableId) {
            setPresenter((TabOnePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable TabOnePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 0x2 makes the next pass read the adapter field from the new presenter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAdapterHistoryAss((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterAdapterHistoryAss(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip>> PresenterAdapterHistoryAss, int fieldId) {
        // Only a replaced value (fieldId 0) sets flag 0x1. The title count is recomputed on these
        // passes and not when items change inside the same adapter.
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
            // The flags are copied and cleared under the lock, so changes made during the pass set
            // new bits instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String presenterAdapterHistoryAssGetCount = null;
        java.lang.String javaLangStringFormatPresenterAdapterHistoryAssGetCountInt0 = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip>> presenterAdapterHistoryAss = null;
        int presenterAdapterHistoryAssCount = 0;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip> presenterAdapterHistoryAssGet = null;
        com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;

        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read Presenter.adapterHistoryAss
                    presenterAdapterHistoryAss = presenter.getAdapterHistoryAss();
                }
                // Points slot 0 at the current field. With no presenter, null is registered.
                updateRegistration(0, presenterAdapterHistoryAss);


                if (presenterAdapterHistoryAss != null) {
                    // read Presenter.adapterHistoryAss.get()
                    presenterAdapterHistoryAssGet = presenterAdapterHistoryAss.get();
                }


                // read Presenter.adapterHistoryAss.get() != null ? Presenter.adapterHistoryAss.get().getCount() : 0
                presenterAdapterHistoryAssCount = ((presenterAdapterHistoryAssGet) != null) ? ((presenterAdapterHistoryAssGet.getCount())) : (0);


                presenterAdapterHistoryAssGetCount = java.lang.String.valueOf(presenterAdapterHistoryAssCount);


                // Example: an adapter whose getCount() returns 3 gives the string "3", which
                // String.format places into the label_assign_task_view resource text.
                javaLangStringFormatPresenterAdapterHistoryAssGetCountInt0 = java.lang.String.format(textTitle.getResources().getString(R.string.label_assign_task_view), presenterAdapterHistoryAssGetCount);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterAdapterHistoryAssGet, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, javaLangStringFormatPresenterAdapterHistoryAssGetCountInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.adapterHistoryAss
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
