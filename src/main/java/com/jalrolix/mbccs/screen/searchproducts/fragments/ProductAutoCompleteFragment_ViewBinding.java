/*
 * Finds the required autocomplete view inside the fragment's root view and stores it in the
 * fragment's field, then clears that field again when unbound.
 */
package com.jalrolix.mbccs.screen.searchproducts.fragments;

import android.view.View;
import android.widget.AutoCompleteTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalrolix.mbccs.R;

public class ProductAutoCompleteFragment_ViewBinding implements Unbinder {
  private ProductAutoCompleteFragment target;

  public ProductAutoCompleteFragment_ViewBinding(ProductAutoCompleteFragment target, View source) {
    this.target = target;

    // ButterKnife throws here if no view has this id or the view is not an AutoCompleteTextView.
    target.tvProduct = Utils.findRequiredViewAsType(source, R.id.tv_product_auto_complete, "field 'tvProduct'", AutoCompleteTextView.class);
  }

  @Override
  public void unbind() {
    ProductAutoCompleteFragment target = this.target;
    // Unbinding works only once: a second call finds the target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProduct = null;
  }
}
