/*
 * Drives the search tab. subscribe fetches into mCriteria the values each advanced criterion may
 * take. The choose methods offer one of those lists through the view's dialog, and
 * onCriterionChosen writes the pick into the matching observable field, keyed by the CRITERION
 * constants. basicSearch and advancedSearch send a request through SearchProductRepository and
 * hand the products found to showProducts, which refills the shared ProductsAdapter and sets
 * searchFound. Every subscription goes into mSubscriptions so that unSubscribe can drop them all.
 */
package com.jalrolix.mbccs.screen.searchproducts.fragments;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SearchProduct;
import com.jalrolix.mbccs.data.source.SearchProductRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetProductSearchRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchAdvancedProductRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchProductRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetProductSearchResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchAdvancedProductResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchProductResponse;
import com.jalrolix.mbccs.screen.searchproducts.adapters.ProductsAdapter;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Finds products of the catalogue, by name (basic search) or by criteria (advanced search:
 * manufacturer, model, camera, screen size, price range and feature, each picked from the values
 * the server offers; an empty criterion is not filtered on).
 */
public class ListProductsDetailPresenter implements ListProductsDetailContract.Presenter {
    /**
     * Ids passed to the view with each dialog and returned through onCriterionChosen; they only
     * need to be distinct and to match the switch there.
     */
    static final int CRITERION_MANUFACTURER = 0;
    static final int CRITERION_MODEL = 1;
    static final int CRITERION_CAMERA = 2;
    static final int CRITERION_SCREEN_SIZE = 3;
    static final int CRITERION_PRICE_RANGE = 4;
    static final int CRITERION_FEATURE = 5;

    private Context mContext;
    private ListProductsDetailContract.ViewModel mViewModel;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    private SearchProductRepository mSearchProductRepository = SearchProductRepository.getInstance();
    /**
     * The list the adapter is built on; showProducts reads whether it is empty to set searchFound.
     */
    private List<SearchProduct> mProducts = new ArrayList<>();
    private ProductsAdapter mProductAdapter;
    /**
     * Null until the criteria request succeeds; until then every choose method reports no data.
     */
    private GetProductSearchResponse mCriteria;

    public ObservableField<String> filterText = new ObservableField<>();
    /**
     * Starts true; toogleExpand flips it, and a successful advanced search sets it back to true.
     */
    public ObservableField<Boolean> isCollapse = new ObservableField<>(true);
    public ObservableField<String> manufacturer = new ObservableField<>();
    public ObservableField<String> model = new ObservableField<>();
    public ObservableField<String> camera = new ObservableField<>();
    public ObservableField<String> screenSize = new ObservableField<>();
    public ObservableField<String> priceRange = new ObservableField<>();
    public ObservableField<String> feature = new ObservableField<>();
    /**
     * Starts true before any search; after a search it is true only if that search returned
     * products.
     */
    public ObservableBoolean searchFound = new ObservableBoolean(true);

    public ListProductsDetailPresenter(Context context, ListProductsDetailContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        mProductAdapter = new ProductsAdapter(context, mProducts);
        // A tap on a result goes straight to the view, which opens that product.
        mProductAdapter.setOnProductClickListener(new ProductsAdapter.OnProductClickListener() {
            @Override
            public void onProductClick(SearchProduct product) {
                mViewModel.openProduct(product);
            }
        });
    }

    public ProductsAdapter getProductAdapter() {
        return mProductAdapter;
    }

    /**
     * Loads the values each advanced search criterion can take.
     */
    @Override
    public void subscribe() {
        // No loading dialog is shown here; the criteria arrive in the background, and until they
        // do mCriteria stays null.
        DataRequest<GetProductSearchRequest> request = new DataRequest<>();
        request.setWsCode("WS_getProductSearch");
        request.setWsRequest(new GetProductSearchRequest());
        Subscription subscription = mSearchProductRepository.getProductSearch(request)
                .subscribe(new MBCCSSubscribe<GetProductSearchResponse>() {
                    @Override
                    public void onSuccess(GetProductSearchResponse response) {
                        // Kept whole; each choose method reads its own list out of it.
                        mCriteria = response;
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.showError(e.getMessage());
                    }
                });
        // Added so that unSubscribe can cancel the request if the view goes away first.
        mSubscriptions.add(subscription);
    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes every pending request but leaves the composite usable, so a later
        // subscribe can add to it again.
        mSubscriptions.clear();
    }

    public void toogleExpand() {
        // A null value counts as false and so becomes true; e.g. true becomes false, and the next
        // call makes it true again.
        isCollapse.set(!Boolean.TRUE.equals(isCollapse.get()));
    }

