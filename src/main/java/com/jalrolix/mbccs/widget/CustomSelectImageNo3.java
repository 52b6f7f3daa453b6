/*
 * A LinearLayout that shows a three-column grid of image slots, each backed by an ImageSelect, and
 * lets the user fill a slot from the camera or gallery or view it full screen. A tap stores the
 * slot index in positionSelectImage, and every later step reads that index. Camera and gallery
 * intents are not started here; they go to the host through SelectImageCallback with the slot's
 * request code. The host later passes the result to setResultIntent, which finds the file path,
 * decodes a downsampled bitmap, rotates it by its EXIF orientation, stores it as Base64 in the
 * slot and refreshes that cell. The camera file path and slot index are also kept in SharedPrefs,
 * so a newly built instance with no imageFilePath can still finish the result.
 */
package com.jalrolix.mbccs.widget;

import android.Manifest;
import android.annotation.SuppressLint;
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
import com.jalrolix.mbccs.databinding.ItemImageSelect3Binding;
import com.jalrolix.mbccs.databinding.LayoutSelectImageNo3Binding;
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
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class CustomSelectImageNo3 extends LinearLayout {

    /**
     * Bridges adapter taps to this view. Both onItemClick and onViewImage store the position
     * before calling onSelectImage, because onSelectImage and every step after it read
     * positionSelectImage rather than taking the index as an argument.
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
                    // Shows an informational dialog whose only button just dismisses it; no slot
                    // is changed.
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
     * The single list instance shared with the adapter. setDataImage refills it in place, so the
     * adapter's reference stays valid.
     */
    private List<ImageSelect> imageSelects;

    Context context;
    /**
     * Index of the slot being acted on. cameraIntent, galleryIntent, viewImage and setImageView
     * all read it, so it must be set before any of them runs.
     */
    private int positionSelectImage;
    private int imageSelect;
    /**
     * Absolute path of the temp file made by cameraIntent. setResultIntent uses it when the result
     * has no data URI.
     */
    private String imageFilePath;
    private Uri imageFileUri;
    private SelectImageCallback callback;
    /**
     * Chooses the decode bounds (500 versus 200) and which encoding branch setImageView takes.
     */
    private boolean isReSize;
    /**
     * Compression quality kept in the range 40 to 100, with 75 as the fallback.
     */
    private int SALE_AGENT_IMAGE_QUALITY;

    public ObservableField<String> title;

    private LayoutSelectImageNo3Binding binding;
    private ImageSelectAdapter imageSelectAdapter;
    private SharedPrefs sharedPrefs;
    private UserRepository mUserRepository;
    private List<String> listTitle;

    public CustomSelectImageNo3(Context context) {
        this(context, null);
    }

    public CustomSelectImageNo3(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All three constructors end here. initView runs now, so the binding and adapter exist before
     * setEditable or setDataImage, which use the adapter without a null check.
     */
    public CustomSelectImageNo3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    private void initView() {
        binding = LayoutSelectImageNo3Binding.inflate(LayoutInflater.from(context), this, true);
        binding.setPresenter(this);
        sharedPrefs = SharedPrefs.getInstance();
        mUserRepository = UserRepository.getInstance();
        try {
            HashMap<String, String> hsUserInfo = mUserRepository.getUserInfo().convertListParamToHashMap();
            // parseInt throws on a missing or non-numeric value, and the catch then sets 75. A
            // value of "30" falls outside 40..100 and also becomes 75, while "90" is kept.
            SALE_AGENT_IMAGE_QUALITY = Integer.parseInt(hsUserInfo.get("SALE_AGENT_IMAGE_QUALITY2"));
            if (SALE_AGENT_IMAGE_QUALITY > 100 || SALE_AGENT_IMAGE_QUALITY < 40) {
                SALE_AGENT_IMAGE_QUALITY = 75;
            }
        } catch (Exception e) {
            SALE_AGENT_IMAGE_QUALITY = 75;
            Logger.log(getClass(), e);
        }

        title = new ObservableField<>(context.getString(R.string.fragment_create_update_information_create_anh_giay_to));

        // The field has no initializer, so the list is made here once and handed to the adapter as
        // the same reference.
        if (imageSelects == null) {
            imageSelects = new ArrayList<>();
        }
        imageSelectAdapter = new ImageSelectAdapter(imageSelects);
        imageSelectAdapter.setImageSelectAdapterCallback(imageSelectAdapterCallback);
        GridLayoutManager imageSelectAdapterLayoutManager = new GridLayoutManager(context, 3);
        binding.recyclerViewImage2.setAdapter(imageSelectAdapter);
        binding.recyclerViewImage2.setLayoutManager(imageSelectAdapterLayoutManager);
        binding.recyclerViewImage2.setHasFixedSize(true);
    }

    @SuppressLint("NewApi")
    private void onSelectImage(boolean view) {
        if (view) {
            if (imageSelects.get(positionSelectImage).getContent() != null) {
                viewImage();
            } else {
                Toast.makeText(context, context.getString(R.string.image_only_view), Toast.LENGTH_SHORT).show();
            }
        } else {
            final CharSequence[] items;
            if (imageSelects.get(positionSelectImage).getContent() != null) {
                items = new CharSequence[]{
                        context.getString(R.string.picker_photo_take_photo),
                        context.getString(R.string.picker_photo_chooose_library),
                        context.getString(R.string.picker_photo_view_photo),
                        context.getString(R.string.picker_photo_cancel),
                };
            } else {
                items = new CharSequence[]{
                        context.getString(R.string.picker_photo_take_photo),
                        context.getString(R.string.picker_photo_chooose_library),
                        context.getString(R.string.picker_photo_cancel),
                };
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle(context.getString(R.string.picker_photo_add_photo));
            builder.setItems(items, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog, int item) {
                    // The chosen entry is matched by comparing label text, so the four labels must
                    // stay distinct strings.
                    if (items[item].equals(context.getString(R.string.picker_photo_take_photo))) {
                        // The context is cast to AppCompatActivity, so this view must live in one,
                        // or the cast throws ClassCastException. Both the camera and gallery
                        // branches ask for CAMERA and WRITE_EXTERNAL_STORAGE.
                        PermissionsUtil.requestPermission((AppCompatActivity) context, new PermissionListener() {
                            @Override
                            public void permissionGranted(@NonNull String[] permission) {
                                cameraIntent();
                            }

                            @Override
                            public void permissionDenied(@NonNull String[] permission) {
                            }
                        }, new String[]{Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    } else if (items[item].equals(context.getString(R.string.picker_photo_chooose_library))) {
                        PermissionsUtil.requestPermission((AppCompatActivity) context, new PermissionListener() {
                            @Override
                            public void permissionGranted(@NonNull String[] permission) {
                                galleryIntent();
                            }

                            @Override
                            public void permissionDenied(@NonNull String[] permission) {
                            }
                        }, new String[]{Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    } else if (items[item].equals(context.getString(R.string.picker_photo_view_photo))) {
                        viewImage();
                    } else if (items[item].equals(context.getString(R.string.picker_photo_cancel))) {
                        dialog.dismiss();
                    }
                    // Dismisses after every choice, including the view and cancel entries.
                    dialog.dismiss();
                }
            });
            builder.show();
        }
    }

    private void viewImage() {
        try {
            // The viewer gets the whole list and opens at the current slot. Any failure is only
            // logged.
            DialogViewImageFullScreen dialogFullScreen = new DialogViewImageFullScreen.Builder(context).setImages(imageSelects)
                    .setCurrentPosition(positionSelectImage)
                    .build();
            dialogFullScreen.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Only when a camera activity resolves does this make a timestamped temp JPEG in public DCIM,
     * save its path and the slot index to prefs, and set EXTRA_OUTPUT. If nothing resolves or file
     * creation throws, the intent is still forwarded, just without an output target.
     */
    private void cameraIntent() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            try {
                File photoFile = null;
                String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss",
                        Locale.US).format(new Date());
                File storageDir = Environment
                        .getExternalStoragePublicDirectory(
                                Environment.DIRECTORY_DCIM);
                photoFile = File.createTempFile("JPEG_" + timeStamp, ".jpg", storageDir);
                imageFilePath = photoFile.getAbsolutePath();
                sharedPrefs.set("image_file_path2", imageFilePath);
                sharedPrefs.set("image_position2", positionSelectImage);
                // From Android N on, a file URI passed to another app is rejected, so a content
                // URI from FileProvider with this authority is used instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    imageFileUri = FileProvider.getUriForFile(context, "com.jalrolix.mbccs.lao.provider", photoFile);
                } else {
                    imageFileUri = Uri.fromFile(photoFile);
                }
                intent.putExtra(MediaStore.EXTRA_OUTPUT, imageFileUri);
            } catch (IOException e) {
                Logger.log(getClass(), e);
            }
        }

        if (callback != null) {
            Log.w("TAGGG ID", new Gson().toJson(imageSelects.get(positionSelectImage).getRequestCode()));
            // The request code comes from the slot, so the host can tell which slot and which
            // source the result belongs to.
            callback.onSelectImage(intent, imageSelects.get(positionSelectImage).getRequestCode());
        }
    }

    /**
     * Encodes the bitmap as PNG bytes and then as Base64 with the DEFAULT flags, which wrap lines.
     */
    private String bitmapToBase64(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        return Base64.encodeToString(byteArray, Base64.DEFAULT);
    }

    private void galleryIntent() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        if (callback != null) {
            // Uses the slot's gallery request code, which is separate from its camera request
            // code.
            callback.onSelectImage(intent, imageSelects.get(positionSelectImage).getRequestGallery());
        }
    }

    /**
     * Takes the path saved in prefs, then clears the prefs entry. A result with a data URI is a
     * gallery pick, and its path is read from the DATA column; if the query returns null, the
     * method stops. With no data, the result is treated as a camera shot.
     */
    public void setResultIntent(Intent data, @TypeSelect int type) {
        String sPath = "";
        String savedPath = sharedPrefs.get("image_file_path2", "");
        sharedPrefs.set("image_file_path2", sPath);
        if (data != null && data.getData() != null) {
            String[] projection = {MediaStore.Images.Media.DATA};
            Cursor cursor = context.getContentResolver().query(data.getData(), projection, null, null, null);
            if (cursor == null) {
                return;
            }
            cursor.moveToFirst();
            sPath = cursor.getString(cursor.getColumnIndex(projection[0]));
            cursor.close();
        } else {
            // A fresh instance has a null imageFilePath. In that case both the path and the slot
            // index come from prefs, because positionSelectImage would otherwise still be its
            // default 0.
            sPath = imageFilePath != null ? imageFilePath : savedPath;
            if (imageFilePath == null) {
                positionSelectImage = sharedPrefs.get("image_position2", positionSelectImage);
            }
        }

        Bitmap bitmap;
        // For example, a 4000x3000 photo decodes at inSampleSize 4 (1000x750) with the 500 bound,
        // and at 8 (500x375) with the 200 bound.
        if (isReSize) {
            bitmap = decodeBitmapFromPathFile(sPath, 500, 500);
        } else {
            bitmap = decodeBitmapFromPathFile(sPath, 200, 200);
        }

        ExifInterface exif = null;
        try {
            if (sPath == null) {
                sPath = sharedPrefs.get("image_file_path2", "");
            }
            // ExifInterface throws IOException for an unreadable path. exif then stays null and
            // the method returns without changing the slot.
            exif = new ExifInterface(sPath);
        } catch (IOException e) {
            Logger.log(getClass(), e);
        }
        if (exif == null) {
            return;
        }
        // A missing orientation tag reads as ORIENTATION_UNDEFINED, which falls to the default
        // case and leaves the bitmap unrotated.
        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);

        switch (orientation) {

            case ExifInterface.ORIENTATION_ROTATE_90:
                setImageView(rotateImage(bitmap, 90));
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                setImageView(rotateImage(bitmap, 180));
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                setImageView(rotateImage(bitmap, 270));
                break;
            default:
                setImageView(bitmap);
                break;
        }
        // Clears the saved path again after a successful update, so a stale camera path is not
        // reused.
        sharedPrefs.set("image_file_path2", "");
    }

    /**
     * Builds a rotated, filtered copy and recycles the source. Callers must not touch the source
     * bitmap afterwards.
     */
    public static Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        Bitmap bitmap = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),
                matrix, true);
        source.recycle();
        return bitmap;
    }

    /**
     * Returns the DATA column for the URI, or an empty string when the query gives no cursor.
     */
    private String path(Uri uri) {
        String sPath = "";
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        if (cursor == null) {
            return sPath;
        }
        cursor.moveToFirst();
        sPath = cursor.getString(cursor.getColumnIndex(projection[0]));
        cursor.close();
        return sPath;
    }

    /**
     * A null bitmap, for example from a failed decode, leaves the slot unchanged. Each branch
     * marks the slot with setFlag(true), stores Base64 content and refreshes only that cell.
     */
    private void setImageView(Bitmap bitmap) {
        if (imageSelects != null && bitmap != null) {
            if (isReSize) {
                ByteArrayOutputStream bao = new ByteArrayOutputStream();
                /** set chat luong anh luc 'Chup anh' */
                bitmap.compress(Bitmap.CompressFormat.PNG, SALE_AGENT_IMAGE_QUALITY, bao);
                imageSelects.get(positionSelectImage).setFlag(true);
                Log.w("Custome2", "1 " + positionSelectImage);
                imageSelects.get(positionSelectImage).setContent(Base64.encodeToString(bao.toByteArray(), Base64.DEFAULT));
                if (imageSelectAdapter != null) {
                    imageSelectAdapter.notifyItemChanged(positionSelectImage);
                }

            } else {
                //return bitmap took from camera or chosen from gallery is valid
                if (!isValidFileSize(bitmap)) {
                    // Only the non-resize branch enforces the 8 MiB in-memory size limit. When it
                    // rejects a bitmap, the slot keeps its old content.
                    Toast.makeText(getContext(), getContext().getString(R.string.custom_select_image_msg_too_large), Toast.LENGTH_SHORT).show();
                    return;
                }
                imageSelects.get(positionSelectImage).setFlag(true);
                imageSelects.get(positionSelectImage).setContent(ImageUtils.encodeBitmapToBase64(bitmap, Bitmap.CompressFormat.JPEG));
                Log.w("Custome2", "2 " + positionSelectImage);
                if (imageSelectAdapter != null) {
                    imageSelectAdapter.notifyItemChanged(positionSelectImage);
                }
            }
        }
    }

    /**
     * Check valid bitmap size
     *
     * @param picture: bitmap
     * @return boolean
     */
    private boolean isValidFileSize(Bitmap picture) {
        //we should restrict user to send image larger than 8MB
        //8 * 1024 * 1024
        return ImageUtils.byteSizeOf(picture) < 8388608;
    }

    /**
     * A null argument is ignored. Otherwise the contents are copied into the existing list and the
     * whole grid is redrawn.
     */
    public void setDataImage(List<ImageSelect> imageSelects) {
        if (imageSelects == null) {
            return;
        }
        Log.w("Custome2", "setDataImage ");
        this.imageSelects.clear();
        this.imageSelects.addAll(imageSelects);
        imageSelectAdapter.notifyDataSetChanged();
    }

    public void setResize(boolean resize) {
        isReSize = resize;
    }

    public List<ImageSelect> getImageSelects() {
        return imageSelects;
    }

    /**
     * Doubles the factor while both halved dimensions still reach the request. For 4000x3000 with
     * 500x500, the halves are 2000x1500: 1 gives 1500, 2 gives 750, and at 4 the value 375 falls
     * below 500, so the result is 4. An image already within bounds returns 1.
     */
    public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {

        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            while ((halfHeight / inSampleSize) >= reqHeight
                    && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * The first pass reads only the bounds into options. The second decodes pixels at the computed
     * sample size.
     */
    public Bitmap decodeBitmapFromPathFile(String pathFile, int reqWidth, int reqHeigth) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(pathFile, options);

        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeigth);
        options.inJustDecodeBounds = false;

        return BitmapFactory.decodeFile(pathFile, options);
    }

    public void setSelectImageCallback(SelectImageCallback callback) {
        this.callback = callback;
    }

    /**
     * When set to false, taps go to onViewImage only. Cells are not rebound here; the flag is read
     * on the next tap.
     */
    public void setEditable(boolean isEdit) {
        imageSelectAdapter.setEditable(isEdit);
    }


    public void setTitle(String title) {
        this.title.set(title);
    }

    /**
     * Constants nested in an annotation type, used to mark the type parameter of setResultIntent.
     */
    public @interface TypeSelect {
        int CAMERA = 5;
        int GALLERY = 6;
        int CAMERA_1 = 7;
        int GALLERY_1 = 8;
    }

    /**
     * The host starts the intent and uses id, the slot's camera or gallery request code, to match
     * its result.
     */
    public interface SelectImageCallback {

        void onSelectImage(Intent intent, int id);

    }

    /**
     * Keeps the list reference it is given, so changes made by the outer view show up after notify
     * calls.
     */
    public static class ImageSelectAdapter extends RecyclerView.Adapter<ImageSelectAdapter.ViewHolder> {
        private final List<ImageSelect> imageSelectList;
        private ImageSelectAdapterCallback callback;
        private boolean isEditable = true;

        ImageSelectAdapter(List<ImageSelect> imageSelectList) {
            this.imageSelectList = imageSelectList;
        }

        public void setEditable(boolean editable) {
            isEditable = editable;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemImageSelect3Binding binding = ItemImageSelect3Binding.inflate(LayoutInflater.from(parent.getContext()),
                    parent, false);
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
            ItemImageSelect3Binding binding;
            ImageSelect imageSelect;
            int position;
            public ObservableField<String> dataTitle;

            public ViewHolder(Context ct, ItemImageSelect3Binding binding) {
                super(binding.getRoot());
                this.ct = ct;
                this.binding = binding;
                dataTitle = new ObservableField<>();
            }

            /**
             * The presenter is set once per holder. The title prefers getTitle over getImageLabel;
             * when both are empty, dataTitle keeps its previous value.
             */
            public void bind(ImageSelect obj, int position) {
                if (binding.getPresenter() == null) {
                    binding.setPresenter(this);
                }
                imageSelect = obj;
                this.position = position;
                if (!TextUtils.isEmpty(obj.getTitle())) {
                    dataTitle.set(obj.getTitle());
                } else if (!TextUtils.isEmpty(obj.getImageLabel())) {
                    dataTitle.set(obj.getImageLabel());
                }
                // Content is decoded with flag 0 (DEFAULT). A null model makes Glide show the
                // camera placeholder.
                Glide.with(ct)
                        .load(obj.getContent() == null ? null : Base64.decode(obj.getContent(), 0))
                        .asBitmap()
                        .placeholder(ct.getResources().getDrawable(R.drawable.ic_camera_placeholder))
                        .into(binding.imageSelect);
            }

            /**
             * Routes a tap by isEditable: read-only cells go to view, editable cells go to the
             * chooser.
             */
            public void onSelectImage() {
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

        public interface ImageSelectAdapterCallback {

            void onItemClick(int position);

            void onViewImage(int position);

            void onItemClickNoSelect();
        }


        /**
         * Must be set before taps, or the holder's null checks silently drop them.
         */
        public void setImageSelectAdapterCallback(ImageSelectAdapterCallback callback) {
            this.callback = callback;
        }

    }

}
