/*
 * Declares the binding for the FTTH consultant fragment layout: it exposes the layout's
 * containers, five circular progress bars, a search field, a combined date picker, two radio
 * buttons and a text view as final fields, plus the bindable presenter. Static inflate and bind
 * methods produce the concrete binding, either by inflating the layout or by wrapping an existing
 * view. setPresenter is implemented by that concrete class.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.saleconsultant.ftthfragment.ConsultantFTTHPresenter;
import com.jalrolix.mbccs.widget.CircularProgressBar;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomEditText;

public abstract class FragmentConsultantFtthBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottom1;
    @NonNull
    public final LinearLayout bottom2;
    @NonNull
    public final LinearLayout bottom3;
    @NonNull
    public final LinearLayout bottom4;
    @NonNull
    public final LinearLayout bottom5;
    @NonNull
    public final LinearLayout bottom6;
    @NonNull
    public final LinearLayout bottom7;
    @NonNull
    public final LinearLayout btnLocation;
    @NonNull
    public final CircularProgressBar circularProgressBar1;
    @NonNull
    public final CircularProgressBar circularProgressBar2;
    @NonNull
    public final CircularProgressBar circularProgressBar3;
    @NonNull
    public final CircularProgressBar circularProgressBar4;
    @NonNull
    public final CircularProgressBar circularProgressBar5;
    @NonNull
    public final CustomEditText edtSearch;
    @NonNull
    public final CombineDatePicker layoutDate;
    @NonNull
    public final LinearLayout line1;
    @NonNull
    public final RadioButton rdoConsultingTask;
    @NonNull
    public final RadioButton rdoSubManager;
    @NonNull
    public final TextView text;
    /**
     * Presenter the layout's expressions read; it stays null until setPresenter is called.
     */
    @Bindable
    protected ConsultantFTTHPresenter mPresenter;

    /**
     * Views arrive in a fixed order that the subclass must match: seven bottom containers, the
     * location button, five progress bars, then the search field, date picker, line container, two
     * radio buttons and the text view.
     */
    protected FragmentConsultantFtthBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout bottom1, LinearLayout bottom2, LinearLayout bottom3, LinearLayout bottom4,
                                            LinearLayout bottom5, LinearLayout bottom6, LinearLayout bottom7,
                                            LinearLayout btnLocation,
                                            CircularProgressBar circularProgressBar1, CircularProgressBar circularProgressBar2,
                                            CircularProgressBar circularProgressBar3, CircularProgressBar circularProgressBar4,
                                            CircularProgressBar circularProgressBar5,
                                            CustomEditText edtSearch, CombineDatePicker layoutDate, LinearLayout line1,
                                            RadioButton rdoConsultingTask, RadioButton rdoSubManager, TextView text) {
        // Hands _localFieldCount to the base class so it can size the observable registrations
        // before the view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom1 = bottom1;
        this.bottom2 = bottom2;
        this.bottom3 = bottom3;
        this.bottom4 = bottom4;
        this.bottom5 = bottom5;
        this.bottom6 = bottom6;
        this.bottom7 = bottom7;
        this.btnLocation = btnLocation;
        this.circularProgressBar1 = circularProgressBar1;
        this.circularProgressBar2 = circularProgressBar2;
        this.circularProgressBar3 = circularProgressBar3;
        this.circularProgressBar4 = circularProgressBar4;
        this.circularProgressBar5 = circularProgressBar5;
        this.edtSearch = edtSearch;
        this.layoutDate = layoutDate;
        this.line1 = line1;
        this.rdoConsultingTask = rdoConsultingTask;
        this.rdoSubManager = rdoSubManager;
        this.text = text;
    }

    public ConsultantFTTHPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable ConsultantFTTHPresenter presenter);

    @NonNull
    public static FragmentConsultantFtthBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overload adds the default component and reaches the component-taking
        // one below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConsultantFtthBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_consultant_ftth and returns its binding; the
        // cast relies on that layout belonging to this class.
        return (FragmentConsultantFtthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_consultant_ftth, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConsultantFtthBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent, routed through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConsultantFtthBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Without a parent the inflated root gets no container layout params and is not attached
        // anywhere.
        return (FragmentConsultantFtthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_consultant_ftth, null, false, component);
    }

    public static FragmentConsultantFtthBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating a new one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConsultantFtthBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here tells the library which binding to create for the view.
        return (FragmentConsultantFtthBinding) bind(component, view, R.layout.fragment_consultant_ftth);
    }
}
