/*
 * Looks up a product image as a local file and publishes its absolute path through an observable
 * field that a bound view can read; when no file is found, the field is cleared to null instead.
 */
package com.jalrolix.mbccs.screen.viewproduct.fragment;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.utils.FileUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.io.File;

public class ProductDetailImagePresenter implements ProductDetailImageContract.Presenter {
    private Context mContext;
    public ObservableField<String> urlImage;

    /**
     * Only the context is stored, because it is needed for the file lookup; the view model
     * argument is not kept.
     */
    public ProductDetailImagePresenter(Context context, ProductDetailImageContract.ViewModel viewModel) {
        this.mContext = context;
        initListeners();
        initData();
    }

    private void initData() {
        try {
            // Created during construction, so urlImage is ready before showImage can set it.
            urlImage = new ObservableField<>();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void initListeners() {
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    @Override
    public void showImage(KeyValue currentImage) {
        // The key of the KeyValue names the image file; a null result or a file not on disk sets
        // null, so no stale path from an earlier image stays shown.
        File destFile = FileUtils.getImageFileByIdName(mContext, currentImage.getKey());
        if (destFile != null && destFile.exists()) {
            urlImage.set(destFile.getAbsolutePath());
        } else {
            urlImage.set(null);
        }

    }
}
