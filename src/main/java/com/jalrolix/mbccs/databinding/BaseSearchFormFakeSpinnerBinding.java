/*
 * Declares the binding for the base_search_form_fake_spinner layout, a search form whose two
 * CustomDatePicker views are exposed as fromDate and toDate. Callers configure it through bindable
 * variables: titles, two ArrayAdapters, an isShowFrom flag, a search click listener, and a value,
 * hint and click listener for each of two fake spinners. Every setter is abstract, so the subclass
 * decides how values reach the views, while each getter only returns the stored field. The static
 * inflate and bind methods build the binding from the layout id and pass the default
 * DataBindingComponent when none is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class BaseSearchFormFakeSpinnerBinding extends ViewDataBinding {
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomDatePicker fromDate;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomDatePicker toDate;
    @Bindable
    protected String mTitleTime;
    @Bindable
    protected android.view.View.OnClickListener mSearchClick;
    /**
     * This is a raw ArrayAdapter, so the item type is not checked here.
     */
    @Bindable
    protected android.widget.ArrayAdapter mAdapter;
    @Bindable
    protected String mTitleSpinner;
    @Bindable
    protected android.widget.ArrayAdapter mAdapter2;
    @Bindable
    protected String mTitleSpinner2;
    /**
     * Because this field is a primitive, it reads false until setIsShowFrom is called.
     */
    @Bindable
    protected boolean mIsShowFrom;
    @Bindable
    protected String mValueFakeSpinner;
    @Bindable
    protected android.view.View.OnClickListener mListenerFakeSpinner;
    @Bindable
    protected String mHintFakeSpinner;
    @Bindable
    protected String mValueFakeSpinner2;
    @Bindable
    protected android.view.View.OnClickListener mListenerFakeSpinner2;
    @Bindable
    protected String mHintFakeSpinner2;

    /**
     * _localFieldCount comes from the subclass, and fromDate and toDate are the picker views it
     * found in the layout.
     */
    protected BaseSearchFormFakeSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalrolix.mbccs.widget.CustomDatePicker fromDate, com.jalrolix.mbccs.widget.CustomDatePicker toDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    /**
     * This setter is abstract, so applying the new title to the views is up to the subclass; the
     * getter that follows only reads the field.
     */
    public abstract void setTitleTime(@Nullable String titleTime);

    @Nullable
    public String getTitleTime() {
        return mTitleTime;
    }

    public abstract void setSearchClick(@Nullable android.view.View.OnClickListener searchClick);

    @Nullable
    public android.view.View.OnClickListener getSearchClick() {
        return mSearchClick;
    }

    public abstract void setAdapter(@Nullable android.widget.ArrayAdapter adapter);

    @Nullable
    public android.widget.ArrayAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setTitleSpinner(@Nullable String titleSpinner);

    @Nullable
    public String getTitleSpinner() {
        return mTitleSpinner;
    }

    public abstract void setAdapter2(@Nullable android.widget.ArrayAdapter adapter2);

    @Nullable
    public android.widget.ArrayAdapter getAdapter2() {
        return mAdapter2;
    }

    public abstract void setTitleSpinner2(@Nullable String titleSpinner2);

    @Nullable
    public String getTitleSpinner2() {
        return mTitleSpinner2;
    }

    public abstract void setIsShowFrom(boolean isShowFrom);

    public boolean getIsShowFrom() {
        return mIsShowFrom;
    }

    public abstract void setValueFakeSpinner(@Nullable String valueFakeSpinner);

    @Nullable
    public String getValueFakeSpinner() {
        return mValueFakeSpinner;
    }

    public abstract void setListenerFakeSpinner(@Nullable android.view.View.OnClickListener listenerFakeSpinner);

    @Nullable
    public android.view.View.OnClickListener getListenerFakeSpinner() {
        return mListenerFakeSpinner;
    }

    public abstract void setHintFakeSpinner(@Nullable String hintFakeSpinner);

    @Nullable
    public String getHintFakeSpinner() {
        return mHintFakeSpinner;
    }

    public abstract void setValueFakeSpinner2(@Nullable String valueFakeSpinner2);

    @Nullable
    public String getValueFakeSpinner2() {
        return mValueFakeSpinner2;
    }

    public abstract void setListenerFakeSpinner2(@Nullable android.view.View.OnClickListener listenerFakeSpinner2);

    @Nullable
    public android.view.View.OnClickListener getListenerFakeSpinner2() {
        return mListenerFakeSpinner2;
    }

    public abstract void setHintFakeSpinner2(@Nullable String hintFakeSpinner2);

    @Nullable
    public String getHintFakeSpinner2() {
        return mHintFakeSpinner2;
    }

    /**
     * Delegates to the four-argument form using the default DataBindingComponent.
     */
    @NonNull
    public static BaseSearchFormFakeSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseSearchFormFakeSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BaseSearchFormFakeSpinnerBinding>inflateInternal(inflater, R.layout.base_search_form_fake_spinner, root, attachToRoot, component);
    }

    @NonNull
    public static BaseSearchFormFakeSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseSearchFormFakeSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attach, so the caller must place the returned root
        // itself.
        return ViewDataBinding.<BaseSearchFormFakeSpinnerBinding>inflateInternal(inflater, R.layout.base_search_form_fake_spinner, null, false, component);
    }

    @NonNull
    public static BaseSearchFormFakeSpinnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseSearchFormFakeSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind creates the binding registered for this layout id on an already inflated
        // view, and the cast follows that layout's binding type.
        return (BaseSearchFormFakeSpinnerBinding)bind(component, view, R.layout.base_search_form_fake_spinner);
    }
}
