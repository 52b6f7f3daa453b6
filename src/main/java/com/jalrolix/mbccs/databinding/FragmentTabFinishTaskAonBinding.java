/*
 * Holds typed references to the tab layout, the included toolbar binding and the non-swiping pager
 * of the fragment_tab_finish_task_aon layout. It also holds a bindable TabFinishTaskAONFragment
 * presenter. Inflate and bind overloads without a component fetch the default binding component.
 * They forward to the overload that takes one, which passes this layout id to ViewDataBinding. The
 * concrete subclass implements setPresenter and pushes presenter data into the toolbar.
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
import com.jalrolix.mbccs.screen.utils.finishtaskaon.TabFinishTaskAONFragment;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentTabFinishTaskAonBinding extends ViewDataBinding {
    @NonNull
    public final CustomTabLayout tabLayout;
    /**
     * A nested binding rather than a view: the included toolbar layout has its own binding object,
     * which the subclass keeps in step with this one.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final NonSwipeViewPager vpPager;

    /**
     * Null until the subclass's setPresenter assigns it; the subclass reads its title field while
     * binding and calls its onCancel on toolbar clicks.
     */
    @Bindable
    protected TabFinishTaskAONFragment mPresenter;

    /**
     * The three references are assigned once; _localFieldCount tells ViewDataBinding how many
     * observable slots the subclass will use.
     */
    protected FragmentTabFinishTaskAonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              CustomTabLayout tabLayout, ToolbarBinding toolbar, NonSwipeViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.vpPager = vpPager;
    }

    public abstract void setPresenter(@Nullable TabFinishTaskAONFragment presenter);

    @Nullable
    public TabFinishTaskAONFragment getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabFinishTaskAonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabFinishTaskAonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabFinishTaskAonBinding>inflateInternal(inflater, R.layout.fragment_tab_finish_task_aon, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabFinishTaskAonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabFinishTaskAonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view to a container.
        return ViewDataBinding.<FragmentTabFinishTaskAonBinding>inflateInternal(inflater, R.layout.fragment_tab_finish_task_aon, null, false, component);
    }

    public static FragmentTabFinishTaskAonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabFinishTaskAonBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabFinishTaskAonBinding)bind(component, view, R.layout.fragment_tab_finish_task_aon);
    }
}
