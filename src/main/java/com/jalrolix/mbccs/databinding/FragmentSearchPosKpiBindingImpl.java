/*
 * Binds the POS KPI search screen to a SearchPOSKPIPresenter. The screen has a code edit box with
 * two-way text, two collapsible lists of achieved and not-achieved items, each with a header, a
 * rotating arrow and a summary text, and an included toolbar. The presenter's observable fields
 * are registered under local field ids 0 to 6. A change to one of them sets its bit in
 * mDirtyFlags. executeBindings then reads and clears those bits, recomputes only the values whose
 * bits are set and pushes them to the views. Clicks go through four OnClickListener objects with
 * source ids 1 to 4 into _internalCallbackOnClick, which calls the matching presenter method, and
 * edits in the box flow back into presenter.posCode.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.auto_salary.detail.SearchPOSKPIPresenter;
import com.jalrolix.mbccs.utils.StringUtils;

/**
 * Implements OnClickListener.Listener so that each of the four listener objects can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentSearchPosKpiBindingImpl extends FragmentSearchPosKpiBinding implements OnClickListener.Listener {

    /**
     * Describes the included layouts: the root at index 0 includes the toolbar layout, whose
     * binding lands at index 11 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is looked up by id; every bound view is found through its layout
     * tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 12 is the total number of bound views, and it must match the count passed to mapBindings
        // in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
                new String[]{"toolbar"},
                new int[]{11},
                new int[]{R.layout.toolbar});
        sViewsWithIds = null;
    }

    /**
     * Views bound only through their tags; each name's number is its index in the bindings array.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView1;
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.ImageView mboundView4;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.ImageView mboundView8;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;

    /**
     * Field names do not follow source id order: mCallback297 is id 1, mCallback298 is id 2,
     * mCallback299 is id 3 and mCallback300 is id 4.
     */
    private final android.view.View.OnClickListener mCallback297;
    private final android.view.View.OnClickListener mCallback298;
    private final android.view.View.OnClickListener mCallback300;
    private final android.view.View.OnClickListener mCallback299;
    // writes the edited text back into presenter.posCode
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String posCode = TextViewBindingAdapter.getTextString(mboundView1);
            SearchPOSKPIPresenter mPresenter = FragmentSearchPosKpiBindingImpl.this.mPresenter;
            boolean presenterJavaLangObjectNull = false;
            boolean presenterPosCodeJavaLangObjectNull = false;

            // With no presenter, or a presenter whose posCode is null, the typed text is not
            // stored anywhere, so edits made before setPresenter are not written back.
            presenterJavaLangObjectNull = (mPresenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterPosCode = mPresenter.posCode;
                presenterPosCodeJavaLangObjectNull = (presenterPosCode) != (null);
                if (presenterPosCodeJavaLangObjectNull) {
                    presenterPosCode.set(((String) (posCode)));
                }
            }
        }
    };

    /**
     * Finds the 12 bound views under root using the include and id tables above, then hands the
     * resulting array to the private constructor.
     */
    public FragmentSearchPosKpiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentSearchPosKpiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching ids 0 to 6 in onFieldChange;
        // bindings[2] becomes the inherited left image and bindings[11] the included toolbar
        // binding.
        super(bindingComponent, root, 7
                , (android.widget.ImageView) bindings[2]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[11]
                );
        // Clears the tags used to locate views during mapping, so these views no longer carry
        // them.
        this.left.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback297 = new OnClickListener(this, 1);
        mCallback298 = new OnClickListener(this, 2);
        mCallback300 = new OnClickListener(this, 4);
        mCallback299 = new OnClickListener(this, 3);
        // Runs last, after every field and listener exists, so the first executeBindings pass sets
        // every view, including the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is the full-rebind bit, and every mask tested in executeBindings includes it,
            // so this one bit makes all blocks run; the assignment replaces any other pending bits
            // because they are covered anyway.
            mDirtyFlags = 0x100L;
        }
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
        // Also reports pending work from the included toolbar, even when this binding's own flags
        // are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted and routed to setPresenter; for any other id it returns
        // false, telling the caller that this layout does not use that variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.auto_salary.detail.SearchPOSKPIPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.auto_salary.detail.SearchPOSKPIPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x80 is part of every per-field mask, so a new presenter causes all seven of its
            // observable fields to be read again and their registrations moved to the new objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        // Schedules executeBindings rather than running it here, so several setter calls before
        // the next frame lead to a single pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id, assigned through updateRegistration, to the handler that marks
        // its dirty bit; a true result lets the base class request a rebind, and unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsShowPOS((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterPosCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangePresenterPosAchievedAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 4 :
                return onChangePresenterResponseDetail((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2>) object, fieldId);
            case 5 :
                return onChangePresenterPosNotAchievedAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 6 :
                return onChangePresenterIsShowNotPOS((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, it reacts only to fieldId 0, meaning the observable's whole value
     * changed, and sets its own bit from the flag map: 0x1 isShowPOS, 0x2 posCode, 0x4 toolbar,
     * 0x8 posAchievedAdapter, 0x10 responseDetail, 0x20 posNotAchievedAdapter, 0x40 isShowNotPOS.
     */
    private boolean onChangePresenterIsShowPOS(androidx.databinding.ObservableBoolean PresenterIsShowPOS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPosCode(androidx.databinding.ObservableField<java.lang.String> PresenterPosCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPosAchievedAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterPosAchievedAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterResponseDetail(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2> PresenterResponseDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPosNotAchievedAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterPosNotAchievedAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowNotPOS(androidx.databinding.ObservableBoolean PresenterIsShowNotPOS, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving while views are
            // being set adds a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the presenter once into a local, so a concurrent setPresenter cannot switch
        // objects partway through this pass.
        SearchPOSKPIPresenter presenter = mPresenter;
        ObservableBoolean presenterIsShowPOS = null;
        boolean presenterIsShowPOSGet = false;
        int presenterIsShowPOSViewVISIBLEViewGONE = 0;
        int presenterIsShowPOSRotation180Rotation0 = 0;
        ObservableField<String> presenterPosCode = null;
        String presenterPosCodeGet = null;
        ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> presenterPosAchievedAdapter = null;
        BaseRecyclerView<BaseResponseV2.BaseObjectV2> presenterPosAchievedAdapter1 = null;
        ObservableField<BaseResponseV2> presenterResponseDetail1 = null;
        BaseResponseV2 presenterResponseDetail = null;
        Double presenterResponseDetailPercentNotAchieved = null;
        Double presenterResponseDetailPercentAchieved = null;
        Long presenterResponseDetailNumAchieved = null;
        Long presenterResponseDetailNumTotal = null;
        Long presenterResponseDetailNumNotAchieved = null;
        boolean presenterResponseDetailNumAchievedNotNull = false;
        boolean presenterResponseDetailNumNotAchievedNotNull = false;
        String presenterResponseDetailAchievedText = null;
        String presenterResponseDetailNotAchievedText = null;
        int presenterResponseDetailNumAchievedViewVISIBLEViewGONE = 0;
        int presenterResponseDetailNumNotAchievedViewVISIBLEViewGONE = 0;
        ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> presenterPosNotAchievedAdapter = null;
        BaseRecyclerView<BaseResponseV2.BaseObjectV2> presenterPosNotAchievedAdapter1 = null;
        ObservableBoolean presenterIsShowNotPOS = null;
        boolean presenterIsShowNotPOSGet = false;
        int isShowNotPOSViewVISIBLEViewGONE = 0;
        int isShowNotPOSRotationRotation180Rotation0 = 0;

        // 0x1fb is the union of all six presenter-derived masks below (0x181, 0x182, 0x188, 0x190,
        // 0x1a0, 0x1c0); the toolbar bit 0x4 is left out, so a toolbar-only change skips all of
        // this work.
        if ((dirtyFlags & 0x1fbL) != 0) {
            // Each block's mask joins its field bit with the presenter bit and the full bit, for
            // example 0x181 = 0x1 | 0x80 | 0x100.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowPOS
                        presenterIsShowPOS = presenter.isShowPOS;
                    }
                    // Called even when the value is null, so a listener left on an earlier
                    // presenter's field is removed instead of lingering.
                    updateRegistration(0, presenterIsShowPOS);
                if (presenterIsShowPOS != null) {
                    // read presenter.isShowPOS.get()
                    presenterIsShowPOSGet = presenterIsShowPOS.get();
                }
                if((dirtyFlags & 0x181L) != 0) {
                    if(presenterIsShowPOSGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // With true the arrow keeps rotation 0 and the achieved list is VISIBLE; with
                    // false, including when there is no presenter, the arrow turns 180 degrees and
                    // the list is GONE.
                    presenterIsShowPOSRotation180Rotation0 = presenterIsShowPOSGet ? 0 : 180;
                    presenterIsShowPOSViewVISIBLEViewGONE = presenterIsShowPOSGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (presenter != null) {
                        // read presenter.posCode
                        presenterPosCode = presenter.posCode;
                    }
                    // Watches posCode so that a change to the text, coming from the presenter or
                    // from the inverse listener, sets bit 0x2.
                    updateRegistration(1, presenterPosCode);

                if (presenterPosCode != null) {
                    // read presenter.posCode.get()
                    presenterPosCodeGet = presenterPosCode.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (presenter != null) {
                        // read presenter.posAchievedAdapter
                        presenterPosAchievedAdapter = presenter.posAchievedAdapter;
                    }
                    updateRegistration(3, presenterPosAchievedAdapter);

                if (presenterPosAchievedAdapter != null) {
                    // read presenter.posAchievedAdapter.get()
                    presenterPosAchievedAdapter1 = presenterPosAchievedAdapter.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (presenter != null) {
                        // read presenter.responseDetail
                        presenterResponseDetail1 = presenter.responseDetail;
                    }
                    updateRegistration(4, presenterResponseDetail1);

                if (presenterResponseDetail1 != null) {
                    // read presenter.responseDetail.get()
                    presenterResponseDetail = presenterResponseDetail1.get();
                }

                // With no response, all five numbers stay null, so both summary texts are hidden
                // below.
                if (presenterResponseDetail != null) {
                    presenterResponseDetailPercentNotAchieved = presenterResponseDetail.getPercentNotAchieved();
                    presenterResponseDetailNumAchieved = presenterResponseDetail.getNumAchieved();
                    presenterResponseDetailNumTotal = presenterResponseDetail.getNumTotal();
                    presenterResponseDetailNumNotAchieved = presenterResponseDetail.getNumNotAchieved();
                    presenterResponseDetailPercentAchieved = presenterResponseDetail.getPercentAchieved();
                }
                // Each summary text is shown only when its own count is non-null, which is tested
                // on the boxed Long before any text is built.
                presenterResponseDetailNumAchievedNotNull = (presenterResponseDetailNumAchieved) != (null);
                presenterResponseDetailNumNotAchievedNotNull = (presenterResponseDetailNumNotAchieved) != (null);

                if((dirtyFlags & 0x190L) != 0) {
                    if(presenterResponseDetailNumAchievedNotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if(presenterResponseDetailNumNotAchievedNotNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    presenterResponseDetailNumAchievedViewVISIBLEViewGONE = presenterResponseDetailNumAchievedNotNull ? View.VISIBLE : View.GONE;
                    presenterResponseDetailNumNotAchievedViewVISIBLEViewGONE = presenterResponseDetailNumNotAchievedNotNull ? View.VISIBLE : View.GONE;
                    // "(achieved/total - percent%)"
                    presenterResponseDetailAchievedText = "(" + presenterResponseDetailNumAchieved + "/" + presenterResponseDetailNumTotal + " - " + StringUtils.valueOf(presenterResponseDetailPercentAchieved) + "%" + ")";
                    // For example, numNotAchieved 7 and numTotal 10 give "(7/10 - " followed by
                    // the StringUtils.valueOf result for the percentage and "%)"; a null count
                    // turns into "null" in the string, but that text view is then set GONE.
                    presenterResponseDetailNotAchievedText = "(" + presenterResponseDetailNumNotAchieved + "/" + presenterResponseDetailNumTotal + " - " + StringUtils.valueOf(presenterResponseDetailPercentNotAchieved) + "%" + ")";
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (presenter != null) {
                        // read presenter.posNotAchievedAdapter
                        presenterPosNotAchievedAdapter = presenter.posNotAchievedAdapter;
                    }
                    // Watches the not-achieved adapter field under local id 5, whose changes set
                    // bit 0x20.
                    updateRegistration(5, presenterPosNotAchievedAdapter);

                if (presenterPosNotAchievedAdapter != null) {
                    // read presenter.posNotAchievedAdapter.get()
                    presenterPosNotAchievedAdapter1 = presenterPosNotAchievedAdapter.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowNotPOS
                        presenterIsShowNotPOS = presenter.isShowNotPOS;
                    }
                    updateRegistration(6, presenterIsShowNotPOS);
                if (presenterIsShowNotPOS != null) {
                    // read presenter.isShowNotPOS.get()
                    presenterIsShowNotPOSGet = presenterIsShowNotPOS.get();
                }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(presenterIsShowNotPOSGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // Mirrors the achieved branch: true shows the not-achieved list with its arrow
                    // at 0, and false hides the list and turns the arrow 180 degrees.
                    isShowNotPOSViewVISIBLEViewGONE = presenterIsShowNotPOSGet ? View.VISIBLE : View.GONE;
                    isShowNotPOSRotationRotation180Rotation0 = presenterIsShowNotPOSGet ? 0 : 180;
            }
    }
        // 0x100 is set only by invalidateAll, so listeners, the text watcher and the toolbar setup
        // are applied on the first bind and after a full invalidation, not on ordinary field
        // changes.
        if ((dirtyFlags & 0x100L) != 0) {
                this.left.setOnClickListener(mCallback298);
                // Installs the inverse listener so that every edit is written into posCode;
                // TextViewBindingAdapter.setText below skips text equal to what is shown, so this
                // round trip does not reset the text while the user types.
                TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
                this.mboundView3.setOnClickListener(mCallback299);
                this.mboundView7.setOnClickListener(mCallback300);
                // Sets up the toolbar with the accent colour, makes it visible, gives it a left
                // arrow that calls onCancel through callback id 1, and sets its title.
                this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
                this.toolbar.setIsShow(true);
                this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
                this.toolbar.setLeftIconClick(mCallback297);
                this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_pos_mana_kpi));
        }
        if ((dirtyFlags & 0x182L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView1, presenterPosCodeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                // Passes the not-achieved adapter to the second list view; a null adapter is
                // passed through unchanged when the presenter or its field is missing.
                com.jalrolix.mbccs.utils.BindingUtils.setAdapterGird(this.mboundView10, presenterPosNotAchievedAdapter1);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                this.mboundView10.setVisibility(isShowNotPOSViewVISIBLEViewGONE);
            // View.setRotation exists only from API 11, so on older builds the arrow keeps its
            // default angle.
            if (getBuildSdkInt() >= 11) {
                    this.mboundView8.setRotation(isShowNotPOSRotationRotation180Rotation0);
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {
            if (getBuildSdkInt() >= 11) {
                    this.mboundView4.setRotation(presenterIsShowPOSRotation180Rotation0);
            }
                // Only visibility changes here; the adapter for this list is set in the 0x188
                // block, so the two can update independently.
                this.mboundView6.setVisibility(presenterIsShowPOSViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView5, presenterResponseDetailAchievedText);
                this.mboundView5.setVisibility(presenterResponseDetailNumAchievedViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.mboundView9, presenterResponseDetailNotAchievedText);
                this.mboundView9.setVisibility(presenterResponseDetailNumNotAchievedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {
                com.jalrolix.mbccs.utils.BindingUtils.setAdapterGird(this.mboundView6, presenterPosAchievedAdapter1);
        }
        // Runs the toolbar's pending bindings after the setters above, so it applies the values
        // set in this pass during the same frame.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the listener's source id, reading the presenter once into a local; a click
        // that comes while no presenter is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.auto_salary.detail.SearchPOSKPIPresenter mPresenter = this.mPresenter;



                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {



                    mPresenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.auto_salary.detail.SearchPOSKPIPresenter mPresenter = this.mPresenter;



                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {



                    mPresenter.searchPOS();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.auto_salary.detail.SearchPOSKPIPresenter mPresenter = this.mPresenter;



                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {



                    mPresenter.onClickSeePOS();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.auto_salary.detail.SearchPOSKPIPresenter mPresenter = this.mPresenter;



                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {



                    mPresenter.onClickSeeNotPOS();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): presenter.isShowPOS
        flag 1 (0x2L): presenter.posCode
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): presenter.posAchievedAdapter
        flag 4 (0x10L): presenter.responseDetail
        flag 5 (0x20L): presenter.posNotAchievedAdapter
        flag 6 (0x40L): presenter.isShowNotPOS
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
    flag mapping end*/
}
