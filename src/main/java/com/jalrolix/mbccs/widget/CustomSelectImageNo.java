/*
 * Lets a user fill a fixed list of image slots from the camera or gallery and stores each picture
 * in its ImageSelect as Base64 JPEG. A tap reaches ImageSelectAdapter.ViewHolder.onSelectImage,
 * which calls back into the widget with the row position; the widget records that slot, offers a
 * source and hands an intent to the host's SelectImageCallback. When the host later calls
 * setResultIntent, the picture is decoded small, turned upright by EXIF and written into the
 * recorded slot, and only that cell is rebound. The pending slot and camera file live in fields
 * and in SharedPrefs, so a result can still be placed after the widget is rebuilt.
 */
package com.jalrolix.mbccs.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.databinding.ItemImageSelectBinding;
import com.jalrolix.mbccs.databinding.LayoutSelectImageNoBinding;
import com.jalrolix.mbccs.screen.common.dialog.DialogViewImageFullScreen;
import com.jalrolix.mbccs.utils.Logger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Grid of image slots (three per row). Tapping a slot offers camera or gallery; the host starts
 * the intent handed to SelectImageCallback with this widget's camera or gallery request code and
 * passes the result back through setResultIntent, which fills the tapped slot with the photo as
 * Base64 JPEG. When not editable a tap only shows the image.
 */
public class CustomSelectImageNo extends LinearLayout {
    /**
     * Preference keys for the pending camera file and slot; setResultIntent empties both after
     * every result it handles.
     */
    private static final String KEY_IMAGE_FILE_PATH = "image_file_path";
    private static final String KEY_IMAGE_POSITION = "image_position";
    /**
     * JPEG quality used when setImage compresses a picture before Base64 encoding it into a slot.
     */
    private static final int IMAGE_QUALITY = 75;

    /**
     * Observable title for the layout; initView seeds it from a string resource and setTitle
     * replaces it.
     */
    public ObservableField<String> title;
    /**
     * The one list both the widget and its adapter use; setDataImage copies into it and
     * getImageSelects hands out this same object, so callers see the Base64 that setImage writes.
     */
    private final List<ImageSelect> imageSelects = new ArrayList<>();
    private ImageSelectAdapter imageSelectAdapter;
    private LayoutSelectImageNoBinding binding;
    /**
     * Defaults to 1 for camera and 2 for gallery; setResultIntent treats any type other than the
     * camera code that comes with a data uri as a gallery result.
     */
    private RequestCodeImage requestCode = new RequestCodeImage(1, 2);
    private SelectImageCallback callback;
    private SharedPrefs sharedPrefs;
    /**
     * Path of the file the camera was told to write; null when no capture is pending and after
     * each setResultIntent.
     */
    private String imageFilePath;
    /**
     * Slot tapped last; both the chooser and the viewer set it, and setImage writes the decoded
     * picture there.
     */
    private int positionSelectImage;
    private boolean isReSize;
    private final Context context;

    public CustomSelectImageNo(Context context) {
        this(context, null);
    }

