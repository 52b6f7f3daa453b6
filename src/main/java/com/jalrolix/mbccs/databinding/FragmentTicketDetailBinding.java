/*
 * Exposes the views of the fragment_ticket_detail layout, including section headers, two custom
 * inputs and a problem-content EditText, alongside a TicketDetailPresenter variable. The static
 * inflate overloads create the view tree from that layout, and the bind overloads attach to an
 * existing one. Both routes pass the layout id to ViewDataBinding, which builds the concrete
 * subclass. That subclass then feeds the found views into the constructor and implements
 * setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.receive_ticket.detail.TicketDetailPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentTicketDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final EditText edtProblemContent;

  @NonNull
  public final CustomEditTextInput email;

  @NonNull
  public final CustomTextView headerReflectorInformation;

  @NonNull
  public final CustomTextView headerTicketInfo;

  @NonNull
  public final CustomTextView headerUpdateTicket;

  @NonNull
  public final CustomEditTextInput reflectorName;

  @Bindable
  protected TicketDetailPresenter mPresenter;

  /**
   * Receives views that have already been looked up, so no view searching happens here. Each final
   * field keeps the instance it is given for the binding's lifetime.
   */
  protected FragmentTicketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, EditText edtProblemContent, CustomEditTextInput email,
      CustomTextView headerReflectorInformation, CustomTextView headerTicketInfo,
      CustomTextView headerUpdateTicket, CustomEditTextInput reflectorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.edtProblemContent = edtProblemContent;
    this.email = email;
    this.headerReflectorInformation = headerReflectorInformation;
    this.headerTicketInfo = headerTicketInfo;
    this.headerUpdateTicket = headerUpdateTicket;
    this.reflectorName = reflectorName;
  }

  public abstract void setPresenter(@Nullable TicketDetailPresenter presenter);

  @Nullable
  public TicketDetailPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Delegates to the four-argument overload with the default component. When attachToRoot is true,
   * the inflated view is added to root before it is returned.
   */
  @NonNull
  public static FragmentTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketDetailBinding>inflateInternal(inflater, R.layout.fragment_ticket_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, leaving the caller to place the returned root.
   */
  @NonNull
  public static FragmentTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketDetailBinding>inflateInternal(inflater, R.layout.fragment_ticket_detail, null, false, component);
  }

  /**
   * For a view already built from fragment_ticket_detail; the cast result is only valid for views
   * of that layout.
   */
  public static FragmentTicketDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTicketDetailBinding)bind(component, view, R.layout.fragment_ticket_detail);
  }
}
