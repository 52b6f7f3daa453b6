/*
 * Fills four text views of a customer upload row from one UploadImageDTO, each text made by
 * formatting a string resource with one model value. setModel or invalidateAll sets a dirty bit
 * and asks for a rebind. executeBindings later takes and clears those bits under the object lock
 * and, when either bit is set, reads the model and writes all four texts. No listener is
 * registered on the model, so changes made inside it after setModel show only once setModel or
 * invalidateAll runs again.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.UploadImageDTO;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemUploadCustomerBindingImpl extends ItemUploadCustomerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;

    public ItemUploadCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's five views, the root plus four text views, into an
        // array indexed by binding slot; this layout needs no id map and no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUploadCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, which is why onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags served only to locate the views during mapBindings and are cleared once each
        // view is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag attaches this binding to the root view, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // Replaces the all-ones start value with only the invalidate bit, so the first pass writes
        // every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already passes the 0x3 checks, so any pending
                // model bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings clears the bits back to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 159 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (159 == variableId) {
            setModel((UploadImageDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable UploadImageDTO Model) {
        // The field is written before the bit is set, so the next executeBindings, which reads
        // mModel after taking the bits, sees the new object.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts.
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so there is never a field change to apply.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock: a setModel racing with this pass sets a fresh bit
            // that causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelNameCustomer = null;
        String modelPhone = null;
        String modelDate = null;
        String modelIdNo = null;
        String nameText = null;
        String phoneText = null;
        String transactionText = null;
        String addressText = null;
        UploadImageDTO model = mModel;

        // 0x3 covers both the model bit and the invalidate bit. After setModel the bits are 0x1,
        // and 0x1 & 0x3 = 0x1 passes, so all four texts are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the getters are skipped and each format call receives a null
                // argument.
                if (model != null) {
                    // read model.getNameCustomer()
                    modelNameCustomer = model.getNameCustomer();
                    // read model.getPhone()
                    modelPhone = model.getPhone();
                    // read model.getDate()
                    modelDate = model.getDate();
                    // read model.getIdNo()
                    modelIdNo = model.getIdNo();
                }

                nameText = String.format(mboundView1.getResources().getString(R.string.upload_img_off_customer_name), modelNameCustomer);
                phoneText = String.format(mboundView2.getResources().getString(R.string.upload_img_off_customer_phone), modelPhone);
                transactionText = String.format(mboundView4.getResources().getString(R.string.upload_img_off_customer_transaction), modelDate);
                // The third view gets the address resource filled with the ID number, and the
                // fourth view gets the transaction resource filled with the date.
                addressText = String.format(mboundView3.getResources().getString(R.string.upload_img_off_customer_address), modelIdNo);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The views are written only after all four strings are built, under the same mask.
            TextViewBindingAdapter.setText(this.mboundView1, nameText);
            TextViewBindingAdapter.setText(this.mboundView2, phoneText);
            TextViewBindingAdapter.setText(this.mboundView3, addressText);
            TextViewBindingAdapter.setText(this.mboundView4, transactionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
