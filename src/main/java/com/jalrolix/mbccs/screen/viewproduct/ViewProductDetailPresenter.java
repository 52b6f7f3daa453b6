/*
 * Fills the screen's observable fields and adapters from a product in two passes. The constructor
 * shows the product it was given, and subscribe then requests WS_getProductInfo and shows the
 * server's copy in its place. Each pass rebuilds the colour, picture and tab adapters. The single
 * request subscription is kept in mSubscriptions until unSubscribe clears it.
 */
package com.jalrolix.mbccs.screen.viewproduct;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SearchProduct;
import com.jalrolix.mbccs.data.source.SearchProductRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetProductInfoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetProductInfoResponse;
import com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter;
import com.jalrolix.mbccs.screen.viewproduct.adapter.ProductImagePagerAdapter;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Arrays;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Loads the full details of one product and shows its name, price, colours, pictures and the
 * detail tabs.
 */
public class ViewProductDetailPresenter implements ViewProductDetailContract.Presenter {
    private Context mContext;
    private ViewProductDetailContract.ViewModel mViewModel;
    private FragmentManager mFragmentManager;
    /**
     * clear() unsubscribes the pending request but leaves the container usable, so subscribe can
     * run again after unSubscribe.
     */
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    private SearchProduct mProduct;

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> productName = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<AvailableColorsListAdapter> availableColorsListAdapter = new ObservableField<>();
    public ObservableField<ProductImagePagerAdapter> imageListAdapter = new ObservableField<>();
    public ObservableField<com.jalrolix.mbccs.screen.viewproduct.adapter.ViewProductDetailFragmentAdapter> fragmentAdapter = new ObservableField<>();

    public ViewProductDetailPresenter(Context context, ViewProductDetailContract.ViewModel viewModel,
                                      FragmentManager fragmentManager, SearchProduct product) {
        this.mContext = context;
        this.mViewModel = viewModel;
        this.mFragmentManager = fragmentManager;
        this.mProduct = product;
        title.set(context.getString(R.string.search_products_detail_title));
        // The passed product is shown immediately, so the screen has content before the network
        // reply arrives.
        show(product);
    }

    private void show(SearchProduct product) {
        // A null product leaves every field as it was, empty after construction.
        if (product == null) {
            return;
        }
        // The stored product is replaced, so a later subscribe uses the id of the most recently
        // shown product.
        mProduct = product;
        productName.set(product.getName());
        // A missing price clears the field; otherwise the formatted amount and "KIP" fill the
        // R.string.price template.
        price.set(product.getPrice() != null
                ? mContext.getString(R.string.price, Common.formatDouble(product.getPrice()), "KIP") : null);
        availableColorsListAdapter.set(new AvailableColorsListAdapter(mContext, product.getColors(), true));
        // Missing images become an empty list, so the pager adapter always receives a non-null
        // list.
        imageListAdapter.set(new ProductImagePagerAdapter(mFragmentManager,
                product.getImages() != null ? product.getImages() : new ArrayList<String>()));
        // Tab titles are given in a fixed order: description, specification, comment. The detail
        // fragment adapter receives them together with the product.
        fragmentAdapter.set(new com.jalrolix.mbccs.screen.viewproduct.adapter.ViewProductDetailFragmentAdapter(
                mFragmentManager, product, Arrays.asList(mContext.getString(R.string.description),
                mContext.getString(R.string.view_product_detail_tab_specification),
                mContext.getString(R.string.view_product_detail_tab_comment))));
    }

    @Override
    public void subscribe() {
        // Without a product id no request is sent and no loading dialog appears.
        if (mProduct == null || mProduct.getProductId() == null) {
            return;
        }
        // The loading dialog opened here is closed in onRequestFinish below.
        mViewModel.showLoading();
        GetProductInfoRequest infoRequest = new GetProductInfoRequest();
        infoRequest.setProductId(mProduct.getProductId());
        DataRequest<GetProductInfoRequest> request = new DataRequest<>();
        request.setWsCode("WS_getProductInfo");
        request.setWsRequest(infoRequest);
        Subscription subscription = SearchProductRepository.getInstance().getProductInfo(request)
                .subscribe(new MBCCSSubscribe<GetProductInfoResponse>() {
                    @Override
                    public void onSuccess(GetProductInfoResponse response) {
                        // A reply with no product leaves the data from the intent on screen.
                        if (response != null && response.getProduct() != null) {
                            show(response.getProduct());
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.showError(e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        // The base onRequestFinish runs first, and the dialog is hidden
                        // afterwards.
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    @Override
    public void unSubscribe() {
        // Stops any detail request still running; the view calls this from onDestroy.
        mSubscriptions.clear();
    }

    public void onCancel() {
        // Closing is handled by the view, and the activity responds by finishing.
        mViewModel.onCancel();
    }
}
