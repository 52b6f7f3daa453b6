/*
 * A property-change callback whose handler ignores every change notification.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import androidx.databinding.Observable

internal class InitDataPropertyChangedCallback : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(observable: Observable?, i: Int) {

    }
}
