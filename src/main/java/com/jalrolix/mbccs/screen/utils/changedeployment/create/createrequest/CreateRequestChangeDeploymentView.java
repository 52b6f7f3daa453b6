/*
 * Declares no methods, so implementers need only satisfy BaseView.
 */
package com.jalrolix.mbccs.screen.utils.changedeployment.create.createrequest;

import com.jalrolix.mbccs.base.BaseView;

public interface CreateRequestChangeDeploymentView extends BaseView {
}
