/*
 * Shows three values from a TabOnePresenter in the reopen-task dialog: labelApp as the title,
 * labelOpenTask in a second text view, and adapterDialog as the RecyclerView's adapter. Each value
 * is an ObservableField registered in its own slot. A change to one field sets its own bit in
 * mDirtyFlags, and the next executeBindings refreshes only that view. A new presenter sets a bit
 * that refreshes all three views. Nothing typed or tapped flows back to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter;

public class DialogReopentaskBindingImpl extends DialogReopentaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are found by id. Slots 0 to 3 hold the root card, title, open-task text and
        // recycler view, which the constructor reads directly.
        sViewsWithIds.put(R.id.layout_title, 4);
        sViewsWithIds.put(R.id.image_left, 5);
        sViewsWithIds.put(R.id.btnSubmit, 6);
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView openTaskText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // dirty flag
    private long mDirtyFlags = -1;

    public DialogReopentaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is slots 0 to 3 for bound views plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogReopentaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are labelApp in slot 0, adapterDialog in slot 1 and labelOpenTask in
        // slot 2, matching onFieldChange.
        super(bindingComponent, root, 3
                , ((com.jalrolix.mbccs.widget.CustomButton) bindings[6])
                , ((android.widget.ImageView) bindings[5])
                , ((android.widget.RelativeLayout) bindings[4])
                , ((com.jalrolix.mbccs.widget.CustomTextView) bindings[1])
        );
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.openTaskText = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.openTaskText.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        // textTitle is stored by the superclass but bound here too, so its tag is cleared along
        // with the others.
        this.textTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16L is bit 0x10, which is part of all three masks 0x19, 0x1a and 0x1c, so the first
            // pass fills every view.
            mDirtyFlags = 16L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable TabOnePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x8 is in all three masks, so a new presenter makes every field be re-read and
            // re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true for a matching slot tells the base class the binding is dirty; unknown
        // slots return false.
        switch (localFieldId) {
            case 0:
                return onChangePresenterLabelApp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterAdapterDialog((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip>>) object, fieldId);
            case 2:
                return onChangePresenterLabelOpenTask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterLabelApp(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the title dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterAdapterDialog(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip>> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterLabelOpenTask(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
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
            // The flags are copied and cleared under the lock, so changes made during this pass
            // are kept for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterLabelApp = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLabelOpenTask = null;
        java.lang.String presenterLabelOpenTaskGet = null;
        java.lang.String presenterLabelAppGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterAdapterDialogGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip>> presenterAdapterDialog = null;
        com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The mask 0x19 is labelApp 0x1, presenter 0x8 and initial 0x10. For example, a
            // labelOpenTask change sets 0x4: 0x4 & 0x19 is 0, so the title is skipped, while 0x4 &
            // 0x1c is nonzero, so the open-task text is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                if (presenter != null) {
                    // read presenter.labelApp
                    presenterLabelApp = presenter.getLabelApp();
                }
                // This is called even with null, so the listener on a previous presenter's field
                // is removed.
                updateRegistration(0, presenterLabelApp);


                if (presenterLabelApp != null) {
                    // read presenter.labelApp.get()
                    presenterLabelAppGet = presenterLabelApp.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (presenter != null) {
                    // read presenter.adapterDialog
                    presenterAdapterDialog = presenter.getAdapterDialog();
                }
                // This registration is what makes a new adapter object set into the field reach
                // the RecyclerView.
                updateRegistration(1, presenterAdapterDialog);


                if (presenterAdapterDialog != null) {
                    // read presenter.adapterDialog.get()
                    presenterAdapterDialogGet = presenterAdapterDialog.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (presenter != null) {
                    // read presenter.labelOpenTask
                    presenterLabelOpenTask = presenter.getLabelOpenTask();
                }
                updateRegistration(2, presenterLabelOpenTask);


                if (presenterLabelOpenTask != null) {
                    // read presenter.labelOpenTask.get()
                    presenterLabelOpenTaskGet = presenterLabelOpenTask.get();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openTaskText, presenterLabelOpenTaskGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // presenterAdapterDialogGet stays null when the presenter or its field is missing, and
            // it is passed on unchanged in that case.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapterDialogGet, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The title text is null whenever the presenter or its labelApp is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, presenterLabelAppGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): presenter.labelApp
        flag 1 (0x2L): presenter.adapterDialog
        flag 2 (0x4L): presenter.labelOpenTask
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
