/*
 * Uploads stored images, one request per image, while showing a progress notification and
 * reporting results by local broadcast. onHandleIntent reads the web-service code, channel and
 * notification text from the intent extras. It collects the images either by the names listed
 * under ARG_DATA_INTENT or as every image with status Waiting, and builds one upload observable
 * per image. startUploadImage merges those uploads, advances the notification per response, and
 * marks each answered image Success. It broadcasts a copy of the starting intent for each success,
 * for completion and for failure, and on completion deletes the Success rows and shows a toast on
 * the main thread.
 */
package com.jalrolix.mbccs.service.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.UploadImageRequestFake;
import com.jalrolix.mbccs.data.source.remote.response.UploadImageResponseFake;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class UploadChannelImageService extends IntentService {
    // Action for broad cast
    public static final String ACTION_UPLOAD_SUCCESS = "upload_success";
    public static final String DATA_UPLOAD_WAITING = "data_upload_waiting";
    /**
     * DATA_UPLOAD_SUCCESS is the extra key that holds the upload response in ACTION_UPLOAD_SUCCESS
     * broadcasts.
     */
    public static final String DATA_UPLOAD_SUCCESS = "data_upload_success";
    public static final String DATA_UPLOAD_ERROR = "data_upload_error";
    public static final String ACTION_UPLOAD_COMPLETED = "upload_completed";
    public static final String ACTION_UPLOAD_FAIL = "upload_fail";
    /**
     * ARG_DATA_INTENT carries a string list of image names to upload, and ARG_DATA_NOTIFY carries
     * a string resource id for the first notification text.
     */
    public static final String ARG_DATA_INTENT = "data_intent";
    public static final String ARG_DATA_NOTIFY = "data_notify";
    private int notificationMsgResource = R.string.upload_service_image_front;
    /**
     * One fixed id, so createNotification, updateNotification and cancelNotification all act on
     * the same notification.
     */
    private Integer notificationID = 100;

    // Notification fields
    private Notification notification;
    private NotificationManager notificationManager;
    private Notification.Builder notificationBuilder;

    // Repository
    private UserRepository userRepository;
    private CompositeSubscription subscriptions;

    // Value get from local database
    private List<UploadImage> uploadImageList;
    private List<String> listIdImage;

    // Value to control progress
    private int total;
    private int curre;
    private int progressValue;

    // WS Code
    private String webserviceCode = null;
    private String uploadType = null;

    /**
     * Rebuilt for each intent. Its size is the divisor for progress and the response count that
     * ends the upload.
     */
    private List<Observable<UploadImageResponseFake>> observableList;

    public UploadChannelImageService(String name) {
        super(UploadChannelImageService.class.getName());
    }

    public UploadChannelImageService() {
        super(UploadChannelImageService.class.getName());
        // With redelivery on, an intent cut short by the process being killed is handled again
        // after restart.
        setIntentRedelivery(true);
        userRepository = UserRepository.getInstance();
        subscriptions = new CompositeSubscription();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        observableList = new ArrayList<>();
        listIdImage = new ArrayList<>();
        // Check if webservice code is available
        if (intent.hasExtra("form_type")) {
            // These fields are replaced only when the extra is present, so a value set by an
            // earlier intent carries over to later intents handled by the same instance.
            webserviceCode = intent.getStringExtra("form_type");
        }

        if (intent.hasExtra("channel")) {
            uploadType = intent.getStringExtra("channel");
        }
        if (intent.hasExtra(ARG_DATA_INTENT)) {
            // A list extra that is present but null ends handling with no upload and no
            // notification.
            if (intent.getStringArrayListExtra(ARG_DATA_INTENT) == null) {
                return;
            }
            listIdImage = intent.getStringArrayListExtra(ARG_DATA_INTENT);
            uploadImageList = new ArrayList<>();
            for (String id : listIdImage) {
                // Looked-up entries may be null. They are kept in the list and skipped when
                // uploads are built and when responses are matched.
                uploadImageList.add(userRepository.getUploadImageByName(id));
            }
        } else {
            // Without a name list, every image whose status is Waiting is uploaded.
            uploadImageList = userRepository.getUploadImage("Waiting");
        }

        if (intent.hasExtra(ARG_DATA_NOTIFY)) {
            notificationMsgResource = intent.getIntExtra(ARG_DATA_NOTIFY, R.string.upload_service_image_front);
        }

        // An empty list returns before any notification is shown. A list of only null entries
        // passes this check and leaves observableList empty; merging an empty list completes at
        // once, so the completion broadcast, deletion and toast still run.
        if (uploadImageList.size() == 0) return;

        for (UploadImage uploadImage : uploadImageList) {
            if (uploadImage == null) continue;
            String content = uploadImage.getContent();
            // Newlines are stripped from the content and written back to the same object before it
            // goes into the request.
            content = content.replaceAll("\n", "");
            uploadImage.setContent(content);
            observableList.add(createUploadImage(uploadImage));
        }

        startUploadImage(intent);

    }

    public void startUploadImage(final Intent intent) {

        //Create the notification when the uploading is started
        createNotification();

        // Send first notification
        updateNotification(getString(notificationMsgResource), 0);

        // Upload image
        Subscription subscription = Observable.create(new Observable.OnSubscribe<UploadImageResponseFake>() {
            // Counts responses for this subscription. It is compared with observableList.size()
            // both to compute progress and to end the stream.
            int process = 0;

            @Override
            public void call(Subscriber<? super UploadImageResponseFake> sub) {
                // mergeDelayError runs all uploads and holds back any error until every upload has
                // finished, so one failure does not stop the others. The error then reaches
                // onError, which cancels the notification.
                Observable.mergeDelayError(observableList)
                        .subscribe(new Subscriber<UploadImageResponseFake>() {
                            @Override
                            public void onCompleted() {
                                cancelNotification();
                                sub.onCompleted();
                            }

                            @Override
                            public void onError(Throwable e) {
                                Logger.log(getClass(), e);
                                cancelNotification();
                                sub.onError(e);
                            }

                            @Override
                            public void onNext(UploadImageResponseFake data) {
                                process++;
                                if (process <= observableList.size()) {
                                    // Intermediate updates set an empty text, which replaces the
                                    // opening message.
                                    String message = "";
                                    if (process == observableList.size()) {
                                        message = getString(R.string.upload_service_finish);
                                    }
                                    // Progress uses integer division. With 3 uploads the responses
                                    // give 33, 66 and 100, and the last one also sets the finish
                                    // text before the notification is cancelled.
                                    updateNotification(message, process * 100 / observableList.size());
                                    sub.onNext(data);
                                    if (process == observableList.size()) {
                                        sub.onCompleted();
                                        // Cancel the notification after uploaded
                                        cancelNotification();
                                    }
                                } else {
                                    sub.onCompleted();
                                }
                            }
                        });
            }
        }).subscribe(new Subscriber<UploadImageResponseFake>() {
            int process = 0;

            @Override
            public void onCompleted() {
                LocalBroadcastManager.getInstance(UploadChannelImageService.this).sendBroadcast(new Intent(intent).setAction(ACTION_UPLOAD_COMPLETED));
                // Only the completion path deletes the Success rows, so after an error the images
                // already marked Success stay stored. The toast is posted to the main looper so it
                // is shown from the main thread.
                userRepository.deleteUploadImageWithStatus("Success");
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.activity_upload_image_success), Toast.LENGTH_SHORT).show();
                    }
                });
                stopSelf();
            }

            @Override
            public void onError(Throwable e) {
                Logger.log(getClass(), e);
                LocalBroadcastManager.getInstance(UploadChannelImageService.this).sendBroadcast(new Intent(intent).setAction(ACTION_UPLOAD_FAIL));
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.activity_upload_image_failed), Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onNext(UploadImageResponseFake data) {
                for (int i = 0; i < uploadImageList.size(); i++) {
                    if (uploadImageList.get(i) == null) continue;
                    // Each request carries one image, so a response is matched by the first name
                    // in its list. The first image with that name is marked Success and saved.
                    if (uploadImageList.get(i).getImageName().equals(data.getLstName().get(0))) {
                        uploadImageList.get(i).setStatus("Success");
                        uploadImageList.get(i).save();
                        break;
                    }
                }
                Intent successIntent = new Intent(intent);
                successIntent.setAction(ACTION_UPLOAD_SUCCESS);
                // Each broadcast sends a copy of the start intent with a new action, so its extras
                // are still attached.
                successIntent.putExtra(DATA_UPLOAD_SUCCESS, data);
                LocalBroadcastManager.getInstance(UploadChannelImageService.this).sendBroadcast(successIntent);
            }
        });
        subscriptions.add(subscription);
    }

    private void createNotification() {
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The builder is kept in a field so updateNotification can change the text and progress of
        // the same notification. Being ongoing, the notification cannot be dismissed by the user
        // while uploads run.
        notificationBuilder = new Notification.Builder(getApplicationContext());
        notificationBuilder.setOngoing(true)
                .setContentTitle(getString(R.string.upload_service_title))
                .setSmallIcon(R.drawable.img_login_logo)
                .setProgress(100, 0, false);
        notification = notificationBuilder.getNotification();
        notificationManager.notify(notificationID, notification);
    }

    private void updateNotification(String msg, int progress) {
        notificationBuilder.setContentText(msg)
                .setProgress(100, progress, false);
        notification = notificationBuilder.getNotification();
        notificationManager.notify(notificationID, notification);
    }

    private void cancelNotification() {
        notificationManager.cancel(notificationID);
    }

    private Observable<UploadImageResponseFake> createUploadImage(UploadImage uploadImage) {
        UploadImageRequestFake.ImageRequest imageRequest = new UploadImageRequestFake.ImageRequest();
        imageRequest.setImageName(uploadImage.getImageName());
        imageRequest.setRecordContent(uploadImage.getContent());
        imageRequest.setCustId(uploadImage.getCustId());
        imageRequest.setIdType(uploadImage.getImageType());
        // Each image becomes its own request with a single-entry list, carrying the channel type
        // and web-service code in effect when it is built.
        List<UploadImageRequestFake.ImageRequest> imageRequestList = new ArrayList<>();
        imageRequestList.add(imageRequest);

        UploadImageRequestFake uploadImageRequest = new UploadImageRequestFake();
        uploadImageRequest.setLstUploadImageTran(imageRequestList);
        uploadImageRequest.setChannelType(uploadType);
        DataRequest<UploadImageRequestFake> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(uploadImageRequest);
        dataRequest.setWsCode(webserviceCode != null ? webserviceCode : "WS_uploadImage"); // Default webservice code
        return userRepository.uploadImageFake(dataRequest);
    }

}
