package com.jalrolix.mbccs;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.FragmentProgressComplainBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentReCreateSubInOltSearchBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentReCreateSubInOltViewTaskBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentReciveWarrantyBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentReciveWarrantyInforBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentReconfigAccountBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentRegisterVasBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentRejectWarrantyBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentRemainTaskBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentReportStockBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentRespondKppFeedbackBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentResultBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentResurveyAonBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentResurveyBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentResurveyDplcBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSaleOrderBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSalePunishBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSeachAccountBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchAccountFtthBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchAppovalTransferBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchApproveContractBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchAreaBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchAsignTaskBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchAutoSalaryBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchBranchBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchCancelSubscriptionBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchChangeCustomerPhoneBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchChangeDeploymentBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchChangeDeviceBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchChangePackageTaskBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchChangePackageTaskFtthBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchChangePaidAdvanceBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchChangeProductBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchChangeSimBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchChangeSubcriberBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchChannel1BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchCreateContractBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchCustomerInforBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchCustomerInforCmBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchExportStockPh2BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchFinancialBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchHotNewsCsKppBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchImageContractBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchImportStockPh2BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchIncidentBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchInformationBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchInternetManagementBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchInvoiceServiceBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchKppFeedbackBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchOderSalesOnlineBindingImpl;

/**
 * Maps the internal layout ids 401 to 450 to their binding classes. Each id accepts exactly one
 * root-view tag string, and that pairing must stay one-to-one with the imports above.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These ids are private to this class and are not R.layout resource ids. They only need to be
   * unique and to match a case label below. They run without gaps from 401 to 450, which is 50
   * layouts, one for each imported binding class.
   */
  private static final int LAYOUT_FRAGMENTPROGRESSCOMPLAIN = 401;

  private static final int LAYOUT_FRAGMENTRECREATESUBINOLTSEARCH = 402;

  private static final int LAYOUT_FRAGMENTRECREATESUBINOLTVIEWTASK = 403;

  private static final int LAYOUT_FRAGMENTRECIVEWARRANTY = 404;

  private static final int LAYOUT_FRAGMENTRECIVEWARRANTYINFOR = 405;

  private static final int LAYOUT_FRAGMENTRECONFIGACCOUNT = 406;

  private static final int LAYOUT_FRAGMENTREGISTERVAS = 407;

  private static final int LAYOUT_FRAGMENTREJECTWARRANTY = 408;

  private static final int LAYOUT_FRAGMENTREMAINTASK = 409;

  private static final int LAYOUT_FRAGMENTREPORTSTOCK = 410;

  private static final int LAYOUT_FRAGMENTRESPONDKPPFEEDBACK = 411;

  private static final int LAYOUT_FRAGMENTRESULT = 412;

  private static final int LAYOUT_FRAGMENTRESURVEY = 413;

  private static final int LAYOUT_FRAGMENTRESURVEYAON = 414;

  private static final int LAYOUT_FRAGMENTRESURVEYDPLC = 415;

  private static final int LAYOUT_FRAGMENTSALEORDER = 416;

  private static final int LAYOUT_FRAGMENTSALEPUNISH = 417;

  private static final int LAYOUT_FRAGMENTSEACHACCOUNT = 418;

  private static final int LAYOUT_FRAGMENTSEARCHACCOUNTFTTH = 419;

  private static final int LAYOUT_FRAGMENTSEARCHAPPOVALTRANSFER = 420;

  private static final int LAYOUT_FRAGMENTSEARCHAPPROVECONTRACT = 421;

  private static final int LAYOUT_FRAGMENTSEARCHAREA = 422;

  private static final int LAYOUT_FRAGMENTSEARCHASIGNTASK = 423;

  private static final int LAYOUT_FRAGMENTSEARCHAUTOSALARY = 424;

  private static final int LAYOUT_FRAGMENTSEARCHBRANCH = 425;

  private static final int LAYOUT_FRAGMENTSEARCHCANCELSUBSCRIPTION = 426;

  private static final int LAYOUT_FRAGMENTSEARCHCHANGECUSTOMERPHONE = 427;

  private static final int LAYOUT_FRAGMENTSEARCHCHANGEDEPLOYMENT = 428;

  private static final int LAYOUT_FRAGMENTSEARCHCHANGEDEVICE = 429;

  private static final int LAYOUT_FRAGMENTSEARCHCHANGEPACKAGETASK = 430;

  private static final int LAYOUT_FRAGMENTSEARCHCHANGEPACKAGETASKFTTH = 431;

  private static final int LAYOUT_FRAGMENTSEARCHCHANGEPAIDADVANCE = 432;

  private static final int LAYOUT_FRAGMENTSEARCHCHANGEPRODUCT = 433;

  private static final int LAYOUT_FRAGMENTSEARCHCHANGESIM = 434;

  private static final int LAYOUT_FRAGMENTSEARCHCHANGESUBCRIBER = 435;

  private static final int LAYOUT_FRAGMENTSEARCHCHANNEL1 = 436;

  private static final int LAYOUT_FRAGMENTSEARCHCREATECONTRACT = 437;

  private static final int LAYOUT_FRAGMENTSEARCHCUSTOMERINFOR = 438;

  private static final int LAYOUT_FRAGMENTSEARCHCUSTOMERINFORCM = 439;

  private static final int LAYOUT_FRAGMENTSEARCHEXPORTSTOCKPH2 = 440;

  private static final int LAYOUT_FRAGMENTSEARCHFINANCIAL = 441;

  private static final int LAYOUT_FRAGMENTSEARCHHOTNEWSCSKPP = 442;

  private static final int LAYOUT_FRAGMENTSEARCHIMAGECONTRACT = 443;

  private static final int LAYOUT_FRAGMENTSEARCHIMPORTSTOCKPH2 = 444;

  private static final int LAYOUT_FRAGMENTSEARCHINCIDENT = 445;

  private static final int LAYOUT_FRAGMENTSEARCHINFORMATION = 446;

  private static final int LAYOUT_FRAGMENTSEARCHINTERNETMANAGEMENT = 447;

  private static final int LAYOUT_FRAGMENTSEARCHINVOICESERVICE = 448;

  private static final int LAYOUT_FRAGMENTSEARCHKPPFEEDBACK = 449;

  /**
   * This is the top of the contiguous block. An id added after it should take 451, so the range
   * stays unbroken and cannot collide with 401 to 450.
   */
  private static final int LAYOUT_FRAGMENTSEARCHODERSALESONLINE = 450;

  /**
   * Builds the binding for a view whose layout has already been resolved to an internal id. The
   * caller must pass one of the constants above, not a resource id. A resource id with the same
   * numeric value would be read as the layout listed here. It returns a new binding, throws on a
   * tag that does not match, and returns null for ids outside 401 to 450.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch depends on every constant being a compile-time constant. Giving two layouts the
    // same number stops the class from compiling, so an id clash cannot go unnoticed.
    switch(internalId) {
      // Every case follows the same pattern. It checks the tag, constructs the binding with the
      // given component and view, and throws otherwise. Each block ends in return or throw, so
      // control never falls through to the next case.
      case  LAYOUT_FRAGMENTPROGRESSCOMPLAIN: {
        // The literal is the receiver of equals, so a null tag just compares false and reaches the
        // throw instead of raising NullPointerException. The match is exact and case-sensitive. A
        // tag with a different suffix than "_0", or any extra character, is rejected.
        if ("layout/fragment_progress_complain_0".equals(tag)) {
          // The binding is built on the view that was passed in. No new view is inflated here, so
          // the view must already hold the hierarchy of this layout.
          return new FragmentProgressComplainBindingImpl(component, view);
        }
        // The id says fragment_progress_complain but the view's tag says otherwise, which means
        // the view came from a different layout. The received tag, including "null", is appended
        // so the mismatch shows in the message.
        throw new IllegalArgumentException("The tag for fragment_progress_complain is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECREATESUBINOLTSEARCH: {
        if ("layout/fragment_re_create_sub_in_olt_search_0".equals(tag)) {
          return new FragmentReCreateSubInOltSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_re_create_sub_in_olt_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECREATESUBINOLTVIEWTASK: {
        if ("layout/fragment_re_create_sub_in_olt_view_task_0".equals(tag)) {
          return new FragmentReCreateSubInOltViewTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_re_create_sub_in_olt_view_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECIVEWARRANTY: {
        if ("layout/fragment_recive_warranty_0".equals(tag)) {
          return new FragmentReciveWarrantyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recive_warranty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECIVEWARRANTYINFOR: {
        if ("layout/fragment_recive_warranty_infor_0".equals(tag)) {
          return new FragmentReciveWarrantyInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recive_warranty_infor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECONFIGACCOUNT: {
        if ("layout/fragment_reconfig_account_0".equals(tag)) {
          return new FragmentReconfigAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reconfig_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERVAS: {
        if ("layout/fragment_register_vas_0".equals(tag)) {
          return new FragmentRegisterVasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_vas is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREJECTWARRANTY: {
        if ("layout/fragment_reject_warranty_0".equals(tag)) {
          return new FragmentRejectWarrantyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reject_warranty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREMAINTASK: {
        if ("layout/fragment_remain_task_0".equals(tag)) {
          return new FragmentRemainTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remain_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTSTOCK: {
        if ("layout/fragment_report_stock_0".equals(tag)) {
          return new FragmentReportStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_stock is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESPONDKPPFEEDBACK: {
        if ("layout/fragment_respond_kpp_feedback_0".equals(tag)) {
          return new FragmentRespondKppFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_respond_kpp_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESULT: {
        if ("layout/fragment_result_0".equals(tag)) {
          return new FragmentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESURVEY: {
        if ("layout/fragment_resurvey_0".equals(tag)) {
          return new FragmentResurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resurvey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESURVEYAON: {
        if ("layout/fragment_resurvey_aon_0".equals(tag)) {
          return new FragmentResurveyAonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resurvey_aon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESURVEYDPLC: {
        if ("layout/fragment_resurvey_dplc_0".equals(tag)) {
          return new FragmentResurveyDplcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resurvey_dplc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALEORDER: {
        if ("layout/fragment_sale_order_0".equals(tag)) {
          return new FragmentSaleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALEPUNISH: {
        if ("layout/fragment_sale_punish_0".equals(tag)) {
          return new FragmentSalePunishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_punish is invalid. Received: " + tag);
      }
      // The tag has to spell the layout name exactly as it stands, "seach" included. Renaming the
      // layout file without changing this literal sends every inflation of it to the throw.
      case  LAYOUT_FRAGMENTSEACHACCOUNT: {
        if ("layout/fragment_seach_account_0".equals(tag)) {
          return new FragmentSeachAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seach_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHACCOUNTFTTH: {
        if ("layout/fragment_search_account_ftth_0".equals(tag)) {
          return new FragmentSearchAccountFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_account_ftth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHAPPOVALTRANSFER: {
        if ("layout/fragment_search_appoval_transfer_0".equals(tag)) {
          return new FragmentSearchAppovalTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_appoval_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHAPPROVECONTRACT: {
        if ("layout/fragment_search_approve_contract_0".equals(tag)) {
          return new FragmentSearchApproveContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_approve_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHAREA: {
        if ("layout/fragment_search_area_0".equals(tag)) {
          return new FragmentSearchAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_area is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHASIGNTASK: {
        if ("layout/fragment_search_asign_task_0".equals(tag)) {
          return new FragmentSearchAsignTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_asign_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHAUTOSALARY: {
        if ("layout/fragment_search_auto_salary_0".equals(tag)) {
          return new FragmentSearchAutoSalaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_auto_salary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHBRANCH: {
        if ("layout/fragment_search_branch_0".equals(tag)) {
          return new FragmentSearchBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_branch is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCANCELSUBSCRIPTION: {
        if ("layout/fragment_search_cancel_subscription_0".equals(tag)) {
          return new FragmentSearchCancelSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_cancel_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCHANGECUSTOMERPHONE: {
        if ("layout/fragment_search_change_customer_phone_0".equals(tag)) {
          return new FragmentSearchChangeCustomerPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_change_customer_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCHANGEDEPLOYMENT: {
        if ("layout/fragment_search_change_deployment_0".equals(tag)) {
          return new FragmentSearchChangeDeploymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_change_deployment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCHANGEDEVICE: {
        if ("layout/fragment_search_change_device_0".equals(tag)) {
          return new FragmentSearchChangeDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_change_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCHANGEPACKAGETASK: {
        if ("layout/fragment_search_change_package_task_0".equals(tag)) {
          return new FragmentSearchChangePackageTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_change_package_task is invalid. Received: " + tag);
      }
      // Matching is whole-string, not prefix. "layout/fragment_search_change_package_task_0" never
      // satisfies this case, and the ftth tag never satisfies case 430. Each variant needs its own
      // id.
      case  LAYOUT_FRAGMENTSEARCHCHANGEPACKAGETASKFTTH: {
        if ("layout/fragment_search_change_package_task_ftth_0".equals(tag)) {
          return new FragmentSearchChangePackageTaskFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_change_package_task_ftth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCHANGEPAIDADVANCE: {
        if ("layout/fragment_search_change_paid_advance_0".equals(tag)) {
          return new FragmentSearchChangePaidAdvanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_change_paid_advance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCHANGEPRODUCT: {
        if ("layout/fragment_search_change_product_0".equals(tag)) {
          return new FragmentSearchChangeProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_change_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCHANGESIM: {
        if ("layout/fragment_search_change_sim_0".equals(tag)) {
          return new FragmentSearchChangeSimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_change_sim is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCHANGESUBCRIBER: {
        if ("layout/fragment_search_change_subcriber_0".equals(tag)) {
          return new FragmentSearchChangeSubcriberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_change_subcriber is invalid. Received: " + tag);
      }
      // The digit belongs to the layout name, so the full tag is "fragment_search_channel1"
      // followed by "_0". A tag ending in "1_0" under any other name does not match.
      case  LAYOUT_FRAGMENTSEARCHCHANNEL1: {
        if ("layout/fragment_search_channel1_0".equals(tag)) {
          return new FragmentSearchChannel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_channel1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCREATECONTRACT: {
        if ("layout/fragment_search_create_contract_0".equals(tag)) {
          return new FragmentSearchCreateContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_create_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCUSTOMERINFOR: {
        if ("layout/fragment_search_customer_infor_0".equals(tag)) {
          return new FragmentSearchCustomerInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_customer_infor is invalid. Received: " + tag);
      }
      // Same rule as the ftth pair: fragment_search_customer_infor and
      // fragment_search_customer_infor_cm are separate ids, 438 and 439, and neither tag is
      // accepted by the other's case.
      case  LAYOUT_FRAGMENTSEARCHCUSTOMERINFORCM: {
        if ("layout/fragment_search_customer_infor_cm_0".equals(tag)) {
          return new FragmentSearchCustomerInforCmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_customer_infor_cm is invalid. Received: " + tag);
      }
      // "ph2" is part of the layout name and must appear in the tag. The import stock counterpart
      // at 444 follows the same spelling rule.
      case  LAYOUT_FRAGMENTSEARCHEXPORTSTOCKPH2: {
        if ("layout/fragment_search_export_stock_ph2_0".equals(tag)) {
          return new FragmentSearchExportStockPh2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_export_stock_ph2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHFINANCIAL: {
        if ("layout/fragment_search_financial_0".equals(tag)) {
          return new FragmentSearchFinancialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_financial is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHHOTNEWSCSKPP: {
        if ("layout/fragment_search_hot_news_cs_kpp_0".equals(tag)) {
          return new FragmentSearchHotNewsCsKppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_hot_news_cs_kpp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHIMAGECONTRACT: {
        if ("layout/fragment_search_image_contract_0".equals(tag)) {
          return new FragmentSearchImageContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_image_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHIMPORTSTOCKPH2: {
        if ("layout/fragment_search_import_stock_ph2_0".equals(tag)) {
          return new FragmentSearchImportStockPh2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_import_stock_ph2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHINCIDENT: {
        if ("layout/fragment_search_incident_0".equals(tag)) {
          return new FragmentSearchIncidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_incident is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHINFORMATION: {
        if ("layout/fragment_search_information_0".equals(tag)) {
          return new FragmentSearchInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHINTERNETMANAGEMENT: {
        if ("layout/fragment_search_internet_management_0".equals(tag)) {
          return new FragmentSearchInternetManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_internet_management is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHINVOICESERVICE: {
        if ("layout/fragment_search_invoice_service_0".equals(tag)) {
          return new FragmentSearchInvoiceServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_invoice_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHKPPFEEDBACK: {
        if ("layout/fragment_search_kpp_feedback_0".equals(tag)) {
          return new FragmentSearchKppFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_kpp_feedback is invalid. Received: " + tag);
      }
      // "oder" is matched literally, like "seach" and "recive" above. The tag string, the layout
      // name in the message and the binding class name have to stay consistent with one another.
      case  LAYOUT_FRAGMENTSEARCHODERSALESONLINE: {
        if ("layout/fragment_search_oder_sales_online_0".equals(tag)) {
          return new FragmentSearchOderSalesOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_oder_sales_online is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of 401 to 450. A known id with a bad tag never
    // gets here because it throws. Callers must treat null as "not handled by this method", not as
    // a failed binding.
    return null;
  }

}
