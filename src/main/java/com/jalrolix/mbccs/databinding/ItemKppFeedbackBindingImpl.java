/*
 * Binds one feedback row to an ItemKPPFeedbackPresenter: it shows the item's create user and
 * content, and shows or hides an inner container depending on whether the item's short content is
 * null. Setting the presenter, or calling invalidateAll, records a bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later snapshots and clears those bits, reads
 * presenter.getItem() and its fields with null checks, and pushes the values into the cached
 * views. The ivRead image and llLayoutContainer layout are found by id and passed to the base
 * class; this class does not drive them.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class ItemKppFeedbackBindingImpl extends ItemKppFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots after the bound ones:
        // llLayoutContainer goes to index 4 and ivRead to 5. That is why mapBindings is asked for
        // 6 slots and the private constructor reads bindings[4] and bindings[5].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llLayoutContainer, 4);
        sViewsWithIds.put(R.id.ivRead, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemKppFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemKppFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Indices 0 to 3 hold the views that executeBindings writes to; each view's tag is cleared
        // once the view has been taken from the array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row is filled even if no presenter is ever set; with no
        // presenter every text becomes null and mboundView2 is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Flag 0x2 alone falls inside the 0x3 mask that
                // executeBindings tests, so every view is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction, because mDirtyFlags starts as all ones, and stays
            // true until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted; any other id leaves the binding untouched and returns
        // false, so the caller can tell it was not handled.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.kppfeedback.adapters.ItemKPPFeedbackPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.kppfeedback.adapters.ItemKPPFeedbackPresenter Presenter) {
        // The field is stored before the flag is set and the rebind is requested, so the scheduled
        // pass reads the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the same lock that setPresenter and invalidateAll use, so
            // a flag set during this pass is kept for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.KPPFeedback presenterItem = null;
        java.lang.String presenterItemCreateUser = null;
        com.jalrolix.mbccs.screen.kppfeedback.adapters.ItemKPPFeedbackPresenter presenter = mPresenter;
        java.lang.String presenterItemContentShort = null;
        java.lang.String presenterItemContentContent = null;
        int presenterItemContentShortIsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (presenter != null) {
                    // read presenter.item
                    presenterItem = presenter.getItem();
                }


                // Each value stays null when the presenter or its item is null; for example, a
                // presenter whose getItem() returns null yields null texts and a GONE container.
                if (presenterItem != null) {
                    // read presenter.item.contentShort
                    presenterItemContentShort = presenterItem.getContentShort();
                    // read presenter.item.content
                    presenterItemContentContent = presenterItem.getContent();
                    // read presenter.item.createUser
                    presenterItemCreateUser = presenterItem.getCreateUser();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if((presenterItemContentShort) == null) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read presenter.item.contentShort == null ? View.GONE : View.VISIBLE
                presenterItemContentShortIsEmptyViewGONEViewVISIBLE = (((presenterItemContentShort) == null) ? true : false) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The visibility of mboundView2 follows contentShort, while mboundView3 shows the full
        // content; a non-null but empty contentShort still leaves the container VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, presenterItemCreateUser);
            this.mboundView2.setVisibility(presenterItemContentShortIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView3, presenterItemContentContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
        flag 2 (0x4L): presenter.item.contentShort == null ? View.GONE : View.VISIBLE
        flag 3 (0x8L): presenter.item.contentShort == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
