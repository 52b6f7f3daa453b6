/*
 * Declares the abstract binding for the activity_update_assign_task layout. It holds handles to
 * two text views, a button row, the included toolbar binding and a document id input. It also
 * keeps six bindable values: a presenter, a router channel model, two background ints, a light
 * flag and a task status string. Each getter returns the value last stored; the subclass
 * implements the setters that store it and refresh views. Static inflate and bind methods create
 * the binding or attach it to an existing view.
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
import com.jalrolix.mbccs.data.model.AssignTask;
import com.jalrolix.mbccs.screen.assign.update.sub.UpdateAssignTaskPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityUpdateAssignTaskBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView customTextView13;
    @NonNull
    public final LinearLayout layoutButton;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final CustomTextView tvTrans;
    @NonNull
    public final CustomEditTextInput txtDocumentId;
    /**
     * Until its setter runs, this is 0, as is mStatusBackground; mStatusBackgroundLight is false
     * and the reference fields are null.
     */
    @Bindable
    protected int mActualDateBackground;
    /**
     * Returned as is by getPresenter; it is null until setPresenter stores a value.
     */
    @Bindable
    protected UpdateAssignTaskPresenter mPresenter;
    /**
     * The model is an AssignTask.RouterChannel rather than an AssignTask itself; getModel hands
     * back the same reference.
     */
    @Bindable
    protected AssignTask.RouterChannel mModel;
    @Bindable
    protected int mStatusBackground;
    /**
     * Read back by getStatusBackgroundLight, which returns false before any value has been set.
     */
    @Bindable
    protected boolean mStatusBackgroundLight;
    @Bindable
    protected String mTaskStatus;

    /**
     * The subclass resolves each view argument before this constructor runs, and the fields become
     * final here. toolbar is the binding of an included layout, not a plain view.
     */
    protected ActivityUpdateAssignTaskBinding(Object _bindingComponent,
                                              View _root,
                                              int _localFieldCount,
                                              CustomTextView customTextView13,
                                              LinearLayout layoutButton,
                                              ToolbarBinding toolbar,
                                              CustomTextView tvTrans,
                                              CustomEditTextInput txtDocumentId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customTextView13 = customTextView13;
        this.layoutButton = layoutButton;
        this.toolbar = toolbar;
        this.tvTrans = tvTrans;
        this.txtDocumentId = txtDocumentId;
    }

    /**
     * The subclass implements this setter; it stores the value in mPresenter, which getPresenter
     * then returns.
     */
    public abstract void setPresenter(@Nullable UpdateAssignTaskPresenter vm);

    @Nullable
    public UpdateAssignTaskPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setModel(@Nullable AssignTask.RouterChannel Model);

    @Nullable
    public AssignTask.RouterChannel getModel() {
        return mModel;
    }

    /**
     * The int setters take a plain int, so there is no null case, and a value of 0 cannot be told
     * apart from one never set.
     */
    public abstract void setStatusBackground(int StatusBackground);

    public int getStatusBackground() {
        return mStatusBackground;
    }

    public abstract void setActualDateBackground(int ActualDateBackground);

    public int getActualDateBackground() {
        return mActualDateBackground;
    }

    public abstract void setStatusBackgroundLight(boolean StatusBackgroundLight);

    public boolean getStatusBackgroundLight() {
        return mStatusBackgroundLight;
    }

    /**
     * The status text is kept as given; the getter does not copy or change it.
     */
    public abstract void setTaskStatus(@Nullable String TaskStatus);

    @Nullable
    public String getTaskStatus() {
        return mTaskStatus;
    }

    @NonNull
    public static ActivityUpdateAssignTaskBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        // Uses DataBindingUtil's default component, then delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdateAssignTaskBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root,
                                                          boolean attachToRoot,
                                                          @Nullable Object component) {
        // inflateInternal inflates the layout by resource id into root, adding it to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ActivityUpdateAssignTaskBinding>inflateInternal(inflater, R.layout.activity_update_assign_task, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUpdateAssignTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdateAssignTaskBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // Inflates with no parent and never attaches; the caller has to add the returned root view
        // somewhere.
        return ViewDataBinding.<ActivityUpdateAssignTaskBinding>inflateInternal(inflater, R.layout.activity_update_assign_task, null, false, component);
    }

    public static ActivityUpdateAssignTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdateAssignTaskBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // Finds the binding of an existing view by the layout id and casts it to this type.
        return (ActivityUpdateAssignTaskBinding) bind(component, view, R.layout.activity_update_assign_task);
    }
}
