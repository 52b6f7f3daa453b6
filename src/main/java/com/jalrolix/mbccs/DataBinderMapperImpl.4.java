package com.jalrolix.mbccs;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.BtsInfomationBindingImpl;
import com.jalrolix.mbccs.databinding.CustomChangeForStudentBindingImpl;
import com.jalrolix.mbccs.databinding.CustomSpinnerBindingImpl;
import com.jalrolix.mbccs.databinding.DemoMapBindingImpl;
import com.jalrolix.mbccs.databinding.DialogAccessoryBindingImpl;
import com.jalrolix.mbccs.databinding.DialogAdvanceBindingImpl;
import com.jalrolix.mbccs.databinding.DialogAreaDetailInfoBindingImpl;
import com.jalrolix.mbccs.databinding.DialogAssignTaskBindingImpl;
import com.jalrolix.mbccs.databinding.DialogAssigningHistoryBindingImpl;
import com.jalrolix.mbccs.databinding.DialogBtsDetailInfoBindingImpl;
import com.jalrolix.mbccs.databinding.DialogBusinessCenterBindingImpl;
import com.jalrolix.mbccs.databinding.DialogCancelOrderOnlineBindingImpl;
import com.jalrolix.mbccs.databinding.DialogChangeDateBindingImpl;
import com.jalrolix.mbccs.databinding.DialogChangeDeviceBindingImpl;
import com.jalrolix.mbccs.databinding.DialogConfirmApprovalBindingImpl;
import com.jalrolix.mbccs.databinding.DialogConfirmBindingImpl;
import com.jalrolix.mbccs.databinding.DialogConfirmCollectionFtthBindingImpl;
import com.jalrolix.mbccs.databinding.DialogConfirmConnectFixedServiceBindingImpl;
import com.jalrolix.mbccs.databinding.DialogConfirmConnectMobileServiceBindingImpl;
import com.jalrolix.mbccs.databinding.DialogConfirmConnectorBindingImpl;
import com.jalrolix.mbccs.databinding.DialogConfirmDebitInforBindingImpl;
import com.jalrolix.mbccs.databinding.DialogConfirmFee2BindingImpl;
import com.jalrolix.mbccs.databinding.DialogConfirmFeeBindingImpl;
import com.jalrolix.mbccs.databinding.DialogConfirmFeeSimBindingImpl;
import com.jalrolix.mbccs.databinding.DialogConfirmInformationBindingImpl;
import com.jalrolix.mbccs.databinding.DialogConfirmOtpBindingImpl;
import com.jalrolix.mbccs.databinding.DialogConfirmPrepaidBindingImpl;
import com.jalrolix.mbccs.databinding.DialogConfirmSignatureBindingImpl;
import com.jalrolix.mbccs.databinding.DialogConfirmTransferBindingImpl;
import com.jalrolix.mbccs.databinding.DialogCreateCustomerBindingImpl;
import com.jalrolix.mbccs.databinding.DialogCustomOtpBindingImpl;
import com.jalrolix.mbccs.databinding.DialogDetailInvoiceBindingImpl;
import com.jalrolix.mbccs.databinding.DialogDetailPolicyBindingImpl;
import com.jalrolix.mbccs.databinding.DialogDetailPriceSalePunishBindingImpl;
import com.jalrolix.mbccs.databinding.DialogDetailProductBindingImpl;
import com.jalrolix.mbccs.databinding.DialogDetailSuggestPackageBindingImpl;
import com.jalrolix.mbccs.databinding.DialogDistributedChannelInfoBindingImpl;
import com.jalrolix.mbccs.databinding.DialogDueTimeBindingImpl;
import com.jalrolix.mbccs.databinding.DialogEventDetailInfoBindingImpl;
import com.jalrolix.mbccs.databinding.DialogExportSuccessBindingImpl;
import com.jalrolix.mbccs.databinding.DialogFilterApplyBindingImpl;
import com.jalrolix.mbccs.databinding.DialogFilterApplyOrderPosInfoBindingImpl;
import com.jalrolix.mbccs.databinding.DialogFilterBindingImpl;
import com.jalrolix.mbccs.databinding.DialogFindContractCusTransOldBindingImpl;
import com.jalrolix.mbccs.databinding.DialogFindContractOldBindingImpl;
import com.jalrolix.mbccs.databinding.DialogFindContractOrCustomerOldBindingImpl;
import com.jalrolix.mbccs.databinding.DialogFindContractOrCustomerOldV3BindingImpl;
import com.jalrolix.mbccs.databinding.DialogFindOldCustBindingImpl;
import com.jalrolix.mbccs.databinding.DialogFindSignedContractBindingImpl;
import com.jalrolix.mbccs.databinding.DialogFragmentWareHouseBindingImpl;

