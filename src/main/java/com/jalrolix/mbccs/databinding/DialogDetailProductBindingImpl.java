/*
 * Fills three text views of the product detail dialog from a BResponseCM.Product item. setItem
 * stores the item, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings reads the offering code, description and reason name, formats each into its own
 * string resource, parses the result as HTML and sets the resulting Spanned. The item's values
 * come from plain getters, not observables, so nothing is registered and later edits to the same
 * item appear only after setItem or invalidateAll runs again.
 */
package com.jalrolix.mbccs.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class DialogDetailProductBindingImpl extends DialogDetailProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvContent has no binding expression, so it gets slot 4 after the root card (0) and the
        // three bound text views (1 to 3).
        sViewsWithIds.put(R.id.tvContent, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogDetailProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching the highest index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDetailProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observables: no field of the item is watched for changes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first pass to run so the three labels are set even before an item is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask tested in executeBindings, so it forces the full
                // pass.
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
        // Only the item variable id is accepted; any other id returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Product Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is the only signal that the item changed, since none of its fields are
            // observed.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the id that setVariable routes to setItem.
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable was registered, so no callback can schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so flags raised during this pass survive for the
            // next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned tvReasonNameAndroidTextFromHtmlViewCMProductGetReasonNameMboundView1ViewCMProductGetReasonNameMboundView1GetResourcesGetStringStringValueOfViewCMProductGetReasonName = null;
        java.lang.String viewCMProductGetProductOfferingCode = null;
        com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Product item = mItem;
        java.lang.String viewCMProductGetDescription = null;
        android.text.Spanned tvPackageProductAndroidTextFromHtmlViewCMProductGetProductOfferingCodeMboundView2ViewCMProductGetProductOfferingCodeMboundView2GetResourcesGetStringStringValueOfViewCMProductGetProductOfferingCode = null;
        java.lang.String viewCMProductGetReasonName = null;
        android.text.Spanned tvDescriptionProductAndroidTextFromHtmlViewCMProductGetDescriptionMboundView3ViewCMProductGetDescriptionMboundView3GetResourcesGetStringStringValueOfViewCMProductGetDescription = null;

        // Either bit re-runs all three reads and formats. Example: with item null the three getter
        // results stay null and String.valueOf turns each into the text "null" before formatting.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.getProductOfferingCode()
                    viewCMProductGetProductOfferingCode = item.getProductOfferingCode();
                    // read item.getDescription()
                    viewCMProductGetDescription = item.getDescription();
                    // read item.getReasonName()
                    viewCMProductGetReasonName = item.getReasonName();
                }

                // read String.valueOf(item.getProductOfferingCode())
                java.lang.String stringValueOfViewCMProductGetProductOfferingCode = java.lang.String.valueOf(viewCMProductGetProductOfferingCode);
                // read String.valueOf(item.getDescription())
                java.lang.String stringValueOfViewCMProductGetDescription = java.lang.String.valueOf(viewCMProductGetDescription);
                // read String.valueOf(item.getReasonName())
                java.lang.String stringValueOfViewCMProductGetReasonName = java.lang.String.valueOf(viewCMProductGetReasonName);


                // read mboundView1.getResources().getString(R.string.label_reason_name_product, String.valueOf(item.getReasonName()))
                tvReasonNameAndroidTextFromHtmlViewCMProductGetReasonNameMboundView1ViewCMProductGetReasonNameMboundView1GetResourcesGetStringStringValueOfViewCMProductGetReasonName = Html.fromHtml(mboundView1.getResources().getString(R.string.label_reason_name_product, stringValueOfViewCMProductGetReasonName));

                // getString substitutes the value into the resource text, then fromHtml parses the
                // whole string, so HTML characters inside the item's values are also read as
                // markup.
                tvPackageProductAndroidTextFromHtmlViewCMProductGetProductOfferingCodeMboundView2ViewCMProductGetProductOfferingCodeMboundView2GetResourcesGetStringStringValueOfViewCMProductGetProductOfferingCode = Html.fromHtml(mboundView2.getResources().getString(R.string.label_package_product, stringValueOfViewCMProductGetProductOfferingCode));

                // Each view formats with its own Resources, so text follows the configuration of
                // that view's context.
                tvDescriptionProductAndroidTextFromHtmlViewCMProductGetDescriptionMboundView3ViewCMProductGetDescriptionMboundView3GetResourcesGetStringStringValueOfViewCMProductGetDescription = Html.fromHtml(mboundView3.getResources().getString(R.string.label_depcription_product, stringValueOfViewCMProductGetDescription));
        }
        // Same 0x3 mask as the read block, so the views are only set when the Spanned values were
        // just built.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tvReasonNameAndroidTextFromHtmlViewCMProductGetReasonNameMboundView1ViewCMProductGetReasonNameMboundView1GetResourcesGetStringStringValueOfViewCMProductGetReasonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tvPackageProductAndroidTextFromHtmlViewCMProductGetProductOfferingCodeMboundView2ViewCMProductGetProductOfferingCodeMboundView2GetResourcesGetStringStringValueOfViewCMProductGetProductOfferingCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tvDescriptionProductAndroidTextFromHtmlViewCMProductGetDescriptionMboundView3ViewCMProductGetDescriptionMboundView3GetResourcesGetStringStringValueOfViewCMProductGetDescription);
        }
    }
    /**
     * Replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
