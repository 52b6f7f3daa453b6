/*
 * Binds a form for updating one base-station record to an UpdateBtsInfoPresenter. Text views show
 * the presenter's observable string fields. The latitude, longitude and population views write
 * user edits back through inverse listeners, and two click listeners forward toolbar-back and
 * update clicks to the presenter. All state shared between callbacks and the UI pass is the
 * mDirtyFlags bitmask. Bits 0–8 follow the nine registration slots, bit 9 (0x200) marks a new
 * presenter, and bit 10 (0x400) requests one-time setup. Change callbacks and setters set bits and
 * request a rebind, and executeBindings snapshots and clears the mask, then touches only views
 * whose bits were set.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Implementing OnClickListener.Listener lets the shared OnClickListener instances route clicks
 * here by their numeric source id.
 */
public class ActivityUpdateBtsInfoBindingImpl extends ActivityUpdateBtsInfoBinding implements OnClickListener.Listener {

    /**
     * Describes the included toolbar layout so mapBindings can create its nested binding instead
     * of treating it as a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * References to the layout's bound views, taken from the mapBindings array in the constructor;
     * the slot of each is fixed by the layout.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final CustomTextView nameLabel;
    @NonNull
    private final CustomTextView btsNameView;
    @NonNull
    private final CustomTextView addressLabel;
    @NonNull
    private final CustomTextView addressView;
    @NonNull
    private final CustomTextView btsTypeLabel;
    @NonNull
    private final CustomTextView btsTypeView;
    @NonNull
    private final CustomEditTextInput populationView;
    @NonNull
    private final CustomTextView latitudeView;
    @NonNull
    private final CustomTextView longitudeView;
    @NonNull
    private final CustomButton updateButton;
    /**
     * Source id 1, which reaches presenter.onCancel() through _internalCallbackOnClick.
     */
    private final View.OnClickListener mLeftIconClickListener;
    /**
     * Source id 2, which reaches presenter.update().
     */
    private final View.OnClickListener mUpdateClickListener;
    /**
     * Two-way listener that copies latitudeView's current text into presenter.latitude.
     */
    private InverseBindingListener latitudeViewandroidTextAttrChanged;
    private InverseBindingListener longitudeViewandroidTextAttrChanged;
    private InverseBindingListener populationViewandroidTextAttrChanged;
    /**
     * Pending-change bitmask, read and written under synchronized(this) because callbacks may set
     * bits while executeBindings is clearing them.
     */
    private long mDirtyFlags;

    static {
        // The array has 14 slots: indexes 0–11 are views in the layout, 12 is the included toolbar
        // and 13 is the location-picker image.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Includes the toolbar layout under the root view (index 0) and stores its binding at slot
        // 12.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{12}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The location picker has no binding expression, so only its id is mapped, to slot 13,
        // which the constructor passes to the superclass as an ImageView.
        sViewsWithIds.put(R.id.ivLocationPicker, 13);
    }

