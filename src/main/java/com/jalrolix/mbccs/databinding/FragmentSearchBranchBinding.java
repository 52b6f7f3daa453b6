/*
 * Declares the binding type for the branch-search layout. It holds the bindable presenter variable
 * and the document-id input view, and leaves setPresenter to a subclass. The static inflate and
 * bind methods create or attach a binding for fragment_search_branch. The forms without a
 * component argument delegate using DataBindingUtil's default component.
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
import com.jalrolix.mbccs.screen.branches.fragments.SearchBranchPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentSearchBranchBinding extends ViewDataBinding {

    @Bindable
    protected SearchBranchPresenter mPresenter;
    
    /**
     * This field is assigned once, in the constructor, from the view that the subclass maps out of
     * the layout.
     */
    public final CustomEditTextInput txtDocumentId;
    public SearchBranchPresenter getPresenter() {
        return mPresenter;
    }
    
    /**
     * The subclass stores the presenter in mPresenter and schedules a rebind.
     */
    public abstract void setPresenter(@Nullable SearchBranchPresenter presenter);

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers.
     */
    protected FragmentSearchBranchBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomEditTextInput txtDocumentId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtDocumentId = txtDocumentId;
    }

    @NonNull
    public static FragmentSearchBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)  {
        // With attachToRoot false, root supplies only layout parameters, and the new view is not
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)  {
        return ViewDataBinding.<FragmentSearchBranchBinding>inflateInternal(inflater, R.layout.fragment_search_branch, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchBranchBinding inflate(@NonNull LayoutInflater inflater)  {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)  {
        // There is no parent, so the view gets no parent layout parameters and is not attached
        // anywhere.
        return ViewDataBinding.<FragmentSearchBranchBinding>inflateInternal(inflater, R.layout.fragment_search_branch, null, false, component);
    }

    @NonNull
    public static FragmentSearchBranchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBranchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_search_branch layout, because the result is cast
        // to this type.
        return (FragmentSearchBranchBinding)bind(component, view, R.layout.fragment_search_branch);
    }
}
