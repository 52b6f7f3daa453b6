/*
 * View contract adding nothing to BaseView; ConnectingChangeDeploymentFragment implements it.
 */
package com.jalrolix.mbccs.screen.utils.changedeployment.detail;

import com.jalrolix.mbccs.base.BaseView;

public interface ConnectingChangeDeploymentContact extends BaseView {
}
