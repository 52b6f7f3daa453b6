/*
 * Shows stored upload images in a RecyclerView, with one data-bound row per UploadMobileImage. The
 * adapter shares a boolean array with its view holders, and the caller owns that array. While the
 * uploading flag is set, a row is shown only if its slot in the array is true, and the row's
 * checkbox writes back into that slot. Otherwise every row is shown. Rows read the flag only when
 * they are bound.
 */
package com.jalrolix.mbccs.screen.uploadimage.adapter;

import android.content.Context;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.database.UploadMobileImage;
import com.jalrolix.mbccs.databinding.ItemUploadImageOfflineBinding;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.List;

public class AdapterUploadImage extends RecyclerView.Adapter<AdapterUploadImage.ViewHolder> {
    private List<UploadMobileImage> uploadImageList;
    private Context context;
    private ItemUploadImageOfflineBinding binding;
    private boolean uploading;
    /**
     * Selection per adapter position. The array is written in place, so the caller sees checkbox
     * changes without any callback. It needs at least as many slots as the list has items.
     */
    private boolean[] isCheckUpload;

    public AdapterUploadImage(List<UploadMobileImage> uploadImageList, boolean[] isCheckUpload) {
        this.uploadImageList = uploadImageList;
        this.isCheckUpload = isCheckUpload;
    }

    /**
     * The flag is only read in onBindViewHolder, so rows already on screen keep the old value
     * until they are rebound.
     */
    public void setIsUploading(boolean uploading) {
        this.uploading = uploading;
    }

    @Override
    public AdapterUploadImage.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context is taken from the parent and kept so that bind can load images and format
        // strings. Creating a holder always comes before binding it, so the context is set by
        // then.
        context = parent.getContext();
        final LayoutInflater layoutInflater = LayoutInflater.from(context);
        binding = ItemUploadImageOfflineBinding.inflate(layoutInflater, parent, false);
        return new AdapterUploadImage.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AdapterUploadImage.ViewHolder holder, int position) {
        holder.bind(uploadImageList.get(position), position, uploading);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty and gives zero rows.
        return uploadImageList == null ? 0 : uploadImageList.size();
    }

    /**
     * Holds the observable fields that the row layout binds to. The holder sets itself as the
     * layout's presenter, so the layout reads these fields and calls onCheckedChanged.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ObservableBoolean isUploading = new ObservableBoolean();
        public ObservableBoolean isShowItem = new ObservableBoolean();
        public ObservableField<String> isdn = new ObservableField<>();
        public ObservableField<String> date = new ObservableField<>();
        public ObservableField<String> cname = new ObservableField<>();
        public ObservableField<String> imageName = new ObservableField<>();
        public ObservableField<String> status = new ObservableField<>();
        ItemUploadImageOfflineBinding itemView;
        /**
         * Position from the latest bind, used by onCheckedChanged to pick the array slot.
         */
        int position;

        public ViewHolder(ItemUploadImageOfflineBinding binding) {
            super(binding.getRoot());
            itemView = binding;
        }

        public void bind(final UploadMobileImage uploadMobileImage, int position, boolean isUploading) {

            // The holder registers itself only once. When it is reused for another item, the same
            // presenter stays and only the field values change.
            if (itemView.getPresenter() == null) {
                itemView.setPresenter(this);
            }
            this.position = position;
            // The content is a Base64 string that is decoded to bytes for Glide. When it is null,
            // Glide gets a null model and the camera placeholder is shown.
            Glide.with(context).load(uploadMobileImage.getContent() == null ? null
                    : Base64.decode(uploadMobileImage.getContent(), Base64.DEFAULT))
                    .asBitmap()
                    .placeholder(context.getResources().getDrawable(R.drawable.ic_camera_placeholder))
                    .into(itemView.selectimg);
            isdn.set(context.getString(R.string.upload_img_off_customer_phone, uploadMobileImage.getPhoneNumber()));
            if (uploadMobileImage.getCreateDate() != null) {
                // The stored date is parsed with the pattern yyyy-MM-dd'T'HH:mm:ssZ and
                // reformatted as MM/dd/yyyy HH:mm. When the create date is null, the date field is
                // left as it was, so a reused holder keeps the previous item's text.
                String dateStr = DateUtils.convertDateToString(
                        DateUtils.convertToDate(uploadMobileImage.getCreateDate(), "yyyy-MM-dd'T'HH:mm:ssZ").getTime(),
                        "MM/dd/yyyy HH:mm");

                date.set(
                        context.getString(R.string.upload_img_off_customer_transaction, dateStr)
                );
            }
            cname.set(context.getString(R.string.upload_img_off_customer_name, uploadMobileImage.getCusName()));
            imageName.set(context.getString(R.string.upload_img_off_image_name, uploadMobileImage.getImageLabel()));
            status.set(uploadMobileImage.getStatus());
            this.isUploading.set(isUploading);
            // While uploading, the shared array decides visibility. With slots {true, false}, row
            // 0 shows and row 1 is hidden.
            if (isUploading) {
                this.isShowItem.set(isCheckUpload[position]);
            } else
                this.isShowItem.set(true);

        }

        /**
         * Called from the row layout when the checkbox toggles. It stores the checked state at the
         * position saved by the most recent bind.
         */
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            isCheckUpload[position] = isChecked;
        }
    }
}
