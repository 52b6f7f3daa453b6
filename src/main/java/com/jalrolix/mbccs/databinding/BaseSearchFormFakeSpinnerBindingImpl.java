/*
 * Keeps a search-form layout in step with its settable values: a time title, a from-visibility
 * switch, two fake-spinner sections (each with a title, value, hint and click listener) and a
 * search click listener. Each setter for these values stores it in the inherited field, sets its
 * own bit in mDirtyFlags under the object lock, announces the change and requests a rebind.
 * executeBindings later takes and clears the bits and pushes into the views only the values whose
 * bits are set. setVariable routes a numeric variable id to the matching setter, and
 * invalidateAll, run at the end of construction, marks everything for the first pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class BaseSearchFormFakeSpinnerBindingImpl extends BaseSearchFormFakeSpinnerBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two date-picker view ids to slots 10 and 11 of the bindings array, which the
     * constructor hands to the superclass; slots 0 to 9 hold the other views, which are bound by
     * index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.from_date, 10);
        sViewsWithIds.put(R.id.to_date, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;

    public BaseSearchFormFakeSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: slots 0 to 9 for the bound views plus the two date
        // pickers at 10 and 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BaseSearchFormFakeSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; with none, onFieldChange never has
        // anything to react to.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate the view in the bindings array; the same is done
        // for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2000 alone is enough because every block in
                // executeBindings tests a mask that includes it, so any pending single-field bits
                // are covered.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, that is, between a setter call or invalidateAll and
        // the next executeBindings.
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
        // Unknown ids fall through to false so the caller can try other bindings; a value of the
        // wrong type for a known id throws ClassCastException at the cast.
        if (203 == variableId) {
            setSearchClick((android.view.View.OnClickListener) variable);
        }
        else if (295 == variableId) {
            setValueFakeSpinner2((java.lang.String) variable);
        }
        else if (263 == variableId) {
            setTitleSpinner((java.lang.String) variable);
        }
        else if (146 == variableId) {
            setListenerFakeSpinner((android.view.View.OnClickListener) variable);
        }
        else if (126 == variableId) {
            // Unboxes to a primitive boolean, so a null variable throws NullPointerException here.
            setIsShowFrom((boolean) variable);
        }
        else if (266 == variableId) {
            setTitleTime((java.lang.String) variable);
        }
        else if (147 == variableId) {
            setListenerFakeSpinner2((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setAdapter2((android.widget.ArrayAdapter) variable);
        }
        else if (294 == variableId) {
            setValueFakeSpinner((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setHintFakeSpinner2((java.lang.String) variable);
        }
        else if (264 == variableId) {
            setTitleSpinner2((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAdapter((android.widget.ArrayAdapter) variable);
        }
        else if (104 == variableId) {
            setHintFakeSpinner((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the setters below: store, set own bit under lock, notify, request a
     * rebind. Example: setSearchClick sets 0x1; then 0x1 & 0x2001 is non-zero, so only the last
     * block of executeBindings runs and attaches the listener to mboundView9.
     */
    public void setSearchClick(@Nullable android.view.View.OnClickListener SearchClick) {
        this.mSearchClick = SearchClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    public void setValueFakeSpinner2(@Nullable java.lang.String ValueFakeSpinner2) {
        this.mValueFakeSpinner2 = ValueFakeSpinner2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    public void setTitleSpinner(@Nullable java.lang.String TitleSpinner) {
        this.mTitleSpinner = TitleSpinner;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    public void setListenerFakeSpinner(@Nullable android.view.View.OnClickListener ListenerFakeSpinner) {
        this.mListenerFakeSpinner = ListenerFakeSpinner;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * isShowFrom drives the visibility of three views and sets no text.
     */
    public void setIsShowFrom(boolean IsShowFrom) {
        this.mIsShowFrom = IsShowFrom;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setTitleTime(@Nullable java.lang.String TitleTime) {
        this.mTitleTime = TitleTime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    public void setListenerFakeSpinner2(@Nullable android.view.View.OnClickListener ListenerFakeSpinner2) {
        this.mListenerFakeSpinner2 = ListenerFakeSpinner2;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setAdapter2(@Nullable android.widget.ArrayAdapter Adapter2) {
        this.mAdapter2 = Adapter2;
    }
    public void setValueFakeSpinner(@Nullable java.lang.String ValueFakeSpinner) {
        this.mValueFakeSpinner = ValueFakeSpinner;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    public void setHintFakeSpinner2(@Nullable java.lang.String HintFakeSpinner2) {
        this.mHintFakeSpinner2 = HintFakeSpinner2;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setTitleSpinner2(@Nullable java.lang.String TitleSpinner2) {
        this.mTitleSpinner2 = TitleSpinner2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setAdapter(@Nullable android.widget.ArrayAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setHintFakeSpinner(@Nullable java.lang.String HintFakeSpinner) {
        this.mHintFakeSpinner = HintFakeSpinner;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind from here;
        // only the setters and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a setter that runs during this pass
        // keeps its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so every block below works from the same snapshot.
        android.view.View.OnClickListener searchClick = mSearchClick;
        java.lang.String valueFakeSpinner2 = mValueFakeSpinner2;
        java.lang.String titleSpinner = mTitleSpinner;
        android.view.View.OnClickListener listenerFakeSpinner = mListenerFakeSpinner;
        boolean isShowFrom = mIsShowFrom;
        java.lang.String titleTime = mTitleTime;
        android.view.View.OnClickListener listenerFakeSpinner2 = mListenerFakeSpinner2;
        java.lang.String valueFakeSpinner = mValueFakeSpinner;
        java.lang.String hintFakeSpinner2 = mHintFakeSpinner2;
        java.lang.String titleSpinner2 = mTitleSpinner2;
        java.lang.String hintFakeSpinner = mHintFakeSpinner;
        int mboundView3AndroidVisibilityGone = 0;
        int mboundView1AndroidVisibilityGone = 0;
        boolean mTitleSpinner2MboundView8JavaLangObjectNull = false;
        int mTitleSpinner2MboundView8AndroidVisibilityGone = 0;

        // Runs when isShowFrom changed (0x10) or on full invalidation (0x2000). Example:
        // isShowFrom true gives mboundView3 GONE and mboundView2 and mboundView4 VISIBLE; false
        // gives the reverse.
        if ((dirtyFlags & 0x2010L) != 0) {
            if((dirtyFlags & 0x2010L) != 0) {
                if(isShowFrom) {
                        // These extra bits are set only on the local copy of the flags; the stored
                        // mDirtyFlags is not affected.
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read isShowFrom ? View.GONE : View.VISIBLE
                mboundView3AndroidVisibilityGone = ((isShowFrom) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isShowFrom ? View.VISIBLE : View.GONE
                mboundView1AndroidVisibilityGone = ((isShowFrom) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // titleSpinner2 both labels mboundView7 and decides whether the second spinner mboundView8
        // is shown: null gives GONE, and any non-null string, even an empty one, gives VISIBLE.
        if ((dirtyFlags & 0x2400L) != 0) {



                // read titleSpinner2 != null
                mTitleSpinner2MboundView8JavaLangObjectNull = (titleSpinner2) != (null);
            if((dirtyFlags & 0x2400L) != 0) {
                if(mTitleSpinner2MboundView8JavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read titleSpinner2 != null ? View.VISIBLE : View.GONE
                mTitleSpinner2MboundView8AndroidVisibilityGone = ((mTitleSpinner2MboundView8JavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // mboundView1 receives the titleTime text; the visibility value computed under the name
        // mboundView1AndroidVisibilityGone is applied to mboundView2 and mboundView4 in the next
        // block, not to mboundView1.
        if ((dirtyFlags & 0x2020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleTime);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            this.mboundView2.setVisibility(mboundView1AndroidVisibilityGone);
            this.mboundView3.setVisibility(mboundView3AndroidVisibilityGone);
            this.mboundView4.setVisibility(mboundView1AndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, titleSpinner);
        }
        // The first spinner mboundView6 takes its listener, value and hint from three separate
        // bits (0x8, 0x100, 0x1000), so changing one does not rewrite the other two.
        if ((dirtyFlags & 0x2008L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, listenerFakeSpinner);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, valueFakeSpinner);
        }
        // Mask 0x3000 is hintFakeSpinner's bit 0x1000 plus the full-invalidation bit 0x2000.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, hintFakeSpinner);
        }
        // Only the full-invalidation bit reaches this block, so the light theme is applied to both
        // spinners on each invalidateAll, including construction, and never on a single-field
        // change.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, true);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, titleSpinner2);
            this.mboundView8.setVisibility(mTitleSpinner2MboundView8AndroidVisibilityGone);
        }
        // The second spinner mboundView8 mirrors the first, using bits 0x40, 0x2 and 0x200 for its
        // listener, value and hint.
        if ((dirtyFlags & 0x2040L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, listenerFakeSpinner2);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, valueFakeSpinner2);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, hintFakeSpinner2);
        }
        // A null searchClick clears the listener on mboundView9.
        if ((dirtyFlags & 0x2001L) != 0) {

            this.mboundView9.setOnClickListener(searchClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchClick
        flag 1 (0x2L): valueFakeSpinner2
        flag 2 (0x4L): titleSpinner
        flag 3 (0x8L): listenerFakeSpinner
        flag 4 (0x10L): isShowFrom
        flag 5 (0x20L): titleTime
        flag 6 (0x40L): listenerFakeSpinner2
        flag 7 (0x80L): adapter2
        flag 8 (0x100L): valueFakeSpinner
        flag 9 (0x200L): hintFakeSpinner2
        flag 10 (0x400L): titleSpinner2
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): hintFakeSpinner
        flag 13 (0x2000L): null
    flag mapping end*/
}
