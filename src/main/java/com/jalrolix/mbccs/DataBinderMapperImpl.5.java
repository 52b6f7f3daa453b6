package com.jalrolix.mbccs;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.DialogFragmentWareHouse2BindingImpl;
import com.jalrolix.mbccs.databinding.DialogFullscreenBindingImpl;
import com.jalrolix.mbccs.databinding.DialogHistoryChangeDateBindingImpl;
import com.jalrolix.mbccs.databinding.DialogInfoMarkerBindingImpl;
import com.jalrolix.mbccs.databinding.DialogInforListBtsBindingImpl;
import com.jalrolix.mbccs.databinding.DialogInformationBindingImpl;
import com.jalrolix.mbccs.databinding.DialogInputAddressBindingImpl;
import com.jalrolix.mbccs.databinding.DialogInputBankPlusBindingImpl;
import com.jalrolix.mbccs.databinding.DialogInputCapchaBindingImpl;
import com.jalrolix.mbccs.databinding.DialogInputSerialBindingImpl;
import com.jalrolix.mbccs.databinding.DialogInputWelletBindingImpl;
import com.jalrolix.mbccs.databinding.DialogListBranchInfoBindingImpl;
import com.jalrolix.mbccs.databinding.DialogLoadingBindingImpl;
import com.jalrolix.mbccs.databinding.DialogMesageBindingImpl;
import com.jalrolix.mbccs.databinding.DialogNoticeLayoutBindingImpl;
import com.jalrolix.mbccs.databinding.DialogNotifyCollectSimBindingImpl;
import com.jalrolix.mbccs.databinding.DialogOtpBindingImpl;
import com.jalrolix.mbccs.databinding.DialogPackageBundleDetailInfoBindingImpl;
import com.jalrolix.mbccs.databinding.DialogPaymentApprovalConfirmBindingImpl;
import com.jalrolix.mbccs.databinding.DialogPaymentChangePaidInAdvanceBindingImpl;
import com.jalrolix.mbccs.databinding.DialogPaymentChangeProductBindingImpl;
import com.jalrolix.mbccs.databinding.DialogPaymentDeliverDetailBindingImpl;
import com.jalrolix.mbccs.databinding.DialogPaymentExportImBindingImpl;
import com.jalrolix.mbccs.databinding.DialogPaymentExportSalePunishBindingImpl;
import com.jalrolix.mbccs.databinding.DialogPaymentExportSaleRetailImPh2BindingImpl;
import com.jalrolix.mbccs.databinding.DialogPaymentOrderPosInfoBindingImpl;
import com.jalrolix.mbccs.databinding.DialogPaymentTerminateContractBindingImpl;
import com.jalrolix.mbccs.databinding.DialogPickerMonthYearBindingImpl;
import com.jalrolix.mbccs.databinding.DialogPopupSearchCardImPh2BindingImpl;
import com.jalrolix.mbccs.databinding.DialogPosOderComfirmBindingImpl;
import com.jalrolix.mbccs.databinding.DialogPrepaidDetailInfoBindingImpl;
import com.jalrolix.mbccs.databinding.DialogRejectBindingImpl;
import com.jalrolix.mbccs.databinding.DialogRejectImportStockPh2BindingImpl;
import com.jalrolix.mbccs.databinding.DialogRejectOderBindingImpl;
import com.jalrolix.mbccs.databinding.DialogReopentaskBindingImpl;
import com.jalrolix.mbccs.databinding.DialogReopentaskV3BindingImpl;
import com.jalrolix.mbccs.databinding.DialogResetAddSerialImPh2BindingImpl;
import com.jalrolix.mbccs.databinding.DialogResetAllBindingImpl;
import com.jalrolix.mbccs.databinding.DialogResetExportImBindingImpl;
import com.jalrolix.mbccs.databinding.DialogResetExportSaleRetailImPh2BindingImpl;
import com.jalrolix.mbccs.databinding.DialogResetOrderPosInfoBindingImpl;
import com.jalrolix.mbccs.databinding.DialogResetSalePunishBindingImpl;
import com.jalrolix.mbccs.databinding.DialogReturnMoneyDetailBindingImpl;
import com.jalrolix.mbccs.databinding.DialogSaleToSuccessBindingImpl;
import com.jalrolix.mbccs.databinding.DialogScheduleBindingImpl;
import com.jalrolix.mbccs.databinding.DialogSearchLocationBindingImpl;
import com.jalrolix.mbccs.databinding.DialogSelectAdrressBindingImpl;
import com.jalrolix.mbccs.databinding.DialogSelectAdrressV2BindingImpl;
import com.jalrolix.mbccs.databinding.DialogSelectBtsBindingImpl;
import com.jalrolix.mbccs.databinding.DialogSelectCustomerBindingImpl;

