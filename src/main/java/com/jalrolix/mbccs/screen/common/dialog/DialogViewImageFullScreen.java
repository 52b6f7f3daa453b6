/*
 * Builder copies the images and start position into the private fields before the dialog exists on
 * screen. onCreate then sets up a horizontal RecyclerView whose PagerSnapHelper settles each swipe
 * on a single page. A scroll listener calls showPosition once the list stops. showPosition updates
 * mCurrentPosition and the observable imageName that the layout reads through the presenter. The
 * adapter shares mImages with the dialog by reference.
 */
package com.jalrolix.mbccs.screen.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.databinding.DialogViewImageFullScreenBinding;
import com.jalrolix.mbccs.databinding.ItemImageFullBinding;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen viewer of a list of images, one page per image, swiped sideways and opened at the
 * given position. The bar shows the name of the image on screen. An image is shown from its path
 * when it has one, otherwise from its Base64 content.
 */
public class DialogViewImageFullScreen extends Dialog {
    /**
     * Holds the title of the current image, or its name when the title is empty, or null when the
     * position is out of range.
     */
    public ObservableField<String> imageName = new ObservableField<>();

    private DialogViewImageFullScreenBinding mBinding;
    /**
     * Owned by the dialog and filled only in build, before onCreate hands it to the adapter.
     */
    private List<ImageSelect> mImages = new ArrayList<>();
    private int mCurrentPosition;

    /**
     * Private, so instances come only from Builder.
     */
    private DialogViewImageFullScreen(Context context) {
        super(context, R.style.DialogFullScreenWithStatusBar);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_view_image_full_screen, null, false);
        setContentView(mBinding.getRoot());
        // The dialog is the presenter, which lets the layout bind imageName and closeClick.
        mBinding.setPresenter(this);
        try {
            final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),
                    LinearLayoutManager.HORIZONTAL, false);
            mBinding.recycler.setLayoutManager(layoutManager);
            mBinding.recycler.setAdapter(new ImageAdapter(mImages));
            new PagerSnapHelper().attachToRecyclerView(mBinding.recycler);
            mBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    // Acting only when the scroll comes to rest skips pages passed mid-fling.
                    // NO_POSITION, returned while no page is fully visible, leaves the name
                    // unchanged.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            showPosition(position);
                        }
                    }
                }
            });
            // The list is scrolled only for a valid index. For example, with 5 images and position
            // 7 it stays on page 0, and showPosition(7) clears the name.
            if (mCurrentPosition >= 0 && mCurrentPosition < mImages.size()) {
                mBinding.recycler.scrollToPosition(mCurrentPosition);
            }
            showPosition(mCurrentPosition);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void showPosition(int position) {
        // Also covers an empty list. mCurrentPosition is left as it was when the position is out
        // of range.
        if (position < 0 || position >= mImages.size()) {
            imageName.set(null);
            return;
        }
        mCurrentPosition = position;
        ImageSelect image = mImages.get(position);
        // TextUtils.isEmpty treats null and "" alike, so either falls back to the name.
        String name = !TextUtils.isEmpty(image.getTitle()) ? image.getTitle() : image.getName();
        imageName.set(name);
    }

    public void closeClick() {
        dismiss();
    }

    public static class Builder {
        private Context mContext;
        private List<ImageSelect> mImages;
        /**
         * Defaults to 0 when setCurrentPosition is never called, so the viewer opens on the first
         * image.
         */
        private int mCurrentPosition;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setImages(List<ImageSelect> images) {
            this.mImages = images;
            return this;
        }

        public Builder setCurrentPosition(int position) {
            this.mCurrentPosition = position;
            return this;
        }

        public DialogViewImageFullScreen build() {
            DialogViewImageFullScreen dialog = new DialogViewImageFullScreen(mContext);
            // A null list leaves the dialog empty. Otherwise the elements are copied, so later
            // adds or removals on the caller's list do not reach the dialog, though the
            // ImageSelect objects are shared.
            if (mImages != null) {
                dialog.mImages.addAll(mImages);
            }
            dialog.mCurrentPosition = mCurrentPosition;
            return dialog;
        }
    }

    private static class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ImageViewHolder> {
        private List<ImageSelect> mItems;

        ImageAdapter(List<ImageSelect> items) {
            mItems = items;
        }

        @NonNull
        @Override
        public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemImageFullBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_image_full, parent, false);
            // Both dimensions match the parent so each page fills the recycler, which makes one
            // snap equal one image.
            binding.getRoot().setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return new ImageViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
            ImageSelect image = mItems.get(position);
            // A non-empty path takes precedence over the Base64 content.
            if (!TextUtils.isEmpty(image.getPath())) {
                holder.mBinding.setPresenter(image.getPath());
                holder.mBinding.executePendingBindings();
            } else {
                // The presenter is cleared and applied first, so a recycled row no longer carries
                // the previous path when the Base64 content is loaded into its image view.
                holder.mBinding.setPresenter(null);
                holder.mBinding.executePendingBindings();
                BindingUtils.loadBase64(holder.mBinding.image, image.getContent());
            }
        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }

        static class ImageViewHolder extends RecyclerView.ViewHolder {
            ItemImageFullBinding mBinding;

            ImageViewHolder(ItemImageFullBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
            }
        }
    }
}
