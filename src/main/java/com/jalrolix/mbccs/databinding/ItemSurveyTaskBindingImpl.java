/*
 * Fills one survey-task list row: it copies fields of a Task and its TaskRequest into sixteen
 * labelled text views and lets three clicks through to a view holder. Setters for the item and the
 * view holder set bits in a shared dirty mask, and executeBindings later takes and clears that
 * mask under the object lock. Optional rows are hidden when their value is empty. The four date
 * and fine rows also need the task's form type to equal "MENU_FINISH_TASK". The click listeners
 * are attached only on a full rebind and read the current view holder when they fire.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.model.TaskRequest;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemSurveyTaskBindingImpl extends ItemSurveyTaskBinding implements
        OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the right container is found by id, in slot 16. The other views are found by their
        // binding tags in slots 0–15, which makes the 17 slots that mapBindings is asked to fill.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.right, 16);
    }

    private final CardView mboundView0;
    private final CustomTextView mboundView1;
    private final CustomTextView mboundView10;
    private final CustomTextView mboundView11;
    private final LinearLayout mboundView12;
    private final CustomTextView mboundView13;
    private final CustomTextView mboundView14;
    private final CustomTextView mboundView15;
    private final CustomTextView mboundView2;
    private final CustomTextView mboundView3;
    private final CustomTextView mboundView4;
    private final CustomTextView mboundView5;
    private final CustomTextView mboundView6;
    private final CustomTextView mboundView7;
    private final CustomTextView mboundView8;
    private final CustomTextView mboundView9;
    private final View.OnClickListener mCallback2223;
    private final View.OnClickListener mCallback2222;
    private final View.OnClickListener mCallback2221;
    /**
     * Bit 1 marks a new item, bit 2 a new view holder and bit 4 a full rebind. The field is read
     * and written only inside synchronized(this).
     */
    private long mDirtyFlags;

    public ItemSurveyTaskBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view,
                mapBindings(dataBindingComponent, view, 17, sIncludes, sViewsWithIds));
    }

    private ItemSurveyTaskBindingImpl(DataBindingComponent dataBindingComponent, View view,
            Object[] objArr) {
        // Slot 16 becomes the inherited right field. The 0 means no observable fields are tracked,
        // which is why onFieldChange is never needed.
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[16]);
        // This value is replaced straight away by invalidateAll, which sets the mask to 4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (CardView) objArr[0];
        // Each view was located through its layout tag. Clearing the tag once the view sits in its
        // slot leaves the view free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) objArr[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CustomTextView) objArr[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CustomTextView) objArr[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) objArr[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CustomTextView) objArr[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (CustomTextView) objArr[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (CustomTextView) objArr[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (CustomTextView) objArr[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) objArr[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) objArr[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) objArr[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomTextView) objArr[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) objArr[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomTextView) objArr[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomTextView) objArr[9];
        this.mboundView9.setTag(null);
        // Tags the root so that later lookups on this view return this binding.
        setRootTag(view);
        // Each listener carries its id (1, 2 or 3) back to _internalCallbackOnClick. That method
        // then picks the view holder action.
        this.mCallback2223 = new OnClickListener(this, 3);
        this.mCallback2222 = new OnClickListener(this, 2);
        this.mCallback2221 = new OnClickListener(this, 1);
        // Schedules the first pass, which attaches the listeners and fills every row.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns 4 rather than OR-ing it in. Bit 4 passes both the mask-5 and mask-4 checks
            // in executeBindings, so one pass redoes everything.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int i, Object obj) {
        // Variable id 130 is the item and 297 is the view holder. Any other id returns false so
        // the caller knows it was not handled here.
        if (130 == i) {
            setItem((Task) obj);
        } else if (297 != i) {
            return false;
        } else {
            setViewHolder((BaseRecyclerView.BaseViewHolder) obj);
        }
        return true;
    }

    public void setItem(Task task) {
        this.mItem = task;
        synchronized (this) {
            // Only marks the item as changed. The views are updated later, when requestRebind
            // leads to executeBindings.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    public void setViewHolder(BaseRecyclerView.BaseViewHolder baseViewHolder) {
        this.mViewHolder = baseViewHolder;
        synchronized (this) {
            // No block in executeBindings tests bit 2. A new holder still takes effect because the
            // click handlers read mViewHolder at click time.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes the snapshot and clears the mask in one locked step. A setter that runs after
            // this point sets bits for the next pass and is never lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Task item = this.mItem;
        String requestCodeText = null;
        String isdnText = null;
        String serviceText = null;
        String phoneText = null;
        String customerNameText = null;
        String techText = null;
        String saleStaffText = null;
        String saleStaffTelText = null;
        String createDateText = null;
        String expireDateText = null;
        String dayOfFineText = null;
        String fineAmountText = null;
        String statusName = null;
        String colorStatus = null;
        int isdnVisibility = 0;
        int phoneVisibility = 0;
        int saleStaffTelVisibility = 0;
        boolean hasCreateDate = false;
        boolean hasDueDate = false;
        boolean hasDayOfFine = false;
        boolean hasFineAmount = false;
        // Mask 5 is true for a new item (1) or a full rebind (4). A view-holder change alone (2)
        // leaves every row text as it is.
        if ((dirtyFlags & 5) != 0) {
            String saleStaff;
            String requestCode;
            String saleStaffTel;
            TaskRequest taskRequest;
            String numDayFineText;
            String createDateTime;
            String isdn;
            String dueDate;
            // With a null item every value stays null, but the rows below are still formatted and
            // the optional rows are hidden.
            if (item != null) {
                saleStaff = item.getSaleStaff();
                requestCode = item.getRequestCode();
                saleStaffTel = item.getSaleStaffTel();
                taskRequest = item.getTaskRequest();
                numDayFineText = item.getNumDayFineText();
                createDateTime = item.getCreateDateTime();
                fineAmountText = item.getFineAmountText();
                colorStatus = item.getColorStatus();
                isdn = item.getIsdn();
                dueDate = item.getDueDate();
                statusName = item.getStatusName();
            } else {
                saleStaff = null;
                requestCode = null;
                saleStaffTel = null;
                taskRequest = null;
                numDayFineText = null;
                createDateTime = null;
                fineAmountText = null;
                colorStatus = null;
                isdn = null;
                dueDate = null;
                statusName = null;
            }
            // Every row text is the shared label_common_item format, filled with a row label and
            // the row's value.
            saleStaffText = String.format(this.mboundView7.getResources().getString(R.string.label_common_item),
                    this.mboundView7.getResources().getString(R.string.label_sale_staff), saleStaff);
            // String.valueOf turns a null request code into the text "null" rather than throwing.
            String requestCodeValue = String.valueOf(requestCode);
            boolean saleStaffTelEmpty = TextUtils.isEmpty(saleStaffTel);
            saleStaffTelText = String.format(this.mboundView8.getResources().getString(R.string.label_common_item),
                    this.mboundView8.getResources().getString(R.string.label_sale_staff_tel), saleStaffTel);
            boolean dayOfFineEmpty = TextUtils.isEmpty(numDayFineText);
            dayOfFineText = String.format(this.mboundView11.getResources().getString(R.string.label_common_item),
                    this.mboundView11.getResources().getString(R.string.label_day_of_fine), numDayFineText);
            // The emptiness check at 252 is made on this converted date, not on the raw
            // createDateTime.
            String createDate = StringUtils.convertLongDate3(createDateTime);
            boolean fineAmountEmpty = TextUtils.isEmpty(fineAmountText);
            isdnText = String.format(this.mboundView2.getResources().getString(R.string.label_common_item),
                    this.mboundView2.getResources().getString(R.string.connect_fixed_sub_represen_sub4),
                    isdn);
            // The ISDN row checks only for null, so an empty ISDN stays visible. The phone and
            // sale-staff-tel rows instead check TextUtils.isEmpty.
            boolean hasIsdn = isdn != null;
            String expireDate = StringUtils.convertLongDate3(dueDate);
            if ((dirtyFlags & 5) != 0) {
                // These bit settings change only the local copy of the mask. They record which
                // branch was taken and are never written back to mDirtyFlags.
                dirtyFlags |= hasIsdn ? 262144 : 131072;
            }
            String contactName;
            Long tmTelecomServiceId;
            String techName;
            String customerNumber;
            if (taskRequest != null) {
                contactName = taskRequest.getContactName();
                tmTelecomServiceId = taskRequest.getTmTelecomServiceId();
                techName = taskRequest.getTechName();
                customerNumber = taskRequest.getCustomerNumber();
            } else {
                contactName = null;
                tmTelecomServiceId = null;
                techName = null;
                customerNumber = null;
            }
            requestCodeText = String.format(this.mboundView1.getResources().getString(R.string.label_common_item),
                    this.mboundView1.getResources().getString(R.string.create_requirement_label_req_code),
                    requestCodeValue);
            boolean hasSaleStaffTel = !saleStaffTelEmpty;
            hasDayOfFine = !dayOfFineEmpty;
            createDateText = String.format(this.mboundView9.getResources().getString(R.string.label_common_item),
                    this.mboundView9.getResources().getString(R.string.label_create_date), createDate);
            boolean createDateEmpty = TextUtils.isEmpty(createDate);
            hasFineAmount = !fineAmountEmpty;
            // 0 is View.VISIBLE and 8 is View.GONE, so a hidden row takes up no space.
            isdnVisibility = hasIsdn ? 0 : 8;
            boolean expireDateEmpty = TextUtils.isEmpty(expireDate);
            expireDateText = String.format(this.mboundView10.getResources().getString(R.string.label_common_item),
                    this.mboundView10.getResources().getString(R.string.label_expire_date), expireDate);
            customerNameText = String.format(this.mboundView5.getResources().getString(R.string.label_common_item),
                    this.mboundView5.getResources().getString(R.string.connect_fixed_sub_cust_name),
                    contactName);
            String service = StringUtils.setService(tmTelecomServiceId);
            techText = String.format(this.mboundView6.getResources().getString(R.string.label_common_item),
                    this.mboundView6.getResources().getString(R.string.connect_fixed_sub_conn_code_tech),
                    techName);
            phoneText = String.format(this.mboundView4.getResources().getString(R.string.label_common_item),
                    this.mboundView4.getResources().getString(R.string.create_requirement_label_phone),
                    customerNumber);
            boolean customerNumberEmpty = TextUtils.isEmpty(customerNumber);
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= hasSaleStaffTel ? 65536 : 32768;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= hasDayOfFine ? 1024 : 512;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= hasFineAmount ? 16777216 : 8388608;
            }
            saleStaffTelVisibility = hasSaleStaffTel ? 0 : 8;
            hasCreateDate = !createDateEmpty;
            hasDueDate = !expireDateEmpty;
            serviceText = String.format(this.mboundView3.getResources().getString(R.string.label_common_item),
                    this.mboundView3.getResources().getString(R.string.label_service),
                    service);
            boolean hasCustomerNumber = !customerNumberEmpty;
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= hasCreateDate ? 4096 : 2048;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= hasDueDate ? 256 : 128;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= hasCustomerNumber ? 16 : 8;
            }
            phoneVisibility = hasCustomerNumber ? 0 : 8;
        }
        // The form type is only read when one of the finish-task rows has content
        boolean isFinishTask = false;
        // 0x1001500 is the sum of 0x1000000 (fine amount present), 0x1000 (create date present),
        // 0x400 (day of fine present) and 0x100 (due date present).
        if ((dirtyFlags & 0x1001500L) != 0) {
            String formType = null;
            if (item != null) {
                formType = item.getFormType();
            }
            // Calling equals on the literal makes a null form type give false, so a null type
            // hides all four rows.
            isFinishTask = "MENU_FINISH_TASK".equals(formType);
        }
        int expireDateVisibility = 0;
        int dayOfFineVisibility = 0;
        int createDateVisibility = 0;
        int fineAmountVisibility = 0;
        if ((dirtyFlags & 5) != 0) {
            // Worked case: a due date is present but the form type is anything else. Then
            // showExpireDate is false and the expire-date row is set to GONE (8).
            boolean showExpireDate = hasDueDate && isFinishTask;
            boolean showDayOfFine = hasDayOfFine && isFinishTask;
            boolean showCreateDate = hasCreateDate && isFinishTask;
            boolean showFineAmount = hasFineAmount && isFinishTask;
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= showExpireDate ? 64 : 32;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= showDayOfFine ? 16384 : 8192;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= showCreateDate ? 1048576 : 524288;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= showFineAmount ? 4194304 : 2097152;
            }
            expireDateVisibility = showExpireDate ? 0 : 8;
            dayOfFineVisibility = showDayOfFine ? 0 : 8;
            if (showCreateDate) {
                createDateVisibility = 0;
            } else {
                createDateVisibility = 8;
            }
            // fineAmountVisibility starts at 0, so it only needs setting when the row is hidden.
            // The visibility goes on container mboundView12, which holds both the fine label and
            // the amount.
            if (!showFineAmount) {
                fineAmountVisibility = 8;
            }
        }
        // Runs only on a full rebind. The listeners and the fixed fine-amount label do not depend
        // on the item, so item changes skip this block.
        if ((4 & dirtyFlags) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback2221);
            TextViewBindingAdapter.setText(this.mboundView13,
                    this.mboundView13.getResources().getString(R.string.label_fine_amount));
            // The phone row sends click id 2 and the sale-staff-tel row sends click id 3.
            this.mboundView4.setOnClickListener(this.mCallback2222);
            this.mboundView8.setOnClickListener(this.mCallback2223);
        }
        // Visibility is set just before the text of each optional row, using the values worked out
        // above. A row hidden on one pass is shown again by a later pass whose value is non-empty.
        if ((5 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, requestCodeText);
            this.mboundView10.setVisibility(expireDateVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, expireDateText);
            this.mboundView11.setVisibility(dayOfFineVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, dayOfFineText);
            this.mboundView12.setVisibility(fineAmountVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, fineAmountText);
            TextViewBindingAdapter.setText(this.mboundView15, statusName);
            // The status text and its colour string are passed on together, so the status view is
            // styled by BindingUtils.
            BindingUtils.color_status(this.mboundView15, colorStatus);
            this.mboundView2.setVisibility(isdnVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, isdnText);
            TextViewBindingAdapter.setText(this.mboundView3, serviceText);
            this.mboundView4.setVisibility(phoneVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, phoneText);
            TextViewBindingAdapter.setText(this.mboundView5, customerNameText);
            TextViewBindingAdapter.setText(this.mboundView6, techText);
            TextViewBindingAdapter.setText(this.mboundView7, saleStaffText);
            this.mboundView8.setVisibility(saleStaffTelVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, saleStaffTelText);
            this.mboundView9.setVisibility(createDateVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, createDateText);
        }
    }

    /**
     * Id 1 (the card) calls onClickItem, id 2 calls onClickItem1 and id 3 calls onClickItem2. A
     * click with no view holder set, or with any other id, does nothing.
     */
    public final void _internalCallbackOnClick(int i, View view) {
        boolean z = true;
        if (i != 1) {
            if (i == 2) {
                BaseRecyclerView.BaseViewHolder baseViewHolder = this.mViewHolder;
                if (baseViewHolder != null) {
                    z = false;
                }
                if (!z) {
                    baseViewHolder.onClickItem1();
                }
            } else if (i == 3) {
                BaseRecyclerView.BaseViewHolder baseViewHolder2 = this.mViewHolder;
                if (baseViewHolder2 != null) {
                    z = false;
                }
                if (!z) {
                    baseViewHolder2.onClickItem2();
                }
            }
        } else {
            BaseRecyclerView.BaseViewHolder baseViewHolder3 = this.mViewHolder;
            if (baseViewHolder3 != null) {
                z = false;
            }
            if (!z) {
                baseViewHolder3.onClickItem();
            }
        }
    }

    /**
     * Always false, because no observable fields were registered with the superclass.
     */
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
