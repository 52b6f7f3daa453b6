/*
 * Binds a problem-dashboard layout to a DasBoardProblemPresenter: thirteen observable fields on
 * the presenter (twelve strings and one boolean) feed twelve text views and the visibility of one
 * container, and five click listeners call back into the presenter. Changes are tracked as bits in
 * mDirtyFlags; setPresenter, invalidateAll and onFieldChange only set bits and request a rebind,
 * and executeBindings later consumes those bits, re-reads just the affected fields and pushes them
 * into the views. The field registrations made inside executeBindings are what make onFieldChange
 * fire when a presenter value later changes. An included toolbar binding is configured once and
 * kept in step for invalidation, pending checks, lifecycle owner and execution.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TotalPOSCare;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.upgrade_afs_soc.dasboard.DasBoardProblemPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public class FragmentDasboardProblemBindingImpl extends FragmentDasboardProblemBinding implements OnClickListener.Listener {

    /**
     * Declares one included layout, the toolbar, placed inside root slot 0 and stored at bindings
     * index 18 of the 20 slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view with id icon to bindings index 19, so mapBindings finds it by id rather than
     * by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {18},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 19);
    }
    // views
    @NonNull
    private final ToolbarBinding mboundView0;
    /**
     * mboundView1 is the section whose visibility follows presenter.isShowDashboard; the
     * CustomTextView fields after it each display one presenter string.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final CustomTextView mboundView11;
    @NonNull
    private final CustomTextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final CustomTextView mboundView14;
    @NonNull
    private final CustomTextView mboundView15;
    @NonNull
    private final CustomTextView mboundView16;
    @NonNull
    private final CustomTextView mboundView17;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final CustomTextView mboundView5;
    @NonNull
    private final CustomTextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final CustomTextView mboundView8;
    @NonNull
    private final CustomTextView mboundView9;
    // variables
    private final View.OnClickListener mCallback811;
    /**
     * Each listener wraps this binding with a source id from 1 to 5 and forwards clicks to
     * _internalCallbackOnClick with that id; the numeric suffix in the field name is not that id.
     */
    private final View.OnClickListener mCallback815;
    private final View.OnClickListener mCallback813;
    private final View.OnClickListener mCallback814;
    private final View.OnClickListener mCallback812;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll immediately replaces
     * it with only bit 0x8000.
     */
    private long mDirtyFlags = -1L;

    public FragmentDasboardProblemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 20-slot array using sIncludes and sViewsWithIds;
        // the private constructor then casts slots by fixed index, so the layout and these indices
        // must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentDasboardProblemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable fields this binding can register, matching local field
        // ids 0 to 12 used by updateRegistration and onFieldChange; slots 0, 19 and 2 are passed
        // up as two LinearLayouts and the ImageView.
        super(bindingComponent, root, 13
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[19]
            , (LinearLayout) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.fragmentTakeCareContainer.setTag(null);
        this.llContainer.setTag(null);
        this.mboundView0 = (ToolbarBinding) bindings[18];
        // Registers the toolbar as a child binding so it is tracked and rebound together with this
        // one.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback811 = new OnClickListener(this, 1);
        mCallback815 = new OnClickListener(this, 5);
        mCallback813 = new OnClickListener(this, 3);
        mCallback814 = new OnClickListener(this, 4);
        mCallback812 = new OnClickListener(this, 2);
        // Schedules the first full binding pass; until it runs the views show only layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8000 is set, yet every field mask in executeBindings includes it, so
                // one pass re-reads all thirteen presenter fields and also runs the one-time
                // toolbar and listener setup.
                mDirtyFlags = 0x8000L;
        }
        // The included toolbar is invalidated separately because it keeps its own dirty state.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a field change that no pass has consumed yet,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's own unapplied work also makes this binding report pending bindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 130 routes to setItem and 188 to setPresenter; any other id returns false so
        // the caller learns the variable does not belong to this layout.
        if (130 == variableId) {
            setItem((TotalPOSCare) variable);
        }
        else if (188 == variableId) {
            setPresenter((DasBoardProblemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TotalPOSCare Item) {
        // Only stores the value; it sets no dirty bit and requests no rebind, so calling it alone
        // does not lead to executeBindings.
        this.mItem = Item;
    }

    @Override
    public void setPresenter(@Nullable DasBoardProblemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4000 is part of every presenter-field mask, so the next pass re-reads and
            // re-registers all thirteen fields on the new presenter; it lacks 0x8000, so toolbar
            // and click setup are not repeated.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies property listeners under the same id 188 that setVariable routes to
        // setPresenter.
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding observes with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so case 0 is
        // b1, case 5 is p1 and so on; the two lists must stay in step, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterB1((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePresenterB2((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePresenterIsShowDashboard((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterP3((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenterP4((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePresenterP1((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangePresenterP2((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangePresenterA2((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangePresenterC4((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangePresenterC3((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangePresenterA1((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangePresenterC2((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangePresenterC1((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterB1(ObservableField<String> PresenterB1, int fieldId) {
        // fieldId 0 is what an observable reports when its whole value is set; only that marks the
        // b1 bit, and returning true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterB2(ObservableField<String> PresenterB2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowDashboard(ObservableBoolean PresenterIsShowDashboard, int fieldId) {
        // The boolean's bit 0x4 drives both the read of isShowDashboard and the visibility update
        // of mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterP3(ObservableField<String> PresenterP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterP4(ObservableField<String> PresenterP4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterP1(ObservableField<String> PresenterP1, int fieldId) {
        if (fieldId == 0) {
            // Example: presenter.p1.set of a new string arrives as localFieldId 5 and sets bit
            // 0x20; the next pass matches only mask 0xc020, so only mboundView3 is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterP2(ObservableField<String> PresenterP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterA2(ObservableField<String> PresenterA2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterC4(ObservableField<String> PresenterC4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterC3(ObservableField<String> PresenterC3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterA1(ObservableField<String> PresenterA1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterC2(ObservableField<String> PresenterC2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterC1(ObservableField<String> PresenterC1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Consumes the dirty bits gathered since the last pass and writes only the affected values
     * into views, then finishes the toolbar's own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and is handled by a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null, false or 0, so a null presenter or null field yields null
        // text and GONE visibility rather than an exception.
        String presenterB1Get = null;
        ObservableField<String> presenterB1 = null;
        String presenterB2Get = null;
        int presenterIsShowDashboardViewVisibleViewGone = 0;
        boolean presenterIsShowDashboardGet = false;
        ObservableField<String> presenterB2 = null;
        String presenterP2Get = null;
        ObservableBoolean presenterIsShowDashboard = null;
        DasBoardProblemPresenter presenter = mPresenter;
        String presenterP1Get = null;
        ObservableField<String> presenterP2 = null;
        ObservableField<String> presenterP1 = null;
        String presenterP4Get = null;
        String presenterP3Get = null;
        ObservableField<String> presenterP3 = null;
        ObservableField<String> presenterP4 = null;
        String presenterC4Get = null;
        ObservableField<String> presenterC4 = null;
        String presenterC3Get = null;
        ObservableField<String> presenterA2 = null;
        String presenterA2Get = null;
        ObservableField<String> presenterC3 = null;
        String presenterA1Get = null;
        ObservableField<String> presenterA1 = null;
        String presenterC2Get = null;
        ObservableField<String> presenterC2 = null;
        String presenterC1Get = null;
        ObservableField<String> presenterC1 = null;

        // 0xdfff covers bits 0 to 15 except 0x2000, so a pass with only that bit set skips every
        // presenter read.
        if ((dirtyFlags & 0xdfffL) != 0) {


            // Each mask is the field's own bit plus 0x4000 (presenter replaced) and 0x8000 (full
            // invalidation); after setPresenter the dirty value is 0x4000, and 0x4000 & 0xc001 is
            // nonzero, so b1 is read again.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (presenter != null) {
                        // read presenter.b1
                        presenterB1 = presenter.b1;
                    }
                    // Attaches this binding as listener on the current b1 field in slot 0, or
                    // drops the slot's listener when the field is null, which keeps onFieldChange
                    // tied to the presenter actually bound.
                    updateRegistration(0, presenterB1);


                    if (presenterB1 != null) {
                        // read presenter.b1.get()
                        presenterB1Get = presenterB1.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (presenter != null) {
                        // read presenter.b2
                        presenterB2 = presenter.b2;
                    }
                    updateRegistration(1, presenterB2);


                    if (presenterB2 != null) {
                        // read presenter.b2.get()
                        presenterB2Get = presenterB2.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowDashboard
                        presenterIsShowDashboard = presenter.isShowDashboard;
                    }
                    updateRegistration(2, presenterIsShowDashboard);


                    // A null observable leaves the value false, which the conversion below turns
                    // into GONE.
                    if (presenterIsShowDashboard != null) {
                        // read presenter.isShowDashboard.get()
                        presenterIsShowDashboardGet = presenterIsShowDashboard.get();
                    }
                if ((dirtyFlags & 0xc004L) != 0) {
                    if (presenterIsShowDashboardGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read presenter.isShowDashboard.get() ? View.VISIBLE : View.GONE
                    presenterIsShowDashboardViewVisibleViewGone = ((presenterIsShowDashboardGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (presenter != null) {
                        // read presenter.p3
                        presenterP3 = presenter.p3;
                    }
                    updateRegistration(3, presenterP3);


                    if (presenterP3 != null) {
                        // read presenter.p3.get()
                        presenterP3Get = presenterP3.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (presenter != null) {
                        // read presenter.p4
                        presenterP4 = presenter.p4;
                    }
                    updateRegistration(4, presenterP4);


                    if (presenterP4 != null) {
                        // read presenter.p4.get()
                        presenterP4Get = presenterP4.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (presenter != null) {
                        // read presenter.p1
                        presenterP1 = presenter.p1;
                    }
                    updateRegistration(5, presenterP1);


                    if (presenterP1 != null) {
                        // read presenter.p1.get()
                        presenterP1Get = presenterP1.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (presenter != null) {
                        // read presenter.p2
                        presenterP2 = presenter.p2;
                    }
                    updateRegistration(6, presenterP2);


                    if (presenterP2 != null) {
                        // read presenter.p2.get()
                        presenterP2Get = presenterP2.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (presenter != null) {
                        // read presenter.a2
                        presenterA2 = presenter.a2;
                    }
                    updateRegistration(7, presenterA2);


                    if (presenterA2 != null) {
                        // read presenter.a2.get()
                        presenterA2Get = presenterA2.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (presenter != null) {
                        // read presenter.c4
                        presenterC4 = presenter.c4;
                    }
                    updateRegistration(8, presenterC4);


                    if (presenterC4 != null) {
                        // read presenter.c4.get()
                        presenterC4Get = presenterC4.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (presenter != null) {
                        // read presenter.c3
                        presenterC3 = presenter.c3;
                    }
                    updateRegistration(9, presenterC3);


                    if (presenterC3 != null) {
                        // read presenter.c3.get()
                        presenterC3Get = presenterC3.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (presenter != null) {
                        // read presenter.a1
                        presenterA1 = presenter.a1;
                    }
                    updateRegistration(10, presenterA1);


                    if (presenterA1 != null) {
                        // read presenter.a1.get()
                        presenterA1Get = presenterA1.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (presenter != null) {
                        // read presenter.c2
                        presenterC2 = presenter.c2;
                    }
                    updateRegistration(11, presenterC2);


                    if (presenterC2 != null) {
                        // read presenter.c2.get()
                        presenterC2Get = presenterC2.get();
                    }
            }
            // c1's mask 0xd000 is its own bit 0x1000 plus the same 0x4000 and 0x8000; the own bit
            // simply falls in the same hex digit, so it looks different from the other masks.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (presenter != null) {
                        // read presenter.c1
                        presenterC1 = presenter.c1;
                    }
                    updateRegistration(12, presenterC1);


                    if (presenterC1 != null) {
                        // read presenter.c1.get()
                        presenterC1Get = presenterC1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {
            // Runs only when bit 0x8000 is set, that is after invalidateAll, because these
            // listeners and toolbar values do not depend on the presenter.
            this.llContainer.setOnClickListener(mCallback812);
            // Values are handed to the toolbar binding here and only reach its views when
            // executeBindingsOn runs at the end of this method.
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses source id 1, which calls presenter.onBack.
            this.mboundView0.setLeftIconClick(mCallback811);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.label_incident_dash_problem));
            // Click routes: llContainer uses id 2 and calls gotoSearch(1), mboundView7 id 3 and
            // gotoSearch(3), mboundView10 id 4 and gotoSearch(2), mboundView13 id 5 and
            // gotoSearch(4).
            this.mboundView10.setOnClickListener(mCallback814);
            this.mboundView13.setOnClickListener(mCallback815);
            this.mboundView7.setOnClickListener(mCallback813);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // true gives VISIBLE; false, including a missing presenter or observable, gives GONE.
            this.mboundView1.setVisibility(presenterIsShowDashboardViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // Each view is written only under the same mask that computed its value above, so a
            // stale null from a skipped read never reaches a view.
            TextViewBindingAdapter.setText(this.mboundView11, presenterA1Get);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, presenterA2Get);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, presenterC1Get);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, presenterC2Get);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, presenterC3Get);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, presenterC4Get);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // p1 to p4 fill mboundView3 to mboundView6, b1 and b2 fill mboundView8 and
            // mboundView9, a1 and a2 fill mboundView11 and mboundView12, and c1 to c4 fill
            // mboundView14 to mboundView17.
            TextViewBindingAdapter.setText(this.mboundView3, presenterP1Get);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, presenterP2Get);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, presenterP3Get);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, presenterP4Get);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, presenterB1Get);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, presenterB2Get);
        }
        // Runs the toolbar binding's pending work after its variables were set above, so both
        // bindings finish in the same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        DasBoardProblemPresenter presenter = mPresenter;
        // The presenter is read once into a local so a concurrent setPresenter cannot swap it
        // between the null check and the call.
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterNotNull = false;



        androidxDatabindingViewDataBindingSafeUnboxPresenterNotNull = (presenter != null);
        // With no presenter bound, every click is ignored.
        if (androidxDatabindingViewDataBindingSafeUnboxPresenterNotNull) {




            // Source ids match those given to the listeners in the constructor; an id outside 1 to
            // 5 does nothing.
            switch(sourceId) {
                case 1: {
                    presenter.onBack();
                    break;
                }
                case 2: {
                    presenter.gotoSearch(1);
                    break;
                }
                case 5: {
                    presenter.gotoSearch(4);
                    break;
                }
                case 4: {
                    presenter.gotoSearch(2);
                    break;
                }
                case 3: {
                    presenter.gotoSearch(3);
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.b1
        flag 1 (0x2L): presenter.b2
        flag 2 (0x4L): presenter.isShowDashboard
        flag 3 (0x8L): presenter.p3
        flag 4 (0x10L): presenter.p4
        flag 5 (0x20L): presenter.p1
        flag 6 (0x40L): presenter.p2
        flag 7 (0x80L): presenter.a2
        flag 8 (0x100L): presenter.c4
        flag 9 (0x200L): presenter.c3
        flag 10 (0x400L): presenter.a1
        flag 11 (0x800L): presenter.c2
        flag 12 (0x1000L): presenter.c1
        flag 13 (0x2000L): item
        flag 14 (0x4000L): presenter
        flag 15 (0x8000L): null
        flag 16 (0x10000L): presenter.isShowDashboard.get() is false
        flag 17 (0x20000L): presenter.isShowDashboard.get() is true
    flag mapping end*/
}
