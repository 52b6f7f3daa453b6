/*
 * Fills a survey-failure list row from a BaseResponseV2: task type group, request code, account,
 * customer name, contact phone and status, with the account row shown for only one task type.
 * Setters store the variable, set a bit in mDirtyFlags and request a rebind; executeBindings later
 * snapshots and clears the flags under the lock and writes only the views whose bits are set. Taps
 * on the card and the update button go through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, which forwards to the current view holder.
 */
package com.jalrolix.mbccs.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.utils.BindingUtils;

@SuppressLint("RestrictedAPI")
public class ItemOderSurveyFailSearchBindingImpl extends ItemOderSurveyFailSearchBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view here is found by its binding tag, filling bindings slots 0 to 8 as
     * the constructor casts them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    /**
     * Created with source id 1 and attached to the card; the next one has source id 2 and is
     * attached to btnUpdate.
     */
    private final View.OnClickListener mCallback2396;
    private final View.OnClickListener mCallback2397;
    /**
     * Bits: 0x1 item changed, 0x2 view holder changed, 0x4 full invalidation. Starts at -1 so all
     * bits read dirty until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemOderSurveyFailSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                               @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemOderSurveyFailSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[0]
        );
        this.btnUpdate.setTag(null);
        this.card.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2396 = new OnClickListener(this, 1);
        mCallback2397 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x4, which executeBindings treats as covering both the item-dependent
            // views and the one-time setup of listeners and the status label.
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
        }
        return false;
    }

    /**
     * Routes id 130 to setItem and 297 to setViewHolder after a cast, so a value of the wrong type
     * throws ClassCastException; any other id changes nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((BaseResponseV2) variable);
        } else if (297 == variableId) {
            setViewHolder((BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable BaseResponseV2 Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    /**
     * Sets 0x2, which no branch of executeBindings tests; a new holder still takes effect because
     * the click handlers read mViewHolder at tap time. Example: flags 0x2 give 0x2 & 0x5 = 0 and
     * 0x2 & 0x4 = 0, so no view is rewritten.
     */
    public void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    /**
     * The base class was given zero local field slots, so no change reported here marks anything
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies then zeroes the flags under the lock, so a setter running during this pass sets
        // fresh bits and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseResponseV2 item = mItem;
        java.lang.String itemTaskType = null;
        java.lang.String itemCustNumber = null;
        java.lang.String itemCustOrderDetailId = null;
        java.lang.String itemStatusName = null;
        java.lang.String itemTaskTypeGroup = null;
        java.lang.String itemIsdnAccount = null;
        java.lang.String itemCustName = null;
        java.lang.String itemStatus = null;
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView4Text = null;
        java.lang.String mboundView5Text = null;
        int mboundView3Visibility = 0;

        // Mask 0x5 means item changed or full invalidation. If item is null every string stays
        // null and the task type test below is false.
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.taskType
                itemTaskType = item.getTaskType();
                // read item.custNumber
                itemCustNumber = item.getCustNumber();
                // read item.custOrderDetailId
                itemCustOrderDetailId = item.getCustOrderDetailId();
                // read item.statusName
                itemStatusName = item.getStatusName();
                // read item.taskTypeGroup
                itemTaskTypeGroup = item.getTaskTypeGroup();
                // read item.isdnAccount
                itemIsdnAccount = item.getIsdnAccount();
                // read item.custName
                itemCustName = item.getCustName();
                // read item.status
                itemStatus = item.getStatus();
            }


            // read item.taskType.equals("Change Deployment Address")
            boolean itemTaskTypeEqualsChangeDeploymentAddress = false;
            // Exact, case-sensitive match; a null or any other task type leaves the flag false,
            // which hides the account row.
            if (itemTaskType != null) {
                itemTaskTypeEqualsChangeDeploymentAddress = itemTaskType.equals("Change Deployment Address");
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemTaskTypeEqualsChangeDeploymentAddress) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            mboundView5Text = mboundView5.getResources().getString(R.string.create_requirement_label_contact_phone2, itemCustNumber);
            mboundView1Text = mboundView1.getResources().getString(R.string.task_type_group, itemTaskTypeGroup);
            mboundView4Text = mboundView4.getResources().getString(R.string.label_customer_name, itemCustName);
            // String.valueOf turns a null id or account into the text null before formatting,
            // while the other three values go to getString as they are.
            mboundView2Text = mboundView2.getResources().getString(R.string.create_requirement_label_req_code2, String.valueOf(itemCustOrderDetailId));
            mboundView3Text = mboundView3.getResources().getString(R.string.connect_fixed_sub_represen_sub3, String.valueOf(itemIsdnAccount));
            // the account row is only shown for address change tasks
            mboundView3Visibility = itemTaskTypeEqualsChangeDeploymentAddress ? View.VISIBLE : View.GONE;
        }
        // Runs only on full invalidation, because the listeners and the status label with its
        // appended colon depend on neither item nor view holder.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnUpdate.setOnClickListener(mCallback2397);
            this.card.setOnClickListener(mCallback2396);
            TextViewBindingAdapter.setText(this.mboundView6,
                    this.mboundView6.getResources().getString(R.string.utils_task_label_status) + ":");
        }
        // Applied after every value is computed; mboundView7 gets the display name, while the raw
        // status code is what goes to BindingUtils.color_status_survey.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            this.mboundView3.setVisibility(mboundView3Visibility);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            TextViewBindingAdapter.setText(this.mboundView7, itemStatusName);
            BindingUtils.color_status_survey(this.mboundView7, itemStatus);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source 1 (card) and source 2 (update button) act the same: call onClickItem on the
        // current holder, or do nothing when it is null.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                if (viewHolder != null) {
                    viewHolder.onClickItem();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                if (viewHolder != null) {
                    viewHolder.onClickItem();
                }
                break;
            }
        }
    }
}
