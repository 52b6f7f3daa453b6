/*
 * Declares the typed view handles and the presenter slot for the modem traffic layout, along with
 * the static entry points that create a binding for it or attach one to it. Every inflate and bind
 * overload ends in ViewDataBinding with the same layout resource id, so each returns the concrete
 * implementation chosen for that layout. The view handles are fixed once in the constructor. The
 * presenter is stored by the implementation's setPresenter and read back through getPresenter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ModemTrafficPresenter;

public abstract class FragmentModemTrafficBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChartTraffic;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LineChart lineChartOverView;

  @NonNull
  public final RecyclerView rcvDataByMonth;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvDataGb;

  /**
   * Read by getPresenter and by the implementation's bindings and click handlers; only
   * setPresenter writes it, and it also schedules a rebind.
   */
  @Bindable
  protected ModemTrafficPresenter mPresenter;

  /**
   * Takes views that the implementation has already looked up; the local field count tells the
   * base class how many observed fields the implementation will register.
   */
  protected FragmentModemTrafficBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChartTraffic, LinearLayout bottom, LineChart lineChartOverView,
      RecyclerView rcvDataByMonth, ToolbarBinding toolbar, TextView tvDataGb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChartTraffic = barChartTraffic;
    this.bottom = bottom;
    this.lineChartOverView = lineChartOverView;
    this.rcvDataByMonth = rcvDataByMonth;
    this.toolbar = toolbar;
    this.tvDataGb = tvDataGb;
  }

  /**
   * Null is accepted; the implementation then reads no presenter fields and its click handlers
   * skip their calls.
   */
  public abstract void setPresenter(@Nullable ModemTrafficPresenter presenter);

  @Nullable
  public ModemTrafficPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentModemTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component and delegates to the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModemTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModemTrafficBinding>inflateInternal(inflater, R.layout.fragment_modem_traffic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModemTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, layout params on the layout's root are not applied, and the
    // caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModemTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModemTrafficBinding>inflateInternal(inflater, R.layout.fragment_modem_traffic, null, false, component);
  }

  public static FragmentModemTrafficBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModemTrafficBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which implementation to build over the already
    // inflated view, which is why the cast holds.
    return (FragmentModemTrafficBinding)bind(component, view, R.layout.fragment_modem_traffic);
  }
}
