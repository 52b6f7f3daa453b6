/*
 * Binds a salary-breakdown dialog to a TotalSalaryPresenter. The presenter's observable itemView
 * holds a BaseResponseV2, and its amounts and labels are formatted into eleven CustomTextViews.
 * Setting the presenter, or a change to itemView, raises a bit in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those bits, re-reads
 * presenter.getItemView().get(), formats every value through string resources and writes all
 * eleven texts. The itemView observable is watched through registration slot 0, so onFieldChange
 * is the path by which a new value set into it reaches the views.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class DialogTotalSalaryBindingImpl extends DialogTotalSalaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed in slots 12 to 16 of the
        // bindings array; slots 0 to 11 hold the root card and the bound text views, which are
        // found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 12);
        sViewsWithIds.put(R.id.tvTitle1, 13);
        sViewsWithIds.put(R.id.view1, 14);
        sViewsWithIds.put(R.id.view2, 15);
        sViewsWithIds.put(R.id.view3, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;

    public DialogTotalSalaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once into an array of 17 slots, indexes 0 to 16, which covers every
        // index this class reads from the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogTotalSalaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field, the single observable slot that executeBindings registers for
        // itemView, and hands the id-only views from slots 12 to 16 to the base class's public
        // fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag removes the marker used to locate this view during mapping, which
        // leaves the view's tag free afterwards; the same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the texts are filled even before any presenter is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 on its own stands for a full refresh and lies
                // inside the 0x7 mask that executeBindings tests, so every text is rewritten on
                // the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the only variable id this binding accepts, and it is routed to setPresenter; any
        // other id makes the method return false without storing anything.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.auto_salary.detail.TotalSalaryPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.auto_salary.detail.TotalSalaryPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 marks the presenter itself as changed; notifyPropertyChanged then informs
            // observers of this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot registered by updateRegistration(0, presenterItemView) in
        // executeBindings; no other slot exists, so any other id returns false and triggers
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterItemView((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterItemView(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2> PresenterItemView, int fieldId) {
        // field id 0: the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting bit 0x1 and returning true lets the base class schedule a rebind; a
                    // change reported with a nonzero fieldId returns false and is ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use, so a change that
        // arrives while the views are being written sets a new bit and leads to another pass
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2> presenterItemView = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2 presenterItemViewGetResultValue = null;
        com.jalrolix.mbccs.screen.utils.auto_salary.detail.TotalSalaryPresenter presenter = mPresenter;
        java.lang.Double presenterItemViewSalaryCalculateTax = null;
        java.lang.Double presenterItemViewAdjustSalary = null;
        java.lang.Double presenterItemViewAdjustAllowance = null;
        java.lang.String presenterItemViewInsuranceRate = null;
        java.lang.String presenterItemViewIsInsurance = null;
        java.lang.String presenterItemViewPercentTax = null;
        java.lang.Double presenterItemViewTaxOnSalary = null;
        java.lang.Double presenterItemViewInsurancePremium = null;
        java.lang.Double presenterItemViewEncorageWork = null;
        java.lang.Double presenterItemViewOtSalary = null;
        java.lang.Double presenterItemViewSalaryPayInsurance = null;
        java.lang.String salaryCalculateTaxPrice = null;
        java.lang.String adjustSalaryPrice = null;
        java.lang.String adjustAllowancePrice = null;
        java.lang.String taxOnSalaryPrice = null;
        java.lang.String insurancePremiumPrice = null;
        java.lang.String encourageToWorkPrice = null;
        java.lang.String otSalaryPrice = null;
        java.lang.String salaryPayInsurancePrice = null;
        java.lang.String encourageToWorkText = null;
        java.lang.String calculateTaxText = null;
        java.lang.String incomeTaxText = null;
        java.lang.String otSalaryText = null;
        java.lang.String adjustSalaryText = null;
        java.lang.String adjustAllowanceText = null;
        java.lang.String joinInsuranceText = null;
        java.lang.String salaryToCalculateText = null;
        java.lang.String insuranceRateText = null;
        java.lang.String insurancePremiumText = null;
        java.lang.String percentTaxStr = null;

        // The mask 0x7 covers itemView (0x1), presenter (0x2) and full refresh (0x4), so any one
        // of these changes recomputes every text; nothing is bound selectively.
        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read presenter.itemView
                    presenterItemView = presenter.getItemView();
                }
                // Re-registers slot 0 on every pass: if the presenter or its itemView was
                // replaced, the listener moves to the new observable, and a null presenter leaves
                // the slot with nothing registered.
                updateRegistration(0, presenterItemView);


                if (presenterItemView != null) {
                    // read presenter.itemView.get()
                    presenterItemViewGetResultValue = presenterItemView.get();
                }


                // With no presenter, no itemView, or an itemView holding null, every value below
                // stays null.
                if (presenterItemViewGetResultValue != null) {
                    presenterItemViewSalaryCalculateTax = presenterItemViewGetResultValue.getSalaryCalculateTax();
                    presenterItemViewAdjustSalary = presenterItemViewGetResultValue.getAdjustSalary();
                    presenterItemViewAdjustAllowance = presenterItemViewGetResultValue.getAdjustAllowance();
                    presenterItemViewInsuranceRate = presenterItemViewGetResultValue.getInsuranceRate();
                    presenterItemViewIsInsurance = presenterItemViewGetResultValue.getIsInsurance();
                    presenterItemViewPercentTax = presenterItemViewGetResultValue.getPercentTax();
                    presenterItemViewTaxOnSalary = presenterItemViewGetResultValue.getTaxOnSalary();
                    presenterItemViewInsurancePremium = presenterItemViewGetResultValue.getInsurancePremium();
                    presenterItemViewEncorageWork = presenterItemViewGetResultValue.getEncorageWork();
                    presenterItemViewOtSalary = presenterItemViewGetResultValue.getOtSalary();
                    presenterItemViewSalaryPayInsurance = presenterItemViewGetResultValue.getSalaryPayInsurance();
                }

                // read String.valueOf(StringUtils.formatPrice(safeUnbox(...)))
                salaryCalculateTaxPrice = java.lang.String.valueOf(com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(presenterItemViewSalaryCalculateTax)));
                // safeUnbox turns a null Double into 0.0, so a missing amount is formatted as zero
                // instead of throwing; for example, an absent adjustSalary reaches formatPrice as
                // 0.0.
                adjustSalaryPrice = java.lang.String.valueOf(com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(presenterItemViewAdjustSalary)));
                adjustAllowancePrice = java.lang.String.valueOf(com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(presenterItemViewAdjustAllowance)));
                taxOnSalaryPrice = java.lang.String.valueOf(com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(presenterItemViewTaxOnSalary)));
                insurancePremiumPrice = java.lang.String.valueOf(com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(presenterItemViewInsurancePremium)));
                encourageToWorkPrice = java.lang.String.valueOf(com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(presenterItemViewEncorageWork)));
                otSalaryPrice = java.lang.String.valueOf(com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(presenterItemViewOtSalary)));
                salaryPayInsurancePrice = java.lang.String.valueOf(com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(presenterItemViewSalaryPayInsurance)));

                // The rate, insurance and percent values are Strings passed through
                // String.valueOf, so a null value fills the label's placeholder with the text
                // null.
                insuranceRateText = mboundView7.getResources().getString(com.jalrolix.mbccs.R.string.label_insurance_rate, java.lang.String.valueOf(presenterItemViewInsuranceRate));
                joinInsuranceText = mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.label_join_insurace, java.lang.String.valueOf(presenterItemViewIsInsurance));
                // The formatted tax-percent label always gets the literal prefix "% " placed in
                // front of whatever the resource produces.
                percentTaxStr = "% ".concat(String.valueOf(mboundView9.getResources().getString(com.jalrolix.mbccs.R.string.label_tax_percent, java.lang.String.valueOf(presenterItemViewPercentTax))));
                // Each amount label takes its already formatted price string as the resource's
                // format argument; the view is used here only to reach Resources.
                calculateTaxText = mboundView10.getResources().getString(com.jalrolix.mbccs.R.string.label_calculate_tax, salaryCalculateTaxPrice);
                adjustSalaryText = mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.label_adjust_salary, adjustSalaryPrice);
                adjustAllowanceText = mboundView4.getResources().getString(com.jalrolix.mbccs.R.string.label_adjust_allowance, adjustAllowancePrice);
                incomeTaxText = mboundView11.getResources().getString(com.jalrolix.mbccs.R.string.label_income_tax_v2, taxOnSalaryPrice);
                insurancePremiumText = mboundView8.getResources().getString(com.jalrolix.mbccs.R.string.label_insurance_premium, insurancePremiumPrice);
                encourageToWorkText = mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.label_encourage_to_work_in_province, encourageToWorkPrice);
                otSalaryText = mboundView2.getResources().getString(com.jalrolix.mbccs.R.string.label_ot_salary, otSalaryPrice);
                salaryToCalculateText = mboundView6.getResources().getString(com.jalrolix.mbccs.R.string.label_salary_to_calculate, salaryPayInsurancePrice);
        }
        // Uses the same mask as the block above, so the views are written exactly when their texts
        // were recomputed; TextViewBindingAdapter.setText leaves a view untouched when its text
        // already matches.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, encourageToWorkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, calculateTaxText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, incomeTaxText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, otSalaryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, adjustSalaryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, adjustAllowanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, joinInsuranceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, salaryToCalculateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, insuranceRateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, insurancePremiumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, percentTaxStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.itemView
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