    public ActivityUpdateBtsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 14-entry array, indexed as
        // described by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityUpdateBtsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable registration slots, matching localFieldIds 0–8 in
        // onFieldChange.
        super(bindingComponent, root, 9
                , (android.widget.ImageView) bindings[13]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        );
        // Runs when latitudeView's text changes. It does nothing if the presenter or its latitude
        // field is null. Setting the field raises onFieldChange slot 0 and a rebind that writes
        // the same text back, which TextViewBindingAdapter.setText skips because the text is
        // unchanged.
        this.latitudeViewandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(latitudeView);
                com.jalrolix.mbccs.screen.managearea.UpdateBtsInfoPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    androidx.databinding.ObservableField<String> presenterLatitude = presenter.latitude;
                    boolean presenterLatitudeJavaLangObjectNull = (presenterLatitude) != (null);
                    if (presenterLatitudeJavaLangObjectNull) {
                        presenterLatitude.set(callbackArg_0);
                    }
                }
            }
        };
        // Same two-way path for longitudeView into presenter.longitude.
        this.longitudeViewandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(longitudeView);
                com.jalrolix.mbccs.screen.managearea.UpdateBtsInfoPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    androidx.databinding.ObservableField<String> presenterLongitude = presenter.longitude;
                    boolean presenterLongitudeJavaLangObjectNull = (presenterLongitude) != (null);
                    if (presenterLongitudeJavaLangObjectNull) {
                        presenterLongitude.set(callbackArg_0);
                    }
                }
            }
        };
        // Same two-way path for populationView into presenter.population.
        this.populationViewandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(populationView);
                com.jalrolix.mbccs.screen.managearea.UpdateBtsInfoPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    androidx.databinding.ObservableField<String> presenterPopulation = presenter.population;
                    boolean presenterPopulationJavaLangObjectNull = (presenterPopulation) != (null);
                    if (presenterPopulationJavaLangObjectNull) {
                        presenterPopulation.set(callbackArg_0);
                    }
                }
            }
        };
        // The temporary all-ones value is replaced by invalidateAll() at the end of the
        // constructor.
        this.mDirtyFlags = -1L;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find each view.
        this.rootLayout.setTag(null);
        this.nameLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.nameLabel.setTag(null);
        this.btsNameView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.btsNameView.setTag(null);
        this.addressLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.addressLabel.setTag(null);
        this.addressView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.addressView.setTag(null);
        this.btsTypeLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.btsTypeLabel.setTag(null);
        this.btsTypeView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.btsTypeView.setTag(null);
        this.populationView = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.populationView.setTag(null);
        this.latitudeView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.latitudeView.setTag(null);
        this.longitudeView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.longitudeView.setTag(null);
        this.updateButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.updateButton.setTag(null);
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.toolbarUpdateInformation);
        this.txtPopulation.setTag(null);
        setRootTag(root);
        // listeners
        this.mLeftIconClickListener = new OnClickListener(this, 1);
        this.mUpdateClickListener = new OnClickListener(this, 2);
        // execute pending bindings
        invalidateAll();
    }

    /**
     * Setting only bit 0x400 is enough to refresh everything. Every per-field mask in
     * executeBindings includes 0x400, so that single bit reads all eight presenter fields and also
     * runs the one-time setup block. The toolbar binding is invalidated too, so its own bindings
     * rerun.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1024L;
        }
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the included toolbar still has pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 188 is accepted, and it is routed to setPresenter. Any other id leaves
     * state untouched and returns false so the caller knows the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managearea.UpdateBtsInfoPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managearea.UpdateBtsInfoPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included toolbar binding, so both bindings observe with
     * the same owner.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered in slot localFieldId reports a change. Each slot n maps to
     * dirty bit 1<<n. For example, slot 4 (longitude) sets 0x10. The return value tells the
     * framework whether to schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterLatitude((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2:
                return onChangePresenterPopulationError((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3:
                return onChangePresenterTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4:
                return onChangePresenterLongitude((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5:
                return onChangePresenterAddress((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6:
                return onChangePresenterBtsType((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7:
                return onChangePresenterBtsName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8:
                return onChangePresenterPopulation((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the whole-object notification that ObservableField.set sends. Only that case
     * sets bit 0x1 and asks for a rebind, and property-specific ids are ignored.
     */
    private boolean onChangePresenterLatitude(androidx.databinding.ObservableField<String> PresenterLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x2 when the included toolbar reports a whole-object change.
     */
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 covers the population error text shown on txtPopulation.
     */
    private boolean onChangePresenterPopulationError(androidx.databinding.ObservableField<String> PresenterPopulationError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 covers the toolbar title.
     */
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterLongitude(androidx.databinding.ObservableField<String> PresenterLongitude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<String> PresenterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterBtsType(androidx.databinding.ObservableField<String> PresenterBtsType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterBtsName(androidx.databinding.ObservableField<String> PresenterBtsName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterPopulation(androidx.databinding.ObservableField<String> PresenterPopulation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty mask and resets it to 0 under the lock before doing any UI work. A change
     * that arrives during this pass sets fresh bits and is handled on the next pass instead of
     * being cleared.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitle = null;
        com.jalrolix.mbccs.screen.managearea.UpdateBtsInfoPresenter presenter = mPresenter;
        java.lang.String presenterLatitudeGet = null;
        java.lang.String presenterPopulationError = null;
        java.lang.String presenterLongitudeGet = null;
        java.lang.String presenterBtsNameGet = null;
        java.lang.String presenterAddressGet = null;
        java.lang.String presenterBtsTypeGet = null;
        java.lang.String presenterPopulationGet = null;
        // 0x7fd covers bits 0 and 2–10: every presenter-field bit, the presenter bit and the setup
        // bit. Toolbar bit 0x2 alone skips all field reads.
        if ((dirtyFlags & 0x7fdL) != 0) {

            // 0x601 is latitude (0x1), a new presenter (0x200) or full setup (0x400). For example,
            // presenter.latitude.set("10.5") sets 0x1, so only this block and the latitude setText
            // run.
            if ((dirtyFlags & 0x601L) != 0) {
                    androidx.databinding.ObservableField<String> presenterLatitude = null;
                    if (presenter != null) {
                        // read presenter.latitude
                        presenterLatitude = presenter.latitude;
                    }
                    // Points registration slot 0 at the current latitude field, or clears it when
                    // that field is null, so later set() calls on it reach
                    // onChangePresenterLatitude.
                    updateRegistration(0, presenterLatitude);
                    if (presenterLatitude != null) {
                        presenterLatitudeGet = presenterLatitude.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    androidx.databinding.ObservableField<String> presenterPopulationErrorField = null;
                    if (presenter != null) {
                        // read presenter.populationError
                        presenterPopulationErrorField = presenter.populationError;
                    }
                    // Slot 2 tracks populationError, so changing the error message alone reruns
                    // only the setError step.
                    updateRegistration(2, presenterPopulationErrorField);
                    if (presenterPopulationErrorField != null) {
                        presenterPopulationError = presenterPopulationErrorField.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    androidx.databinding.ObservableField<String> presenterTitleField = null;
                    if (presenter != null) {
                        // read presenter.title
                        presenterTitleField = presenter.title;
                    }
                    updateRegistration(3, presenterTitleField);
                    if (presenterTitleField != null) {
                        presenterTitle = presenterTitleField.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    androidx.databinding.ObservableField<String> presenterLongitude = null;
                    if (presenter != null) {
                        // read presenter.longitude
                        presenterLongitude = presenter.longitude;
                    }
                    updateRegistration(4, presenterLongitude);
                    if (presenterLongitude != null) {
                        presenterLongitudeGet = presenterLongitude.get();
                    }
            }
            // 0x680 is bit 7 (btsName) plus the presenter and setup bits; the registration slot
            // number matches the bit position.
            if ((dirtyFlags & 0x680L) != 0) {
                    androidx.databinding.ObservableField<String> presenterBtsName = null;
                    if (presenter != null) {
                        // read presenter.btsName
                        presenterBtsName = presenter.btsName;
                    }
                    updateRegistration(7, presenterBtsName);
                    if (presenterBtsName != null) {
                        presenterBtsNameGet = presenterBtsName.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    androidx.databinding.ObservableField<String> presenterAddress = null;
                    if (presenter != null) {
                        // read presenter.address
                        presenterAddress = presenter.address;
                    }
                    updateRegistration(5, presenterAddress);
                    if (presenterAddress != null) {
                        presenterAddressGet = presenterAddress.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    androidx.databinding.ObservableField<String> presenterBtsType = null;
                    if (presenter != null) {
                        // read presenter.btsType
                        presenterBtsType = presenter.btsType;
                    }
                    updateRegistration(6, presenterBtsType);
                    if (presenterBtsType != null) {
                        presenterBtsTypeGet = presenterBtsType.get();
                    }
            }
            // 0x700 is bit 8 (population) plus the presenter and setup bits.
            if ((dirtyFlags & 0x700L) != 0) {
                    androidx.databinding.ObservableField<String> presenterPopulation = null;
                    if (presenter != null) {
                        // read presenter.population
                        presenterPopulation = presenter.population;
                    }
                    updateRegistration(8, presenterPopulation);
                    if (presenterPopulation != null) {
                        presenterPopulationGet = presenterPopulation.get();
                    }
            }
        }
        // This block runs only when bit 0x400 is set, which happens through invalidateAll. It sets
        // the static label texts, attaches the text watchers, wires the update click and
        // configures the toolbar. A presenter change alone does not repeat it.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameLabel, this.nameLabel.getResources().getString(R.string.update_bts_label_bts_name2));
            // The watchers call each inverse listener after its view's text changes, carrying user
            // input back into the presenter. The before and on-change hooks are unused and passed
            // as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.populationView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, populationViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.latitudeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, latitudeViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.longitudeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, longitudeViewandroidTextAttrChanged);
            // Clicks on the update button reach the presenter's update() through source id 2, and
            // the back icon reaches onCancel() through source id 1.
            this.updateButton.setOnClickListener(mUpdateClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressLabel, this.addressLabel.getResources().getString(R.string.update_bts_label_address));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btsTypeLabel, this.btsTypeLabel.getResources().getString(R.string.update_bts_label_bts_type));
            this.toolbarUpdateInformation.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mLeftIconClickListener);
        }
        // View updates come after all reads, so each view gets the value read in this pass. Each
        // update is gated by the same mask as its read, so untouched views keep their text.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.longitudeView, presenterLongitudeGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btsNameView, presenterBtsNameGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, presenterAddressGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btsTypeView, presenterBtsTypeGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Population is shown in an editable view. Setting the text here also fires its
            // watcher, but the value written back equals the field's current value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.populationView, presenterPopulationGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.latitudeView, presenterLatitudeGet);
        }
        // The title goes to the included toolbar's variable rather than to a view in this layout.
        if ((dirtyFlags & 0x608L) != 0) {

            this.toolbarUpdateInformation.setTitle(presenterTitle);
        }
        // The error text is applied to the TextInputLayout (slot 7) that wraps the population
        // input, not to the input itself.
        if ((dirtyFlags & 0x604L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtPopulation, presenterPopulationError);
        }
        // Runs the toolbar binding's pending work after its variables were set above, so the
        // title, icon and click handler take effect in this same pass.
        executeBindingsOn(toolbarUpdateInformation);
    }

    /**
     * Receives clicks from the two OnClickListener instances. The presenter is read at click time,
     * so a presenter swapped in after setup is the one that gets called, and a null presenter
     * makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean presenterJavaLangObjectNull = false;
        com.jalrolix.mbccs.screen.managearea.UpdateBtsInfoPresenter presenter;
        switch(sourceId) {
            case 1: {
                presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                com.jalrolix.mbccs.screen.managearea.UpdateBtsInfoPresenter presenter1 = mPresenter;
                presenterJavaLangObjectNull = (presenter1) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter1.update();
                }
                break;
            }
        }
    }
}
