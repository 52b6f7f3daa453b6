/*
 * Connects a SerialPickerPresenter to the serial picker screen. It watches five of the presenter's
 * observable fields, copies their values into the views, writes text typed into the two serial
 * inputs back into the presenter, and routes six click sources to presenter methods. Changes
 * arrive through setPresenter or onFieldChange, which set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * were set. The included toolbar binding is driven from here too, so invalidation, pending-binding
 * checks, the lifecycle owner and execution are all passed on to it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;

public class ActivitySerialPickerBindingImpl extends ActivitySerialPickerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 24 slots for mapBindings. The toolbar layout included under the view in slot 3
        // goes into slot 16, and the views listed below, which have ids but no binding
        // expressions, take slots 17 to 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(3, 
            new String[] {"toolbar"},
            new int[] {16},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_button, 17);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.customTextView, 18);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textFromSerial, 19);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.llBackground, 20);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.customTextView4, 21);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.text_serial_to, 22);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_delete, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView31;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputSerialFromandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in inputSerialFrom, through the watcher installed in
        // executeBindings, and stores the new text in presenter.serialFrom; it does nothing when
        // the presenter or that field is null. The set triggers onFieldChange with flag 0x4, and
        // the next pass writes the same text back; TextViewBindingAdapter.setText leaves the view
        // untouched when the text is equal, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of presenter.serialFrom.get()
            //         is presenter.serialFrom.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputSerialFrom);
            // presenter
            com.jalrolix.mbccs.screen.serialpicker.SerialPickerPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            // presenter.serialFrom
            androidx.databinding.ObservableField<java.lang.String> presenterSerialFrom = null;
            // presenter.serialFrom != null
            boolean presenterSerialFromJavaLangObjectNull = false;

            if (presenterJavaLangObjectNull) {
                presenterSerialFrom = presenter.serialFrom;

                presenterSerialFromJavaLangObjectNull = (presenterSerialFrom) != (null);
                if (presenterSerialFromJavaLangObjectNull) {
                    presenterSerialFrom.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputSerialToandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the handler above, but for inputSerialTo and presenter.serialTo, whose
        // change marks flag 0x8.
        @Override
        public void onChange() {
            // Inverse of presenter.serialTo.get()
            //         is presenter.serialTo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputSerialTo);
            // presenter
            com.jalrolix.mbccs.screen.serialpicker.SerialPickerPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.serialTo
            androidx.databinding.ObservableField<java.lang.String> presenterSerialTo = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            // presenter.serialTo != null
            boolean presenterSerialToJavaLangObjectNull = false;

            if (presenterJavaLangObjectNull) {
                presenterSerialTo = presenter.serialTo;

                presenterSerialToJavaLangObjectNull = (presenterSerialTo) != (null);
                if (presenterSerialToJavaLangObjectNull) {
                    presenterSerialTo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers
    // callback impls
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 1 and 2 for
     * the buttons in slots 1 and 2, 3 for the toolbar's left icon, 4 and 5 for the two scan
     * images, and 6 for btnSubmitSerial. The digits in the field names are not these ids; for
     * example, mCallback112 carries id 2.
     */
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback111;

    /**
     * Finds all 24 views under root with mapBindings, using the include and id tables above, and
     * hands the filled array to the private constructor.
     */
    public ActivitySerialPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySerialPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one observer slot for each presenter field watched
        // through updateRegistration with ids 0 to 4. The array slots are mapped to the base class
        // view fields in that constructor's parameter order.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[18]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[9]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.jalrolix.mbccs.widget.MaxHeightRecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[19]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[15]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[22]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[12]
            );
        // Clears the tags the layout used to mark bound views, now that mapBindings has found
        // them.
        this.btnSubmitSerial.setTag(null);
        this.imageFormSerial.setTag(null);
        this.imageToSerial.setTag(null);
        this.inputSerialFrom.setTag(null);
        this.inputSerialTo.setTag(null);
        this.listSelectedSerial.setTag(null);
        this.listSerialSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // The toolbar is a nested binding; setContainedBinding links it to this one, which is why
        // several overrides below forward calls to mboundView31.
        this.mboundView31 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[16];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textCountSerialSelected.setTag(null);
        this.textSerialQuantity.setTag(null);
        this.textTitleSerialSelected.setTag(null);
        // Stores this binding on the root view so that later bind lookups return it instead of
        // building another.
        setRootTag(root);
        // listeners
        mCallback116 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback112 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback113 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback114 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback115 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback111 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are created, because the first executeBindings pass, under
        // flag 0x40, installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x40 rather than OR-ing it in, because every mask in
                // executeBindings contains 0x40. The next pass therefore rebinds every view and
                // registers every presenter field again, which covers any bits set earlier.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately before
        // requestRebind schedules the pass.
        mboundView31.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the toolbar binding still has
     * some.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 188, the same id setPresenter announces; any other id is left alone
     * and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.serialpicker.SerialPickerPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x20, which every presenter-dependent mask in executeBindings contains. The next
     * pass then rereads each presenter field and adapter and moves the five observer registrations
     * to the new presenter's fields. The constant setup under 0x40 does not rerun, since 0x20 &
     * 0x40 is 0.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.serialpicker.SerialPickerPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Forwarded so the toolbar's bindings follow the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when one of the fields registered under local ids 0 to 4 changes; each id maps to one
     * flag bit, for example id 2 (presenter.serialFrom) sets 0x4. Returning true makes the base
     * class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterChooseAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePresenterSummary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterSerialFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterSerialTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterChooseAble(androidx.databinding.ObservableField<java.lang.Boolean> PresenterChooseAble, int fieldId) {
        // ObservableField.set reports its change with fieldId BR._all, so only that id marks the
        // field dirty; any other id returns false and no rebind follows. The four handlers below
        // work the same way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSummary(androidx.databinding.ObservableField<java.lang.String> PresenterSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerialFrom(androidx.databinding.ObservableField<java.lang.String> PresenterSerialFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerialTo(androidx.databinding.ObservableField<java.lang.String> PresenterSerialTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterQuantity(androidx.databinding.ObservableField<java.lang.String> PresenterQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, so with no presenter the views below get null text,
        // null adapters and no submit icon.
        android.graphics.drawable.Drawable presenterChooseAbleBtnSubmitSerialAndroidDrawableIcCircleCheckJavaLangObjectNull = null;
        java.lang.String presenterSerialToGet = null;
        java.lang.String presenterSummaryGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> presenterChooseAble = null;
        java.lang.Boolean presenterChooseAbleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterChooseAbleGet = false;
        com.jalrolix.mbccs.screen.serialpicker.adapter.SerialSelectedAdapter presenterSerialSelectedAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSerialFrom = null;
        com.jalrolix.mbccs.screen.serialpicker.SerialPickerPresenter presenter = mPresenter;
        java.lang.String presenterSerialFromGet = null;
        java.lang.String presenterQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSerialTo = null;
        com.jalrolix.mbccs.screen.serialpicker.adapter.SerialAdapter presenterSerialAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSummary = null;
        androidx.databinding.ObservableField<java.lang.String> presenterQuantity = null;

        // 0x7f covers flags 0 to 6; when any of them is set, each group below reads its values
        // only if its own mask matches.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 combines chooseAble, the presenter and full invalidation. After
            // setPresenter, for example, the flags are 0x20, and 0x20 & 0x61 = 0x20, so chooseAble
            // is read again.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (presenter != null) {
                        // read presenter.chooseAble
                        presenterChooseAble = presenter.chooseAble;
                    }
                    // Runs even when the field is null, so that an observer left on the previous
                    // presenter's field is removed; local id 0 routes later changes to
                    // onChangePresenterChooseAble.
                    updateRegistration(0, presenterChooseAble);


                    // A null field or a null value unboxes to false, which yields no drawable.
                    if (presenterChooseAble != null) {
                        // read presenter.chooseAble.get()
                        presenterChooseAbleGet = presenterChooseAble.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.chooseAble.get())
                    androidxDatabindingViewDataBindingSafeUnboxPresenterChooseAbleGet = androidx.databinding.ViewDataBinding.safeUnbox(presenterChooseAbleGet);
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPresenterChooseAbleGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(presenter.chooseAble.get()) ? ic_circle_check : null
                    presenterChooseAbleBtnSubmitSerialAndroidDrawableIcCircleCheckJavaLangObjectNull = ((androidxDatabindingViewDataBindingSafeUnboxPresenterChooseAbleGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSubmitSerial.getContext(), com.jalrolix.mbccs.R.drawable.ic_circle_check)) : (null));
            }
            // The two adapters are read through getters and are not observed. They refresh only
            // when the presenter is replaced or everything is invalidated (mask 0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (presenter != null) {
                        // read presenter.serialSelectedAdapter
                        presenterSerialSelectedAdapter = presenter.getSerialSelectedAdapter();
                        // read presenter.serialAdapter
                        presenterSerialAdapter = presenter.getSerialAdapter();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (presenter != null) {
                        // read presenter.summary
                        presenterSummary = presenter.summary;
                    }
                    // Same registration pattern as chooseAble, under local ids 1 to 4 for summary,
                    // serialFrom, serialTo and quantity respectively.
                    updateRegistration(1, presenterSummary);


                    if (presenterSummary != null) {
                        // read presenter.summary.get()
                        presenterSummaryGet = presenterSummary.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (presenter != null) {
                        // read presenter.serialFrom
                        presenterSerialFrom = presenter.serialFrom;
                    }
                    updateRegistration(2, presenterSerialFrom);


                    if (presenterSerialFrom != null) {
                        // read presenter.serialFrom.get()
                        presenterSerialFromGet = presenterSerialFrom.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (presenter != null) {
                        // read presenter.serialTo
                        presenterSerialTo = presenter.serialTo;
                    }
                    updateRegistration(3, presenterSerialTo);


                    if (presenterSerialTo != null) {
                        // read presenter.serialTo.get()
                        presenterSerialToGet = presenterSerialTo.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (presenter != null) {
                        // read presenter.quantity
                        presenterQuantity = presenter.quantity;
                    }
                    updateRegistration(4, presenterQuantity);


                    if (presenterQuantity != null) {
                        // read presenter.quantity.get()
                        presenterQuantityGet = presenterQuantity.get();
                    }
            }
        }
        // Runs only on full invalidation, such as at construction. Listeners, text watchers and
        // the toolbar's fixed look and labels do not depend on the presenter, so setPresenter does
        // not repeat them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSubmitSerial.setOnClickListener(mCallback116);
            this.imageFormSerial.setOnClickListener(mCallback114);
            this.imageToSerial.setOnClickListener(mCallback115);
            // The watcher only forwards changes through the inverse listener above; the before, on
            // and after text callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputSerialFrom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputSerialFromandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputSerialTo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputSerialToandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback111);
            this.mboundView2.setOnClickListener(mCallback112);
            this.mboundView31.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.mboundView31.setIsShow(true);
            this.mboundView31.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_close_white_24dp));
            // The toolbar's left icon uses source id 3, which cancels just as the button with
            // source id 1 does.
            this.mboundView31.setLeftIconClick(mCallback113);
            this.mboundView31.setTitle(this.getRoot().getResources().getString(com.jalrolix.mbccs.R.string.common_label_select_serials));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(com.jalrolix.mbccs.R.string.serial_step1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, this.mboundView8.getResources().getString(com.jalrolix.mbccs.R.string.common_label_select_serials_step2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitleSerialSelected, this.textTitleSerialSelected.getResources().getString(com.jalrolix.mbccs.R.string.common_label_select_serials_step3));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The icon shows only while chooseAble holds true; otherwise the drawable is cleared
            // by passing null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnSubmitSerial, presenterChooseAbleBtnSubmitSerialAndroidDrawableIcCircleCheckJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputSerialFrom, presenterSerialFromGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputSerialTo, presenterSerialToGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both lists receive their adapters through BindingUtils.setAdapter with false as the
            // third argument; with no presenter, both adapters are null.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.listSelectedSerial, presenterSerialSelectedAdapter, false);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.listSerialSelect, presenterSerialAdapter, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.textCountSerialSelected, presenterSummaryGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialQuantity, presenterQuantityGet);
        }
        // Runs the toolbar's pending bindings after its variables were set above, so its title,
        // icon and click handler appear in this same pass.
        executeBindingsOn(mboundView31);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener in the constructor. Every case reads
        // mPresenter at click time and does nothing when it is null, so clicks before setPresenter
        // are dropped.
        switch(sourceId)  {
            case 6: {
                // presenter
                com.jalrolix.mbccs.screen.serialpicker.SerialPickerPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Source 6 is btnSubmitSerial. Its click calls chooseSerial whether or not
                    // chooseAble has shown the icon, because the listener is installed
                    // independently of it.
                    presenter.chooseSerial();
                }
                break;
            }
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.serialpicker.SerialPickerPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Source 2 is the button in slot 2; source 1 (below) and source 3 cancel
                    // instead.
                    presenter.onSubmit();
                }
                break;
            }
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.serialpicker.SerialPickerPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 4: {
                // presenter
                com.jalrolix.mbccs.screen.serialpicker.SerialPickerPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Source 4 comes from imageFormSerial and passes 0; source 5, from
                    // imageToSerial, passes 1.
                    presenter.pickSerialByScanQrcode(0);
                }
                break;
            }
            case 5: {
                // presenter
                com.jalrolix.mbccs.screen.serialpicker.SerialPickerPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.pickSerialByScanQrcode(1);
                }
                break;
            }
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.serialpicker.SerialPickerPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.chooseAble
        flag 1 (0x2L): presenter.summary
        flag 2 (0x4L): presenter.serialFrom
        flag 3 (0x8L): presenter.serialTo
        flag 4 (0x10L): presenter.quantity
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
        flag 7 (0x80L): presenter.chooseAble.get() ? drawable.ic_circle_check : null
        flag 8 (0x100L): presenter.chooseAble.get() ? drawable.ic_circle_check : null
    flag mapping end*/
}
