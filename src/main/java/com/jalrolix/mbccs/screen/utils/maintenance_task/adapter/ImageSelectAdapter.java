/*
 * Feeds a RecyclerView with ImageSelect items, inflating one ItemDialogShowImageBinding row per
 * holder and binding each row to its own ViewHolder as the layout's presenter. On bind, the holder
 * picks a caption from the item's title or image label and has Glide draw the item's Base64
 * content as a bitmap over a camera placeholder. A tap routed to onSelectImage reports the row
 * position through the registered ImageSelectAdapterCallback.
 */
package com.jalrolix.mbccs.screen.utils.maintenance_task.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.databinding.ItemDialogShowImageBinding;

import java.util.List;

public class ImageSelectAdapter extends RecyclerView.Adapter<ImageSelectAdapter.ViewHolder> {
    private boolean isEditable;
    /**
     * Held by reference, not copied, so changes the caller makes to this list only show once the
     * caller notifies the adapter.
     */
    private List<ImageSelect> imageSelectList;
    private ImageSelectAdapterCallback callback;

    public ImageSelectAdapter(List<ImageSelect> infoList) {
        this.isEditable = true;
        this.imageSelectList = infoList;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    @Override
    public ImageSelectAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemDialogShowImageBinding mViewDataBinding = ItemDialogShowImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ImageSelectAdapter.ViewHolder(parent.getContext(), mViewDataBinding);
    }

    @Override
    public void onBindViewHolder(ImageSelectAdapter.ViewHolder holder, int position) {
        holder.bind(imageSelectList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is ever bound and onBindViewHolder never reads
        // the list.
        return imageSelectList == null ? 0 : imageSelectList.size();
    }

    public void setImageSelectAdapterCallback(ImageSelectAdapterCallback callback) {
        this.callback = callback;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemDialogShowImageBinding binding;
        ImageSelect imageSelect;
        /**
         * Reset on every bind, including to null, so a recycled row never keeps the previous
         * item's caption.
         */
        public ObservableField<String> dataTitle;
        private Context ct;
        int position;

        public ViewHolder(Context ctx, ItemDialogShowImageBinding itemView) {
            super(itemView.getRoot());

            this.binding = itemView;
            this.ct = ctx;
            dataTitle = new androidx.databinding.ObservableField<>();
        }

        public void bind(ImageSelect item, int pos) {
            // The presenter is set only once per holder; the holder itself is reused, so later
            // binds just replace imageSelect and position below.
            if (binding.getPresenter() == null) {
                binding.setPresenter(this);
            }
            imageSelect = item;
            // Stored so onSelectImage reports the position of the item bound last, not of the item
            // the holder was created for.
            position = pos;
            // Title takes priority over image label; when both are empty the title is cleared.
            if (!TextUtils.isEmpty(imageSelect.getTitle())) {
                dataTitle.set(item.getTitle());
            } else if (!TextUtils.isEmpty(imageSelect.getImageLabel())) {
                dataTitle.set(item.getImageLabel());
            } else {
                dataTitle.set(null);
            }

            // Content is Base64 text decoded to bytes on the calling thread; null content skips
            // decoding and passes a null model to Glide instead of calling decode on null.
            Glide
                    .with(ct)
                    .load(item.getContent() == null ? null : Base64.decode(item.getContent(), Base64.DEFAULT))
                    .asBitmap()
                    .placeholder(ct.getResources().getDrawable(R.drawable.ic_camera_placeholder))
                    .into(binding.imageSelect);
        }

        /**
         * Reached through the presenter binding when the row is tapped; forwards the position
         * stored at the last bind.
         */
        public void onSelectImage() {
            callback.onViewImage(position);
        }
    }

    public interface ImageSelectAdapterCallback {
        void onViewImage(int position);
    }
}