/**
 * Maps an internal layout id, together with the root view's tag, to the binding class for that
 * layout. This block covers the dialog layouts with ids 151 to 200. That is 200 - 151 + 1 = 50
 * cases, one per id, with no gaps.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for the dialog layouts with internal ids 151 to 200,
   * checking the layout tag first; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Two failures are kept apart here. An id outside 151..200 matches no case and ends in null.
    // An id inside the range with the wrong tag always throws and never returns null. For example,
    // id 163 with "layout/dialog_loading_0" yields DialogLoadingBindingImpl, id 163 with
    // "layout/dialog_otp_0" throws, and id 201 returns null.
    switch(internalId) {
      // Ids rise with the alphabetical order of the layout names, from
      // dialog_fragment_ware_house_2 at 151 to dialog_select_customer at 200. An id and its tag
      // string must always name the same layout, so changing one means changing the other within
      // the same case.
      case  151: {
        // The literal is on the left, so a null tag gives false instead of a NullPointerException,
        // and the case then throws with "Received: null". The comparison is exact: the "layout/"
        // prefix and the "_0" suffix must both be present, and a tag with any other prefix or
        // suffix is rejected. Here the "_2" belongs to the layout name and only the final "_0" is
        // the suffix.
        if ("layout/dialog_fragment_ware_house_2_0".equals(tag)) {
          // The binding is created only after the tag check passes, so a view whose tag does not
          // match never reaches a binding constructor.
          return new DialogFragmentWareHouse2BindingImpl(component, view);
        }
        // The message carries the received tag, so a wrong or absent tag can be traced back to the
        // view that supplied it.
        throw new IllegalArgumentException("The tag for dialog_fragment_ware_house_2 is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/dialog_fullscreen_0".equals(tag)) {
          return new DialogFullscreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fullscreen is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/dialog_history_change_date_0".equals(tag)) {
          return new DialogHistoryChangeDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_history_change_date is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/dialog_info_marker_0".equals(tag)) {
          return new DialogInfoMarkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_info_marker is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/dialog_infor_list_bts_0".equals(tag)) {
          return new DialogInforListBtsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_infor_list_bts is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/dialog_information_0".equals(tag)) {
          return new DialogInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_information is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/dialog_input_address_0".equals(tag)) {
          return new DialogInputAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_address is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/dialog_input_bank_plus_0".equals(tag)) {
          return new DialogInputBankPlusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_bank_plus is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/dialog_input_capcha_0".equals(tag)) {
          return new DialogInputCapchaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_capcha is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/dialog_input_serial_0".equals(tag)) {
          return new DialogInputSerialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_serial is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/dialog_input_wellet_0".equals(tag)) {
          return new DialogInputWelletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_wellet is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/dialog_list_branch_info_0".equals(tag)) {
          return new DialogListBranchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_branch_info is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  164: {
        // Tag strings, class names and messages use the layout file names exactly as spelled, for
        // example dialog_mesage here and dialog_select_adrress below. Renaming a layout file means
        // updating all three in its case.
        if ("layout/dialog_mesage_0".equals(tag)) {
          return new DialogMesageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mesage is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/dialog_notice_layout_0".equals(tag)) {
          return new DialogNoticeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notice_layout is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/dialog_notify_collect_sim_0".equals(tag)) {
          return new DialogNotifyCollectSimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notify_collect_sim is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/dialog_otp_0".equals(tag)) {
          return new DialogOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_otp is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/dialog_package_bundle_detail_info_0".equals(tag)) {
          return new DialogPackageBundleDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_package_bundle_detail_info is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/dialog_payment_approval_confirm_0".equals(tag)) {
          return new DialogPaymentApprovalConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_approval_confirm is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/dialog_payment_change_paid_in_advance_0".equals(tag)) {
          return new DialogPaymentChangePaidInAdvanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_change_paid_in_advance is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/dialog_payment_change_product_0".equals(tag)) {
          return new DialogPaymentChangeProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_change_product is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/dialog_payment_deliver_detail_0".equals(tag)) {
          return new DialogPaymentDeliverDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_deliver_detail is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/dialog_payment_export_im_0".equals(tag)) {
          return new DialogPaymentExportImBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_export_im is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/dialog_payment_export_sale_punish_0".equals(tag)) {
          return new DialogPaymentExportSalePunishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_export_sale_punish is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/dialog_payment_export_sale_retail_im_ph2_0".equals(tag)) {
          return new DialogPaymentExportSaleRetailImPh2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_export_sale_retail_im_ph2 is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/dialog_payment_order_pos_info_0".equals(tag)) {
          return new DialogPaymentOrderPosInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_order_pos_info is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/dialog_payment_terminate_contract_0".equals(tag)) {
          return new DialogPaymentTerminateContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_terminate_contract is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/dialog_picker_month_year_0".equals(tag)) {
          return new DialogPickerMonthYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picker_month_year is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/dialog_popup_search_card_im_ph2_0".equals(tag)) {
          return new DialogPopupSearchCardImPh2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_popup_search_card_im_ph2 is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/dialog_pos_oder_comfirm_0".equals(tag)) {
          return new DialogPosOderComfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pos_oder_comfirm is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/dialog_prepaid_detail_info_0".equals(tag)) {
          return new DialogPrepaidDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_prepaid_detail_info is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/dialog_reject_0".equals(tag)) {
          return new DialogRejectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reject is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/dialog_reject_import_stock_ph2_0".equals(tag)) {
          return new DialogRejectImportStockPh2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reject_import_stock_ph2 is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/dialog_reject_oder_0".equals(tag)) {
          return new DialogRejectOderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reject_oder is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/dialog_reopentask_0".equals(tag)) {
          return new DialogReopentaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reopentask is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/dialog_reopentask_v3_0".equals(tag)) {
          return new DialogReopentaskV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reopentask_v3 is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/dialog_reset_add_serial_im_ph2_0".equals(tag)) {
          return new DialogResetAddSerialImPh2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reset_add_serial_im_ph2 is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/dialog_reset_all_0".equals(tag)) {
          return new DialogResetAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reset_all is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/dialog_reset_export_im_0".equals(tag)) {
          return new DialogResetExportImBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reset_export_im is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/dialog_reset_export_sale_retail_im_ph2_0".equals(tag)) {
          return new DialogResetExportSaleRetailImPh2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reset_export_sale_retail_im_ph2 is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/dialog_reset_order_pos_info_0".equals(tag)) {
          return new DialogResetOrderPosInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reset_order_pos_info is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/dialog_reset_sale_punish_0".equals(tag)) {
          return new DialogResetSalePunishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reset_sale_punish is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/dialog_return_money_detail_0".equals(tag)) {
          return new DialogReturnMoneyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_return_money_detail is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/dialog_sale_to_success_0".equals(tag)) {
          return new DialogSaleToSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sale_to_success is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/dialog_schedule_0".equals(tag)) {
          return new DialogScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_schedule is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/dialog_search_location_0".equals(tag)) {
          return new DialogSearchLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_location is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/dialog_select_adrress_0".equals(tag)) {
          return new DialogSelectAdrressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_adrress is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/dialog_select_adrress_v2_0".equals(tag)) {
          return new DialogSelectAdrressV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_adrress_v2 is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/dialog_select_bts_0".equals(tag)) {
          return new DialogSelectBtsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_bts is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/dialog_select_customer_0".equals(tag)) {
          return new DialogSelectCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_customer is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched the id, that is for ids below 151 or above 200. A caller
    // gets null rather than an exception for ids this block does not handle.
    return null;
  }

}
