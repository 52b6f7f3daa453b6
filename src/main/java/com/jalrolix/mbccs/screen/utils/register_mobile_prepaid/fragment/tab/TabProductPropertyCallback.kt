/*
 * Data-binding property-change callback whose onPropertyChanged body is empty, so a registered
 * instance does nothing on changes.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import androidx.databinding.Observable

internal class TabProductPropertyCallback : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {

    }

}
