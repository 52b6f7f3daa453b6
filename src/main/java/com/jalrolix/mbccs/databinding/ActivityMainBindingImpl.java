/*
 * Binds the main screen's layout to a MainPresenter. It maps the layout's views into slots, reads
 * the presenter's observable phone, name and badge strings and its bottom-menu items, and writes
 * them into the views. State is kept as a bit set of dirty flags. setPresenter, invalidateAll and
 * the observable-field callbacks set bits and request a rebind. executeBindings later takes and
 * clears the bits and recomputes only the parts whose mask matches. Two click listeners send taps
 * on the image in slot 3 and on the settings icon back through _internalCallbackOnClick to the
 * presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the listener interface so that each OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to binding slots 7 to 20. Slots 0 to 6 are the views that carry binding
        // expressions, which is why the constructor clears their tags instead of looking them up
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile, 7);
        sViewsWithIds.put(R.id.avatar, 8);
        sViewsWithIds.put(R.id.iv_notify, 9);
        sViewsWithIds.put(R.id.frame_main, 10);
        sViewsWithIds.put(R.id.view_bottom, 11);
        sViewsWithIds.put(R.id.img_chat_bot, 12);
        sViewsWithIds.put(R.id.root, 13);
        sViewsWithIds.put(R.id.rl_overlay, 14);
        sViewsWithIds.put(R.id.chattop, 15);
        sViewsWithIds.put(R.id.rl_main_float, 16);
        sViewsWithIds.put(R.id.rl_chat_header, 17);
        sViewsWithIds.put(R.id.img_chat_header_icon, 18);
        sViewsWithIds.put(R.id.tv_chat_title, 19);
        sViewsWithIds.put(R.id.frame_container_chat_bot, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback1443;
    private final android.view.View.OnClickListener mCallback1444;
    /**
     * Bit meanings: 0x1 is userTel, 0x2 userName, 0x4 countBadge, 0x8 presenter and 0x10 a full
     * rebind. Bits 0x20 to 0x100 are set only on the local copy inside executeBindings, to record
     * badge branches. The field starts with all bits set, and the constructor's invalidateAll
     * replaces that with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the number of binding slots, indices 0 to 20, which the constructor below reads by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can register, matching local field ids
        // 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (com.jalrolix.mbccs.widget.BottomNavigationView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (android.view.View) bindings[11]
            );
        // Clears the tags of the slot 0 to 6 views once those views have been mapped into fields.
        this.bottomNavigation.setTag(null);
        this.ivSetting.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.textBadge.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1443 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1444 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is included in every mask tested in
                // executeBindings, so it forces all parts to recompute.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Accepts only the presenter variable, id 188, which is the same id setPresenter reports.
        // Any other id returns false, so the caller can tell the variable was not set.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.main.MainPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.main.MainPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is in every mask except the click-listener one, so a new presenter causes
            // all its fields to be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 for userTel, 1 for userName, 2
        // for countBadge. Each handler sets its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterUserTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterCountBadge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterUserTel(androidx.databinding.ObservableField<java.lang.String> PresenterUserTel, int fieldId) {
        // Only fieldId 0 counts as a change here. Other ids return false and set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterUserName(androidx.databinding.ObservableField<java.lang.String> PresenterUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCountBadge(androidx.databinding.ObservableField<java.lang.String> PresenterCountBadge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.main.MainPresenter Presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> PresenterUserTel = null;
        java.util.List<com.jalrolix.mbccs.data.model.Function> PresenterBottomListItem = null;
        java.lang.String PresenterUserTelGet = null;
        java.lang.String presenterCountBadgeGet = null;
        boolean presenterCountBadgeEmpty = false;
        int presenterCountBadgeEmpty1StringEmpty = 0;
        com.jalrolix.mbccs.widget.BottomNavigationView.OnBottomItemClick PresenterBottomItemClickListener = null;
        java.lang.String PresenterUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterUserName = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterCountBadge = null;
        boolean presenterCountBadgeEquals0 = false;

        // 0x1f matches any of the five source bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (Presenter != null) {
                        // read presenter.userTel
                        PresenterUserTel = Presenter.userTel;
                    }
                    // Registration runs even when the field is null, so slot 0 always follows the
                    // current presenter's field. A null field leaves the text null.
                    updateRegistration(0, PresenterUserTel);


                    if (PresenterUserTel != null) {
                        // read presenter.userTel.get()
                        PresenterUserTelGet = PresenterUserTel.get();
                    }
                }
            // 0x18 means presenter or full rebind. The bottom-menu items and listener are not
            // observable, so only these bits refresh them.
            if (((dirtyFlags & 0x18L) != 0)) {


                    if (Presenter != null) {
                        // read presenter.bottomListItem
                        PresenterBottomListItem = Presenter.getBottomListItem();
                        // read presenter.bottomItemClickListener
                        PresenterBottomItemClickListener = Presenter.getBottomItemClickListener();
                    }
                }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Presenter != null) {
                        // read presenter.userName
                        PresenterUserName = Presenter.userName;
                    }
                    updateRegistration(1, PresenterUserName);


                    if (PresenterUserName != null) {
                        // read presenter.userName.get()
                        PresenterUserNameGet = PresenterUserName.get();
                    }
                }
            // 0x1c means countBadge, presenter or full rebind. Visibility and badge text are
            // computed together under this mask.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (Presenter != null) {
                        // read presenter.countBadge
                        PresenterCountBadge = Presenter.countBadge;
                    }
                    updateRegistration(2, PresenterCountBadge);


                    if (PresenterCountBadge != null) {
                        // read presenter.countBadge.get()
                        presenterCountBadgeGet = PresenterCountBadge.get();
                    }


                    // A null badge leaves presenterCountBadgeEquals0 false.
                    if(presenterCountBadgeGet!= null) {
                        // read presenter.countBadge.get().equals("0")
                        presenterCountBadgeEquals0 = presenterCountBadgeGet.equals("0");
                    }

                    // Records the branch taken: 0x100 when the badge is "0", which skips the
                    // empty-string test below, and 0x80 otherwise.
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (presenterCountBadgeEquals0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
            }
        }

        // Reached only for a badge other than "0", because 0x80 is set only in that case.
        if((dirtyFlags & 0x80L) != 0) {

                if(presenterCountBadgeGet != null) {
                    // read presenter.countBadge.get().equals("")
                    presenterCountBadgeEmpty = presenterCountBadgeGet.equals("");
                }
        }



        if ((dirtyFlags & 0x1cL) != 0) {


                // Merges the two cases so that either "0" or "" hides the badge. Examples: "0"
                // gives GONE, "" gives GONE, and "5" or null gives VISIBLE.
                if(presenterCountBadgeEquals0) {
                        presenterCountBadgeEmpty = true;
                }


                if ((dirtyFlags & 0x1cL) != 0) {
                    if (presenterCountBadgeEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // badge "0" or "" ? View.GONE : View.VISIBLE
                presenterCountBadgeEmpty1StringEmpty = ((presenterCountBadgeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setBottomItemClickListener(this.bottomNavigation, PresenterBottomItemClickListener);
            com.jalrolix.mbccs.utils.BindingUtils.setBottomListItem(this.bottomNavigation, PresenterBottomListItem);
        }
        // 0x10 is set only by invalidateAll. The listeners and the settings drawable are therefore
        // applied on the first bind and after any later invalidateAll, but not when the presenter
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivSetting.setOnClickListener(mCallback1444);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSetting, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivSetting.getContext(), R.drawable.ic_settings_white_24dp));
            this.mboundView3.setOnClickListener(mCallback1443);
        }
        // Sets the phone text in slot 2 from the value read under the same 0x19 mask.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, PresenterUserTelGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // Sets visibility before the text. A hidden badge still receives its "0" or ""
                // text.
                this.textBadge.setVisibility(presenterCountBadgeEmpty1StringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBadge, presenterCountBadgeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, PresenterUserNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.main.MainPresenter Presenter = mPresenter;



        // With no presenter set, the click is dropped and nothing is called.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    Presenter.onChangeNotify();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    Presenter.settingsClick();
                }
                break;
            }
        }
    }
}
