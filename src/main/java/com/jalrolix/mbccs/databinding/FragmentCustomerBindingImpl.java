/*
 * Binds the customer search screen to a SearchCustomerPresenter and forwards its button clicks to
 * that presenter. The constructor maps the inflated view tree into an index-addressed array, keeps
 * the views it drives, and schedules a first full bind. Setting the presenter, or a change to the
 * presenter's adapter field, sets bits in mDirtyFlags. executeBindings later consumes those bits:
 * it pushes the adapter into the RecyclerView and, on a full rebind only, applies hints, themes,
 * toolbar settings and click listeners. The included toolbar and item_text_filter bindings
 * (toolbar, viewClose) are invalidated, given the lifecycle owner and executed together with this
 * binding.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.CusOldInfo;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.searchcustomer.SearchCustomerPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class FragmentCustomerBindingImpl extends FragmentCustomerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The bindings array has 13 slots, the same count passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The toolbar layout is included under the root view (index 0), and its binding is stored
        // in slot 9.
        sIncludes.setIncludes(
                0, new String[]{"toolbar"}, new int[]{9}, new int[]{R.layout.toolbar});
        // item_text_filter is included under the view at index 7, and its binding lands in slot
        // 10, which becomes viewClose.
        sIncludes.setIncludes(
                7, new String[]{"item_text_filter"}, new int[]{10}, new int[]{R.layout.item_text_filter});
        // These views are located by id rather than by tag: view_open goes to slot 8, drawer to 11
        // and content to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 8);
        sViewsWithIds.put(R.id.drawer, 11);
        sViewsWithIds.put(R.id.content, 12);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final FakeSpinner mboundView2;
    @NonNull
    private final CustomEditTextInput mboundView3;
    @NonNull
    private final CustomEditTextInput mboundView4;
    @NonNull
    private final CustomEditTextInput mboundView5;
    @NonNull
    private final CustomButton mboundView6;
    @Nullable
    private final View.OnClickListener mCallback1309;
    @Nullable
    private final View.OnClickListener mCallback1308;
    /**
     * Bit meanings: 0x1 toolbar changed, 0x2 presenter adapter field changed, 0x4 viewClose
     * changed, 0x8 presenter replaced, 0x10 full rebind. The starting value of -1 has every bit
     * set until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public FragmentCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2, which onFieldChange and
        // updateRegistration use. The casts must follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 3
                , (LinearLayout) bindings[12]
                , (MultiDirectionSlidingDrawer) bindings[11]
                , (RelativeLayout) bindings[7]
                , (ToolbarBinding) bindings[9]
                , (ItemTextFilterBinding) bindings[10]
                , (View) bindings[8]
        );
        // This clears the tag that mapBindings read to find each bound view.
        this.handle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        // Registers the included bindings as children, so that their pending work is driven from
        // this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback1309 = new OnClickListener(this, 2);
        // Source id 1 is the toolbar's left-icon click and mCallback1309's id 2 is the search
        // button; _internalCallbackOnClick switches on these ids.
        mCallback1308 = new OnClickListener(this, 1);
        // Runs last, so that the first executeBindings sees bit 0x10 and applies the one-time
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is 0x10, the only bit that triggers the static setup; it also falls inside the
            // 0x1a mask, so the adapter is re-read too.
            mDirtyFlags = 16;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The binding is pending if its own flags are non-zero or if either included binding
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the presenter variable id. Any other id returns false, so the caller knows the
        // variable was not accepted.
        if (188 == variableId) {
            setPresenter((SearchCustomerPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable SearchCustomerPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x8 lies inside the 0x1a mask, so a new presenter makes the next bind re-read its
            // adapter field and move the observer onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids given to updateRegistration and super. Only fieldId 0, a
        // change to the whole observed object, marks the binding dirty.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1:
                return onChangePresenterAdapter((ObservableField<BaseRecyclerView<CusOldInfo>>) object, fieldId);
            case 2:
                return onChangeViewClose((ItemTextFilterBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Bit 0x1 is not tested by any mask in executeBindings; the toolbar's own values are applied
     * through executeBindingsOn.
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x2, which is inside 0x1a, so the RecyclerView receives the adapter's new value on the
     * next bind.
     */
    private boolean onChangePresenterAdapter(ObservableField<BaseRecyclerView<CusOldInfo>> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewClose(ItemTextFilterBinding ViewClose, int fieldId) {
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
            // The flags are copied and reset under the lock, so a change arriving during the bind
            // sets fresh bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchCustomerPresenter Presenter = mPresenter;
        BaseRecyclerView baseRecyclerViewValue = null;
        ObservableField<BaseRecyclerView<CusOldInfo>> PresenterAdapter = null;

        // 0x1a is 0x2, 0x8 and 0x10 combined. For example, setPresenter leaves 0x8, and 0x8 & 0x1a
        // = 0x8, so this branch runs.
        if ((dirtyFlags & 0x1aL) != 0) {


            if (Presenter != null) {
                PresenterAdapter = Presenter.adapter;
            }
            // Called even when PresenterAdapter is null, which drops the observer on a previous
            // presenter's field.
            updateRegistration(1, PresenterAdapter);


            if (PresenterAdapter != null) {
                baseRecyclerViewValue = PresenterAdapter.get();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingUtils.setRecyclerViewData(this.mboundView1, baseRecyclerViewValue, 0, 0, 0);
        }
        // Runs only after invalidateAll, because no other path sets 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            FakeSpinner.setHint(this.mboundView2, this.mboundView2.getResources().getString(R.string.all_));
            FakeSpinner.isThemLight(this.mboundView2, true);
            BindingUtils.setThemeLightEditText(this.mboundView3, true);
            BindingUtils.setThemeLightEditText(this.mboundView4, true);
            BindingUtils.setThemeLightEditText(this.mboundView5, true);
            this.mboundView6.setOnClickListener(mCallback1309);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1308);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.connect_fixed_sub_find_old_sub));
            this.viewClose.setIsShow(true);
        }
        // The included bindings run after this binding has pushed its values into them.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, @NonNull View callbackArg_0) {
        // presenter
        SearchCustomerPresenter Presenter = mPresenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;

        // A click while no presenter is set is ignored. Source 2 starts the search and source 1
        // cancels.
        switch (sourceId) {
            case 2: {
                if ((Presenter) != null) {
                    Presenter.onSearch();
                }
                break;
            }
            case 1: {
                PresenterJavaLangObjectNull = (Presenter) != null;
                if (PresenterJavaLangObjectNull) {
                    Presenter.onCancel();
                }
                break;
            }
        }
    }
}
