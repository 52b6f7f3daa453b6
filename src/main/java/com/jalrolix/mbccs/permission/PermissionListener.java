package com.jalrolix.mbccs.permission;

import androidx.annotation.NonNull;

/**
 * Answer to PermissionsUtil.requestPermission: granted with every asked permission, or denied with
 * the permissions the user refused.
 */
public interface PermissionListener {
    void permissionGranted(@NonNull String[] permissions);

    /**
     * May list every asked permission when the dialog returned no results.
     */
    void permissionDenied(@NonNull String[] permissions);
}
