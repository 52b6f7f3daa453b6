/*
 * View contract for the search screen. The presenter calls closeFromSearch after every search.
 */
package com.jalrolix.mbccs.screen.utils.change_customer_information

import com.jalrolix.mbccs.base.BaseView

interface SearchCustomerInforView : BaseView<Any> {
    fun closeFromSearch()
}
