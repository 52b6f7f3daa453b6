/*
 * Declares the binding type for the empty survey row layout and the static ways to get one, either
 * by inflating item_survey_nodata or by binding a view already inflated from it. Each overload
 * without a component argument fills in DataBindingUtil's default component and forwards to the
 * deprecated overload that does the work, and every path casts the result to this type. The type
 * holds no variables and no view fields.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSurveyNodataBinding extends ViewDataBinding {

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its store of observed-field
     * listeners by it; the implementation passes 0.
     */
    protected ItemSurveyNodataBinding(Object _bindingComponent, View _root,
                                      int _localFieldCount
                                      ) {
        super(_bindingComponent, _root, _localFieldCount);
    }



    public static ItemSurveyNodataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSurveyNodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached view, and with no parent the root's
        // layout parameters from the XML are not applied.
        return (ItemSurveyNodataBinding) ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_survey_nodata, null, false, component);
    }

    public static ItemSurveyNodataBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSurveyNodataBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root as well as returned
        // through the binding.
        return (ItemSurveyNodataBinding) ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_survey_nodata, root, attachToRoot, component);
    }
    public static ItemSurveyNodataBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSurveyNodataBinding bind(@NonNull View view,  @Nullable Object component) {
        // Attaches to an existing view of this layout instead of inflating a new one.
        return (ItemSurveyNodataBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_survey_nodata);
    }
}
