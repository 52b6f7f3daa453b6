package com.jalrolix.mbccs;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.ItemProductColorBindingImpl;
import com.jalrolix.mbccs.databinding.ItemProductCommentBindingImpl;
import com.jalrolix.mbccs.databinding.ItemProductFeatureBindingImpl;
import com.jalrolix.mbccs.databinding.ItemProductListSaleManagerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemProductOnlineBindingImpl;
import com.jalrolix.mbccs.databinding.ItemProductSpecificationBindingImpl;
import com.jalrolix.mbccs.databinding.ItemProgressCircleStatisticBindingImpl;
import com.jalrolix.mbccs.databinding.ItemProgressStatisticBindingImpl;
import com.jalrolix.mbccs.databinding.ItemRadioButtonBindingImpl;
import com.jalrolix.mbccs.databinding.ItemReCreateSubInOltSearchBindingImpl;
import com.jalrolix.mbccs.databinding.ItemRebootScheduleBindingImpl;
import com.jalrolix.mbccs.databinding.ItemRecentContactBindingImpl;
import com.jalrolix.mbccs.databinding.ItemRegisterVasBindingImpl;
import com.jalrolix.mbccs.databinding.ItemRemainTaskBindingImpl;
import com.jalrolix.mbccs.databinding.ItemReportComplaintDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemRequestDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemRequestOrderBindingImpl;
import com.jalrolix.mbccs.databinding.ItemRequestOrderV3BindingImpl;
import com.jalrolix.mbccs.databinding.ItemReturnMoneyBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSaleConfirmBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSaleProgramBindingImpl;
import com.jalrolix.mbccs.databinding.ItemScheduleBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSchoolTypeBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchAccountBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchAddressBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchApproveContractBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchCancelSubscriptionBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchChange4studdentBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchChangeBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchChangeProductPh3BindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchChannel1BindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchChannelBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchCreateContractBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchExportStockPh2BindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchHasIncidentBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchImportStockPh2BindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchInternetBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchListContractMobileBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchMaintenaceBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchNotifySmsBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchOderOnlineBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchOrderBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchPaymentApprovalBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchPaymentCollectionFeeHistoryBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchPaymentDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchPaymentHistoryBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchPaymentRemainBalanceHistoryBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchPolicyBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchPosKpiAchievedBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchPosKpiNotAchievedBindingImpl;

