package com.jalrolix.mbccs;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.ItemChannelTypeBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCheckStatusProblemBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCheckboxBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCheckboxCreateChannelBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCheckboxCreateChannelKenhViBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCheckboxFillterBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCheckboxTakeCareBindingImpl;
import com.jalrolix.mbccs.databinding.ItemChooseSimBindingImpl;
import com.jalrolix.mbccs.databinding.ItemClearingDebtBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCommentBindingImpl;
import com.jalrolix.mbccs.databinding.ItemConfirmReturnMoneyBindingImpl;
import com.jalrolix.mbccs.databinding.ItemConnInfoBindingImpl;
import com.jalrolix.mbccs.databinding.ItemConnectFixedServiceBindingImpl;
import com.jalrolix.mbccs.databinding.ItemConnectMobileBindingImpl;
import com.jalrolix.mbccs.databinding.ItemConnectMobileServiceFeeBindingImpl;
import com.jalrolix.mbccs.databinding.ItemConnectedDeviceBindingImpl;
import com.jalrolix.mbccs.databinding.ItemConnectorMobileBindingImpl;
import com.jalrolix.mbccs.databinding.ItemContractAdjustmentHistoryBindingImpl;
import com.jalrolix.mbccs.databinding.ItemContractOldBindingImpl;
import com.jalrolix.mbccs.databinding.ItemContractOldInfoBindingImpl;
import com.jalrolix.mbccs.databinding.ItemContractOldV3BindingImpl;
import com.jalrolix.mbccs.databinding.ItemControlSubBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCreateCommandBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCreateUpdateInfoMobileBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCusOldBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCusTransOldBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCustDebitBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCustomDialogBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCustomerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCustomerInfoDialogBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCustomerOldBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCustomerStandardBindingImpl;
import com.jalrolix.mbccs.databinding.ItemDataByMonthBindingImpl;
import com.jalrolix.mbccs.databinding.ItemDefaultAmountBindingImpl;
import com.jalrolix.mbccs.databinding.ItemDepositBindingImpl;
import com.jalrolix.mbccs.databinding.ItemDetailInvoiceBindingImpl;
import com.jalrolix.mbccs.databinding.ItemDetailTakeCareBindingImpl;
import com.jalrolix.mbccs.databinding.ItemDetailTransactionManageBindingImpl;
import com.jalrolix.mbccs.databinding.ItemDeviceBindingImpl;
import com.jalrolix.mbccs.databinding.ItemDialogAssigningBindingImpl;
import com.jalrolix.mbccs.databinding.ItemDialogInfoMarkerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemDialogShowImage2BindingImpl;
import com.jalrolix.mbccs.databinding.ItemDialogShowImageBindingImpl;
import com.jalrolix.mbccs.databinding.ItemDropDownOldContractBindingImpl;
import com.jalrolix.mbccs.databinding.ItemDueTimeBindingImpl;
import com.jalrolix.mbccs.databinding.ItemEditAccountBindingImpl;
import com.jalrolix.mbccs.databinding.ItemEditTextFilterBindingImpl;
import com.jalrolix.mbccs.databinding.ItemEventAutoCompleteBindingImpl;
import com.jalrolix.mbccs.databinding.ItemExportImportWarehouseBindingImpl;
import com.jalrolix.mbccs.databinding.ItemExportModelBindingImpl;