/**
 * Maps internal layout ids to generated binding classes. Each successful call constructs a new
 * binding instance for the given view, and this method caches nothing between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 101..150 after checking the root view tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run consecutively from 101 to 150 in the alphabetical order of the layout names, one id
    // per layout. The id alone picks the binding class, and the tag only confirms that the view
    // was inflated from that layout. There is no default branch, so any other id drops through to
    // the final return.
    switch(internalId) {
      // Every case ends in either a return or a throw, so control never falls into the next case
      // even though no case has a break. Layouts without the dialog_ prefix, such as
      // bts_infomation and custom_spinner, sort first and take the lowest ids.
      case 101: {
        // The string literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and reaches the throw below. The match is exact, so the "layout/"
        // prefix, the letter case and the trailing "_0" must all agree.
        if ("layout/bts_infomation_0".equals(tag)) {
          return new BtsInfomationBindingImpl(component, view);
        }
        // A tag that is valid for a different id is still rejected. For example, id 123 with tag
        // "layout/dialog_confirm_fee_0" throws, because that tag belongs to id 122. String
        // concatenation prints a null tag as "null" in the message.
        throw new IllegalArgumentException("The tag for bts_infomation is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/custom_change_for_student_0".equals(tag)) {
          return new CustomChangeForStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_change_for_student is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/custom_spinner_0".equals(tag)) {
          return new CustomSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/demo_map_0".equals(tag)) {
          return new DemoMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for demo_map is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/dialog_accessory_0".equals(tag)) {
          return new DialogAccessoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_accessory is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/dialog_advance_0".equals(tag)) {
          return new DialogAdvanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_advance is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/dialog_area_detail_info_0".equals(tag)) {
          return new DialogAreaDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_area_detail_info is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/dialog_assign_task_0".equals(tag)) {
          return new DialogAssignTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_assign_task is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/dialog_assigning_history_0".equals(tag)) {
          // A name that is a prefix of another sorts first, so dialog_confirm takes 115 and
          // dialog_confirm_approval takes 116. The same holds for dialog_filter at 141 and
          // dialog_filter_apply at 142.
          return new DialogAssigningHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_assigning_history is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/dialog_bts_detail_info_0".equals(tag)) {
          return new DialogBtsDetailInfoBindingImpl(component, view);
        }
        // The "2" belongs to the layout name dialog_confirm_fee_2, and the "_0" after it is the
        // suffix that every tag here ends with. That gives "layout/dialog_confirm_fee_2_0", which
        // differs from id 122's tag only by the inserted "_2".
        throw new IllegalArgumentException("The tag for dialog_bts_detail_info is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/dialog_business_center_0".equals(tag)) {
          return new DialogBusinessCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_business_center is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/dialog_cancel_order_online_0".equals(tag)) {
          return new DialogCancelOrderOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_order_online is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/dialog_change_date_0".equals(tag)) {
          return new DialogChangeDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_date is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/dialog_change_device_0".equals(tag)) {
          return new DialogChangeDeviceBindingImpl(component, view);
        }
        // "v3" is part of this layout's name, so its tag differs from id 146's only by "_v3"
        // before the common "_0". Neither tag matches the other case.
        throw new IllegalArgumentException("The tag for dialog_change_device is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/dialog_confirm_approval_0".equals(tag)) {
          return new DialogConfirmApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_approval is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/dialog_confirm_collection_ftth_0".equals(tag)) {
          return new DialogConfirmCollectionFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_collection_ftth is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/dialog_confirm_connect_fixed_service_0".equals(tag)) {
          return new DialogConfirmConnectFixedServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_connect_fixed_service is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/dialog_confirm_connect_mobile_service_0".equals(tag)) {
          return new DialogConfirmConnectMobileServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_connect_mobile_service is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/dialog_confirm_connector_0".equals(tag)) {
          return new DialogConfirmConnectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_connector is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/dialog_confirm_debit_infor_0".equals(tag)) {
          return new DialogConfirmDebitInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_debit_infor is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/dialog_confirm_fee_0".equals(tag)) {
          return new DialogConfirmFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_fee is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/dialog_confirm_fee_2_0".equals(tag)) {
          return new DialogConfirmFee2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_fee_2 is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/dialog_confirm_fee_sim_0".equals(tag)) {
          return new DialogConfirmFeeSimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_fee_sim is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/dialog_confirm_information_0".equals(tag)) {
          return new DialogConfirmInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_information is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/dialog_confirm_otp_0".equals(tag)) {
          return new DialogConfirmOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_otp is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/dialog_confirm_prepaid_0".equals(tag)) {
          return new DialogConfirmPrepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_prepaid is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/dialog_confirm_signature_0".equals(tag)) {
          return new DialogConfirmSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_signature is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/dialog_confirm_transfer_0".equals(tag)) {
          return new DialogConfirmTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_transfer is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/dialog_create_customer_0".equals(tag)) {
          return new DialogCreateCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_customer is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/dialog_custom_otp_0".equals(tag)) {
          return new DialogCustomOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_otp is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/dialog_detail_invoice_0".equals(tag)) {
          return new DialogDetailInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detail_invoice is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/dialog_detail_policy_0".equals(tag)) {
          return new DialogDetailPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detail_policy is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/dialog_detail_price_sale_punish_0".equals(tag)) {
          return new DialogDetailPriceSalePunishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detail_price_sale_punish is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/dialog_detail_product_0".equals(tag)) {
          return new DialogDetailProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detail_product is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/dialog_detail_suggest_package_0".equals(tag)) {
          return new DialogDetailSuggestPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detail_suggest_package is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/dialog_distributed_channel_info_0".equals(tag)) {
          return new DialogDistributedChannelInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_distributed_channel_info is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/dialog_due_time_0".equals(tag)) {
          return new DialogDueTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_due_time is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/dialog_event_detail_info_0".equals(tag)) {
          return new DialogEventDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_event_detail_info is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/dialog_export_success_0".equals(tag)) {
          return new DialogExportSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_export_success is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/dialog_filter_0".equals(tag)) {
          return new DialogFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/dialog_filter_apply_0".equals(tag)) {
          return new DialogFilterApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_apply is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/dialog_filter_apply_order_pos_info_0".equals(tag)) {
          return new DialogFilterApplyOrderPosInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_apply_order_pos_info is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/dialog_find_contract_cus_trans_old_0".equals(tag)) {
          return new DialogFindContractCusTransOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_find_contract_cus_trans_old is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/dialog_find_contract_old_0".equals(tag)) {
          return new DialogFindContractOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_find_contract_old is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/dialog_find_contract_or_customer_old_0".equals(tag)) {
          return new DialogFindContractOrCustomerOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_find_contract_or_customer_old is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/dialog_find_contract_or_customer_old_v3_0".equals(tag)) {
          return new DialogFindContractOrCustomerOldV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_find_contract_or_customer_old_v3 is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/dialog_find_old_cust_0".equals(tag)) {
          return new DialogFindOldCustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_find_old_cust is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/dialog_find_signed_contract_0".equals(tag)) {
          return new DialogFindSignedContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_find_signed_contract is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/dialog_fragment_ware_house_0".equals(tag)) {
          return new DialogFragmentWareHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_ware_house is invalid. Received: " + tag);
      }
    }
    // This line is reached only for ids outside 101..150. A null result means this method built no
    // binding, while a known id with a wrong or null tag throws instead of returning null.
    return null;
  }

}
