/*
 * Wires the test-history screen to its HistoryTestPresenter. The constructor resolves nine views,
 * creates three click callbacks and invalidates everything. setPresenter, or a change in one of
 * the presenter's three ObservableField adapters, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the object lock, rereads only the affected
 * adapters and re-registers listeners on their fields. It then pushes each adapter into its
 * RecyclerView through BindingUtils.setRecyclerViewData. Clicks reach _internalCallbackOnClick by
 * source id and go to the presenter's onCancel, onBack or onNext.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.HistoryTestPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomTextView;

public class FragmentHistoryListOfTestBindingImpl extends FragmentHistoryListOfTestBinding implements
        OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: profile goes to slot 7 and user_name to slot
     * 8, above the slots 0 to 6 used by the other views.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile, 7);
        sViewsWithIds.put(R.id.user_name, 8);
    }

    private final NestedScrollView rootScrollView;
    private final View.OnClickListener cancelCallback;
    private final View.OnClickListener backCallback;
    private final View.OnClickListener nextCallback;
    private final ImageView backButton;
    private final ImageView nextButton;
    /**
     * Bit set of pending work: 0x1 means the title adapter changed, 0x2 the select-test adapter,
     * 0x4 the question adapter, 0x8 a replaced presenter and 0x10 a full rebind that includes the
     * click listeners. Every access is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentHistoryListOfTestBindingImpl(DataBindingComponent bindingComponent,
                                                View root) {
        // mapBindings walks the view tree into a nine-slot array, using sViewsWithIds to place the
        // two views that are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentHistoryListOfTestBindingImpl(DataBindingComponent bindingComponent,
                                                 View root,
                                                 Object[] bindings) {
        // The local field count of 3 matches the three adapter fields registered as 0, 1 and 2 in
        // executeBindings. Slot order fixes each cast: 1 avatar, 7 profile, 3 question list, 4
        // select list, 2 title list, 8 user name.
        super(bindingComponent, root, 3,
                (ImageView) bindings[1],
                (RelativeLayout) bindings[7],
                (RecyclerView) bindings[3],
                (RecyclerView) bindings[4],
                (RecyclerView) bindings[2],
                (CustomTextView) bindings[8]);
        // Clearing the tags after mapping keeps the layout's marker tags off the views, and
        // setRootTag then tags the root with this binding.
        this.avatar.setTag(null);
        this.rootScrollView = (NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.backButton = (ImageView) bindings[5];
        this.backButton.setTag(null);
        this.nextButton = (ImageView) bindings[6];
        this.nextButton.setTag(null);
        this.rycListQuestion.setTag(null);
        this.rycListSelect.setTag(null);
        this.rycListTitle.setTag(null);
        setRootTag(root);
        // listeners
        backCallback = new OnClickListener(this, 2);
        nextCallback = new OnClickListener(this, 3);
        cancelCallback = new OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings attaches the click listeners and
        // reads all three adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone already meets every mask tested in
            // executeBindings (0x19, 0x1a, 0x1c and 0x10).
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 188 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows the variable was not applied.
        if (188 == variableId) {
            setPresenter((HistoryTestPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable HistoryTestPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x8 is part of all three adapter masks, so a new presenter causes every adapter
            // to be reread. The click listeners are not rebound, because they read mPresenter at
            // click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot passed to updateRegistration: 0 is the title
        // adapter, 1 the select-test adapter and 2 the question adapter. Unknown slots report no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangePresenterViewTitleAdapter((ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>>) object, fieldId);
            case 1:
                return onChangePresenterViewSelectTestAdapter((ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>>) object, fieldId);
            case 2:
                return onChangePresenterViewQuestionAdapter((ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterViewTitleAdapter(ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>> PresenterViewTitleAdapter, int fieldId) {
        // fieldId 0 is the whole-object notification an ObservableField sends on set. Other ids
        // return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterViewSelectTestAdapter(ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>> PresenterViewSelectTestAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterViewQuestionAdapter(ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>> PresenterViewQuestionAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // updating sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HistoryTestPresenter Presenter = mPresenter;
        BaseRecyclerView<BaseResponseK3.BaseObjectV2> PresenterViewTitleAdapterGet = null;
        BaseRecyclerView PresenterViewQuestionAdapterGet = null;
        ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>> PresenterViewSelectTestAdapter = null;
        BaseRecyclerView<BaseResponseK3.BaseObjectV2> PresenterViewSelectTestAdapterGet = null;
        ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>> PresenterViewTitleAdapter = null;
        ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>> PresenterViewQuestionAdapter = null;

        // 0x1f covers every bit. Each inner mask joins one adapter bit with the presenter and
        // full-rebind bits; for example, 0x1a = 0x10 | 0x8 | 0x2 for the select-test adapter.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (Presenter != null) {
                    // read Presenter.viewTitleAdapter
                    PresenterViewTitleAdapter = Presenter.viewTitleAdapter;
                }
                // Registering a null field still drops the listener on the previous presenter's
                // field, so that presenter's adapter changes stop marking this binding dirty.
                updateRegistration(0, PresenterViewTitleAdapter);
                if (PresenterViewTitleAdapter != null) {
                    // read Presenter.viewTitleAdapter.get()
                    PresenterViewTitleAdapterGet = PresenterViewTitleAdapter.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (Presenter != null) {
                    // read Presenter.viewSelectTestAdapter
                    PresenterViewSelectTestAdapter = Presenter.viewSelectTestAdapter;
                }
                updateRegistration(1, PresenterViewSelectTestAdapter);
                if (PresenterViewSelectTestAdapter != null) {
                    // read Presenter.viewSelectTestAdapter.get()
                    PresenterViewSelectTestAdapterGet = PresenterViewSelectTestAdapter.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (Presenter != null) {
                    // read Presenter.viewQuestionAdapter
                    PresenterViewQuestionAdapter = Presenter.viewQuestionAdapter;
                }
                updateRegistration(2, PresenterViewQuestionAdapter);
                if (PresenterViewQuestionAdapter != null) {
                    // read Presenter.viewQuestionAdapter.get()
                    PresenterViewQuestionAdapterGet = PresenterViewQuestionAdapter.get();
                }
            }
        }
        // Only a full invalidate attaches the click listeners. They are installed once because
        // each callback looks up the presenter when clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            this.avatar.setOnClickListener(cancelCallback);
            this.backButton.setOnClickListener(backCallback);
            this.nextButton.setOnClickListener(nextCallback);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // With no presenter, or an empty field, the adapter argument is null and is passed
            // through unchanged. The question and title lists share the same trailing arguments,
            // while the select list differs in the second one.
            BindingUtils.setRecyclerViewData(this.rycListQuestion, PresenterViewQuestionAdapterGet,
                    0, 1, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingUtils.setRecyclerViewData(this.rycListSelect, PresenterViewSelectTestAdapterGet,
                    0, 0, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingUtils.setRecyclerViewData(this.rycListTitle, PresenterViewTitleAdapterGet,
                    0, 1, 0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each branch copies mPresenter to a local before the null check, so a concurrent
        // setPresenter cannot clear it between the check and the call. With no presenter, a click
        // does nothing.
        switch (sourceId) {
            case 3: {
                // localize variables for thread safety
                HistoryTestPresenter Presenter = mPresenter;
                boolean PresenterJavaLangObjectNull = false;
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.onNext();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                HistoryTestPresenter Presenter = mPresenter;
                boolean PresenterJavaLangObjectNull = false;
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                HistoryTestPresenter Presenter = mPresenter;
                boolean PresenterJavaLangObjectNull = false;
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.onBack();
                }
                break;
            }
        }
    }

}
