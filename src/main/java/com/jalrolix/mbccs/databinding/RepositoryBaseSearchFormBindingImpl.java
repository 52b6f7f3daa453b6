/*
 * Binds the repository search form layout to seven variables: a time title, two spinner titles, a
 * flag choosing which date views show, a search click listener, and two ArrayAdapters for the
 * spinners. Each setter stores its value, sets one bit in mDirtyFlags, announces the change under
 * the same id that setVariable matches on, and asks for a rebind. executeBindings later takes and
 * clears the bits under the object lock. It then pushes only the values whose own bit, or the
 * full-invalidate bit 0x80, is set. The constructor calls invalidateAll, so the first pass writes
 * every view.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class RepositoryBaseSearchFormBindingImpl extends RepositoryBaseSearchFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two date views that have ids to slots 10 and 11 of the bindings array; every
        // other slot is found through its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.from_date, 10);
        sViewsWithIds.put(R.id.to_date, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views held only here, not in the base class: the text views get titles, mboundView2 to
     * mboundView4 get visibility from isShowFrom, and mboundView9 gets the search click listener.
     */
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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;

    public RepositoryBaseSearchFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11, must cover every tagged or id-mapped view in the layout;
        // slots 10 and 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RepositoryBaseSearchFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed, so nothing observable is tracked; the four slot
        // views handed up become the base class's fields, including the spinner and spinner2 used
        // below.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[10]
            , (com.jalrolix.mbccs.widget.SpinnerWithBorder) bindings[6]
            , (com.jalrolix.mbccs.widget.SpinnerWithBorder) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the binding marker mapBindings used to find the view, leaving
        // the tag free for other use.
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
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.spinner.setTag(null);
        this.spinner2.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from the view
        // finds this instance.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x80 and schedules the first
        // full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the bit every block in executeBindings tests alongside its own, so one
                // pass rewrites all views; it is also the only bit that runs the theme calls on
                // both spinners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, means a pass is still owed; there
            // are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id changes nothing and returns false.
        if (126 == variableId) {
            // Casting to boolean unboxes, so a null value here throws NullPointerException, and a
            // value of another type throws ClassCastException.
            setIsShowFrom((boolean) variable);
        }
        else if (266 == variableId) {
            setTitleTime((java.lang.String) variable);
        }
        else if (203 == variableId) {
            setSearchClick((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setAdapter2((android.widget.ArrayAdapter) variable);
        }
        else if (264 == variableId) {
            setTitleSpinner2((java.lang.String) variable);
        }
        else if (263 == variableId) {
            setTitleSpinner((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAdapter((android.widget.ArrayAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag bit 0x1 is set under the lock, so executeBindings,
     * which takes the flags under the same lock and then reads the fields, sees this value.
     */
    public void setIsShowFrom(boolean IsShowFrom) {
        this.mIsShowFrom = IsShowFrom;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setTitleTime(@Nullable java.lang.String TitleTime) {
        this.mTitleTime = TitleTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    /**
     * Bit 0x4; the listener reaches mboundView9 on the next pass, and null clears any listener
     * there.
     */
    public void setSearchClick(@Nullable android.view.View.OnClickListener SearchClick) {
        this.mSearchClick = SearchClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    /**
     * Bit 0x8; besides feeding spinner2, this value decides whether spinner2 is shown at all.
     */
    public void setAdapter2(@Nullable android.widget.ArrayAdapter Adapter2) {
        this.mAdapter2 = Adapter2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setTitleSpinner2(@Nullable java.lang.String TitleSpinner2) {
        this.mTitleSpinner2 = TitleSpinner2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setTitleSpinner(@Nullable java.lang.String TitleSpinner) {
        this.mTitleSpinner = TitleSpinner;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    /**
     * Bit 0x40; this adapter goes only to spinner, through BindingUtils.bindData.
     */
    public void setAdapter(@Nullable android.widget.ArrayAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are registered, so there is never a field change to react to.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowFrom = mIsShowFrom;
        java.lang.String titleTime = mTitleTime;
        android.view.View.OnClickListener searchClick = mSearchClick;
        android.widget.ArrayAdapter adapter2 = mAdapter2;
        boolean isAdapterEmpty = false;
        int adapter2ViewVISIBLEAdapter2ViewGONE = 0;
        java.lang.String titleSpinner2 = mTitleSpinner2;
        int isShowFromViewGONEIsShowFromViewVISIBLE = 0;
        int isShowFromViewVISIBLEIsShowFromViewGONE = 0;
        java.lang.String titleSpinner = mTitleSpinner;
        android.widget.ArrayAdapter adapter = mAdapter;

        // 0x81 is isShowFrom's bit plus the full-invalidate bit, and the two visibilities are
        // derived together as opposites. Example: isShowFrom true gives VISIBLE for mboundView2
        // and mboundView4 and GONE for mboundView3; false gives the reverse.
        if ((dirtyFlags & 0x81L) != 0) {
        if((dirtyFlags & 0x81L) != 0) {
            if(isShowFrom) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
            }
        }
            // read isShowFrom
        isShowFrom = mIsShowFrom;
        // read isShowFrom ? View.GONE : View.VISIBLE
        isShowFromViewGONEIsShowFromViewVISIBLE = ((isShowFrom) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read isShowFrom ? View.VISIBLE : View.GONE
        isShowFromViewVISIBLEIsShowFromViewGONE = ((isShowFrom) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // A null adapter2 hides spinner2: null gives GONE, and any adapter gives VISIBLE.
        if ((dirtyFlags & 0x88L) != 0) {
            // read adapter2 == null
            isAdapterEmpty = (adapter2) == (null);
        if((dirtyFlags & 0x88L) != 0) {
            if(isAdapterEmpty) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }


            // read adapter2 == null ? View.GONE : View.VISIBLE
            adapter2ViewVISIBLEAdapter2ViewGONE = ((isAdapterEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: after only setTitleTime, the flags are 0x2, so this test passes and every later
        // test fails, leaving the other views untouched.
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleTime);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView2.setVisibility(isShowFromViewVISIBLEIsShowFromViewGONE);
            this.mboundView3.setVisibility(isShowFromViewGONEIsShowFromViewVISIBLE);
            this.mboundView4.setVisibility(isShowFromViewVISIBLEIsShowFromViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, titleSpinner);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, titleSpinner2);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView9.setOnClickListener(searchClick);
        }
        // Runs only on a full invalidate, which means once from the constructor unless
        // invalidateAll is called again.
        if ((dirtyFlags & 0x80L) != 0) {

            com.jalrolix.mbccs.widget.SpinnerWithBorder.isThemLight(this.spinner, true);
            com.jalrolix.mbccs.widget.SpinnerWithBorder.isThemLight(this.spinner2, true);
        }
        // 0xc0 is the adapter bit 0x40 together with the full-invalidate bit.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.bindData(this.spinner, adapter, 0, null, null, false);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Visibility is set first, and bindData is still called when adapter2 is null.
            this.spinner2.setVisibility(adapter2ViewVISIBLEAdapter2ViewGONE);
            com.jalrolix.mbccs.utils.BindingUtils.bindData(this.spinner2, adapter2, 0, null, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowFrom
        flag 1 (0x2L): titleTime
        flag 2 (0x4L): searchClick
        flag 3 (0x8L): adapter2
        flag 4 (0x10L): titleSpinner2
        flag 5 (0x20L): titleSpinner
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
        flag 8 (0x100L): isShowFrom ? View.GONE : View.VISIBLE
        flag 9 (0x200L): isShowFrom ? View.GONE : View.VISIBLE
        flag 10 (0x400L): adapter2 == null ? View.GONE : View.VISIBLE
        flag 11 (0x800L): adapter2 == null ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): isShowFrom ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): isShowFrom ? View.VISIBLE : View.GONE
    flag mapping end*/
}
