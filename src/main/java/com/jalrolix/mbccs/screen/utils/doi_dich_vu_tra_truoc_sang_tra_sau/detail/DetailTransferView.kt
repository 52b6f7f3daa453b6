/*
 * View contract for the detail screen, which adds access to the document images held by the image
 * widget.
 */
package com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.detail

import com.jalrolix.mbccs.base.BaseView
import com.jalrolix.mbccs.data.model.ImageSelect

interface DetailTransferView : BaseView<Any> {
    fun getListImageDocument(): List<ImageSelect>;
}
