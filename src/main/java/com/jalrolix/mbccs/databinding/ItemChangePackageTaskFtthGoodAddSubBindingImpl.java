/*
 * Binds one sub-device goods row. It writes the item's product offer code, vendor and sub serial
 * into three views, and sends spinner taps, image taps, focus changes and serial edits to the view
 * holder or the item. setItem and setViewHolder OR bits into mDirtyFlags under a lock and request
 * a rebind. executeBindings then takes and clears those bits, refreshing text for item or initial
 * bits and attaching listeners for bit 0x10. Callbacks look up mViewHolder when they fire and skip
 * the call while it is null.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.generated.callback.OnFocusChangeListener;
import com.jalrolix.mbccs.widget.FakeSpinner;

public class ItemChangePackageTaskFtthGoodAddSubBindingImpl extends ItemChangePackageTaskFtthGoodAddSubBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener, com.jalrolix.mbccs.generated.callback.OnFocusChangeListener.Listener {

    /**
     * No included layouts are declared, so mapBindings has none to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views go to slots 5 and 6, after the five tagged bound views in slots 0 to
        // 4. The constructor reads layoutSerial and layout1 back from them.
        sViewsWithIds.put(R.id.layout_serial, 5);
        sViewsWithIds.put(R.id.layout1, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final OnClickListener mCallback3;
    private final OnFocusChangeListener mCallback2;
    private final OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 3 (0x8L): viewHolder
        flag 4 (0x10L): null
    flag mapping end*/
    public ItemChangePackageTaskFtthGoodAddSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 7 views from the hierarchy into an array, using the slot layout described
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChangePackageTaskFtthGoodAddSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observed slot 0 that setItem uses.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each bound view's layout tag once it has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnFocusChangeListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Runs after the callbacks are created, so the first pass attaches real listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10, which the data mask 0x11 also matches, so
                // this single bit rebinds both text and listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings clears the flags, and again after setItem
            // or setViewHolder.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.GoodsConnect) variable);
        }
        else if (109 == variableId) {
            setIndex((int) variable);
        }
        else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment.TabTwoChangePackageTaskFTTHPresenter) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.GoodsConnect Item) {
        // Observes the new item under local slot 0, so its notifications reach onFieldChange and
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setIndex(int Index) {
        // Stored only, with no dirty bit or rebind, so the index never changes what this row
        // shows.
        this.mIndex = Index;
    }
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment.TabTwoChangePackageTaskFTTHPresenter Presenter) {
        // Stored without a rebind, and no binding or callback here reads it.
        this.mPresenter = Presenter;
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x8 triggers a pass that updates no view; the new holder is used the next time a
            // callback fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrolix.mbccs.data.model.GoodsConnect) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrolix.mbccs.data.model.GoodsConnect Item, int fieldId) {
        // A notification with field id 0 marks the item dirty and returns true. Other field ids
        // return false and leave the views as they are.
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
        // Copying and clearing under the lock means a setter that races with this pass sets new
        // bits for a later pass, rather than having its change dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVendor = null;
        java.lang.String itemSerialGponSub = null;
        java.lang.String itemProdOfferCode = null;
        com.jalrolix.mbccs.data.model.GoodsConnect item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

        // 0x1f spans item, viewHolder and the initial bit; the nested 0x11 test limits the reads
        // to item changes and the initial pass.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                    // A null item leaves all three strings null, and those nulls are passed to the
                    // views as their text.
                    if (item != null) {
                        // read item.vendor
                        itemVendor = item.getVendor();
                        // read item.serialGponSub
                        itemSerialGponSub = item.getSerialGponSub();
                        // read item.prodOfferCode
                        itemProdOfferCode = item.getProdOfferCode();
                    }
            }
        }
        // Fills the offer code, vendor and sub serial into views 1, 2 and 3. A pass with only bit
        // 0x8 skips this.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProdOfferCode);
            FakeSpinner.setText(this.mboundView2, itemVendor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSerialGponSub);
        }
        // Listeners and the text watcher are attached only on 0x10 passes, so item rebinds do not
        // add them again.
        if ((dirtyFlags & 0x10L) != 0) {

            FakeSpinner.setOnClick(this.mboundView2, mCallback1);
            this.mboundView3.setOnFocusChangeListener(mCallback2);
            // Before, on and after hooks are null. The inverse listener in the last argument runs
            // on each text change and stores the edit in the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



        // Case 1 is the vendor spinner, which calls onClickItem, and case 3 is the image view,
        // which calls onClickButton. Other ids fall through with no call.
        switch(sourceId) {
            case 1: {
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




                    viewHolder.onClickButton();
                }
                break;
            }
        }
    }
    /**
     * Only the sub serial EditText has a focus callback, so sourceId is ignored and the view and
     * focus state go to onClickItemCheckSerial.
     */
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // viewHolder != null
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {



            viewHolder.onClickItemCheckSerial(callbackArg_0, callbackArg_1);
        }
    }
    // inverse binding
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Takes the EditText's current text as a String and writes it into serialGponSub of the
        // bound item.
        @Override
        public void onChange() {
            // Inverse of item.serialGponSub
            //         is item.setSerialGponSub((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.jalrolix.mbccs.data.model.GoodsConnect item = mItem;



            // item != null
            itemJavaLangObjectNull = (item) != (null);
            // Without a bound item the edit stays only in the view, and nothing is written.
            if (itemJavaLangObjectNull) {



                item.setSerialGponSub(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
