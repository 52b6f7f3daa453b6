/*
 * Saves each usable image of a batch as an upload record in the local database and returns the
 * names used, in input order. For each image the public method uses the attached content, or else
 * asks readContent to decode the file and encode it through ImageUtils. It then builds one record
 * and copies the batch's customer fields onto it.
 */
package com.jalrolix.mbccs.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.UploadImageDTO;
import com.jalrolix.mbccs.data.model.database.UploadMobileImage;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class DatabaseUtils {

    /**
     * Stores each profile image, with the customer details of the batch, as an upload waiting in the
     * local database, and returns the names the upload service finds them by. An image without
     * Base64 content is read from its file path; images with neither are skipped. Names are kept
     * when given and unique in the batch, otherwise one is made up from the batch time.
     */
    public static ArrayList<String> getBitmapAndSaveDatabaseInformation(List<ImageProfile> images, UploadImageDTO information) {
        ArrayList<String> names = new ArrayList<>();
        if (images == null) {
            return names;
        }
        // Names already taken in this batch, so a repeated name is replaced instead of two records
        // sharing one name.
        Set<String> used = new HashSet<>();
        long batchTime = System.currentTimeMillis();
        // Counts every entry, null and skipped ones included, so a generated name follows list
        // position; e.g. the third entry with no name at batch time 1700 becomes "1700_3.jpg".
        int index = 0;
        for (ImageProfile image : images) {
            index++;
            if (image == null) {
                continue;
            }
            String content = image.getContent();
            if (TextUtils.isEmpty(content)) {
                content = readContent(image.getImagePath());
            }
            if (TextUtils.isEmpty(content)) {
                continue;
            }
            String name = image.getImageName();
            if (TextUtils.isEmpty(name) || used.contains(name)) {
                name = batchTime + "_" + index + ".jpg";
            }
            // Generated names are recorded too, so a later image carrying that same name gets a
            // new one.
            used.add(name);

            UploadMobileImage upload = new UploadMobileImage();
            // A new random id per record, so saving the same image twice gives two separate
            // records.
            upload.setImageID(UUID.randomUUID().toString());
            upload.setImageObjectDataId(image.getImageObjectDataId());
            upload.setObjectId(image.getObjectId());
            upload.setRecordId(image.getRecordId());
            upload.setRecordCode(image.getRecordCode());
            upload.setImageLabel(image.getImageLabel());
            upload.setImageName(name);
            upload.setContent(content);
            upload.setIsRequired(image.getIsRequired());
            upload.setImagePath(image.getImagePath());
            upload.setImageLabelNa(image.getImageLabelNA());
            upload.setImageLabelEn(image.getImageLabelEN());
            upload.setFuncType(image.getFuncType());
            upload.setFtpServerId(image.getFptServerId());
            upload.setStatus(UploadMobileImage.StatusUpload.WAITING);
            // With no information the customer, phone, document and date fields stay unset on
            // every record.
            if (information != null) {
                upload.setCusID(information.getCusId());
                upload.setCusName(information.getNameCustomer());
                upload.setPhoneNumber(information.getPhone());
                upload.setDocumentId(information.getIdNo());
                upload.setCreateDate(information.getCreateDate());
            }
            upload.save();
            names.add(name);
        }
        return names;
    }

    private static String readContent(String path) {
        // A missing path or file gives null, which the caller treats as no content and skips the
        // image.
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            return null;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        // decodeFile returns null for a file it cannot decode, which also leads to the image being
        // skipped.
        return bitmap == null ? null : ImageUtils.encodeBitmapToBase64(bitmap, Bitmap.CompressFormat.JPEG);
    }
}
