/*
 * Drives a two-column product comparison. A fixed list of CompareProducts rows is built once and
 * shown through a ProductFeaturesAdapter, and each column is filled when the user picks a product
 * from that column's own autocomplete adapter. A pick sets the column's name field, shows loading
 * and asks SearchProductRepository for the full product info. On success, the fill method for that
 * column writes the returned product into the rows, matching each row by its feature label, and
 * redraws the list. Errors are shown as a dialog, loading is hidden when the request finishes, and
 * every request's subscription goes into one CompositeSubscription that unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.searchproducts.fragments;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.CompareProducts;
import com.jalrolix.mbccs.data.model.SearchProduct;
import com.jalrolix.mbccs.data.source.SearchProductRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetProductInfoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetProductInfoResponse;
import com.jalrolix.mbccs.screen.searchproducts.adapters.ProductAutoCompleteAdapter;
import com.jalrolix.mbccs.screen.searchproducts.adapters.ProductFeaturesAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class CompareProductsDetailPresenter implements CompareProductsDetailContract.Presenter {

    private CompareProductsDetailContract.ViewModel viewModel;

    private Context context;

    private CompositeSubscription mSubscriptions;

    private SearchProductRepository searchProductRepository;

    /**
     * Name of the product picked in the first search field, set on click before the detail request
     * is sent; product2 does the same for the second field.
     */
    public ObservableField<String> product1;

    public ObservableField<String> product2;

    /**
     * Wraps the same productAdapter instance that fillDetail1 and fillDetail2 update, so the bound
     * adapter and the updated one are a single object.
     */
    public ObservableField<ProductFeaturesAdapter> productFeatureAdapter;

    /**
     * The comparison rows. Each row's feature label is the key the fill methods search for, and a
     * null label marks the top row that holds both whole products.
     */
    private List<CompareProducts> features;

    private ProductFeaturesAdapter productAdapter;

    private DecimalFormat nf = new DecimalFormat("###");

    /**
     * Suggestion adapters for the two search fields: a pick from the first fills column 1, and a
     * pick from the second fills column 2.
     */
    private ProductAutoCompleteAdapter productAutoCompleteAdapter1;

    private ProductAutoCompleteAdapter productAutoCompleteAdapter2;

    public CompareProductsDetailPresenter(Context aContext, CompareProductsDetailContract.ViewModel aViewModel) {
        context = aContext;
        viewModel = aViewModel;

        // initData must run first, since initListeners attaches click listeners to the
        // autocomplete adapters that initData creates.
        initData();
        initListeners();
    }

    private void initData() {
        try {
            searchProductRepository = SearchProductRepository.getInstance();

            mSubscriptions = new CompositeSubscription();

            // Placeholder for the empty first column, with price 0.0, id -1 and no name, until a
            // real pick replaces it; product2 below does the same for column 2.
            SearchProduct product1 = new SearchProduct();
            product1.setPrice(0.0);
            product1.setProductId(-1L);
            product1.setName(null);

            SearchProduct product2 = new SearchProduct();
            product2.setPrice(0.0);
            product2.setProductId(-1L);
            product2.setName(null);

            // List items
            features = new ArrayList<>();
            CompareProducts items = new CompareProducts();
            items.setFeature(null);
            items.setProduct1(product1);
            items.setProduct2(product2);
            items.setType(1);
            features.add(items);

            items = new CompareProducts();
            items.setFeature(context.getString(R.string.search_products_detail_label_cpu));
            items.setValue1(null);
            items.setValue2(null);
            items.setType(0);
            features.add(items);

            items = new CompareProducts();
            items.setFeature(context.getString(R.string.search_products_detail_label_ram));
            items.setValue1(null);
            items.setValue2(null);
            items.setType(0);
            features.add(items);

            items = new CompareProducts();
            items.setFeature(context.getString(R.string.search_products_detail_label_camera));
            items.setValue1(null);
            items.setValue2(null);
            items.setType(0);
            features.add(items);

            items = new CompareProducts();
            items.setFeature(context.getString(R.string.search_products_detail_label_screen));
            items.setValue1(null);
            items.setValue2(null);
            items.setType(0);
            features.add(items);

            items = new CompareProducts();
            items.setFeature(context.getString(R.string.search_products_detail_label_battery));
            items.setValue1(null);
            items.setValue2(null);
            items.setType(0);
            features.add(items);

            items = new CompareProducts();
            items.setFeature(context.getString(R.string.search_products_detail_label_manufacturer));
            items.setValue1(null);
            items.setValue2(null);
            items.setType(0);
            features.add(items);

            items = new CompareProducts();
            items.setFeature(context.getString(R.string.search_products_detail_label_features));
            items.setValue1(null);
            items.setValue2(null);
            items.setType(0);
            features.add(items);

            // The colors row gets no string values; the fill methods store the whole product in it
            // instead.
            items = new CompareProducts();
            items.setFeature(context.getString(R.string.search_products_detail_label_colors));
            items.setType(2);
            features.add(items);

            productAdapter = new ProductFeaturesAdapter(context, features);

            productFeatureAdapter = new ObservableField<>(productAdapter);

            this.product1 = new ObservableField<>();
            this.product2 = new ObservableField<>();

            productAutoCompleteAdapter1 = new ProductAutoCompleteAdapter(
                    context,
                    null);
            productAutoCompleteAdapter2 = new ProductAutoCompleteAdapter(
                    context,
                    null);

        } catch (Exception e) {
            // Any exception is logged and swallowed, and the constructor still goes on to
            // initListeners.
            Logger.log(getClass(), e);
        }
    }

    private void initListeners() {
        try {
            productAutoCompleteAdapter1.setOnItemClickListener(new ProductAutoCompleteAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(SearchProduct product) {
                    // The tapped suggestion's name is shown at once, before the detail request
                    // returns.
                    product1.set(product.getName());

                    viewModel.showLoading();

                    // The request carries the service code WS_getProductInfo and only the product
                    // id of the tapped suggestion.
                    DataRequest<GetProductInfoRequest> request = new DataRequest<>();
                    request.setWsCode("WS_getProductInfo");
                    GetProductInfoRequest getProductInfoRequest = new GetProductInfoRequest();
                    getProductInfoRequest.setProductId(product.getProductId());
                    request.setWsRequest(getProductInfoRequest);

                    Subscription subscription = searchProductRepository.getProductInfo(request)
                            .subscribe(new MBCCSSubscribe<GetProductInfoResponse>() {
                                @Override
                                public void onSuccess(GetProductInfoResponse getProductInfoResponse) {
                                    try {
                                        // This product comes from the response and shadows the
                                        // tapped suggestion, so the column is filled from the
                                        // server's full record, not from the suggestion's fields.
                                        SearchProduct product = getProductInfoResponse.getProduct();

                                        fillDetail1(product);

                                    } catch (Exception e) {
                                        Logger.log(getClass(), e);
                                    }
                                }

                                @Override
                                public void onError(BaseException exception) {
                                    // The exception's message becomes the dialog body, shown with
                                    // the presenter's context and no title.
                                    DialogUtils.showDialog(
                                            context,
                                            null,
                                            exception.getMessage(),
                                            null);
                                }

                                @Override
                                public void onRequestFinish() {
                                    // Runs the base handler first, then hides the loading
                                    // indicator that was shown when the item was clicked.
                                    super.onRequestFinish();

                                    viewModel.hideLoading();
                                }
                            });

                    // Kept in the composite so that unSubscribe can cancel this request if it is
                    // still running.
                    mSubscriptions.add(subscription);
                }
            });

            // Mirrors the first listener for the second search field: it sets product2 and fills
            // column 2 through fillDetail2.
            productAutoCompleteAdapter2.setOnItemClickListener(new ProductAutoCompleteAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(SearchProduct product) {
                    product2.set(product.getName());

                    viewModel.showLoading();

                    DataRequest<GetProductInfoRequest> request = new DataRequest<>();
                    request.setWsCode("WS_getProductInfo");
                    GetProductInfoRequest getProductInfoRequest = new GetProductInfoRequest();
                    getProductInfoRequest.setProductId(product.getProductId());
                    request.setWsRequest(getProductInfoRequest);

                    Subscription subscription = searchProductRepository.getProductInfo(request)
                            .subscribe(new MBCCSSubscribe<GetProductInfoResponse>() {
                                @Override
                                public void onSuccess(GetProductInfoResponse getProductInfoResponse) {
                                    try {
                                        SearchProduct product = getProductInfoResponse.getProduct();

                                        fillDetail2(product);

                                    } catch (Exception e) {
                                        Logger.log(getClass(), e);
                                    }
                                }

                                @Override
                                public void onError(BaseException exception) {
                                    DialogUtils.showDialog(
                                            context,
                                            null,
                                            exception.getMessage(),
                                            null);
                                }

                                @Override
                                public void onRequestFinish() {
                                    super.onRequestFinish();

                                    viewModel.hideLoading();
                                }
                            });

                    mSubscriptions.add(subscription);
                }
            });

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Writes product into column 1 of the existing rows in place. The header row gets the whole
     * product, each text row gets the matching getter's string, looked up by its localized label,
     * and the colors row gets the whole product again. Labels are re-read with context.getString,
     * so they must match the strings used in initData, or that row is skipped without error.
     * Example: with getRam() returning "4 GB", the lookup passes rows 0 and 1, matches the RAM
     * label at index 2, sets value1 to "4 GB" and stops.
     */
    private void fillDetail1(SearchProduct product) {
        try {
            // Nothing is written if the adapter or its list is missing.
            if (productAdapter == null || productAdapter.getItems() == null) {
                return;
            }

            List<CompareProducts> items = productAdapter.getItems();

            items = setFeatureObject1(items, product);
            items = setFeatureString1(items, context.getString(R.string.search_products_detail_label_cpu), product.getCpu());
            items = setFeatureString1(items, context.getString(R.string.search_products_detail_label_ram), product.getRam());
            items = setFeatureString1(items, context.getString(R.string.search_products_detail_label_camera), product.getCamera());
            items = setFeatureString1(items, context.getString(R.string.search_products_detail_label_screen), product.getScreen());
            items = setFeatureString1(items, context.getString(R.string.search_products_detail_label_battery), product.getBattery());
            items = setFeatureString1(items, context.getString(R.string.search_products_detail_label_manufacturer), product.getManufacturerName());
            items = setFeatureString1(items, context.getString(R.string.search_products_detail_label_features), product.getFeatures());
            items = setFeatureObject1(items, context.getString(R.string.search_products_detail_label_colors), product);

            // The helpers change the same list the adapter already holds, so setItems keeps that
            // reference, and notifyDataSetChanged is what redraws every row.
            productAdapter.setItems(items);
            productAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Same steps as fillDetail1, but writes value2 and product2, so a new pick in either field
     * replaces only its own column.
     */
    private void fillDetail2(SearchProduct product) {
        try {
            if (productAdapter == null || productAdapter.getItems() == null) {
                return;
            }

            List<CompareProducts> items = productAdapter.getItems();

            items = setFeatureObject2(items, product);
            items = setFeatureString2(items, context.getString(R.string.search_products_detail_label_cpu), product.getCpu());
            items = setFeatureString2(items, context.getString(R.string.search_products_detail_label_ram), product.getRam());
            items = setFeatureString2(items, context.getString(R.string.search_products_detail_label_camera), product.getCamera());
            items = setFeatureString2(items, context.getString(R.string.search_products_detail_label_screen), product.getScreen());
            items = setFeatureString2(items, context.getString(R.string.search_products_detail_label_battery), product.getBattery());
            items = setFeatureString2(items, context.getString(R.string.search_products_detail_label_manufacturer), product.getManufacturerName());
            items = setFeatureString2(items, context.getString(R.string.search_products_detail_label_features), product.getFeatures());
            items = setFeatureObject2(items, context.getString(R.string.search_products_detail_label_colors), product);

            productAdapter.setItems(items);
            productAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Puts the product into the first row whose feature is null, which is the header row built in
     * initData; only that first match changes. A null list is returned as is.
     */
    private List<CompareProducts> setFeatureObject1(List<CompareProducts> items, SearchProduct product) {
        if (items == null) {
            return items;
        }
        for (CompareProducts compareProducts : items) {
            if (compareProducts.getFeature() == null) {
                compareProducts.setProduct1(product);
                break;
            }
        }
        return items;
    }

    /**
     * Label-keyed overload: the first row whose feature equals the label receives the whole
     * product. A null list or null label leaves the rows untouched, and when no label matches,
     * nothing changes.
     */
    private List<CompareProducts> setFeatureObject1(List<CompareProducts> items, String feature, SearchProduct product) {
        if (items == null || feature == null) {
            return items;
        }

        for (CompareProducts compareProducts : items) {
            if (feature.equals(compareProducts.getFeature())) {
                compareProducts.setProduct1(product);
                break;
            }
        }
        return items;
    }

    /**
     * Sets value1 on the first row whose feature equals the label, storing the value as given,
     * null included. The same list object is returned so calls can be chained.
     */
    private List<CompareProducts> setFeatureString1(List<CompareProducts> items, String feature, String value) {
        if (items == null || feature == null) {
            return items;
        }

        for (CompareProducts compareProducts : items) {
            if (feature.equals(compareProducts.getFeature())) {
                compareProducts.setValue1(value);
                break;
            }
        }
        return items;
    }

    /**
     * Column 2 counterpart of the header-row setter, writing product2 into the first row with a
     * null feature.
     */
    private List<CompareProducts> setFeatureObject2(List<CompareProducts> items, SearchProduct product) {
        if (items == null) {
            return items;
        }
        for (CompareProducts compareProducts : items) {
            if (compareProducts.getFeature() == null) {
                compareProducts.setProduct2(product);
                break;
            }
        }
        return items;
    }

    /**
     * Column 2 counterpart of the label-keyed product setter, used for the colors row.
     */
    private List<CompareProducts> setFeatureObject2(List<CompareProducts> items, String feature, SearchProduct product) {
        if (items == null || feature == null) {
            return items;
        }

        for (CompareProducts compareProducts : items) {
            if (feature.equals(compareProducts.getFeature())) {
                compareProducts.setProduct2(product);
                break;
            }
        }
        return items;
    }

    /**
     * Column 2 counterpart of setFeatureString1, writing value2 on the first row whose label
     * matches.
     */
    private List<CompareProducts> setFeatureString2(List<CompareProducts> items, String feature, String value) {
        if (items == null || feature == null) {
            return items;
        }

        for (CompareProducts compareProducts : items) {
            if (feature.equals(compareProducts.getFeature())) {
                compareProducts.setValue2(value);
                break;
            }
        }
        return items;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear() unsubscribes every pending request but leaves the composite usable, so later
        // picks can still add subscriptions.
        if (mSubscriptions != null) {
            mSubscriptions.clear();
        }
    }

    /**
     * Returns the adapter whose picks trigger the column 1 listener set up in initListeners.
     */
    public ProductAutoCompleteAdapter getProductAutoCompleteAdapter1() {
        return this.productAutoCompleteAdapter1;
    }

    /**
     * Returns the adapter whose picks trigger the column 2 listener.
     */
    public ProductAutoCompleteAdapter getProductAutoCompleteAdapter2() {
        return this.productAutoCompleteAdapter2;
    }
}
