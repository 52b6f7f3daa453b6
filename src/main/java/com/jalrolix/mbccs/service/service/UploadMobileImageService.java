/*
 * Uploads locally stored image rows to a remote web service and marks each row that the server
 * confirms as Success. onHandleIntent picks the rows, either by the names passed in the intent or
 * by a query for the Waiting status, and builds one request observable per row with content.
 * startUploadImage merges those requests, moves a progress notification as responses arrive and
 * saves each matched row. The fields lstImageItems and uploadImageList are shared between both
 * methods and the subscriber callbacks, so onHandleIntent must fill them before startUploadImage
 * runs.
 */
package com.jalrolix.mbccs.service.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.ImageResponse;
import com.jalrolix.mbccs.data.model.database.UploadMobileImage;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.UploadMobileImageRequest;
import com.jalrolix.mbccs.data.source.remote.response.UploadMobileImageResponse;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * IntentService that uploads stored mobile images one request per image, reports progress in a
 * notification, and announces each result and the final outcome through local broadcasts, each a
 * copy of the incoming intent.
 */
public class UploadMobileImageService extends IntentService {

    /**
     * Set by createNotification; updateNotification and cancelNotification need it to have run
     * first, or these are still null.
     */
    private NotificationManager notificationManager;
    private Notification.Builder notificationBuilder;
    private Notification notification;
    /**
     * The fixed id makes every notify call replace the same notification, and lets cancel remove
     * it.
     */
    private Integer notificationID = 100;
    /**
     * Holds one request per row with non-empty content. Its size is both the denominator for
     * progress and the count that marks the last response.
     */
    private List<Observable<UploadMobileImageResponse>> lstImageItems;
    /**
     * Rows in the order of the requested names, including rows skipped for empty content, so it
     * can be longer than lstImageItems.
     */
    private List<UploadMobileImage> uploadImageList;
    private UserRepository userRepository;

    public static final String DATA_UPLOAD_WAITING = "data_upload_waiting";
    public static final String ACTION_UPLOAD_COMPLETED = "upload_completed";
    public static final String ACTION_UPLOAD_SUCCESS = "upload_success";
    public static final String DATA_UPLOAD_SUCCESS = "data_upload_success";
    public static final String ACTION_UPLOAD_FAIL = "upload_fail";
    public static final String DATA_UPLOAD_ERROR = "data_upload_error";
    public static final String ARG_DATA_NOTIFY = "data_notify";
    public static final String ARG_DATA_INTENT = "data_intent";
    private List<String> lstImageIds;
    private CompositeSubscription subscriptions;

    public UploadMobileImageService() {
        super(UploadMobileImageService.class.getName());
        // With redelivery on, Android restarts the service and delivers the intent again if the
        // process dies before onHandleIntent returns.
        setIntentRedelivery(true);
        userRepository = UserRepository.getInstance();
        subscriptions = new CompositeSubscription();

    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Both lists are reset for each intent, because IntentService handles queued intents one
        // after another on the same instance.
        lstImageItems = new ArrayList<>();
        lstImageIds = new ArrayList<>();
        if (intent.hasExtra(ARG_DATA_INTENT)) {
            // getStringArrayListExtra gives null when the extra is not a string list; the intent
            // is then dropped with no notification or broadcast.
            if (intent.getStringArrayListExtra(ARG_DATA_INTENT) == null) {
                return;
            }
            lstImageIds = intent.getStringArrayListExtra(ARG_DATA_INTENT);
            uploadImageList = new ArrayList<>();
            for (String imageName : lstImageIds) {
                uploadImageList.add(userRepository.getUploadMobileImageByName(imageName));
            }
        } else {
            // Without explicit image names, upload everything still queued as waiting
            uploadImageList = userRepository.getUploadMobileImage("Waiting");
        }
        // An empty selection ends here, so no notification is shown and no broadcast is sent.
        if (uploadImageList.size() == 0) {
            return;
        }
        for (UploadMobileImage uploadMobileImage : uploadImageList) {
            if (uploadMobileImage != null) {
                // A row with empty content gets no request, so it never receives a response and is
                // never marked Success.
                if (!TextUtils.isEmpty(uploadMobileImage.getContent())) {
                    // The cleaned content is set on the row object itself, so the later save() in
                    // onNext also stores it without line feeds.
                    uploadMobileImage.setContent(uploadMobileImage.getContent().replaceAll("\n", ""));
                    lstImageItems.add(createUploadImage(uploadMobileImage));
                }
            }
        }
        // If every row was skipped, lstImageItems is empty; the merged stream then completes at
        // once, which still sends the completed broadcast and deletes Success rows.
        startUploadImage(intent);
    }

