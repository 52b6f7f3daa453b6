/*
 * Holds the data behind the subscriber detail screen and moves on to the change tabs.
 * initDataScreen stores the five decoded objects in observable fields, then requests loyalty data
 * for the subscriber's number. That result fills customerLoyalty and rank. Formatting helpers turn
 * the fields into display text for the bound layout. onNext opens TabChangeSubcriber above this
 * screen with the same Bundle, and onCancel goes back.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.detail

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle

import androidx.databinding.ObservableField

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

import java.text.SimpleDateFormat
import java.util.Locale

import rx.subscriptions.CompositeSubscription

class DetailPrepaidPresenter(mContext: Context, mView: DetailPrepaidView) :
BasePresenterForm<DetailPrepaidView>(mContext, mView) {
    /**
     * ObservableField holders, so bound views refresh on each set; all are lateinit and throw if
     * read before initData creates them.
     */
    lateinit var mItem: ObservableField<BResponseByCanh>
    lateinit var mDetailItem: ObservableField<BResponseByCanh>
    lateinit var productFullInfo: ObservableField<BResponseByCanh>
    lateinit var productBasic: ObservableField<BResponseByCanh>
    lateinit var productDeployInfo: ObservableField<BResponseByCanh>
    lateinit var customerLoyalty: ObservableField<BResponseByCanh>
    lateinit var rank: ObservableField<String>
    lateinit var composite: CompositeSubscription
    lateinit var mUtilsRepository: UtilsV2Repository


    override fun initData() {
        mItem = ObservableField()
        mDetailItem = ObservableField()
        productFullInfo = ObservableField()
        productBasic = ObservableField()
        productDeployInfo = ObservableField()
        customerLoyalty = ObservableField()
        rank = ObservableField()
        composite = CompositeSubscription()
        mUtilsRepository = UtilsV2Repository.newInstance()
    }

    /**
     * The fragment's arguments, kept so onNext can hand them to the next screen.
     */
    var bundle:Bundle?=null
    fun initDataScreen(
        item: BResponseByCanh,
        detailItem: BResponseByCanh,
        formType: Int,
        item_querry: BResponseByCanh,
        productBasic: BResponseByCanh,
        productDeployInfo: BResponseByCanh,
        bundle: Bundle) {
        this.bundle=bundle
        mItem.set(item)
        mDetailItem.set(detailItem)
        productFullInfo.set(item_querry)
        this.productBasic.set(productBasic)
        this.productDeployInfo.set(productDeployInfo)

        // Must run after productFullInfo is set, because the request reads its isdn.
        getCustomerLoyalty_2()
    }

    fun onNext() {
        val currentFragment = mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
        // Leaves if the change tabs already sit in frame_main, so repeated taps do not stack
        // duplicates.
        if (currentFragment != null && currentFragment is TabChangeSubcriber) {
            return
        }
        // This changes the same Bundle object the detail fragment received as arguments.
        bundle?.putInt("action_type", 2)
        val fragmentTransaction = mActivity.supportFragmentManager.beginTransaction()
        fragmentTransaction.setCustomAnimations(
                android.R.anim.slide_in_left,
                android.R.anim.slide_out_right,
                android.R.anim.slide_in_left,
                android.R.anim.slide_out_right
        )
        // add rather than replace keeps this screen underneath; addToBackStack lets Back return to
        // it.
        fragmentTransaction.add(R.id.frame_main,
            TabChangeSubcriber.newInstance(bundle?:Bundle()))
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }

    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }

    // Returns the given '|'-separated part of the customer's identity info, or "" when absent
    fun pIdentityInfor(index:Int):String{
        // For identityInfo "A|B|C", index 1 gives "B" and index 3 gives ""; a blank or null value
        // also gives "".
        return (if(!mDetailItem.get()?.customers?.identityInfo.isNullOrBlank()){
            val parts = mDetailItem.get()?.customers?.identityInfo?.split('|')
            if(parts?.size != null && index < parts.size) parts[index] else ""
        }else "").trim()
    }

    fun formatDate(dateInput:String):String {
        val df = SimpleDateFormat("yyyy-MM-dd")
        val df1 = SimpleDateFormat("dd/MM/yyyy")
        var dob = ""
        // Input that is empty or fails the strict check returns "", so callers never see a parse
        // exception.
        if (dateInput.isNotEmpty()) {
            // A yyyy-MM-dd value such as a 30th of February fails here, because lenient parsing is
            // off; a valid value comes back as dd/MM/yyyy.
            if (isDateInFormat(dateInput)) {
                val date = df.parse(dateInput)
                dob = df1.format(date)
            }
        }

        return dob
    }

    private fun isDateInFormat(dateStr: String): Boolean {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        sdf.isLenient = false
        return try {
            sdf.parse(dateStr)
            true
        } catch (e: Exception) {
            false
        }
    }

    fun getPayType():String{
        // Only payType "2" means Postpaid; any other value, or null data, shows Prepaid.
        return  if(productBasic.get()?.payType=="2") "Postpaid" else "Prepaid"
    }
    fun getNetworkForm():String{
        // reasonId "5" with reasonName "New" gives "5_New"; an empty name gives "5_", and an empty
        // id gives "".
        return if(productFullInfo.get()?.reasonId.isNullOrEmpty()) "" else "${productFullInfo.get()?.reasonId}_${if(productFullInfo.get()?.reasonName.isNullOrEmpty()) "" else productFullInfo.get()?.reasonName}"
    }
    @SuppressLint("CheckResult")
    private fun getCustomerLoyalty_2() {
        // Every outcome below hides this loading dialog again.
        mView.showLoading()
        val baseRequestByCanh = BaseRequestByCanh().apply {
            // The number comes from the DATA_OBJECT2 item that initDataScreen put in
            // productFullInfo.
            this.isdn = productFullInfo.get()?.isdn
        }
        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode = "WS_CustomerLoyaltyBCCS3"
        request.wsRequest = baseRequestByCanh
        mUtilsRepository.getObjectByCanh(request).subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
            override fun onSuccess(t: BResponseByCanh?) {
                    if (t != null) {
                        customerLoyalty.set(t)
                        // getRankName reads customerLoyalty, so it has to be set first.
                        rank.set(getRankName())
                        mView.hideLoading()
                    }else{
                        mView.hideLoading()
                    }

            }

            override fun onError(e: BaseException?) {
                mView.hideLoading()
                // A null exception leads to a dialog with a null message.
                DialogUtils.showDialog(mContext, e?.message)
            }

        })
    }
    fun getRankName():String{
       // With the "vi" language, known rank names are translated and any other or missing rank
       // falls to "Thân thiết".
       return if(UserRepository.getInstance().getLanguageFromSharePrefs().equals("vi")){
            when(customerLoyalty.get()?.accountRankDTO?.rankName){
                "Titan"->"Titan"
                "Diamond"->"Kim cương"
                "Gold"->"Vàng"
                "Silver"->"Bạc"
                else->"Thân thiết"
            }
        }
        else{
           // With any other language the raw rank name is shown, or "" when it is null.
           customerLoyalty.get()?.accountRankDTO?.rankName
        }?:""
    }
}
