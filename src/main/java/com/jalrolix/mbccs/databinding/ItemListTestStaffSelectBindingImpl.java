/*
 * Binds one selectable answer row. Two checkboxes show the item's answerContent and checked state,
 * only one of them is visible depending on whether questionType is "MULTIPLE_CHOICE", and user
 * toggles on either box are written back to item.checked. Setters mark bits in mDirtyFlags and
 * request a rebind, and executeBindings takes and clears the flags under the lock and updates the
 * views for the bits that are set. Bit 0x1 is the item, 0x4 the view holder and 0x8 a full
 * refresh; the full refresh also installs the click and checked-change listeners. Clicks on the
 * root or on either checkbox all go to the holder's onClickItem.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;

/**
 * The class is the target of three OnClickListener objects, which differ only by source ids 1 to
 * 3.
 */
public class ItemListTestStaffSelectBindingImpl extends ItemListTestStaffSelectBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so the bindings array holds only the three tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the first checkbox's checked state changes and copies the new state into
        // item.checked. With no item bound, the change stays in the view only.
        @Override
        public void onChange() {
            // Inverse of item.checked
            boolean itemChecked = mboundView1.isChecked();
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setChecked(((boolean) itemChecked));
            }
        }
    };
    /**
     * This is the same write-back for the second checkbox. Both listeners target item.checked, so
     * whichever box is visible stays in step with the one field.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.checked
            boolean itemChecked = mboundView2.isChecked();
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setChecked(((boolean) itemChecked));
            }
        }
    };

    public ItemListTestStaffSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0 and the two checkboxes at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemListTestStaffSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1581 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1582 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1580 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both masks, 0x9 and 0x8, so a full refresh rebinds the item
                // views and reinstalls every listener.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. Id 109 still reaches setIndex, but a null value for it
        // fails when cast to int.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2) variable);
        }
        else if (109 == variableId) {
            setIndex((int) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit, no rebind and no property-change notice, because
     * executeBindings never reads the index.
     */
    public void setIndex(int Index) {
        this.mIndex = Index;
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // The holder is consulted only when a click arrives, so its bit causes a pass that changes
        // no view.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: the item is not observed here, so changes made inside it,
        // including the inverse listeners' setChecked calls, do not schedule a rebind from this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the lock, so a setter called during this pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemChecked = false;
        java.lang.Boolean itemChecked = null;
        boolean itemQuestionTypeMULTIPLE_CHOICE = false;
        boolean itemQuestionTypeMULTIPLE_CHOICENot = false;
        java.lang.String itemAnswerContent = null;
        int itemQuestionTypeMULTIPLE_CHOICEVISIBLEGONE = 0;
        int itemQuestionTypeMULTIPLE_CHOICENotVISIBLEGONE = 0;
        java.lang.String itemQuestionType = null;
        int itemCheckedMboundView1Color = 0;
        int itemCheckedMboundView2Color = 0;

        if ((dirtyFlags & 0x9L) != 0) {

            // A null item leaves all three values null. The result is no text, a questionType that
            // counts as not multiple choice, and checked unboxed to false.
            if (item != null) {
                // read item.answerContent
                itemAnswerContent = item.getAnswerContent();
                // read item.questionType
                itemQuestionType = item.getQuestionType();
                // read item.checked
                itemChecked = item.getChecked();
            }
            // read item.questionType.equals("MULTIPLE_CHOICE")
            itemQuestionTypeMULTIPLE_CHOICE = false;
            // The null check guards the equals call. The comparison is exact and case-sensitive,
            // so any other spelling counts as single choice and shows the first box.
            if (itemQuestionType != null) {
                itemQuestionTypeMULTIPLE_CHOICE = itemQuestionType.equals("MULTIPLE_CHOICE");
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemQuestionTypeMULTIPLE_CHOICE) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(item.checked)
            androidxDatabindingViewDataBindingSafeUnboxItemChecked = androidx.databinding.ViewDataBinding.safeUnbox(itemChecked);
            // read !item.questionType.equals("MULTIPLE_CHOICE")
            itemQuestionTypeMULTIPLE_CHOICENot = !itemQuestionTypeMULTIPLE_CHOICE;
            // read item.questionType.equals("MULTIPLE_CHOICE") ? View.VISIBLE : View.GONE
            itemQuestionTypeMULTIPLE_CHOICEVISIBLEGONE = ((itemQuestionTypeMULTIPLE_CHOICE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x9L) != 0) {
                if(itemQuestionTypeMULTIPLE_CHOICENot) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemChecked) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // read !item.questionType.equals("MULTIPLE_CHOICE") ? View.VISIBLE : View.GONE
            itemQuestionTypeMULTIPLE_CHOICENotVISIBLEGONE = ((itemQuestionTypeMULTIPLE_CHOICENot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read item.checked ? @color/colorAccent : @color/visible_text_color
            itemCheckedMboundView2Color = androidxDatabindingViewDataBindingSafeUnboxItemChecked ? getColorFromResource(this.mboundView2, R.color.colorAccent) : getColorFromResource(this.mboundView2, R.color.visible_text_color);
            // Example: questionType "MULTIPLE_CHOICE" with checked true makes the second box
            // VISIBLE in colorAccent and the first GONE. questionType null with checked false
            // shows the first box in visible_text_color.
            itemCheckedMboundView1Color = androidxDatabindingViewDataBindingSafeUnboxItemChecked ? getColorFromResource(this.mboundView1, R.color.colorAccent) : getColorFromResource(this.mboundView1, R.color.visible_text_color);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener objects are fixed for the life of the binding, so they are attached
            // only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback1580);
            this.mboundView1.setOnClickListener(mCallback1581);
            // Passing a null OnCheckedChangeListener leaves only the inverse listener on the box,
            // which feeds toggles back into item.checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1582);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both boxes get the same checked state, text and colour, and only their visibility
            // differs. Switching questionType therefore swaps which box the user sees while the
            // shown state stays the same.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAnswerContent);
            this.mboundView1.setTextColor(itemCheckedMboundView1Color);
            this.mboundView1.setVisibility(itemQuestionTypeMULTIPLE_CHOICENotVISIBLEGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAnswerContent);
            this.mboundView2.setTextColor(itemCheckedMboundView2Color);
            this.mboundView2.setVisibility(itemQuestionTypeMULTIPLE_CHOICEVISIBLEGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;


        // All three sources act alike, and with no holder bound a click on any of them does
        // nothing.
        switch(sourceId) {
            case 2: {
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {


                    viewHolder.onClickItem();
                }
                break;
            }
            case 3: {
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {


                    viewHolder.onClickItem();
                }
                break;
            }
            case 1: {
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {


                    viewHolder.onClickItem();
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback1581;
    private final android.view.View.OnClickListener mCallback1582;
    private final android.view.View.OnClickListener mCallback1580;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