    public void startUploadImage(final Intent intent) {
        createNotification();
        updateNotification(UploadMobileImageService.this.getString(R.string.activity_upload_image_title), 0);
        Subscription subscription = Observable.create(new Observable.OnSubscribe<UploadMobileImageResponse>() {
            // Counts responses received across the whole merged stream; it lives in this
            // OnSubscribe, so each subscription starts again at zero.
            int process = 0;

            @Override
            public void call(final Subscriber<? super UploadMobileImageResponse> subscriber) {
                // mergeDelayError subscribes to all requests and holds back any error until the
                // others finish, so successful uploads still reach onNext before onError.
                Observable.mergeDelayError(lstImageItems).subscribe(new Subscriber<UploadMobileImageResponse>() {
                    @Override
                    public void onCompleted() {
                        subscriber.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.log(getClass(), e);
                        subscriber.onError(e);
                    }

                    @Override
                    public void onNext(UploadMobileImageResponse uploadImageResponse) {
                        process++;
                        // Counts beyond the number of requests skip the progress update and just
                        // signal completion.
                        if (process <= lstImageItems.size()) {
                            String mess;
                            if (process == lstImageItems.size()) {
                                mess = getString(R.string.upload_service_finish);
                            } else {
                                mess = "";
                            }
                            // Integer percent example: with 3 images, the second response gives 2
                            // * 100 / 3 = 66.
                            updateNotification(mess, (process * 100) / lstImageItems.size());
                            subscriber.onNext(uploadImageResponse);
                            // Completion is signalled on the last expected response, without
                            // waiting for the inner onCompleted.
                            if (process == lstImageItems.size()) {
                                subscriber.onCompleted();
                                cancelNotification();
                            }
                        } else {
                            subscriber.onCompleted();
                        }
                    }
                });
            }
        }).subscribe(new Subscriber<UploadMobileImageResponse>() {
            @Override
            public void onCompleted() {
                cancelNotification();
                // Each broadcast sends a copy of the start intent with its own action, so a
                // broadcast not yet delivered keeps its action and extras.
                LocalBroadcastManager.getInstance(UploadMobileImageService.this).sendBroadcast(new Intent(intent).setAction(ACTION_UPLOAD_COMPLETED));
        Log.i("UploadImageService", "onCompleted-------------->: " + "onCompleted");
                // Deletes every row whose status is Success, including rows saved by earlier runs,
                // so only unconfirmed rows stay queued.
                userRepository.deleteUploadImageWithStatus("Success");

                // A Toast needs a Looper thread. Posting to the main looper lets it show from
                // whatever thread delivers this callback.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), "Upload Image Completed!...", Toast
                                .LENGTH_SHORT).show();
                    }
                });

