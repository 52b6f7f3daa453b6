/*
 * Binds a CustomDatePicker2 to layout_date_picker_only_year in both directions: its textYear field
 * fills the year text and edits to that text are written back. Its viewOnly flag chooses the
 * colour of the year text and the tint of the icon. Two observable slots are tracked, 0 for
 * viewOnly and 1 for textYear, and each change sets its own dirty bit so executeBindings
 * recomputes only the affected views. Setting the variable marks both parts dirty, while the text
 * watcher is installed only by the pass that follows invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class LayoutDatePickerOnlyYearBindingImpl extends LayoutDatePickerOnlyYearBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because all three views are found by binding tags rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener textYearandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binding.textYear.get()
            //         is binding.textYear.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textYear);
            // localize variables for thread safety
            // binding
            com.jalrolix.mbccs.widget.CustomDatePicker2 binding = mBinding;
            // binding != null
            boolean bindingJavaLangObjectNull = false;
            // binding.textYear
            androidx.databinding.ObservableField<java.lang.String> bindingTextYear = null;
            // binding.textYear != null
            boolean bindingTextYearJavaLangObjectNull = false;



            bindingJavaLangObjectNull = (binding) != (null);
            if (bindingJavaLangObjectNull) {


                bindingTextYear = binding.textYear;

                bindingTextYearJavaLangObjectNull = (bindingTextYear) != (null);
                if (bindingTextYearJavaLangObjectNull) {




                    // This set notifies slot 1, marking flag 0x2 for a rebind that writes the same
                    // string back; setText skips unchanged text, so the round trip stops.
                    bindingTextYear.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LayoutDatePickerOnlyYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: root at 0, textYear at 1 and the icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutDatePickerOnlyYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, one each for viewOnly and textYear.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            );
        // Clears the tags mapBindings used to find the bound views; the icon is among them because
        // its tint is bound.
        this.imageChoseDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the colour mask 0xd, the text mask 0xe and the watcher mask
                // 0x8, so the first pass sets everything.
                mDirtyFlags = 0x8L;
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
        // Accepts only variable id 17; any other id returns false.
        if (17 == variableId) {
            setBinding((com.jalrolix.mbccs.widget.CustomDatePicker2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBinding(@Nullable com.jalrolix.mbccs.widget.CustomDatePicker2 Binding) {
        // Stored before marking flag 0x4, which both the colour and the text branches include, so
        // replacing the variable refreshes every bound value.
        this.mBinding = Binding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration: 0 for viewOnly, 1 for
        // textYear.
        switch (localFieldId) {
            case 0 :
                return onChangeBindingViewOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBindingTextYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindingViewOnly(androidx.databinding.ObservableBoolean BindingViewOnly, int fieldId) {
        // Only whole-object notifications, id 0, mark the viewOnly bit; any other id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingTextYear(androidx.databinding.ObservableField<java.lang.String> BindingTextYear, int fieldId) {
        // Same rule for textYear, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a change arriving mid-pass sets
            // new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        int colorFromResourceImageChoseDateAndroidColor 
            = 0;
        int colorFromResourceTextYearAndroidColor
             = 0;
        // field variables
        com.jalrolix.mbccs.widget.CustomDatePicker2 binding = mBinding;

        // localize variables for thread safety
        // binding.textYear.get()
        java.lang.String bindingTextYearGet = null;
        // binding.textYear
        androidx.databinding.ObservableField<java.lang.String> bindingTextYear = null;
        // binding.viewOnly
        androidx.databinding.ObservableBoolean bindingViewOnly = null;
        // binding.viewOnly.get()
        boolean bindingViewOnlyGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Entered when viewOnly, the variable or a full invalidation is dirty, since 0xd is
            // 0x1 | 0x4 | 0x8.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (binding != null) {
                        // read binding.viewOnly
                        bindingViewOnly = binding.viewOnly;
                    }
                    // Moves slot 0 to the current viewOnly, or unregisters it when the variable or
                    // its field is null.
                    updateRegistration(0, bindingViewOnly);


                    // A null variable or viewOnly leaves bindingViewOnlyGet false, giving
                    // visible_text_color; true gives enable_text_color, for both the icon and the
                    // text.
                    if (bindingViewOnly != null) {
                        // read binding.viewOnly.get()
                        bindingViewOnlyGet = bindingViewOnly.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(bindingViewOnlyGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read bindingViewOnly.get() ? @color/enable_text_color : @color/visible_text_color
                    colorFromResourceImageChoseDateAndroidColor 
                        = bindingViewOnlyGet ? getColorFromResource(imageChoseDate, R.color.enable_text_color) : getColorFromResource(imageChoseDate, R.color.visible_text_color);
                    // read bindingViewOnly.get() ? @color/enable_text_color : @color/visible_text_color
                    colorFromResourceTextYearAndroidColor
                         = bindingViewOnlyGet ? getColorFromResource(textYear, R.color.enable_text_color) : getColorFromResource(textYear, R.color.visible_text_color);
            }

            // Entered for textYear, the variable or a full invalidation, since 0xe is 0x2 | 0x4 |
            // 0x8. Example: a textYear change alone gives 0x2, and 0x2 & 0xd is 0, so colours are
            // left alone while the text is reset.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (binding != null) {
                        // read binding.textYear
                        bindingTextYear = binding.textYear;
                    }
                    // Slot 1 now follows the current textYear field, or is dropped when there is
                    // none.
                    updateRegistration(1, bindingTextYear);


                    if (bindingTextYear != null) {
                        // read binding.textYear.get()
                        bindingTextYearGet = bindingTextYear.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) { this.imageChoseDate.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorFromResourceImageChoseDateAndroidColor)); }
            // Applied at any SDK level; only the icon tint is limited to API 21 and above, where
            // setImageTintList exists.
            this.textYear.setTextColor(colorFromResourceTextYearAndroidColor);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null value leaves the year text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textYear, bindingTextYearGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on passes carrying the 0x8 bit set by invalidateAll, so setBinding does
            // not add the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textYearandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binding.viewOnly
        flag 1 (0x2L): binding.textYear
        flag 2 (0x4L): binding
        flag 3 (0x8L): null
        flag 4 (0x10L): binding.viewOnly.get() ? @color/enable_text_color : @color/visible_text_color
        flag 5 (0x20L): binding.viewOnly.get() ? @color/enable_text_color : @color/visible_text_color
        flag 6 (0x40L): binding.viewOnly.get() ? @color/enable_text_color : @color/visible_text_color
        flag 7 (0x80L): binding.viewOnly.get() ? @color/enable_text_color : @color/visible_text_color
    flag mapping end*/
}
