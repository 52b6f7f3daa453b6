package com.jalrolix.mbccs;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.FragmentListOfTestBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentListProductsDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentListSubFtthBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentListTrainingTestBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentLockupTaskStatusBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentMainBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentMainConsultantBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentMaintenaceTaskDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentMaintenanceTaskBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentManageAreaBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentManageAreaTabsBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentManagerKpiBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentMapBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentMapKpiBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentMappingCableBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentMarketFestivalBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentMenuBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentMobileConnectionBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentModemDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentModemRebootScheduleBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentModemTrafficBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentNetworkManagementInfoBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentNotifySmsBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentOderDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentOderSurveyFailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentOneTerminateContractBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentOrderDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentOrderDetailOnlineBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentOrderServiceDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentOrdersBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentPayAndExportBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentPaymentApprovalBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentPaymentBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentPaymentDebtBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentPaymentDebtExpansionBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentPaymentHistoryBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentPaymentHistoryDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentPaymentInforChannelBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentPaymentInforRetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentPolicyFileBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentPosGalleryBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentPosOderInformationBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentProductAutoCompleteBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentProductCmBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentProductDetailImageBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentProductInformationBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentProductSubcriberBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentProductTabOneBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentProfileSubcriberBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentProfileTerminateContractPh3BindingImpl;

