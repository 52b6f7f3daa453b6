/*
 * A compound Android view that shows a three-column grid of image slots and fills each slot with a
 * photo taken with the camera or picked from the gallery, stored as Base64 text in that slot's
 * ImageSelect. A tap on a slot goes from the adapter's callback to onSelectImage, which opens a
 * menu; the camera and gallery choices request permissions and then build an intent. That intent
 * is handed to the host through SelectImageCallback with the slot's request code, and the host
 * must later pass the result to setResultIntent. setResultIntent decodes a downsampled bitmap,
 * corrects its EXIF rotation, encodes it into the slot and refreshes that cell. The view and its
 * adapter share one list instance, and the camera file path and slot index are also kept in
 * SharedPrefs so a result can still be matched after the view's fields are lost.
 */
package com.jalrolix.mbccs.widget;

import android.Manifest;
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
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.databinding.ItemImageSelect2Binding;
import com.jalrolix.mbccs.databinding.LayoutSelectImageNo2Binding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.dialog.DialogViewImageFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.ImageUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CustomSelectImageNo2 extends LinearLayout {
    private ImageSelectAdapter imageSelectAdapter;
    /**
     * Same list instance the adapter renders; it is only ever cleared and refilled, never
     * reassigned, so the adapter keeps seeing the current slots.
     */
    private List<ImageSelect> imageSelects;
    private int imageSelect;
    private List<String> listTitle;
    /**
     * Absolute path of the temp file the camera writes into, set by cameraIntent; if this instance
     * never launched the camera it stays null and setResultIntent falls back to the path saved in
     * SharedPrefs.
     */
    private String imageFilePath;
    public ObservableField<String> title;
    private Uri imageFileUri;
    /**
     * Index of the slot the current menu, viewer or pending camera/gallery result applies to; it
     * must be set before onSelectImage and must still be valid when setResultIntent runs.
     */
    private int positionSelectImage;
    private SelectImageCallback callback;
    /**
     * Picks the decode target and encoding: true decodes toward 500x500 and stores PNG, false
     * decodes toward 200x200 and stores JPEG after a size check.
     */
    private boolean isReSize;
    private LayoutSelectImageNo2Binding binding;
    /**
     * Compression quality taken from the user's parameters, kept within 40..100 by initView, with
     * 75 used otherwise.
     */
    private int SALE_AGENT_IMAGE_QUALITY;
    Context context;

    private SharedPrefs sharedPrefs;
    private UserRepository mUserRepository;
    /**
     * Bridges taps in the grid to this view: both item paths record the slot index first, because
     * the menu and the later result both read positionSelectImage.
     */
    private final ImageSelectAdapter.ImageSelectAdapterCallback imageSelectAdapterCallback =
            new ImageSelectAdapter.ImageSelectAdapterCallback() {
                @Override
                public void onItemClick(int position) {
                    positionSelectImage = position;
                    onSelectImage(false);
                }

                @Override
                public void onViewImage(int position) {
                    positionSelectImage = position;
                    onSelectImage(true);
                }

                @Override
                public void onItemClickNoSelect() {
                    // Shows a message dialog whose only button just closes it.
                    DialogUtils.showDialog(context, context.getString(R.string.confirm_connect_subscriber_anh_da_duoc_duyet),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();

                                }
                            });
                }
            };

    /**
     * Allowed values for ints annotated with TypeSelect.
     */
    @IntDef({TypeSelect.CAMERA, TypeSelect.GALLERY, TypeSelect.CAMERA_1, TypeSelect.GALLERY_1})
    public @interface TypeSelect {
        int CAMERA = 5;
        int GALLERY = 6;
        int CAMERA_1 = 7;
        int GALLERY_1 = 8;

    }

    /**
     * Only takes effect on the next tap: when false, the adapter routes taps to the full-screen
     * viewer instead of the take/choose menu.
     */
    public void setEditable(boolean flag) {
        this.imageSelectAdapter.setEditable(flag);

    }

    public CustomSelectImageNo2(Context context) {
        this(context, null);
    }

    public CustomSelectImageNo2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors land here, so the adapter and binding exist before any setter such
     * as setEditable or setDataImage is called.
     */
    public CustomSelectImageNo2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    private void initView() {
        // Inflates with attach set to true, so the layout becomes a child of this LinearLayout;
        // the presenter binding lets the layout reach this view's title field.
        binding = LayoutSelectImageNo2Binding.inflate(LayoutInflater.from(context), this, true);
        binding.setPresenter(this);
        sharedPrefs = SharedPrefs.getInstance();
        mUserRepository = UserRepository.getInstance();
        try {
            // A missing parameter or text that isn't a number throws and lands in the catch,
            // giving 75; a parsed value such as 30 or 120 is also replaced by 75, while 90 is
            // kept.
            SALE_AGENT_IMAGE_QUALITY = Integer.parseInt(mUserRepository.getUserInfo().convertListParamToHashMap().get("SALE_AGENT_IMAGE_QUALITY2"));
            // Out-of-range or missing quality falls back to the default
            if (SALE_AGENT_IMAGE_QUALITY > 100 || SALE_AGENT_IMAGE_QUALITY < 40) {
                SALE_AGENT_IMAGE_QUALITY = 75;
            }
        }catch (Exception e){
            SALE_AGENT_IMAGE_QUALITY = 75;
            Logger.log(getClass(), e);
        }
        title = new ObservableField<>(context.getString(R.string.fragment_create_update_information_create_anh_giay_to));
        if (imageSelects == null) {
            imageSelects = new ArrayList<>();
        }
        // The adapter holds this same list by reference, which is why setDataImage changes its
        // contents in place.
        imageSelectAdapter = new ImageSelectAdapter(imageSelects);
        imageSelectAdapter.setImageSelectAdapterCallback(imageSelectAdapterCallback);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        binding.recyclerViewImage2.setAdapter(imageSelectAdapter);
        binding.recyclerViewImage2.setLayoutManager(gridLayoutManager);
        binding.recyclerViewImage2.setHasFixedSize(true);
    }

    /**
     * With isView, only slots that already hold content open the viewer and empty ones show a
     * toast; otherwise a menu is built with "view photo" offered only when the slot has content,
     * giving four or three entries.
     */
    private void onSelectImage(boolean isView) {
        if (isView) {
            if (imageSelects.get(positionSelectImage).getContent() != null) {
                viewImage();
            } else {
                Toast.makeText(context, context.getString(R.string.image_only_view), Toast.LENGTH_SHORT).show();
            }
        } else {
            final CharSequence[] items;
            if (imageSelects.get(positionSelectImage).getContent() != null) {
                items = new CharSequence[4];
                items[0] = context.getString(R.string.picker_photo_take_photo);
                items[1] = context.getString(R.string.picker_photo_chooose_library);
                items[2] = context.getString(R.string.picker_photo_view_photo);
                items[3] = context.getString(R.string.picker_photo_cancel);
            } else {
                items = new CharSequence[3];
                items[0] = context.getString(R.string.picker_photo_take_photo);
                items[1] = context.getString(R.string.picker_photo_chooose_library);
                items[2] = context.getString(R.string.picker_photo_cancel);
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle(context.getString(R.string.picker_photo_add_photo));
            builder.setItems(items, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int item) {
                    // Choices are matched by label text, not by index, because the index of Cancel
                    // differs between the three- and four-entry menus.
                    if (items[item].equals(context.getString(R.string.picker_photo_take_photo))) {
                        // The cast requires the hosting context to be an AppCompatActivity,
                        // otherwise this throws ClassCastException.
                        PermissionsUtil.requestPermission((AppCompatActivity) context, new PermissionListener() {
                                    @Override
                                    public void permissionGranted(@NonNull String[] permission) {
                                        cameraIntent();
                                    }

                                    @Override
                                    public void permissionDenied(@NonNull String[] permissons) {
                                    }
                                },
                                new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    } else if (items[item].equals(context.getString(R.string.picker_photo_chooose_library))) {
                        // The gallery choice requests the same camera and storage pair before
                        // galleryIntent runs; if it is denied nothing happens.
                        PermissionsUtil.requestPermission((AppCompatActivity) context, new PermissionListener() {
                                    @Override
                                    public void permissionGranted(@NonNull String[] permission) {
                                        galleryIntent();
                                    }

                                    @Override
                                    public void permissionDenied(@NonNull String[] permissons) {
                                    }
                                },
                                new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    } else if (items[item].equals(context.getString(R.string.picker_photo_view_photo))) {
                        viewImage();
                    } else if (items[item].equals(context.getString(R.string.picker_photo_cancel))) {
                        dialog.dismiss();
                    }
                    dialog.dismiss();
                }
            });
            builder.show();
        }
    }

    /**
     * Opens the full-screen viewer over all slots, starting at the selected one; any failure is
     * only logged.
     */
    private void viewImage() {
        try {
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
     * Prepares a capture intent that writes into a new JPEG_<timestamp> temp file in the public
     * DCIM folder, with createTempFile adding a unique suffix so two shots in the same second
     * don't collide. If no camera app resolves or file creation fails, the intent is still passed
     * on, but without EXTRA_OUTPUT.
     */
    private void cameraIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(context.getPackageManager()) != null) {
            try {
                SimpleDateFormat timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US);
                String imageFileName = "JPEG_" + timeStamp.format(new Date());
                File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
                File image = File.createTempFile(imageFileName, ".jpg", storageDir);
                imageFilePath = image.getAbsolutePath();
                // Path and slot index are persisted so setResultIntent can recover them when this
                // field is null by the time the result arrives.
                sharedPrefs.set("image_file_path2", imageFilePath);
                sharedPrefs.set("image_position2", positionSelectImage);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    imageFileUri = FileProvider.getUriForFile(context,
                            "com.jalrolix.mbccs.lao.provider",
                            image);
                } else {
                    imageFileUri = Uri.fromFile(image);
                }
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageFileUri);
            } catch (IOException ex) {
                Logger.log(getClass(), ex);
            }
        }

        // The intent is not started here; without a callback set, choosing the camera does nothing
        // visible.
        if (callback != null) {
            Log.w("TAGGG ID", new Gson().toJson(imageSelects.get(positionSelectImage).getRequestCode()));
            callback.onSelectImage(takePictureIntent, imageSelects.get(positionSelectImage).getRequestCode());
        }
    }

    /**
     * Encodes a bitmap as lossless PNG and returns it as Base64 text with default line wrapping.
     */
    private String bitmapToBase64(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        return Base64.encodeToString(imageBytes, Base64.DEFAULT);
    }

    /**
     * Builds a pick intent over external images and hands it to the host with the slot's gallery
     * request code, distinct from the camera one.
     */
    private void galleryIntent() {
        Intent pickPhoto = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        if (callback != null) {
            callback.onSelectImage(pickPhoto, imageSelects.get(positionSelectImage).getRequestGallery());
        }
    }

    /**
     * Handles a camera or gallery result. A gallery result carries a content URI that is resolved
     * to a file path through the DATA column; a camera result written via EXTRA_OUTPUT comes back
     * without data, so the path prepared by cameraIntent is used. The saved path is read and then
     * cleared first, so a later result can't pick up a stale file.
     */
    public void setResultIntent(Intent data, int type) {
        String savedPath = sharedPrefs.get("image_file_path2", "");
        sharedPrefs.set("image_file_path2", "");
        String imagePath;
        if (data != null && data.getData() != null) {
            String[] filePath = {MediaStore.Images.Media.DATA};
            Cursor cursor = context.getContentResolver().query(data.getData(), filePath, null, null, null);
            // Without a cursor nothing is stored and the slot stays unchanged.
            if (cursor == null) return;
            cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndex(filePath[0]);
            imagePath = cursor.getString(columnIndex);
            cursor.close();
        } else {
            // A null field means this instance did not launch the camera, for example after being
            // recreated, so both the path and the slot index come from SharedPrefs.
            imagePath = imageFilePath != null ? imageFilePath : savedPath;
            if (imageFilePath == null) positionSelectImage = sharedPrefs.get("image_position2", positionSelectImage);
        }
        Bitmap bitmap;
        // For example a 4000x3000 photo decodes to 1000x750 with the 500 target and to 2000x1500
        // with the 200 target; see calculateInSampleSize.
        if (isReSize) {
            bitmap = decodeBitmapFromPathFile(imagePath, 500, 500);
        } else {
            bitmap = decodeBitmapFromPathFile(imagePath, 200, 200);
        }
        ExifInterface ei = null;
        try {
            if (imagePath == null) imagePath = sharedPrefs.get("image_file_path2", "");
            ei = new ExifInterface(imagePath);
        } catch (IOException e) {
            Logger.log(getClass(), e);
        }
        // If EXIF data can't be read from the path, the method returns here and the slot is not
        // updated even if the bitmap decoded.
        if (ei == null) return;
        int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_UNDEFINED);

        // Only the three pure rotations are corrected; any other EXIF orientation value, including
        // mirrored ones, is stored as decoded.
        switch (orientation) {

            case ExifInterface.ORIENTATION_ROTATE_90:
                bitmap = rotateImage(bitmap, 90);
                setImageView(bitmap);
                break;

            case ExifInterface.ORIENTATION_ROTATE_180:
                bitmap = rotateImage(bitmap, 180);
                setImageView(bitmap);
                break;

            case ExifInterface.ORIENTATION_ROTATE_270:
                bitmap = rotateImage(bitmap, 270);
                setImageView(bitmap);
                break;

            case ExifInterface.ORIENTATION_NORMAL:
            default:
                setImageView(bitmap);
                break;
        }
        sharedPrefs.set("image_file_path2", "");
    }


    /**
     * Returns a rotated copy and recycles the source, so callers must use only the returned
     * bitmap; a 1000x750 input rotated by 90 becomes 750x1000.
     */
    public static Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        Bitmap bmRotated = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        source.recycle();
        return bmRotated;
    }

    /**
     * Resolves a content URI to a file path through the DATA column, returning an empty string
     * when the query gives no cursor.
     */
    private String path(Uri contentUri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = context.getContentResolver().query(contentUri, proj, null, null, null);
        if (cursor == null) return "";
        cursor.moveToFirst();
        int columnIndex = cursor.getColumnIndex(proj[0]);
        String path = cursor.getString(columnIndex);
        cursor.close();
        return path;
    }


    /**
     * A null bitmap, as from a failed decode, leaves the slot untouched. Each branch marks the
     * slot flagged, stores its Base64 content and refreshes only that cell.
     */
    private void setImageView(Bitmap bitmap) {
        if (imageSelects != null && bitmap != null) {
            if (isReSize) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, SALE_AGENT_IMAGE_QUALITY, baos);
                imageSelects.get(positionSelectImage).setFlag(true);
                Log.w("Custome2", "1 "+positionSelectImage);
                imageSelects.get(positionSelectImage).setContent(Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT));
                if (imageSelectAdapter != null) {
                    imageSelectAdapter.notifyItemChanged(positionSelectImage);
                }
            } else {
                // Non-resize images are rejected with a toast when too large, and the slot keeps
                // its previous content.
                if (!isValidFileSize(bitmap)) {
                    Toast.makeText(getContext(), getContext().getString(R.string.custom_select_image_msg_too_large), Toast.LENGTH_SHORT).show();
                    return;
                }
                imageSelects.get(positionSelectImage).setFlag(true);
                imageSelects.get(positionSelectImage).setContent(ImageUtils.encodeBitmapToBase64(bitmap, Bitmap.CompressFormat.JPEG));
                Log.w("Custome2", "2 "+positionSelectImage);
                if (imageSelectAdapter != null) {
                    imageSelectAdapter.notifyItemChanged(positionSelectImage);
                }
            }
        }
    }

    /**
     * The limit is 8 * 1024 * 1024 = 8,388,608 bytes as measured by ImageUtils.byteSizeOf, and a
     * value equal to the limit is rejected.
     */
    private boolean isValidFileSize(Bitmap bitmap) {
        long size = ImageUtils.byteSizeOf(bitmap);
        return size < 8 * 1024 * 1024;
    }

    /**
     * A null list is ignored. Elements are copied into the shared list instead of replacing it, so
     * the adapter keeps the same reference, and the whole grid is redrawn.
     */
    public void setDataImage(List<ImageSelect> imageSelectList) {
        if (imageSelectList == null) return;
        Log.w("Custome2", "setDataImage ");
        imageSelects.clear();

        imageSelects.addAll(imageSelectList);
        imageSelectAdapter.notifyDataSetChanged();
    }

    public void setResize(boolean reSize) {
        isReSize = reSize;
    }

    /**
     * Returns the live list, not a copy; callers read each slot's Base64 content from it, and
     * changes they make show in the grid after the next refresh.
     */
    public List<ImageSelect> getImageSelects() {
        return imageSelects;
    }

    /**
     * Finds the largest power of two that keeps both halved dimensions at or above the request.
     * For 4000x3000 with 500x500: halves are 2000x1500; scale 1 passes, scale 2 gives 1000x750 and
     * passes, scale 4 gives 500x375 and fails on height, so 4 is returned. Images already within
     * the request return 1.
     */
    public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int heightImg = options.outHeight;
        final int widthImg = options.outWidth;
        int scale = 1;
        if (heightImg > reqHeight || widthImg > reqWidth) {
            final int halfHeight = heightImg / 2;
            final int halfWidth = widthImg / 2;
            while ((halfHeight / scale) >= reqHeight &&
                    (halfWidth / scale) >= reqWidth) {
                scale *= 2;
            }
        }
        return scale;
    }

    /**
     * Two-pass decode: the first pass fills only outWidth/outHeight without allocating pixels, the
     * second decodes at the computed sample size. If the file can't be decoded the result is null,
     * which setImageView ignores.
     */
    public Bitmap decodeBitmapFromPathFile(String path, int reqWidth, int reqHeight) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }


    /**
     * Must be set by the host for the camera and gallery choices to launch anything.
     */
    public void setSelectImageCallback(SelectImageCallback callback) {
        this.callback = callback;
    }

    /**
     * The host should start the intent for a result with the given request code and pass the
     * returned data to setResultIntent.
     */
    public interface SelectImageCallback {
        void onSelectImage(Intent intent, int requestCode);
    }

    /**
     * Renders the shared ImageSelect list, one cell per slot, and reports taps through
     * ImageSelectAdapterCallback; it starts editable.
     */
    public static class ImageSelectAdapter extends RecyclerView.Adapter<ImageSelectAdapter.ViewHolder> {

        private ImageSelectAdapterCallback callback;
        private final List<ImageSelect> imageSelectList;
        private boolean isEditable = true;


        ImageSelectAdapter(List<ImageSelect> imageSelectList) {
            this.imageSelectList = imageSelectList;
        }

        public void setEditable(boolean editable) {
            isEditable = editable;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemImageSelect2Binding binding =
                    ItemImageSelect2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ViewHolder(parent.getContext(), binding);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.bind(imageSelectList.get(position), position);
        }

        @Override
        public int getItemCount() {
            // Guards against a null list even though CustomSelectImageNo2 always passes one.
            return imageSelectList == null ? 0 : imageSelectList.size();
        }

        public void setImageSelectAdapterCallback(ImageSelectAdapterCallback callback) {
            this.callback = callback;
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            private final Context ct;
            ItemImageSelect2Binding binding;
            /**
             * Index captured at bind time and reported back on tap; it relies on the owner
             * notifying the changed position so rebinding keeps it current.
             */
            int position;
            ImageSelect imageSelect;
            public ObservableField<String> dataTitle;

            public ViewHolder(Context ct, ItemImageSelect2Binding binding) {
                super(binding.getRoot());
                this.ct = ct;
                this.binding = binding;
                dataTitle = new ObservableField<>();
            }

            public void bind(ImageSelect imageSelect, int position) {
                binding.getPresenter();
                this.imageSelect = imageSelect;
                this.position = position;
                // The explicit title wins; the image label is used only when the title is empty.
                if (!TextUtils.isEmpty(imageSelect.getTitle())) {
                    dataTitle.set(imageSelect.getTitle());
                } else if (!TextUtils.isEmpty(imageSelect.getImageLabel())) {
                    dataTitle.set(imageSelect.getImageLabel());
                }
                byte[] decodedString = null;
                // Stored content is Base64 text, decoded back to raw bytes for Glide; an empty
                // slot leaves the bytes null and the cell shows the camera placeholder drawable.
                if (imageSelect.getContent() != null) {
                    decodedString = Base64.decode(imageSelect.getContent(), Base64.DEFAULT);
                }

                Glide.with(ct).load(decodedString)
                        .asBitmap().placeholder(ct.getResources().getDrawable(R.drawable.ic_camera_placeholder))
                        .into(binding.imageSelect);
            }

            /**
             * Invoked from the item layout through its binding: a non-editable grid opens the
             * viewer, an editable one opens the take/choose menu, and without a callback a tap
             * does nothing.
             */
            public void onSelectImage() {
                if (!isEditable) {
                    if (callback != null) callback.onViewImage(position);
                } else {
                    if (callback != null) callback.onItemClick(position);
                }
            }
        }

        /**
         * Implemented by CustomSelectImageNo2; every position passed is the cell's bound index
         * into the shared list.
         */
        public interface ImageSelectAdapterCallback {
            void onItemClick(int position);

            void onItemClickNoSelect();

            void onViewImage(int position);
        }
    }

    /**
     * Updates the observable title, so the bound layout refreshes its header text.
     */
    public void setTitle(String title) {
        this.title.set(title);
    }
}
