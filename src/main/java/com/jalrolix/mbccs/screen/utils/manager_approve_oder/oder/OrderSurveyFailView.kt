/*
 * View contract the presenter uses to show and hide loading.
 */
package com.jalrolix.mbccs.screen.utils.manager_approve_oder.oder

import com.jalrolix.mbccs.base.BaseView

interface OrderSurveyFailView : BaseView<Any>
