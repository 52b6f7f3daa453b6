/*
 * Declares the binding for the activity_training layout, which exposes one FrameLayout,
 * trainingMain, and a bindable TrainingPresenter. Every inflate and bind factory ends at the
 * activity_training layout, using either the default binding component or one that is passed in.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.trainingstaff.TrainingPresenter;

public abstract class ActivityTrainingBinding extends ViewDataBinding {
    public final FrameLayout trainingMain;

    @Bindable
    protected TrainingPresenter mPresenter;

    public TrainingPresenter getPresenter() {
        return this.mPresenter;
    }

    /**
     * Subclasses decide how a new presenter reaches the views.
     */
    public abstract void setPresenter(TrainingPresenter trainingPresenter);

    /**
     * The int i is handed to the base class unchanged, together with obj and view.
     */
    protected ActivityTrainingBinding(Object obj, View view, int i, FrameLayout frameLayout) {
        super(obj, view, i);
        this.trainingMain = frameLayout;
    }

    public static ActivityTrainingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // This uses the default component and passes viewGroup and z through unchanged.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrainingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The result is cast to this type, so this layout must map to an ActivityTrainingBinding.
        return (ActivityTrainingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_training, viewGroup, z, obj);
    }

    public static ActivityTrainingBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrainingBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // This variant inflates with no parent and does not attach.
        return (ActivityTrainingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_training, null, false, obj);
    }

    public static ActivityTrainingBinding bind(View view) {
        // This binds an existing view tree of the activity_training layout using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrainingBinding bind(View view, Object obj) {
        return (ActivityTrainingBinding) bind(obj, view, R.layout.activity_training);
    }
}
