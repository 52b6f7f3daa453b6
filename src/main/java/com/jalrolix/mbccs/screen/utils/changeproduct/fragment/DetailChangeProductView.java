package com.jalrolix.mbccs.screen.utils.changeproduct.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;

import java.util.List;

/**
 * Gives the presenter the effect and expiry dates in milliseconds and the contract images selected
 * on the change-product detail screen.
 */
public interface DetailChangeProductView extends BaseView<Object> {
    long getEffectDate();

    long getExpireDate();

    /**
     * Images the user picked in the contract image widget, read when the presenter needs them.
     */
    List<ImageSelect> getListImageContract();
}
