/*
 * Concrete binding for the GPON goods row. It fills the views from an AonObj, writes edited serial
 * text back to the item, and sends clicks and focus changes to the view holder. Each setter
 * records a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views the bits select. Bit 0x8, set by invalidateAll,
 * wires listeners and the hint; bit 0x1, the item, refreshes text, visibility and enabled state.
 * Both run on the first pass, because the constructor calls invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemLstGoodGponBindingImpl extends ItemLstGoodGponBinding implements com.jalrolix.mbccs.generated.callback.OnFocusChangeListener.Listener, com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only layout_serial is looked up by its id, landing in slot 7 of the bindings array; the
        // other views are located through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_serial, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnFocusChangeListener mCallback1009;
    /**
     * Each wrapper carries a source id that comes back as sourceId in the _internalCallback
     * methods: 1 is the spinner click, 2 the serial field focus, 3 the delete click.
     */
    private final View.OnClickListener mCallback1010;
    private final View.OnClickListener mCallback1008;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtGponSerialandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the serial field's text changes, because it is installed as the text
        // watcher in executeBindings. It copies the text into item.currentReplaceSerial, the same
        // property executeBindings writes into the field, so the field and the item stay in step
        // in both directions.
        @Override
        public void onChange() {
            // Inverse of item.currentReplaceSerial
            //         is item.setCurrentReplaceSerial((java.lang.String) callbackArg_0)
            // item
            com.jalrolix.mbccs.data.source.remote.response.AonObj item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // edtGponSerial.getText()
            java.lang.String edtGponSerialGetText = null;

            // The text is read before the null check, but it is only used when an item is bound.
            edtGponSerialGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtGponSerial);
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            // With no item bound, the typed text is dropped and is not kept for an item bound
            // later.
            if (itemJavaLangObjectNull) {

                item.setCurrentReplaceSerial(((java.lang.String) (edtGponSerialGetText)));
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLstGoodGponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an 8-slot array: indices 0 to 6 come
        // from view tags, and 7 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; no observable object is watched, which matches
     * onFieldChange always returning false.
     */
    private ItemLstGoodGponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The tags were needed only so mapBindings could find each view, so they are cleared here;
        // setRootTag then links the root view back to this binding.
        this.delete.setTag(null);
        this.edtGponSerial.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1009 = new com.jalrolix.mbccs.generated.callback.OnFocusChangeListener(this, 2);
        mCallback1010 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1008 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are created, because the first executeBindings installs
        // them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits rather than ORing them, which also drops the all-ones
                // start value. The value 0x8 alone still passes both the 0x8 and 0x9 tests in
                // executeBindings, so a full rebind follows.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter marks a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 130, 188 and 297 go to setItem, setPresenter and setViewHolder. Any other id returns
        // false, so the caller knows this layout has no such variable.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.AonObj) variable);
        }
        else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabTwoGoodsAONPresenter) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.AonObj Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x9 mask, so the next pass re-reads every item property;
            // notifyPropertyChanged(130) tells any listener on this binding that the item changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabTwoGoodsAONPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x4 is outside both masks that executeBindings tests, so this rebind changes no
            // view. The callbacks read mViewHolder each time they fire, so a new holder takes
            // effect at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together under the lock means a setter that runs
            // during binding sets a fresh bit and gets its own pass, instead of having its change
            // lost.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.AonObj item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemCurrentReplaceSerial = null;
        java.lang.Boolean itemShowGPONChangeAddress = null;
        com.jalrolix.mbccs.data.model.ProductsAon itemCurrentReplaceProduct = null;
        java.lang.String itemCurrentReplaceProductOfferName = null;
        boolean itemShowGPONChangeAddressValue = false;
        int onlyViewVisibility = 0;
        int deleteVisibility = 0;
        int mboundView3TextColor = 0;
        boolean mboundView3Enabled = false;
        java.lang.String itemProdOfferName = null;
        java.lang.Boolean itemOnlyView = null;
        boolean itemOnlyViewValue = false;

        // Entered for an item change (0x1) or a full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item every read stays null and unboxes to false. The row then shows
                // the delete icon and both onlyView views, plus an enabled spinner with
                // visible_text_color and no text.
                if (item != null) {
                    // read item.currentReplaceSerial
                    itemCurrentReplaceSerial = item.getCurrentReplaceSerial();
                    // read item.showGPONChangeAddress
                    itemShowGPONChangeAddress = item.getShowGPONChangeAddress();
                    // read item.prodOfferName
                    itemProdOfferName = item.getProdOfferName();
                    // read item.currentReplaceProduct
                    itemCurrentReplaceProduct = item.getCurrentReplaceProduct();
                    // read item.onlyView
                    itemOnlyView = item.getOnlyView();
                }

                // safeUnbox turns a null Boolean into false, so a missing flag counts as not set.
                itemShowGPONChangeAddressValue = ViewDataBinding.safeUnbox(itemShowGPONChangeAddress);
                itemOnlyViewValue = ViewDataBinding.safeUnbox(itemOnlyView);
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= itemOnlyViewValue ? 0x800L : 0x400L;
            }

                // read (item.currentReplaceProduct != null) ? (item.currentReplaceProduct.offerName) : (null)
                itemCurrentReplaceProductOfferName = (itemCurrentReplaceProduct != null) ? (itemCurrentReplaceProduct.getOfferName()) : (null);
                // read item.onlyView ? View.GONE : View.VISIBLE
                onlyViewVisibility = (itemOnlyViewValue) ? (View.GONE) : (View.VISIBLE);
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= itemShowGPONChangeAddressValue ? (0x20L | 0x80L | 0x200L) : (0x10L | 0x40L | 0x100L);
            }
                // read item.showGPONChangeAddress ? View.GONE : View.VISIBLE
                deleteVisibility = (itemShowGPONChangeAddressValue) ? (View.GONE) : (View.VISIBLE);
                // read item.showGPONChangeAddress ? @color/enable_text_color : @color/visible_text_color
                mboundView3TextColor = (itemShowGPONChangeAddressValue) ? ((getColorFromResource(mboundView3, R.color.enable_text_color))) : ((getColorFromResource(mboundView3, R.color.visible_text_color)));
                // read !item.showGPONChangeAddress
                mboundView3Enabled = !itemShowGPONChangeAddressValue;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full rebind; the listeners and the hint do not depend on the item, so
            // they are set once rather than on every item change.
            this.delete.setOnClickListener(mCallback1010);
            this.edtGponSerial.setOnFocusChangeListener(mCallback1009);
            // Only the after-change slot is filled, with the inverse listener; the other three
            // hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtGponSerial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtGponSerialandroidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView3, mCallback1008);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView3,this.mboundView3.getResources().getString(R.string.label_select_spinner));
        }
        // Applies the values computed above in one block, so every item-driven view updates in the
        // same pass.
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: showGPONChangeAddress true hides the delete icon and disables the spinner
            // with enable_text_color; false or null shows the icon and enables the spinner with
            // visible_text_color.
            this.delete.setVisibility(deleteVisibility);
            // Setting the field's text can fire the watcher installed above, which writes the same
            // string back to the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtGponSerial, itemCurrentReplaceSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProdOfferName);
            // The views in slots 2 and 4 both follow onlyView: true gives GONE, while false or
            // null gives VISIBLE.
            this.mboundView2.setVisibility(onlyViewVisibility);
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, itemCurrentReplaceProductOfferName);
            // The spinner's enabled state and colour come from the same showGPONChangeAddress
            // value as the delete icon, so the two always change together.
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView3, mboundView3Enabled, mboundView3TextColor);
            this.mboundView4.setVisibility(onlyViewVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;

        // Whichever holder is bound when focus changes receives the event, together with the field
        // and its new focus state; with no holder bound, the event is ignored.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {

            viewHolder.onClickItem3(callbackArg_0, callbackArg_1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId identifies the tapped view: 1 is the spinner in slot 3, which calls
        // onClickItem, and 3 is the delete icon, which calls onClickItem2. Id 2 belongs to the
        // focus wrapper and does not arrive here.
        switch(sourceId) {
            case 1: {
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;

                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {

                    viewHolder.onClickItem();
                }
                break;
            }
            case 3: {
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;

                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {

                    viewHolder.onClickItem2();
                }
                break;
            }
        }
    }
    /**
     * Returns false because the constructor registers no observable fields, so there is never a
     * field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
