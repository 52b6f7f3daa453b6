/*
 * View contract for the deposit sub-screen, adding nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.financial_approval.sub;

import com.jalrolix.mbccs.base.BaseView;

public interface SubDepositContract extends BaseView{

}
