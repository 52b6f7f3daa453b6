/*
 * Lets the presenter push a signature bitmap into the screen.
 */
package com.jalrolix.mbccs.screen.utils.signatureofstaff

import android.graphics.Bitmap

import com.jalrolix.mbccs.base.BaseView

interface SignatureOfStaffView : BaseView<Any> {
    fun setImage(bitmap: Bitmap)
}
