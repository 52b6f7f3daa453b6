/*
 * Binds one progress-statistic row: a top label, a percentage label and a progress chart are
 * refreshed from four variables (done, top text, top text size, top text color). Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits under the instance lock and updates only the views whose inputs
 * changed. Bit 0x10 marks a full refresh, set by invalidateAll, and only a full refresh applies
 * the chart's fixed colors. A size or color of zero counts as unset and falls back to a resource.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemProgressStatisticBindingImpl extends ItemProgressStatisticBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.SimpleProgressChart mboundView3;
    /**
     * Starts with every bit set, but the constructor at once replaces it through invalidateAll.
     * The bits are 0x1 done, 0x2 top text, 0x4 top size, 0x8 top color and 0x10 full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemProgressStatisticBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Expects the inflated layout to hold four tagged views at binding indexes 0 to 3; no
        // included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProgressStatisticBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields means no variable is watched for internal changes, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker from a view once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.SimpleProgressChart) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view gets its initial value, including the chart
        // colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Unknown ids fall through and return false, so callers can tell the variable does not
        // belong to this layout. For the Float and Integer ids the setters unbox the value, so a
        // non-null value is required.
        if (86 == variableId) {
            setDone((java.lang.Float) variable);
        }
        else if (251 == variableId) {
            setTextTop((java.lang.String) variable);
        }
        else if (259 == variableId) {
            setTextTopSize((java.lang.Float) variable);
        }
        else if (258 == variableId) {
            setTextTopColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDone(@Nullable float Done) {
        this.mDone = Done;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then requestRebind schedules executeBindings;
        // several setters called in a row share one pending pass.
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setTextTop(@Nullable String TextTop) {
        this.mTextTop = TextTop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setTextTopSize(@Nullable float TextTopSize) {
        this.mTextTopSize = TextTopSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    @Override
    public void setTextTopColor(@Nullable int TextTopColor) {
        this.mTextTopColor = TextTopColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step, so a setter that runs during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float done = mDone;
        java.lang.String textTop = mTextTop;
        float textTopSize = mTextTopSize;
        java.lang.String androidStringStringMboundView2PercentMDone = null;
        int androidGraphicsColorWhiteJavaLangObjectNullViewMboundView1GetColorFromResourceMboundView12131034112 = 0;
        int textTopColor = mTextTopColor;
        float textTopMandroidDimenSp_14 = 0f;

        // Mask 0x11 means done changed or a full refresh is due; done is boxed and passed as the
        // format argument of R.string.percent.
        if ((dirtyFlags & 0x11L) != 0) {



                // read done as a boxed format argument
                java.lang.Object donejavaLangObjectNull = done;
            // read @{@string/percent(done)}
            androidStringStringMboundView2PercentMDone = mboundView2.getResources().getString(R.string.percent, donejavaLangObjectNull);
        }
        if ((dirtyFlags & 0x14L) != 0) {



            // A size of exactly 0 selects R.dimen.sp_14, read in pixels. For example,
            // setTextTopSize(0f) uses that dimension, while 18f is passed through as 18.
            if((textTopSize) == (0f)) {
                // read textTopSize == 0
                {
                    // read textTopSize == 0 ? @dimen/sp_14(textTopMandroidDimenSp_14)
                    textTopMandroidDimenSp_14 = mboundView1.getResources().getDimension(R.dimen.sp_14);
                }
            }
            else {
                // read textTopSize == 0 ? @dimen/sp_14(textTopMandroidDimenSp_14) : textTopSize
                textTopMandroidDimenSp_14 = textTopSize;
            }
        }
        // Color 0 selects R.color.white, so a fully transparent int color cannot be chosen through
        // this variable; any other int, such as 0xFF000000, is used as given.
        if ((dirtyFlags & 0x18L) != 0) {



            if((textTopColor) == (0)) {
                // read textTopColor == 0 ? @color/white
                androidGraphicsColorWhiteJavaLangObjectNullViewMboundView1GetColorFromResourceMboundView12131034112 = getColorFromResource(mboundView1, R.color.white);
            }
            else {
                // read textTopColor == 0 ? @color/white : textTopColor
                androidGraphicsColorWhiteJavaLangObjectNullViewMboundView1GetColorFromResourceMboundView12131034112 = textTopColor;
            }
        }


        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setTextColor(androidGraphicsColorWhiteJavaLangObjectNullViewMboundView1GetColorFromResourceMboundView12131034112);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textTop);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // TextViewBindingAdapter.setTextSize applies the value in pixel units, so a non-zero
            // textTopSize is treated as pixels, the same unit getDimension returns.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, textTopMandroidDimenSp_14);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidStringStringMboundView2PercentMDone);
            // This uses the same mask as the percent label, so the text and the chart always show
            // the same done value.
            this.mboundView3.setProgressDone(done);
        }
        // Only a full refresh sets 0x10, so the chart's background and fill colors are applied at
        // construction and after invalidateAll, never by the setters.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setProgressBgColor(getColorFromResource(this.mboundView3, R.color.progress_gray));
            this.mboundView3.setProgressColor(getColorFromResource(this.mboundView3, R.color.white));
        }
    }
}
