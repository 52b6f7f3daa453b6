/*
 * Binds the update-assign-task screen: it fills text, colours and visibility from a model, five
 * plain values and three observable fields of a presenter, and sends clicks back to the presenter.
 * Each setter or observed change sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes the bits and refreshes only the views whose masks match. Every mask
 * also holds 0x400, which invalidateAll sets, so the first pass refreshes every view and runs the
 * one-time listener setup. Typing in txtDocumentId flows back into presenter.description through
 * txtDocumentIdTextChanged.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

@SuppressWarnings({"unchecked", "deprecation"})
public class ActivityUpdateAssignTaskBindingImpl extends com.jalrolix.mbccs.databinding.ActivityUpdateAssignTaskBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    // Describes the layouts included in this one; mapBindings uses it to find the included toolbar
    // and bind it in its own slot.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Maps plain view ids to their slots in the bindings array, so views without binding
    // expressions can still be handed to the superclass.
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Inside the view at slot 1, the include tagged "toolbar" is placed in slot 12 and
        // inflated from R.layout.toolbar.
        sIncludes.setIncludes(1,
                new String[] {"toolbar"},
                new int[] {12},
                new int[] {R.layout.toolbar});
        // Slots 13, 14 and 15 are filled by id lookup, while slots 0 to 11 come from tagged views
        // in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customTextView13, 13);
        sViewsWithIds.put(R.id.tv_trans, 14);
        sViewsWithIds.put(R.id.layout_button, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView11;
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
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // Two-way link for txtDocumentId: when its text changes, the new string is written into
    // presenter.description. That field change then reaches onFieldChange case 3 and sets bit 0x8.
    @Nullable
    private androidx.databinding.InverseBindingListener txtDocumentIdTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.description
            java.lang.String descriptionGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtDocumentId);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.assign.update.sub.UpdateAssignTaskPresenter presenter = mPresenter;
            // presenter.description
            androidx.databinding.ObservableField<java.lang.String> presenterDescription = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.description != null
            boolean presenterDescriptionJavaLangObjectNull = false;



            // If no presenter is set yet, or its description field is null, the typed text is
            // dropped.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDescription = presenter.description;

                presenterDescriptionJavaLangObjectNull = (presenterDescription) != (null);
                if (presenterDescriptionJavaLangObjectNull) {




                    presenterDescription.set(((java.lang.String) (descriptionGet)));
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    // Maps the inflated layout into a 16-slot array; slots 0 to 15 match the indices read in the
    // private constructor.
    public ActivityUpdateAssignTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    // The 4 passed to the superclass is the number of observed local fields: 0 for the toolbar,
    // then descriptionError, taskStatusText and description. These are the cases in onFieldChange.
    private ActivityUpdateAssignTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[14]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9]
            );
        // Each bound view has its tag cleared here, because the layout tag was only needed to
        // locate the view during mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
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
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the included toolbar as local field 0, so toolbar changes reach
        // onChangeToolbar.
        setContainedBinding(this.toolbar);
        this.txtDocumentId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // The numbers given here are the source ids switched on in _internalCallbackOnClick: 1 for
        // the toolbar's left icon, 2 for the spinner, 3 and 4 for the two buttons.
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to see bit 0x400 and therefore run every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 already lies in every mask that
                // executeBindings tests.
                mDirtyFlags = 0x400L;
        }
        // The toolbar holds its own flags, so it is invalidated on its own as well.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit is set here or the included toolbar still has its own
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; an unknown id leaves all state unchanged and returns false.
        boolean variableSet = true;
        if (159 == variableId) {
            setModel((com.jalrolix.mbccs.data.model.AssignTask.RouterChannel) variable);
        }
        else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.assign.update.sub.UpdateAssignTaskPresenter) variable);
        }
        else if (5 == variableId) {
            // This and the other int or boolean setters take boxed values, so passing null here
            // would throw a NullPointerException on unboxing.
            setActualDateBackground((java.lang.Integer) variable);
        }
        else if (215 == variableId) {
            setStatusBackground((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setTaskStatus((java.lang.String) variable);
        }
        else if (216 == variableId) {
            setStatusBackgroundLight((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrolix.mbccs.data.model.AssignTask.RouterChannel Model) {
        // Each setter stores the value before setting its bit, so a rebind already running or
        // scheduled reads the new value. It then notifies property listeners and schedules the
        // rebind. Bits run from 0x10 for the model to 0x200 for the last setter.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.assign.update.sub.UpdateAssignTaskPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setActualDateBackground(int ActualDateBackground) {
        this.mActualDateBackground = ActualDateBackground;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setStatusBackground(int StatusBackground) {
        this.mStatusBackground = StatusBackground;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setTaskStatus(@Nullable java.lang.String TaskStatus) {
        this.mTaskStatus = TaskStatus;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setStatusBackgroundLight(boolean StatusBackgroundLight) {
        this.mStatusBackgroundLight = StatusBackgroundLight;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner, so its bindings follow the same
        // lifecycle as this one.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    // Called when an observed object changes; localFieldId is the slot it was registered in, and a
    // true result schedules a rebind.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterDescriptionError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterTaskStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 counts here, meaning the whole object changed; any other property id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDescriptionError(androidx.databinding.ObservableField<java.lang.String> PresenterDescriptionError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskStatusText(androidx.databinding.ObservableField<java.lang.String> PresenterTaskStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDescription(androidx.databinding.ObservableField<java.lang.String> PresenterDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // set sets new bits and leads to another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTel = null;
        int modelActualDate = 0;
        boolean modelActualDateGreaterThan0 = false;
        java.lang.String modelAddress = null;
        java.lang.String presenterDescriptionErrorGet = null;
        java.lang.String presenterTaskStatusTextGet = null;
        java.lang.String presenterDescriptionGet = null;
        com.jalrolix.mbccs.data.model.AssignTask.RouterChannel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> presenterDescriptionError = null;
        java.lang.String modelName = null;
        int statusBackgroundLightViewColorIDColorBlackViewColorIDColorWhite = 0;
        int presenterTaskStatusTextViewVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String modelTimeActual = null;
        com.jalrolix.mbccs.screen.assign.update.sub.UpdateAssignTaskPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskStatusText = null;
        int actualDateBackground = mActualDateBackground;
        int statusBackground = mStatusBackground;
        java.lang.String taskStatus = mTaskStatus;
        androidx.databinding.ObservableField<java.lang.String> presenterDescription = null;
        boolean statusBackgroundLight = mStatusBackgroundLight;

        // Runs for a model change (0x10) or a full refresh (0x400). With a null model, every text
        // stays null and actualDate stays 0, so the time view is hidden.
        if ((dirtyFlags & 0x410L) != 0) {



                if (model != null) {
                    // read model.tel
                    modelTel = model.getTel();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.name
                    modelName = model.getName();
                    // read model.actualDate
                    modelActualDate = model.getActualDate();
                    // read model.timeActual
                    modelTimeActual = model.getTimeActual();
                }


                // read model.actualDate > 0
                modelActualDateGreaterThan0 = (modelActualDate) > (0);
            if((dirtyFlags & 0x410L) != 0) {
                if(modelActualDateGreaterThan0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read model.actualDate > 0 ? View.VISIBLE : View.GONE
                presenterTaskStatusTextViewVisibilityViewGONEViewVISIBLE = ((modelActualDateGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for 0x2 (the error field changed), 0x20 (a new presenter) or 0x400. A new presenter
        // must re-read the field object itself, not just its value.
        if ((dirtyFlags & 0x422L) != 0) {

                if (presenter != null) {
                    // read presenter.descriptionError
                    presenterDescriptionError = presenter.descriptionError;
                }
            // Moves the slot-1 observer to the current field object and drops any earlier one, so
            // only the current presenter's field can trigger a rebind. A null field just
            // unregisters.
            updateRegistration(1, presenterDescriptionError);


                if (presenterDescriptionError != null) {
                    // read presenter.descriptionError.get()
                    presenterDescriptionErrorGet = presenterDescriptionError.get();
                }
        }
        // Same pattern for taskStatusText in slot 2, with bit 0x4.
        if ((dirtyFlags & 0x424L) != 0) {

                if (presenter != null) {
                    // read presenter.taskStatusText
                    presenterTaskStatusText = presenter.taskStatusText;
                }
            updateRegistration(2, presenterTaskStatusText);


                if (presenterTaskStatusText != null) {
                    // read presenter.taskStatusText.get()
                    presenterTaskStatusTextGet = presenterTaskStatusText.get();
                }
        }
        // Same pattern for description in slot 3, with bit 0x8, which the inverse listener also
        // sets.
        if ((dirtyFlags & 0x428L) != 0) {

                if (presenter != null) {
                    // read presenter.description
                    presenterDescription = presenter.description;
                }
            updateRegistration(3, presenterDescription);


                if (presenterDescription != null) {
                    // read presenter.description.get()
                    presenterDescriptionGet = presenterDescription.get();
                }
        }
        if ((dirtyFlags & 0x600L) != 0) {
            if((dirtyFlags & 0x600L) != 0) {
                if(statusBackgroundLight) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read statusBackgroundLight ? black : white
                statusBackgroundLightViewColorIDColorBlackViewColorIDColorWhite = ((statusBackgroundLight) ? (getColorFromResource(mboundView6, R.color.black)) : (getColorFromResource(mboundView6, R.color.white)));
        }
        // Runs only when 0x400 is set, so listeners, hint, toolbar styling and the text watcher
        // are attached on the first pass and after invalidateAll, not on every change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback6);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback4);
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView8, this.mboundView8.getResources().getString(R.string.description));
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback3);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.care_channel_updates_status));
            // Only the after-change hook is set, with the inverse listener, so each edit to
            // txtDocumentId is pushed into presenter.description.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDocumentId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDocumentIdTextChanged);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // actualDateBackground is used as a colour int for the text, not as a background.
            this.mboundView2.setTextColor(actualDateBackground);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAddress);
            // Visibility is set together with the text, using the actualDate check computed above.
            this.mboundView5.setVisibility(presenterTaskStatusTextViewVisibilityViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTimeActual);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // The status background int is turned into a colour drawable before it is applied.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(statusBackground));
        }
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, taskStatus);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView6.setTextColor(statusBackgroundLightViewColorIDColorBlackViewColorIDColorWhite);
        }
        if ((dirtyFlags & 0x424L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterTaskStatusTextGet);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView8, presenterDescriptionErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView8, presenterDescriptionErrorGet);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // That stops the typed value, written back through presenter.description, from
            // resetting the cursor or looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDocumentId, presenterDescriptionGet);
        }
        // The toolbar runs its own pending bindings after this layout's values, including the
        // setup done in the 0x400 block, have been passed to it.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Cases 1 and 3
        // both go back, 2 picks the status and 4 submits the update. Each case does nothing while
        // no presenter is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assign.update.sub.UpdateAssignTaskPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickBack();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assign.update.sub.UpdateAssignTaskPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.upDateTask();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assign.update.sub.UpdateAssignTaskPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseTaskStatus();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assign.update.sub.UpdateAssignTaskPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickBack();
                }
                break;
            }
        }
    }
}
