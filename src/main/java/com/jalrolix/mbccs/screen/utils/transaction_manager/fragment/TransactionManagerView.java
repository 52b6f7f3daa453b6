/*
 * View contract for the transaction manager screen, adding nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.transaction_manager.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface TransactionManagerView extends BaseView {

}
