package com.jalrolix.mbccs;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.FragmentCreateNewConnectorInformationPrepaid2BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateOrderBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateOrderServiceBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateRequestChangeDeploymentBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateRequestConnectBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateTransAnyPayBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateTransferAnyPayBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCusOrderDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCustomerBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCustomerConnectingBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCustomerSubcriberBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentDasboardProblemBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentDeploymentBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentDetailAccountBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentDetailChangePaidAdvanceBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentDetailChangeProductBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentDetailConsultantBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentDetailPaymentDebtBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentDetailPrepaidBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentDetailSaleManagerBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentDetailSaleRetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentDialogChangeCustomerBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentDialogChooseSimBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentDialogContractNumberBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentDistributedChannelInfoBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentDistributedChannelTabsBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentEditAccountFtthBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentEditCustomerBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentEditInfoAccountBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentEventDetailInfoBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentExportOrderBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentFinishTaskBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentFloatDetailSaleManagerBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentFloatExportBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentFloatSaleRetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentFormCustomerInfoBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentFormSearchPhoneNumberBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentFourConnectBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentFtthViewInfoAccountSearchBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentHelpDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentHistoryKeepNumberBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentHistoryListOfTestBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentHistoryOrderBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentImageCustomerBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentInputOrderBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentInstallAddressBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentInvoiceBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentKpiInfoManagerBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentKppInfoManagerBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentListConsulFtthBindingImpl;

/**
 * Resolves layout ids to binding classes. Each id has one expected view tag and one binding class,
 * and the three must stay in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 301-350 to their generated binding implementations,
   * checking the view's layout tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
          View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next or
    // reaches the final return. Each call builds a new binding object; nothing is cached here.
    switch(internalId) {
      // The id only picks the layout, and the tag must agree with it. For example, id 302 with tag
      // "layout/fragment_create_order_0" gives a FragmentCreateOrderBindingImpl. Id 302 with tag
      // "layout/fragment_customer_0" throws "The tag for fragment_create_order is invalid.
      // Received: layout/fragment_customer_0".
      case  301: {
        // The check calls equals on the literal, not on tag, so a null tag fails the match without
        // a NullPointerException. It then reaches the throw, and the message shows "Received:
        // null". The match is exact and case-sensitive, so the same name with a different suffix
        // also throws.
        if ("layout/fragment_create_new_connector_information_prepaid_2_0".equals(tag)) {
          // The binding is built only after the tag matches the id. A view from some other layout
          // is never wrapped in this class.
          return new FragmentCreateNewConnectorInformationPrepaid2BindingImpl(component, view);
        }
        // A bad tag ends the lookup with an exception instead of returning null. Null is kept for
        // "id not in this range", so a caller can tell the two cases apart.
        throw new IllegalArgumentException("The tag for fragment_create_new_connector_information_prepaid_2 is invalid. Received: " + tag);
      }
      // When adding, moving or renaming a layout in this range, the case number, the tag string,
      // the binding class and the error text must all change together. A stale tag makes every
      // view of that layout throw here.
      case  302: {
        if ("layout/fragment_create_order_0".equals(tag)) {
          return new FragmentCreateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_order is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/fragment_create_order_service_0".equals(tag)) {
          return new FragmentCreateOrderServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_order_service is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/fragment_create_request_change_deployment_0".equals(tag)) {
          return new FragmentCreateRequestChangeDeploymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_request_change_deployment is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/fragment_create_request_connect_0".equals(tag)) {
          return new FragmentCreateRequestConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_request_connect is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/fragment_create_trans_any_pay_0".equals(tag)) {
          return new FragmentCreateTransAnyPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_trans_any_pay is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/fragment_create_transfer_any_pay_0".equals(tag)) {
          return new FragmentCreateTransferAnyPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_transfer_any_pay is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/fragment_cus_order_detail_0".equals(tag)) {
          return new FragmentCusOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cus_order_detail is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/fragment_customer_0".equals(tag)) {
          return new FragmentCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer is invalid. Received: " + tag);
      }
      // Ids 309-311 share the "fragment_customer" prefix, but the match is on the whole string.
      // "layout/fragment_customer_0" is accepted only under 309, and each of the longer names only
      // under its own id.
      case  310: {
        if ("layout/fragment_customer_connecting_0".equals(tag)) {
          return new FragmentCustomerConnectingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_connecting is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/fragment_customer_subcriber_0".equals(tag)) {
          return new FragmentCustomerSubcriberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_subcriber is invalid. Received: " + tag);
      }
      // The tag literal and the error text use the same spelling, "dasboard", as the binding class
      // name. Changing one of them alone means the tag no longer matches.
      case  312: {
        if ("layout/fragment_dasboard_problem_0".equals(tag)) {
          return new FragmentDasboardProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dasboard_problem is invalid. Received: " + tag);
      }
      // Cases run in number order with no gaps from 301 to 350. A missing number would send that
      // id to the final return and give null.
      case  313: {
        if ("layout/fragment_deployment_0".equals(tag)) {
          return new FragmentDeploymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deployment is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/fragment_detail_account_0".equals(tag)) {
          return new FragmentDetailAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_account is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/fragment_detail_change_paid_advance_0".equals(tag)) {
          return new FragmentDetailChangePaidAdvanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_change_paid_advance is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/fragment_detail_change_product_0".equals(tag)) {
          return new FragmentDetailChangeProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_change_product is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/fragment_detail_consultant_0".equals(tag)) {
          return new FragmentDetailConsultantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_consultant is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/fragment_detail_payment_debt_0".equals(tag)) {
          return new FragmentDetailPaymentDebtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_payment_debt is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/fragment_detail_prepaid_0".equals(tag)) {
          return new FragmentDetailPrepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_prepaid is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/fragment_detail_sale_manager_0".equals(tag)) {
          return new FragmentDetailSaleManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_sale_manager is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/fragment_detail_sale_retail_0".equals(tag)) {
          return new FragmentDetailSaleRetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_sale_retail is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/fragment_dialog_change_customer_0".equals(tag)) {
          return new FragmentDialogChangeCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_change_customer is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/fragment_dialog_choose_sim_0".equals(tag)) {
          return new FragmentDialogChooseSimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_choose_sim is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/fragment_dialog_contract_number_0".equals(tag)) {
          return new FragmentDialogContractNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_contract_number is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/fragment_distributed_channel_info_0".equals(tag)) {
          return new FragmentDistributedChannelInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distributed_channel_info is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/fragment_distributed_channel_tabs_0".equals(tag)) {
          return new FragmentDistributedChannelTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distributed_channel_tabs is invalid. Received: " + tag);
      }
      // The match is on the full tag string, so a tag that only starts or ends with this name
      // still throws.
      case  327: {
        if ("layout/fragment_edit_account_ftth_0".equals(tag)) {
          return new FragmentEditAccountFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_account_ftth is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/fragment_edit_customer_0".equals(tag)) {
          return new FragmentEditCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_customer is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/fragment_edit_info_account_0".equals(tag)) {
          return new FragmentEditInfoAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_info_account is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/fragment_event_detail_info_0".equals(tag)) {
          return new FragmentEventDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_detail_info is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/fragment_export_order_0".equals(tag)) {
          return new FragmentExportOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_export_order is invalid. Received: " + tag);
      }
      // When this throws, the message names the layout the id expects, not the one that was
      // received. The received tag is appended as is.
      case  332: {
        if ("layout/fragment_finish_task_0".equals(tag)) {
          return new FragmentFinishTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finish_task is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/fragment_float_detail_sale_manager_0".equals(tag)) {
          return new FragmentFloatDetailSaleManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_float_detail_sale_manager is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/fragment_float_export_0".equals(tag)) {
          return new FragmentFloatExportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_float_export is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/fragment_float_sale_retail_0".equals(tag)) {
          return new FragmentFloatSaleRetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_float_sale_retail is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/fragment_form_customer_info_0".equals(tag)) {
          return new FragmentFormCustomerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_customer_info is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/fragment_form_search_phone_number_0".equals(tag)) {
          return new FragmentFormSearchPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_search_phone_number is invalid. Received: " + tag);
      }
      // As in every case, the view passed in is wrapped only when its tag names this same layout.
      case  338: {
        if ("layout/fragment_four_connect_0".equals(tag)) {
          return new FragmentFourConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_four_connect is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/fragment_ftth_view_info_account_search_0".equals(tag)) {
          return new FragmentFtthViewInfoAccountSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ftth_view_info_account_search is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/fragment_help_detail_0".equals(tag)) {
          return new FragmentHelpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_detail is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/fragment_history_keep_number_0".equals(tag)) {
          return new FragmentHistoryKeepNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_keep_number is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/fragment_history_list_of_test_0".equals(tag)) {
          return new FragmentHistoryListOfTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_list_of_test is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/fragment_history_order_0".equals(tag)) {
          return new FragmentHistoryOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_order is invalid. Received: " + tag);
      }
      // The two distributed-channel layouts (325 and 326) differ only in the last word of the tag.
      // Swapping those literals would hand each view the other's binding class without any error.
      case  344: {
        if ("layout/fragment_image_customer_0".equals(tag)) {
          return new FragmentImageCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_customer is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/fragment_input_order_0".equals(tag)) {
          return new FragmentInputOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_order is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/fragment_install_address_0".equals(tag)) {
          return new FragmentInstallAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_install_address is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/fragment_invoice_0".equals(tag)) {
          return new FragmentInvoiceBindingImpl(component, view);
        }
        // Ids 348 and 349 differ by one letter in the tag ("kpi" and "kpp"), and each maps to its
        // own binding class. The literals must not be swapped.
        throw new IllegalArgumentException("The tag for fragment_invoice is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/fragment_kpi_info_manager_0".equals(tag)) {
          return new FragmentKpiInfoManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kpi_info_manager is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/fragment_kpp_info_manager_0".equals(tag)) {
          return new FragmentKppInfoManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kpp_info_manager is invalid. Received: " + tag);
      }
      // 350 is the last id in this range. A larger id leaves the switch and returns null.
      case  350: {
        if ("layout/fragment_list_consul_ftth_0".equals(tag)) {
          return new FragmentListConsulFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_consul_ftth is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id is not in 301-350. Wrong tags for ids in that range have
    // already thrown above.
    return null;
  }

}
