/*
 * Adapts a list of ImageSelect items to RecyclerView rows of ItemImageSelect2Binding, each row
 * using its ViewHolder as the layout's presenter. Binding sets the row caption from the title or
 * image label and loads the Base64 content into the image view through Glide with a camera
 * placeholder. Taps reach onSelectImage, which picks the callback method from the editable flag:
 * editable rows report onItemClick, read-only rows report onViewImage. The list passed in is kept
 * and returned as is by getImageSelectList, so the caller and the adapter share it.
 */
package com.jalrolix.mbccs.screen.utils.maintenance_task.custom;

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
import com.jalrolix.mbccs.databinding.ItemImageSelect2Binding;

import java.util.List;

public class ImageSelectCustomAdapter extends RecyclerView.Adapter<ImageSelectCustomAdapter.ViewHolder> {
    /**
     * The reference is final, so the adapter never swaps in another list, but the list's contents
     * can still change through getImageSelectList or the caller.
     */
    private final List<ImageSelect> imageSelectList;
    private ImageSelectAdapterCallback callback;
    /**
     * Starts true and is read on each tap rather than at bind time, so a change applies from the
     * next tap without rebinding.
     */
    private boolean isEditable;

    public ImageSelectCustomAdapter(List<ImageSelect> infoList) {
        this.isEditable = true;
        this.imageSelectList = infoList;
    }

    public List<ImageSelect> getImageSelectList() {
        return imageSelectList;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    @Override
    public ImageSelectCustomAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemImageSelect2Binding mViewDataBinding = ItemImageSelect2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ImageSelectCustomAdapter.ViewHolder(parent.getContext(), mViewDataBinding);
    }

    @Override
    public void onBindViewHolder(ImageSelectCustomAdapter.ViewHolder holder, int position) {
        holder.bind(imageSelectList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so onBindViewHolder is never asked to read it.
        return imageSelectList == null ? 0 : imageSelectList.size();
    }

    public void setImageSelectAdapterCallback(ImageSelectAdapterCallback callback) {
        this.callback = callback;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemImageSelect2Binding binding;
        ImageSelect imageSelect;
        public ObservableField<String> dataTitle;
        private final Context ct;
        int position;

        public ViewHolder(Context ctx, ItemImageSelect2Binding itemView) {
            super(itemView.getRoot());

            this.binding = itemView;
            this.ct = ctx;
            dataTitle = new androidx.databinding.ObservableField<>();
        }

        public void bind(ImageSelect item, int pos) {
            // The presenter is assigned once per holder; recycled holders only get new imageSelect
            // and position values.
            if (binding.getPresenter() == null) {
                binding.setPresenter(this);
            }
            imageSelect = item;
            // Kept so the callback receives the position of the item this holder shows now.
            position = pos;
            // Title wins over image label; with both empty dataTitle is cleared.
            if (!TextUtils.isEmpty(imageSelect.getTitle())) {
                dataTitle.set(item.getTitle());
            } else if (!TextUtils.isEmpty(imageSelect.getImageLabel())) {
                dataTitle.set(item.getImageLabel());
            } else {
                dataTitle.set(null);
            }

            // Null content passes a null model rather than decoding; otherwise the Base64 text is
            // decoded to bytes before Glide loads it.
            Glide
                    .with(ct)
                    .load(item.getContent() == null ? null : Base64.decode(item.getContent(), Base64.DEFAULT))
                    .asBitmap()
                    .placeholder(ct.getResources().getDrawable(R.drawable.ic_camera_placeholder))
                    .into(binding.imageSelect);
        }

        public void onSelectImage() {
            // Example: after setEditable(false), tapping row 2 calls onViewImage(2); with the
            // default true it calls onItemClick(2). With no callback registered the tap is ignored
            // in both modes.
            if (!isEditable) {
                if (callback != null) {
                    callback.onViewImage(position);
                }
            } else {
                if (callback != null) {
                    callback.onItemClick(position);
                }
            }
        }
    }

    /**
     * Implemented by the screen hosting the list; positions passed in are those stored at each
     * row's last bind.
     */
    public interface ImageSelectAdapterCallback {
        void onItemClick(int position);

        void onViewImage(int position);

        void onItemClickNoSelect();
    }
}
