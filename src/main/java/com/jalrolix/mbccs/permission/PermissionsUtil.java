package com.jalrolix.mbccs.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions through the given activity and answers on the listener. When every
 * permission is already held the listener is called at once; otherwise the system dialog is shown
 * and the answer comes back once the user has chosen.
 */
public class PermissionsUtil {
    private static final String TAG_REQUEST_FRAGMENT = "PermissionsUtil.RequestFragment";
    /**
     * Used for both the fragment request and the direct fallback request. The fragment ignores
     * results that carry any other code.
     */
    private static final int REQUEST_CODE = 4097;

    private PermissionsUtil() {
    }

    /**
     * Permissions needed to take a photo with the camera or pick one from the gallery.
     */
    public static String[] permissionsImage() {
        return new String[]{Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    /**
     * For callers that hand the permissions over as one array (Kotlin's arrayOf); the context is
     * the screen's activity.
     */
    public static void requestPermission(Context context, PermissionListener listener, String[] permissions) {
        // The context must be an Activity, or the cast fails.
        requestPermission((Activity) context, listener, permissions);
    }

    /**
     * A null activity or listener does nothing and never calls back. An empty or null list is
     * granted at once with an empty array.
     */
    public static void requestPermission(Activity activity, PermissionListener listener, String... permissions) {
        if (activity == null || listener == null) {
            return;
        }
        if (permissions == null || permissions.length == 0) {
            listener.permissionGranted(new String[0]);
            return;
        }
        // Checked first, so held permissions never show a dialog and the answer comes back
        // synchronously.
        if (getDenied(activity, permissions).length == 0) {
            listener.permissionGranted(permissions);
            return;
        }
        // A headless fragment receives the answer, so any FragmentActivity works as host without
        // forwarding onRequestPermissionsResult itself.
        if (activity instanceof FragmentActivity) {
            try {
                FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
                RequestFragment fragment = new RequestFragment();
                // The request is kept in fields, not fragment arguments, so it does not survive
                // the system recreating the fragment. onCreate removes such a copy.
                fragment.listener = listener;
                fragment.permissions = permissions;
                // The commit runs later, so the dialog is started from the fragment's onCreate,
                // not here. Allowing state loss lets it go through after the host saved its state.
                fm.beginTransaction().add(fragment, TAG_REQUEST_FRAGMENT).commitAllowingStateLoss();
                return;
            } catch (Exception e) {
                // Any failure falls through to the direct request below.
                Logger.log(PermissionsUtil.class, e);
            }
        }
        // No fragment host to receive the answer: the system dialog is still shown, and the
        // caller hears that the permissions are not held yet, so a later request finds them.
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
        listener.permissionDenied(getDenied(activity, permissions));
    }

    /**
     * Keeps the input order and returns an empty array when every permission is held.
     */
    private static String[] getDenied(Activity activity, String[] permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied.toArray(new String[0]);
    }

    /**
     * Invisible fragment that asks once, reports the answer and removes itself.
     */
    public static class RequestFragment extends Fragment {
        private PermissionListener listener;
        private String[] permissions;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (listener == null || permissions == null) {
                // Recreated by the system without its request: nothing to answer.
                remove();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // listener is also null once an answer has been given, so a repeated result is
            // dropped.
            if (requestCode != REQUEST_CODE || listener == null) {
                return;
            }
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < permissions.length; i++) {
                // A result array shorter than the permission list counts the entries without a
                // result as refused.
                if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    denied.add(permissions[i]);
                }
            }
            // The listener is cleared before removal so the fragment answers at most once.
            PermissionListener callback = listener;
            listener = null;
            remove();
            // An empty result has no refusals but is not a grant, so the caller hears denied with
            // every asked permission. A grant passes the asked array, not the one returned.
            if (denied.isEmpty() && permissions.length > 0) {
                callback.permissionGranted(this.permissions);
            } else {
                callback.permissionDenied(denied.isEmpty() ? this.permissions : denied.toArray(new String[0]));
            }
        }

        /**
         * Failures are only logged, e.g. when the fragment is no longer attached to a manager.
         */
        private void remove() {
            try {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }
}