    public CustomSelectImageNo(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomSelectImageNo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    /**
     * Must run before any public setter, because setEditable and setDataImage go through
     * imageSelectAdapter, which is created here.
     */
    private void initView() {
        title = new ObservableField<>(context.getString(R.string.fragment_create_update_information_create_anh_giay_to));
        binding = LayoutSelectImageNoBinding.inflate(LayoutInflater.from(context), this, true);
        binding.setPresenter(this);
        sharedPrefs = SharedPrefs.getInstance();
        imageSelectAdapter = new ImageSelectAdapter(imageSelects);
        imageSelectAdapter.setImageSelectAdapterCallback(new ImageSelectAdapter.ImageSelectAdapterCallback() {
            @Override
            public void onItemClick(int position) {
                // The slot is remembered: the picked image arrives later through setResultIntent.
                positionSelectImage = position;
                chooseSource();
            }

            @Override
            public void onViewImage(int position) {
                positionSelectImage = position;
                if (imageSelects.get(position).getContent() != null) {
                    viewImage();
                } else {
                    Toast.makeText(context, context.getString(R.string.image_only_view), Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Three cells per row.
        binding.recyclerViewImage.setLayoutManager(new GridLayoutManager(context, 3));
        binding.recyclerViewImage.setAdapter(imageSelectAdapter);
    }

    /**
     * Camera, gallery, view (when the slot has an image) or cancel.
     */
    private void chooseSource() {
        // Computed once when the dialog opens. Without an image the items are camera, library,
        // cancel, so index 2 is cancel and does nothing; with one they are camera, library, view,
        // cancel, so 2 views and 3 does nothing.
        final boolean hasImage = imageSelects.get(positionSelectImage).getContent() != null;
        final List<CharSequence> items = new ArrayList<>();
        items.add(context.getString(R.string.picker_photo_take_photo));
        items.add(context.getString(R.string.picker_photo_chooose_library));
        if (hasImage) {
            items.add(context.getString(R.string.picker_photo_view_photo));
        }
        items.add(context.getString(R.string.picker_photo_cancel));
        new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.picker_photo_add_photo))
                .setItems(items.toArray(new CharSequence[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (which == 0) {
                            cameraIntent();
                        } else if (which == 1) {
                            galleryIntent();
                        } else if (hasImage && which == 2) {
                            viewImage();
                        }
                    }
                })
                .show();
    }

    private void viewImage() {
        try {
            // The viewer gets the whole list and starts at the tapped slot; any failure while
            // building or showing it is only logged.
            new DialogViewImageFullScreen.Builder(context)
                    .setImages(imageSelects)
                    .setCurrentPosition(positionSelectImage)
                    .build()
                    .show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * The photo is written to a new file in DCIM whose path, like the tapped slot, is kept (also in
     * preferences, in case the screen is recreated while the camera runs).
     */
    private void cameraIntent() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            // Locale.US keeps the timestamp in ASCII digits whatever the device locale is;
            // createTempFile adds its own random part, so two shots in the same second still get
            // different files.
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
            File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
            File photoFile = File.createTempFile("JPEG_" + timeStamp, ".jpg", storageDir);
            imageFilePath = photoFile.getAbsolutePath();
            // Stored before the intent leaves, because the result may come back to a rebuilt
            // widget whose fields are empty.
            sharedPrefs.set(KEY_IMAGE_FILE_PATH, imageFilePath);
            sharedPrefs.set(KEY_IMAGE_POSITION, String.valueOf(positionSelectImage));
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, "com.jalrolix.mbccs.lao.provider", photoFile);
            } else {
                uri = Uri.fromFile(photoFile);
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } catch (IOException | IllegalArgumentException e) {
            Logger.log(getClass(), e);
        }
        // Without a callback, nothing is started.
        if (callback != null) {
            callback.onSelectImage(intent, requestCode.getCameraRequestCode());
        }
    }

    private void galleryIntent() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        if (callback != null) {
            callback.onSelectImage(intent, requestCode.getGalleryRequestCode());
        }
    }

    /**
     * Takes the activity result for this widget's request codes: a gallery result carries the
     * picked image's uri, a camera result the photo in the file made for it.
     */
    public void setResultIntent(Intent data, int type) {
        try {
            Bitmap bitmap = null;
            String path = null;
            // A camera result, or any result without a data uri, goes to the else branch.
            if (type != requestCode.getCameraRequestCode() && data != null && data.getData() != null) {
                // A file path from MediaStore is preferred; only when the lookup gives none is the
                // uri's stream read instead.
                path = pathOf(data.getData());
                if (path == null) {
                    bitmap = decodeUri(data.getData());
                }
            } else {
                // When imageFilePath is null, the widget was rebuilt while the camera ran, so the
                // slot is read back: a saved "2" turns positionSelectImage from 0 back to 2.
                String savedPosition = sharedPrefs.get(KEY_IMAGE_POSITION, "");
                if (imageFilePath == null && !TextUtils.isEmpty(savedPosition)) {
                    positionSelectImage = Integer.parseInt(savedPosition);
                }
                // Falls back to the saved path, which is "" when none was saved.
                path = imageFilePath != null ? imageFilePath : sharedPrefs.get(KEY_IMAGE_FILE_PATH, "");
                if (TextUtils.isEmpty(path) && data != null && data.getExtras() != null
                        && data.getExtras().get("data") instanceof Bitmap) {
                    // Without an output file the camera returns a thumbnail.
                    bitmap = (Bitmap) data.getExtras().get("data");
                    // Set to null so the empty path is not decoded; the thumbnail is used as it
                    // is, without sampling or rotation.
                    path = null;
                }
            }
            if (path != null) {
                // Requested width and height in pixels; see sampleSize for how far the picture is
                // actually reduced.
                int size = isReSize ? 500 : 1000;
                bitmap = decodeBitmapFromPathFile(path, size, size);
                bitmap = rotateByExif(path, bitmap);
            }
            // Cleared even when no bitmap was made, so a later result cannot reuse a stale file or
            // slot.
            sharedPrefs.set(KEY_IMAGE_FILE_PATH, "");
            sharedPrefs.set(KEY_IMAGE_POSITION, "");
            imageFilePath = null;
            setImage(bitmap);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Reads the MediaStore DATA column for the uri; returns null when there is no row, no such
     * column, or any error, and the cursor is closed by try-with-resources.
     */
    private String pathOf(Uri uri) {
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            int index = cursor.getColumnIndex(projection[0]);
            return index < 0 ? null : cursor.getString(index);
        } catch (Exception e) {
            Logger.log(getClass(), e);
            return null;
        }
    }

    /**
     * The picked image is read once; its bytes are decoded like a file: sampled down, then turned
     * upright.
     */
    private Bitmap decodeUri(Uri uri) throws IOException {
        // The whole stream is buffered because the bytes are read three times (bounds, pixels,
        // EXIF) and a content stream cannot be rewound.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
        }
        byte[] image = bytes.toByteArray();
        int size = isReSize ? 500 : 1000;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(image, 0, image.length, options);
        options.inSampleSize = sampleSize(options, size, size);
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeByteArray(image, 0, image.length, options);
        // The ExifInterface(InputStream) constructor exists only from API 24, so on older devices
        // the picture is returned without rotation.
        if (bitmap == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return bitmap;
        }
        try {
            return rotateByExif(new ExifInterface(new java.io.ByteArrayInputStream(image)), bitmap);
        } catch (IOException e) {
            Logger.log(getClass(), e);
            return bitmap;
        }
    }

    private Bitmap rotateByExif(String path, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        try {
            return rotateByExif(new ExifInterface(path), bitmap);
        } catch (IOException e) {
            Logger.log(getClass(), e);
            return bitmap;
        }
    }

    private Bitmap rotateByExif(ExifInterface exif, Bitmap bitmap) {
        // Only the three rotation tags give an angle; mirrored orientations and a missing tag give
        // 0, and the bitmap is returned unchanged.
        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_UNDEFINED);
        float angle = orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                : orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                : orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
        if (angle == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        // Makes a new, filtered bitmap; for 90 and 270 degrees its width and height are swapped.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Two passes: the first reads only the bounds into options, the second decodes the pixels at
     * the chosen sample size.
     */
    private Bitmap decodeBitmapFromPathFile(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = sampleSize(options, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Largest power of two that keeps the image at least as large as the request.
     */
    private static int sampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Example: for 4000x3000 with a request of 1000, scale goes to 2 (2000 and 1500 both reach
        // 1000), then stops because 3000/4 = 750 < 1000, so a 2000x1500 bitmap is decoded. With
        // 500 it stops at 4 (1000x750). Unreadable bounds never enter the loop and give 1.
        int scale = 1;
        while (options.outWidth / (scale * 2) >= reqWidth && options.outHeight / (scale * 2) >= reqHeight) {
            scale *= 2;
        }
        return scale;
    }

    private void setImage(Bitmap bitmap) {
        // A missing bitmap or a slot outside the current list leaves everything unchanged, for
        // example when setDataImage has shrunk the list since the tap.
        if (bitmap == null || positionSelectImage < 0 || positionSelectImage >= imageSelects.size()) {
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, IMAGE_QUALITY, out);
        ImageSelect item = imageSelects.get(positionSelectImage);
        item.setFlag(true);
        item.setContent(Base64.encodeToString(out.toByteArray(), Base64.DEFAULT));
        // Only the changed cell is rebound.
        imageSelectAdapter.notifyItemChanged(positionSelectImage);
    }

    /**
     * Shows the given slots. The widget keeps its own list: a null list leaves the slots as they
     * are.
     */
    public void setDataImage(List<ImageSelect> imageSelectList) {
        if (imageSelectList == null) {
            return;
        }
        // When the caller passes back the list from getImageSelects, it is this same object, and
        // clearing it first would empty both, so the copy is skipped.
        if (imageSelectList != imageSelects) {
            imageSelects.clear();
            imageSelects.addAll(imageSelectList);
        }
        imageSelectAdapter.notifyDataSetChanged();
    }

    /**
     * The live list, not a copy: changes made through it show after the next notify.
     */
    public List<ImageSelect> getImageSelects() {
        return imageSelects;
    }

    public void setTitle(String title) {
        this.title.set(title);
    }

    public void setEditable(boolean editable) {
        imageSelectAdapter.setEditable(editable);
    }

    /**
     * With true the photo is decoded smaller (about 500 px instead of 1000 px).
     */
    public void setResize(boolean reSize) {
        isReSize = reSize;
    }

    /**
     * Request codes for the camera and gallery intents; a null value keeps the current ones.
     */
    public void setRequestCode(RequestCodeImage requestCodeImage) {
        if (requestCodeImage != null) {
            this.requestCode = requestCodeImage;
        }
    }

    public void setSelectImageCallback(SelectImageCallback callback) {
        this.callback = callback;
    }

    public interface SelectImageCallback {
        void onSelectImage(Intent intent, int requestCode);
    }

    /**
     * The pair of request codes the widget uses: one for the camera, one for the gallery.
     */
    public static class RequestCodeImage {
        private final int cameraRequestCode;
        private final int galleryRequestCode;

        public RequestCodeImage(int cameraRequestCode, int galleryRequestCode) {
            this.cameraRequestCode = cameraRequestCode;
            this.galleryRequestCode = galleryRequestCode;
        }

        public int getCameraRequestCode() {
            return cameraRequestCode;
        }

        public int getGalleryRequestCode() {
            return galleryRequestCode;
        }
    }

    /**
     * Grid adapter over the widget's list; it reads the list and never changes it.
     */
    public static class ImageSelectAdapter extends RecyclerView.Adapter<ImageSelectAdapter.ViewHolder> {
        /**
         * The same object as the widget's imageSelects, so the widget's edits and notifications
         * keep the grid in step.
         */
        private final List<ImageSelect> imageSelectList;
        private ImageSelectAdapterCallback callback;
        /**
         * Editable by default, so taps open the source chooser until setEditable(false).
         */
        private boolean isEditable = true;

        ImageSelectAdapter(List<ImageSelect> imageSelectList) {
            this.imageSelectList = imageSelectList;
        }

        public void setEditable(boolean editable) {
            isEditable = editable;
        }

        public void setImageSelectAdapterCallback(ImageSelectAdapterCallback callback) {
            this.callback = callback;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemImageSelectBinding binding =
                    ItemImageSelectBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ViewHolder(parent.getContext(), binding);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.bind(imageSelectList.get(position), position);
        }

        @Override
        public int getItemCount() {
            return imageSelectList == null ? 0 : imageSelectList.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            private final Context ct;
            private final ItemImageSelectBinding binding;
            /**
             * Stored at bind time for onSelectImage; notifyItemChanged and notifyDataSetChanged
             * rebind it.
             */
            private int position;
            public ObservableField<String> dataTitle;

            public ViewHolder(Context ct, ItemImageSelectBinding binding) {
                super(binding.getRoot());
                this.ct = ct;
                this.binding = binding;
                dataTitle = new ObservableField<>();
                // The item layout calls onSelectImage on this presenter when the cell is tapped.
                binding.setPresenter(this);
            }

            public void bind(ImageSelect imageSelect, int position) {
                this.position = position;
                // The title is preferred over the image label.
                if (!TextUtils.isEmpty(imageSelect.getTitle())) {
                    dataTitle.set(imageSelect.getTitle());
                } else {
                    dataTitle.set(imageSelect.getImageLabel());
                }
                byte[] decoded = null;
                if (imageSelect.getContent() != null) {
                    // The slot's Base64 is decoded on every bind; a null array lets Glide show the
                    // placeholder.
                    decoded = Base64.decode(imageSelect.getContent(), Base64.DEFAULT);
                }
                // No content shows the camera placeholder.
                Glide.with(ct).load(decoded)
                        .asBitmap().placeholder(R.drawable.ic_camera_placeholder)
                        .into(binding.imageSelect);
            }

            public void onSelectImage() {
                if (callback == null) {
                    return;
                }
                // Editable cells open the chooser; read-only cells only ask to view.
                if (isEditable) {
                    callback.onItemClick(position);
                } else {
                    callback.onViewImage(position);
                }
            }
        }

        public interface ImageSelectAdapterCallback {
            void onItemClick(int position);

            void onViewImage(int position);
        }
    }
}
