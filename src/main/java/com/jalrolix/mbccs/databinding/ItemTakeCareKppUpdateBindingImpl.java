/*
 * Binds a KppNotUpdateEwallet item and a BaseRecyclerView.BaseViewHolder to a card of seven views.
 * setItem and setViewHolder store their value, set a bit in mDirtyFlags under synchronized (this)
 * and request a rebind. executeBindings then turns the item's fields into label-and-value strings
 * and sets their visibility from typee. Clicks on the button and the detail link go through
 * _internalCallbackOnClick to whichever view holder is set when the click arrives.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.KppNotUpdateEwallet;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemTakeCareKppUpdateBindingImpl extends ItemTakeCareKppUpdateBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only R.id.right is looked up by id, landing in slot 8 of the bindings array; mapBindings
        // fills slots 0 to 7 from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.right, 8);
    }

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
    private final CustomButton mboundView6;
    @NonNull
    private final CustomTextView mboundView7;
    /**
     * Bits: 0x1 item changed, 0x2 view holder changed, 0x4 full rebind from invalidateAll. Starts
     * as -1 (every bit) until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    /**
     * Source id 2 is wired to mboundView7 and leads to onClickItem1; mCallback2229 has id 1, is
     * wired to the button and leads to onClickButton.
     */
    @Nullable
    private final View.OnClickListener mCallback2230;
    @Nullable
    private final View.OnClickListener mCallback2229;

    public ItemTakeCareKppUpdateBindingImpl(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Nine slots: 0 is the root CardView, 1 to 7 are the text views and button, and 8 is the
        // LinearLayout with id right.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemTakeCareKppUpdateBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (CardView) bindings[0],
                (LinearLayout) bindings[8]
        );
        this.card.setTag(null);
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
        this.mboundView6 = (CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);

        setRootTag(root);

        mCallback2230 = new OnClickListener(this, 2);
        mCallback2229 = new OnClickListener(this, 1);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits rather than OR-ing. Both masks tested in executeBindings
            // (0x5 and 0x4) include 0x4, so a full pass rebuilds the text, the visibility and the
            // listeners.
            mDirtyFlags = 0x4L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, meaning this layout has no such variable. A value of the
        // wrong class throws ClassCastException at the cast.
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((KppNotUpdateEwallet) variable);
        } else if (297 == variableId) {
            setViewHolder((BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable KppNotUpdateEwallet Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // No mask in executeBindings includes 0x2, because the holder is read only at click time.
        // A new holder therefore takes effect without redoing the text.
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
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // leaves its bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KppNotUpdateEwallet item = mItem;
        BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

        int typeeVisibility = 0;
        String channelCodeText = null;
        String phoneText = null;
        String addressText = null;
        String careDateText = null;
        String numTimeCareText = null;

        // Runs when the item changed or on a full rebind. With a null item every field stays null
        // and is formatted as such.
        if ((dirtyFlags & 0x5L) != 0) {
            String itemPhone = null;
            String itemAddress = null;
            String itemChannelCode = null;
            Long itemCareDate = null;
            Integer itemTypee = null;
            String itemNumTimeCare = null;
            if (item != null) {
                itemPhone = item.getPhone();
                itemAddress = item.getAddress();
                itemChannelCode = item.getChannelCode();
                itemCareDate = item.getCareDate();
                itemTypee = item.getTypee();
                itemNumTimeCare = item.getNumTimeCare();
            }

            phoneText = String.format(mboundView2.getResources().getString(R.string.label_common_add_string_item), mboundView2.getResources().getString(R.string.label_phone_number), itemPhone);
            addressText = String.format(mboundView3.getResources().getString(R.string.label_common_add_string_item), mboundView3.getResources().getString(R.string.change_sim_label_address), itemAddress);
            channelCodeText = String.format(mboundView1.getResources().getString(R.string.label_common_add_string_item), mboundView1.getResources().getString(R.string.label_channel_code), itemChannelCode);
            String formattedCareDate = StringUtils.convertLongDate(itemCareDate);
            // safeUnbox maps a null typee to 0, which shows the details. A typee of 2 gives GONE.
            int itemTypeeInt = ViewDataBinding.safeUnbox(itemTypee);
            numTimeCareText = String.format(mboundView5.getResources().getString(R.string.label_common_add_string_item), mboundView5.getResources().getString(R.string.label_number_of_care_time), itemNumTimeCare);
            careDateText = String.format(mboundView4.getResources().getString(R.string.label_common_add_string_item), mboundView4.getResources().getString(R.string.label_execution_date), formattedCareDate);

            boolean typeeIsZero = itemTypeeInt == 0;
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= typeeIsZero ? 0x10L : 0x8L;
            }
            // care details are shown only while typee is 0
            typeeVisibility = typeeIsZero ? View.VISIBLE : View.GONE;
        }
        // Runs only on a full rebind: the listeners and the underlined link text do not depend on
        // the item.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView6.setOnClickListener(mCallback2229);
            this.mboundView7.setOnClickListener(mCallback2230);
            BindingUtils.setTextUnderLine(this.mboundView7, mboundView7.getResources().getString(R.string.view_detail_update));
        }
        // One visibility value drives mboundView4, 5 and 7, so the date, the count and the link
        // appear together while channel code, phone and address always show.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, channelCodeText);
            TextViewBindingAdapter.setText(this.mboundView2, phoneText);
            TextViewBindingAdapter.setText(this.mboundView3, addressText);
            TextViewBindingAdapter.setText(this.mboundView4, careDateText);
            this.mboundView4.setVisibility(typeeVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, numTimeCareText);
            this.mboundView5.setVisibility(typeeVisibility);
            this.mboundView7.setVisibility(typeeVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        boolean viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (sourceId == 1) {
            if (viewHolderJavaLangObjectNull) {
                viewHolder.onClickButton();
            }
        } else if (sourceId == 2) {
            if (viewHolderJavaLangObjectNull) {
                viewHolder.onClickItem1();
            }
        }
    }
}
