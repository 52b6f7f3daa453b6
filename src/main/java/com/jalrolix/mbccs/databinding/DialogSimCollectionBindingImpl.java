/*
 * Concrete binding for the SIM collection dialog. It maps five views, keeps one click callback for
 * the spinner-like position picker, and observes the fragment's pos ObservableField through slot
 * 0. Setting the fragment or changing pos ORs a bit into mDirtyFlags. executeBindings then
 * performs one-time widget setup when the constant bit is set, and rewrites the spinner text from
 * pos on any change.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

@SuppressWarnings("unchecked")
public class DialogSimCollectionBindingImpl extends DialogSimCollectionBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The ids below locate views without expressions: close in
        // slot 3 and btn_search in slot 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.btn_search, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView boundCard;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner boundSpinner;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackChoosePos;

    public DialogSimCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSimCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for pos. The casts fix the slot order: 0 card root,
        // 1 FakeSpinner, 2 date picker, 3 close, 4 search.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[2]
            );
        // Tags are cleared only on views that were tagged for mapping. close and btnSearch were
        // found by id instead.
        this.layoutDate.setTag(null);
        this.boundCard = (androidx.cardview.widget.CardView) bindings[0];
        this.boundCard.setTag(null);
        this.boundSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[1];
        this.boundSpinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackChoosePos = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Setting only 0x4 still forces a full pass, because 0x4 is inside the 0x7 mask that guards
     * the pos read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no contained bindings, pending work means just a non-zero flag word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 188. Other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.tab.TabSimCollectionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs in 0x2, notifies listeners of property 188 and schedules a rebind, so the new fragment's
     * pos is read on the next pass.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.tab.TabSimCollectionFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterPos((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the string itself changed. It marks 0x1, and returning true requests a
     * rebind.
     */
    private boolean onChangePresenterPos(androidx.databinding.ObservableField<java.lang.String> PresenterPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so concurrent changes start
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterPosGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterPos = null;
        com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.tab.TabSimCollectionFragment Presenter = mPresenter;

        // Example: a pos change sets 0x1. 0x1 & 0x7 is non-zero, so the value is read and the text
        // set, while 0x1 & 0x4 is zero, so hint, click and theme are left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Presenter != null) {
                    // read Presenter.pos
                    PresenterPos = Presenter.getPos();
                }
                // Moves the slot 0 listener to the current pos field. With null, it only removes
                // the old one.
                updateRegistration(0, PresenterPos);


                if (PresenterPos != null) {
                    // read Presenter.pos.get()
                    presenterPosGet = PresenterPos.get();
                }
        }
        // One-time setup after invalidateAll: the date picker gets its current-date limit, and the
        // spinner gets its hint, click handler and light theme.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layoutDate.setMaxCurrentDate(true);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.boundSpinner, this.boundSpinner.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.boundSpinner, mCallbackChoosePos);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.boundSpinner, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // presenterPosGet stays null when the fragment or pos is missing, and null is passed
            // through to the spinner.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.boundSpinner, presenterPosGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.tab.TabSimCollectionFragment Presenter = mPresenter;



        // The fragment is read at click time, so a later setPresenter takes effect. With none set,
        // the click is dropped.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {


            Presenter.choosePOS();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): Presenter.pos
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
