/*
 * Turns each incoming Firebase Cloud Messaging message into a status-bar notification. When the
 * screen is on and the current activity is a MainActivity, it also asks that activity to reload
 * its notifications. onMessageReceived hands the notification payload and data map to controller,
 * which posts the notification before the reload, so a reload failure cannot stop the
 * notification. sendNotification builds a notification that opens SplashActivity with the picture
 * value and a pushnotification flag. It optionally adds a downloaded big picture, registers the
 * channel on Android O and later, and then posts it.
 */
package com.jalrolix.mbccs.service.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.splash.SplashActivity;

import java.io.IOException;
import java.net.URL;
import java.util.Map;

public class MyFireBaseMessagingService extends FirebaseMessagingService {

    /**
     * Incremented once per built notification and shown as its count. It is an instance field, so
     * it counts only the messages this service instance has handled.
     */
    private int numMessages = 0;


    private static final String CHANNEL_NAME = "FCM";
    private static final String CHANNEL_DESC = "Firebase Cloud Messaging";
    /**
     * Data-map key for an image URL. The same key carries the value into the launch intent's
     * extras.
     */
    public static final String FCM_PARAM = "picture";


    public MyFireBaseMessagingService() {
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        RemoteMessage.Notification notification = message.getNotification();
        Map<String, String> data = message.getData();
        Log.d("FROM",message.getFrom());
        controller(notification, data);
    }

    /**
     * Any exception is printed and dropped, so the notification is not posted either when a
     * step before it fails.
     */
    private void controller(RemoteMessage.Notification notification, Map<String, String> data) {
        try {
                // The power service is taken from this service's own context, so this step does not
                // depend on an activity being registered with the application.
                PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
                // The screen state is read before the notification is posted, and it decides only
                // whether the in-app reload runs.
                boolean isScreenOn = powerManager.isScreenOn();
                sendNotification(notification, data);
                if (isScreenOn) {
                    if (MBCCSApplication.getCurrentAct() instanceof MainActivity) {
                        ((MainActivity) MBCCSApplication.getCurrentAct()).reloadNotify();
                    }
                }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void sendNotification(RemoteMessage.Notification notification, Map<String, String> data) {
        Bundle bundle = new Bundle();
        // The picture value is copied even when it is absent, so SplashActivity gets the key with
        // a null value rather than no key.
        bundle.putString(FCM_PARAM,data.get(FCM_PARAM));
        bundle.putString("pushnotification","yes");
        Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
        intent.putExtras(bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // With FLAG_ONE_SHOT the pending intent can be sent only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_ONE_SHOT);

        String channelId = "mBCCS";
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // Requires a notification payload. With none, getTitle throws a NullPointerException,
        // which controller catches, so a data-only message posts nothing.
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setContentTitle(notification.getTitle())
                        .setContentText(notification.getBody())
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent)
                        .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_app))
                        .setColor(this.getResources().getColor(R.color.colorAccent))
                        .setLights(Color.WHITE,1000,300)
                        .setDefaults(NotificationCompat.DEFAULT_VIBRATE)
                        .setNumber(++numMessages)
                        .setSmallIcon(R.mipmap.ic_app);

        try {
            String picture = data.get(FCM_PARAM);
            // The image is fetched on the calling thread before posting. A missing or empty value
            // skips the download, and an IOException leaves the plain notification unchanged.
            if (picture != null && !"".equals(picture)) {
                URL url = new URL(picture);
                Bitmap bigPicture = BitmapFactory.decodeStream(url.openConnection().getInputStream());
                notificationBuilder.setStyle(
                        new NotificationCompat.BigPictureStyle().bigPicture(bigPicture)
                                .setSummaryText(notification.getBody())
                );
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O. Creating a channel whose id already exists does not
        // reset the settings the user has chosen for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel notificationChannel = new NotificationChannel(channelId, CHANNEL_NAME, importance);
            notificationChannel.setDescription(CHANNEL_DESC);
            notificationChannel.setShowBadge(true);
            notificationChannel.canShowBadge();
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500});

            notificationManager.createNotificationChannel(notificationChannel);
        }

        // The fixed id 0 makes each new message replace the previous notification instead of
        // stacking, while setNumber carries the running count.
        notificationManager.notify(0 , notificationBuilder.build());
    }
}
