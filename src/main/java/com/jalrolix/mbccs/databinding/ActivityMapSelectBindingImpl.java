/*
 * Connects a map-selection screen to a MapSelectPresenter. A nearby-places list adapter is read
 * from the presenter's observable field, and three clickable views route to the presenter.
 * setPresenter and changes to the observed adapter field set bits in mDirtyFlags and request a
 * rebind, and executeBindings consumes those bits. Click listeners are attached on the
 * full-invalidation pass and look up the presenter only when a click arrives, so swapping the
 * presenter needs no reattachment.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

public class ActivityMapSelectBindingImpl extends ActivityMapSelectBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no binding expressions take slots 5 to 8. Slots 0 to 4 hold the
        // views the layout binds, which makes nine slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.mapView, 5);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.img_pin, 6);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.left, 7);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textChoose, 8);
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.ImageView btnLocation;
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout searchLayout;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView nearByList;
    // listeners
    private final android.view.View.OnClickListener selectLocationClick;
    private final android.view.View.OnClickListener searchClick;
    private final android.view.View.OnClickListener locationClick;

    public ActivityMapSelectBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityMapSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the nearByAdapter observable (id 0). Slot 3 is
        // textSelectLocation, which is also given a click listener.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (com.google.android.gms.maps.MapView) bindings[5]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.btnLocation = (android.widget.ImageView) bindings[1];
        this.btnLocation.setTag(null);
        this.searchLayout = (android.widget.RelativeLayout) bindings[2];
        this.searchLayout.setTag(null);
        this.nearByList = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.nearByList.setTag(null);
        // textSelectLocation is assigned by the superclass but is also bound here, so its tag is
        // cleared like the others.
        this.textSelectLocation.setTag(null);
        setRootTag(root);
        // listeners
        selectLocationClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        searchClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        locationClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is inside the 0x7 mask, so a full pass both attaches the listeners and refreshes
            // the adapter.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 188 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.select_location.MapSelectPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@androidx.annotation.Nullable com.jalrolix.mbccs.screen.select_location.MapSelectPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x2 marks the presenter as changed, so the next pass re-reads the adapter from
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the adapter observable registered in executeBindings; no other
                // local field is observed.
                return onChangePresenterNearByAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.screen.select_location.service.MapObject>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterNearByAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.screen.select_location.service.MapObject>> PresenterNearByAdapter, int fieldId) {
        // Only BR._all changes set bit 0x1; any other field id returns false.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes made during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.screen.select_location.service.MapObject> PresenterNearByAdapterGet = null;
        com.jalrolix.mbccs.screen.select_location.MapSelectPresenter Presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.screen.select_location.service.MapObject>> PresenterNearByAdapter = null;

        // 0x7 covers all three bits, so any change re-reads the adapter. A set on nearByAdapter
        // flags 0x1, and 0x1 & 0x7 is not 0, so get() runs and the list is updated; the listener
        // block (0x4) is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


            if (Presenter != null) {
                // read Presenter.nearByAdapter
                PresenterNearByAdapter = Presenter.nearByAdapter;
            }
            // This is always called, even with a null observable, so slot 0 follows the current
            // presenter's field.
            updateRegistration(0, PresenterNearByAdapter);


            if (PresenterNearByAdapter != null) {
                // read Presenter.nearByAdapter.get()
                PresenterNearByAdapterGet = PresenterNearByAdapter.get();
            }
        }
        // The listeners are attached only on full invalidation, because they do not depend on
        // which presenter is set.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnLocation.setOnClickListener(locationClick);
            this.searchLayout.setOnClickListener(searchClick);
            this.textSelectLocation.setOnClickListener(selectLocationClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This passes the current adapter, which is null when the presenter or its field is
            // null.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.nearByList, PresenterNearByAdapterGet, false);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mPresenter at click time and does nothing when it is null. An unmatched
        // source id does nothing at all.
        switch (sourceId) {
            case 1: {
                com.jalrolix.mbccs.screen.select_location.MapSelectPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;


                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.onBtnLocation();
                }
                break;
            }
            case 3: {
                com.jalrolix.mbccs.screen.select_location.MapSelectPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;


                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.selectLocation();
                }
                break;
            }
            case 2: {
                com.jalrolix.mbccs.screen.select_location.MapSelectPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;


                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): Presenter.nearByAdapter
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
