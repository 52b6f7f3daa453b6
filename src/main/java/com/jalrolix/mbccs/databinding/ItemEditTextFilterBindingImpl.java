/*
 * Concrete binding for item_edit_text_filter that keeps six values in step with the root, an edit
 * box, the search icon and a text view. Each setter stores its field, ORs in its own dirty bit
 * (0x1 to 0x20), notifies the matching id and requests a rebind. executeBindings later takes a
 * snapshot of the bits and updates only the views whose inputs changed. invalidateAll sets 0x40,
 * and every mask includes 0x40, so that bit forces a full refresh. Text flows both ways: an
 * inverse listener on the edit box calls setText with what the user types.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class ItemEditTextFilterBindingImpl extends ItemEditTextFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only lyFilterCollapse has an id (slot 4); slots 0 to 3 are the root, edit box, search
        // icon and text view, found by tag.
        sViewsWithIds.put(R.id.lyFilterCollapse, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of text
            //         is setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            setText(callbackArg_0);
        }
    };

    public ItemEditTextFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, edit box, search icon, text view and the collapse container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEditTextFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // ivSearch was located by its tag, so the tag is cleared like the others.
        this.ivSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone selects every branch in executeBindings, and it is the only bit that
                // attaches the text watcher.
                mDirtyFlags = 0x40L;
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
        // Each id here is the same number its setter passes to notifyPropertyChanged. An unmatched
        // id returns false so the caller knows the value was not taken.
        if (177 == variableId) {
            setOnSearchClick((android.view.View.OnClickListener) variable);
        }
        else if (123 == variableId) {
            // The cast unboxes to boolean, so a null value for this id throws
            // NullPointerException.
            setIsShow((boolean) variable);
        }
        else if (94 == variableId) {
            setExpandText((java.lang.String) variable);
        }
        else if (172 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (103 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (234 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnSearchClick(@Nullable android.view.View.OnClickListener OnSearchClick) {
        this.mOnSearchClick = OnSearchClick;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings reading and clearing it at the
            // same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        // requestRebind schedules a pass, and several setters called in a row are served by one
        // executeBindings.
        super.requestRebind();
    }
    public void setIsShow(boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setExpandText(@Nullable java.lang.String ExpandText) {
        this.mExpandText = ExpandText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen together under the lock; a setter arriving afterwards
            // sets its bit again and triggers a new pass.
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so that the whole pass uses one consistent set of
        // values.
        android.view.View.OnClickListener onSearchClick = mOnSearchClick;
        boolean isShow = mIsShow;
        java.lang.String expandText = mExpandText;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String hint = mHint;
        java.lang.String text = mText;
        int isShowViewGONEViewVISIBLE = 0;
        // Example: after setIsShow(false) the flags are 0x2, 0x2 & 0x42 is nonzero, isShow is
        // false, so the branch ORs in 0x80 and the root will be set to View.GONE.
        if ((dirtyFlags & 0x42L) != 0) {
            if((dirtyFlags & 0x42L) != 0) {
                    if (isShow) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }


                // isShowViewGONEViewVISIBLE = (isShow) ? (View.VISIBLE) : (View.GONE)
                isShowViewGONEViewVISIBLE = ((isShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs for a new search listener (0x1) or a full refresh; a null listener replaces the
        // current one with null.
        if ((dirtyFlags & 0x41L) != 0) {

            this.ivSearch.setOnClickListener(onSearchClick);
        }

        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView0.setVisibility(isShowViewGONEViewVISIBLE);
        }

        // Mask 0x50 runs for a new hint (0x10) or a full refresh (0x40).
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView1.setHint(hint);
        }
        // Mask 0x60 runs for new text (0x20) or a full refresh (0x40).
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        // Only a full refresh attaches the watcher, so it is installed from the constructor or
        // invalidateAll rather than on every text change.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Mask 0x48 runs for a new click listener (0x8) or a full refresh (0x40).
            this.mboundView3.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Mask 0x44 runs for a new expand text (0x4) or a full refresh (0x40).
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView3, expandText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onSearchClick
        flag 1 (0x2L): isShow
        flag 2 (0x4L): expandText
        flag 3 (0x8L): onClick
        flag 4 (0x10L): hint
        flag 5 (0x20L): text
        flag 6 (0x40L): null
        flag 7 (0x80L): isShow? View.VISIBLE : View.GONE
        flag 8 (0x100L): isShow? View.VISIBLE : View.GONE
    flag mapping end*/
}
