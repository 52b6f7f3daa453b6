/*
 * Shows one product picture as a pager page and opens a full-screen viewer over all the product's
 * pictures when the page is tapped. newInstance stores this picture's id, the whole id list as
 * JSON and the position in the arguments. initData hands the single id to the presenter to load. A
 * tap passes the same arguments to showImages, which maps each id to a local file path and opens
 * the dialog at the stored position. ViewProductDescriptionFragment also calls showImages with its
 * own bundle.
 */
package com.jalrolix.mbccs.screen.viewproduct.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.FragmentProductDetailImageBinding;
import com.jalrolix.mbccs.screen.common.dialog.DialogViewImageFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.FileUtils;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One picture of a product (its id under "image_id"); a tap shows all the product's pictures
 * ("image_ids") full screen from this one ("position").
 */
public class ProductDetailImageFragment extends BaseDataBindFragment<FragmentProductDetailImageBinding, ProductDetailImagePresenter>
        implements ProductDetailImageContract.ViewModel {

    public static ProductDetailImageFragment newInstance(List<String> imageIds, int position) {
        ProductDetailImageFragment fragment = new ProductDetailImageFragment();
        Bundle bundle = new Bundle();
        // position must be inside imageIds or get throws. ProductImagePagerAdapter only asks for
        // positions below the list's size.
        bundle.putString("image_id", imageIds.get(position));
        bundle.putString("image_ids", GsonUtils.Object2String(imageIds));
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Opens the full-screen viewer on the pictures whose ids are passed as JSON under "image_ids".
     */
    public static void showImages(Context context, Bundle bundle) {
        if (context == null || bundle == null) {
            return;
        }
        // The list is read back from the JSON written by newInstance. A null or empty result opens
        // nothing.
        List<String> ids = GsonUtils.String2ListObject(bundle.getString("image_ids"), new TypeToken<List<String>>() {
        }.getType());
        if (ids == null || ids.isEmpty()) {
            return;
        }
        List<ImageSelect> images = new ArrayList<>();
        for (String id : ids) {
            ImageSelect image = new ImageSelect();
            File file = FileUtils.getImageFileByIdName(context, id);
            // A picture with no file on the device keeps its place with a null path. Positions
            // therefore still line up with the ids, and the stored position still points at the
            // tapped picture.
            image.setPath(file != null && file.exists() ? file.getAbsolutePath() : null);
            images.add(image);
        }
        // Bundle.getInt gives 0 when "position" is absent, so the viewer then starts at the first
        // picture.
        new DialogViewImageFullScreen.Builder(context)
                .setImages(images)
                .setCurrentPosition(bundle.getInt("position"))
                .build()
                .show();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_product_detail_image;
    }

    @Override
    protected void initView() {
        // initData relies on mPresenter being set here.
        mPresenter = new ProductDetailImagePresenter(getContext(), this);
        mBinding.setPresenter(mPresenter);
        mBinding.imageCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The arguments are read when the tap happens. They carry the keys written by
                // newInstance.
                goToDialogFragment(getArguments());
            }
        });
    }

    @Override
    protected void initData() {
        // With no arguments or no "image_id", nothing is sent to the presenter.
        if (getArguments() != null && getArguments().getString("image_id") != null) {
            // Only the key carries the id. The value is null.
            mPresenter.showImage(new KeyValue(getArguments().getString("image_id"), null));
        }
    }

    @Override
    public void showError(String mess) {
        DialogUtils.showDialog(getActivity(), mess);
    }

    @Override
    public void goToDialogFragment(Bundle bundle) {
        showImages(getActivity(), bundle);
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
