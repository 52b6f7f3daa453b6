/*
 * Binds a fragment layout to a ConsultantFTTHPresenter, keeping a search field, two radio buttons,
 * a date picker and several rows of text views in step with the presenter's observable fields, and
 * forwarding taps on rows and buttons to presenter methods. Each observable change or presenter
 * swap sets one bit in the shared mDirtyFlags mask under a lock and asks for a rebind.
 * executeBindings later snapshots and clears that mask and updates only the views whose bits are
 * set. The search text and both radio buttons' checked states also flow back into the presenter
 * through inverse listeners. Until setPresenter supplies a presenter, texts are cleared, the
 * toggled sections are hidden and taps do nothing, because every read and callback checks the
 * presenter for null first.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.saleconsultant.ftthfragment.ConsultantFTTHPresenter;
import com.jalrolix.mbccs.widget.CircularProgressBar;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Implements OnClickListener.Listener so that all ten click listeners built in the constructor can
 * route into the single _internalCallbackOnClick method, told apart only by the numeric source id
 * each listener carries.
 */
public class FragmentConsultantFtthBindingImpl extends FragmentConsultantFtthBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no bound
     * expression; the private constructor hands those slots to the superclass as its named view
     * fields.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 49 to 62 follow the tagged views at slots 0 to 48, giving 63 slots in all, which
        // is the count the public constructor passes to mapBindings; a new entry here must take a
        // slot above 62 and raise that count with it.
        sViewsWithIds.put(R.id.btn_location, 49);
        sViewsWithIds.put(R.id.bottom1, 50);
        sViewsWithIds.put(R.id.bottom2, 51);
        sViewsWithIds.put(R.id.circularProgressBar1, 52);
        sViewsWithIds.put(R.id.bottom4, 53);
        sViewsWithIds.put(R.id.circularProgressBar2, 54);
        sViewsWithIds.put(R.id.bottom7, 55);
        sViewsWithIds.put(R.id.circularProgressBar3, 56);
        sViewsWithIds.put(R.id.bottom6, 57);
        sViewsWithIds.put(R.id.circularProgressBar4, 58);
        sViewsWithIds.put(R.id.bottom5, 59);
        sViewsWithIds.put(R.id.circularProgressBar5, 60);
        sViewsWithIds.put(R.id.bottom3, 61);
        sViewsWithIds.put(R.id.text, 62);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at slot N of the bindings array; the number is
     * that slot, not a view id. This one shows presenter.numberInactive.
     */
    private final CustomTextView mboundView10;
    /**
     * Clickable row whose tap reaches presenter.onClickPosSaleConsul(1); the text views at slots
     * 13 to 18 show the month and counts fields that have no numeric suffix.
     */
    private final RelativeLayout mboundView12;
    private final CustomTextView mboundView13;
    private final CustomTextView mboundView14;
    private final CustomTextView mboundView15;
    private final CustomTextView mboundView16;
    private final CustomTextView mboundView17;
    private final CustomTextView mboundView18;
    /**
     * Clickable row whose tap reaches onClickPosSaleConsul(2); slots 20 to 25 show the fields
     * suffixed 1, such as tvMonthConsul1 and numberConsulted1.
     */
    private final RelativeLayout mboundView19;
    private final CustomTextView mboundView20;
    private final CustomTextView mboundView21;
    private final CustomTextView mboundView22;
    private final CustomTextView mboundView23;
    private final CustomTextView mboundView24;
    private final CustomTextView mboundView25;
    /**
     * Shown or hidden from presenter.isConsulting, in step with line1 and mboundView41.
     */
    private final LinearLayout mboundView26;
    /**
     * Clickable row whose tap reaches onClickPosSaleConsul(3); slots 28 to 33 show the fields
     * suffixed 2.
     */
    private final RelativeLayout mboundView27;
    private final CustomTextView mboundView28;
    private final CustomTextView mboundView29;
    private final CustomTextView mboundView30;
    private final CustomTextView mboundView31;
    private final CustomTextView mboundView32;
    private final CustomTextView mboundView33;
    /**
     * Clickable row whose tap reaches onClickPosSaleConsul(4); slots 35 to 40 show the fields
     * suffixed 3.
     */
    private final RelativeLayout mboundView34;
    private final CustomTextView mboundView35;
    private final CustomTextView mboundView36;
    private final CustomTextView mboundView37;
    private final CustomTextView mboundView38;
    private final CustomTextView mboundView39;
    private final CustomTextView mboundView40;
    /**
     * Shown or hidden from presenter.isConsulting, together with mboundView26 and line1.
     */
    private final LinearLayout mboundView41;
    /**
     * Clickable row whose tap reaches onClickPosSaleConsul(5); slots 43 to 48 show the fields
     * suffixed 4.
     */
    private final RelativeLayout mboundView42;
    private final CustomTextView mboundView43;
    private final CustomTextView mboundView44;
    private final CustomTextView mboundView45;
    private final CustomTextView mboundView46;
    private final CustomTextView mboundView47;
    private final CustomTextView mboundView48;
    /**
     * A tap here reaches presenter.onMap through source id 3.
     */
    private final LinearLayout mboundView5;
    /**
     * Shown only while presenter.isSubscriber is true, otherwise set to GONE.
     */
    private final LinearLayout mboundView6;
    /**
     * A tap here calls presenter.onClickPosSale(1); the text in mboundView8 shows numberActive.
     */
    private final RelativeLayout mboundView7;
    /**
     * Shows presenter.numberActive, refreshed when dirty bit 0x10000 is set.
     */
    private final CustomTextView mboundView8;
    /**
     * A tap here calls presenter.onClickPosSale(2); the text in mboundView10 shows numberInactive.
     */
    private final RelativeLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Called after every text change in edtSearch, through the watcher that a full rebind
        // installs with setTextWatcher, and copies the current text into presenter.txtSearch so
        // the presenter sees what the user typed.
        @Override
        public void onChange() {
            // Inverse of presenter.txtSearch.get()
            //         is presenter.txtSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.txtSearch != null
            boolean presenterTxtSearchJavaLangObjectNull = false;
            // presenter.txtSearch
            ObservableField<java.lang.String> presenterTxtSearch = null;
            // presenter
            ConsultantFTTHPresenter presenter = mPresenter;



            // With no presenter yet, the typed text stays only in the view and nothing is stored.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // The field is read fresh on each keystroke, so a presenter that replaces its
                // txtSearch object still receives the text.
                presenterTxtSearch = presenter.txtSearch;

                // A null txtSearch field drops the text in the same way as a null presenter.
                presenterTxtSearchJavaLangObjectNull = (presenterTxtSearch) != (null);
                if (presenterTxtSearchJavaLangObjectNull) {




                    // The set notifies slot 22, so onChangePresenterTxtSearch marks bit 0x400000
                    // and a rebind follows; TextViewBindingAdapter.setText compares contents
                    // before writing, so that rebind does not rewrite identical text and loop back
                    // into this watcher.
                    presenterTxtSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Receives checked-state changes of rdoConsultingTask from the OnCheckedChangeListener that
     * CompoundButtonBindingAdapter.setListeners installs, and writes the new state into
     * presenter.isConsulting.
     */
    private InverseBindingListener rdoConsultingTaskandroidCheckedAttrChanged = new InverseBindingListener() {
        // Reads isChecked at call time, so the stored value is the button's state after the change
        // that triggered it.
        @Override
        public void onChange() {
            // Inverse of presenter.isConsulting.get()
            //         is presenter.isConsulting.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rdoConsultingTask.isChecked();
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isConsulting != null
            boolean presenterIsConsultingJavaLangObjectNull = false;
            // presenter.isConsulting
            ObservableBoolean presenterIsConsulting = null;
            // presenter
            ConsultantFTTHPresenter presenter = mPresenter;



            // Before setPresenter the button can still change state, but the presenter learns
            // nothing of it.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // Looked up on each call rather than cached, matching the slot 1 registration that
                // executeBindings refreshes.
                presenterIsConsulting = presenter.isConsulting;

                // A null isConsulting field leaves the change unrecorded.
                presenterIsConsultingJavaLangObjectNull = (presenterIsConsulting) != (null);
                if (presenterIsConsultingJavaLangObjectNull) {




                    // Setting the value marks bit 0x2 through onChangePresenterIsConsulting; the
                    // following rebind recolours the button and toggles line1, mboundView26 and
                    // mboundView41, and setChecked there writes only when the state differs, so
                    // the cycle ends.
                    presenterIsConsulting.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Receives checked-state changes of rdoSubManager and writes them into presenter.isSubscriber,
     * the counterpart of the listener above for the other radio button.
     */
    private InverseBindingListener rdoSubManagerandroidCheckedAttrChanged = new InverseBindingListener() {
        // The checked value is taken from the button itself, not from the presenter, so the view
        // is the source of truth for this direction of the binding.
        @Override
        public void onChange() {
            // Inverse of presenter.isSubscriber.get()
            //         is presenter.isSubscriber.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rdoSubManager.isChecked();
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isSubscriber != null
            boolean presenterIsSubscriberJavaLangObjectNull = false;
            // presenter.isSubscriber
            ObservableBoolean presenterIsSubscriber = null;
            // presenter
            ConsultantFTTHPresenter presenter = mPresenter;



            // No presenter means the new checked state is kept only by the button.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // Read on each call, so it tracks whichever isSubscriber object the presenter
                // holds now.
                presenterIsSubscriber = presenter.isSubscriber;

                // A null isSubscriber field leaves the change unrecorded.
                presenterIsSubscriberJavaLangObjectNull = (presenterIsSubscriber) != (null);
                if (presenterIsSubscriberJavaLangObjectNull) {




                    // The set marks bit 0x1; the next rebind shows or hides mboundView6 and
                    // recolours rdoSubManager from this same value.
                    presenterIsSubscriber.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    private final View.OnClickListener mCallback1788;
    /**
     * Each of these listeners carries a source id from 1 to 10 that selects a branch in
     * _internalCallbackOnClick; the number in a field's name is not that id, for example
     * mCallback1779 carries id 1 and mCallback1788 carries id 10.
     */
    private final View.OnClickListener mCallback1781;
    private final View.OnClickListener mCallback1780;
    private final View.OnClickListener mCallback1786;
    private final View.OnClickListener mCallback1787;
    private final View.OnClickListener mCallback1784;
    private final View.OnClickListener mCallback1785;
    private final View.OnClickListener mCallback1782;
    private final View.OnClickListener mCallback1779;
    private final View.OnClickListener mCallback1783;
    /**
     * Pending-work mask: bits 0 to 34 mark the observable presenter fields, bit 35 (0x800000000) a
     * new presenter and bit 36 (0x1000000000) a full rebind. The start value -1 sets every bit,
     * but the constructor's invalidateAll overwrites it. Every access after construction happens
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 63-slot array, one slot per tagged view (0 to 48) and per
     * id-only view from sViewsWithIds (49 to 62), which the private constructor then unpacks by
     * index.
     */
    public FragmentConsultantFtthBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }

    /**
     * Every index used below must match the layout's tags; a mismatch yields the wrong view or a
     * ClassCastException at the cast.
     */
    private FragmentConsultantFtthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 35 is the number of observable registration slots, matching localFieldId 0 to 34 in
        // onFieldChange and the slot arguments given to updateRegistration.
        super(bindingComponent, root, 35
                , (LinearLayout) bindings[50]
                , (LinearLayout) bindings[51]
                , (LinearLayout) bindings[61]
                , (LinearLayout) bindings[53]
                , (LinearLayout) bindings[59]
                , (LinearLayout) bindings[57]
                , (LinearLayout) bindings[55]
                , (LinearLayout) bindings[49]
                , (CircularProgressBar) bindings[52]
                , (CircularProgressBar) bindings[54]
                , (CircularProgressBar) bindings[56]
                , (CircularProgressBar) bindings[58]
                , (CircularProgressBar) bindings[60]
                , (CustomEditText) bindings[3]
                , (CombineDatePicker) bindings[4]
                , (LinearLayout) bindings[11]
                , (RadioButton) bindings[2]
                , (RadioButton) bindings[1]
                , (TextView) bindings[62]
                );
        // Clearing the tag removes the marker through which mapBindings located this view, leaving
        // the tag null once the view is held in a field.
        this.edtSearch.setTag(null);
        this.layoutDate.setTag(null);
        this.line1.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (CustomTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (CustomTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (CustomTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (CustomTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (CustomTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (CustomTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (CustomTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (CustomTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (CustomTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (CustomTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (CustomTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (CustomTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (CustomTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (CustomTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (RelativeLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (CustomTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (CustomTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (CustomTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (CustomTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (CustomTextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (CustomTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rdoConsultingTask.setTag(null);
        this.rdoSubManager.setTag(null);
        // Stores this binding on the root view so that the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // listeners
        mCallback1788 = new OnClickListener(this, 10);
        // The source id given to each listener decides which presenter method a tap reaches; the
        // pairing of listener to view happens only in the full-rebind block of executeBindings.
        mCallback1781 = new OnClickListener(this, 3);
        mCallback1780 = new OnClickListener(this, 2);
        mCallback1786 = new OnClickListener(this, 8);
        mCallback1787 = new OnClickListener(this, 9);
        mCallback1784 = new OnClickListener(this, 6);
        mCallback1785 = new OnClickListener(this, 7);
        mCallback1782 = new OnClickListener(this, 4);
        mCallback1779 = new OnClickListener(this, 1);
        mCallback1783 = new OnClickListener(this, 5);
        // Last step of construction: sets the full-rebind bit so the first pass reads every field
        // and attaches every listener.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the mask, since bit 36 alone is enough: every block in
     * executeBindings tests a mask containing 0x1000000000. Example: 0x1000000000 & 0x1800000004
     * is nonzero, so the numberFail3 text refreshes as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1000000000L;
        }
        // Outside the lock, so a rebind request never runs while the mask is held.
        requestRebind();
    }

    /**
     * Any set bit counts, including bits set by changes that arrived after the last pass took its
     * snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 188, the same id setPresenter announces; any other id returns false
     * and changes nothing. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((ConsultantFTTHPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Does not drop the old presenter's observables here; executeBindings does that, because each
     * updateRegistration call moves its slot's listener from the old observable to the new one, or
     * drops it when given null.
     */
    @Override
    public void setPresenter(ConsultantFTTHPresenter presenter) {
        // Assigned before the lock so the next pass, which reads mPresenter once into a local,
        // sees the new value.
        this.mPresenter = presenter;
        synchronized (this) {
            // Bit 35 is part of every field mask, for example 0x800000000 & 0x1800000040 is
            // nonzero, so one presenter change re-reads all 35 fields and re-registers all 35
            // slots.
            mDirtyFlags |= 0x800000000L;
        }
        // Tells observers of this binding that the variable with id 188 has changed.
        notifyPropertyChanged(188);
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // applied in one pass.
        super.requestRebind();
    }

    /**
     * Dispatches by registration slot; slot numbers are those passed to updateRegistration in
     * executeBindings, so slot 22 is txtSearch and slot 34 is numberConsulted. Returning true
     * tells the caller a rebind is needed. The casts hold because each slot is only ever
     * registered with the type named here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsSubscriber((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterIsConsulting((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterNumberFail3((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterNumberNotYet3((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterNumberSuccess1((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterNumberConsulted4((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterTvMonthConsul2((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterNumberTotal2((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterNumberFail2((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterNumberNotYet4((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterNumberSuccess4((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterNumberConsulted1((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterTvMonthConsul1((ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterNumberNotYet((ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterNumberInactive((ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterNumberTotal1((ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterNumberActive((ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterNumberFail1((ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterNumberNotYet1((ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterNumberTotal((ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterNumberSuccess3((ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterNumberConsulted2((ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterTxtSearch((ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePresenterTvMonthConsul4((ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterNumberTotal4((ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangePresenterNumberFail((ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangePresenterTvMonthConsul((ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangePresenterNumberSuccess2((ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangePresenterNumberNotYet2((ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangePresenterNumberFail4((ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangePresenterNumberConsulted3((ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangePresenterTvMonthConsul3((ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangePresenterNumberSuccess((ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangePresenterNumberTotal3((ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangePresenterNumberConsulted((ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for a slot outside 0 to 34, which reports no change.
        return false;
    }
    /**
     * Slot 0: fieldId 0, which ObservableBoolean and ObservableField report when their value is
     * set, marks bit 0x1; any other field id is ignored and returns false.
     */
    private boolean onChangePresenterIsSubscriber(ObservableBoolean PresenterIsSubscriber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: a whole-value change of isConsulting marks bit 0x2, which drives the radio button,
     * its colour and three visibilities.
     */
    private boolean onChangePresenterIsConsulting(ObservableBoolean PresenterIsConsulting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: numberFail3 marks bit 0x4, which later refreshes only mboundView40.
     */
    private boolean onChangePresenterNumberFail3(ObservableField<java.lang.String> PresenterNumberFail3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: numberNotYet3 marks bit 0x8, refreshing mboundView38.
     */
    private boolean onChangePresenterNumberNotYet3(ObservableField<java.lang.String> PresenterNumberNotYet3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: numberSuccess1 marks bit 0x10, refreshing mboundView24.
     */
    private boolean onChangePresenterNumberSuccess1(ObservableField<java.lang.String> PresenterNumberSuccess1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: numberConsulted4 marks bit 0x20, refreshing mboundView44.
     */
    private boolean onChangePresenterNumberConsulted4(ObservableField<java.lang.String> PresenterNumberConsulted4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: tvMonthConsul2 marks bit 0x40, refreshing mboundView28.
     */
    private boolean onChangePresenterTvMonthConsul2(ObservableField<java.lang.String> PresenterTvMonthConsul2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: numberTotal2 marks bit 0x80, refreshing mboundView30.
     */
    private boolean onChangePresenterNumberTotal2(ObservableField<java.lang.String> PresenterNumberTotal2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: numberFail2 marks bit 0x100, refreshing mboundView33.
     */
    private boolean onChangePresenterNumberFail2(ObservableField<java.lang.String> PresenterNumberFail2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: numberNotYet4 marks bit 0x200, refreshing mboundView46.
     */
    private boolean onChangePresenterNumberNotYet4(ObservableField<java.lang.String> PresenterNumberNotYet4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: numberSuccess4 marks bit 0x400, refreshing mboundView47.
     */
    private boolean onChangePresenterNumberSuccess4(ObservableField<java.lang.String> PresenterNumberSuccess4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: numberConsulted1 marks bit 0x800, refreshing mboundView21.
     */
    private boolean onChangePresenterNumberConsulted1(ObservableField<java.lang.String> PresenterNumberConsulted1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: tvMonthConsul1 marks bit 0x1000, refreshing mboundView20.
     */
    private boolean onChangePresenterTvMonthConsul1(ObservableField<java.lang.String> PresenterTvMonthConsul1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: numberNotYet marks bit 0x2000, refreshing mboundView16.
     */
    private boolean onChangePresenterNumberNotYet(ObservableField<java.lang.String> PresenterNumberNotYet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14: numberInactive marks bit 0x4000, refreshing mboundView10.
     */
    private boolean onChangePresenterNumberInactive(ObservableField<java.lang.String> PresenterNumberInactive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15: numberTotal1 marks bit 0x8000, refreshing mboundView22.
     */
    private boolean onChangePresenterNumberTotal1(ObservableField<java.lang.String> PresenterNumberTotal1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16: numberActive marks bit 0x10000, refreshing mboundView8.
     */
    private boolean onChangePresenterNumberActive(ObservableField<java.lang.String> PresenterNumberActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17: numberFail1 marks bit 0x20000, refreshing mboundView25.
     */
    private boolean onChangePresenterNumberFail1(ObservableField<java.lang.String> PresenterNumberFail1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18: numberNotYet1 marks bit 0x40000, refreshing mboundView23.
     */
    private boolean onChangePresenterNumberNotYet1(ObservableField<java.lang.String> PresenterNumberNotYet1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19: numberTotal marks bit 0x80000, refreshing mboundView15.
     */
    private boolean onChangePresenterNumberTotal(ObservableField<java.lang.String> PresenterNumberTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20: numberSuccess3 marks bit 0x100000, refreshing mboundView39.
     */
    private boolean onChangePresenterNumberSuccess3(ObservableField<java.lang.String> PresenterNumberSuccess3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21: numberConsulted2 marks bit 0x200000, refreshing mboundView29.
     */
    private boolean onChangePresenterNumberConsulted2(ObservableField<java.lang.String> PresenterNumberConsulted2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22: txtSearch marks bit 0x400000; this also fires when the search field's own watcher
     * writes the typed text back, and the rebind then finds the text unchanged.
     */
    private boolean onChangePresenterTxtSearch(ObservableField<java.lang.String> PresenterTxtSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23: tvMonthConsul4 marks bit 0x800000, refreshing mboundView43.
     */
    private boolean onChangePresenterTvMonthConsul4(ObservableField<java.lang.String> PresenterTvMonthConsul4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24: numberTotal4 marks bit 0x1000000, refreshing mboundView45.
     */
    private boolean onChangePresenterNumberTotal4(ObservableField<java.lang.String> PresenterNumberTotal4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25: numberFail marks bit 0x2000000, refreshing mboundView18.
     */
    private boolean onChangePresenterNumberFail(ObservableField<java.lang.String> PresenterNumberFail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26: tvMonthConsul marks bit 0x4000000, refreshing mboundView13.
     */
    private boolean onChangePresenterTvMonthConsul(ObservableField<java.lang.String> PresenterTvMonthConsul, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27: numberSuccess2 marks bit 0x8000000, refreshing mboundView32.
     */
    private boolean onChangePresenterNumberSuccess2(ObservableField<java.lang.String> PresenterNumberSuccess2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28: numberNotYet2 marks bit 0x10000000, refreshing mboundView31.
     */
    private boolean onChangePresenterNumberNotYet2(ObservableField<java.lang.String> PresenterNumberNotYet2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29: numberFail4 marks bit 0x20000000, refreshing mboundView48.
     */
    private boolean onChangePresenterNumberFail4(ObservableField<java.lang.String> PresenterNumberFail4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30: numberConsulted3 marks bit 0x40000000, refreshing mboundView36.
     */
    private boolean onChangePresenterNumberConsulted3(ObservableField<java.lang.String> PresenterNumberConsulted3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31: tvMonthConsul3 marks bit 0x80000000, the highest bit that still fits in 32 bits;
     * the L suffix keeps the OR in long arithmetic.
     */
    private boolean onChangePresenterTvMonthConsul3(ObservableField<java.lang.String> PresenterTvMonthConsul3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32: numberSuccess marks bit 0x100000000, refreshing mboundView17; this and the two
     * slots after it need the long mask.
     */
    private boolean onChangePresenterNumberSuccess(ObservableField<java.lang.String> PresenterNumberSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33: numberTotal3 marks bit 0x200000000, refreshing mboundView37.
     */
    private boolean onChangePresenterNumberTotal3(ObservableField<java.lang.String> PresenterNumberTotal3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34: numberConsulted marks bit 0x400000000, refreshing mboundView14.
     */
    private boolean onChangePresenterNumberConsulted(ObservableField<java.lang.String> PresenterNumberConsulted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending work in two phases: first it reads every presenter field whose own bit, bit
     * 35 or bit 36 is set, re-registering each slot's listener; then it writes only the views
     * whose masks match, so a single changed count touches one text view.
     */
    @Override
    protected void executeBindings() {
        // Working on a local copy lets the pass add branch bits and test masks without holding the
        // lock.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a change arriving during this
            // pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String presenterNumberFail3Getter = null;
        // These defaults stand when the presenter or a field is null: texts become null, booleans
        // false, and the false branch then yields GONE and black.
        java.lang.String presenterNumberNotYet3Getter = null;
        java.lang.String presenterNumberSuccess1Getter = null;
        java.lang.String presenterNumberConsulted4Getter = null;
        java.lang.String presenterTvMonthConsul2Getter = null;
        java.lang.String presenterNumberTotal2Getter = null;
        java.lang.String presenterNumberFail2Getter = null;
        java.lang.String presenterNumberNotYet4Getter = null;
        java.lang.String presenterNumberSuccess4Getter = null;
        java.lang.String presenterNumberConsulted1Getter = null;
        java.lang.String presenterTvMonthConsul1Getter = null;
        java.lang.String presenterNumberNotYetGetter = null;
        java.lang.String presenterNumberInactiveGetter = null;
        java.lang.String presenterNumberTotal1Getter = null;
        java.lang.String presenterNumberActiveGetter = null;
        java.lang.String presenterNumberFail1Getter = null;
        boolean presenterIsConsultingGet = false;
        java.lang.String presenterNumberNotYet1Getter = null;
        java.lang.String presenterNumberTotalGetter = null;
        java.lang.String presenterNumberSuccess3Getter = null;
        java.lang.String presenterNumberConsulted2Getter = null;
        java.lang.String presenterTxtSearchGet = null;
        java.lang.String presenterTvMonthConsul4Getter = null;
        java.lang.String presenterNumberTotal4Getter = null;
        java.lang.String presenterNumberFailGetter = null;
        java.lang.String presenterTvMonthConsulGetter = null;
        boolean isSubscriberGet = false;
        java.lang.String presenterNumberSuccess2Getter = null;
        java.lang.String presenterNumberNotYet2Getter = null;
        java.lang.String presenterNumberFail4Getter = null;
        java.lang.String presenterNumberConsulted3Getter = null;
        java.lang.String presenterTvMonthConsul3Getter = null;
        // Read once so the whole pass uses one presenter even if setPresenter runs meanwhile.
        ConsultantFTTHPresenter presenter = mPresenter;
        java.lang.String presenterNumberSuccessGetter = null;
        // Zero equals View.VISIBLE, but each of these ints is used only under the same mask that
        // computes it, so the default never reaches a view.
        int presenterIsSubscriberVisibility = 0;
        int rdoSubManagerTextColor = 0;
        int rdoConsultingTaskTextColor = 0;
        java.lang.String presenterNumberTotal3Getter = null;
        java.lang.String presenterNumberConsultedGetter = null;
        int presenterIsConsultingVisibility = 0;

        // 0x1fffffffff covers bits 0 to 36, so this outer test passes whenever any field, the
        // presenter or a full rebind is pending.
        if ((dirtyFlags & 0x1fffffffffL) != 0) {
        // Mask 0x1800000001 is bit 0 (isSubscriber) plus bit 35 (presenter) plus bit 36 (full
        // rebind); every field block below follows this pattern with its own bit in place of bit
        // 0.
        if ((dirtyFlags & 0x1800000001L) != 0) {
                    ObservableBoolean presenterIsSubscriber = null;
                    // Without a presenter the observable stays null, which unregisters slot 0
                    // below and leaves isSubscriberGet false.
                    if (presenter != null) {
                        // read presenter.isSubscriber
                        presenterIsSubscriber = presenter.isSubscriber;
                    }
                    // Registers slot 0 on the current isSubscriber so later sets reach
                    // onChangePresenterIsSubscriber; called even for null so a cleared presenter
                    // stops notifying.
                    updateRegistration(0, presenterIsSubscriber);
                    if (presenterIsSubscriber != null) {
                        isSubscriberGet = presenterIsSubscriber.get();
                    }
            // These bits go into the local copy only and never back into mDirtyFlags; they record
            // which of the two choices below is taken.
            if(isSubscriberGet) {
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags |= 0x40000000000L;
            }
            else {
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x20000000000L;
            }

                // read presenter.isSubscriber ? colorPrimary : black
                rdoSubManagerTextColor = isSubscriberGet ? getColorFromResource(rdoSubManager, R.color.colorPrimary) : getColorFromResource(rdoSubManager, R.color.black);
                // read presenter.isSubscriber ? View.VISIBLE : View.GONE
                presenterIsSubscriberVisibility = isSubscriberGet ? View.VISIBLE : View.GONE;
            }
        // isConsulting block: mask 0x1800000002 adds bit 1 to the presenter and full-rebind bits.
        if ((dirtyFlags & 0x1800000002L) != 0) {
                    ObservableBoolean presenterIsConsulting = null;
                    if (presenter != null) {
                        // read presenter.isConsulting
                        presenterIsConsulting = presenter.isConsulting;
                    }
                    // Slot 1 is moved to the current isConsulting observable, or dropped when it
                    // is null.
                    updateRegistration(1, presenterIsConsulting);
                    if (presenterIsConsulting != null) {
                        presenterIsConsultingGet = presenterIsConsulting.get();
                    }
            // As with isSubscriber, the branch bits stay in the local copy; true gives
            // colorPrimary and VISIBLE, false gives black and GONE.
            if(presenterIsConsultingGet) {
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags |= 0x100000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags |= 0x80000000000L;
            }
                // read presenter.isConsulting ? colorPrimary : black
                rdoConsultingTaskTextColor = presenterIsConsultingGet ? getColorFromResource(rdoConsultingTask, R.color.colorPrimary) : getColorFromResource(rdoConsultingTask, R.color.black);
                // read presenter.isConsulting ? View.VISIBLE : View.GONE
                presenterIsConsultingVisibility = presenterIsConsultingGet ? View.VISIBLE : View.GONE;
            }
        // Slot 2, numberFail3: a null presenter or field leaves the text null, which clears
        // mboundView40.
        if ((dirtyFlags & 0x1800000004L) != 0) {
                    ObservableField<java.lang.String> presenterNumberFail3 = null;
                    if (presenter != null) {
                        // read presenter.numberFail3
                        presenterNumberFail3 = presenter.numberFail3;
                    }
                    updateRegistration(2, presenterNumberFail3);
                    if (presenterNumberFail3 != null) {
                        presenterNumberFail3Getter = presenterNumberFail3.get();
                    }
            }
        // Slot 3, numberNotYet3, later written to mboundView38.
        if ((dirtyFlags & 0x1800000008L) != 0) {
                    ObservableField<java.lang.String> presenterNumberNotYet3 = null;
                    if (presenter != null) {
                        // read presenter.numberNotYet3
                        presenterNumberNotYet3 = presenter.numberNotYet3;
                    }
                    updateRegistration(3, presenterNumberNotYet3);
                    if (presenterNumberNotYet3 != null) {
                        presenterNumberNotYet3Getter = presenterNumberNotYet3.get();
                    }
            }
        // Slot 4, numberSuccess1, later written to mboundView24.
        if ((dirtyFlags & 0x1800000010L) != 0) {
                    ObservableField<java.lang.String> presenterNumberSuccess1 = null;
                    if (presenter != null) {
                        // read presenter.numberSuccess1
                        presenterNumberSuccess1 = presenter.numberSuccess1;
                    }
                    updateRegistration(4, presenterNumberSuccess1);
                    if (presenterNumberSuccess1 != null) {
                        presenterNumberSuccess1Getter = presenterNumberSuccess1.get();
                    }
            }
        // Slot 5, numberConsulted4, later written to mboundView44.
        if ((dirtyFlags & 0x1800000020L) != 0) {
                    ObservableField<java.lang.String> presenterNumberConsulted4 = null;
                    if (presenter != null) {
                        // read presenter.numberConsulted4
                        presenterNumberConsulted4 = presenter.numberConsulted4;
                    }
                    updateRegistration(5, presenterNumberConsulted4);
                    if (presenterNumberConsulted4 != null) {
                        presenterNumberConsulted4Getter = presenterNumberConsulted4.get();
                    }
            }
        // Slot 6, tvMonthConsul2, later written to mboundView28.
        if ((dirtyFlags & 0x1800000040L) != 0) {
                    ObservableField<java.lang.String> presenterTvMonthConsul2 = null;
                    if (presenter != null) {
                        // read presenter.tvMonthConsul2
                        presenterTvMonthConsul2 = presenter.tvMonthConsul2;
                    }
                    updateRegistration(6, presenterTvMonthConsul2);
                    if (presenterTvMonthConsul2 != null) {
                        presenterTvMonthConsul2Getter = presenterTvMonthConsul2.get();
                    }
            }
        // Slot 7, numberTotal2, later written to mboundView30.
        if ((dirtyFlags & 0x1800000080L) != 0) {
                    ObservableField<java.lang.String> presenterNumberTotal2 = null;
                    if (presenter != null) {
                        // read presenter.numberTotal2
                        presenterNumberTotal2 = presenter.numberTotal2;
                    }
                    updateRegistration(7, presenterNumberTotal2);
                    if (presenterNumberTotal2 != null) {
                        presenterNumberTotal2Getter = presenterNumberTotal2.get();
                    }
            }
        // Slot 8, numberFail2, later written to mboundView33.
        if ((dirtyFlags & 0x1800000100L) != 0) {
                    ObservableField<java.lang.String> presenterNumberFail2 = null;
                    if (presenter != null) {
                        // read presenter.numberFail2
                        presenterNumberFail2 = presenter.numberFail2;
                    }
                    updateRegistration(8, presenterNumberFail2);
                    if (presenterNumberFail2 != null) {
                        presenterNumberFail2Getter = presenterNumberFail2.get();
                    }
            }
        // Slot 9, numberNotYet4, later written to mboundView46.
        if ((dirtyFlags & 0x1800000200L) != 0) {
                    ObservableField<java.lang.String> presenterNumberNotYet4 = null;
                    if (presenter != null) {
                        // read presenter.numberNotYet4
                        presenterNumberNotYet4 = presenter.numberNotYet4;
                    }
                    updateRegistration(9, presenterNumberNotYet4);
                    if (presenterNumberNotYet4 != null) {
                        presenterNumberNotYet4Getter = presenterNumberNotYet4.get();
                    }
            }
        // Slot 10, numberSuccess4, later written to mboundView47.
        if ((dirtyFlags & 0x1800000400L) != 0) {
                    ObservableField<java.lang.String> presenterNumberSuccess4 = null;
                    if (presenter != null) {
                        // read presenter.numberSuccess4
                        presenterNumberSuccess4 = presenter.numberSuccess4;
                    }
                    updateRegistration(10, presenterNumberSuccess4);
                    if (presenterNumberSuccess4 != null) {
                        presenterNumberSuccess4Getter = presenterNumberSuccess4.get();
                    }
            }
        // Slot 11, numberConsulted1, later written to mboundView21.
        if ((dirtyFlags & 0x1800000800L) != 0) {
                    ObservableField<java.lang.String> presenterNumberConsulted1 = null;
                    if (presenter != null) {
                        // read presenter.numberConsulted1
                        presenterNumberConsulted1 = presenter.numberConsulted1;
                    }
                    updateRegistration(11, presenterNumberConsulted1);
                    if (presenterNumberConsulted1 != null) {
                        presenterNumberConsulted1Getter = presenterNumberConsulted1.get();
                    }
            }
        // Slot 12, tvMonthConsul1, later written to mboundView20.
        if ((dirtyFlags & 0x1800001000L) != 0) {
                    ObservableField<java.lang.String> presenterTvMonthConsul1 = null;
                    if (presenter != null) {
                        // read presenter.tvMonthConsul1
                        presenterTvMonthConsul1 = presenter.tvMonthConsul1;
                    }
                    updateRegistration(12, presenterTvMonthConsul1);
                    if (presenterTvMonthConsul1 != null) {
                        presenterTvMonthConsul1Getter = presenterTvMonthConsul1.get();
                    }
            }
        // Slot 13, numberNotYet, later written to mboundView16.
        if ((dirtyFlags & 0x1800002000L) != 0) {
                    ObservableField<java.lang.String> presenterNumberNotYet = null;
                    if (presenter != null) {
                        // read presenter.numberNotYet
                        presenterNumberNotYet = presenter.numberNotYet;
                    }
                    updateRegistration(13, presenterNumberNotYet);
                    if (presenterNumberNotYet != null) {
                        presenterNumberNotYetGetter = presenterNumberNotYet.get();
                    }
            }
        // Slot 14, numberInactive, later written to mboundView10.
        if ((dirtyFlags & 0x1800004000L) != 0) {
                    ObservableField<java.lang.String> presenterNumberInactive = null;
                    if (presenter != null) {
                        // read presenter.numberInactive
                        presenterNumberInactive = presenter.numberInactive;
                    }
                    updateRegistration(14, presenterNumberInactive);
                    if (presenterNumberInactive != null) {
                        presenterNumberInactiveGetter = presenterNumberInactive.get();
                    }
            }
        // Slot 15, numberTotal1, later written to mboundView22.
        if ((dirtyFlags & 0x1800008000L) != 0) {
                    ObservableField<java.lang.String> presenterNumberTotal1 = null;
                    if (presenter != null) {
                        // read presenter.numberTotal1
                        presenterNumberTotal1 = presenter.numberTotal1;
                    }
                    updateRegistration(15, presenterNumberTotal1);
                    if (presenterNumberTotal1 != null) {
                        presenterNumberTotal1Getter = presenterNumberTotal1.get();
                    }
            }
        // Slot 16, numberActive, later written to mboundView8.
        if ((dirtyFlags & 0x1800010000L) != 0) {
                    ObservableField<java.lang.String> presenterNumberActive = null;
                    if (presenter != null) {
                        // read presenter.numberActive
                        presenterNumberActive = presenter.numberActive;
                    }
                    updateRegistration(16, presenterNumberActive);
                    if (presenterNumberActive != null) {
                        presenterNumberActiveGetter = presenterNumberActive.get();
                    }
            }
        // Slot 17, numberFail1, later written to mboundView25.
        if ((dirtyFlags & 0x1800020000L) != 0) {
                    ObservableField<java.lang.String> presenterNumberFail1 = null;
                    if (presenter != null) {
                        // read presenter.numberFail1
                        presenterNumberFail1 = presenter.numberFail1;
                    }
                    updateRegistration(17, presenterNumberFail1);
                    if (presenterNumberFail1 != null) {
                        presenterNumberFail1Getter = presenterNumberFail1.get();
                    }
            }
        // Slot 18, numberNotYet1, later written to mboundView23.
        if ((dirtyFlags & 0x1800040000L) != 0) {
                    ObservableField<java.lang.String> presenterNumberNotYet1 = null;
                    if (presenter != null) {
                        // read presenter.numberNotYet1
                        presenterNumberNotYet1 = presenter.numberNotYet1;
                    }
                    updateRegistration(18, presenterNumberNotYet1);
                    if (presenterNumberNotYet1 != null) {
                        presenterNumberNotYet1Getter = presenterNumberNotYet1.get();
                    }
            }
        // Slot 19, numberTotal, later written to mboundView15.
        if ((dirtyFlags & 0x1800080000L) != 0) {
                    ObservableField<java.lang.String> presenterNumberTotal = null;
                    if (presenter != null) {
                        // read presenter.numberTotal
                        presenterNumberTotal = presenter.numberTotal;
                    }
                    updateRegistration(19, presenterNumberTotal);
                    if (presenterNumberTotal != null) {
                        presenterNumberTotalGetter = presenterNumberTotal.get();
                    }
            }
        // Slot 20, numberSuccess3, later written to mboundView39.
        if ((dirtyFlags & 0x1800100000L) != 0) {
                    ObservableField<java.lang.String> presenterNumberSuccess3 = null;
                    if (presenter != null) {
                        // read presenter.numberSuccess3
                        presenterNumberSuccess3 = presenter.numberSuccess3;
                    }
                    updateRegistration(20, presenterNumberSuccess3);
                    if (presenterNumberSuccess3 != null) {
                        presenterNumberSuccess3Getter = presenterNumberSuccess3.get();
                    }
            }
        // Slot 21, numberConsulted2, later written to mboundView29.
        if ((dirtyFlags & 0x1800200000L) != 0) {
                    ObservableField<java.lang.String> presenterNumberConsulted2 = null;
                    if (presenter != null) {
                        // read presenter.numberConsulted2
                        presenterNumberConsulted2 = presenter.numberConsulted2;
                    }
                    updateRegistration(21, presenterNumberConsulted2);
                    if (presenterNumberConsulted2 != null) {
                        presenterNumberConsulted2Getter = presenterNumberConsulted2.get();
                    }
            }
        // Slot 22, txtSearch, later written to edtSearch; this is the forward half of the two-way
        // binding whose reverse half is edtSearchandroidTextAttrChanged.
        if ((dirtyFlags & 0x1800400000L) != 0) {
                    ObservableField<java.lang.String> presenterTxtSearch = null;
                    if (presenter != null) {
                        // read presenter.txtSearch
                        presenterTxtSearch = presenter.txtSearch;
                    }
                    updateRegistration(22, presenterTxtSearch);
                    if (presenterTxtSearch != null) {
                        presenterTxtSearchGet = presenterTxtSearch.get();
                    }
            }
        // Slot 23, tvMonthConsul4, later written to mboundView43.
        if ((dirtyFlags & 0x1800800000L) != 0) {
                    ObservableField<java.lang.String> presenterTvMonthConsul4 = null;
                    if (presenter != null) {
                        // read presenter.tvMonthConsul4
                        presenterTvMonthConsul4 = presenter.tvMonthConsul4;
                    }
                    updateRegistration(23, presenterTvMonthConsul4);
                    if (presenterTvMonthConsul4 != null) {
                        presenterTvMonthConsul4Getter = presenterTvMonthConsul4.get();
                    }
            }
        // Slot 24, numberTotal4; mask 0x1801000000 is bit 24 plus bits 35 and 36.
        if ((dirtyFlags & 0x1801000000L) != 0) {
                    ObservableField<java.lang.String> presenterNumberTotal4 = null;
                    if (presenter != null) {
                        // read presenter.numberTotal4
                        presenterNumberTotal4 = presenter.numberTotal4;
                    }
                    updateRegistration(24, presenterNumberTotal4);
                    if (presenterNumberTotal4 != null) {
                        presenterNumberTotal4Getter = presenterNumberTotal4.get();
                    }
            }
        // Slot 25, numberFail, later written to mboundView18.
        if ((dirtyFlags & 0x1802000000L) != 0) {
                    ObservableField<java.lang.String> presenterNumberFail = null;
                    if (presenter != null) {
                        // read presenter.numberFail
                        presenterNumberFail = presenter.numberFail;
                    }
                    updateRegistration(25, presenterNumberFail);
                    if (presenterNumberFail != null) {
                        presenterNumberFailGetter = presenterNumberFail.get();
                    }
            }
        // Slot 26, tvMonthConsul, later written to mboundView13.
        if ((dirtyFlags & 0x1804000000L) != 0) {
                    ObservableField<java.lang.String> presenterTvMonthConsul = null;
                    if (presenter != null) {
                        // read presenter.tvMonthConsul
                        presenterTvMonthConsul = presenter.tvMonthConsul;
                    }
                    updateRegistration(26, presenterTvMonthConsul);
                    if (presenterTvMonthConsul != null) {
                        presenterTvMonthConsulGetter = presenterTvMonthConsul.get();
                    }
            }
        // Slot 27, numberSuccess2, later written to mboundView32.
        if ((dirtyFlags & 0x1808000000L) != 0) {
                    ObservableField<java.lang.String> presenterNumberSuccess2 = null;
                    if (presenter != null) {
                        // read presenter.numberSuccess2
                        presenterNumberSuccess2 = presenter.numberSuccess2;
                    }
                    updateRegistration(27, presenterNumberSuccess2);
                    if (presenterNumberSuccess2 != null) {
                        presenterNumberSuccess2Getter = presenterNumberSuccess2.get();
                    }
            }
        // Slot 28, numberNotYet2, later written to mboundView31.
        if ((dirtyFlags & 0x1810000000L) != 0) {
                    ObservableField<java.lang.String> presenterNumberNotYet2 = null;
                    if (presenter != null) {
                        // read presenter.numberNotYet2
                        presenterNumberNotYet2 = presenter.numberNotYet2;
                    }
                    updateRegistration(28, presenterNumberNotYet2);
                    if (presenterNumberNotYet2 != null) {
                        presenterNumberNotYet2Getter = presenterNumberNotYet2.get();
                    }
            }
        // Slot 29, numberFail4, later written to mboundView48.
        if ((dirtyFlags & 0x1820000000L) != 0) {
                    ObservableField<java.lang.String> presenterNumberFail4 = null;
                    if (presenter != null) {
                        // read presenter.numberFail4
                        presenterNumberFail4 = presenter.numberFail4;
                    }
                    updateRegistration(29, presenterNumberFail4);
                    if (presenterNumberFail4 != null) {
                        presenterNumberFail4Getter = presenterNumberFail4.get();
                    }
            }
        // Slot 30, numberConsulted3, later written to mboundView36.
        if ((dirtyFlags & 0x1840000000L) != 0) {
                    ObservableField<java.lang.String> presenterNumberConsulted3 = null;
                    if (presenter != null) {
                        // read presenter.numberConsulted3
                        presenterNumberConsulted3 = presenter.numberConsulted3;
                    }
                    updateRegistration(30, presenterNumberConsulted3);
                    if (presenterNumberConsulted3 != null) {
                        presenterNumberConsulted3Getter = presenterNumberConsulted3.get();
                    }
            }
        // Slot 31, tvMonthConsul3, later written to mboundView35.
        if ((dirtyFlags & 0x1880000000L) != 0) {
                    ObservableField<java.lang.String> presenterTvMonthConsul3 = null;
                    if (presenter != null) {
                        // read presenter.tvMonthConsul3
                        presenterTvMonthConsul3 = presenter.tvMonthConsul3;
                    }
                    updateRegistration(31, presenterTvMonthConsul3);
                    if (presenterTvMonthConsul3 != null) {
                        presenterTvMonthConsul3Getter = presenterTvMonthConsul3.get();
                    }
            }
        // Slot 32, numberSuccess: 0x1900000000 is 0x1800000000 plus bit 32 (0x100000000).
        if ((dirtyFlags & 0x1900000000L) != 0) {
                    ObservableField<java.lang.String> presenterNumberSuccess = null;
                    if (presenter != null) {
                        // read presenter.numberSuccess
                        presenterNumberSuccess = presenter.numberSuccess;
                    }
                    updateRegistration(32, presenterNumberSuccess);
                    if (presenterNumberSuccess != null) {
                        presenterNumberSuccessGetter = presenterNumberSuccess.get();
                    }
            }
        // Slot 33, numberTotal3: 0x1a00000000 is 0x1800000000 plus bit 33 (0x200000000).
        if ((dirtyFlags & 0x1a00000000L) != 0) {
                    ObservableField<java.lang.String> presenterNumberTotal3 = null;
                    if (presenter != null) {
                        // read presenter.numberTotal3
                        presenterNumberTotal3 = presenter.numberTotal3;
                    }
                    updateRegistration(33, presenterNumberTotal3);
                    if (presenterNumberTotal3 != null) {
                        presenterNumberTotal3Getter = presenterNumberTotal3.get();
                    }
            }
        // Slot 34, numberConsulted: 0x1c00000000 is 0x1800000000 plus bit 34 (0x400000000).
        if ((dirtyFlags & 0x1c00000000L) != 0) {
                    ObservableField<java.lang.String> presenterNumberConsulted = null;
                    if (presenter != null) {
                        // read presenter.numberConsulted
                        presenterNumberConsulted = presenter.numberConsulted;
                    }
                    updateRegistration(34, presenterNumberConsulted);
                    if (presenterNumberConsulted != null) {
                        presenterNumberConsultedGetter = presenterNumberConsulted.get();
                    }
            }
        }

        // Writes the search text only when txtSearch, the presenter or a full rebind is pending;
        // the adapter skips the write when the view already holds the same characters.
        if ((dirtyFlags & 0x1800400000L) != 0) {
            TextViewBindingAdapter.setText(this.edtSearch, presenterTxtSearchGet);
        }
        // Runs only when bit 36 is set, which is the first pass after construction and any pass
        // after a later invalidateAll; ordinary field changes do not re-attach these listeners.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            // Installs the watcher that feeds edtSearchandroidTextAttrChanged; the three null
            // arguments mean no before-change, on-change or after-change callbacks besides that
            // listener.
            TextViewBindingAdapter.setTextWatcher(this.edtSearch, null, null, null, edtSearchandroidTextAttrChanged);
            // Called with true on each full rebind; no presenter field feeds this value.
            this.layoutDate.setMaxCurrentDate3(true);
            // The five rows that call onClickPosSaleConsul get source ids 6 to 10, which pass 1 to
            // 5 to the presenter.
            this.mboundView12.setOnClickListener(mCallback1784);
            this.mboundView19.setOnClickListener(mCallback1785);
            this.mboundView27.setOnClickListener(mCallback1786);
            this.mboundView34.setOnClickListener(mCallback1787);
            this.mboundView42.setOnClickListener(mCallback1788);
            // mboundView5, mboundView7 and mboundView9 get source ids 3, 4 and 5, calling onMap
            // and onClickPosSale(1) and (2).
            this.mboundView5.setOnClickListener(mCallback1781);
            this.mboundView7.setOnClickListener(mCallback1782);
            this.mboundView9.setOnClickListener(mCallback1783);
            // This button gets both a click listener and a checked-change listener; for a tap,
            // CompoundButton toggles its state before dispatching the click, so isConsulting is
            // written before onConsulting runs.
            this.rdoConsultingTask.setOnClickListener(mCallback1780);
            // The null before-listener leaves rdoConsultingTaskandroidCheckedAttrChanged as the
            // only receiver of checked changes.
            CompoundButtonBindingAdapter.setListeners(this.rdoConsultingTask, (CompoundButton.OnCheckedChangeListener)null, rdoConsultingTaskandroidCheckedAttrChanged);
            // Same pairing for rdoSubManager: the checked change writes isSubscriber, then the
            // click calls onSubscriber.
            this.rdoSubManager.setOnClickListener(mCallback1779);
            CompoundButtonBindingAdapter.setListeners(this.rdoSubManager, (CompoundButton.OnCheckedChangeListener)null, rdoSubManagerandroidCheckedAttrChanged);
        }
        // Visibility and colour derive from the same isConsulting read, so line1, mboundView26,
        // mboundView41 and the button's checked state always agree after a pass.
        if ((dirtyFlags & 0x1800000002L) != 0) {
            this.line1.setVisibility(presenterIsConsultingVisibility);
            this.mboundView26.setVisibility(presenterIsConsultingVisibility);
            this.mboundView41.setVisibility(presenterIsConsultingVisibility);
            // The adapter sets the checked state only when it differs from the current one, which
            // stops the inverse listener from firing again for the value it just wrote.
            CompoundButtonBindingAdapter.setChecked(this.rdoConsultingTask, presenterIsConsultingGet);
            this.rdoConsultingTask.setTextColor(rdoConsultingTaskTextColor);
        }
        // Each text write below is guarded by the same mask as the read that produced its string,
        // so a view is only touched when its source may have changed.
        if ((dirtyFlags & 0x1800004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, presenterNumberInactiveGetter);
        }
        if ((dirtyFlags & 0x1804000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, presenterTvMonthConsulGetter);
        }
        // Example: setting numberConsulted marks bit 0x400000000, and 0x400000000 & 0x1c00000000
        // is nonzero, so only mboundView14 among the text views is rewritten.
        if ((dirtyFlags & 0x1c00000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, presenterNumberConsultedGetter);
        }
        if ((dirtyFlags & 0x1800080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, presenterNumberTotalGetter);
        }
        if ((dirtyFlags & 0x1800002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, presenterNumberNotYetGetter);
        }
        if ((dirtyFlags & 0x1900000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, presenterNumberSuccessGetter);
        }
        if ((dirtyFlags & 0x1802000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, presenterNumberFailGetter);
        }
        if ((dirtyFlags & 0x1800001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, presenterTvMonthConsul1Getter);
        }
        if ((dirtyFlags & 0x1800000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, presenterNumberConsulted1Getter);
        }
        if ((dirtyFlags & 0x1800008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, presenterNumberTotal1Getter);
        }
        if ((dirtyFlags & 0x1800040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, presenterNumberNotYet1Getter);
        }
        if ((dirtyFlags & 0x1800000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, presenterNumberSuccess1Getter);
        }
        if ((dirtyFlags & 0x1800020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, presenterNumberFail1Getter);
        }
        if ((dirtyFlags & 0x1800000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, presenterTvMonthConsul2Getter);
        }
        if ((dirtyFlags & 0x1800200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, presenterNumberConsulted2Getter);
        }
        if ((dirtyFlags & 0x1800000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, presenterNumberTotal2Getter);
        }
        if ((dirtyFlags & 0x1810000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, presenterNumberNotYet2Getter);
        }
        if ((dirtyFlags & 0x1808000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, presenterNumberSuccess2Getter);
        }
        if ((dirtyFlags & 0x1800000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, presenterNumberFail2Getter);
        }
        if ((dirtyFlags & 0x1880000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, presenterTvMonthConsul3Getter);
        }
        if ((dirtyFlags & 0x1840000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, presenterNumberConsulted3Getter);
        }
        if ((dirtyFlags & 0x1a00000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView37, presenterNumberTotal3Getter);
        }
        if ((dirtyFlags & 0x1800000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView38, presenterNumberNotYet3Getter);
        }
        if ((dirtyFlags & 0x1800100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, presenterNumberSuccess3Getter);
        }
        if ((dirtyFlags & 0x1800000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView40, presenterNumberFail3Getter);
        }
        if ((dirtyFlags & 0x1800800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView43, presenterTvMonthConsul4Getter);
        }
        if ((dirtyFlags & 0x1800000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView44, presenterNumberConsulted4Getter);
        }
        if ((dirtyFlags & 0x1801000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView45, presenterNumberTotal4Getter);
        }
        if ((dirtyFlags & 0x1800000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView46, presenterNumberNotYet4Getter);
        }
        if ((dirtyFlags & 0x1800000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView47, presenterNumberSuccess4Getter);
        }
        if ((dirtyFlags & 0x1820000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView48, presenterNumberFail4Getter);
        }
        // mboundView6's visibility, rdoSubManager's checked state and its text colour all come
        // from one isSubscriber read.
        if ((dirtyFlags & 0x1800000001L) != 0) {
            this.mboundView6.setVisibility(presenterIsSubscriberVisibility);
            // Like the other radio button, setChecked here writes only on a real change, avoiding
            // a loop with rdoSubManagerandroidCheckedAttrChanged.
            CompoundButtonBindingAdapter.setChecked(this.rdoSubManager, isSubscriberGet);
            this.rdoSubManager.setTextColor(rdoSubManagerTextColor);
        }
        // Last write of the pass; the order of these independent view updates does not matter,
        // since each depends only on values read in the first phase.
        if ((dirtyFlags & 0x1800010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, presenterNumberActiveGetter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Maps each listener's source id to a presenter call: 1 onSubscriber, 2 onConsulting, 3
        // onMap, 4 and 5 onClickPosSale(1) and (2), 6 to 10 onClickPosSaleConsul(1) to (5). Every
        // branch first checks the presenter, so taps before setPresenter are ignored; an unknown
        // id does nothing.
        switch(sourceId) {
            // Source id 1 comes from mCallback1779 on rdoSubManager.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ConsultantFTTHPresenter presenter = mPresenter;


                // mPresenter is read once into a local so the null check and the call use the same
                // object.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Runs after the button's checked-change listener has already stored the new
                    // state in isSubscriber.
                    presenter.onSubscriber();
                }
                break;
            }
            // Source id 2 comes from mCallback1780 on rdoConsultingTask.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ConsultantFTTHPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // By now isConsulting already holds the tapped button's state.
                    presenter.onConsulting();
                }
                break;
            }
            // Source id 3 comes from mCallback1781 on mboundView5.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ConsultantFTTHPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onMap();
                }
                break;
            }
            // Source id 4 comes from mCallback1782 on mboundView7.
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ConsultantFTTHPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // The constant 1 tells this row apart from the one behind source id 5, which
                    // passes 2.
                    presenter.onClickPosSale(1);
                }
                break;
            }
            // Source id 5 comes from mCallback1783 on mboundView9.
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ConsultantFTTHPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickPosSale(2);
                }
                break;
            }
            // Source id 6 comes from mCallback1784 on mboundView12, the first of five rows calling
            // onClickPosSaleConsul.
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ConsultantFTTHPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Argument 1 is the source id minus 5; the rows behind ids 7 to 10 pass 2 to 5
                    // the same way.
                    presenter.onClickPosSaleConsul(1);
                }
                break;
            }
            // Source id 7 comes from mCallback1785 on mboundView19.
            case 7: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ConsultantFTTHPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickPosSaleConsul(2);
                }
                break;
            }
            // Source id 8 comes from mCallback1786 on mboundView27.
            case 8: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ConsultantFTTHPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickPosSaleConsul(3);
                }
                break;
            }
            // Source id 9 comes from mCallback1787 on mboundView34.
            case 9: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ConsultantFTTHPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickPosSaleConsul(4);
                }
                break;
            }
            // Source id 10 comes from mCallback1788 on mboundView42, the last row.
            case 10: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ConsultantFTTHPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Argument 5 matches id 10 minus 5; a new row would need a new source id, a
                    // new branch here and a listener set in the full-rebind block.
                    presenter.onClickPosSaleConsul(5);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): presenter.isSubscriber
        flag 1 (0x2L): presenter.isConsulting
        flag 2 (0x4L): presenter.numberFail3
        flag 3 (0x8L): presenter.numberNotYet3
        flag 4 (0x10L): presenter.numberSuccess1
        flag 5 (0x20L): presenter.numberConsulted4
        flag 6 (0x40L): presenter.tvMonthConsul2
        flag 7 (0x80L): presenter.numberTotal2
        flag 8 (0x100L): presenter.numberFail2
        flag 9 (0x200L): presenter.numberNotYet4
        flag 10 (0x400L): presenter.numberSuccess4
        flag 11 (0x800L): presenter.numberConsulted1
        flag 12 (0x1000L): presenter.tvMonthConsul1
        flag 13 (0x2000L): presenter.numberNotYet
        flag 14 (0x4000L): presenter.numberInactive
        flag 15 (0x8000L): presenter.numberTotal1
        flag 16 (0x10000L): presenter.numberActive
        flag 17 (0x20000L): presenter.numberFail1
        flag 18 (0x40000L): presenter.numberNotYet1
        flag 19 (0x80000L): presenter.numberTotal
        flag 20 (0x100000L): presenter.numberSuccess3
        flag 21 (0x200000L): presenter.numberConsulted2
        flag 22 (0x400000L): presenter.txtSearch
        flag 23 (0x800000L): presenter.tvMonthConsul4
        flag 24 (0x1000000L): presenter.numberTotal4
        flag 25 (0x2000000L): presenter.numberFail
        flag 26 (0x4000000L): presenter.tvMonthConsul
        flag 27 (0x8000000L): presenter.numberSuccess2
        flag 28 (0x10000000L): presenter.numberNotYet2
        flag 29 (0x20000000L): presenter.numberFail4
        flag 30 (0x40000000L): presenter.numberConsulted3
        flag 31 (0x80000000L): presenter.tvMonthConsul3
        flag 32 (0x100000000L): presenter.numberSuccess
        flag 33 (0x200000000L): presenter.numberTotal3
        flag 34 (0x400000000L): presenter.numberConsulted
        flag 35 (0x800000000L): presenter
    flag mapping end*/
}
