/*
 * Binds one in-progress task item to a card: seventeen mapped views get formatted labels, dates, a
 * status colour and visibility, and three click targets forward to the view holder. The
 * constructor maps the views by tag, clears the tags, creates click listeners with source ids 1 to
 * 3 and calls invalidateAll. setItem registers the item as observed field 0, so replacing it or a
 * whole-object change notice sets bit 0x1; setViewHolder sets 0x2. executeBindings takes the bits,
 * rebuilds every text when 0x1 or 0x4 is set, and attaches listeners only on a 0x4 pass.
 */
package com.jalrolix.mbccs.databinding;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class ItemInProgressBindingImpl extends ItemInProgressBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id, so all seventeen slots come from binding tags in the layout.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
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
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1155;
    @Nullable
    private final android.view.View.OnClickListener mCallback1154;
    @Nullable
    private final android.view.View.OnClickListener mCallback1156;

    /**
     * Every bit stays set until the constructor's invalidateAll replaces the flags with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemInProgressBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots, indices 0 to 16; slot 8 is the right view given to the parent, and each
        // other slot becomes the mboundView field with the same number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemInProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the item that setItem registers for change notices.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[8]);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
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
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The tags only served to locate views while mapping, so each is reset to null, including
        // the parent's right view.
        this.right.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1155 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1154 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1156 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners exist, so the first pass, which carries bit 0x4, can attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x4 survives; it forces the text pass through the 0x5 mask and is the only bit
            // that attaches click listeners.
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

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 130 selects the item and 297 the view holder; any other id is left unset and returns
        // false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip) variable);
        } else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip Item) {
        // Registers the item as observed field 0 before storing it, so its change notices arrive
        // through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Bit 0x2 triggers a pass, but no view value depends on it; the click handler reads
        // mViewHolder when a click happens, so a new holder takes effect without re-attaching
        // listeners.
        this.mViewHolder = ViewHolder;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the item, is tracked; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip Item, int fieldId) {
        // Only a whole-object notification marks the item dirty; a notice for one property returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps a setter that runs during the pass
            // from being lost: it sets a new bit and requests another rebind.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip item = mItem;
        java.lang.String typeTask = null;
        java.lang.String overdueTime = null;
        boolean overdueTimeIsNull = false;
        java.lang.String colorStatus = null;
        java.lang.String statusName = null;
        java.lang.String createDate = null;
        Spanned appointDateHtml = null;
        java.lang.String complaintIdText = null;
        java.lang.String accountText = null;
        java.lang.String serviceText = null;
        java.lang.String technologyText = null;
        java.lang.String phoneText = null;
        java.lang.String customerNameText = null;
        java.lang.String provinceText = null;
        java.lang.String teamCodeText = null;
        java.lang.String staffText = null;
        java.lang.String overdueText = null;
        int teamCodeVisibility = 0;
        int staffVisibility = 0;
        int overdueVisibility = 0;

        // Everything below is rebuilt when bit 0x1 or 0x4 is set. With a null item every getter is
        // skipped and each source string stays null.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String teamCode = null;
            java.lang.String customerNumber = null;
            java.lang.String staffCode = null;
            java.lang.String dividerProvin = null;
            java.lang.String appointDate = null;
            java.lang.String complaintId = null;
            java.lang.String staffName = null;
            java.lang.String customerName = null;
            java.lang.String provinceName = null;
            java.lang.String telecomServiceName = null;
            java.lang.String account = null;
            java.lang.String provinceCode = null;
            java.lang.String divider = null;
            java.lang.String technologyName = null;

            if (item != null) {
                teamCode = item.getTeamCode();
                customerNumber = item.getCustomerNumber();
                staffCode = item.getStaffCode();
                typeTask = item.getTypeTask();
                dividerProvin = item.getDividerProvin();
                appointDate = item.getAppointDate();
                complaintId = item.getComplaintId();
                overdueTime = item.getOverdueTime();
                staffName = item.getStaffName();
                customerName = item.getCustomerName();
                provinceName = item.getProvinceName();
                telecomServiceName = item.getTelecomServiceName();
                colorStatus = item.getColorStatus();
                account = item.getAccount();
                provinceCode = item.getProvinceCode();
                statusName = item.getStatusName();
                createDate = item.getCreateDate();
                divider = item.getDivider();
                technologyName = item.getTechnologyName();
            }

            // These checks drive visibility: the team-code and staff rows show only for non-null
            // values, and the overdue row shows only when overdueTime is non-null.
            boolean teamCodeNotNull = teamCode != null;
            overdueTimeIsNull = overdueTime == null;
            boolean staffNameNotNull = staffName != null;

            // Each row formats the shared label_common_item string with its own label resource and
            // the item value, taking resources from the target view.
            teamCodeText = java.lang.String.format(mboundView14.getResources().getString(R.string.label_common_item),
                    mboundView14.getResources().getString(R.string.label_team_code_item), teamCode);
            phoneText = java.lang.String.format(mboundView6.getResources().getString(R.string.label_common_item),
                    mboundView6.getResources().getString(R.string.create_requirement_label_phone), customerNumber);
            // Here the appointment date is an argument to its own resource string. The result is
            // parsed as HTML further down, so any tags in it become styled spans in mboundView12.
            java.lang.String appointDateString = mboundView12.getResources().getString(R.string.title_appoint_ment_date, appointDate);
            complaintIdText = java.lang.String.format(mboundView2.getResources().getString(R.string.label_common_item),
                    mboundView2.getResources().getString(R.string.label_id_compain), complaintId);
            customerNameText = java.lang.String.format(mboundView7.getResources().getString(R.string.label_common_item),
                    mboundView7.getResources().getString(R.string.connect_fixed_sub_cust_name), customerName);
            serviceText = java.lang.String.format(mboundView4.getResources().getString(R.string.label_common_item),
                    mboundView4.getResources().getString(R.string.label_service), telecomServiceName);
            accountText = java.lang.String.format(mboundView3.getResources().getString(R.string.label_common_item),
                    mboundView3.getResources().getString(R.string.connect_fixed_sub_represen_sub4), account);
            technologyText = java.lang.String.format(mboundView5.getResources().getString(R.string.label_common_item),
                    mboundView5.getResources().getString(R.string.label_technology), technologyName);

            // conditional dirty flags for the visibility expressions
            dirtyFlags |= teamCodeNotNull ? 0x400L : 0x200L;
            dirtyFlags |= overdueTimeIsNull ? (0x10L | 0x40L) : (0x8L | 0x20L);
            dirtyFlags |= staffNameNotNull ? 0x100L : 0x80L;

            // Example: teamCode "T1", staffName null and overdueTime null show the team-code row
            // and set the staff and overdue rows to GONE, so they take no space.
            teamCodeVisibility = teamCodeNotNull ? View.VISIBLE : View.GONE;
            appointDateHtml = Html.fromHtml(appointDateString);
            overdueVisibility = overdueTimeIsNull ? View.GONE : View.VISIBLE;
            staffVisibility = staffNameNotNull ? View.VISIBLE : View.GONE;

            // Province and staff values are joined by string concatenation with the item's divider
            // strings; a null part is written as the word null.
            provinceText = java.lang.String.format(mboundView13.getResources().getString(R.string.label_common_item),
                    mboundView13.getResources().getString(R.string.label_province), provinceCode + dividerProvin + provinceName);
            staffText = java.lang.String.format(mboundView15.getResources().getString(R.string.label_common_item),
                    mboundView15.getResources().getString(R.string.label_tech_staff_item), staffCode + divider + staffName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // An empty string replaces a null overdue time, and overdueVisibility hides that row
            // in the same case.
            overdueText = java.lang.String.format(mboundView16.getResources().getString(R.string.label_common_item),
                    mboundView16.getResources().getString(R.string.label_overdue), overdueTimeIsNull ? "" : overdueTime);
        }
        // Only invalidateAll sets 0x4, so the click listeners are attached on the first pass and
        // again after any later invalidateAll, never on item changes alone.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1154);
            this.mboundView12.setOnClickListener(mCallback1156);
            this.right.setOnClickListener(mCallback1155);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, createDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, statusName);
            // The status view gets both the status name and the item's colorStatus value, the
            // latter through BindingUtils.color_status.
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView11, colorStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, appointDateHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, provinceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, teamCodeText);
            // Visibility is written on every item pass, so a row hidden for one item shows again
            // once a later item has a value for it.
            this.mboundView14.setVisibility(teamCodeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, staffText);
            this.mboundView15.setVisibility(staffVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, overdueText);
            this.mboundView16.setVisibility(overdueVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, complaintIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, accountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, serviceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, technologyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, phoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, customerNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, typeTask);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // The holder is read once into a local, so the check and the call act on the same holder;
        // with no holder a click does nothing.
        boolean viewHolderNotNull = viewHolder != null;

        // Ids 1 and 2 (mboundView1 and right) both call onClickButton; id 3, the appointment-date
        // view, calls onClickItem.
        switch (sourceId) {
            case 1: {
                if (viewHolderNotNull) {
                    viewHolder.onClickButton();
                }
                break;
            }
            case 2: {
                if (viewHolderNotNull) {
                    viewHolder.onClickButton();
                }
                break;
            }
            case 3: {
                if (viewHolderNotNull) {
                    viewHolder.onClickItem();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
