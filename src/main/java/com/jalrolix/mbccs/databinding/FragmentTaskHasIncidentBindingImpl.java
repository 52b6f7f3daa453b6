/*
 * Connects a screen about a task with an incident to a TaskHasIncidentPresenter. It copies fields
 * of presenter.item into read-only text, date and visibility widgets, and shows presenter.status
 * in a FakeSpinner. It keeps presenter.note two-way with an edit field. Changes to the three
 * observed fields, to the presenter itself and to the included toolbar set bits in mDirtyFlags,
 * and executeBindings then refreshes only the widget groups whose bits are set. Clicks on the
 * toolbar back icon, the spinner and two buttons travel through numbered OnClickListener callbacks
 * into _internalCallbackOnClick, which calls presenter methods only while a presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.incident.fragment.TaskHasIncidentPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implementing OnClickListener.Listener lets each mCallback listener send its click back here with
 * its own numeric id, so one switch handles every click.
 */
public class FragmentTaskHasIncidentBindingImpl extends FragmentTaskHasIncidentBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Callback ids are fixed in the constructor: 1 is the toolbar left icon (onCancel), 2 the
     * status spinner (onChooseStatus), 3 mboundView20 (onCancel) and 4 mboundView21 (onUpdate).
     */
    private final android.view.View.OnClickListener mCallback2255;
    private final android.view.View.OnClickListener mCallback2253;
    private final android.view.View.OnClickListener mCallback2254;
    private final android.view.View.OnClickListener mCallback2252;
    /**
     * Runs when the user edits mboundView19 and writes its text back into presenter.note. It does
     * nothing when the presenter or its note field is null. Setting note fires that field's
     * change, so bit 0x1 is set and the next pass writes the same text back into the view.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ObservableStringValue{presenter.note}
            String mboundView19androidTextString = TextViewBindingAdapter.getTextString(mboundView19);
            // presenter
            TaskHasIncidentPresenter presenter = mPresenter;
            // presenter.note
            ObservableField<String> presenterNote = null;
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;

            presenterNoteJavaLangObjectNull = (presenter) != (null);
            if (presenterNoteJavaLangObjectNull) {

                presenterNote = presenter.note;

                presenterNoteJavaLangObjectNull = (presenterNote) != (null);
                if (presenterNoteJavaLangObjectNull) {

                    presenterNote.set(((String) (mboundView19androidTextString)));
                }
            }
        }
    };

    /**
     * Bit meanings: 0x1 note, 0x2 toolbar, 0x4 item, 0x8 status, 0x10 presenter, 0x20 full
     * invalidation including one-time setup. The initial all-ones value is replaced by 0x20 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // The layout has 24 slots. Slot 0 includes the toolbar layout, whose binding lands at
        // index 22, and R.id.bottom is mapped to index 23, so mapBindings knows where each of
        // these views goes.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{22},
                new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 23);
    }

    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView14;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView19;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    private final android.widget.LinearLayout mboundView10;
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView15;
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView16;
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView5;
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView9;
    private final android.widget.RelativeLayout mboundView0;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView20;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView21;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView18;

    /**
     * mapBindings walks the inflated root and fills a 24-entry array, ordered by the tables built
     * above, which the private constructor then unpacks.
     */
    public FragmentTaskHasIncidentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentTaskHasIncidentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 local fields matches the registration slots 0 to 3 handled in
        // onFieldChange. Indexes 23, 4 and 22 supply the bottom bar, issueDate and toolbar fields
        // kept by the base class.
        super(bindingComponent, root, 4
                , (android.widget.LinearLayout) bindings[23]
                , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[4]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[22]
        );
        // The tags on the layout's views serve only to place them in the bindings array, so each
        // is cleared once its view is captured.
        this.issueDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[9];
        this.mboundView9.setTag(null);
        // The toolbar is registered as a contained binding, and the root is tagged so this binding
        // can be found again from the view.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // The listeners are created before invalidateAll so they already exist when the first pass
        // attaches them.
        mCallback2255 = new OnClickListener(this, 4);
        mCallback2253 = new OnClickListener(this, 2);
        mCallback2254 = new OnClickListener(this, 3);
        mCallback2252 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x20 is part of every block mask (0x31, 0x34,
            // 0x38 and 0x3d), so that single bit already forces every block to run.
            mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending if this binding or the included toolbar still has work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 188 is accepted, the same id that setPresenter notifies. Any other id
        // returns false so the caller knows the value was not taken. A value of the wrong type
        // fails at the cast.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.incident.fragment.TaskHasIncidentPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(com.jalrolix.mbccs.screen.utils.incident.fragment.TaskHasIncidentPresenter Presenter) {
        // Bit 0x10 appears in all three field masks, so the next pass re-reads note, item and
        // status from the new presenter and moves the observer registrations onto its fields.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls can share one pass.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the toolbar's bindings follow the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for note, 2 for item, 3 for
        // status, and 1 for the toolbar. Returning true asks for a rebind, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangePresenterNote((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2:
                return onChangePresenterItem((ObservableField<BaseResponseV2.BaseObjectV2>) object, fieldId);
            case 3:
                return onChangePresenterStatus((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterNote(ObservableField<java.lang.String> PresenterNote, int fieldId) {
        // fieldId 0 means the whole value of the field changed. Other property ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only bit 0x2 is set here. No block in executeBindings tests it, and the toolbar
        // refreshes through executeBindingsOn at the end of every pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterItem(ObservableField<BaseResponseV2.BaseObjectV2> PresenterItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStatus(ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and gets another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> presenterNote = null;
        java.lang.String presenterNoteGet = null;
        ObservableField<java.lang.String> presenterStatus = null;
        java.lang.String presenterStatusGet = null;
        ObservableField<BaseResponseV2.BaseObjectV2> presenterItem = null;
        BaseResponseV2.BaseObjectV2 presenterItemGet = null;
        java.lang.Boolean presenterItemIsDownDevice = null;
        java.lang.Boolean presenterItemIsViewTask = null;
        java.lang.Boolean presenterItemIsWattage = null;
        boolean safeUnboxPresenterItemIsDownDevice = false;
        boolean safeUnboxPresenterItemIsViewTask = false;
        boolean safeUnboxPresenterItemIsWattage = false;
        java.lang.String presenterItemRxPowerAvg = null;
        java.lang.String presenterItemTaskType = null;
        java.lang.Long presenterItemCreateDateTask = null;
        java.lang.String presenterItemCountAccount = null;
        java.lang.Long presenterItemExpiredDateTask = null;
        java.lang.String presenterItemVendor = null;
        java.lang.String presenterItemRepeatedTimes = null;
        java.lang.String presenterItemNodeCode = null;
        java.lang.String presenterItemIpAddress = null;
        java.lang.String presenterItemRxPowerAvgColor = null;
        java.lang.String presenterItemDownTime = null;
        java.lang.Long presenterItemStartDate = null;
        int presenterItemIsDownDeviceVISIBLEGONE = 0;
        int presenterItemIsWattageVISIBLEGONE = 0;
        int presenterItemIsViewTaskGONEVISIBLE = 0;
        boolean notPresenterItemIsViewTask = false;

        // The presenter is read once, so all three blocks and their registrations use the same
        // instance.
        com.jalrolix.mbccs.screen.utils.incident.fragment.TaskHasIncidentPresenter presenter = mPresenter;

        // 0x3d covers every bit except the toolbar's 0x2. For example, if only the note changed
        // (0x1), just the 0x31 block matches, so only mboundView19's text is rewritten and the
        // item and status views stay untouched.
        if ((dirtyFlags & 0x3dL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                // read presenter.note
                if (presenter != null) {
                    presenterNote = presenter.note;
                }
                // This registration runs even with null. When the presenter is replaced, the
                // listener on the old presenter's note is dropped and the new one is watched.
                updateRegistration(0, presenterNote);

                if ((presenterNote) != null) {
                    // read presenter.note.get()
                    presenterNoteGet = presenterNote.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // read presenter.item
                if (presenter != null) {
                    presenterItem = presenter.item;
                }
                updateRegistration(2, presenterItem);

                if ((presenterItem) != null) {
                    // read presenter.item.get()
                    presenterItemGet = presenterItem.get();
                }

                // With a null item every field stays null, and safeUnbox turns the null Booleans
                // into false. The result: the down-device and wattage groups are GONE,
                // mboundView21 is VISIBLE, the spinner and note stay enabled, and the text fields
                // get null.
                if ((presenterItemGet) != null) {
                    presenterItemIsDownDevice = presenterItemGet.get_isDownDevice();
                    presenterItemRxPowerAvg = presenterItemGet.getRxPowerAvg();
                    presenterItemTaskType = presenterItemGet.getTaskType();
                    presenterItemCreateDateTask = presenterItemGet.getCreateDateTask();
                    presenterItemCountAccount = presenterItemGet.getCountAccount();
                    presenterItemExpiredDateTask = presenterItemGet.getExpiredDateTask();
                    presenterItemVendor = presenterItemGet.getVendor();
                    presenterItemRepeatedTimes = presenterItemGet.getRepeatedTimes();
                    presenterItemNodeCode = presenterItemGet.getNodeCode();
                    presenterItemIpAddress = presenterItemGet.getIpAddress();
                    presenterItemRxPowerAvgColor = presenterItemGet.getRxPowerAvgColor();
                    presenterItemDownTime = presenterItemGet.getDownTime();
                    presenterItemIsViewTask = presenterItemGet.get_isViewTask();
                    presenterItemIsWattage = presenterItemGet.get_isWattage();
                    presenterItemStartDate = presenterItemGet.getStartDate();
                }

                safeUnboxPresenterItemIsDownDevice = ViewDataBinding.safeUnbox(presenterItemIsDownDevice);
                safeUnboxPresenterItemIsViewTask = ViewDataBinding.safeUnbox(presenterItemIsViewTask);
                safeUnboxPresenterItemIsWattage = ViewDataBinding.safeUnbox(presenterItemIsWattage);
                if ((dirtyFlags & 0x34L) != 0) {
                    if (safeUnboxPresenterItemIsDownDevice) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (safeUnboxPresenterItemIsViewTask) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (safeUnboxPresenterItemIsWattage) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }

                // For example, isDownDevice true shows mboundView10, 8 and 9; isViewTask true
                // hides mboundView21 and disables the spinner and note; isWattage true shows
                // mboundView13 and 14.
                presenterItemIsDownDeviceVISIBLEGONE = ((safeUnboxPresenterItemIsDownDevice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                presenterItemIsViewTaskGONEVISIBLE = ((safeUnboxPresenterItemIsViewTask) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                presenterItemIsWattageVISIBLEGONE = ((safeUnboxPresenterItemIsWattage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // the status spinner and note are editable only when the task is not view-only
                notPresenterItemIsViewTask = ViewDataBinding.safeUnbox(!safeUnboxPresenterItemIsViewTask);
            }
            // Status is observed on its own, so choosing a new status refreshes only the spinner
            // text.
            if ((dirtyFlags & 0x38L) != 0) {
                // read presenter.status
                if (presenter != null) {
                    presenterStatus = presenter.status;
                }
                updateRegistration(3, presenterStatus);

                if ((presenterStatus) != null) {
                    // read presenter.status.get()
                    presenterStatusGet = presenterStatus.get();
                }
            }
        }
        // This block runs only on full invalidation. It applies the settings that never depend on
        // presenter data: read-only date pickers, static labels, click listeners, the note text
        // watcher, and the toolbar's colour, icon, title and back click.
        if ((dirtyFlags & 0x20L) != 0) {
            this.issueDate.setEditable(false);
            this.mboundView15.setEditable(false);
            this.mboundView16.setEditable(false);
            BindingUtils.setText(this.mboundView17, this.mboundView17.getResources().getString(R.string.label_status_task_type_incident));
            FakeSpinner.setOnClick(this.mboundView18, mCallback2253);
            FakeSpinner.setHint(this.mboundView18, this.mboundView18.getResources().getString(R.string.create_requirement_label_progress));
            // The inverse listener attached here is what carries typing in mboundView19 back into
            // presenter.note.
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, mboundView19androidTextAttrChanged);
            this.mboundView20.setOnClickListener(mCallback2254);
            this.mboundView21.setOnClickListener(mCallback2255);
            this.mboundView5.setEditable(false);
            this.mboundView9.setEditable(false);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback2252);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_team_manager_view));
        }
        // Only the ObservableField in slot 2 is observed, not the object inside it. Changing a
        // property of the current item object therefore refreshes nothing until presenter.item is
        // set again.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, presenterItemNodeCode);
            this.mboundView10.setVisibility(presenterItemIsDownDeviceVISIBLEGONE);
            TextViewBindingAdapter.setText(this.mboundView11, presenterItemDownTime);
            TextViewBindingAdapter.setText(this.mboundView12, presenterItemRepeatedTimes);
            this.mboundView13.setVisibility(presenterItemIsWattageVISIBLEGONE);
            this.mboundView14.setVisibility(presenterItemIsWattageVISIBLEGONE);
            BindingUtils.color_status(this.mboundView14, presenterItemRxPowerAvgColor);
            TextViewBindingAdapter.setText(this.mboundView14, presenterItemRxPowerAvg);
            this.mboundView15.setDateToCalendar(presenterItemCreateDateTask);
            this.mboundView16.setDateToCalendar(presenterItemExpiredDateTask);
            FakeSpinner.setEnable(this.mboundView18, notPresenterItemIsViewTask, 0);
            this.mboundView19.setEnabled(notPresenterItemIsViewTask);
            TextViewBindingAdapter.setText(this.mboundView2, presenterItemIpAddress);
            this.mboundView21.setVisibility(presenterItemIsViewTaskGONEVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView3, presenterItemTaskType);
            TextViewBindingAdapter.setText(this.mboundView6, presenterItemCountAccount);
            TextViewBindingAdapter.setText(this.mboundView7, presenterItemVendor);
            this.mboundView8.setVisibility(presenterItemIsDownDeviceVISIBLEGONE);
            this.mboundView9.setVisibility(presenterItemIsDownDeviceVISIBLEGONE);
            this.mboundView9.setDateToCalendar(presenterItemStartDate);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            FakeSpinner.setText(this.mboundView18, presenterStatusGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, presenterNoteGet);
        }
        // The toolbar binding is executed on every pass, whatever bits were set here, and applies
        // its own pending changes.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.incident.fragment.TaskHasIncidentPresenter presenter = mPresenter;


        // Ids 1 and 3 both call onCancel, from the toolbar back icon and from mboundView20. Any
        // click made while no presenter is set does nothing.
        switch (sourceId) {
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
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseStatus();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onUpdate();
                }
                break;
            }
        }
    }
}
