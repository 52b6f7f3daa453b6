package com.jalrolix.mbccs;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.FragmentSearchOrderOnlineBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchOrderServiceBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchPaymentDebtBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchPaymentHistoryBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchPolicyBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchPosKpiBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchProductsDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchReconfigAccountBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchReportChannelBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchReportComplaintBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchReportSubscriberBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchReportUseSystemBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchRequestBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchSaleConsultantBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchSaleManagerBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchSaleRetailPh2BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchSubBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchSubInfoV3BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchTaskAonBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchTaskBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchTaskDplcBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchTaskListBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchTaskSurveyBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchTeamBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchTerminateContractPh3BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchTicketBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchTransactionBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchUpgradeAfsSocBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchVasBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchViewInfoOfStockBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchViewWareHouseOrderPosBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchWareHouseBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchWarrantyBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchWarrantyReciveBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSendKppFeedbackBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSettleContractDebtBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentShopDetailInfoBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSimCollectionBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSimCollectionIdBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentStandardization4studentEditBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentStandardization4studentSearchBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentStandardizedInfoBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSubCreateInvoiceBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSubDepositBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSubInfoDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSubInfoMapviewBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSubMenuBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSubReportChannelBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSubReportComplanitBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSubTaskBindingImpl;

/**
 * Binding mapper whose shown part turns a numeric layout id plus the root view's tag into a new
 * generated binding object. The id picks the binding class, and the tag is checked against one
 * exact string before anything is constructed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 451 to 500 to their generated binding implementations,
   * validating the layout tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case either returns or throws, so the missing break statements never cause
    // fall-through. Keep that shape when adding a case. A case that could finish without returning
    // would run into the next layout's check.
    switch(internalId) {
      // Ids run 451 to 500 in the alphabetical order of the layout names, from
      // fragment_search_order_online to fragment_sub_task. An id and its tag must name the same
      // layout. For example, id 451 with tag "layout/fragment_search_policy_0" throws, because
      // each case accepts only its own tag.
      case  451: {
        // equals is called on the literal, not on tag, so a null tag gives false and reaches the
        // throw below instead of a NullPointerException. The comparison is exact and
        // case-sensitive. "layout/fragment_search_order_online_0" builds the binding. The same
        // name with another trailing suffix, without the "layout/" prefix, or in different case
        // throws.
        if ("layout/fragment_search_order_online_0".equals(tag)) {
          // A fresh binding is constructed on every call. Nothing here caches or reuses an earlier
          // instance for the same view.
          return new FragmentSearchOrderOnlineBindingImpl(component, view);
        }
        // The message concatenates tag directly, so a null tag reads "Received: null". A
        // mismatched tag is reported verbatim, which shows which layout the view actually came
        // from.
        throw new IllegalArgumentException("The tag for fragment_search_order_online is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/fragment_search_order_service_0".equals(tag)) {
          return new FragmentSearchOrderServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_order_service is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/fragment_search_payment_debt_0".equals(tag)) {
          return new FragmentSearchPaymentDebtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_payment_debt is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/fragment_search_payment_history_0".equals(tag)) {
          return new FragmentSearchPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_payment_history is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/fragment_search_policy_0".equals(tag)) {
          return new FragmentSearchPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_policy is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/fragment_search_pos_kpi_0".equals(tag)) {
          return new FragmentSearchPosKpiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_pos_kpi is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/fragment_search_products_detail_0".equals(tag)) {
          return new FragmentSearchProductsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_products_detail is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/fragment_search_reconfig_account_0".equals(tag)) {
          return new FragmentSearchReconfigAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_reconfig_account is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/fragment_search_report_channel_0".equals(tag)) {
          return new FragmentSearchReportChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_report_channel is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/fragment_search_report_complaint_0".equals(tag)) {
          return new FragmentSearchReportComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_report_complaint is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/fragment_search_report_subscriber_0".equals(tag)) {
          return new FragmentSearchReportSubscriberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_report_subscriber is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/fragment_search_report_use_system_0".equals(tag)) {
          return new FragmentSearchReportUseSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_report_use_system is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/fragment_search_request_0".equals(tag)) {
          return new FragmentSearchRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_request is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/fragment_search_sale_consultant_0".equals(tag)) {
          return new FragmentSearchSaleConsultantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_sale_consultant is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/fragment_search_sale_manager_0".equals(tag)) {
          return new FragmentSearchSaleManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_sale_manager is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/fragment_search_sale_retail_ph2_0".equals(tag)) {
          return new FragmentSearchSaleRetailPh2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_sale_retail_ph2 is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/fragment_search_sub_0".equals(tag)) {
          return new FragmentSearchSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_sub is invalid. Received: " + tag);
      }
      case  468: {
        // Every accepted tag ends in "_0". The "_v3" before it is part of the layout name, as the
        // error message below shows.
        if ("layout/fragment_search_sub_info_v3_0".equals(tag)) {
          return new FragmentSearchSubInfoV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_sub_info_v3 is invalid. Received: " + tag);
      }
      case  469: {
        // fragment_search_task sorts before fragment_search_task_aon, so the shorter name takes
        // 469 and the suffixed names follow at 470 to 473. Inserting a layout in this run shifts
        // the ids after it.
        if ("layout/fragment_search_task_0".equals(tag)) {
          return new FragmentSearchTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_task is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/fragment_search_task_aon_0".equals(tag)) {
          return new FragmentSearchTaskAonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_task_aon is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/fragment_search_task_dplc_0".equals(tag)) {
          return new FragmentSearchTaskDplcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_task_dplc is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/fragment_search_task_list_0".equals(tag)) {
          return new FragmentSearchTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_task_list is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/fragment_search_task_survey_0".equals(tag)) {
          return new FragmentSearchTaskSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_task_survey is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/fragment_search_team_0".equals(tag)) {
          return new FragmentSearchTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_team is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/fragment_search_terminate_contract_ph3_0".equals(tag)) {
          return new FragmentSearchTerminateContractPh3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_terminate_contract_ph3 is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/fragment_search_ticket_0".equals(tag)) {
          return new FragmentSearchTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_ticket is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/fragment_search_transaction_0".equals(tag)) {
          return new FragmentSearchTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_transaction is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/fragment_search_upgrade_afs_soc_0".equals(tag)) {
          return new FragmentSearchUpgradeAfsSocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_upgrade_afs_soc is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/fragment_search_vas_0".equals(tag)) {
          return new FragmentSearchVasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_vas is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/fragment_search_view_info_of_stock_0".equals(tag)) {
          return new FragmentSearchViewInfoOfStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_view_info_of_stock is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/fragment_search_view_ware_house_order_pos_0".equals(tag)) {
          return new FragmentSearchViewWareHouseOrderPosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_view_ware_house_order_pos is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/fragment_search_ware_house_0".equals(tag)) {
          return new FragmentSearchWareHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_ware_house is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/fragment_search_warranty_0".equals(tag)) {
          return new FragmentSearchWarrantyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_warranty is invalid. Received: " + tag);
      }
      case  484: {
        // The literal spells "recive" and must match the view's tag letter for letter. Changing
        // the spelling here alone makes id 484 throw for views that still carry the old tag.
        if ("layout/fragment_search_warranty_recive_0".equals(tag)) {
          return new FragmentSearchWarrantyReciveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_warranty_recive is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/fragment_send_kpp_feedback_0".equals(tag)) {
          return new FragmentSendKppFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_kpp_feedback is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/fragment_settle_contract_debt_0".equals(tag)) {
          return new FragmentSettleContractDebtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settle_contract_debt is invalid. Received: " + tag);
      }
      case  487: {
        if ("layout/fragment_shop_detail_info_0".equals(tag)) {
          return new FragmentShopDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_detail_info is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/fragment_sim_collection_0".equals(tag)) {
          return new FragmentSimCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sim_collection is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/fragment_sim_collection_id_0".equals(tag)) {
          return new FragmentSimCollectionIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sim_collection_id is invalid. Received: " + tag);
      }
      case  490: {
        // The tag keeps an underscore before "4student", while the class name is
        // Standardization4student. Only the tag string is compared, so only it has to match the
        // layout.
        if ("layout/fragment_standardization_4student_edit_0".equals(tag)) {
          return new FragmentStandardization4studentEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_standardization_4student_edit is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/fragment_standardization_4student_search_0".equals(tag)) {
          return new FragmentStandardization4studentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_standardization_4student_search is invalid. Received: " + tag);
      }
      case  492: {
        if ("layout/fragment_standardized_info_0".equals(tag)) {
          return new FragmentStandardizedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_standardized_info is invalid. Received: " + tag);
      }
      case  493: {
        if ("layout/fragment_sub_create_invoice_0".equals(tag)) {
          return new FragmentSubCreateInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_create_invoice is invalid. Received: " + tag);
      }
      case  494: {
        if ("layout/fragment_sub_deposit_0".equals(tag)) {
          return new FragmentSubDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_deposit is invalid. Received: " + tag);
      }
      case  495: {
        if ("layout/fragment_sub_info_detail_0".equals(tag)) {
          return new FragmentSubInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_info_detail is invalid. Received: " + tag);
      }
      case  496: {
        if ("layout/fragment_sub_info_mapview_0".equals(tag)) {
          return new FragmentSubInfoMapviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_info_mapview is invalid. Received: " + tag);
      }
      case  497: {
        if ("layout/fragment_sub_menu_0".equals(tag)) {
          return new FragmentSubMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_menu is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/fragment_sub_report_channel_0".equals(tag)) {
          return new FragmentSubReportChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_report_channel is invalid. Received: " + tag);
      }
      case  499: {
        // Same rule for "complanit": this literal has to equal the tag on the view exactly, so the
        // spelling only changes if both sides change together.
        if ("layout/fragment_sub_report_complanit_0".equals(tag)) {
          return new FragmentSubReportComplanitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_report_complanit is invalid. Received: " + tag);
      }
      // 500 is the top of this method's range. An id above it reaches the default branch.
      case  500: {
        if ("layout/fragment_sub_task_0".equals(tag)) {
          return new FragmentSubTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_task is invalid. Received: " + tag);
      }
      default: {
        // Any id outside 451 to 500 returns null without the tag being looked at. So null here
        // means this method has no case for the id, never that the tag was bad, because a bad tag
        // always throws.
        return null;
      }
    }
  }

}