/**
 * Maps layout ids to their generated ViewDataBinding classes. The method below handles only the
 * contiguous ids 351 to 400 and returns null for any other id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the binding implementation for a layout id and checks the layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch has no default. Any id outside 351 to 400 skips every case and reaches the null
    // return below. Each case ends in a return or a throw, so no break is needed and no case can
    // run into the next one.
    switch(internalId) {
      case  351:
        // The literal is the receiver of equals, so a null tag or a non-String tag compares as
        // false instead of throwing a NullPointerException. Both end in the
        // IllegalArgumentException below. The match is exact and case-sensitive, and both the
        // "layout/" prefix and the "_0" suffix must be present.
        if ("layout/fragment_list_of_test_0".equals(tag)) {
          // A new binding object is created on every call. Nothing here caches or reuses it, so
          // two calls for the same view give two separate instances.
          return new FragmentListOfTestBindingImpl(component, view);
        }
        // The layout name matches but the view carries some other tag, so no binding is built. The
        // message shows the received tag as it is, so a null tag prints as "null". Each case below
        // follows the same return-or-throw pattern.
        throw new IllegalArgumentException("The tag for fragment_list_of_test is invalid. Received: " + tag);
      case  352:
        if ("layout/fragment_list_products_detail_0".equals(tag)) {
          return new FragmentListProductsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_products_detail is invalid. Received: " + tag);
      case  353:
        if ("layout/fragment_list_sub_ftth_0".equals(tag)) {
          return new FragmentListSubFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_sub_ftth is invalid. Received: " + tag);
      case  354:
        if ("layout/fragment_list_training_test_0".equals(tag)) {
          return new FragmentListTrainingTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_training_test is invalid. Received: " + tag);
      case  355:
        if ("layout/fragment_lockup_task_status_0".equals(tag)) {
          return new FragmentLockupTaskStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lockup_task_status is invalid. Received: " + tag);
      case  356:
        // The comparison is exact, not a prefix test. So "layout/fragment_main_0" never matches
        // the tag of fragment_main_consultant (id 357), and the reverse holds too. The same
        // applies to fragment_payment against the fragment_payment_* layouts at ids 383 to 389.
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      case  357:
        if ("layout/fragment_main_consultant_0".equals(tag)) {
          return new FragmentMainConsultantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_consultant is invalid. Received: " + tag);
      case  358:
        // Ids 358 and 359 are separate layouts whose names differ only in "maintenace" against
        // "maintenance". Each tag string has to keep its own spelling. If one is rewritten to
        // match the other, this case stops matching its own view and throws.
        if ("layout/fragment_maintenace_task_detail_0".equals(tag)) {
          return new FragmentMaintenaceTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenace_task_detail is invalid. Received: " + tag);
      case  359:
        if ("layout/fragment_maintenance_task_0".equals(tag)) {
          return new FragmentMaintenanceTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_task is invalid. Received: " + tag);
      case  360:
        if ("layout/fragment_manage_area_0".equals(tag)) {
          return new FragmentManageAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_area is invalid. Received: " + tag);
      case  361:
        if ("layout/fragment_manage_area_tabs_0".equals(tag)) {
          return new FragmentManageAreaTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_area_tabs is invalid. Received: " + tag);
      case  362:
        if ("layout/fragment_manager_kpi_0".equals(tag)) {
          return new FragmentManagerKpiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manager_kpi is invalid. Received: " + tag);
      case  363:
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      case  364:
        if ("layout/fragment_map_kpi_0".equals(tag)) {
          return new FragmentMapKpiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_kpi is invalid. Received: " + tag);
      case  365:
        if ("layout/fragment_mapping_cable_0".equals(tag)) {
          return new FragmentMappingCableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mapping_cable is invalid. Received: " + tag);
      case  366:
        if ("layout/fragment_market_festival_0".equals(tag)) {
          return new FragmentMarketFestivalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_festival is invalid. Received: " + tag);
      case  367:
        if ("layout/fragment_menu_0".equals(tag)) {
          return new FragmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
      case  368:
        if ("layout/fragment_mobile_connection_0".equals(tag)) {
          return new FragmentMobileConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_connection is invalid. Received: " + tag);
      case  369:
        if ("layout/fragment_modem_detail_0".equals(tag)) {
          return new FragmentModemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modem_detail is invalid. Received: " + tag);
      case  370:
        if ("layout/fragment_modem_reboot_schedule_0".equals(tag)) {
          return new FragmentModemRebootScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modem_reboot_schedule is invalid. Received: " + tag);
      case  371:
        if ("layout/fragment_modem_traffic_0".equals(tag)) {
          return new FragmentModemTrafficBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modem_traffic is invalid. Received: " + tag);
      case  372:
        if ("layout/fragment_network_management_info_0".equals(tag)) {
          return new FragmentNetworkManagementInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_management_info is invalid. Received: " + tag);
      case  373:
        if ("layout/fragment_notify_sms_0".equals(tag)) {
          return new FragmentNotifySmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notify_sms is invalid. Received: " + tag);
      case  374:
        // Ids 374 and 377 are separate layouts whose names differ only in "oder" against "order",
        // each with its own binding class. The tag and the class name must keep the spelling used
        // here, as with 392 and 375.
        if ("layout/fragment_oder_detail_0".equals(tag)) {
          return new FragmentOderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_oder_detail is invalid. Received: " + tag);
      case  375:
        if ("layout/fragment_oder_survey_fail_0".equals(tag)) {
          return new FragmentOderSurveyFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_oder_survey_fail is invalid. Received: " + tag);
      case  376:
        if ("layout/fragment_one_terminate_contract_0".equals(tag)) {
          return new FragmentOneTerminateContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_terminate_contract is invalid. Received: " + tag);
      case  377:
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      case  378:
        if ("layout/fragment_order_detail_online_0".equals(tag)) {
          return new FragmentOrderDetailOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail_online is invalid. Received: " + tag);
      case  379:
        if ("layout/fragment_order_service_detail_0".equals(tag)) {
          return new FragmentOrderServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_service_detail is invalid. Received: " + tag);
      case  380:
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      case  381:
        if ("layout/fragment_pay_and_export_0".equals(tag)) {
          return new FragmentPayAndExportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_and_export is invalid. Received: " + tag);
      case  382:
        // In this range the ids rise with the layout names in alphabetical order. So
        // fragment_payment (382) comes just before fragment_payment_approval (383). The id, the
        // tag string and the class in each case must all name the same layout.
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      case  383:
        if ("layout/fragment_payment_approval_0".equals(tag)) {
          return new FragmentPaymentApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_approval is invalid. Received: " + tag);
      case  384:
        if ("layout/fragment_payment_debt_0".equals(tag)) {
          return new FragmentPaymentDebtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_debt is invalid. Received: " + tag);
      case  385:
        if ("layout/fragment_payment_debt_expansion_0".equals(tag)) {
          return new FragmentPaymentDebtExpansionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_debt_expansion is invalid. Received: " + tag);
      case  386:
        if ("layout/fragment_payment_history_0".equals(tag)) {
          return new FragmentPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_history is invalid. Received: " + tag);
      case  387:
        if ("layout/fragment_payment_history_detail_0".equals(tag)) {
          return new FragmentPaymentHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_history_detail is invalid. Received: " + tag);
      case  388:
        if ("layout/fragment_payment_infor_channel_0".equals(tag)) {
          return new FragmentPaymentInforChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_infor_channel is invalid. Received: " + tag);
      case  389:
        if ("layout/fragment_payment_infor_retail_0".equals(tag)) {
          return new FragmentPaymentInforRetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_infor_retail is invalid. Received: " + tag);
      case  390:
        if ("layout/fragment_policy_file_0".equals(tag)) {
          return new FragmentPolicyFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_file is invalid. Received: " + tag);
      case  391:
        if ("layout/fragment_pos_gallery_0".equals(tag)) {
          return new FragmentPosGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pos_gallery is invalid. Received: " + tag);
      case  392:
        if ("layout/fragment_pos_oder_information_0".equals(tag)) {
          return new FragmentPosOderInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pos_oder_information is invalid. Received: " + tag);
      case  393:
        if ("layout/fragment_product_auto_complete_0".equals(tag)) {
          return new FragmentProductAutoCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_auto_complete is invalid. Received: " + tag);
      case  394:
        if ("layout/fragment_product_cm_0".equals(tag)) {
          return new FragmentProductCmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_cm is invalid. Received: " + tag);
      case  395:
        if ("layout/fragment_product_detail_image_0".equals(tag)) {
          return new FragmentProductDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail_image is invalid. Received: " + tag);
      case  396:
        if ("layout/fragment_product_information_0".equals(tag)) {
          return new FragmentProductInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_information is invalid. Received: " + tag);
      case  397:
        // "subcriber" here, as in id 399, is the spelling in the layout name itself. The tag check
        // compares against it character for character.
        if ("layout/fragment_product_subcriber_0".equals(tag)) {
          return new FragmentProductSubcriberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_subcriber is invalid. Received: " + tag);
      case  398:
        if ("layout/fragment_product_tab_one_0".equals(tag)) {
          return new FragmentProductTabOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_tab_one is invalid. Received: " + tag);
      case  399:
        if ("layout/fragment_profile_subcriber_0".equals(tag)) {
          return new FragmentProfileSubcriberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_subcriber is invalid. Received: " + tag);
      case  400:
        // This is the highest id handled here. An id of 401 or above falls through the switch and
        // gets null, not an exception.
        if ("layout/fragment_profile_terminate_contract_ph3_0".equals(tag)) {
          return new FragmentProfileTerminateContractPh3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_terminate_contract_ph3 is invalid. Received: " + tag);
    }
    // Returning null rather than throwing separates "id not handled here" from "id handled but tag
    // wrong". The wrong-tag case always throws inside its case.
    return null;
  }

}
