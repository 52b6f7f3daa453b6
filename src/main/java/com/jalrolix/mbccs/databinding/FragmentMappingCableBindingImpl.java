/*
 * Binds the mapping-cable screen layout to a MappingCablePresenter. Observable fields on the
 * presenter drive label text, the action-type spinner text, the cable box input and its error, and
 * the visibility of several layouts and buttons. Clicks and text edits flow back to presenter
 * methods and to presenter.cableBox. Each observable change, setPresenter call or invalidateAll
 * sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears those
 * bits, re-reads only the affected presenter fields, re-registers listeners on them and pushes the
 * results to the views. The included toolbar binding is configured once, and invalidation,
 * lifecycle owner and pending bindings are forwarded to it.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.aftersale.mapcable.MappingCablePresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements OnClickListener.Listener so the four click listeners created in the constructor all
 * funnel into _internalCallbackOnClick, each carrying its own source id.
 */
public class FragmentMappingCableBindingImpl extends FragmentMappingCableBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has 18 bound slots, and slot 0 (the root) includes the toolbar layout, whose
        // binding lands in slot 17 and is cast to ToolbarBinding by the constructor. sViewsWithIds
        // is null because every view used here is reached through those slot indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{17}, new int[]{R.layout.toolbar});
        sViewsWithIds = null;
    }

    private final CustomTextView actionTypeLabel;
    private final CustomTextView teamCodeLabel;
    private final LinearLayout newDataFirstLayout;
    private final LinearLayout newDataSecondLayout;
    private final CustomTextView newConnectCodeLabel;
    private final CustomTextView newTeamCodeLabel;
    private final CustomButton getNewDataButton;
    private final LinearLayout noDataLayout;
    private final FakeSpinner actionTypeSpinner;
    private final TextInputLayout cableBoxLayout;
    private final CustomEditTextInput cableBoxInput;
    private final CustomButton searchButton;
    private final LinearLayout updateDataLayout;
    private final LinearLayout oldDataFirstLayout;
    private final LinearLayout oldDataSecondLayout;
    private final CustomTextView connectCodeLabel;
    // listeners
    private final View.OnClickListener mCallbackSearch;
    private final View.OnClickListener mCallbackNewData;
    private final View.OnClickListener mCallbackCancel;
    private final View.OnClickListener mCallbackChooseActionType;
    private final LinearLayout rootLayout;
    /**
     * Two-way path for the cable box. This listener is attached as the text watcher's change
     * listener in the one-time 0x400 setup and copies the typed text into presenter.cableBox. That
     * set fires case 5 of onFieldChange, so the value returns through executeBindings to
     * cableBoxInput. With no presenter, or a null cableBox field, the typed text is dropped.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of presenter.cableBox.set
                    String presenterCableBoxGet = TextViewBindingAdapter.getTextString(cableBoxInput);
                    // localize variables for thread safety
                    MappingCablePresenter presenter = mPresenter;
                    if (presenter != null) {
                        ObservableField<String> presenterCableBox = presenter.cableBox;
                        if (presenterCableBox != null) {
                            presenterCableBox.set(presenterCableBoxGet);
                        }
                    }
                }
            };
    /**
     * Pending-change bits: 0x1 currentOldData, 0x2 actionType, 0x4 currentNewData, 0x8 toolbar,
     * 0x10 isShowSearch, 0x20 cableBox, 0x40 cableBoxError, 0x80 isShowNoData, 0x100
     * isShowUpdateData, 0x200 presenter replaced, 0x400 full rebind. Higher bits are only set on
     * the local copy inside executeBindings. Every read and write of this field in the class
     * happens under synchronized(this), so setters and observable callbacks do not race with
     * executeBindings taking the bits.
     */
    private long mDirtyFlags = -1L;

    public FragmentMappingCableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 18 views and included
        // bindings, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentMappingCableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of local observable ids (0 to 8) used by updateRegistration and
        // onFieldChange; slot 17 holds the included toolbar binding handed to the base class.
        super(bindingComponent, root, 9

                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[17]
        );
        // initialize fields
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that data binding placed on the view to find it
        // during mapping.
        this.rootLayout.setTag(null);
        this.actionTypeLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.actionTypeLabel.setTag(null);

        this.teamCodeLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.teamCodeLabel.setTag(null);
        this.newDataFirstLayout = (android.widget.LinearLayout) bindings[11];
        this.newDataFirstLayout.setTag(null);
        this.newDataSecondLayout = (android.widget.LinearLayout) bindings[12];
        this.newDataSecondLayout.setTag(null);
        this.newConnectCodeLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.newConnectCodeLabel.setTag(null);
        this.newTeamCodeLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.newTeamCodeLabel.setTag(null);
        this.getNewDataButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.getNewDataButton.setTag(null);
        this.noDataLayout = (android.widget.LinearLayout) bindings[16];
        this.noDataLayout.setTag(null);
        this.actionTypeSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.actionTypeSpinner.setTag(null);
        this.cableBoxLayout = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.cableBoxLayout.setTag(null);
        this.cableBoxInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.cableBoxInput.setTag(null);
        this.searchButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.searchButton.setTag(null);
        this.updateDataLayout = (android.widget.LinearLayout) bindings[6];
        this.updateDataLayout.setTag(null);
        this.oldDataFirstLayout = (android.widget.LinearLayout) bindings[7];
        this.oldDataFirstLayout.setTag(null);
        this.oldDataSecondLayout = (android.widget.LinearLayout) bindings[8];
        this.oldDataSecondLayout.setTag(null);
        this.connectCodeLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.connectCodeLabel.setTag(null);
        // Registers the toolbar as a child binding. Its invalidation, pending state and execution
        // are also driven explicitly in invalidateAll, hasPendingBindings and executeBindings.
        setContainedBinding(this.toolbar);

        setRootTag(root);
        // listeners
        mCallbackSearch = new OnClickListener(this, 3);
        mCallbackNewData = new OnClickListener(this, 4);
        mCallbackCancel = new OnClickListener(this, 1);
        mCallbackChooseActionType = new OnClickListener(this, 2);
        // Schedules the first bind; until it runs, no listener, hint or presenter value is on the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so other pending bits are dropped. Nothing is lost,
            // because 0x400 is part of every mask executeBindings tests for an update block, so
            // the next pass redoes all of them plus the one-time setup.
            mDirtyFlags = 0x400;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has dirty bits or the included toolbar still has its
        // own.
        synchronized (this) {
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
        // Only variable id 188 is accepted and routed to setPresenter; the cast throws for an
        // object that is not a MappingCablePresenter. Any other id returns false, telling the
        // caller the variable was not set here.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.aftersale.mapcable.MappingCablePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.aftersale.mapcable.MappingCablePresenter Presenter) {
        // A null presenter is allowed: the next bind reads every field as null or false, which
        // clears the texts and sets the data-driven layouts and buttons to GONE. Bit 0x200 is in
        // every update mask, so the whole presenter-driven part is recomputed and
        // updateRegistration re-points the listeners at the new presenter's observables.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x200;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so the included toolbar binding observes the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration (0 to 8) and selects the dirty bit to
        // set. Returning true makes the base class schedule a rebind; false means nothing this
        // layout uses has changed.
        switch (localFieldId) {
            case 0:
                return onChangePresenterCurrentOldData((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue>) object, fieldId);
            case 1:
                return onChangePresenterActionType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterCurrentNewData((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue>) object, fieldId);
            case 3:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 4:
                return onChangePresenterIsShowSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangePresenterCableBox((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangePresenterCableBoxError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangePresenterIsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangePresenterIsShowUpdateData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterCurrentOldData(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> PresenterCurrentOldData, int fieldId) {
        // Only fieldId 0, a change of the observable's whole value, marks the field dirty, and
        // notifications for other property ids are ignored. Each handler below follows the same
        // rule with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterActionType(androidx.databinding.ObservableField<java.lang.String> PresenterActionType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCurrentNewData(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> PresenterCurrentNewData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    /**
     * The toolbar's bit 0x8 lies outside the 0x7f7 mask, so a toolbar change on its own skips all
     * presenter reads; the toolbar then binds itself through executeBindingsOn.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsShowSearch(androidx.databinding.ObservableBoolean PresenterIsShowSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCableBox(androidx.databinding.ObservableField<java.lang.String> PresenterCableBox, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCableBoxError(androidx.databinding.ObservableField<java.lang.String> PresenterCableBoxError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsShowNoData(androidx.databinding.ObservableBoolean PresenterIsShowNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsShowUpdateData(androidx.databinding.ObservableBoolean PresenterIsShowUpdateData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the pending bits and clearing them is one locked step. A change that lands during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        MappingCablePresenter presenter = mPresenter;
        int noDataVisibility;
        String newTeamCodeText;
        KeyValue presenterCurrentOldDataValue;
        boolean presenterCurrentNewDataValueNotNull;
        String newConnectCodeText;
        int newDataVisibility;
        String actionTypeText;
        String teamCodeText;
        int searchButtonVisibility;
        String connectCodeText;
        ObservableField<KeyValue> presenterCurrentOldData;
        String cableBoxText;
        int oldDataVisibility;
        String cableBoxErrorText;
        String searchButtonText;
        int updateDataVisibility;

        // 0x7f7 covers every presenter-field bit plus 0x200 and 0x400, but not the toolbar's 0x8.
        // When nothing matches, every local falls back to null, false or 0, and none of the
        // guarded view updates below run, so those defaults never reach a view.
        if ((dirtyFlags & 0x7f7L) != 0) {
            // Each block's mask has the same shape: its own field bit, 0x200 for a new presenter
            // and 0x400 for a full rebind. 0x601 is the old-data block. Calling
            // updateRegistration(0, ...) on every pass keeps the listener on the current
            // observable, so later changes arrive as local id 0.
            if ((dirtyFlags & 0x601L) != 0) {
                // read presenter.currentOldData
                presenterCurrentOldData = (presenter != null) ? (presenter.currentOldData) : (null);
                updateRegistration(0, presenterCurrentOldData);
                // read presenter.currentOldData.get()
                presenterCurrentOldDataValue = (presenterCurrentOldData != null) ? (presenterCurrentOldData.get()) : (null);
                String presenterCurrentOldDataValueGetValue = (presenterCurrentOldDataValue != null) ? (presenterCurrentOldDataValue.getValue()) : (null);
                String presenterCurrentOldDataValueGetKey = (presenterCurrentOldDataValue != null) ? (presenterCurrentOldDataValue.getKey()) : (null);
                boolean presenterCurrentOldDataValueNotNull = (presenterCurrentOldDataValue) != (null);

                if ((dirtyFlags & 0x80601L) != 0) {
                    if (presenterCurrentOldDataValueNotNull) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // The shared label_common_item format receives the label resource and then the
                // data. For the old data, the KeyValue's value fills the team code line and its
                // key fills the connect code line.
                teamCodeText = String.format(teamCodeLabel.getResources().getString(R.string.label_common_item),
                        teamCodeLabel.getResources().getString(R.string.label_team_code), presenterCurrentOldDataValueGetValue);
                connectCodeText = String.format(connectCodeLabel.getResources().getString(R.string.label_common_item),
                        connectCodeLabel.getResources().getString(R.string.connect_fixed_sub_conn_code_code), presenterCurrentOldDataValueGetKey);
                // Both old-data layouts are VISIBLE only while currentOldData holds a KeyValue.
                oldDataVisibility = (presenterCurrentOldDataValueNotNull) ? (View.VISIBLE) : (View.GONE);
            } else {
                presenterCurrentOldData = null;
                presenterCurrentOldDataValue = null;
                teamCodeText = null;
                connectCodeText = null;
                oldDataVisibility = 0;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                // read presenter.actionType
                ObservableField<String> presenterActionType = (presenter != null) ? (presenter.actionType) : (null);
                updateRegistration(1, presenterActionType);
                actionTypeText = (presenterActionType != null) ? (presenterActionType.get()) : (null);
            } else {
                actionTypeText = null;
            }
            // 0x605 also includes the old-data bit 0x1, because the null check on currentNewData
            // is needed to decide the get-new-data button, which depends on both fields. The text
            // formatting inside runs only for 0x604, so a change to old data alone reads the new
            // data without relabelling it.
            if ((dirtyFlags & 0x605L) != 0) {
                // read presenter.currentNewData
                ObservableField<KeyValue> presenterCurrentNewData = (presenter != null) ? (presenter.currentNewData) : (null);
                updateRegistration(2, presenterCurrentNewData);
                KeyValue presenterCurrentNewDataValue = (presenterCurrentNewData != null) ? (presenterCurrentNewData.get()) : (null);

                if ((dirtyFlags & 0x604L) != 0) {
                    String presenterCurrentNewDataValueGetValue = (presenterCurrentNewDataValue != null) ? (presenterCurrentNewDataValue.getValue()) : (null);
                    String presenterCurrentNewDataValueGetKey = (presenterCurrentNewDataValue != null) ? (presenterCurrentNewDataValue.getKey()) : (null);
                    newTeamCodeText = String.format(newTeamCodeLabel.getResources().getString(R.string.label_common_item),
                            newTeamCodeLabel.getResources().getString(R.string.label_team_code), presenterCurrentNewDataValueGetValue);
                    newConnectCodeText = String.format(newConnectCodeLabel.getResources().getString(R.string.label_common_item),
                            newConnectCodeLabel.getResources().getString(R.string.connect_fixed_sub_conn_code_code), presenterCurrentNewDataValueGetKey);
                } else {
                    newConnectCodeText = null;
                    newTeamCodeText = null;
                }
                presenterCurrentNewDataValueNotNull = (presenterCurrentNewDataValue) != (null);

                if ((dirtyFlags & 0x604L) != 0) {
                    if (presenterCurrentNewDataValueNotNull) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // Bit 0x80000 records that new data is absent. The step after this block reads it
                // to recompute old-data visibility for the get-new-data button.
                if ((dirtyFlags & 0x605L) != 0) {
                    if (presenterCurrentNewDataValueNotNull) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // Example: with 0x4 dirty and new data null this gives GONE, and with a KeyValue
                // it gives VISIBLE. When only 0x1 brought this block in, the result is VISIBLE but
                // unused, because the new-data layouts are only updated under 0x604.
                newDataVisibility = ((dirtyFlags & 0x604L) != 0 && !presenterCurrentNewDataValueNotNull) ? (View.GONE) : (View.VISIBLE);
            } else {
                newConnectCodeText = null;
                presenterCurrentNewDataValueNotNull = false;
                newDataVisibility = 0;
                newTeamCodeText = null;
            }
            if ((dirtyFlags & 0x610L) != 0) {
                // read presenter.isShowSearch
                ObservableBoolean presenterIsShowSearch = (presenter != null) ? (presenter.isShowSearch) : (null);
                updateRegistration(4, presenterIsShowSearch);
                boolean presenterIsShowSearchGet = (presenterIsShowSearch != null) ? (presenterIsShowSearch.get()) : (false);

                if ((dirtyFlags & 0x610L) != 0) {
                    if (presenterIsShowSearchGet) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // The search button is shown only while isShowSearch is true; a missing presenter
                // or field counts as false.
                searchButtonVisibility = (presenterIsShowSearchGet) ? (View.VISIBLE) : (View.GONE);
            } else {
                searchButtonVisibility = 0;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                // read presenter.cableBox
                ObservableField<String> presenterCableBox = (presenter != null) ? (presenter.cableBox) : (null);
                updateRegistration(5, presenterCableBox);
                cableBoxText = (presenterCableBox != null) ? (presenterCableBox.get()) : (null);
            } else {
                cableBoxText = null;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                // read presenter.cableBoxError
                ObservableField<String> presenterCableBoxError = (presenter != null) ? (presenter.cableBoxError) : (null);
                updateRegistration(6, presenterCableBoxError);
                cableBoxErrorText = (presenterCableBoxError != null) ? (presenterCableBoxError.get()) : (null);
            } else {
                cableBoxErrorText = null;
            }
            if ((dirtyFlags & 0x680L) != 0) {
                // read presenter.isShowNoData
                ObservableBoolean presenterIsShowNoData = (presenter != null) ? (presenter.isShowNoData) : (null);
                updateRegistration(7, presenterIsShowNoData);
                boolean presenterIsShowNoDataGet = (presenterIsShowNoData != null) ? (presenterIsShowNoData.get()) : (false);

                if ((dirtyFlags & 0x680L) != 0) {
                    if (presenterIsShowNoDataGet) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                noDataVisibility = (presenterIsShowNoDataGet) ? (View.VISIBLE) : (View.GONE);
            } else {
                noDataVisibility = 0;
            }
            if ((dirtyFlags & 0x700L) != 0) {
                // read presenter.isShowUpdateData
                ObservableBoolean presenterIsShowUpdateData = (presenter != null) ? (presenter.isShowUpdateData) : (null);
                updateRegistration(8, presenterIsShowUpdateData);
                boolean presenterIsShowUpdateDataGet = (presenterIsShowUpdateData != null) ? (presenterIsShowUpdateData.get()) : (false);

                if ((dirtyFlags & 0x700L) != 0) {
                    if (presenterIsShowUpdateDataGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    }
                }
                // isShowUpdateData drives three views. The cable box layout and the update layout
                // share its visibility, and the search button text switches between the search1
                // and map_conn_staff_update_new_data strings.
                updateDataVisibility = (presenterIsShowUpdateDataGet) ? (View.VISIBLE) : (View.GONE);
                searchButtonText = (presenterIsShowUpdateDataGet) ? (searchButton.getResources().getString(R.string.search1)) : (searchButton.getResources().getString(R.string.map_conn_staff_update_new_data));
            } else {
                searchButtonText = null;
                updateDataVisibility = 0;
            }
        } else {
            noDataVisibility = 0;
            newConnectCodeText = null;
            searchButtonText = null;
            cableBoxErrorText = null;
            presenterCurrentNewDataValueNotNull = false;
            actionTypeText = null;
            updateDataVisibility = 0;
            cableBoxText = null;
            newDataVisibility = 0;
            teamCodeText = null;
            connectCodeText = null;
            newTeamCodeText = null;
            presenterCurrentOldData = null;
            presenterCurrentOldDataValue = null;
            oldDataVisibility = 0;
            searchButtonVisibility = 0;
        }
        // old data visibility is also needed when no new data is present
        if ((dirtyFlags & 0x80000L) != 0) {
            if (presenter != null) {
                presenterCurrentOldData = presenter.currentOldData;
            }
            updateRegistration(0, presenterCurrentOldData);
            boolean presenterCurrentOldDataValueNotNull =
                    ((presenterCurrentOldData != null) ? (presenterCurrentOldData.get()) : (presenterCurrentOldDataValue)) != (null);
            if ((dirtyFlags & 0x80601L) != 0) {
                if (presenterCurrentOldDataValueNotNull) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            oldDataVisibility = (presenterCurrentOldDataValueNotNull) ? (View.VISIBLE) : (View.GONE);
        }
        // the new data button is hidden once new data exists, otherwise follows the old data
        long newDataButtonFlags = dirtyFlags & 0x605L;
        int getNewDataButtonVisibility = (newDataButtonFlags != 0)
                ? ((presenterCurrentNewDataValueNotNull) ? (View.GONE) : (oldDataVisibility))
                : (View.VISIBLE);

        // One-time setup runs only with 0x400. It sets the static label and hints with a trailing
        // asterisk, the click listeners, the text watcher carrying the inverse listener, and the
        // toolbar's colour, visibility, left icon, cancel handler and title.
        if ((dirtyFlags & 0x400) != 0) {
            TextViewBindingAdapter.setText(this.actionTypeLabel, actionTypeLabel.getResources().getString(R.string.label_action_type) + "*");
            this.getNewDataButton.setOnClickListener(mCallbackNewData);
            FakeSpinner.setOnClick(this.actionTypeSpinner, mCallbackChooseActionType);
            FakeSpinner.setHint(this.actionTypeSpinner, actionTypeSpinner.getResources().getString(R.string.label_action_type));
            FakeSpinner.isThemLight(this.actionTypeSpinner, true);
            this.cableBoxLayout.setHint(cableBoxLayout.getResources().getString(R.string.create_requirement_label_conn_code2) + "*");
            BindingUtils.setThemeLightEditText(cableBoxInput, true);
            TextViewBindingAdapter.setTextWatcher(this.cableBoxInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            this.searchButton.setOnClickListener(mCallbackSearch);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallbackCancel);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.menu_mapping_cable_code_with_staff));
        }
        // From here on, views are written only for the blocks whose bits were dirty, so unchanged
        // views keep their current state.
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.teamCodeLabel, teamCodeText);
            this.oldDataFirstLayout.setVisibility(oldDataVisibility);
            this.oldDataSecondLayout.setVisibility(oldDataVisibility);
            TextViewBindingAdapter.setText(this.connectCodeLabel, connectCodeText);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.newDataFirstLayout.setVisibility(newDataVisibility);
            this.newDataSecondLayout.setVisibility(newDataVisibility);
            TextViewBindingAdapter.setText(this.newConnectCodeLabel, newConnectCodeText);
            TextViewBindingAdapter.setText(this.newTeamCodeLabel, newTeamCodeText);
        }
        if (newDataButtonFlags != 0) {
            this.getNewDataButton.setVisibility(getNewDataButtonVisibility);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.noDataLayout.setVisibility(noDataVisibility);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            FakeSpinner.setText(this.actionTypeSpinner, actionTypeText);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            this.cableBoxLayout.setVisibility(updateDataVisibility);
            TextViewBindingAdapter.setText(this.searchButton, searchButtonText);
            this.updateDataLayout.setVisibility(updateDataVisibility);
        }
        // BindingUtils.setError receives null when the presenter or its cableBoxError field is
        // missing.
        if ((dirtyFlags & 0x640L) != 0) {
            BindingUtils.setError(cableBoxLayout, cableBoxErrorText);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.cableBoxInput, cableBoxText);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.searchButton.setVisibility(searchButtonVisibility);
        }
        // Runs the included toolbar's pending bindings in the same pass, after this binding has
        // pushed its values to the toolbar.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Maps the source ids given in the constructor to presenter actions. With no presenter
        // attached, a click does nothing, and the view argument is not used.
        switch (sourceId) {
            case 1: {
                MappingCablePresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                MappingCablePresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseActionType();
                }
                break;
            }
            case 3: {
                MappingCablePresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.doSearch();
                }
                break;
            }
            case 4: {
                MappingCablePresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.getNewData();
                }
                break;
            }
        }
    }
}
