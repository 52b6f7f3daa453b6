/*
 * Binds a quiz-result screen to a ResultPresenter, showing pass/fail labels, colours, counts and
 * percentage from the presenter's observable itemResult, and switching the bottom button label
 * with its observable isShowSelling. Changes are recorded as bits in mDirtyFlags: 0x1 for
 * itemResult, 0x2 for isShowSelling, 0x4 for a new presenter and 0x8 for a full refresh. A later
 * executeBindings pass reads and clears those bits and updates only the matching views. Clicks go
 * through six numbered callbacks into _internalCallbackOnClick, which forwards each one to the
 * presenter current at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentResultBindingImpl extends FragmentResultBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts; the views listed below have ids but no binding expressions, so the
        // map places them in slots 17 to 21 of the 22-slot bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile, 17);
        sViewsWithIds.put(R.id.avatar, 18);
        sViewsWithIds.put(R.id.user_name, 19);
        sViewsWithIds.put(R.id.imggif, 20);
        sViewsWithIds.put(R.id.lin1, 21);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback637;
    @Nullable
    private final android.view.View.OnClickListener mCallback638;
    @Nullable
    private final android.view.View.OnClickListener mCallback635;
    @Nullable
    private final android.view.View.OnClickListener mCallback639;
    @Nullable
    private final android.view.View.OnClickListener mCallback640;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @Nullable
    private final android.view.View.OnClickListener mCallback636;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    /**
     * Starts at all bits set so any check before the first invalidateAll sees pending work;
     * invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-element array, with slots 0 to 16 for expression-bound views and
        // 17 to 21 from sViewsWithIds; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 for itemResult and id 1 for
        // isShowSelling, matching the cases in onFieldChange.
        super(bindingComponent, root, 2,
                (de.hdodenhof.circleimageview.CircleImageView) bindings[18],
                (android.widget.ImageView) bindings[13],
                (android.widget.ImageView) bindings[14],
                (android.widget.ImageView) bindings[20],
                (android.widget.LinearLayout) bindings[21],
                (android.widget.LinearLayout) bindings[2],
                (android.widget.RelativeLayout) bindings[17],
                (com.jalrolix.mbccs.widget.CustomTextView) bindings[19]
        );
        // Clears the tag the layout used to mark each bound view so the tags do not stay on the
        // views after mapping.
        this.imgContinue.setTag(null);
        this.imgRetest.setTag(null);
        this.ln1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback637 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that _internalCallbackOnClick switches on; the
        // field number does not match it, so mCallback637 carries id 3, mCallback635 id 1, and so
        // on.
        mCallback638 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback635 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback639 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback640 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback636 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; listeners and every value are applied then, not in the
        // constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 alone is enough, because every mask tested in
            // executeBindings includes it.
            mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings for a later pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, from a field change, a new presenter or a full refresh, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the presenter variable is known; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 188 is the id of the "presenter" variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ResultPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ResultPresenter Presenter) {
        // The field is written before the flag so the next executeBindings pass reads this
        // presenter; bit 0x4 makes both the itemResult and isShowSelling blocks run again.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the
        // itemResult field and 1 is the isShowSelling boolean.
        switch (localFieldId) {
            case 0:
                return onChangePresenterItemResult((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3>) object, fieldId);
            case 1:
                return onChangePresenterIsShowSelling((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterItemResult(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3> PresenterItemResult, int fieldId) {
        // Reacts only to fieldId 0, the whole-value change of the observable; returning true tells
        // the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsShowSelling(androidx.databinding.ObservableBoolean PresenterIsShowSelling, int fieldId) {
        // Same rule as for itemResult, but sets bit 0x2 so only the selling-label block and its
        // views are refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterItemResultNumCorrect = null;
        java.lang.String presenterItemResultNumQuestion = null;
        java.lang.String presenterItemResultNumOfWrongAnswer = null;
        java.lang.String numCorrectOfNumQuestion = null;
        java.lang.String percentOfCompletedText = null;
        java.lang.String mboundView3PassedLabel = null;
        java.lang.String mboundView6PassedLabel = null;
        int passedVisibility = 0;
        int notPassedVisibility = 0;
        int mboundView3PassedColor = 0;
        int mboundView4PassedColor = 0;
        int mboundView6PassedColor = 0;
        int mboundView7PassedColor = 0;
        java.lang.String isShowSellingLabel = null;
        com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ResultPresenter presenter = mPresenter;
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers itemResult (0x1), presenter (0x4) and full refresh (0x8); a change to
            // isShowSelling alone skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3> presenterItemResult = null;
                com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3 presenterItemResultGet = null;
                java.lang.String presenterItemResultPercentOfCompleted = null;
                java.lang.Boolean presenterItemResultPassed = null;

                if (presenter != null) {
                    // read presenter.itemResult
                    presenterItemResult = presenter.itemResult;
                }
                // Re-registers slot 0 on whatever itemResult the current presenter holds, dropping
                // the listener on a previous one; passing null only unregisters.
                updateRegistration(0, presenterItemResult);

                if (presenterItemResult != null) {
                    // read presenter.itemResult.get()
                    presenterItemResultGet = presenterItemResult.get();
                }

                // With no result every value stays null, and safeUnbox then turns the null passed
                // flag into false, so an empty result shows as failed.
                if (presenterItemResultGet != null) {
                    presenterItemResultPercentOfCompleted = presenterItemResultGet.getPercentOfCompleted();
                    presenterItemResultNumCorrect = presenterItemResultGet.getNumCorrect();
                    presenterItemResultNumQuestion = presenterItemResultGet.getNumQuestion();
                    presenterItemResultPassed = presenterItemResultGet.getPassed();
                    presenterItemResultNumOfWrongAnswer = presenterItemResultGet.getNumOfWrongAnswer();
                }

                // read StringUtils.formatPriceK2(presenter.itemResult.percentOfCompleted)
                java.lang.String formattedPercentOfCompleted = com.jalrolix.mbccs.utils.StringUtils.formatPriceK2(presenterItemResultPercentOfCompleted);
                // read ViewDataBinding.safeUnbox(presenter.itemResult.passed)
                boolean passed = androidx.databinding.ViewDataBinding.safeUnbox(presenterItemResultPassed);
                // read presenter.itemResult.numCorrect + "/" + presenter.itemResult.numQuestion
                numCorrectOfNumQuestion = presenterItemResultNumCorrect + "/" + presenterItemResultNumQuestion;
                boolean notPassed = !passed;

                if (passed) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                }
                if (notPassed) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }

                // String.valueOf also yields the text null for a null formatted value; for example
                // a formatted "85" becomes "85%".
                percentOfCompletedText = java.lang.String.valueOf(formattedPercentOfCompleted) + "%";
                mboundView6PassedLabel = passed ? mboundView6.getResources().getString(R.string.label_pass) : mboundView6.getResources().getString(R.string.label_false);
                mboundView3PassedColor = passed ? getColorFromResource(mboundView3, R.color.green) : getColorFromResource(mboundView3, R.color.red);
                mboundView7PassedColor = passed ? getColorFromResource(mboundView7, R.color.green) : getColorFromResource(mboundView7, R.color.red);
                mboundView4PassedColor = passed ? getColorFromResource(mboundView4, R.color.green) : getColorFromResource(mboundView4, R.color.red);
                mboundView6PassedColor = passed ? getColorFromResource(mboundView6, R.color.green) : getColorFromResource(mboundView6, R.color.red);
                mboundView3PassedLabel = mboundView3.getResources().getString(passed ? R.string.label_pass : R.string.label_false);
                // Passed shows continue-side views and hides retest-side ones; notPassedVisibility
                // is always the opposite, so each view group shows in exactly one state.
                passedVisibility = passed ? View.VISIBLE : View.GONE;
                notPassedVisibility = notPassed ? View.VISIBLE : View.GONE;
            }
            // 0xe covers isShowSelling (0x2), presenter (0x4) and full refresh (0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.databinding.ObservableBoolean presenterIsShowSelling = null;

                if (presenter != null) {
                    // read presenter.isShowSelling
                    presenterIsShowSelling = presenter.isShowSelling;
                }
                updateRegistration(1, presenterIsShowSelling);

                // read !presenter.isShowSelling.get()
                boolean notShowSelling = !(presenterIsShowSelling != null ? presenterIsShowSelling.get() : false);
                if (notShowSelling) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }

                if (notShowSelling) {
                    isShowSellingLabel = mboundView15.getResources().getString(R.string.label_start_selling);
                }
                else {
                    isShowSellingLabel = mboundView15.getResources().getString(R.string.label_next_test);
                }
            }
        }
        // Listeners are attached only on a full refresh; they can stay in place because each
        // callback reads mPresenter when clicked rather than capturing it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imgContinue.setOnClickListener(mCallback639);
            this.imgRetest.setOnClickListener(mCallback640);
            this.ln1.setOnClickListener(mCallback636);
            this.mboundView1.setOnClickListener(mCallback635);
            this.mboundView12.setOnClickListener(mCallback638);
            this.mboundView5.setOnClickListener(mCallback637);
        }
        // Applies the itemResult values computed above; the mask matches the one that computed
        // them, so no view receives unset defaults.
        if ((dirtyFlags & 0xdL) != 0) {
            this.imgContinue.setVisibility(passedVisibility);
            this.imgRetest.setVisibility(notPassedVisibility);
            this.ln1.setVisibility(passedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterItemResultNumCorrect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterItemResultNumOfWrongAnswer);
            // mboundView15 takes its visibility from passed here but its text from isShowSelling
            // below, so both blocks affect it.
            this.mboundView15.setVisibility(passedVisibility);
            this.mboundView16.setVisibility(notPassedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3PassedLabel);
            this.mboundView3.setTextColor(mboundView3PassedColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, numCorrectOfNumQuestion);
            this.mboundView4.setTextColor(mboundView4PassedColor);
            this.mboundView5.setVisibility(notPassedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6PassedLabel);
            this.mboundView6.setTextColor(mboundView6PassedColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, numCorrectOfNumQuestion);
            this.mboundView7.setTextColor(mboundView7PassedColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, percentOfCompletedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterItemResultNumQuestion);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Only the label text depends on isShowSelling; its visibility is set in the
            // itemResult block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, isShowSellingLabel);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor: 1 is mboundView1, 2
        // ln1, 3 mboundView5, 4 mboundView12, 5 imgContinue and 6 imgRetest; ids 2 and 5 both
        // continue, and 3 and 6 both retest.
        switch (sourceId) {
            case 1: {
                // Read at click time so a presenter swapped after binding still receives the
                // click; a null presenter ignores it.
                com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ResultPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onTop10();
                }
                break;
            }
            case 2: {
                com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ResultPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onContinue();
                }
                break;
            }
            case 3: {
                com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ResultPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onRetest();
                }
                break;
            }
            case 4: {
                com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ResultPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onSeenResult();
                }
                break;
            }
            case 5: {
                com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ResultPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onContinue();
                }
                break;
            }
            case 6: {
                com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ResultPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onRetest();
                }
                break;
            }
            // Unknown ids are ignored.
            default:
                break;
        }
    }
}
