/*
 * Declares the view fields and the presenter variable for the map-selection layout, and offers
 * static ways to create the binding. Each inflate and bind overload without a component argument
 * forwards with DataBindingUtil's default component. The other overloads pass the
 * activity_map_select layout id to ViewDataBinding, which builds the concrete subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.select_location.MapSelectPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityMapSelectBinding extends ViewDataBinding {
    /**
     * These views are handed in once by the subclass constructor and, being final, stay fixed for
     * the binding's life.
     */
    @NonNull
    public final ImageView imgPin;
    @NonNull
    public final ImageView left;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final CustomTextView textChoose;
    @NonNull
    public final CustomTextView textSelectLocation;
    @Bindable
    protected MapSelectPresenter mPresenter;

    protected ActivityMapSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView imgPin, ImageView left, MapView mapView, CustomTextView textChoose,
                                       CustomTextView textSelectLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPin = imgPin;
        this.left = left;
        this.mapView = mapView;
        this.textChoose = textChoose;
        this.textSelectLocation = textSelectLocation;
    }



    public MapSelectPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * The concrete class implements this by storing the presenter and flagging the binding for a
     * rebind.
     */
    public abstract void setPresenter(MapSelectPresenter presenter);

    public static ActivityMapSelectBinding inflate(LayoutInflater inflater,
                                                   ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMapSelectBinding inflate(LayoutInflater inflater,
                                                   ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ActivityMapSelectBinding>inflateInternal(inflater, R.layout.activity_map_select, root, attachToRoot, bindingComponent);
    }

    public static ActivityMapSelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMapSelectBinding inflate(LayoutInflater inflater,
                                                   Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated view is returned unattached.
        return ViewDataBinding.<ActivityMapSelectBinding>inflateInternal(inflater, R.layout.activity_map_select, null, false, bindingComponent);
    }

    public static ActivityMapSelectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMapSelectBinding bind(View view, Object bindingComponent) {
        // This binds a view that was already inflated; the layout id selects which binding class
        // is built for it.
        return (ActivityMapSelectBinding)bind(bindingComponent, view, R.layout.activity_map_select);
    }
}
