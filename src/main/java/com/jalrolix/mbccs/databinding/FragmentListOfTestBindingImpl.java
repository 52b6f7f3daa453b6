/*
 * Keeps the fragment_list_of_test views in step with a ListOfTestPresenter. It watches seven
 * observable fields of the presenter, and when a field or the presenter itself changes, it sets
 * bits in mDirtyFlags. The next binding pass recomputes and writes only the view values whose bits
 * are set. Text edited in the timer view flows back into presenter.counterTimerS, and four views
 * forward clicks to presenter actions through one numbered dispatcher. Flags are read and written
 * under the object's lock, while executeBindings works on a snapshot, so a change that arrives
 * during a pass schedules another pass and is not lost.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implementing the callback Listener lets the four click listeners share one dispatcher,
 * _internalCallbackOnClick, keyed by a source id.
 */
public class FragmentListOfTestBindingImpl extends FragmentListOfTestBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to slots 10–13 of the array that
     * mapBindings fills; slots 0–9 are located through layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.profile, 10);
        sViewsWithIds.put(R.id.avatar, 11);
        sViewsWithIds.put(R.id.user_name, 12);
        sViewsWithIds.put(R.id.webView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Set to GONE unless presenter.itemDetail.get().getConfig().getLimitTime() is non-null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows presenter.counterTimerS and writes edits back to it through the inverse listener
     * below.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its background follows presenter.isYellow; a click calls onTich.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * A click calls onBack.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Visible only while presenter.isFinish is true; a click calls onPostTest.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * A click calls onNext.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final View.OnClickListener mCallback346;
    /**
     * The listener names do not follow their source ids: 344 is id 1, 345 is id 2, 346 is id 3 and
     * 347 is id 4 (see the constructor).
     */
    private final View.OnClickListener mCallback344;
    private final View.OnClickListener mCallback347;
    private final View.OnClickListener mCallback345;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView2's text changes, after the first pass has installed the text
        // watcher, and copies that text into presenter.counterTimerS.
        @Override
        public void onChange() {
            // Inverse of presenter.counterTimerS.get()
            //         is presenter.counterTimerS.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ListOfTestPresenter presenter = mPresenter;
            // presenter.counterTimerS
            androidx.databinding.ObservableField<java.lang.String> presenterCounterTimerS = null;

            // Either the presenter or its counterTimerS field may be null; the flag is reused for
            // both checks, and the text is dropped if either one is missing.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCounterTimerS = presenter.counterTimerS;

                presenterJavaLangObjectNull = (presenterCounterTimerS) != (null);
                if (presenterJavaLangObjectNull) {




                    // If the string differs from the stored one, ObservableField notifies its
                    // observers, which sets bit 0x1 through onFieldChange case 0.
                    presenterCounterTimerS.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentListOfTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of binding slots (0–13) that mapBindings fills from the root; the
        // indices match sViewsWithIds and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentListOfTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, ids 0–6, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[12]
            , (android.webkit.WebView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag served to locate this view during mapBindings; clearing it frees the tag once
        // the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rycListQuestion.setTag(null);
        this.rycListSelect.setTag(null);
        this.rycListTitle.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback346 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback344 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback347 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback345 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100 and requests the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough: every section mask in executeBindings (0x181, 0x182 …
                // 0x1c0) contains it, so every value is recomputed and the one-time listener
                // wiring guarded by 0x100 runs again.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits raised by observed fields.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id that setPresenter also reports through notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ListOfTestPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ListOfTestPresenter Presenter) {
        // Stored before bit 0x80 is raised, so the next pass reads the new presenter. Every
        // section mask includes 0x80: mDirtyFlags 0 becomes 0x80, and 0x80 & 0x181, 0x182 and so
        // on are all non-zero, so all values are recomputed, while the 0x100-only wiring is
        // skipped.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 counterTimerS, 1
        // viewTitleAdapter, 2 isYellow, 3 viewSelectTestAdapter, 4 isFinish, 5
        // viewQuestionAdapter, 6 itemDetail. A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCounterTimerS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterViewTitleAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2>>) object, fieldId);
            case 2 :
                return onChangePresenterIsYellow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterViewSelectTestAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2>>) object, fieldId);
            case 4 :
                return onChangePresenterIsFinish((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterViewQuestionAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2>>) object, fieldId);
            case 6 :
                return onChangePresenterItemDetail((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit, and only for a whole-value change (BR._all); other field
     * ids return false. A new timer string sets 0x1, for example, so only the 0x181 sections run.
     */
    private boolean onChangePresenterCounterTimerS(androidx.databinding.ObservableField<java.lang.String> PresenterCounterTimerS, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterViewTitleAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2>> PresenterViewTitleAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsYellow(androidx.databinding.ObservableBoolean PresenterIsYellow, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterViewSelectTestAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2>> PresenterViewSelectTestAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsFinish(androidx.databinding.ObservableBoolean PresenterIsFinish, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterViewQuestionAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2>> PresenterViewQuestionAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns only the limit-time check that sets mboundView1's visibility.
     */
    private boolean onChangePresenterItemDetail(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3> PresenterItemDetail, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared in one locked step, so bits set during the pass survive and
        // cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // presenter.isYellow.get()
        boolean presenterIsYellowGet = false;
        // presenter.viewSelectTestAdapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2>> presenterViewSelectTestAdapter = null;
        // presenter
        com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ListOfTestPresenter presenter = mPresenter;
        // presenter.viewQuestionAdapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2>> presenterViewQuestionAdapter = null;
        // presenter.isYellow ? @drawable/ic_tich_yellow : @drawable/logo_item_test
        android.graphics.drawable.Drawable presenterIsYellowIsYellowDrawableMboundView4AndroidDrawableIcTichYellowMboundView4AndroidDrawableLogoItemTest = null;
        // presenter.itemDetail.get().getConfig().getLimitTime() != null ? View.VISIBLE : View.GONE
        int presenterItemDetailGetLimitTimeMboundView1VISIBLEMboundView1GONE = 0;
        // presenter.isFinish ? View.VISIBLE : View.GONE
        int presenterIsFinishMboundView8VISIBLEMboundView8GONE = 0;
        // presenter.isFinish.get()
        boolean presenterIsFinishGet = false;
        // presenter.isYellow
        androidx.databinding.ObservableBoolean presenterIsYellow = null;
        // presenter.viewTitleAdapter.get()
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2> presenterViewTitleAdapterGet1 = null;
        // presenter.viewTitleAdapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2>> presenterViewTitleAdapter = null;
        // presenter.viewSelectTestAdapter.get()
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2> presenterViewSelectTestAdapterGet1 = null;
        // presenter.itemDetail.get().getConfig()
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3 presenterItemDetailGet = null;
        // presenter.counterTimerS.get()
        java.lang.String presenterCounterTimerSGet2 = null;
        // presenter.counterTimerS
        androidx.databinding.ObservableField<java.lang.String> presenterCounterTimerS1 = null;
        // presenter.itemDetail.get() != null
        boolean presenterItemDetailJavaLangObjectNull = false;
        // presenter.isFinish
        androidx.databinding.ObservableBoolean presenterIsFinish = null;
        // presenter.itemDetail.get()
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3 presenterItemDetail = null;
        // presenter.itemDetail
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3> presenterItemDetail1 = null;
        // presenter.viewQuestionAdapter.get()
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2> presenterViewQuestionAdapterGet1 = null;
        // presenter.itemDetail.get().getConfig().getLimitTime() != null
        boolean presenterItemDetailGetConfigGetLimitTimeJavaLangObjectNull = false;

        // 0x1ff covers bits 0–8. The locals above keep their defaults (null, false, 0) when the
        // presenter or a field is null, which gives null text, GONE visibility, the logo_item_test
        // background and null adapters.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // read presenter.counterTimerS
                if ((dirtyFlags & 0x181L) != 0) {
                    if (presenter != null) {
                        // read presenter.counterTimerS
                        presenterCounterTimerS1 = presenter.counterTimerS;
                    }
                    // Called even with null, so a watch on a field from an earlier presenter is
                    // replaced or dropped; changes then come back through onFieldChange case 0.
                    updateRegistration(0, presenterCounterTimerS1);

                    if (presenterCounterTimerS1 != null) {
                        // read presenter.counterTimerS.get()
                        presenterCounterTimerSGet2 = presenterCounterTimerS1.get();
                    }
                }
                // read presenter.viewTitleAdapter
                if ((dirtyFlags & 0x182L) != 0) {
                    if (presenter != null) {
                        // read presenter.viewTitleAdapter
                        presenterViewTitleAdapter = presenter.viewTitleAdapter;
                    }
                    updateRegistration(1, presenterViewTitleAdapter);

                    if (presenterViewTitleAdapter != null) {
                        // read presenter.viewTitleAdapter.get()
                        presenterViewTitleAdapterGet1 = presenterViewTitleAdapter.get();
                    }
                }
                // read presenter.isYellow
                if ((dirtyFlags & 0x184L) != 0) {
                    if (presenter != null) {
                        // read presenter.isYellow
                        presenterIsYellow = presenter.isYellow;
                    }
                    updateRegistration(2, presenterIsYellow);

                    if (presenterIsYellow != null) {
                        // read presenter.isYellow.get()
                        presenterIsYellowGet = presenterIsYellow.get();
                    }
                    // On each run of this section the drawable is loaded again through
                    // AppCompatResources from mboundView4's context; false, including a missing
                    // presenter or field, picks logo_item_test.
                    if((dirtyFlags & 0x184L) != 0) {
                        if(presenterIsYellowGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read presenter.isYellow ? @drawable/ic_tich_yellow : @drawable/logo_item_test
                    presenterIsYellowIsYellowDrawableMboundView4AndroidDrawableIcTichYellowMboundView4AndroidDrawableLogoItemTest = ((presenterIsYellowGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_tich_yellow)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.logo_item_test)));
                }
                // read presenter.viewSelectTestAdapter
                if ((dirtyFlags & 0x188L) != 0) {
                    if (presenter != null) {
                        // read presenter.viewSelectTestAdapter
                        presenterViewSelectTestAdapter = presenter.viewSelectTestAdapter;
                    }
                    updateRegistration(3, presenterViewSelectTestAdapter);

                    if (presenterViewSelectTestAdapter != null) {
                        // read presenter.viewSelectTestAdapter.get()
                        presenterViewSelectTestAdapterGet1 = presenterViewSelectTestAdapter.get();
                    }
                }
                // read presenter.isFinish
                if ((dirtyFlags & 0x190L) != 0) {
                    if (presenter != null) {
                        // read presenter.isFinish
                        presenterIsFinish = presenter.isFinish;
                    }
                    updateRegistration(4, presenterIsFinish);

                    if (presenterIsFinish != null) {
                        // read presenter.isFinish.get()
                        presenterIsFinishGet = presenterIsFinish.get();
                    }
                    // False or a missing isFinish gives GONE for mboundView8.
                    if((dirtyFlags & 0x190L) != 0) {
                        if(presenterIsFinishGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // read presenter.isFinish ? View.VISIBLE : View.GONE
                    presenterIsFinishMboundView8VISIBLEMboundView8GONE = ((presenterIsFinishGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // read presenter.viewQuestionAdapter
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (presenter != null) {
                        // read presenter.viewQuestionAdapter
                        presenterViewQuestionAdapter = presenter.viewQuestionAdapter;
                    }
                    updateRegistration(5, presenterViewQuestionAdapter);

                    if (presenterViewQuestionAdapter != null) {
                        // read presenter.viewQuestionAdapter.get()
                        presenterViewQuestionAdapterGet1 = presenterViewQuestionAdapter.get();
                    }
                }
                // read presenter.itemDetail
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (presenter != null) {
                        // read presenter.itemDetail
                        presenterItemDetail1 = presenter.itemDetail;
                    }
                    updateRegistration(6, presenterItemDetail1);

                    if (presenterItemDetail1 != null) {
                        // read presenter.itemDetail.get()
                        presenterItemDetail = presenterItemDetail1.get();
                    }


                        // presenter.itemDetail.get() != null
                        presenterItemDetailJavaLangObjectNull = (presenterItemDetail) != (null);
                        // getConfig() is called only on a non-null value, and the next check also
                        // covers a null config, so any missing link gives GONE. A config with a
                        // limit time gives VISIBLE; a null config gives GONE.
                        if (presenterItemDetailJavaLangObjectNull) {


                            // read presenter.itemDetail.get().getConfig()
                            presenterItemDetailGet = presenterItemDetail.getConfig();
                        }
                    // presenter.itemDetail.get().getConfig().getLimitTime() != null
                    presenterItemDetailGetConfigGetLimitTimeJavaLangObjectNull = ((presenterItemDetailGet != null) ? (presenterItemDetailGet.getLimitTime()) : (null)) != (null);
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(presenterItemDetailGetConfigGetLimitTimeJavaLangObjectNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // presenter.itemDetail.get().getConfig().getLimitTime() != null ? View.VISIBLE : View.GONE
                        presenterItemDetailGetLimitTimeMboundView1VISIBLEMboundView1GONE = ((presenterItemDetailGetConfigGetLimitTimeJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

        }
        // Views are written after all values are computed, each under the mask used to compute it,
        // so a view whose inputs did not change is left alone.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView1.setVisibility(presenterItemDetailGetLimitTimeMboundView1VISIBLEMboundView1GONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterCounterTimerSGet2);
        }
        // Runs only on the first pass or after invalidateAll, because these listeners do not
        // depend on the presenter; each one reads mPresenter when it fires.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback344);
            this.mboundView7.setOnClickListener(mCallback345);
            this.mboundView8.setOnClickListener(mCallback346);
            this.mboundView9.setOnClickListener(mCallback347);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, presenterIsYellowIsYellowDrawableMboundView4AndroidDrawableIcTichYellowMboundView4AndroidDrawableLogoItemTest);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView8.setVisibility(presenterIsFinishMboundView8VISIBLEMboundView8GONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // A null adapter is passed through when the presenter or its field is absent.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.rycListQuestion, presenterViewQuestionAdapterGet1, 0, 1, 0);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.rycListSelect, presenterViewSelectTestAdapterGet1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.rycListTitle, presenterViewTitleAdapterGet1, 0, 1, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    // Source ids 1–4 come from the constructor. Each case reads mPresenter at click time and does
    // nothing when it is null: 1 is onTich, 2 is onBack, 3 is onPostTest and 4 is onNext.
    switch(sourceId) {
        case 1: {
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ListOfTestPresenter presenter = mPresenter;


            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenter.onTich();
            }
            break;
        }
        case 3: {
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ListOfTestPresenter presenter = mPresenter;


            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenter.onPostTest();
            }
            break;
        }
        case 4: {
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ListOfTestPresenter presenter = mPresenter;


            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenter.onNext();
            }
            break;
        }
        case 2: {
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ListOfTestPresenter presenter = mPresenter;


            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenter.onBack();
            }
            break;
        }
    }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.counterTimerS
        flag 1 (0x2L): presenter.viewTitleAdapter
        flag 2 (0x4L): presenter.isYellow
        flag 3 (0x8L): presenter.viewSelectTestAdapter
        flag 4 (0x10L): presenter.isFinish
        flag 5 (0x20L): presenter.viewQuestionAdapter
        flag 6 (0x40L): presenter.itemDetail
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
        flag 9 (0x200L): presenter.isFinish ? View.VISIBLE : View.GONE
        flag 10 (0x400L): presenter.isFinish ? View.VISIBLE : View.GONE
        flag 11 (0x800L): presenter.isYellow ? @drawable/ic_tich_yellow : @drawable/logo_item_test
        flag 12 (0x1000L): presenter.isYellow ? @drawable/ic_tich_yellow : @drawable/logo_item_test
        flag 13 (0x2000L): presenter.itemDetail.get().getConfig().getLimitTime() != null ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): presenter.itemDetail.get().getConfig().getLimitTime() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