/**
 * This block of the DataBinderMapper covers one contiguous run of internal ids. Each id is tied to
 * exactly one layout tag and one generated binding class, so the id, the tag string and the class
 * in a case must always be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps internal layout ids 651-700 to their generated bindings, after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding13(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every branch inside the range either returns a newly constructed binding or throws. Nothing
    // is cached here, so two calls for the same view build two separate binding objects.
    switch (internalId) {
        // The ids run from 651 to 700 with no gaps, and the layout names follow alphabetical
        // order, from item_channel_type to item_export_model. Moving a layout to another id
        // without updating its tag check would make that case reject its own views.
        case 651: {
          // The literal sits on the left so that a null tag, or a tag that is not a String,
          // compares as false instead of throwing NullPointerException; both cases then reach the
          // IllegalArgumentException below. Only the exact "layout/<name>_0" form is accepted, so
          // a tag with a different folder prefix or a different trailing number is rejected for
          // this id.
          if ("layout/item_channel_type_0".equals(tag)) {
            return new ItemChannelTypeBindingImpl(component, view);
          }
          // A tag mismatch throws instead of falling through to the final return null. That way an
          // id paired with the wrong view fails immediately rather than looking like an id this
          // block does not handle. String concatenation prints "null" when the tag is null, so the
          // message is always built without a further exception.
          throw new IllegalArgumentException("The tag for item_channel_type is invalid. Received: " + tag);
        }
        case 652: {
          if ("layout/item_check_status_problem_0".equals(tag)) {
            return new ItemCheckStatusProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_status_problem is invalid. Received: " + tag);
        }
        case 653: {
          if ("layout/item_checkbox_0".equals(tag)) {
            return new ItemCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkbox is invalid. Received: " + tag);
        }
        case 654: {
          if ("layout/item_checkbox_create_channel_0".equals(tag)) {
            return new ItemCheckboxCreateChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkbox_create_channel is invalid. Received: " + tag);
        }
        case 655: {
          if ("layout/item_checkbox_create_channel_kenh_vi_0".equals(tag)) {
            return new ItemCheckboxCreateChannelKenhViBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkbox_create_channel_kenh_vi is invalid. Received: " + tag);
        }
        case 656: {
          // The tag must match the layout name character for character, because equals is exact
          // and case-sensitive. Changing the spelling in only one of the tag, the message or the
          // class name breaks this case.
          if ("layout/item_checkbox_fillter_0".equals(tag)) {
            return new ItemCheckboxFillterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkbox_fillter is invalid. Received: " + tag);
        }
        case 657: {
          if ("layout/item_checkbox_take_care_0".equals(tag)) {
            return new ItemCheckboxTakeCareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkbox_take_care is invalid. Received: " + tag);
        }
        case 658: {
          if ("layout/item_choose_sim_0".equals(tag)) {
            return new ItemChooseSimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_sim is invalid. Received: " + tag);
        }
        case 659: {
          if ("layout/item_clearing_debt_0".equals(tag)) {
            return new ItemClearingDebtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clearing_debt is invalid. Received: " + tag);
        }
        case 660: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case 661: {
          if ("layout/item_confirm_return_money_0".equals(tag)) {
            return new ItemConfirmReturnMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_return_money is invalid. Received: " + tag);
        }
        case 662: {
          if ("layout/item_conn_info_0".equals(tag)) {
            return new ItemConnInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_conn_info is invalid. Received: " + tag);
        }
        case 663: {
          if ("layout/item_connect_fixed_service_0".equals(tag)) {
            return new ItemConnectFixedServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_connect_fixed_service is invalid. Received: " + tag);
        }
        case 664: {
          if ("layout/item_connect_mobile_0".equals(tag)) {
            return new ItemConnectMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_connect_mobile is invalid. Received: " + tag);
        }
        case 665: {
          if ("layout/item_connect_mobile_service_fee_0".equals(tag)) {
            return new ItemConnectMobileServiceFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_connect_mobile_service_fee is invalid. Received: " + tag);
        }
        case 666: {
          if ("layout/item_connected_device_0".equals(tag)) {
            return new ItemConnectedDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_connected_device is invalid. Received: " + tag);
        }
        case 667: {
          if ("layout/item_connector_mobile_0".equals(tag)) {
            return new ItemConnectorMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_connector_mobile is invalid. Received: " + tag);
        }
        case 668: {
          if ("layout/item_contract_adjustment_history_0".equals(tag)) {
            return new ItemContractAdjustmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_adjustment_history is invalid. Received: " + tag);
        }
        case 669: {
          if ("layout/item_contract_old_0".equals(tag)) {
            return new ItemContractOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_old is invalid. Received: " + tag);
        }
        case 670: {
          if ("layout/item_contract_old_info_0".equals(tag)) {
            return new ItemContractOldInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_old_info is invalid. Received: " + tag);
        }
        case 671: {
          if ("layout/item_contract_old_v3_0".equals(tag)) {
            return new ItemContractOldV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_old_v3 is invalid. Received: " + tag);
        }
        case 672: {
          if ("layout/item_control_sub_0".equals(tag)) {
            return new ItemControlSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_control_sub is invalid. Received: " + tag);
        }
        case 673: {
          if ("layout/item_create_command_0".equals(tag)) {
            return new ItemCreateCommandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_command is invalid. Received: " + tag);
        }
        case 674: {
          if ("layout/item_create_update_info_mobile_0".equals(tag)) {
            return new ItemCreateUpdateInfoMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_update_info_mobile is invalid. Received: " + tag);
        }
        case 675: {
          if ("layout/item_cus_old_0".equals(tag)) {
            return new ItemCusOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cus_old is invalid. Received: " + tag);
        }
        case 676: {
          if ("layout/item_cus_trans_old_0".equals(tag)) {
            return new ItemCusTransOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cus_trans_old is invalid. Received: " + tag);
        }
        case 677: {
          if ("layout/item_cust_debit_0".equals(tag)) {
            return new ItemCustDebitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cust_debit is invalid. Received: " + tag);
        }
        case 678: {
          if ("layout/item_custom_dialog_0".equals(tag)) {
            return new ItemCustomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_dialog is invalid. Received: " + tag);
        }
        case 679: {
          if ("layout/item_customer_0".equals(tag)) {
            return new ItemCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer is invalid. Received: " + tag);
        }
        case 680: {
          if ("layout/item_customer_info_dialog_0".equals(tag)) {
            return new ItemCustomerInfoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_info_dialog is invalid. Received: " + tag);
        }
        case 681: {
          if ("layout/item_customer_old_0".equals(tag)) {
            return new ItemCustomerOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_old is invalid. Received: " + tag);
        }
        case 682: {
          if ("layout/item_customer_standard_0".equals(tag)) {
            return new ItemCustomerStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_standard is invalid. Received: " + tag);
        }
        case 683: {
          if ("layout/item_data_by_month_0".equals(tag)) {
            return new ItemDataByMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_data_by_month is invalid. Received: " + tag);
        }
        case 684: {
          if ("layout/item_default_amount_0".equals(tag)) {
            return new ItemDefaultAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_default_amount is invalid. Received: " + tag);
        }
        case 685: {
          if ("layout/item_deposit_0".equals(tag)) {
            return new ItemDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_deposit is invalid. Received: " + tag);
        }
        case 686: {
          if ("layout/item_detail_invoice_0".equals(tag)) {
            return new ItemDetailInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_invoice is invalid. Received: " + tag);
        }
        case 687: {
          if ("layout/item_detail_take_care_0".equals(tag)) {
            return new ItemDetailTakeCareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_take_care is invalid. Received: " + tag);
        }
        case 688: {
          if ("layout/item_detail_transaction_manage_0".equals(tag)) {
            return new ItemDetailTransactionManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_transaction_manage is invalid. Received: " + tag);
        }
        case 689: {
          if ("layout/item_device_0".equals(tag)) {
            return new ItemDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
        }
        case 690: {
          if ("layout/item_dialog_assigning_0".equals(tag)) {
            return new ItemDialogAssigningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_assigning is invalid. Received: " + tag);
        }
        case 691: {
          if ("layout/item_dialog_info_marker_0".equals(tag)) {
            return new ItemDialogInfoMarkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_info_marker is invalid. Received: " + tag);
        }
        case 692: {
          if ("layout/item_dialog_show_image_0".equals(tag)) {
            return new ItemDialogShowImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_show_image is invalid. Received: " + tag);
        }
        // item_dialog_show_image2 sorts directly after item_dialog_show_image, so it takes the
        // next id, 693. The two layouts have distinct tags and distinct binding classes. Swapping
        // their ids without swapping the tag strings would make each case throw for the view it is
        // meant to accept.
        case 693: {
          if ("layout/item_dialog_show_image2_0".equals(tag)) {
            return new ItemDialogShowImage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_show_image2 is invalid. Received: " + tag);
        }
        case 694: {
          if ("layout/item_drop_down_old_contract_0".equals(tag)) {
            return new ItemDropDownOldContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drop_down_old_contract is invalid. Received: " + tag);
        }
        case 695: {
          if ("layout/item_due_time_0".equals(tag)) {
            return new ItemDueTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_due_time is invalid. Received: " + tag);
        }
        case 696: {
          if ("layout/item_edit_account_0".equals(tag)) {
            return new ItemEditAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_account is invalid. Received: " + tag);
        }
        case 697: {
          if ("layout/item_edit_text_filter_0".equals(tag)) {
            return new ItemEditTextFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_text_filter is invalid. Received: " + tag);
        }
        case 698: {
          if ("layout/item_event_auto_complete_0".equals(tag)) {
            return new ItemEventAutoCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_auto_complete is invalid. Received: " + tag);
        }
        case 699: {
          if ("layout/item_export_import_warehouse_0".equals(tag)) {
            return new ItemExportImportWarehouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_export_import_warehouse is invalid. Received: " + tag);
        }
        case 700: {
          if ("layout/item_export_model_0".equals(tag)) {
            return new ItemExportModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_export_model is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId falls outside 651 to 700, since every case inside that range
    // returns or throws. A null result here therefore means the id belongs to no case in this
    // block. It does not mean the tag was wrong, which is always reported by the exception
    // instead.
    return null;
  }
}