    public void basicSearch() {
        // A null text is taken as empty and spaces are trimmed, so a keyword of only spaces is
        // rejected before any loading dialog or request.
        String keyword = filterText.get() != null ? filterText.get().trim() : "";
        if (TextUtils.isEmpty(keyword)) {
            mViewModel.showError(mContext.getString(R.string.search_products_error_msg_empty_search_basic));
            return;
        }
        mViewModel.showLoading();
        SearchProductRequest searchRequest = new SearchProductRequest();
        // The language saved in shared preferences is sent along with the keyword.
        searchRequest.setLanguage(UserRepository.getInstance().getLanguageFromSharePrefs());
        searchRequest.setProduct(keyword);
        DataRequest<SearchProductRequest> request = new DataRequest<>();
        request.setWsCode("WS_searchProduct");
        request.setWsRequest(searchRequest);
        Subscription subscription = mSearchProductRepository.searchProduct(request)
                .subscribe(new MBCCSSubscribe<SearchProductResponse>() {
                    @Override
                    public void onSuccess(SearchProductResponse response) {
                        // A null response becomes a null list passed to showProducts.
                        showProducts(response != null ? response.getListProducts() : null);
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.showError(e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // The loading dialog opened before the request is closed in this callback,
                        // after the base handling has run.
                        mViewModel.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    public void advancedSearch() {
        // Unlike basicSearch, nothing is validated: the dialog opens at once, and criteria never
        // chosen are sent as null.
        mViewModel.showLoading();
        SearchAdvancedProductRequest searchRequest = new SearchAdvancedProductRequest();
        searchRequest.setLanguage(UserRepository.getInstance().getLanguageFromSharePrefs());
        searchRequest.setManufacturer(manufacturer.get());
        searchRequest.setModel(model.get());
        searchRequest.setCamera(camera.get());
        searchRequest.setScreenSize(screenSize.get());
        searchRequest.setPriceRange(priceRange.get());
        searchRequest.setFeature(feature.get());
        DataRequest<SearchAdvancedProductRequest> request = new DataRequest<>();
        request.setWsCode("WS_searchAdvancedProduct");
        request.setWsRequest(searchRequest);
        Subscription subscription = mSearchProductRepository.searchAdvancedProduct(request)
                .subscribe(new MBCCSSubscribe<SearchAdvancedProductResponse>() {
                    @Override
                    public void onSuccess(SearchAdvancedProductResponse response) {
                        // isCollapse is set back to true only on success; after an error it keeps
                        // its current state.
                        isCollapse.set(true);
                        showProducts(response != null ? response.getListProducts() : null);
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.showError(e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    private void showProducts(List<SearchProduct> products) {
        // updateDataList replaces the adapter's rows; searchFound is then read from mProducts, the
        // list object the adapter was built on.
        mProductAdapter.updateDataList(products);
        searchFound.set(!mProducts.isEmpty());
    }

    public void chooseManufacturer() {
        // The list is null when the criteria have not loaded; choose turns that into a no-data
        // error.
        choose(R.string.search_products_detail_label_manufacturer, mCriteria != null ? mCriteria.getLstManufacturer() : null, CRITERION_MANUFACTURER);
    }

    public void chooseModel() {
        choose(R.string.search_products_detail_label_model, mCriteria != null ? mCriteria.getLstModel() : null, CRITERION_MODEL);
    }

    public void chooseCamera() {
        choose(R.string.search_products_detail_label_camera, mCriteria != null ? mCriteria.getLstCamera() : null, CRITERION_CAMERA);
    }

    public void chooseScreenSize() {
        choose(R.string.search_products_detail_label_screen, mCriteria != null ? mCriteria.getLstScreenSize() : null, CRITERION_SCREEN_SIZE);
    }

    public void choosePriceRange() {
        choose(R.string.search_products_detail_label_price_range, mCriteria != null ? mCriteria.getLstPriceRange() : null, CRITERION_PRICE_RANGE);
    }

    public void chooseFeature() {
        choose(R.string.search_products_detail_label_features, mCriteria != null ? mCriteria.getLstFeature() : null, CRITERION_FEATURE);
    }

    private void choose(int titleRes, List<String> values, int criterion) {
        // A missing or empty list shows the no-data message instead of an empty dialog.
        if (values == null || values.isEmpty()) {
            mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
            return;
        }
        // The criterion id goes along so that the view's dialog can hand it back to
        // onCriterionChosen.
        mViewModel.chooseCriterion(mContext.getString(titleRes), values, criterion);
    }

    /**
     * A null value (the "all" row) clears the criterion.
     */
    @Override
    public void onCriterionChosen(int criterion, String value) {
        // Example: criterion 3 with the value 6.1 sets screenSize; any id not listed, not only 5,
        // falls to default and sets feature.
        switch (criterion) {
            case CRITERION_MANUFACTURER:
                manufacturer.set(value);
                break;
            case CRITERION_MODEL:
                model.set(value);
                break;
            case CRITERION_CAMERA:
                camera.set(value);
                break;
            case CRITERION_SCREEN_SIZE:
                screenSize.set(value);
                break;
            case CRITERION_PRICE_RANGE:
                priceRange.set(value);
                break;
            default:
                feature.set(value);
                break;
        }
    }
}
