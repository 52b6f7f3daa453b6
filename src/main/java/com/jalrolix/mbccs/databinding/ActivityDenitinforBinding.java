/*
 * Binds the debit-info screen layout to typed view references and three bindable variables: a
 * presenter, an account and a virtual invoice. The static inflate and bind factories pass the
 * layout resource to ViewDataBinding, which builds the instance and calls the constructor. The
 * constructor stores each view once. Callers then set the variables through the abstract setters
 * and read them back through the getters.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.AccountDTO;
import com.jalrolix.mbccs.data.model.VirtualInvoice;
import com.jalrolix.mbccs.screen.gachno.debitinfo.DebitInfoPresenter;
import com.jalrolix.mbccs.widget.CustomEditText;

public abstract class ActivityDenitinforBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btn;
    @NonNull
    public final LinearLayout btn1;
    @NonNull
    public final CustomEditText editIdNo;
    @NonNull
    public final LinearLayout line1;
    @NonNull
    public final LinearLayout line2;
    @NonNull
    public final LinearLayout line3;
    @NonNull
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;
    @NonNull
    public final TextView txtVoiceOverSea;
    @NonNull
    public final TextView txtVoiceSatellite1;
    @NonNull
    public final TextView txtVoiceSatellite2;
    @NonNull
    public final TextView txtVoiceSatellite3;
    @NonNull
    public final TextView txtVoiceSatellite4;
    @NonNull
    public final TextView txtVoiceToVietNam;
    @NonNull
    public final TextView txtVoiceZone;
    /**
     * The three bindable fields hold whatever value was last passed to the matching setter. They
     * stay null until a setter runs, so every getter can return null.
     */
    @Bindable
    protected DebitInfoPresenter mPresenter;
    @Bindable
    protected AccountDTO mAccount;
    @Bindable
    protected VirtualInvoice mVirt;

    /**
     * Passes the binding component, root view and local field count straight to ViewDataBinding,
     * then stores each view in a final field. The view references therefore cannot change for the
     * life of this binding.
     */
    protected ActivityDenitinforBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout btn, LinearLayout btn1, CustomEditText editIdNo, LinearLayout line1,
        LinearLayout line2, LinearLayout line3, ToolbarBinding toolbar, TextView txtVoiceOverSea,
        TextView txtVoiceSatellite1, TextView txtVoiceSatellite2, TextView txtVoiceSatellite3,
        TextView txtVoiceSatellite4, TextView txtVoiceToVietNam, TextView txtVoiceZone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.btn1 = btn1;
        this.editIdNo = editIdNo;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        // The toolbar is held as its own nested binding, so its child views are reached through
        // this object rather than directly.
        this.toolbar = toolbar;
        this.txtVoiceOverSea = txtVoiceOverSea;
        this.txtVoiceSatellite1 = txtVoiceSatellite1;
        this.txtVoiceSatellite2 = txtVoiceSatellite2;
        this.txtVoiceSatellite3 = txtVoiceSatellite3;
        this.txtVoiceSatellite4 = txtVoiceSatellite4;
        this.txtVoiceToVietNam = txtVoiceToVietNam;
        this.txtVoiceZone = txtVoiceZone;
    }

    /**
     * Abstract, so each concrete subclass supplies the body; getPresenter only returns the stored
     * field.
     */
    public abstract void setPresenter(@Nullable DebitInfoPresenter presenter);

    @Nullable
    public DebitInfoPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setAccount(@Nullable AccountDTO account);

    @Nullable
    public AccountDTO getAccount() {
        return mAccount;
    }

    public abstract void setVirt(@Nullable VirtualInvoice virt);

    @Nullable
    public VirtualInvoice getVirt() {
        return mVirt;
    }

    /**
     * Delegates to the four-argument overload with DataBindingUtil's default component, so callers
     * never handle the untyped component object.
     */
    @NonNull
    public static ActivityDenitinforBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_denitinfor, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityDenitinforBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the screen layout under the given root. When attachToRoot is false,
        // LayoutInflater uses root only for layout parameters and does not add the view to it.
        return ViewDataBinding.<ActivityDenitinforBinding>inflateInternal(inflater, R.layout.activity_denitinfor, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDenitinforBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_denitinfor, null, false, component)
     */
    @Deprecated
    public static ActivityDenitinforBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the returned root view has no parent, so the
        // caller must add it to a hierarchy or set it as content.
        return ViewDataBinding.<ActivityDenitinforBinding>inflateInternal(inflater, R.layout.activity_denitinfor, null, false, component);
    }

    public static ActivityDenitinforBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one, again using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityDenitinforBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind method is declared to return a general ViewDataBinding, so the result is
        // cast to this screen's binding type.
        return (ActivityDenitinforBinding)bind(component, view, R.layout.activity_denitinfor);
    }
}
