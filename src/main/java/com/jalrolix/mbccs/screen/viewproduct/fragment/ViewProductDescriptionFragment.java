/*
 * Renders one detail tab of a product. newInstance packs the tab code and the product as JSON.
 * initView builds the presenter with that code so the layout can tell which tab it is. initData
 * parses the product back, turns each non-null technical field into a label and value pair, and
 * hands those pairs to the presenter together with the description and the comments. Picture taps
 * go through ProductDetailImageFragment.showImages, which reads "image_ids" and "position" from
 * the bundle given.
 */
package com.jalrolix.mbccs.screen.viewproduct.fragment;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SearchProduct;
import com.jalrolix.mbccs.databinding.FragmentViewProductDescriptionBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One details tab ("tab_index") of the product passed as JSON under "product".
 */
public class ViewProductDescriptionFragment extends BaseDataBindFragment<FragmentViewProductDescriptionBinding, ViewProductDescriptionPresenter>
        implements ViewProductDescriptionContract.ViewModel {

    public static ViewProductDescriptionFragment newInstance(String tabIndex, SearchProduct product) {
        ViewProductDescriptionFragment fragment = new ViewProductDescriptionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tab_index", tabIndex);
        bundle.putString("product", GsonUtils.Object2String(product));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_view_product_description;
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        mPresenter = new ViewProductDescriptionPresenter(getContext(), this,
                bundle != null ? bundle.getString("tab_index") : null);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {
        Bundle bundle = getArguments();
        // If there are no arguments or the JSON gives no product, the presenter keeps the empty
        // lists it was built with.
        SearchProduct product = bundle != null ? GsonUtils.String2Object(bundle.getString("product"), SearchProduct.class) : null;
        if (product == null) {
            return;
        }
        List<KeyValue> specifications = new ArrayList<>();
        // The order of these calls is the order of the rows in the specifications tab. For
        // example, a product with only the CPU and RAM set gives two rows: CPU first, then RAM.
        addSpecification(specifications, R.string.search_products_detail_label_manufacturer, product.getManufacturerName());
        addSpecification(specifications, R.string.search_products_detail_label_cpu, product.getCpu());
        addSpecification(specifications, R.string.search_products_detail_label_ram, product.getRam());
        addSpecification(specifications, R.string.search_products_detail_label_camera, product.getCamera());
        addSpecification(specifications, R.string.search_products_detail_label_screen, product.getScreen());
        addSpecification(specifications, R.string.search_products_detail_label_battery, product.getBattery());
        addSpecification(specifications, R.string.search_products_detail_label_features, product.getFeatures());
        mPresenter.showDetailTabs(product.getDescription(), specifications, product.getComments());
    }

    private void addSpecification(List<KeyValue> specifications, int labelRes, String value) {
        // Null fields get no row. An empty string still gets a row with an empty value.
        if (value != null) {
            // The label text is resolved here from the string resource, so it follows the current
            // locale.
            specifications.add(new KeyValue(getString(labelRes), value));
        }
    }

    @Override
    public void showError(String mess) {
        DialogUtils.showDialog(getActivity(), mess);
    }

    /**
     * Shows full screen the pictures passed as JSON under "images", from "position".
     */
    @Override
    public void goToDialogFragment(Bundle bundle) {
        ProductDetailImageFragment.showImages(getActivity(), bundle);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
