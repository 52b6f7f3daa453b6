/*
 * Carries the order list, the chosen tab index and the typed order code between screens. Each
 * setter writes LiveData.value, so it must be called on the main thread, and observers receive the
 * newest value.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.jalrolix.mbccs.data.source.remote.response.BResponseCollect

class TabViewModel :ViewModel(){
    val mListOrderSim =
        MutableLiveData<List<BResponseCollect>>()
    val postionTab =
        MutableLiveData<Int>()
    val orderCode =
        MutableLiveData<String>()
    fun setPosTab(pos:Int){
        postionTab.value = pos

    }

    fun setLiveTextWatcher(txt:String){
        orderCode.value = txt

    }
    fun setListOrder(data: List<BResponseCollect>?){
        mListOrderSim.value=data
    }


}
