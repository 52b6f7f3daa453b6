/*
 * Pages through a product's pictures. Every page is a ProductDetailImageFragment built from the
 * whole id list and its own position, so tapping any page can open all the pictures full screen,
 * starting from that one.
 */
package com.jalrolix.mbccs.screen.viewproduct.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jalrolix.mbccs.screen.viewproduct.fragment.ProductDetailImageFragment;

import java.util.List;

/**
 * One page per picture of the product.
 */
public class ProductImagePagerAdapter extends FragmentStatePagerAdapter {
    private List<String> mImageIds;

    public ProductImagePagerAdapter(FragmentManager fragmentManager, List<String> imageIds) {
        // Only the page on screen reaches the resumed state. Neighbouring pages stay at most
        // started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mImageIds = imageIds;
    }

    @Override
    public Fragment getItem(int position) {
        return ProductDetailImageFragment.newInstance(mImageIds, position);
    }

    @Override
    public int getCount() {
        return mImageIds.size();
    }
}
