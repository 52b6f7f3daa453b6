/*
 * A callback the adapter presenter uses to ask its host to show images.
 */
package com.jalrolix.mbccs.screen.utils.maintenance_task.adapter

interface ContactView {
    fun showImage()
}
