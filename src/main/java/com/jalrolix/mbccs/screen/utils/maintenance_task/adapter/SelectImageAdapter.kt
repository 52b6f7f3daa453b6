/*
 * A RecyclerView adapter that lets the user fill photo slots for each STLBResponse row. Each row
 * shows two three-column grids of slots (lstImageFake and lstImageFake2), each grid driven by an
 * ImageSelectCustomAdapter. Tapping a slot saves the row index and slot index in SharedPrefs under
 * "save_id_image" and "position". It then opens a picker dialog and, once permissions are granted,
 * launches the camera or gallery with that slot's request code. The host activity passes the
 * result back through `listener`, which calls setResultIntent or setResultIntent2 to decode,
 * rotate and Base64-encode the photo into the slot's content. setValidImage later checks every
 * slot and rebuilds mListImage as two STLRequest objects per row, so a row must have been bound
 * before either path works.
 */
package com.jalrolix.mbccs.screen.utils.maintenance_task.adapter

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs
import com.jalrolix.mbccs.data.source.remote.request.STLRequest
import com.jalrolix.mbccs.data.source.remote.response.STLBResponse
import com.jalrolix.mbccs.databinding.ItemAdapterSelectImageBinding
import com.jalrolix.mbccs.permission.PermissionListener
import com.jalrolix.mbccs.permission.PermissionsUtil
import com.jalrolix.mbccs.screen.common.dialog.DialogViewImageFullScreen
import com.jalrolix.mbccs.screen.utils.maintenance_task.custom.ImageSelectCustomAdapter
import com.jalrolix.mbccs.utils.CommonActivity
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.ImageUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.widget.CustomSelectImageNo
import com.jalrolix.mbccs.widget.CustomSelectImageNo2
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Adapter over the STLBResponse rows; the outer callback fields below are reassigned each time a
 * ViewHolder binds.
 */