/**
 * Maps generated layout ids and their layout tags to the matching binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for layout ids 801 to 850; a tag that does not match the layout is rejected.
   */
  private final ViewDataBinding internalGetViewDataBinding16(DataBindingComponent component,
                                                             View view, int internalId, Object tag) {
    // Only ids 801 to 850 are handled here. Every case either returns a binding or throws, so no
    // case falls through into the next one. Any other id skips the switch and reaches the null
    // return below.
    switch(internalId) {
      case  801: {
        // The literal is the receiver of equals, so a null tag compares false and ends in the
        // IllegalArgumentException, not a NullPointerException. The match is exact, including the
        // "layout/" prefix and the "_0" suffix, so a tag with any other suffix is rejected for
        // this id.
        if ("layout/item_product_color_0".equals(tag)) {
          // A new binding object is built on every call with the given component and view; nothing
          // is kept per view here.
          return new ItemProductColorBindingImpl(component, view);
        }
        // The received tag is concatenated into the message, so a null tag reads as "null" in the
        // text.
        throw new IllegalArgumentException("The tag for item_product_color is invalid. Received: " + tag);
      }
      case  802: {
        if ("layout/item_product_comment_0".equals(tag)) {
          return new ItemProductCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_comment is invalid. Received: " + tag);
      }
      case  803: {
        if ("layout/item_product_feature_0".equals(tag)) {
          return new ItemProductFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_feature is invalid. Received: " + tag);
      }
      case  804: {
        if ("layout/item_product_list_sale_manager_0".equals(tag)) {
          return new ItemProductListSaleManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_list_sale_manager is invalid. Received: " + tag);
      }
      case  805: {
        if ("layout/item_product_online_0".equals(tag)) {
          return new ItemProductOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_online is invalid. Received: " + tag);
      }
      case  806: {
        if ("layout/item_product_specification_0".equals(tag)) {
          return new ItemProductSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_specification is invalid. Received: " + tag);
      }
      case  807: {
        if ("layout/item_progress_circle_statistic_0".equals(tag)) {
          return new ItemProgressCircleStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progress_circle_statistic is invalid. Received: " + tag);
      }
      case  808: {
        if ("layout/item_progress_statistic_0".equals(tag)) {
          return new ItemProgressStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progress_statistic is invalid. Received: " + tag);
      }
      case  809: {
        if ("layout/item_radio_button_0".equals(tag)) {
          return new ItemRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radio_button is invalid. Received: " + tag);
      }
      case  810: {
        if ("layout/item_re_create_sub_in_olt_search_0".equals(tag)) {
          return new ItemReCreateSubInOltSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_re_create_sub_in_olt_search is invalid. Received: " + tag);
      }
      case  811: {
        if ("layout/item_reboot_schedule_0".equals(tag)) {
          return new ItemRebootScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reboot_schedule is invalid. Received: " + tag);
      }
      case  812: {
        if ("layout/item_recent_contact_0".equals(tag)) {
          return new ItemRecentContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_contact is invalid. Received: " + tag);
      }
      case  813: {
        if ("layout/item_register_vas_0".equals(tag)) {
          return new ItemRegisterVasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_vas is invalid. Received: " + tag);
      }
      case  814: {
        if ("layout/item_remain_task_0".equals(tag)) {
          return new ItemRemainTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remain_task is invalid. Received: " + tag);
      }
      case  815: {
        if ("layout/item_report_complaint_detail_0".equals(tag)) {
          return new ItemReportComplaintDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_complaint_detail is invalid. Received: " + tag);
      }
      case  816: {
        if ("layout/item_request_detail_0".equals(tag)) {
          return new ItemRequestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request_detail is invalid. Received: " + tag);
      }
      case  817: {
        if ("layout/item_request_order_0".equals(tag)) {
          return new ItemRequestOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request_order is invalid. Received: " + tag);
      }
      case  818: {
        // item_request_order (817) and item_request_order_v3 (818) are separate layouts with their
        // own ids. A tag for one is rejected under the other's id.
        if ("layout/item_request_order_v3_0".equals(tag)) {
          return new ItemRequestOrderV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request_order_v3 is invalid. Received: " + tag);
      }
      case  819: {
        if ("layout/item_return_money_0".equals(tag)) {
          return new ItemReturnMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_money is invalid. Received: " + tag);
      }
      case  820: {
        if ("layout/item_sale_confirm_0".equals(tag)) {
          return new ItemSaleConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_confirm is invalid. Received: " + tag);
      }
      case  821: {
        if ("layout/item_sale_program_0".equals(tag)) {
          return new ItemSaleProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_program is invalid. Received: " + tag);
      }
      case  822: {
        if ("layout/item_schedule_0".equals(tag)) {
          return new ItemScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule is invalid. Received: " + tag);
      }
      case  823: {
        if ("layout/item_school_type_0".equals(tag)) {
          return new ItemSchoolTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_school_type is invalid. Received: " + tag);
      }
      case  824: {
        if ("layout/item_search_account_0".equals(tag)) {
          return new ItemSearchAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_account is invalid. Received: " + tag);
      }
      case  825: {
        if ("layout/item_search_address_0".equals(tag)) {
          return new ItemSearchAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_address is invalid. Received: " + tag);
      }
      case  826: {
        if ("layout/item_search_approve_contract_0".equals(tag)) {
          return new ItemSearchApproveContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_approve_contract is invalid. Received: " + tag);
      }
      case  827: {
        if ("layout/item_search_cancel_subscription_0".equals(tag)) {
          return new ItemSearchCancelSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_cancel_subscription is invalid. Received: " + tag);
      }
      // Ids here do not follow strict name order. item_search_change is 828 and
      // item_search_change_4studdent is 829, while item_search_channel is 831 and
      // item_search_channel1 is 832. Changing a number pairs it with another layout, so each id
      // has to stay matched with its own tag and class.
      case  828: {
        if ("layout/item_search_change_0".equals(tag)) {
          return new ItemSearchChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_change is invalid. Received: " + tag);
      }
      case  829: {
        // The tag is compared character for character, so "4studdent" in the string must stay
        // identical to the layout name. Renaming only the string or only the class breaks the
        // match for this id.
        if ("layout/item_search_change_4studdent_0".equals(tag)) {
          return new ItemSearchChange4studdentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_change_4studdent is invalid. Received: " + tag);
      }
      case  830: {
        if ("layout/item_search_change_product_ph3_0".equals(tag)) {
          return new ItemSearchChangeProductPh3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_change_product_ph3 is invalid. Received: " + tag);
      }
      case  831: {
        if ("layout/item_search_channel_0".equals(tag)) {
          return new ItemSearchChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_channel is invalid. Received: " + tag);
      }
      case  832: {
        // The "_0" follows the name's own trailing digit, so the expected tag ends in
        // "channel1_0". A tag ending in "channel_0" is accepted only under 831.
        if ("layout/item_search_channel1_0".equals(tag)) {
          return new ItemSearchChannel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_channel1 is invalid. Received: " + tag);
      }
      case  833: {
        if ("layout/item_search_create_contract_0".equals(tag)) {
          return new ItemSearchCreateContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_create_contract is invalid. Received: " + tag);
      }
      case  834: {
        if ("layout/item_search_export_stock_ph2_0".equals(tag)) {
          return new ItemSearchExportStockPh2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_export_stock_ph2 is invalid. Received: " + tag);
      }
      case  835: {
        if ("layout/item_search_has_incident_0".equals(tag)) {
          return new ItemSearchHasIncidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_has_incident is invalid. Received: " + tag);
      }
      case  836: {
        if ("layout/item_search_import_stock_ph2_0".equals(tag)) {
          return new ItemSearchImportStockPh2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_import_stock_ph2 is invalid. Received: " + tag);
      }
      case  837: {
        if ("layout/item_search_internet_0".equals(tag)) {
          return new ItemSearchInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_internet is invalid. Received: " + tag);
      }
      case  838: {
        if ("layout/item_search_list_contract_mobile_0".equals(tag)) {
          return new ItemSearchListContractMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_list_contract_mobile is invalid. Received: " + tag);
      }
      case  839: {
        // As with 829, "maintenace" has to stay spelled exactly as in the layout tag for the match
        // to succeed.
        if ("layout/item_search_maintenace_0".equals(tag)) {
          return new ItemSearchMaintenaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_maintenace is invalid. Received: " + tag);
      }
      case  840: {
        if ("layout/item_search_notify_sms_0".equals(tag)) {
          return new ItemSearchNotifySmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_notify_sms is invalid. Received: " + tag);
      }
      case  841: {
        // "oder_online" (841) and "order" (842) are different tags, and each is accepted only
        // under its own id.
        if ("layout/item_search_oder_online_0".equals(tag)) {
          return new ItemSearchOderOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_oder_online is invalid. Received: " + tag);
      }
      case  842: {
        if ("layout/item_search_order_0".equals(tag)) {
          return new ItemSearchOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_order is invalid. Received: " + tag);
      }
      case  843: {
        if ("layout/item_search_payment_approval_0".equals(tag)) {
          return new ItemSearchPaymentApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_payment_approval is invalid. Received: " + tag);
      }
      case  844: {
        if ("layout/item_search_payment_collection_fee_history_0".equals(tag)) {
          return new ItemSearchPaymentCollectionFeeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_payment_collection_fee_history is invalid. Received: " + tag);
      }
      case  845: {
        if ("layout/item_search_payment_detail_0".equals(tag)) {
          return new ItemSearchPaymentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_payment_detail is invalid. Received: " + tag);
      }
      case  846: {
        if ("layout/item_search_payment_history_0".equals(tag)) {
          return new ItemSearchPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_payment_history is invalid. Received: " + tag);
      }
      case  847: {
        if ("layout/item_search_payment_remain_balance_history_0".equals(tag)) {
          return new ItemSearchPaymentRemainBalanceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_payment_remain_balance_history is invalid. Received: " + tag);
      }
      case  848: {
        if ("layout/item_search_policy_0".equals(tag)) {
          return new ItemSearchPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_policy is invalid. Received: " + tag);
      }
      case  849: {
        if ("layout/item_search_pos_kpi_achieved_0".equals(tag)) {
          return new ItemSearchPosKpiAchievedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_pos_kpi_achieved is invalid. Received: " + tag);
      }
      // 850 is the last id this method covers; 851 or higher reaches the null return.
      case  850: {
        if ("layout/item_search_pos_kpi_not_achieved_0".equals(tag)) {
          return new ItemSearchPosKpiNotAchievedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_pos_kpi_not_achieved is invalid. Received: " + tag);
      }
    }
    // Null here means the id lies outside 801 to 850, not that the tag was wrong. For an id inside
    // the range, a wrong or null tag always throws instead.
    return null;
  }
}
