/*
 * View contract for the product information screen, adding nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.subcriber_prepaid.product_infor

import com.jalrolix.mbccs.base.BaseView

interface ProductInformationView : BaseView<Any> {}
