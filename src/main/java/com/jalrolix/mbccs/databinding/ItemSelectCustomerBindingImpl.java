/*
 * Binds one customer row: the fields of a GetCustomerAndContractInfoByIdNoResponse item fill six
 * formatted text views, and checkbox toggles go to the row's BaseViewHolder. The setters and
 * invalidateAll record changes as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and refreshes only what they cover. Bit 0x1
 * marks a new item, 0x2 a new view holder and 0x4 a full refresh. No observable fields are
 * watched, so only the setters and invalidateAll lead to a rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class ItemSelectCustomerBindingImpl extends ItemSelectCustomerBinding implements com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the guideline slot 8 in the bindings array, matching the cast of bindings[8] in
        // the constructor.
        sViewsWithIds.put(R.id.guideLine, 8);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;

    public ItemSelectCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 9 slots, indices 0 to 8, which the private constructor casts to the
        // root layout, the checkbox, the guideline and six text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSelectCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        this.checkbox.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textAddress.setTag(null);
        this.textCustomerName.setTag(null);
        this.textDOB.setTag(null);
        this.textGender.setTag(null);
        this.textIdNo.setTag(null);
        this.textIdType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, because both masks in executeBindings, 0x5 and
                // 0x4, include it.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged; any other id returns
        // false, because the variable does not belong to this layout.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.GetCustomerAndContractInfoByIdNoResponse) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.jalrolix.mbccs.data.source.remote.response.GetCustomerAndContractInfoByIdNoResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // No view reads mViewHolder during binding, so this pass changes no view; the checkbox
            // callback reads the field only when the box is toggled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter running during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.GetCustomerAndContractInfoByIdNoResponse item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemName = null;
        java.lang.String textIdTypeName = null;
        java.lang.String textAddressName = null;
        java.lang.String textDOBName = null;
        java.lang.String itemGenderType = null;
        boolean itemGenderTypeIsNull = false;
        boolean textGenderItemGenderTypeMF = false;
        java.lang.String itemIdNo = null;
        java.lang.String textIdNoGetString = null;
        java.lang.String itemAddress = null;
        java.lang.String textDOBGetString = null;
        java.lang.String itemIdTypeName = null;
        java.lang.Long itemBirthDate = null;
        java.lang.String textCustomerNameGetString = null;
        java.lang.String genderLabel = null;
        java.lang.String textGenderGetString = null;


        // Mask 0x5 means a new item or a full refresh. Example: setItem on an already bound row
        // leaves 0x1, and 0x1 & 0x5 is nonzero, so all six texts are rebuilt; the checkbox
        // listener, guarded by 0x4, is left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every field stays null, yet the texts are still formatted with
                // null arguments rather than skipped. The birth date goes through
                // convertLongDateddmmyyyy first, and the result is then placed in its own format
                // string.
                if (item != null) {
                    // read item.sex
                    itemGenderType = item.getSex();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.idTypeName
                    itemIdTypeName = item.getIdTypeName();
                    // read item.birthDate
                    itemBirthDate = item.getBirthDate();
                    // read item.idNo
                    itemIdNo = item.getIdNo();
                    // read item.name
                    itemName = item.getName();
                }
                // read item.sex == null
                itemGenderTypeIsNull = (itemGenderType) == (null);


                    // read @{item.address}
                    textAddressName = textAddress.getResources().getString(R.string.create_requirement_label_search_addr, itemAddress);
                    // read @{item.idTypeName}
                    textIdTypeName = textIdType.getResources().getString(R.string.connect_fixed_sub_find_doc_type, itemIdTypeName);
                    // read StringUtils.convertLongDateddmmyyyy(item.birthDate)
                    textDOBGetString = com.jalrolix.mbccs.utils.StringUtils.convertLongDateddmmyyyy(itemBirthDate);
                    // read @{item.idNo}
                    textIdNoGetString = textIdNo.getResources().getString(R.string.information_register_id_no, itemIdNo);
                    // read @{item.name}
                    textCustomerNameGetString = textCustomerName.getResources().getString(R.string.create_requirement_label_contact_name2, itemName);
                // Bits 0x8 and 0x10 live only in this local copy: 0x8 means sex is present and a
                // Female/Male label is needed, 0x10 means it is absent.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemGenderTypeIsNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read context.getString(R.string.information_register_date_of_birthday, StringUtils.convertLongDateddmmyyyy(item.birthDate))
                    textDOBName = textDOB.getResources().getString(R.string.information_register_date_of_birthday, textDOBGetString);
        }
        // Runs only for a non-null sex. "F" gives "Female"; "M", "f" or any other value gives
        // "Male", since the check is case-sensitive equality with "F".
        if ((dirtyFlags & 0x8L) != 0) {
            // read "F".equals(item.sex)
            textGenderItemGenderTypeMF = "F".equals(itemGenderType);
            if((dirtyFlags & 0x8L) != 0) {
                if(textGenderItemGenderTypeMF) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read "F".equals(item.sex) ? "Female" : "Male"
            genderLabel = textGenderItemGenderTypeMF ? "Female" : "Male";
        }

        // A null sex passes null into the label_gender format instead of a default, because
        // genderLabel is only computed under 0x8.
        if ((dirtyFlags & 0x5L) != 0) {
                // read @{item.sex == null ? null : "F".equals(item.sex) ? "Female" : "Male"}
                textGenderGetString = textGender.getResources().getString(R.string.label_gender, itemGenderTypeIsNull ? null : genderLabel);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textAddress, textAddressName);
            TextViewBindingAdapter.setText(this.textCustomerName, textCustomerNameGetString);
            TextViewBindingAdapter.setText(this.textDOB, textDOBName);
            TextViewBindingAdapter.setText(this.textGender, textGenderGetString);
            TextViewBindingAdapter.setText(this.textIdNo, textIdNoGetString);
            TextViewBindingAdapter.setText(this.textIdType, textIdTypeName);
        }
        // The listener is attached only on a full refresh; later item or holder changes need no
        // reattach, since it reads mViewHolder when it fires.
        if ((dirtyFlags & 0x4L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkbox, mCallback5, null);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // The field is copied to a local first, so the null check and the call see the same
        // holder; with no holder the toggle is dropped.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {



            viewHolder.onCheckedChanged(callbackArg_0, callbackArg_1);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
