/*
 * Declares the abstract binding for the KPP feedback layout. It exposes the main FrameLayout and
 * the included toolbar binding, holds the KPPFeedbackPresenter, and offers static inflate and bind
 * helpers for activity_kpp_feedback. Concrete subclasses implement setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.kppfeedback.KPPFeedbackPresenter;

public abstract class ActivityKppFeedbackBinding extends ViewDataBinding {

	/**
	 * This is a bindable presenter; subclasses write it in setPresenter, and getPresenter reads it
	 * back.
	 */
	@Bindable
	protected KPPFeedbackPresenter mPresenter;

	/**
	 * This is public so callers can reach the container directly; this class binds nothing to it.
	 */
	public final android.widget.FrameLayout frameMain;
	/**
	 * The included toolbar has its own binding object, so its title and icons are set through that
	 * binding rather than on a view.
	 */
	public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbarUpdateInformation;

	protected ActivityKppFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameMain, com.jalrolix.mbccs.databinding.ToolbarBinding toolbarUpdateInformation) {
		// The local field count goes to the base class unchanged, and both view fields are final
		// and set only here.
		super(_bindingComponent, _root, _localFieldCount);
		this.frameMain = frameMain;
		this.toolbarUpdateInformation = toolbarUpdateInformation;
	}
	public KPPFeedbackPresenter getPresenter() {
		return mPresenter;
	}
	public abstract void setPresenter(@Nullable KPPFeedbackPresenter Presenter);
	/**
	 * Delegates to the four-argument inflate with the default binding component.
	 */
	@NonNull
	public static ActivityKppFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityKppFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (ActivityKppFeedbackBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_kpp_feedback, root, attachToRoot, bindingComponent);
	}
	/**
	 * Inflates with no parent and without attaching, so the caller must add the root.
	 */
	@NonNull
	public static ActivityKppFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityKppFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
		return (ActivityKppFeedbackBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_kpp_feedback, null, false, bindingComponent);
	}
	/**
	 * Binds an existing view inflated from activity_kpp_feedback and casts the result to this
	 * type.
	 */
	@NonNull
	public static ActivityKppFeedbackBinding bind(@NonNull android.view.View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityKppFeedbackBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
		return (ActivityKppFeedbackBinding)bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.activity_kpp_feedback);
	}
}
