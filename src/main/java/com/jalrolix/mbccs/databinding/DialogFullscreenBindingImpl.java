/*
 * Connects a full-screen dialog layout to a DialogFullScreen presenter. The presenter's texts,
 * icon, gravity and show flags are copied into the dialog's views and into an included toolbar
 * binding, and five click listeners send taps back to the presenter's close, negative and positive
 * handlers. Setting the presenter or invalidating everything marks dirty bits under a lock and
 * requests a rebind. executeBindings later snapshots and clears those bits, reads each presenter
 * getter once, derives visibilities, writes the views, then runs the toolbar's own bindings.
 * Listeners, toolbar colour and close icon are attached only on a full invalidation, while content
 * is rewritten whenever the presenter changes.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Also serves as the target of the shared OnClickListener wrappers: each wrapper carries a source
 * id and forwards taps to _internalCallbackOnClick.
 */
public class DialogFullscreenBindingImpl extends DialogFullscreenBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout at index 0 includes the toolbar layout, whose binding lands in slot 12
        // of the 13-slot bindings array; no extra view ids are mapped, so sViewsWithIds stays
        // null.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0
            , new String[] {"toolbar"}
            , new int[] {12}
            , new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mIncludedLayout;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.ImageView mboundView5;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    /**
     * The five listeners carry source ids 1 to 5 in field-name order from mCallback15 to
     * mCallback19 (for example mCallback18 carries 4), and _internalCallbackOnClick switches on
     * that id.
     */
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback17;

    /**
     * mapBindings walks the inflated hierarchy and fills a 13-slot array with the tagged views and
     * the included toolbar binding, which the private constructor then unpacks.
     */
    public DialogFullscreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogFullscreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is registered for change callbacks,
        // which is why onFieldChange can only return false; slots 2, 9 and 1 are handed to the
        // base class as its exposed views.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // setTag(null) clears the tag each bound view carried so mapBindings could find it; once
        // the view is held in a field the tag is no longer needed.
        this.btnLeft.setTag(null);
        this.btnOkAbove.setTag(null);
        this.layoutButton.setTag(null);
        this.mIncludedLayout = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mIncludedLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[5];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[6];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback16 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback17 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Called last, after every view field and listener exists, to schedule the first full
        // bind; it replaces the all-ones initial dirty value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 means rebind everything, including the one-time listener and toolbar styling;
        // assigning instead of OR-ing drops a pending 0x1, which the 0x3 mask covers anyway. The
        // toolbar is invalidated too so its own views refresh.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mIncludedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are still pending if the included toolbar has unapplied work, even when this
        // binding's own bits are clear.
        if (mIncludedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted and passed to setPresenter; any other id returns false
        // so the caller knows the variable does not belong here. A value of another type fails the
        // cast with ClassCastException.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.common.success.DialogFullScreen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.common.success.DialogFullScreen Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 marks a presenter change; executeBindings rewrites content for it but
            // attaches listeners only for 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes the same lifecycle as this one.
        mIncludedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so that a change arriving during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterPositiveButton = null;
        int PresenterVisibilityBtnOkAbove = 0;
        java.lang.String PresenterContent = null;
        int PresenterVisibilityLayoutButton = 0;
        boolean PresenterIsShowNegative = false;
        java.lang.String PresenterTitle = null;
        int PresenterGravity = 0;
        boolean PresenterIsShowPositive = false;
        int PresenterVisibilityDescription = 0;
        boolean JavaLangStringEmptyPresenterDescription = false;
        java.lang.String PresenterNegativeButton = null;
        int PresenterVisibilityButtonCancel = 0;
        int PresenterVisibilityBtnLeft = 0;
        int PresenterVisibilityPositive = 0;
        boolean PresenterIsShowButtonCancel = false;
        boolean PresenterIsShowBoth = false;
        boolean PresenterIsShowPositiveOnly = false;
        java.lang.String PresenterTitleToolbar = null;
        int PresenterIcon = 0;
        boolean JavaLangStringEmptyPresenterTitleToolbar = false;
        java.lang.String PresenterDescription = null;
        // Read once into a local so one pass uses one presenter. If it is null, every value keeps
        // its default (texts null, flags false), so all flag-driven views become GONE and the
        // toolbar is not shown.
        com.jalrolix.mbccs.screen.common.success.DialogFullScreen Presenter = mPresenter;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Presenter != null) {
                    // read Presenter.positiveButton
                    PresenterPositiveButton = Presenter.getPositiveButton();
                    // read Presenter.gravity
                    PresenterGravity = Presenter.getGravity();
                    // read Presenter.negativeButton
                    PresenterNegativeButton = Presenter.getNegativeButton();
                    // read Presenter.titleToolbar
                    PresenterTitleToolbar = Presenter.getTitleToolbar();
                    // read Presenter.isShowButtonCancel
                    PresenterIsShowButtonCancel = Presenter.isShowButtonCancel();
                    // read Presenter.isShowNegative
                    PresenterIsShowNegative = Presenter.isShowNegative();
                    // read Presenter.isShowPositive
                    PresenterIsShowPositive = Presenter.isShowPositive();
                    // read Presenter.content
                    PresenterContent = Presenter.getContent();
                    // read Presenter.title
                    PresenterTitle = Presenter.getTitle();
                    // read Presenter.icon
                    PresenterIcon = Presenter.getIcon();
                    // read Presenter.description
                    PresenterDescription = Presenter.getDescription();
                }
            // The bits from 0x4 up record which branch of each condition was taken; apart from
            // 0x2000, which gates the positive-only check below, this method never reads them
            // back.
            if((dirtyFlags & 0x3L) != 0) {
                if(PresenterIsShowButtonCancel) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(PresenterIsShowNegative) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(PresenterIsShowPositive) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read !TextUtils.isEmpty(Presenter.titleToolbar)
                JavaLangStringEmptyPresenterTitleToolbar = !TextUtils.isEmpty(PresenterTitleToolbar);
                // read (Presenter.isShowButtonCancel()) ? (View.VISIBLE) : (View.GONE)
                PresenterVisibilityButtonCancel = ((PresenterIsShowButtonCancel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (Presenter.isShowNegative()) ? (View.VISIBLE) : (View.GONE)
                PresenterVisibilityBtnLeft = ((PresenterIsShowNegative) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (Presenter.isShowPositive()) ? (View.VISIBLE) : (View.GONE)
                PresenterVisibilityPositive = ((PresenterIsShowPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(Presenter.description)
                JavaLangStringEmptyPresenterDescription = TextUtils.isEmpty(PresenterDescription);
            // TextUtils.isEmpty treats null and zero-length text alike, so a missing description
            // makes the description view GONE and any non-empty one makes it VISIBLE.
            if((dirtyFlags & 0x3L) != 0) {
                if(JavaLangStringEmptyPresenterDescription) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.isEmpty(Presenter.description) ? View.GONE : View.VISIBLE
                PresenterVisibilityDescription = JavaLangStringEmptyPresenterDescription ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The paired button row shows only when both positive and negative are enabled: with
        // positive true and negative false, PresenterIsShowBoth is false and layoutButton is GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                // read Presenter.isShowPositive() && Presenter.isShowNegative()
                PresenterIsShowBoth = PresenterIsShowPositive ? PresenterIsShowNegative : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(PresenterIsShowBoth) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                PresenterVisibilityLayoutButton = PresenterIsShowBoth ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Bit 0x2000 was set above only when isShowPositive is true, so the negation is computed
        // just in that case; otherwise PresenterIsShowPositiveOnly stays false.
        if((dirtyFlags & 0x2000L) != 0) {
                // read !Presenter.isShowNegative()
                PresenterIsShowPositiveOnly = !PresenterIsShowNegative;
        }
        // With positive true and negative false, 0x2000 is set, positiveOnly becomes true, and
        // btnOkAbove is VISIBLE while layoutButton stays GONE. With both true the reverse holds,
        // and with positive false both are GONE, so the two button placements never show together.
        if ((dirtyFlags & 0x3L) != 0) {
                // read Presenter.isShowPositive() && !Presenter.isShowNegative()
                PresenterIsShowPositiveOnly = PresenterIsShowPositive ? PresenterIsShowPositiveOnly : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(PresenterIsShowPositiveOnly) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                PresenterVisibilityBtnOkAbove = PresenterIsShowPositiveOnly ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Views are written only after all values are derived. The positive label goes to both
        // btnOkAbove and mboundView2, and the same gravity goes to mboundView4 and mboundView7.
        if ((dirtyFlags & 0x3L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLeft, PresenterNegativeButton);
            this.btnLeft.setVisibility(PresenterVisibilityBtnLeft);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOkAbove, PresenterPositiveButton);
            this.btnOkAbove.setVisibility(PresenterVisibilityBtnOkAbove);
            this.layoutButton.setVisibility(PresenterVisibilityLayoutButton);
            // The toolbar is flagged to show only when its title is non-empty.
            this.mIncludedLayout.setIsShow(JavaLangStringEmptyPresenterTitleToolbar);
            this.mIncludedLayout.setTitle(PresenterTitleToolbar);
            this.mboundView1.setVisibility(PresenterVisibilityButtonCancel);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, PresenterPositiveButton);
            this.mboundView2.setVisibility(PresenterVisibilityPositive);
            this.mboundView3.setVisibility(PresenterVisibilityDescription);
                    com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView3, PresenterDescription);
                this.mboundView4.setGravity(PresenterGravity);
                    com.jalrolix.mbccs.utils.BindingUtils.setImageResource(this.mboundView5, PresenterIcon);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, PresenterTitle);
                this.mboundView7.setGravity(PresenterGravity);
                    com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView7, PresenterContent);
        }
        // Only a full invalidation (0x2) attaches the click listeners and styles the toolbar with
        // colorAccent and the close icon. A presenter change alone skips this, which works because
        // the listeners read mPresenter at click time.
        if ((dirtyFlags & 0x2L) != 0) {

                    this.btnLeft.setOnClickListener(mCallback16);
                this.btnOkAbove.setOnClickListener(mCallback18);
                this.mIncludedLayout.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
                this.mIncludedLayout.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_close_white));
                this.mIncludedLayout.setLeftIconClick(mCallback15);
                this.mboundView10.setOnClickListener(mCallback19);
                this.mboundView2.setOnClickListener(mCallback17);
        }
        // Runs the toolbar binding's pending work now, after its title, visibility and icon were
        // set, so they appear in the same pass.
        executeBindingsOn(mIncludedLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // mPresenter is read at click time, so a tap reaches whichever presenter is current; with
        // none set, the tap is ignored.
        com.jalrolix.mbccs.screen.common.success.DialogFullScreen Presenter = mPresenter;


        // Ids 1 (toolbar left icon) and 5 (mboundView10) close, 2 (btnLeft) is negative, and 3
        // (mboundView2) and 4 (btnOkAbove) are both positive.
        switch(sourceId) {
            case 1: {
                Presenter = mPresenter;
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {

                    Presenter.closeClick();
                }
                break;
            }
            case 2: {
                Presenter = mPresenter;
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {

                    Presenter.negativeClick();
                }
                break;
            }
            case 3: {
                Presenter = mPresenter;
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {

                    Presenter.positiveClick();
                }
                break;
            }
            case 4: {
                Presenter = mPresenter;
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {

                    Presenter.positiveClick();
                }
                break;
            }
            case 5: {
                Presenter = mPresenter;
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {

                    Presenter.closeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
