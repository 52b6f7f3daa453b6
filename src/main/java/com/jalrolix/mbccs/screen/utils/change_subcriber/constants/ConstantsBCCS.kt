/*
 * Integer codes for change-subscriber menus and subscriber-information types; both pairs reuse
 * values 1 and 2.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.constants

object ConstantsBCCS {
    const val MENU_CHANGE_POSTPAD_PREPAID = 1
    const val MENU_CHANGE_PREPAID_POSTPAID = 2
    const val INFORMATION_SUBSCRIBER_PREPAY = 1
    const val INFORMATION_SUBSCRIBER_POSTPAID = 2
}
