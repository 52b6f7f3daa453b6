/*
 * Declares the binding type for the fragment_check_fault_system layout. It exposes the layout's
 * views as public non-null fields, holds a bindable CheckFaultSystemPresenter and offers static
 * inflate and bind factories for that layout id. A subclass builds the instance, passing every
 * view into the protected constructor, and implements setPresenter. The overloads without a
 * component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.afs.CheckFaultSystemPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentCheckFaultSystemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view field is final and set exactly once by the constructor, so callers can read it
     * without null checks for the life of the binding.
     */
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final CustomButton buttonCheck;
    @NonNull
    public final CustomButton buttonGetBras;
    @NonNull
    public final CustomEditTextInput editTextIsdn;
    @NonNull
    public final CustomTextView gui;
    @NonNull
    public final CustomTextView ipAddrees;
    @NonNull
    public final androidx.core.widget.NestedScrollView nes;
    /**
     * The status fields are numbered 1, 2, 4, 5, 6, 8 and 10 to 17, so there is no status3,
     * status7 or status9.
     */
    @NonNull
    public final CustomTextView status1;
    @NonNull
    public final CustomTextView status10;
    @NonNull
    public final CustomTextView status11;
    @NonNull
    public final CustomTextView status12;
    @NonNull
    public final CustomTextView status13;
    @NonNull
    public final CustomTextView status14;
    @NonNull
    public final CustomTextView status15;
    @NonNull
    public final CustomTextView status16;
    @NonNull
    public final CustomTextView status17;
    @NonNull
    public final CustomTextView status2;
    @NonNull
    public final CustomTextView status4;
    @NonNull
    public final CustomTextView status5;
    @NonNull
    public final CustomTextView status6;
    @NonNull
    public final CustomTextView status8;
    @NonNull
    public final CustomTextView textAccount;
    @NonNull
    public final CustomTextView textBrasIP;
    @NonNull
    public final CustomTextView textCableLength;
    @NonNull
    public final CustomTextView textCurrentSpeedDownload;
    @NonNull
    public final CustomTextView textCurrentSpeedUpload;
    @NonNull
    public final CustomTextView textDateLogin;
    @NonNull
    public final CustomTextView textDomain;
    @NonNull
    public final CustomTextView textOnlineInfo;
    @NonNull
    public final CustomTextView textOnlineTime;
    @NonNull
    public final CustomTextView textStaticInfo;
    @NonNull
    public final CustomTextView top;
    @NonNull
    public final LinearLayout top1;
    /**
     * Null until setPresenter runs.
     */
    @Nullable
    @Bindable
    protected CheckFaultSystemPresenter mPresenter;

    /**
     * Returns the presenter last given to setPresenter, or null.
     */
    public CheckFaultSystemPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * The subclass passes each view cast from its mapped bindings array. The order here must match
     * that call exactly: most parameters share a type (CustomTextView or CustomButton), so a swap
     * would still compile and wire the wrong view to a field.
     */
    protected FragmentCheckFaultSystemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout bottom
            , CustomButton buttonCheck
            , CustomButton buttonGetBras
            , CustomEditTextInput editTextIsdn
            , CustomTextView gui
            , CustomTextView ipAddrees
            , androidx.core.widget.NestedScrollView nes
            , CustomTextView status1
            , CustomTextView status10
            , CustomTextView status11
            , CustomTextView status12
            , CustomTextView status13
            , CustomTextView status14
            , CustomTextView status15
            , CustomTextView status16
            , CustomTextView status17
            , CustomTextView status2
            , CustomTextView status4
            , CustomTextView status5
            , CustomTextView status6
            , CustomTextView status8
            , CustomTextView textAccount
            , CustomTextView textBrasIP
            , CustomTextView textCableLength
            , CustomTextView textCurrentSpeedDownload
            , CustomTextView textCurrentSpeedUpload
            , CustomTextView textDateLogin
            , CustomTextView textDomain
            , CustomTextView textOnlineInfo
            , CustomTextView textOnlineTime
            , CustomTextView textStaticInfo
            , CustomTextView top
            , LinearLayout top1
    ) {
        // The local field count tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.buttonCheck = buttonCheck;
        this.buttonGetBras = buttonGetBras;
        this.editTextIsdn = editTextIsdn;
        this.gui = gui;
        this.ipAddrees = ipAddrees;
        this.nes = nes;
        this.status1 = status1;
        this.status10 = status10;
        this.status11 = status11;
        this.status12 = status12;
        this.status13 = status13;
        this.status14 = status14;
        this.status15 = status15;
        this.status16 = status16;
        this.status17 = status17;
        this.status2 = status2;
        this.status4 = status4;
        this.status5 = status5;
        this.status6 = status6;
        this.status8 = status8;
        this.textAccount = textAccount;
        this.textBrasIP = textBrasIP;
        this.textCableLength = textCableLength;
        this.textCurrentSpeedDownload = textCurrentSpeedDownload;
        this.textCurrentSpeedUpload = textCurrentSpeedUpload;
        this.textDateLogin = textDateLogin;
        this.textDomain = textDomain;
        this.textOnlineInfo = textOnlineInfo;
        this.textOnlineTime = textOnlineTime;
        this.textStaticInfo = textStaticInfo;
        this.top = top;
        this.top1 = top1;
    }

    /**
     * Implemented by the subclass, which decides how setting the presenter affects the views.
     */
    public abstract void setPresenter(@Nullable CheckFaultSystemPresenter Presenter);

    @NonNull
    public static FragmentCheckFaultSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCheckFaultSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates this layout into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<FragmentCheckFaultSystemBinding>inflateInternal(inflater, R.layout.fragment_check_fault_system, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCheckFaultSystemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCheckFaultSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentCheckFaultSystemBinding>inflateInternal(inflater, R.layout.fragment_check_fault_system, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentCheckFaultSystemBinding bind(@NonNull View view) {
        // Delegates with the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCheckFaultSystemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (FragmentCheckFaultSystemBinding) bind(bindingComponent, view, R.layout.fragment_check_fault_system);
    }
}
