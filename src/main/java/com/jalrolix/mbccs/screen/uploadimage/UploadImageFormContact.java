/*
 * View contract for the upload image form screen; it adds nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.uploadimage;

import com.jalrolix.mbccs.base.BaseView;

public interface UploadImageFormContact extends BaseView {
}
