/*
 * Keeps the context and view it is given, and builds the product suggestion adapter once when
 * constructed. It hands that adapter out through a getter, and the fragment's search and
 * suggestion-pick callbacks arrive here.
 */
package com.jalrolix.mbccs.screen.searchproducts.fragments;

import android.content.Context;

import com.jalrolix.mbccs.screen.searchproducts.adapters.ProductAutoCompleteAdapter;
import com.jalrolix.mbccs.utils.Logger;

public class ProductAutoCompletePresenter implements ProductAutoCompleteContract.Presenter {
  private ProductAutoCompleteContract.ViewModel viewModel;
  private Context context;
  private ProductAutoCompleteAdapter productAutoCompleteAdapter;

  public ProductAutoCompletePresenter(Context context, ProductAutoCompleteContract.ViewModel viewModel) {
    this.context = context;
    this.viewModel = viewModel;
    // Both init steps run inside the constructor, so the adapter is ready as soon as the presenter
    // exists.
    this.initListeners();
    this.initData();
  }

  private void initData(){
    try {
      // The adapter starts with a null second argument. If construction throws, the error is
      // logged and getProductAutoCompleteAdapter returns null.
      productAutoCompleteAdapter = new ProductAutoCompleteAdapter(context, null);

    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  public ProductAutoCompleteAdapter getProductAutoCompleteAdapter(){
    return productAutoCompleteAdapter;
  }

  private void initListeners(){

  }

  @Override
  public void subscribe() {

  }

  @Override
  public void unSubscribe() {

  }

  public void onSearchClick(){

  }

  @Override
  public void onItemClick(int position, long id) {

  }

}
