/*
 * Callbacks the fault-check presenter uses to move the fragment's scroll view.
 */
package com.jalrolix.mbccs.screen.utils.afs

import com.jalrolix.mbccs.base.BaseView

interface CheckFaultSystemView : BaseView<Any> {
    fun endScrollView()

    fun topScrollView()
}
