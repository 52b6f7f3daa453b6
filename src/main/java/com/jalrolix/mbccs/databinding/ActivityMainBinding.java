/*
 * Declares the abstract binding for the activity_main layout: 18 non-null public view references
 * assigned once in the constructor, and a @Bindable presenter variable. A concrete subclass
 * implements setPresenter and decides how a new presenter refreshes the views. The static inflate
 * and bind overloads all pass R.layout.activity_main to ViewDataBinding and cast the result. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Callers reach the views through these final fields after inflate or bind, without calling
 * findViewById.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    // views
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView avatar;
    @NonNull
    public final com.jalrolix.mbccs.widget.BottomNavigationView bottomNavigation;
    @NonNull
    public final android.widget.ImageView chattop;
    @NonNull
    public final android.widget.FrameLayout frameContainerChatBot;
    @NonNull
    public final android.widget.FrameLayout frameMain;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgChatBot;
    @NonNull
    public final android.widget.ImageView imgChatHeaderIcon;
    @NonNull
    public final android.widget.RelativeLayout ivNotify;
    @NonNull
    public final android.widget.ImageView ivSetting;
    @NonNull
    public final android.widget.RelativeLayout profile;
    @NonNull
    public final android.widget.RelativeLayout rlChatHeader;
    @NonNull
    public final android.widget.LinearLayout rlMainFloat;
    @NonNull
    public final android.widget.RelativeLayout rlOverlay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final android.widget.TextView textBadge;
    @NonNull
    public final android.widget.TextView tvChatTitle;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView userName;
    @NonNull
    public final android.view.View viewBottom;
    // variables
    @Bindable
    @Nullable
    protected com.jalrolix.mbccs.screen.main.MainPresenter mPresenter;

    /**
     * Returns null until a presenter has been set.
     */
    public com.jalrolix.mbccs.screen.main.MainPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Abstract, so each concrete binding stores the presenter and handles rebinding in its own
     * way.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.main.MainPresenter Presenter);

    /**
     * localFieldCount is passed straight to ViewDataBinding. The view arguments arrive already
     * resolved from the inflated layout and are only stored here.
     */
    protected ActivityMainBinding(Object bindingComponent, @NonNull View view, int localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView avatar
        , com.jalrolix.mbccs.widget.BottomNavigationView bottomNavigation
        , android.widget.ImageView chattop
        , android.widget.FrameLayout frameContainerChatBot
        , android.widget.FrameLayout frameMain
        , de.hdodenhof.circleimageview.CircleImageView imgChatBot
        , android.widget.ImageView imgChatHeaderIcon
        , android.widget.RelativeLayout ivNotify
        , android.widget.ImageView ivSetting
        , android.widget.RelativeLayout profile
        , android.widget.RelativeLayout rlChatHeader
        , android.widget.LinearLayout rlMainFloat
        , android.widget.RelativeLayout rlOverlay
        , androidx.constraintlayout.widget.ConstraintLayout root
        , android.widget.TextView textBadge
        , android.widget.TextView tvChatTitle
        , com.jalrolix.mbccs.widget.CustomTextView userName
        , android.view.View viewBottom
    ) {
        super(bindingComponent, view, localFieldCount);
        this.avatar = avatar;
        this.bottomNavigation = bottomNavigation;
        this.chattop = chattop;
        this.frameContainerChatBot = frameContainerChatBot;
        this.frameMain = frameMain;
        this.imgChatBot = imgChatBot;
        this.imgChatHeaderIcon = imgChatHeaderIcon;
        this.ivNotify = ivNotify;
        this.ivSetting = ivSetting;
        this.profile = profile;
        this.rlChatHeader = rlChatHeader;
        this.rlMainFloat = rlMainFloat;
        this.rlOverlay = rlOverlay;
        this.root = root;
        this.textBadge = textBadge;
        this.tvChatTitle = tvChatTitle;
        this.userName = userName;
        this.viewBottom = viewBottom;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root is used only
     * as the parent context for inflation.
     */
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here or in the overload taking an explicit component, always
        // with R.layout.activity_main.
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the returned root view is not attached anywhere.
     */
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }
    /**
     * Binds an already-inflated activity_main view instead of inflating a new one.
     */
    public static ActivityMainBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from R.layout.activity_main.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
