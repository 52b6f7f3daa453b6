/*
 * Payment screen view contract; adds nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface DetailPaymentView extends BaseView {

}
