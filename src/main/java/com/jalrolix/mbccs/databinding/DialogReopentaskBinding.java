/*
 * Declares the binding for the dialog_reopentask layout, exposing the submit button, left image,
 * title bar and title text along with a bindable TabOnePresenter. Every static factory goes
 * through ViewDataBinding.inflateInternal or bind with that layout id and casts the result to this
 * type. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogReopentaskBinding extends ViewDataBinding {

    /**
     * This field is written through setPresenter in the subclass and read back by getPresenter,
     * which returns null until it is set.
     */
    @Bindable
    protected TabOnePresenter mPresenter;
    @NonNull
    public final CustomButton btnSubmit;
    @NonNull
    public final ImageView imageLeft;
    @NonNull
    public final RelativeLayout layoutTitle;
    @NonNull
    public final CustomTextView textTitle;

    protected DialogReopentaskBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CustomButton btnSubmit
            , ImageView imageLeft
            , RelativeLayout layoutTitle
            , CustomTextView textTitle
    ) {
        // _localFieldCount is how many observable fields the subclass may register with the base
        // class.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.imageLeft = imageLeft;
        this.layoutTitle = layoutTitle;
        this.textTitle = textTitle;
    }

    public abstract void setPresenter(@Nullable TabOnePresenter Presenter);

    @Nullable
    public TabOnePresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogReopentaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the view joins root; when false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReopentaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogReopentaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reopentask, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogReopentaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReopentaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This inflates with no parent and without attaching, leaving placement to the caller.
        return (DialogReopentaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reopentask, null, false, bindingComponent);
    }

    @NonNull
    public static DialogReopentaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReopentaskBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout rather than creating a new one.
        return (DialogReopentaskBinding) bind(bindingComponent, view, R.layout.dialog_reopentask);
    }
}
