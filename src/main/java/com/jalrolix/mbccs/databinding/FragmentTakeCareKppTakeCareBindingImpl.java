/*
 * Connects a take-care presenter's observable fields to the views of a fragment layout that
 * includes a toolbar, in both directions for the two count inputs. Setting a presenter, or any
 * observed field firing a change, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits, reads only the affected presenter fields, re-registers on them
 * and pushes values into the views. Edits in the two inputs flow back into the presenter through
 * the inverse listeners. Clicks on the spinner, the buttons and the toolbar icon arrive in
 * _internalCallbackOnClick, which routes them by id to presenter methods.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TaskType;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.channelcare.takecare.TakeCareKPPTakeCarePresenter;

public class FragmentTakeCareKppTakeCareBindingImpl extends FragmentTakeCareKppTakeCareBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each of the 14 binding slots holds one view. The root (slot 0) includes the toolbar
        // layout, whose binding goes into slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{11}, new int[]{R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no binding expressions. They get slots 12 and 13 so that
        // mapBindings still places them for the base class.
        sViewsWithIds.put(R.id.linearLayout, 12);
        sViewsWithIds.put(R.id.bottom, 13);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView5 changes, and writes the typed string into
        // presenter.mTotalCard. Because that field is registered as local field 1, the set call
        // comes back through onChangePresenterMTotalCard and marks bit 0x2.
        @Override
        public void onChange() {
            // Inverse of presenter.mTotalCard
            //         is presenter.mTotalCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // presenter
            TakeCareKPPTakeCarePresenter presenter = mPresenter;
            // presenter.mTotalCard
            ObservableField<java.lang.String> presenterMTotalCard = null;
            // presenter.mTotalCard != null
            boolean presenterMTotalCardJavaLangObjectNull = false;



            // The edit is dropped without effect when no presenter is set or its mTotalCard is
            // null.
            presenterMTotalCardJavaLangObjectNull = (presenter) != (null);
            if (presenterMTotalCardJavaLangObjectNull) {


                presenterMTotalCard = presenter.mTotalCard;

                presenterMTotalCardJavaLangObjectNull = (presenterMTotalCard) != (null);
                if (presenterMTotalCardJavaLangObjectNull) {




                    presenterMTotalCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back as above, for mboundView7 into presenter.mTotalKit (local field 5, bit
     * 0x20). It also does nothing when the presenter or the field is null.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTotalKit
            //         is presenter.mTotalKit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // presenter
            TakeCareKPPTakeCarePresenter presenter = mPresenter;
            // presenter.mTotalKit
            ObservableField<java.lang.String> presenterMTotalKit = null;
            // presenter.mTotalKit != null
            boolean presenterMTotalKitJavaLangObjectNull = false;



            presenterMTotalKitJavaLangObjectNull = (presenter) != (null);
            if (presenterMTotalKitJavaLangObjectNull) {


                presenterMTotalKit = presenter.mTotalKit;

                presenterMTotalKitJavaLangObjectNull = (presenterMTotalKit) != (null);
                if (presenterMTotalKitJavaLangObjectNull) {




                    presenterMTotalKit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallback1631;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback1630
     * is 1, mCallback1631 is 2, mCallback1632 is 3 and mCallback1633 is 4.
     */
    private final android.view.View.OnClickListener mCallback1632;
    private final android.view.View.OnClickListener mCallback1633;
    private final android.view.View.OnClickListener mCallback1630;
    /**
     * Bits 0x1 to 0x80 stand for local fields 0 to 7, 0x100 for a new presenter and 0x200 for a
     * full rebind. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root tree and fills a 14-entry array by slot number, using
     * sIncludes and sViewsWithIds.
     */
    public FragmentTakeCareKppTakeCareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentTakeCareKppTakeCareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 is the number of observable slots (ids 0–7) that onFieldChange handles.
        // Slots 13, 8, 12 and 11 become the base class's bottom, imageSelect, linearLayout and
        // toolbar views.
        super(bindingComponent, root, 8
                , (android.widget.LinearLayout) bindings[13]
                , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[8]
                , (android.widget.LinearLayout) bindings[12]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[11]
        );
        // Once mapBindings has located the views, their binding tags are no longer needed and are
        // cleared.
        this.imageSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included toolbar binding to this one, so that its lifecycle and rebinds follow
        // this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1631 = new OnClickListener(this, 2);
        // In executeBindings, id 2 goes on the spinner, id 3 on mboundView9, id 4 on mboundView10
        // and id 1 on the toolbar's left icon.
        mCallback1632 = new OnClickListener(this, 3);
        mCallback1633 = new OnClickListener(this, 4);
        mCallback1630 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass sets up all views, listeners
        // and labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than OR-ed, because 0x200 is part of every mask in
            // executeBindings and so forces every branch to run.
            mDirtyFlags = 0x200L;
        }
        // The toolbar has its own dirty state, so a full rebind must also be requested on it.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A binding is pending while any bit is set here or while the toolbar still has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the same id that setPresenter passes to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable was not taken.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.channelcare.takecare.TakeCareKPPTakeCarePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable TakeCareKPPTakeCarePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x100 is in every per-field mask (0x301, 0x302 and so on), so a new presenter makes
            // executeBindings re-read and re-register every field.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument given to updateRegistration. Returning true asks
        // for a rebind; false ignores the event.
        switch (localFieldId) {
            case 0:
                return onChangePresenterMTaskType((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterMTotalCard((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterMTotalCardError((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterMTotalKitError((ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePresenterMCurrentTask((ObservableField<com.jalrolix.mbccs.data.model.TaskType>) object, fieldId);
            case 5:
                return onChangePresenterMTotalKit((ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 7:
                return onChangePresenterMObListImageSelect((ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterMTaskType(ObservableField<java.lang.String> PresenterMTaskType, int fieldId) {
        // Only BR._all, the whole-value change that ObservableField.set reports, marks this field
        // dirty. Any other property id is ignored.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangePresenterMTotalCard(ObservableField<java.lang.String> PresenterMTotalCard, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangePresenterMTotalCardError(ObservableField<java.lang.String> PresenterMTotalCardError, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangePresenterMTotalKitError(ObservableField<java.lang.String> PresenterMTotalKitError, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangePresenterMCurrentTask(ObservableField<com.jalrolix.mbccs.data.model.TaskType> PresenterMCurrentTask, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    private boolean onChangePresenterMTotalKit(ObservableField<java.lang.String> PresenterMTotalKit, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Bit 0x40 is in none of the masks tested in executeBindings, so a toolbar change triggers no
     * rebinding here. The toolbar applies its own changes in executeBindingsOn.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    private boolean onChangePresenterMObListImageSelect(ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterMObListImageSelect, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. Any change that arrives during this pass
        // sets fresh bits and is handled in the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterMTaskTypeGet = null;
        java.lang.String presenterMTotalCardGet = null;
        int presenterUIUploadImageViewVISIBLEViewGONE = 0;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterMObListImageSelectGet = null;
        java.lang.String presenterMTotalKitGet = null;
        boolean presenterEnableTaskChangeButton = false;
        java.lang.String presenterMTotalCardErrorJavaLangObject = null;
        java.lang.String presenterMTotalKitErrorJavaLangObject = null;
        int presenterUICalViewVISIBLEViewGONE = 0;
        com.jalrolix.mbccs.screen.utils.channelcare.takecare.TakeCareKPPTakeCarePresenter presenter = mPresenter;
        ObservableField<java.lang.String> presenterMTaskType = null;
        ObservableField<java.lang.String> presenterMTotalCard = null;
        ObservableField<java.lang.String> presenterMTotalCardError = null;
        ObservableField<java.lang.String> presenterMTotalKitError = null;
        TaskType presenterMCurrentTaskGet = null;
        java.lang.String presenterMCurrentTaskGetValue = null;
        ObservableField<java.lang.String> presenterMTotalKit = null;
        ObservableField<com.jalrolix.mbccs.data.model.TaskType> presenterMCurrentTask = null;
        ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> presenterMObListImageSelect = null;
        boolean presenterUICal = false;
        boolean presenterSaleColl = false;
        boolean presenterUIUploadImage = false;

        // 0x3bf covers every field bit except the toolbar's 0x40, plus the presenter bit and the
        // full-rebind bit. The reads below run only when one of these is set.
        if ((dirtyFlags & 0x3bfL) != 0) {


            // Each mask is 0x300 plus one field bit. For example, a change to mTotalCard sets only
            // 0x2, which matches 0x302 and no other branch, so only the card text is read again.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (presenter != null) {
                        // read presenter.mTaskType
                        presenterMTaskType = presenter.mTaskType;
                    }
                    // Moves this binding's listener from the old observable in slot 0 to the new
                    // one. When the presenter or the field is null, it simply unregisters.
                    updateRegistration(0, presenterMTaskType);


                    if (presenterMTaskType != null) {
                        // read presenter.mTaskType.get()
                        presenterMTaskTypeGet = presenterMTaskType.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (presenter != null) {
                        // read presenter.mTotalCard
                        presenterMTotalCard = presenter.mTotalCard;
                    }
                    updateRegistration(1, presenterMTotalCard);


                    if (presenterMTotalCard != null) {
                        // read presenter.mTotalCard.get()
                        presenterMTotalCardGet = presenterMTotalCard.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (presenter != null) {
                        // read presenter.mTotalCardError
                        presenterMTotalCardError = presenter.mTotalCardError;
                    }
                    updateRegistration(2, presenterMTotalCardError);


                    if (presenterMTotalCardError != null) {
                        // read presenter.mTotalCardError.get()
                        presenterMTotalCardErrorJavaLangObject = presenterMTotalCardError.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (presenter != null) {
                        // read presenter.mTotalKitError
                        presenterMTotalKitError = presenter.mTotalKitError;
                    }
                    updateRegistration(3, presenterMTotalKitError);


                    if (presenterMTotalKitError != null) {
                        // read presenter.mTotalKitError.get()
                        presenterMTotalKitErrorJavaLangObject = presenterMTotalKitError.get();
                    }
            }
            // The task value string is compared with three literals. A null task or value makes
            // all three false, which hides both sections and enables mboundView10. For example,
            // "CAL_KIT_CARD" shows mboundView3, hides imageSelect and enables the button, while
            // "SALE_COLL" hides both sections and disables the button.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (presenter != null) {
                        // read presenter.mCurrentTask
                        presenterMCurrentTask = presenter.mCurrentTask;
                    }
                    updateRegistration(4, presenterMCurrentTask);


                    if (presenterMCurrentTask != null) {
                        // read presenter.mCurrentTask.get()
                        presenterMCurrentTaskGet = presenterMCurrentTask.get();
                    }


                    if (presenterMCurrentTaskGet != null) {
                        // read presenter.mCurrentTask.get().getValue()
                        presenterMCurrentTaskGetValue = presenterMCurrentTaskGet.getValue();
                    }


                    // read ("UPLOAD_IMAGE").equals(presenter.mCurrentTask.get().getValue())
                    presenterUIUploadImage = ("UPLOAD_IMAGE").equals(presenterMCurrentTaskGetValue);
                    // read ("CAL_KIT_CARD").equals(presenter.mCurrentTask.get().getValue())
                    presenterUICal = ("CAL_KIT_CARD").equals(presenterMCurrentTaskGetValue);
                    // read ("SALE_COLL").equals(presenter.mCurrentTask.get().getValue())
                    presenterSaleColl = ("SALE_COLL").equals(presenterMCurrentTaskGetValue);
                // These bits, 0x400 to 0x2000, record which branch was taken. They are set only on
                // the local copy, so they do not carry over to the next pass.
                if((dirtyFlags & 0x310L) != 0) {
                    if(presenterUIUploadImage) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x310L) != 0) {
                    if(presenterUICal) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ("UPLOAD_IMAGE").equals(presenter.mCurrentTask.get().getValue()) ? View.VISIBLE : View.GONE
                    presenterUIUploadImageViewVISIBLEViewGONE = ((presenterUIUploadImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ("CAL_KIT_CARD").equals(presenter.mCurrentTask.get().getValue()) ? View.VISIBLE : View.GONE
                    presenterUICalViewVISIBLEViewGONE = ((presenterUICal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read !("SALE_COLL").equals(presenter.mCurrentTask.get().getValue())
                presenterEnableTaskChangeButton = !presenterSaleColl;
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (presenter != null) {
                        // read presenter.mTotalKit
                        presenterMTotalKit = presenter.mTotalKit;
                    }
                    updateRegistration(5, presenterMTotalKit);


                    if (presenterMTotalKit != null) {
                        // read presenter.mTotalKit.get()
                        presenterMTotalKitGet = presenterMTotalKit.get();
                    }
            }
            // A new image list (bit 0x80) or a new presenter makes the list be read again and
            // handed to imageSelect below.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (presenter != null) {
                        // read presenter.mObListImageSelect
                        presenterMObListImageSelect = presenter.mObListImageSelect;
                    }
                    updateRegistration(7, presenterMObListImageSelect);


                    if (presenterMObListImageSelect != null) {
                        // read presenter.mObListImageSelect.get()
                        presenterMObListImageSelectGet = presenterMObListImageSelect.get();
                    }
            }
        }
        // The apply phase starts here. Each view is updated only when its mask matches, using the
        // values read above, which stay at their defaults (null, false or 0) when the presenter or
        // the field is null.
        if ((dirtyFlags & 0x310L) != 0) {

            this.imageSelect.setVisibility(presenterUIUploadImageViewVISIBLEViewGONE);
            this.mboundView10.setEnabled(presenterEnableTaskChangeButton);
            this.mboundView3.setVisibility(presenterUICalViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.imageSelect.setDataImage(presenterMObListImageSelectGet);
        }
        // This setup runs only on a full rebind (0x200): the static labels with a "*" suffix, the
        // click listeners, the text watchers and the toolbar's look and title.
        if ((dirtyFlags & 0x200L) != 0) {

            this.imageSelect.setTitle(imageSelect.getResources().getString(R.string.branches_add_label_image) + "*");
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(R.string.utils_task_label_task_type) + "*");
            this.mboundView10.setOnClickListener(mCallback1633);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, mCallback1631);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView2, mboundView2.getResources().getString(R.string.utils_task_label_task_type));
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(R.string.total_card_inventory) + "*");
            // The only watcher attached is the inverse listener, so each user edit in mboundView5
            // reaches mboundView5androidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6.getResources().getString(R.string.total_kit_inventory) + "*");
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback1632);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1630);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_toolbar_take_care_kpp));
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, presenterMTaskTypeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This stops a loop when the inverse listener has just written this same value back.
            TextViewBindingAdapter.setText(this.mboundView5, presenterMTotalCardGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The card error string is shown on the same input whose text is bound above. Bit 0x4
            // drives it separately from the text.
            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.mboundView5, presenterMTotalCardErrorJavaLangObject);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, presenterMTotalKitGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.mboundView7, presenterMTotalKitErrorJavaLangObject);
        }
        // Runs the toolbar's own pending bindings after this pass has pushed values into it.
        executeBindingsOn(toolbar);
    }

    /**
     * Reads the presenter into a local once; when no presenter is set, every click is ignored. The
     * source id comes from the OnClickListener that was created in the constructor.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.channelcare.takecare.TakeCareKPPTakeCarePresenter presenter = mPresenter;



        switch(sourceId) {
            case 1: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBack();
                }
                break;
            }
            case 2: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseTaskType();
                }
                break;
            }
            // Id 3, the mboundView9 button, calls onBack, the same as the toolbar icon under id 1.
            case 3: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBack();
                }
                break;
            }
            // Id 4, the mboundView10 button, saves through updateTask. That button is enabled only
            // when the current task value is not "SALE_COLL".
            case 4: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.updateTask();
                }
                break;
            }
        }
    }
}
