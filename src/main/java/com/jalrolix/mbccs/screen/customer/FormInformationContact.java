/*
 * Marks the view side of the form screen and adds nothing beyond BaseView.
 */
package com.jalrolix.mbccs.screen.customer;

import com.jalrolix.mbccs.base.BaseView;

public interface FormInformationContact extends BaseView {

}
