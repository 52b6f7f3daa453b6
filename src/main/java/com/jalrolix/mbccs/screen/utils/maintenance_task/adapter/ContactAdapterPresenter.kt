/*
 * Exposes two observable image lists, both built from the same task responses, plus an image
 * request code for data binding. showImage forwards to the ContactView.
 */
package com.jalrolix.mbccs.screen.utils.maintenance_task.adapter

import androidx.databinding.ObservableField

import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.data.source.remote.response.STLBResponse
import com.jalrolix.mbccs.widget.CustomSelectImageNo

import kotlin.random.Random

class ContactAdapterPresenter(private val mContact: ContactView) {
    var imageSelected: ObservableField<List<ImageSelect>> =ObservableField()
    var mRequestCodeImage: ObservableField<CustomSelectImageNo.RequestCodeImage> = ObservableField()
    var imageSelected2: ObservableField<List<ImageSelect>> =ObservableField()
    fun showImage() {
        mContact.showImage()
    }

    fun setList(i: List<STLBResponse>) {
        var imgList :MutableList<ImageSelect>  = mutableListOf()
        var imgList2:MutableList<ImageSelect> = mutableListOf()
        // Each response adds one entry to each list, with the same after and before images and a
        // one-based caption: index 0 gives "Picutures 1". The last two arguments are drawn from
        // Random separately for each entry.
        i.forEachIndexed({ index, element ->
            imgList.add(ImageSelect(element.afterImage, element.beforeImage,null,null,"Picutures ${index + 1}", Random.nextInt(0, 0xFFFF), Random.nextInt(0, 0xFFFF)))
            imgList2.add(ImageSelect(element.afterImage, element.beforeImage,null,null, "Picutures ${index + 1}", Random.nextInt(0, 0xFFFF), Random.nextInt(0, 0xFFFF)))
        })
        imageSelected.set(imgList)
        imageSelected2.set(imgList2)
        // notifyChange signals observers again after set has stored the new lists.
        imageSelected.notifyChange()
        imageSelected2.notifyChange()
    }
}
