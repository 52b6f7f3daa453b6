/*
 * Lets the close-task presenter read location and GPS state from the screen, reconnect location,
 * prompt for GPS, and report success or cancel.
 */
package com.jalrolix.mbccs.screen.assign.update.sub;

import android.location.Location;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class UpdateAssignTaskContact {

  interface ViewModel extends BaseView<Presenter> {

    void onCancel();

    boolean checkLocation();

    Location getCurrentLocation();

    void upDateChannelSuccess();

    boolean checkGPS();

    void openGPS();

    void reset();
  }

  interface Presenter extends BasePresenter {

  }
}