class SelectImageAdapter(mContext: Context, list: List<STLBResponse>) :
    BaseRecyclerViewAdapterBinding<SelectImageAdapter.ViewHolder, STLBResponse>(mContext, list) {
    /**
     * Switches between edit and display mode for every row: true shows the example image and both
     * slot grids and hides the two view buttons, false does the reverse.
     */
    var TYPE_NODATA = true
    /**
     * Set in bindData and called by the host with an activity result intent and its request code;
     * it routes the photo into the slot whose request code matches.
     */
    var listener: ((Intent?, Int) -> Unit)? = null
    /**
     * Receives the whole row when the bound presenter's showImage fires.
     */
    var listenerView: ((STLBResponse) -> Unit)? = null
    /**
     * Receives the adapter position plus true for the showImage button or false for showImage1.
     */
    var listenerViewImage: ((Int, Boolean) -> Unit)? = null
    /**
     * Called with true once for each empty slot found by validation, so one check can fire it many
     * times.
     */
    var listenerValidate: ((Boolean) -> Unit)? = null
    /**
     * Validation closure installed by bindData; it stays null until at least one row has been
     * bound.
     */
    var listenerValidateAdapter: (() -> Unit)? = null

    /**
     * Runs the validation and request-building closure; it does nothing if no row has been bound
     * yet.
     */
    fun setValidImage() {
        listenerValidateAdapter?.invoke()
    }

    /**
     * Replaces the inherited backing list contents with the given rows so that every index used
     * below refers to this list.
     */
    init {
        mList.clear()
        mList.addAll(list)
    }


    /**
     * Output of validation: two STLRequest objects per row, in row order, first with func type
     * "11" and then "12". For example, 3 rows give 6 entries.
     */
    var mListImage = mutableListOf<STLRequest>()

    /**
     * Delegates to the base count; totalSize below reads mList directly.
     */
    override fun getCountList() = super.getCountList()
    val totalSize: Int
        get() = mList.size

    override fun getViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(
            ItemAdapterSelectImageBinding.inflate(
                LayoutInflater.from(
                    mContext
                ), parent, false
            )
        )
    }

    /**
     * Binds one row and handles picking, decoding and storing photos for both of its slot grids.
     */
    inner class ViewHolder(binding: ItemAdapterSelectImageBinding) :
        BaseViewHolderBinding<ItemAdapterSelectImageBinding, STLBResponse>(binding), ContactView,
        SelectImageCallback {
        /**
         * The row last bound to this holder; the gallery, camera and viewer use it for request
         * codes and image lists.
         */
        private var mItem: STLBResponse? = null
        var sharedPrefs: SharedPrefs? = null
        /**
         * Index of the slot tapped last inside a grid; it is also saved under "position" so the
         * result handler can find it.
         */
        var positionSelectImage = 0
        private var imageSelectAdapter: ImageSelectCustomAdapter? = null
        private var imageSelectAdapter2: ImageSelectCustomAdapter? = null
        /**
         * Row index of the last tap; it is the fallback whenever the saved "save_id_image" value
         * is null.
         */
        var pos = 0
        /**
         * Fills the views, builds fresh slot adapters for both grids, and reinstalls the outer
         * listener and validation closures each time it runs.
         */
        override fun bindData(o: STLBResponse?) {
            super.bindData(o)
            mItem = o

            mBinding.item = o

            // Mode-driven visibility; the next block can still override the example view.
            if(TYPE_NODATA) {
                mBinding.showImage.visibility = View.GONE
                mBinding.showImage1.visibility = View.GONE
                mBinding.example.visibility = View.VISIBLE
                mBinding.imageSelect.visibility = View.VISIBLE
                mBinding.imageSelect2.visibility = View.VISIBLE
            } else {
                mBinding.showImage.visibility = View.VISIBLE
                mBinding.showImage1.visibility = View.VISIBLE
                mBinding.example.visibility = View.GONE
                mBinding.imageSelect.visibility = View.GONE
                mBinding.imageSelect2.visibility = View.GONE
            }

            // The example view follows sampleImage alone, so it shows whenever sampleImage is
            // non-empty, even when TYPE_NODATA is false. A null item throws here because of !!.
            if (!CommonActivity.isNullOrEmpty(o!!.sampleImage)) {
                mBinding.example.visibility = View.VISIBLE
            } else {
                mBinding.example.visibility = View.GONE
            }

            // Reports the live adapterPosition at click time, not the position at bind time.
            mBinding.showImage.setOnClickListener{
                listenerViewImage?.invoke(adapterPosition, true)
            }

            mBinding.showImage1.setOnClickListener{
                listenerViewImage?.invoke(adapterPosition, false)
            }

            // Gets the shared preferences store that carries row and slot indices across the
            // external camera or gallery activity.
            sharedPrefs = SharedPrefs.getInstance()

            // Each bind wraps this row's two slot lists in new adapters, one adapter per grid.
            imageSelectAdapter = ImageSelectCustomAdapter(mItem?.lstImageFake)
            imageSelectAdapter2 = ImageSelectCustomAdapter(mItem?.lstImageFake2)

            // The two grids get different callbacks so that taps open either the first-list or
            // second-list flow.
            imageSelectAdapter?.setImageSelectAdapterCallback(imageSelectAdapterCallback)
            imageSelectAdapter2?.setImageSelectAdapterCallback(imageSelectAdapterCallback2)

            mBinding.imageSelect.adapter = imageSelectAdapter
            mBinding.imageSelect2.adapter = imageSelectAdapter2
            // Each grid lays out three slots per row.
            mBinding.imageSelect.layoutManager =
                GridLayoutManager(mContext, 3)

            mBinding.imageSelect2.layoutManager =
                GridLayoutManager(mContext, 3)
            mBinding.imageSelect.setHasFixedSize(true)
            mBinding.imageSelect2.setHasFixedSize(true)
            // The layout reaches showImage through this presenter, which forwards to this holder
            // as ContactView.
            mBinding.presenter = ContactAdapterPresenter(this)
            initListeners()


            // Takes the row from "save_id_image" (falling back to pos) and, in each list, calls
            // the handler for every slot whose camera requestCode or requestGallery equals the
            // result code. If slots hold request codes 101 and 102 and the result is 102, the
            // handler runs once. The handler then writes to the slot saved under "position", not
            // to the matched slot.
            listener = { intent, requestCode ->


                mList[sharedPrefs?.get("save_id_image", pos)?:pos]?.lstImageFake?.forEach {
                    if (it.requestCode == null || !(requestCode == it.requestCode)) {
                        if (it.requestGallery == null || !(requestCode == it.requestGallery)) {

                        } else {
                            setResultIntent(intent)
                        }
                    } else {
                        setResultIntent(intent)
                    }
                }
                mList[sharedPrefs?.get("save_id_image", pos)?:pos]?.lstImageFake2?.forEach {
                    if (it.requestCode == null || !(requestCode == it.requestCode)) {
                        if (it.requestGallery == null || !(requestCode == it.requestGallery)) {

                        } else {
                            setResultIntent2(intent)
                        }
                    } else {
                        setResultIntent2(intent)
                    }
                }
            }

            // The first pass reports each slot with empty content through a toast and
            // listenerValidate(true); it keeps going rather than stopping at the first empty slot.
            listenerValidateAdapter = {
                mList.forEach {
                    if(!CommonActivity.isNullOrEmpty(it.lstImageFake)) {
                        it.lstImageFake.forEach {
                            val content = it.content
                            if (TextUtils.isEmpty(content)) {
                                Toast.makeText(mContext, "Please select enough photo papers!", Toast.LENGTH_SHORT).show()
                                listenerValidate?.invoke(true)
                            }
                        }
                    }
                    if(!CommonActivity.isNullOrEmpty(it.lstImageFake2)) {
                        it.lstImageFake2.forEach {
                            val content = it.content
                            if (TextUtils.isEmpty(content)) {
                                Toast.makeText(mContext, "Please select enough photo papers!", Toast.LENGTH_SHORT).show()
                                listenerValidate?.invoke(true)
                            }
                        }
                    }
                }

                mListImage.clear()
                mList.forEach {
                    // Fresh per-row lists for each grid; they are written back onto the row below.
                    val ImageUpdateListNew = ArrayList<STLRequest.STLData>()
                    val ImageUpdateListNew2 = ArrayList<STLRequest.STLData>()

                    // Skips a row whose object CommonActivity treats as null or empty.
                    if (!CommonActivity.isNullOrEmpty(it)) {
                        if (!CommonActivity.isNullOrEmpty(it.lstImageFake)) {

                            it.lstImageFake.forEach { select ->
                                val imageupdate = STLRequest.STLData()
                                // A new random UUID name is made for every image on every
                                // validation run, so names differ between runs.
                                imageupdate.setImageName(UUID.randomUUID().toString() + ".JPG")
                                imageupdate.setContent(select.content)
                                // Each image is tagged with the row's id, not a slot id.
                                imageupdate.setId(it.id)
                                imageupdate.setDelete(false)
                                imageupdate.setNew(true)
                                ImageUpdateListNew.add(imageupdate)
                            }
                        }
                    }


                    if (!CommonActivity.isNullOrEmpty(it)) {
                        if (!CommonActivity.isNullOrEmpty(it.lstImageFake2)) {

                            it.lstImageFake2.forEach { select ->
                                val imageupdate = STLRequest.STLData()
                                imageupdate.setImageName(UUID.randomUUID().toString() + ".JPG")
                                imageupdate.setContent(select.content)
                                imageupdate.setId(it.id)
                                imageupdate.setDelete(false)
                                imageupdate.setNew(true)
                                ImageUpdateListNew2.add(imageupdate)
                            }
                        }
                    }

                    // Saves the built lists on the row so the row object carries the same data as
                    // the requests.
                    it.setLstImage(ImageUpdateListNew)
                    it.setLstImage2(ImageUpdateListNew2)

                    // Both requests are added for every row, even when a list is empty, which
                    // keeps the two-per-row layout of mListImage.
                    val json = STLRequest()
                    json.setFuncType("11")
                    json.setLstImage(ImageUpdateListNew)
                    mListImage.add(json)

                    val json2 = STLRequest()
                    json2.setFuncType("12")
                    json2.setLstImage(ImageUpdateListNew2)
                    mListImage.add(json2)


                }
            }
        }

        /**
         * Decodes the file at full size with no downsampling.
         */
        fun getBitmapFromPath(imagePath: String?): Bitmap? {
            return BitmapFactory.decodeFile(imagePath)
        }

        /**
         * Decodes in two passes so a large photo is loaded only at about the requested size.
         */
        private fun decodeBitmapFromPathFile(
            pathName: String?,
            reqWidth: Int,
            reqHeight: Int
        ): Bitmap? {
            // First decode with inJustDecodeBounds=true to check dimensions
            val options = BitmapFactory.Options()
            // A bounds-only decode fills outWidth and outHeight without allocating pixels.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(pathName, options)
            // Calculate inSampleSize
            options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)

            // Decode bitmap with inSampleSize set
            options.inJustDecodeBounds = false
            // The second pass decodes the pixels at the chosen sample size.
            return BitmapFactory.decodeFile(pathName, options)
        }

        /**
         * Halves the image until it can't be halved again while staying at or above the target.
         * For a 4000x3000 image and a 200x200 target, the halves are 2000x1500; the size goes 1,
         * 2, 4, 8 and stops when 1500/8 = 187 falls below 200, giving 8 (about 500x375).
         */
        private fun calculateInSampleSize(
            options: BitmapFactory.Options, reqWidth: Int,
            reqHeight: Int
        ): Int {
            // Raw height and width of image
            val height = options.outHeight
            val width = options.outWidth
            var inSampleSize = 1
            // Images already within the target keep a sample size of 1.
            if (height > reqHeight || width > reqWidth) {
                val halfHeight = height / 2
                val halfWidth = width / 2

                // Calculate the largest inSampleSize value that is a power of 2 and keeps both
                // height and width larger than the requested height and width.
                while (halfHeight / inSampleSize >= reqHeight
                    && halfWidth / inSampleSize >= reqWidth
                ) {
                    inSampleSize *= 2
                }
            }
            return inSampleSize
        }

        /**
         * Rotates only for the 90, 180 and 270 EXIF tags; normal, undefined and mirrored
         * orientations return the bitmap unchanged.
         */
        private fun rotateBitmap(bitmap: Bitmap?, orientation: Int): Bitmap? {
            if (bitmap == null) return null
            val degrees = when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                else -> return bitmap
            }
            // The rotation itself is done by CustomSelectImageNo2.rotateImage with the chosen
            // angle.
            return CustomSelectImageNo2.rotateImage(bitmap, degrees)
        }

        /**
         * Stores a camera or gallery result in the first list. A gallery result carries a content
         * URI that is resolved to a file path; a camera result carries no data, so the path saved
         * before launch is read from prefs.
         */
        fun setResultIntent(it: Intent?) {
            var filePath: String? = null
            var exif: ExifInterface? = null
            if (it != null && it.data != null) {
                val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
                // Asks the media store for the DATA column of the picked URI to get a file path.
                val cursor = mContext.contentResolver.query(
                    it.data!!,
                    filePathColumn, null, null, null
                )
                // No cursor means no path can be found, so the slot is left unchanged.
                if (cursor == null) {
                    return
                }
                cursor.moveToFirst()
                val columnIndex = cursor.getColumnIndex(filePathColumn[0])
                filePath = cursor.getString(columnIndex)
                cursor.close()
            } else {
                // Camera branch: the path was saved in prefs by cameraIntent before the camera
                // opened.
                filePath = sharedPrefs?.get("image_file_path2", "")
            }
            // Downsamples toward 200x200 before rotating and encoding.
            val bitmap = decodeBitmapFromPathFile(
                filePath,
                200,
                200
            )
            try {
                // EXIF is read from the original file; if that throws IOException, the error is
                // logged and the result is dropped by the return below.
                exif = ExifInterface(filePath?:sharedPrefs!!.get("image_file_path2", ""))
            } catch (x: IOException) {
                Logger.log(javaClass, x)
            }
            if (exif == null) return
            // A missing orientation tag defaults to 0, which rotateBitmap leaves unrotated.
            val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)
            setImageView(rotateBitmap(bitmap, orientation))
            // The saved path is emptied after use, so a later result without data finds no camera
            // file.
            sharedPrefs?.set("image_file_path2", "")
        }

        /**
         * Same flow as setResultIntent, but the photo goes into the second list through
         * setImageView2.
         */
        fun setResultIntent2(it: Intent?) {
            var filePath: String? = null
            var exif: ExifInterface? = null
            if (it != null && it.data != null) {
                val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
                val cursor = mContext.contentResolver.query(
                    it.data!!,
                    filePathColumn, null, null, null
                )
                if (cursor == null) {
                    return
                }
                cursor.moveToFirst()
                val columnIndex = cursor.getColumnIndex(filePathColumn[0])
                filePath = cursor.getString(columnIndex)
                cursor.close()
            } else {
                filePath = sharedPrefs?.get("image_file_path2", "")
            }

            var bitmap = decodeBitmapFromPathFile(
                filePath,
                200,
                200
            )
            try {
                exif = ExifInterface(filePath?:sharedPrefs!!.get("image_file_path2", ""))
            } catch (x: IOException) {
                Logger.log(javaClass, x)
            }
            if (exif == null) return
            val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)
            setImageView2(rotateBitmap(bitmap, orientation))
            sharedPrefs?.set("image_file_path2", "")
        }

        /**
         * check kích file selected
         */
        private fun isValidFileSize(bitmap: Bitmap): Boolean {
            // Rejects bitmaps whose byte size is 8 * 1024 * 1024 = 8,388,608 bytes or more.
            val value = ImageUtils.byteSizeOf(bitmap)
            return if (value < 8 * 1024 * 1024) {
                true
            } else {
                false
            }
        }

        /**
         * Writes the photo into the slot of the first list picked by the saved "save_id_image" and
         * "position" indices; both must be valid indices for mList and that row's list. The
         * content is stored as Base64 JPEG, and the flag marks the slot as filled.
         */
        private fun setImageView(thumbnail: Bitmap?) {
            if (mList.get(sharedPrefs?.get("save_id_image", pos)?:pos)?.lstImageFake != null && thumbnail != null) {
                // An oversized bitmap shows a toast and leaves the slot unchanged.
                if (!isValidFileSize(thumbnail)) {
                    Toast.makeText(
                        mContext,
                        mContext.getString(R.string.custom_select_image_msg_too_large),
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                mList.get(sharedPrefs?.get("save_id_image", pos)?:pos)?.lstImageFake?.get(sharedPrefs?.get(
                    "position",
                    positionSelectImage
                )?:positionSelectImage)?.setFlag(true)
                mList.get(sharedPrefs?.get("save_id_image", pos)?:pos)?.lstImageFake?.get(sharedPrefs?.get(
                    "position",
                    positionSelectImage
                )?:positionSelectImage)?.setContent(ImageUtils.encodeBitmapToBase64(thumbnail, Bitmap.CompressFormat.JPEG))
                imageSelectAdapter?.notifyItemChanged(sharedPrefs?.get("position", positionSelectImage)?:positionSelectImage)
                imageSelectAdapter?.notifyItemChanged(sharedPrefs?.get("position", positionSelectImage)?:positionSelectImage)
                // The full refresh rebinds every visible row, which rebuilds the grid adapters and
                // reinstalls the outer closures.
                notifyDataSetChanged()
            }
        }


        /**
         * Second-list counterpart of setImageView; it also refreshes the changed row by its saved
         * index before the full refresh.
         */
        private fun setImageView2(thumbnail: Bitmap?) {
            if (mList.get(sharedPrefs?.get("save_id_image", pos)?:pos)?.lstImageFake2 != null && thumbnail != null) {
                if (!isValidFileSize(thumbnail)) {
                    Toast.makeText(
                        mContext,
                        mContext.getString(R.string.custom_select_image_msg_too_large),
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                mList.get(sharedPrefs?.get("save_id_image", pos)?:pos)?.lstImageFake2?.get(sharedPrefs?.get(
                    "position",
                    positionSelectImage
                )?:positionSelectImage)?.setFlag(true)
                mList.get(sharedPrefs?.get("save_id_image", pos)?:pos)?.lstImageFake2?.get(sharedPrefs?.get(
                    "position",
                    positionSelectImage
                )?:positionSelectImage)?.setContent(
                    ImageUtils.encodeBitmapToBase64(thumbnail, Bitmap.CompressFormat.JPEG)
                )
                imageSelectAdapter2?.notifyItemChanged(sharedPrefs?.get("position", positionSelectImage)?:positionSelectImage)
                imageSelectAdapter2?.notifyDataSetChanged()
                notifyItemChanged(sharedPrefs?.get("save_id_image", pos)?:pos)
                notifyDataSetChanged()
            }
        }


        /**
         * Holds a SelectImageCallback supplied through setSelectImageCallback.
         */
        private var callback: SelectImageCallback? = null
        fun setSelectImageCallback(callbacks: SelectImageCallback) {
            this.callback = callbacks
        }

        /**
         * First-grid callbacks: a slot tap opens the picker, a view tap opens the viewer only, and
         * a slot that can't be selected shows an information dialog.
         */
        private val imageSelectAdapterCallback: ImageSelectCustomAdapter.ImageSelectAdapterCallback =
            object : ImageSelectCustomAdapter.ImageSelectAdapterCallback {
                override fun onItemClick(position: Int) {
                    // The slot index must be saved before onSelectImage, which persists it.
                    positionSelectImage = position
                    onSelectImage(false, adapterPosition)
                }

                override fun onViewImage(position: Int) {
                    positionSelectImage = position
                    onSelectImage(true, adapterPosition)
                }

                override fun onItemClickNoSelect() {
                    DialogUtils.showDialog(
                        mContext,
                        mContext.getString(R.string.confirm_connect_subscriber_anh_da_duoc_duyet),
                        DialogInterface.OnClickListener { dialog, which ->
                            dialog.dismiss()
                        })
                }
            }


        /**
         * Second-grid callbacks; onItemClick also records the row in pos before opening the
         * second-list picker.
         */
        private val imageSelectAdapterCallback2: ImageSelectCustomAdapter.ImageSelectAdapterCallback =
            object : ImageSelectCustomAdapter.ImageSelectAdapterCallback {
                override fun onItemClick(position: Int) {
                    positionSelectImage = position
                    pos = adapterPosition
                    onSelectImage2(false, adapterPosition)
                }

                override fun onViewImage(position: Int) {
                    positionSelectImage = position
                    onSelectImage2(true, adapterPosition)
                }

                override fun onItemClickNoSelect() {
                    DialogUtils.showDialog(
                        mContext,
                        mContext.getString(R.string.confirm_connect_subscriber_anh_da_duoc_duyet),
                        DialogInterface.OnClickListener { dialog, which ->
                            dialog.dismiss()
                        })
                }
            }

        /**
         * Saves the slot and row indices to prefs before anything else, because the result comes
         * back after the external activity and may reach a rebound holder.
         */
        private fun onSelectImage(viewOnly: Boolean, pos: Int) {
            this.pos = pos
            sharedPrefs?.set("position", positionSelectImage)
            sharedPrefs?.set("save_id_image", adapterPosition)
            var items: Array<CharSequence>
            if (viewOnly) {
                // View-only tap: if the slot has content the full-screen viewer opens, otherwise a
                // toast explains there is nothing to view.
                var content = mList.get(pos)?.lstImageFake?.get(positionSelectImage)?.content
                if (content != null) {
                    viewImage()
                } else {
                    Toast.makeText(
                        mContext,
                        mContext.getString(R.string.image_only_view),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                // A slot with content gets four options including view; an empty slot gets three.
                var content = mList.get(pos)?.lstImageFake?.get(positionSelectImage)?.content
                if (content != null) {
                    items = arrayOf(
                        mContext.getString(R.string.picker_photo_take_photo),
                        mContext.getString(R.string.picker_photo_chooose_library),
                        mContext.getString(R.string.picker_photo_view_photo),
                        mContext.getString(R.string.picker_photo_cancel)
                    )
                } else {
                    items = arrayOf(
                        mContext.getString(R.string.picker_photo_take_photo),
                        mContext.getString(R.string.picker_photo_chooose_library),
                        mContext.getString(R.string.picker_photo_cancel)
                    )
                }
                val builder = AlertDialog.Builder(mContext)
                builder.setTitle(mContext.getString(R.string.picker_photo_add_photo))
                val tempItems = items
                // The choice is matched by label rather than by index, because the view option
                // exists only in the four-item list.
                builder.setItems(items) { dialog, item ->
                    if (tempItems[item] == mContext.getString(R.string.picker_photo_take_photo)) {
                        // The camera opens only once permission is granted; a denial does nothing.
                        PermissionsUtil.requestPermission(
                            mContext as AppCompatActivity,
                            object : PermissionListener {
                                override fun permissionGranted(permissions: Array<String>) {
                                    cameraIntent()
                                }

                                override fun permissionDenied(permissions: Array<String>) {
                                }
                            },
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) PermissionsUtil.permissionsImage() else arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        )

                    } else if (tempItems[item] == mContext.getString(R.string.picker_photo_chooose_library)) {
                        PermissionsUtil.requestPermission(
                            mContext as AppCompatActivity,
                            object : PermissionListener {
                                override fun permissionGranted(permissions: Array<String>) {
                                    galleryIntent()
                                }

                                override fun permissionDenied(permissions: Array<String>) {
                                }
                            },
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) PermissionsUtil.permissionsImage() else arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        )

                    } else if (tempItems[item] == mContext.getString(R.string.picker_photo_view_photo)) {
                        viewImage()
                    } else if (tempItems[item] == mContext.getString(R.string.picker_photo_cancel)) {
                        dialog.dismiss()
                    }
                    // The dialog closes after any choice, cancel included.
                    dialog.dismiss()
                }
                builder.show()
            }

        }

        /**
         * This holder's SelectImageCallback method has an empty body; results arrive through the
         * outer listener instead.
         */
        override fun onSelectImage(intent: Intent?, type: Int) {
        }

        fun initListeners() {
        }

        /**
         * Called through ContactAdapterPresenter; it hands the row at the current adapter position
         * to listenerView.
         */
        override fun showImage() {
            listenerView?.let { callback ->
                callback(
                    mList[adapterPosition]
                )
            }
        }

        /**
         * Opens the system image picker with the selected first-list slot's requestGallery code,
         * or 0 if the slot has none, so `listener` can match the result.
         */
        fun galleryIntent() {
            val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            (mContext as Activity).startActivityForResult(
                intent,
                mItem?.lstImageFake?.get(positionSelectImage)?.requestGallery ?: 0
            )

        }

        /**
         * Second-list picker, using the requestGallery code of the slot in lstImageFake2.
         */
        fun galleryIntent2() {
            val i = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            (mContext as Activity).startActivityForResult(
                i,
                mItem?.lstImageFake2?.get(positionSelectImage)?.requestGallery ?: 0
            )
        }

        /**
         * Shows every first-list image of this row in a full-screen viewer, starting at the
         * selected slot; any exception is logged.
         */
        private fun viewImage() {
            try {
                val builder = DialogViewImageFullScreen.Builder(mContext)
                builder.setImages(mItem?.lstImageFake)
                    .setCurrentPosition(positionSelectImage)
                    .build()
                    .show()
            } catch (ex: Exception) {
                Logger.log(javaClass, ex)
            }
        }

        /**
         * Full-screen viewer over the second list, with the same start position and error handling
         * as viewImage.
         */
        private fun viewImage2() {
            try {
                val builder = DialogViewImageFullScreen.Builder(mContext)
                builder.setImages(mItem?.lstImageFake2)
                    .setCurrentPosition(positionSelectImage)
                    .build()
                    .show()
            } catch (ex: Exception) {
                Logger.log(javaClass, ex)
            }
        }

        /**
         * Creates a timestamped temp JPEG in the public Pictures folder and saves its path,
         * prefixed with "file:", under "image_file_path2".
         */
        @Throws(IOException::class)
        private fun createImageFile(): File {
            // Create an image file name
            val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
            val imageFileName = "JPEG_" + timeStamp + "_"
            val storageDir: File =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            val image: File = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",  /* suffix */
                storageDir /* directory */
            )

            sharedPrefs?.set("image_file_path2","file:" + image.getAbsolutePath())
            return image
        }

        private var imageFilePath: String? = null
        private var imageFileUri: Uri? = null
        private var imageFileUri2: Uri? = null
        /**
         * Creates the output file before launch and saves its plain absolute path, because the
         * camera result returns no URI for setResultIntent to read.
         */
        fun cameraIntent() {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(
                Date()
            )
            val storageDir: File = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
            // createTempFile puts random characters between the prefix and suffix, so two shots in
            // the same second still get different files.
            val file: File = File.createTempFile("JPEG_$timeStamp", ".jpg", storageDir)
            imageFilePath = file.absolutePath
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                imageFileUri = FileProvider.getUriForFile(
                    mContext, "com.jalrolix.mbccs.lao.provider", file
                )
            } else {
                imageFileUri = Uri.fromFile(file)
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageFileUri)
            // The path is saved to prefs only after the URI is built, and request code 0 is used
            // when the slot has no requestCode.
            sharedPrefs?.set("image_file_path2", imageFilePath)
            (mContext as Activity).startActivityForResult(
                intent,
                mItem?.lstImageFake?.get(positionSelectImage)?.requestCode ?: 0
            )
        }

        /**
         * Decodes a content URI at full size through a read-only file descriptor; an IOException
         * is printed and gives null.
         */
        private fun uriToBitmap(selectedFileUri: Uri): Bitmap? {
            try {
                val parcelFileDescriptor =
                    mContext.contentResolver.openFileDescriptor(selectedFileUri, "r")
                val fileDescriptor = parcelFileDescriptor?.fileDescriptor
                val image = BitmapFactory.decodeFileDescriptor(fileDescriptor)
                parcelFileDescriptor?.close()
                return image
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return null
        }

        /**
         * Second-list version of onSelectImage; it saves the same two prefs keys (in the other
         * order, which makes no difference) before showing the viewer or the picker.
         */
        fun onSelectImage2(viewOnly: Boolean, pos: Int) {
            this.pos = pos
            sharedPrefs?.set("save_id_image", adapterPosition)
            sharedPrefs?.set("position", positionSelectImage)
            var items: Array<CharSequence>
            if (viewOnly) {
                var content = mList.get(pos)?.lstImageFake2?.get(positionSelectImage)?.content
                if (content != null) {
                    viewImage2()
                } else {
                    Toast.makeText(
                        mContext,
                        mContext.getString(R.string.image_only_view),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                // As in the first flow, the view option appears only when the selected slot
                // already has content.
                var content = mList.get(pos)?.lstImageFake2?.get(positionSelectImage)?.content
                if (content != null) {
                    items = arrayOf(
                        mContext.getString(R.string.picker_photo_take_photo),
                        mContext.getString(R.string.picker_photo_chooose_library),
                        mContext.getString(R.string.picker_photo_view_photo),
                        mContext.getString(R.string.picker_photo_cancel)
                    )
                } else {
                    items = arrayOf(
                        mContext.getString(R.string.picker_photo_take_photo),
                        mContext.getString(R.string.picker_photo_chooose_library),
                        mContext.getString(R.string.picker_photo_cancel)
                    )
                }
                val builder = AlertDialog.Builder(mContext)
                builder.setTitle(mContext.getString(R.string.picker_photo_add_photo))
                val tempItems = items
                builder.setItems(items) { dialog, item ->
                    if (tempItems[item] == mContext.getString(R.string.picker_photo_take_photo)) {
                        PermissionsUtil.requestPermission(
                            mContext as AppCompatActivity,
                            object : PermissionListener {
                                override fun permissionGranted(permissions: Array<String>) {
                                    cameraIntent2()
                                }

                                override fun permissionDenied(permissions: Array<String>) {
                                }
                            },
                            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                                PermissionsUtil.permissionsImage()
                            else
                                arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        )

                    } else if (tempItems[item] == mContext.getString(R.string.picker_photo_chooose_library)) {
                        PermissionsUtil.requestPermission(
                            mContext as AppCompatActivity,
                            object : PermissionListener {
                                override fun permissionGranted(permissions: Array<String>) {
                                    galleryIntent2()
                                }

                                override fun permissionDenied(permissions: Array<String>) {
                                }
                            },
                            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) PermissionsUtil.permissionsImage() else arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        )

                    } else if (tempItems[item] == mContext.getString(R.string.picker_photo_view_photo)) {
                        viewImage2()
                    } else if (tempItems[item] == mContext.getString(R.string.picker_photo_cancel)) {
                        dialog.dismiss()
                    }
                    dialog.dismiss()
                }
                builder.show()
            }


        }

        /**
         * Same as cameraIntent, except the path is saved before the URI is built and the request
         * code comes from the second list's slot.
         */
        fun cameraIntent2() {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(
                Date()
            )
            val storageDir: File = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
            val file: File = File.createTempFile("JPEG_$timeStamp", ".jpg", storageDir)
            imageFilePath = file.absolutePath
            sharedPrefs?.set("image_file_path2",imageFilePath)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                imageFileUri = FileProvider.getUriForFile(
                    mContext, "com.jalrolix.mbccs.lao.provider", file
                )
            } else {
                imageFileUri = Uri.fromFile(file)
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageFileUri)
            (mContext as Activity).startActivityForResult(
                intent,
                mItem?.lstImageFake2?.get(positionSelectImage)?.requestCode ?: 0
            )
        }
    }

    /**
     * One-method callback for handing over a result intent with a type code.
     */
    interface SelectImageCallback {
        fun onSelectImage(intent: Intent?, type: Int)
    }

    /**
     * Presenter the layout binds to; showImage forwards to the ContactView it was built with, here
     * the ViewHolder.
     */
    class ContactAdapterPresenter(private val mContact: ContactView) {
        /**
         * Observable image lists and request code held for binding; nothing in this class reads or
         * writes them.
         */
        var imageSelected2 = ObservableField<List<ImageSelect>>()
        var imageSelected = ObservableField<List<ImageSelect>>()
        var mRequestCodeImage = ObservableField<CustomSelectImageNo.RequestCodeImage>()

        fun showImage() {
            mContact.showImage()
        }
    }


}
