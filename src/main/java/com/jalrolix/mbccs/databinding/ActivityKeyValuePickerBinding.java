/*
 * Declares the abstract binding for the key-value picker layout. It holds the SearchInputView from
 * that layout and the picker presenter, and its static inflate and bind helpers create or attach
 * the concrete binding for activity_key_value_picker. Subclasses implement setPresenter to store
 * the presenter and schedule a rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerPresenter;

public abstract class ActivityKeyValuePickerBinding extends ViewDataBinding {

	/**
	 * This is a bindable presenter; subclasses write it in setPresenter, and their rebind reads
	 * it.
	 */
	@Bindable
	protected KeyValuePickerPresenter mPresenter;

	public final com.jalrolix.mbccs.widget.SearchInputView searchInput;

	/**
	 * The local field count passes unchanged to the base class, which sizes its observation slots
	 * from it.
	 */
	protected ActivityKeyValuePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalrolix.mbccs.widget.SearchInputView searchInput) {
		super(_bindingComponent, _root, _localFieldCount);
		this.searchInput = searchInput;
	}
	public KeyValuePickerPresenter getPresenter() {
		return mPresenter;
	}
	public abstract void setPresenter(@Nullable KeyValuePickerPresenter Presenter);
	/**
	 * Uses the process-wide default binding component, and the four-argument form does the
	 * inflation.
	 */
	@NonNull
	public static ActivityKeyValuePickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityKeyValuePickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (ActivityKeyValuePickerBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_key_value_picker, root, attachToRoot, bindingComponent);
	}
	/**
	 * This variant inflates with no parent and does not attach, so the caller must add the root
	 * view itself.
	 */
	@NonNull
	public static ActivityKeyValuePickerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityKeyValuePickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
		return (ActivityKeyValuePickerBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_key_value_picker, null, false, bindingComponent);
	}
	/**
	 * Binds an already inflated view and casts the result, so the view must have been inflated
	 * from activity_key_value_picker.
	 */
	@NonNull
	public static ActivityKeyValuePickerBinding bind(@NonNull android.view.View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityKeyValuePickerBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
		return (ActivityKeyValuePickerBinding)bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.activity_key_value_picker);
	}
}
