/*
 * Declares the login screen's binding type: public references to the user and password input rows,
 * their icon containers and the title view, plus a bindable LoginPresenter. Static inflate and
 * bind helpers return an instance for the activity_login layout, with or without an explicit
 * binding component. A concrete binding for that layout supplies setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.login.LoginPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.viewholderbinding.CustomEditTextNew;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    /**
     * Set only through the abstract setPresenter, which is what keeps bound views in step with it.
     */
    @Bindable
    protected LoginPresenter mPresenter;
    @NonNull
    public final RelativeLayout bgPass;
    @NonNull
    public final RelativeLayout bgUser;
    @NonNull
    public final LinearLayout icPass;
    @NonNull
    public final LinearLayout icUser;
    @NonNull
    public final CustomEditTextNew pass;
    @NonNull
    public final CustomTextView tvTitle;
    @NonNull
    public final CustomEditTextNew user;

    /**
     * _localFieldCount is how many observable slots the concrete binding tracks; the view
     * references are assigned once here and never change.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   RelativeLayout bgPass,
                                   RelativeLayout bgUser,
                                   LinearLayout icPass,
                                   LinearLayout icUser,
                                   CustomEditTextNew pass,
                                   CustomTextView tvTitle,
                                   CustomEditTextNew user) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgPass = bgPass;
        this.bgUser = bgUser;
        this.icPass = icPass;
        this.icUser = icUser;
        this.pass = pass;
        this.tvTitle = tvTitle;
        this.user = user;
    }

    public abstract void setPresenter(@Nullable LoginPresenter presenter);

    @Nullable
    public LoginPresenter getPresenter() {
        return mPresenter;
    }

    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_login and returns the binding object created for that
        // layout.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }

    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_login; the cast assumes that layout's
        // binding type.
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
