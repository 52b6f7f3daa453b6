/*
 * Binds one survey list row: a Survey set as the presenter fills two text views with its title and
 * its creating user, and the button found by id is handed to the parent class without binding
 * work. The constructor maps the views, clears their tags and marks everything dirty. Setters and
 * invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings later takes and
 * clears those bits and writes the texts. No observable fields are watched, so changes inside the
 * survey show only after the presenter is set again or invalidateAll runs.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemSurveyListBindingImpl extends ItemSurveyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id instead of by binding tag; btnProcess goes to slot 3 of the bindings
     * array, after the root and the two tagged text views in slots 0 to 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnProcess, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;

    public ItemSurveyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a four-slot array with the root, the two
        // tagged text views and the button found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSurveyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tag leaves the view free of the tag string used only while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then schedules a first
        // pass, so the texts are written even if no presenter is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it replaces any pending bits, and because it lies
                // inside the 0x3 mask, executeBindings rewrites both texts.
                mDirtyFlags = 0x2L;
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
        // Only id 188 is accepted; any other id returns false so the caller can tell the variable
        // was not taken, and a value that is not a Survey throws ClassCastException at the cast.
        boolean variableSet = true;
        // 188: variable id of "presenter"
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.data.model.Survey) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.data.model.Survey Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // OR keeps bits already pending, so one rebind covers every change made before it
            // runs.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn of the new presenter; requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called while texts are being
        // written leaves fresh bits and a new rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterGetTitle = null;
        com.jalrolix.mbccs.data.model.Survey presenter = mPresenter;
        java.lang.String presenterGetCreateUser = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null presenter both strings stay null, so the title and creator views end
                // up empty.
                if (presenter != null) {
                    // read presenter.title
                    presenterGetTitle = presenter.getTitle();
                    // read presenter.createUser
                    presenterGetCreateUser = presenter.getCreateUser();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setPresenter sets 0x1, 0x1 & 0x3 is nonzero, so both views receive the
            // current title and createUser.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterGetCreateUser);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
        flag mapping end*/
}
