package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.aftersale.deployment.DeploymentFragment;
import com.jalrolix.mbccs.screen.utils.aftersale.deployment.DeploymentPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectAddress;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * A data binding class to access the views and variables of the deployment layout.
 */
public abstract class FragmentDeploymentBinding extends ViewDataBinding {

    /**
     * A reference to the views inside the containing View.
     */
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final CustomEditTextInput customEditTextInput;
    @NonNull
    public final CustomEditTextInput customEditTextInput2;
    @NonNull
    public final CustomTextView customTextView11;
    @NonNull
    public final TextInputLayout edtConn;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final CustomSelectAddress layoutAddress;
    @NonNull
    public final ImageView layoutSelectLocation;
    @NonNull
    public final TextInputLayout textInputLayout;
    @NonNull
    public final TextInputLayout textInputLayout3;
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * A reference to the variables that could be used inside the View.
     */
    @Bindable
    protected DeploymentPresenter mPresenter;
    @Bindable
    protected DeploymentFragment mView;

    /**
     * Stores the bound views.
     */
    protected FragmentDeploymentBinding(
            @NonNull Object bindingComponent, @NonNull View root, int localFieldCount,
            @NonNull LinearLayout bottom, @NonNull CustomEditTextInput customEditTextInput,
            @NonNull CustomEditTextInput customEditTextInput2, @NonNull CustomTextView customTextView11,
            @NonNull TextInputLayout edtConn, @NonNull Guideline guideline,
            @NonNull Guideline guideline1, @NonNull CustomSelectAddress layoutAddress,
            @NonNull ImageView layoutSelectLocation, @NonNull TextInputLayout textInputLayout,
            @NonNull TextInputLayout textInputLayout3, @NonNull ToolbarBinding toolbar) {
        // localFieldCount is the number of observable slots the concrete subclass registers. The
        // views are fixed references taken from the inflated layout.
        super(bindingComponent, root, localFieldCount);
        this.bottom = bottom;
        this.customEditTextInput = customEditTextInput;
        this.customEditTextInput2 = customEditTextInput2;
        this.customTextView11 = customTextView11;
        this.edtConn = edtConn;
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.layoutAddress = layoutAddress;
        this.layoutSelectLocation = layoutSelectLocation;
        this.textInputLayout = textInputLayout;
        this.textInputLayout3 = textInputLayout3;
        this.toolbar = toolbar;
    }

    /**
     * Implemented by the concrete binding class, which stores the value and decides whether a
     * rebind follows.
     */
    public abstract void setPresenter(@Nullable DeploymentPresenter presenter);

    public abstract void setView(@Nullable DeploymentFragment View);

    /**
     * This getter method returns the presenter variable of the layout.
     * @return DeploymentPresenter mPresenter.
     */
    @Nullable
    public DeploymentPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * This getter method returns the view variable of the layout.
     * @return DeploymentFragment mView.
     */
    @Nullable
    public DeploymentFragment getView() {
        return mView;
    }

    /**
     * @see #inflate(LayoutInflater, ViewGroup, boolean, Object)
     * @see DataBindingUtil#getDefaultComponent()
     */
    @NonNull
    public static FragmentDeploymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which may be null when none has been
        // set.
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }

    /**
     * This inflate method can be used if you have extended the DataBindingComponent.
     *
     * @see DataBindingUtil#getDefaultComponent()
     */
    @NonNull
    @Deprecated
    public static FragmentDeploymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                         @Nullable Object bindingComponent) {
        // Inflates fragment_deployment. When attachToRoot is true the view is added to root, and
        // root also provides the layout params.
        return ViewDataBinding.<FragmentDeploymentBinding>inflateInternal(inflater, R.layout.fragment_deployment,
            root,attachToRoot, bindingComponent);
    }

    /**
     * @see #inflate(LayoutInflater, ViewGroup, boolean, Object)
     * @see DataBindingUtil#getDefaultComponent()
     */
    @NonNull
    public static FragmentDeploymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }

    /**
     * @see #inflate(LayoutInflater, ViewGroup, boolean, Object)
     * @see DataBindingUtil#getDefaultComponent()
     */
    @NonNull
    @Deprecated
    public static FragmentDeploymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attach, the returned root view has no layout params from a
        // container.
        return ViewDataBinding.<FragmentDeploymentBinding>inflateInternal(inflater, R.layout.fragment_deployment,
            null, false, bindingComponent);
    }

    /**
     * @see #bind(View, Object)
     * @see DataBindingUtil#getDefaultComponent()
     */
    public static FragmentDeploymentBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }

    /**
     * This bind method can be used if you have extended the DataBindingComponent
     * @see DataBindingUtil#getDefaultComponent()
     */
    @Deprecated
    public static FragmentDeploymentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This fails if the view was not inflated from fragment_deployment, since the layout id
        // must match the one the binding was made for.
        return (FragmentDeploymentBinding)bind(bindingComponent, view, R.layout.fragment_deployment);
    }
}
