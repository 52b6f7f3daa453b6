/*
 * Declares the views and presenter slot of the dialog_survey_bts layout, plus static factories
 * that inflate or bind that layout and cast the result to this type. The subclass supplies
 * setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.survey.SurveyBtsPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

@SuppressWarnings("unchecked")
public abstract class DialogSurveyBtsBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView content;

    @NonNull
    public final MultiDirectionSlidingDrawer drawer;

    @NonNull
    public final FrameLayout frameMain;

    @NonNull
    public final RelativeLayout handle;

    @NonNull
    public final FrameLayout map;

    @NonNull
    public final AppCompatSeekBar sbRadius;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final ItemTextFilterBinding viewClose;

    @NonNull
    public final View viewOpen;

    /**
     * Returned by getPresenter and written through setPresenter; it stays null until a presenter
     * is set.
     */
    @Bindable
    protected SurveyBtsPresenter mPresenter;

    /**
     * Stores the views and child bindings the subclass has already located. _localFieldCount goes
     * to the base class, which sizes its observer slots from it.
     */
    protected DialogSurveyBtsBinding(Object _bindingComponent, View _root, int _localFieldCount, ScrollView content, MultiDirectionSlidingDrawer drawer, FrameLayout frameMain, RelativeLayout handle, FrameLayout map, AppCompatSeekBar sbRadius, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.frameMain = frameMain;
        this.handle = handle;
        this.map = map;
        this.sbRadius = sbRadius;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    @NonNull
    @Deprecated
    public static DialogSurveyBtsBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                 boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates R.layout.dialog_survey_bts and builds the binding for it. The
        // cast throws ClassCastException if that binding is not of this type.
        return (DialogSurveyBtsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_survey_bts, root,
                attachToRoot, bindingComponent);
    }

    public abstract void setPresenter(@Nullable SurveyBtsPresenter presenter);

    @Nullable
    public SurveyBtsPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogSurveyBtsBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * view.
     */
    @NonNull
    public static DialogSurveyBtsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSurveyBtsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (DialogSurveyBtsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_survey_bts, null,
                false, bindingComponent);
    }

    public static DialogSurveyBtsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSurveyBtsBinding bind(View view, Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout's id and casts the result, so the
        // view passed in must come from dialog_survey_bts.
        return (DialogSurveyBtsBinding) bind(bindingComponent, view, R.layout.dialog_survey_bts);
    }
}
