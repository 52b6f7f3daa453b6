/*
 * Declares the typed view holder for the fragment_search_sub layout, with direct access to the
 * sliding drawer with its handle and content, the open view, the included toolbar and filter
 * bindings, and a bindable SearchSubPresenter slot. All inflate and bind overloads use that one
 * layout id. FragmentSearchSubBindingImpl extends this class, implements setPresenter and pushes
 * presenter state into the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.aftersale.SearchSubPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchSubBinding extends ViewDataBinding {

    /**
     * In the subclass, setPresenter is the only writer of this field; getPresenter returns null
     * until it is called.
     */
    @Bindable
    protected SearchSubPresenter mPresenter;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    /**
     * The one field marked nullable; the subclass fills it from the toolbar include at binding
     * slot 10.
     */
    @Nullable
    public final ToolbarBinding toolbar;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;

    /**
     * The subclass passes 9 as _localFieldCount, matching its observable slots 0 to 8.
     */
    protected FragmentSearchSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       LinearLayout content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle,
                                       ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(@Nullable SearchSubPresenter presenter);

    @Nullable
    public SearchSubPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentSearchSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // The cast depends on fragment_search_sub mapping to a subclass of this type.
        return (FragmentSearchSubBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_search_sub, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchSubBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // No parent and no attach, so layout params from a container are not applied and the
        // caller adds the root view.
        return (FragmentSearchSubBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_search_sub, null, false, component);
    }

    public static FragmentSearchSubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchSubBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view tree instead of inflating one; the view must be the root of a
        // fragment_search_sub layout.
        return (FragmentSearchSubBinding) bind(component, view, R.layout.fragment_search_sub);
    }
}
