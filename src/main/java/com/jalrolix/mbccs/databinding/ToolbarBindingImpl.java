/*
 * Keeps a toolbar layout in step with thirteen bindable values: title text, color, size and caps,
 * left and right icons with their click listeners and visibility flags, a background color, a
 * count badge and a show flag for the whole bar. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and clears
 * the flags in one locked step. It then recomputes and applies only the view properties whose own
 * bit or the full-refresh bit 0x2000 is set. setVariable routes values by numeric id to the same
 * setters. The constructor ends with invalidateAll, so the first pass applies every value even if
 * no setter has run.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import com.jalrolix.mbccs.R;

public class ToolbarBindingImpl extends ToolbarBinding {

    /**
     * Both are null because this layout embeds no other binding layout and no view is looked up by
     * id, so mapBindings fills the six slots without id lookups.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views from slots 3 and 4. mboundView3 receives the right icon's drawable and click listener,
     * and mboundView4 shows the count badge.
     */
    private final android.widget.ImageView mboundView3;
    private final android.widget.TextView mboundView4;

    public ToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps the root's views into a six-element array, slots 0 to 5, before the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // Passes 0 local fields because nothing here observes an Observable field, which is why
        // onFieldChange returns false. Slots 1, 2 and 5 go to the base class's fields.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
        );
        // Each bound view's tag is reset to null once the view is held in a field, and setRootTag
        // then tags the root so the binding can be found again from the root view.
        this.imageLeft.setTag(null);
        this.imageRight.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, because 0x2000 alone satisfies every mask tested in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the flags, since 0x2000 already selects every block and any
            // per-variable bits set earlier would add nothing.
            mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings rather than running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, per-variable or full-refresh, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id so the caller can tell the value was not taken. A value of
     * the wrong type fails the cast with ClassCastException, and null passed for a boolean, int or
     * float id throws NullPointerException on unboxing. For example, setVariable(49, 3) reaches
     * setCountBadge(3) and returns true.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (213 == variableId) {
            setShowRightIcon((boolean) variable);
        } else if (123 == variableId) {
            setIsShow((boolean) variable);
        } else if (116 == variableId) {
            setIsAllCaps((boolean) variable);
        } else if (199 == variableId) {
            setRightIconClick((android.view.View.OnClickListener) variable);
        } else if (265 == variableId) {
            setTitleTextSize((float) variable);
        } else if (144 == variableId) {
            setLeftIconClick((android.view.View.OnClickListener) variable);
        } else if (15 == variableId) {
            setBackground((int) variable);
        } else if (143 == variableId) {
            setLeftIcon((android.graphics.drawable.Drawable) variable);
        } else if (102 == variableId) {
            setHideLeft((boolean) variable);
        } else if (261 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (198 == variableId) {
            setRightIcon((android.graphics.drawable.Drawable) variable);
        } else if (262 == variableId) {
            setTitleColor((int) variable);
        } else if (49 == variableId) {
            setCountBadge((int) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter below follows the same four steps: it stores the field, sets its bit under the
     * lock that executeBindings also takes, notifies property listeners with its id, then requests
     * a rebind. Bit 0x1 is tested with mask 0x2001 and drives the visibility of imageRight.
     */
    @Override
    public void setShowRightIcon(boolean ShowRightIcon) {
        this.mShowRightIcon = ShowRightIcon;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    /**
     * Bit 0x2 drives the visibility of the root layout mboundView0, so false hides the whole bar
     * with GONE.
     */
    @Override
    public void setIsShow(boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    /**
     * Bit 0x4 reapplies all-caps to tvTitle.
     */
    @Override
    public void setIsAllCaps(boolean IsAllCaps) {
        this.mIsAllCaps = IsAllCaps;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    /**
     * Bit 0x8 rebinds the listener on mboundView3, and a null listener removes it.
     */
    @Override
    public void setRightIconClick(android.view.View.OnClickListener RightIconClick) {
        this.mRightIconClick = RightIconClick;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    /**
     * Bit 0x10 recomputes the title size. Passing exactly 0f selects the 15ssp dimension instead
     * of the given value.
     */
    @Override
    public void setTitleTextSize(float TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }

    @Override
    public void setLeftIconClick(android.view.View.OnClickListener LeftIconClick) {
        this.mLeftIconClick = LeftIconClick;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    /**
     * Bit 0x40 reapplies the root layout's background. The int is used as a color value, not as a
     * resource id.
     */
    @Override
    public void setBackground(int Background) {
        this.mBackground = Background;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLeftIcon(android.graphics.drawable.Drawable LeftIcon) {
        this.mLeftIcon = LeftIcon;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Bit 0x100 drives the visibility of imageLeft.
     */
    @Override
    public void setHideLeft(boolean HideLeft) {
        this.mHideLeft = HideLeft;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public void setRightIcon(android.graphics.drawable.Drawable RightIcon) {
        this.mRightIcon = RightIcon;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setTitleColor(int TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }

    /**
     * Bit 0x1000 updates both the badge through BindingUtils.countBadge and the badge view's
     * visibility.
     */
    @Override
    public void setCountBadge(int CountBadge) {
        this.mCountBadge = CountBadge;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No Observable fields are ever registered, so no field change can mark a flag.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass then
        // marks a fresh bit and triggers another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, so the whole pass works from one snapshot even if
        // a setter changes a field meanwhile.
        boolean showRightIcon = mShowRightIcon;
        boolean isShow = mIsShow;
        boolean isAllCaps = mIsAllCaps;
        android.view.View.OnClickListener rightIconClick = mRightIconClick;
        float titleTextSize = mTitleTextSize;
        android.view.View.OnClickListener leftIconClick = mLeftIconClick;
        int background = mBackground;
        android.graphics.drawable.Drawable leftIcon = mLeftIcon;
        boolean hideLeft = mHideLeft;
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable rightIcon = mRightIcon;
        int titleColor = mTitleColor;
        int countBadge = mCountBadge;

        int rightIconMBoundView0AndroidViewVisibleInvisibleGONE = 0;
        int isShowMBoundView0AndroidViewVisibleInvisibleGONE = 0;
        int countBadgeInt0ViewVISIBLEViewGONE = 0;
        boolean titleTextSizeFloat0f = false;
        int hideLeftViewVISIBLEViewGONE = 0;
        boolean titleColorInt0 = false;
        boolean countBadgeInt0 = false;
        float tvTitleAndroidTextTitleGetResources15ssp = 0;
        int tvTitleTextColorTitleColor = 0;
        // Each mask pairs one variable's bit with 0x2000. For example, after only
        // setShowRightIcon(false), dirtyFlags is 0x1 and 0x1 & 0x2001 is non-zero, so imageRight
        // is later set to GONE while every block for other variables is skipped.
        if ((dirtyFlags & 0x2001L) != 0) {


                // read showRightIcon ? View.VISIBLE : View.GONE
            rightIconMBoundView0AndroidViewVisibleInvisibleGONE = ((showRightIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if ((dirtyFlags & 0x2001L) != 0) {
                    if (showRightIcon) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
        }
        if ((dirtyFlags & 0x2002L) != 0) {


                // read isShow ? View.VISIBLE : View.GONE
            isShowMBoundView0AndroidViewVisibleInvisibleGONE = ((isShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if ((dirtyFlags & 0x2002L) != 0) {
                    if (isShow) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
        }
        if ((dirtyFlags & 0x2010L) != 0) {


                // read titleTextSize == 0f
            titleTextSizeFloat0f = (titleTextSize) == (0f);
                if ((dirtyFlags & 0x2010L) != 0) {
                    if (titleTextSizeFloat0f) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
        }
        // hideLeft maps the opposite way from the other flags: true gives GONE and false gives
        // VISIBLE.
        if ((dirtyFlags & 0x2100L) != 0) {


                // read hideLeft ? View.GONE : View.VISIBLE
            hideLeftViewVISIBLEViewGONE = ((hideLeft) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if ((dirtyFlags & 0x2100L) != 0) {
                    if (hideLeft) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
        }
        if ((dirtyFlags & 0x2800L) != 0) {


                // read titleColor == 0
            titleColorInt0 = (titleColor) == (0);
                if ((dirtyFlags & 0x2800L) != 0) {
                    if (titleColorInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
        }
        // The comparison is strict: a count of 5 gives VISIBLE, while 0 or -2 gives GONE.
        if ((dirtyFlags & 0x3000L) != 0) {


                // read countBadge > 0
            countBadgeInt0 = (countBadge) > (0);
            if((dirtyFlags & 0x3000L) != 0) {
                if(countBadgeInt0) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read countBadge > 0 ? View.VISIBLE : View.GONE
            countBadgeInt0ViewVISIBLEViewGONE = ((countBadgeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Because 0 marks an unset color, a color whose int value is exactly 0 never reaches
        // tvTitle; the white resource is used instead.
        if ((dirtyFlags & 0x2800L) != 0) {
                // an unset title color falls back to white
            tvTitleTextColorTitleColor = ((titleColorInt0) ? (getColorFromResource(this.tvTitle, R.color.white)) : (titleColor));
        }
        // In the same way, a requested size of exactly 0f is never applied as given.
        if ((dirtyFlags & 0x2010L) != 0) {
                // an unset title size falls back to 15ssp
            tvTitleAndroidTextTitleGetResources15ssp = ((titleTextSizeFloat0f) ? (this.tvTitle.getResources().getDimension(R.dimen._15ssp)) : (titleTextSize));
        }

        if ((dirtyFlags & 0x2100L) != 0) {

            this.imageLeft.setVisibility(hideLeftViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            this.imageLeft.setOnClickListener(leftIconClick);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageLeft, leftIcon);
        }
        // Visibility goes to imageRight, while the right icon's drawable and click listener go to
        // mboundView3 further down.
        if ((dirtyFlags & 0x2001L) != 0) {

            this.imageRight.setVisibility(rightIconMBoundView0AndroidViewVisibleInvisibleGONE);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            // Converters.convertColorToDrawable wraps the color int in a drawable before it is set
            // as the root layout's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            this.mboundView0.setVisibility(isShowMBoundView0AndroidViewVisibleInvisibleGONE);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            this.mboundView3.setOnClickListener(rightIconClick);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, rightIcon);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // BindingUtils.countBadge receives every count, including 0 and negative values. The
            // visibility call after it then hides the view for those counts.
            com.jalrolix.mbccs.utils.BindingUtils.countBadge(this.mboundView4, countBadge);
            this.mboundView4.setVisibility(countBadgeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            // setAllCaps exists only from API level 14, so on older builds the all-caps flag is
            // ignored.
            if(getBuildSdkInt() >= 14) {
                this.tvTitle.setAllCaps(isAllCaps);
            }
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            this.tvTitle.setTextColor(tvTitleTextColorTitleColor);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTitle, tvTitleAndroidTextTitleGetResources15ssp);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            // Only bit 0x200 or a full refresh sends the title again, and a null title is passed
            // to BindingUtils.setTextScroll unchanged.
            com.jalrolix.mbccs.utils.BindingUtils.setTextScroll(this.tvTitle, title);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
