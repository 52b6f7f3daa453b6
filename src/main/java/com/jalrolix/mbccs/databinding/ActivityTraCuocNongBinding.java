/*
 * Declares the binding for the activity_tra_cuoc_nong layout. It holds final references to the
 * layout's views and to the included toolbar and filter bindings, and it stores four bindable
 * variables (presenter, account, sub, response) whose setters a concrete subclass supplies. Static
 * inflate and bind factories create instances through ViewDataBinding using this layout id. Each
 * getter returns what its field currently holds, which is null until something stores a value
 * there.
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
import com.jalrolix.mbccs.data.model.AccountDTO;
import com.jalrolix.mbccs.data.model.HotChargeResponseModel;
import com.jalrolix.mbccs.data.model.SubUsageChargeBean;
import com.jalrolix.mbccs.screen.cuocnong.TraCuocNongPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Abstract because the variable setters are left to a subclass that knows how to schedule
 * rebinding for this layout.
 */
public abstract class ActivityTraCuocNongBinding extends ViewDataBinding {

    @Bindable
    protected AccountDTO mAccount;
    @NonNull
    public final LinearLayout btnMakeInvoice;
    @NonNull
    public final CustomButton btnOK;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final CustomEditTextInput editIsdn;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final LinearLayout l1;
    @Bindable
    protected TraCuocNongPresenter mPresenter;
    @Bindable
    protected HotChargeResponseModel mResponse;
    @Bindable
    protected SubUsageChargeBean mSub;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;

    /**
     * The views arrive already located, so the constructor only stores them. _localFieldCount
     * tells the base class how many observable slots the subclass will register.
     */
    protected ActivityTraCuocNongBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout btnMakeInvoice, CustomButton btnOK, LinearLayout content, MultiDirectionSlidingDrawer drawer,
                                         CustomEditTextInput editIsdn, RelativeLayout handle, LinearLayout l1, ToolbarBinding toolbar, ItemTextFilterBinding viewClose,
                                         View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMakeInvoice = btnMakeInvoice;
        this.btnOK = btnOK;
        this.content = content;
        this.drawer = drawer;
        this.editIsdn = editIsdn;
        this.handle = handle;
        this.l1 = l1;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    /**
     * getPresenter returns mPresenter, so an implementation must store the value in that field for
     * the getter to see it; the same holds for the other three setters.
     */
    public abstract void setPresenter(@Nullable TraCuocNongPresenter presenter);

    @Nullable
    public TraCuocNongPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setAccount(@Nullable AccountDTO account);

    @Nullable
    public AccountDTO getAccount() {
        return mAccount;
    }

    public abstract void setSub(@Nullable SubUsageChargeBean sub);

    @Nullable
    public SubUsageChargeBean getSub() {
        return mSub;
    }

    public abstract void setResponse(@Nullable HotChargeResponseModel response);

    @Nullable
    public HotChargeResponseModel getResponse() {
        return mResponse;
    }

    @NonNull
    public static ActivityTraCuocNongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTraCuocNongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_tra_cuoc_nong under the given parent, attaching to it only when
        // attachToRoot is true, and returns the binding built for it.
        return ViewDataBinding.<ActivityTraCuocNongBinding>inflateInternal(inflater, R.layout.activity_tra_cuoc_nong, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTraCuocNongBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTraCuocNongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy.
        return ViewDataBinding.<ActivityTraCuocNongBinding>inflateInternal(inflater, R.layout.activity_tra_cuoc_nong, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ActivityTraCuocNongBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTraCuocNongBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_tra_cuoc_nong, since the base bind receives
        // that layout id.
        return (ActivityTraCuocNongBinding) bind(component, view, R.layout.activity_tra_cuoc_nong);
    }
}
