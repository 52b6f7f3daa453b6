/*
 * Connects the pick-serial layout to a PickSerialPresenter in both directions. Seven presenter
 * observables, the presenter reference and a one-time setup bit each own one bit in mDirtyFlags.
 * Change callbacks and setPresenter set bits and request a rebind; executeBindings later takes and
 * clears the whole mask, re-reads only the observables whose bits are set, and writes their values
 * into the views. Clicks on six views reach _internalCallbackOnClick with a source id that picks
 * the presenter method, while two inverse listeners copy typed text back into serialFrom and
 * serialTo. The included toolbar binding is invalidated, executed and given the lifecycle owner
 * together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implements the callback Listener so that each click wrapper created in the constructor can pass
 * its source id back to _internalCallbackOnClick.
 */
public class ActivityPickSerialBindingImpl extends ActivityPickSerialBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 matches the slot count given to mapBindings. View slot 3 hosts the included toolbar
        // layout, whose binding is stored in slot 16 and later cast to ToolbarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(3, 
            new String[] {"toolbar"},
            new int[] {16},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Views that have ids but no binding expressions are found by id and put in slots 17 to
        // 23. The constructor passes them up as plain view handles.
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
    /**
     * mboundView1 and mboundView2 are the two buttons wired to click sources 1 and 2, which call
     * onCancel and onFinish.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Binding of the included toolbar; this class checks its pending state and executes it.
     */
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView31;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1173;
    @Nullable
    private final View.OnClickListener mCallback1174;
    @Nullable
    private final View.OnClickListener mCallback1176;
    @Nullable
    private final View.OnClickListener mCallback1175;
    @Nullable
    private final View.OnClickListener mCallback1177;
    @Nullable
    private final View.OnClickListener mCallback1172;
    /**
     * Runs when inputSerialFrom's text changes, through the TextWatcher attached in the first
     * executeBindings pass. It reads the current text and stores it in presenter.serialFrom, and
     * does nothing while the presenter or that field is null.
     */
    private InverseBindingListener inputSerialFromandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.serialFrom.get()
            //         is presenter.serialFrom.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputSerialFrom);
            // localize variables for thread safety
            // presenter.serialFrom
            androidx.databinding.ObservableField<java.lang.String> presenterSerialFrom = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.pickSerial.PickSerialPresenter presenter = mPresenter;
            // presenter.serialFrom != null
            boolean presenterSerialFromJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSerialFrom = presenter.serialFrom;

                presenterSerialFromJavaLangObjectNull = (presenterSerialFrom) != (null);
                if (presenterSerialFromJavaLangObjectNull) {




                    // Setting the field notifies this binding through local field 2, which marks
                    // bit 0x4, so the next pass writes the same text back.
                    // TextViewBindingAdapter.setText skips text equal to what the view already
                    // shows, so the round trip stops there.
                    presenterSerialFrom.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path as the serialFrom listener, but for inputSerialTo and
     * presenter.serialTo, using dirty bit 0x8.
     */
    private InverseBindingListener inputSerialToandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.serialTo.get()
            //         is presenter.serialTo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputSerialTo);
            // localize variables for thread safety
            // presenter.serialTo
            androidx.databinding.ObservableField<java.lang.String> presenterSerialTo = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.pickSerial.PickSerialPresenter presenter = mPresenter;
            // presenter.serialTo != null
            boolean presenterSerialToJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSerialTo = presenter.serialTo;

                presenterSerialToJavaLangObjectNull = (presenterSerialTo) != (null);
                if (presenterSerialToJavaLangObjectNull) {




                    presenterSerialTo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 24-slot array with the views and the
     * included binding; the private constructor then reads that array by fixed slot.
     */
    public ActivityPickSerialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPickSerialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching local field ids 0 to 6 used by
        // updateRegistration and onFieldChange. The slot indices below must line up with the ones
        // mapBindings filled.
        super(bindingComponent, root, 7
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
        // Clearing the tags on bound views removes the markers mapBindings used to find them.
        // setRootTag then stores this binding on the root so that DataBindingUtil can find it from
        // that view.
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
        this.mboundView31 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[16];
        // Registers the toolbar as a contained binding, so the toolbar's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textCountSerialSelected.setTag(null);
        this.textSerialQuantity.setTag(null);
        this.textTitleSerialSelected.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1173 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Each wrapper carries a fixed source id: 1 and 2 for the two buttons, 3 for the toolbar's
        // left icon, 4 and 5 for imageFormSerial and imageToSerial, and 6 for btnSubmitSerial. The
        // numeric suffixes in the field names do not follow that order.
        mCallback1174 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1176 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1175 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1177 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback1172 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets only the setup bit, so the first pass attaches listeners and fixed texts. Because
        // 0x100 is inside every read mask, it also makes that pass read and register every
        // observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x100 alone is enough because every
                // read and write block in executeBindings tests a mask that contains 0x100.
                mDirtyFlags = 0x100L;
        }
        // The toolbar is invalidated too, so its own bindings rerun along with this one's.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit of this binding, or of the toolbar, is set. The mask is
        // read under the same lock the setters and change callbacks use when writing it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the variable id this binding maps to the presenter. Any other id returns false,
        // so callers can tell that the variable does not belong to this layout.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.pickSerial.PickSerialPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.pickSerial.PickSerialPresenter Presenter) {
        // Stores the presenter first, then sets bit 0x80, which is part of every observable's read
        // mask. The next pass therefore re-reads all seven fields of the new presenter and moves
        // the registrations over to them.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Announces the change under id 188 to anyone observing this binding as an Observable.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the toolbar so its lifecycle-aware bindings follow the same owner.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observable slot 0 to 6 to the handler for that presenter field.
        // Each handler returns true only for field id 0, which ObservableField and
        // ObservableBoolean report when their value is set; only that true result leads the base
        // class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterChooseAble((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterSummary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterSerialFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterSerialTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterSerialFinalAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SerialStock>>) object, fieldId);
            case 6 :
                return onChangePresenterSerialAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SerialStock>>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot-to-bit map: chooseAble 0x1, summary 0x2, serialFrom 0x4, serialTo 0x8, quantity 0x10,
     * serialFinalAdapter 0x20, serialAdapter 0x40. Each handler only ORs in its own bit.
     */
    private boolean onChangePresenterChooseAble(androidx.databinding.ObservableBoolean PresenterChooseAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSummary(androidx.databinding.ObservableField<java.lang.String> PresenterSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerialFrom(androidx.databinding.ObservableField<java.lang.String> PresenterSerialFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerialTo(androidx.databinding.ObservableField<java.lang.String> PresenterSerialTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterQuantity(androidx.databinding.ObservableField<java.lang.String> PresenterQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerialFinalAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SerialStock>> PresenterSerialFinalAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerialAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SerialStock>> PresenterSerialAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases. First it reads each presenter observable whose own bit, the
        // presenter bit 0x80 or the setup bit 0x100 is set. Then it writes to the views under the
        // same masks, so a view is touched only when its source could have changed.
        long dirtyFlags = 0;
        // Copies the mask and clears it under the lock. Bits set by callbacks during this pass
        // therefore survive for the next one, and the rest of the method works on the copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterQuantityGet = null;
        com.jalrolix.mbccs.screen.utils.pickSerial.PickSerialPresenter presenter = mPresenter;
        java.lang.String presenterSummaryGet = null;
        boolean presenterChooseAbleGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterSerialFrom = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSummary = null;
        java.lang.String presenterSerialFromGet = null;
        java.lang.String presenterSerialToGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SerialStock>> presenterSerialFinalAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterQuantity = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SerialStock>> presenterSerialAdapter = null;
        androidx.databinding.ObservableBoolean presenterChooseAble = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SerialStock> presenterSerialFinalAdapterGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SerialStock> presenterSerialAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSerialTo = null;
        android.graphics.drawable.Drawable presenterChooseAbleBtnSubmitSerialAndroidDrawableIcCircleCheckJavaLangObjectNull = null;

        // 0x1ff covers the seven field bits plus 0x80 and 0x100; when none of them is set, no
        // observable is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // For example, 0x181 is 0x100 | 0x80 | 0x1. A change to chooseAble alone (bit 0x1)
            // re-reads it and redraws the submit icon, while a change to serialFrom alone (bit
            // 0x4) skips this block.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (presenter != null) {
                        // read presenter.chooseAble
                        presenterChooseAble = presenter.chooseAble;
                    }
                    // updateRegistration also runs when the observable is null, which drops any
                    // listener left on the previous presenter's observable. Slots 1 to 6 below
                    // follow the same pattern.
                    updateRegistration(0, presenterChooseAble);


                    if (presenterChooseAble != null) {
                        // read presenter.chooseAble.get()
                        presenterChooseAbleGet = presenterChooseAble.get();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(presenterChooseAbleGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read presenter.chooseAble.get() ? @drawable/ic_circle_check : null
                    presenterChooseAbleBtnSubmitSerialAndroidDrawableIcCircleCheckJavaLangObjectNull = ((presenterChooseAbleGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSubmitSerial.getContext(), R.drawable.ic_circle_check)) : (null));
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (presenter != null) {
                        // read presenter.summary
                        presenterSummary = presenter.summary;
                    }
                    updateRegistration(1, presenterSummary);


                    if (presenterSummary != null) {
                        // read presenter.summary.get()
                        presenterSummaryGet = presenterSummary.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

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
            if ((dirtyFlags & 0x188L) != 0) {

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
            if ((dirtyFlags & 0x190L) != 0) {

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
            // A null presenter or a null field leaves the adapter null, and that null is what
            // reaches BindingUtils.setAdapter for listSelectedSerial. The serialAdapter block does
            // the same for listSerialSelect.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (presenter != null) {
                        // read presenter.serialFinalAdapter
                        presenterSerialFinalAdapter = presenter.serialFinalAdapter;
                    }
                    updateRegistration(5, presenterSerialFinalAdapter);


                    if (presenterSerialFinalAdapter != null) {
                        // read presenter.serialFinalAdapter.get()
                        presenterSerialFinalAdapterGet = presenterSerialFinalAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (presenter != null) {
                        // read presenter.serialAdapter
                        presenterSerialAdapter = presenter.serialAdapter;
                    }
                    updateRegistration(6, presenterSerialAdapter);


                    if (presenterSerialAdapter != null) {
                        // read presenter.serialAdapter.get()
                        presenterSerialAdapterGet = presenterSerialAdapter.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs once per invalidation: it attaches the click wrappers and the text watchers
            // that drive the inverse listeners, sets the toolbar's fixed look and title, and loads
            // three step labels from string resources.
            this.btnSubmitSerial.setOnClickListener(mCallback1177);
            this.imageFormSerial.setOnClickListener(mCallback1175);
            this.imageToSerial.setOnClickListener(mCallback1176);
            // Each watcher is installed with only the after-change inverse listener; the
            // before-change and on-change callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputSerialFrom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputSerialFromandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputSerialTo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputSerialToandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback1172);
            this.mboundView2.setOnClickListener(mCallback1173);
            // These toolbar setters pass values to the included binding, and executeBindingsOn at
            // the end of this method applies them within the same pass.
            this.mboundView31.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView31.setIsShow(true);
            this.mboundView31.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white_24dp));
            // The toolbar's left close icon uses source id 3, which calls onCancel just like the
            // first button.
            this.mboundView31.setLeftIconClick(mCallback1174);
            this.mboundView31.setTitle(getRoot().getResources().getString(R.string.common_label_select_serials));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.serial_step1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.common_label_select_serials_step2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitleSerialSelected, this.textTitleSerialSelected.getResources().getString(R.string.common_label_select_serials_step3));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The submit image gets ic_circle_check when chooseAble is true and no drawable
            // otherwise. That includes the case where the presenter or chooseAble is null, since
            // the boolean then stays false.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnSubmitSerial, presenterChooseAbleBtnSubmitSerialAndroidDrawableIcCircleCheckJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputSerialFrom, presenterSerialFromGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputSerialTo, presenterSerialToGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.listSelectedSerial, presenterSerialFinalAdapterGet, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.listSerialSelect, presenterSerialAdapterGet, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.textCountSerialSelected, presenterSummaryGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialQuantity, presenterQuantityGet);
        }
        // Runs last, so the toolbar picks up everything set on it earlier in this pass.
        executeBindingsOn(mboundView31);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.pickSerial.PickSerialPresenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull1 = false;
        boolean presenterJavaLangObjectNull2 = false;
        boolean presenterJavaLangObjectNull3 = false;
        boolean presenterJavaLangObjectNull4 = false;
        boolean presenterJavaLangObjectNull5 = false;



        // Each branch uses the presenter captured on entry and ignores the click when it is null.
        // Ids 1 and 3 both cancel, 2 finishes, 4 and 5 start a QR scan, and 6 chooses the serial
        // range.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull1 = (presenter) != (null);
                if (presenterJavaLangObjectNull1) {




                    presenter.onFinish();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull2 = (presenter) != (null);
                if (presenterJavaLangObjectNull2) {




                    presenter.onCancel();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull3 = (presenter) != (null);
                if (presenterJavaLangObjectNull3) {




                    // Called with 1 when the click came from imageFormSerial (source 4); source 5,
                    // imageToSerial, passes 2.
                    presenter.pickSerialByScanQrcode(1);
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull4 = (presenter) != (null);
                if (presenterJavaLangObjectNull4) {




                    presenter.pickSerialByScanQrcode(2);
                }
                break;
            }
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull5 = (presenter) != (null);
                if (presenterJavaLangObjectNull5) {




                    // Source 6 is btnSubmitSerial, whose icon shows only while chooseAble is true.
                    // The click still reaches chooseSerial when no icon is shown, as long as a
                    // presenter is set.
                    presenter.chooseSerial();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
