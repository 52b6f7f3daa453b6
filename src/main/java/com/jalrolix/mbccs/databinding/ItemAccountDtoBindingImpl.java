/*
 * Fills a row of five text views from an AccountDTO: account number, sub id, pay method, status
 * and address. setAccount stores the object, sets dirty bit 0x1 under the object lock and requests
 * a rebind. executeBindings then copies and clears the bits and, if either known bit is set, reads
 * all five getters and writes them. Nothing observable is registered, so only setAccount or
 * invalidateAll cause an update.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAccountDtoBindingImpl extends ItemAccountDtoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every bound view carries a binding tag, so no view needs lookup by id and mapBindings
        // gets null here.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public ItemAccountDtoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at 0 and the five text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAccountDtoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable object is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        setRootTag(root);
        // Sets the bits to 0x2 and requests a rebind, so the first pass writes all five texts even
        // before setAccount is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Variable id 1 is the account, the same id setAccount passes to notifyPropertyChanged;
        // any other id returns false and nothing is stored.
        if (1 == variableId) {
            setAccount((com.jalrolix.mbccs.data.model.AccountDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccount(@Nullable com.jalrolix.mbccs.data.model.AccountDTO Account) {
        this.mAccount = Account;
        synchronized(this) {
            // Bits are combined with OR, so a setAccount and an invalidateAll before the next pass
            // give 0x3 and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // requestRebind only schedules executeBindings, so the texts change on the next binding
        // pass, not within this call.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets a setter running at the same time set a new bit that the
            // next pass will see.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.AccountDTO account = mAccount;
        java.lang.String accountPayMethod = null;
        java.lang.String accountSubId = null;
        java.lang.String accountStatus = null;
        java.lang.String accountAddress = null;
        java.lang.String accountAccountNo = null;

        // Example: after construction dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2 is nonzero, so this
        // block runs even before any account is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null account leaves all five strings null, which clears the five texts.
                if (account != null) {
                    // read account.payMethod
                    accountPayMethod = account.getPayMethod();
                    // read account.subId
                    accountSubId = account.getSubId();
                    // read account.status
                    accountStatus = account.getStatus();
                    // read account.address
                    accountAddress = account.getAddress();
                    // read account.accountNo
                    accountAccountNo = account.getAccountNo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The write order is account number, sub id, pay method, status and address into views
            // 1 to 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, accountAccountNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, accountSubId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, accountPayMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, accountStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, accountAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): account
        flag 1 (0x2L): null
    flag mapping end*/
}
