/*
 * Declares the abstract binding for the item_oder_survey_fail_search layout, exposing its update
 * ImageView and CardView plus two bindable variables, the item response and the view holder. The
 * static inflate and bind helpers all end in ViewDataBinding.inflateInternal or bind with that
 * layout id, and the concrete subclass implements the setters that mark views for rebinding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

public abstract class ItemOderSurveyFailSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnUpdate;
    @NonNull
    public final CardView card;
    /**
     * Holds the row's data; the subclass reads its task, customer and status fields when it
     * rebinds.
     */
    @Bindable
    protected BaseResponseV2 mItem;
    /**
     * Holds the holder whose onClickItem runs when the card or the update button is tapped.
     */
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    protected ItemOderSurveyFailSearchBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, ImageView btnUpdate, CardView card) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdate = btnUpdate;
        this.card = card;
    }

    /**
     * Uses the component registered with DataBindingUtil as default, which is null when none was
     * set.
     */
    public static ItemOderSurveyFailSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOderSurveyFailSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object component) {
        return ViewDataBinding.<ItemOderSurveyFailSearchBinding>inflateInternal(inflater,
                R.layout.item_oder_survey_fail_search, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is detached and gets no layout params from a
     * parent.
     */
    public static ItemOderSurveyFailSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOderSurveyFailSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        return ViewDataBinding.<ItemOderSurveyFailSearchBinding>inflateInternal(inflater,
                R.layout.item_oder_survey_fail_search, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_oder_survey_fail_search, using the default
     * component.
     */
    public static ItemOderSurveyFailSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOderSurveyFailSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOderSurveyFailSearchBinding)bind(component, view, R.layout.item_oder_survey_fail_search);
    }

    @Nullable
    public BaseResponseV2 getItem() {
        return mItem;
    }

    /**
     * The implementation stores the item, sets its dirty bit and requests a rebind.
     */
    public abstract void setItem(@Nullable BaseResponseV2 Item);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);
}
