/*
 * Renders one CusOrder as a card of six labelled text lines and forwards taps on the card and on
 * the right image to a BaseRecyclerView.BaseViewHolder. The dirty bits work as follows: 0x1 means
 * the item changed, 0x2 the view holder, and 0x4 a full invalidation. executeBindings rewrites the
 * texts when 0x1 or 0x4 is set, but attaches the two click listeners only on 0x4. Each click
 * listener carries a source id of 1 or 2 and calls back into _internalCallbackOnClick. That method
 * reads the current view holder at click time, so the holder can be replaced without rebinding.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.CusOrder;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Implements the Listener interface so that both OnClickListener instances route to a single
 * callback method here, told apart by their source id.
 */
public class ItemRequestOrderBindingImpl extends ItemRequestOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final CustomTextView mboundView5;
    @NonNull
    private final CustomTextView mboundView6;

    public ItemRequestOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 to 6 hold the card and the six text views, and index 7 holds the
        // right image passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRequestOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        // right is captured by tag like the private views, so its tag is cleared as well.
        this.right.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2176 = new OnClickListener(this, 1);
        mCallback2177 = new OnClickListener(this, 2);
        // Both listeners are created before invalidateAll, so they already exist when the first
        // pass with bit 0x4 attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both the listener mask 0x4 and the text mask 0x5, so a full
                // invalidation attaches the listeners and rewrites every text.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 130 selects the item and 297 selects the view holder; these are the same ids their
        // setters notify. Any other id returns false.
        if (130 == variableId) {
            setItem((CusOrder) variable);
        }
        else if (297 == variableId) {
            setViewHolder((BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CusOrder Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem alone sets the flags to 0x1; 0x1 & 0x5 is non-zero but 0x1 & 0x4 is
            // zero, so the texts are redrawn and the listeners are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Example: setViewHolder alone sets the flags to 0x2, which matches neither 0x5 nor
            // 0x4, so the pass changes no view. The new holder still takes effect on the next
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter called during the
            // pass schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CusOrder item = mItem;
        String itemCreateUser = null;
        String itemStatusName = null;
        Long itemCusOrderDetailId = null;
        String itemTelServiceName = null;
        String itemColorOrderStatus = null;
        Long itemCreateDate = null;
        String itemContactName = null;
        String stringItemCreateUser = null;
        String stringItemCusOrderDetailId = null;
        String stringItemTelServiceName = null;
        String stringItemContactName = null;
        String stringItemStatusName = null;
        String stringItemCreateDate = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item every value stays null. The numeric id is then unboxed below to 0,
            // so the request-code line shows 0.
            if (item != null) {
                // read item.createUser
                itemCreateUser = item.getCreateUser();
                // read item.cusOrderDetailId
                itemCusOrderDetailId = item.getCusOrderDetailId();
                // read item.telServiceName
                itemTelServiceName = item.getTelServiceName();
                // read item.contactName
                itemContactName = item.getContactName();
                // read item.statusName
                itemStatusName = item.getStatusName();
                // read item.createDate
                itemCreateDate = item.getCreateDate();
                // read item.colorOrderStatus
                itemColorOrderStatus = item.getColorOrderStatus();
            }

            // Every line uses the shared label_common_item pattern, filled with a label string and
            // then a value. Only the label and the value differ from line to line.
            stringItemCreateUser = String.format(mboundView4.getResources().getString(R.string.label_common_item), mboundView4.getResources().getString(R.string.label_requester), itemCreateUser);
            // read item.cusOrderDetailId, 0 when null
            long itemCusOrderDetailIdUnboxed = ViewDataBinding.safeUnbox(itemCusOrderDetailId);
            stringItemTelServiceName = String.format(mboundView3.getResources().getString(R.string.label_common_item), mboundView3.getResources().getString(R.string.label_service), itemTelServiceName);
            stringItemContactName = String.format(mboundView2.getResources().getString(R.string.label_common_item), mboundView2.getResources().getString(R.string.connect_fixed_sub_cust_name), itemContactName);
            stringItemStatusName = String.format(mboundView6.getResources().getString(R.string.label_common_item), mboundView6.getResources().getString(R.string.create_requirement_label_status), itemStatusName);
            // read StringUtils.convertLongDate(item.createDate)
            String convertedCreateDate = StringUtils.convertLongDate(itemCreateDate);
            // Example: an id of 1234 becomes the text "1234" before it is placed into the
            // request-code line on mboundView1.
            String itemCusOrderDetailIdText = String.valueOf(itemCusOrderDetailIdUnboxed);
            stringItemCreateDate = String.format(mboundView5.getResources().getString(R.string.label_common_item), mboundView5.getResources().getString(R.string.label_require_date), convertedCreateDate);
            stringItemCusOrderDetailId = String.format(mboundView1.getResources().getString(R.string.label_common_item), mboundView1.getResources().getString(R.string.create_requirement_label_req_code), itemCusOrderDetailIdText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a full invalidation, because they are fixed objects
            // that read the current view holder each time they fire.
            this.mboundView0.setOnClickListener(mCallback2176);
            this.right.setOnClickListener(mCallback2177);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, stringItemCusOrderDetailId);
            TextViewBindingAdapter.setText(this.mboundView2, stringItemContactName);
            TextViewBindingAdapter.setText(this.mboundView3, stringItemTelServiceName);
            TextViewBindingAdapter.setText(this.mboundView4, stringItemCreateUser);
            TextViewBindingAdapter.setText(this.mboundView5, stringItemCreateDate);
            // mboundView6 receives both the item's colorOrderStatus, passed through
            // BindingUtils.color_status, and the formatted status text right after it.
            BindingUtils.color_status(this.mboundView6, itemColorOrderStatus);
            TextViewBindingAdapter.setText(this.mboundView6, stringItemStatusName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderJavaLangNull = false;
        // viewHolder
        BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

        // A null holder makes the tap do nothing. Source id 1 is the card listener and calls
        // onClickItem, while id 2 is the right-image listener and calls onClickButton. Any other
        // id is ignored.
        switch(sourceId) {
            case 1: {
                // viewHolder.onClickItem()
                viewHolderJavaLangNull = (viewHolder) != (null);
                if (viewHolderJavaLangNull) {
                    viewHolder.onClickItem();
                }
                break;
            }
            case 2: {
                // viewHolder.onClickButton()
                viewHolderJavaLangNull = (viewHolder) != (null);
                if (viewHolderJavaLangNull) {
                    viewHolder.onClickButton();
                }
                break;
            }
        }
    }
    // callback impls
    private final View.OnClickListener mCallback2176;
    /**
     * Both listeners are built once in the constructor and never replaced, so clicks always route
     * through _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback2177;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