                stopSelf();
            }

            @Override
            public void onError(final Throwable e) {
                Logger.log(getClass(), e);
                // On failure, rows already saved as Success keep that status, but nothing is
                // deleted, and the notification is cancelled.
                cancelNotification();
                LocalBroadcastManager.getInstance(UploadMobileImageService.this).sendBroadcast(new Intent(intent).setAction(ACTION_UPLOAD_FAIL));
        Log.i("UploadImageService", "onError-------------->: " + "onError");


                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), e != null ? e.getMessage() : "", Toast
                                .LENGTH_SHORT)
                                .show();
                    }
                });
            }

            @Override
            public void onNext(UploadMobileImageResponse uploadImageResponse) {
                // Matches the response to a row by objectId and then recordId, and stops at the
                // first match, so only one of several rows with the same pair is marked.
                for (int pos = 0; pos < uploadImageList.size(); pos++) {
                    // Only the first image of the response is read; each request carries one
                    // image, as createUploadImage builds it.
                    ImageResponse lstImage = uploadImageResponse.getLstImage().get(0);
                    // A null entry in uploadImageList, from a name with no stored row, is
                    // skipped.
                    if (uploadImageList.get(pos) != null && uploadImageList.get(pos).getObjectId().equals(lstImage.getObjectId())) {
                        if (uploadImageList.get(pos).getRecordId().equals(lstImage.getRecordId())) {
                            uploadImageList.get(pos).setStatus("Success");
                            // Persists the Success status. If onError follows later, the row keeps
                            // that status.
                            uploadImageList.get(pos).save();
                            break;
                        }
                    }
                }
                Intent successIntent = new Intent(intent);
                successIntent.setAction(ACTION_UPLOAD_SUCCESS);
                // The response is added to the copied intent, so receivers get it together with
                // the original extras.
                successIntent.putExtra(DATA_UPLOAD_SUCCESS, uploadImageResponse);
                LocalBroadcastManager.getInstance(UploadMobileImageService.this).sendBroadcast(successIntent);
            }
        });
        subscriptions.add(subscription);
    }

    /**
     * Builds an ongoing notification with a 0 to 100 progress bar starting at 0. It must run
     * before updateNotification, which reuses the builder.
     */
    private void createNotification() {
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationBuilder = new Notification.Builder(getApplicationContext());
        notificationBuilder.setOngoing(true).setContentTitle(UploadMobileImageService.this.getString(R.string
                .upload_service_title)).setSmallIcon(R.drawable.img_login_logo).setProgress(100, 0, false);
        notification = notificationBuilder.getNotification();
        notificationManager.notify(notificationID, notification);
    }

    /**
     * percent is expected in 0..100 to match the maximum set in createNotification.
     */
    private void updateNotification(String message, int percent) {
        notificationBuilder.setContentText(message).setProgress(100, percent, false);
        notification = notificationBuilder.getNotification();
        notificationManager.notify(notificationID, notification);
    }

    private void cancelNotification() {
        notificationManager.cancel(notificationID);
    }

    /**
     * Copies the row's fields into an ImageProfile and wraps it in a single-image request under
     * the WS_uploadImageV2 code, returning the repository's observable for that request.
     */
    private Observable<UploadMobileImageResponse> createUploadImage(UploadMobileImage uploadMobileImage) {
        ImageProfile imageProfile = new ImageProfile();
        imageProfile.setContent(uploadMobileImage.getContent());
        imageProfile.setImageLabel(uploadMobileImage.getImageLabel());
        imageProfile.setImageName(uploadMobileImage.getImageName());
        imageProfile.setObjectId(uploadMobileImage.getObjectId());
        imageProfile.setPath(uploadMobileImage.getImagePath());
        imageProfile.setIsRequired(uploadMobileImage.getIsRequired());
        imageProfile.setRecordCode(uploadMobileImage.getRecordCode());
        imageProfile.setRecordId(uploadMobileImage.getRecordId());

        UploadMobileImageRequest uploadImageRequest = new UploadMobileImageRequest();
        uploadImageRequest.setLstImage(Arrays.asList(imageProfile));
        DataRequest<UploadMobileImageRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(uploadImageRequest);
        dataRequest.setWsCode("WS_uploadImageV2");
        return userRepository.uploadMobileImage(dataRequest);
    }
}
