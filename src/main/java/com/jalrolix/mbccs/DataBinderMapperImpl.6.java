package com.jalrolix.mbccs;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.DialogShopDetailInfoBindingImpl;
import com.jalrolix.mbccs.databinding.DialogShowDetailNotifySmsBindingImpl;
import com.jalrolix.mbccs.databinding.DialogShowFeeConnectBindingImpl;
import com.jalrolix.mbccs.databinding.DialogShowFeeConnectV3BindingImpl;
import com.jalrolix.mbccs.databinding.DialogShowHistoryChangeBindingImpl;
import com.jalrolix.mbccs.databinding.DialogShowImageBindingImpl;
import com.jalrolix.mbccs.databinding.DialogShowPackageBindingImpl;
import com.jalrolix.mbccs.databinding.DialogShowSearchDateNotifyBindingImpl;
import com.jalrolix.mbccs.databinding.DialogSignatureBindingImpl;
import com.jalrolix.mbccs.databinding.DialogSimCollectionBindingImpl;
import com.jalrolix.mbccs.databinding.DialogSuccessAssignTaskBindingImpl;
import com.jalrolix.mbccs.databinding.DialogSuccessExportBindingImpl;
import com.jalrolix.mbccs.databinding.DialogSurveyAonMapBindingImpl;
import com.jalrolix.mbccs.databinding.DialogSurveyBtsBindingImpl;
import com.jalrolix.mbccs.databinding.DialogTakeCareChannelBindingImpl;
import com.jalrolix.mbccs.databinding.DialogTechnicalStaffBindingImpl;
import com.jalrolix.mbccs.databinding.DialogTotalSalaryBindingImpl;
import com.jalrolix.mbccs.databinding.DialogTransferPrepaidBindingImpl;
import com.jalrolix.mbccs.databinding.DialogUpdateChannelBindingImpl;
import com.jalrolix.mbccs.databinding.DialogVasDetailBindingImpl;
import com.jalrolix.mbccs.databinding.DialogViewContractBindingImpl;
import com.jalrolix.mbccs.databinding.DialogViewDetailPriceSerialImBindingImpl;
import com.jalrolix.mbccs.databinding.DialogViewDetailPriceSerialOrderPosBindingImpl;
import com.jalrolix.mbccs.databinding.DialogViewDetailPriceSerialSaleRetailImPh2BindingImpl;
import com.jalrolix.mbccs.databinding.DialogViewDetailSerialOrderSuccessBindingImpl;
import com.jalrolix.mbccs.databinding.DialogViewEContractMoreThanTwoPagesBindingImpl;
import com.jalrolix.mbccs.databinding.DialogViewHistoryAssignBindingImpl;
import com.jalrolix.mbccs.databinding.DialogViewImageFullScreenBindingImpl;
import com.jalrolix.mbccs.databinding.DialogViewMapBindingImpl;
import com.jalrolix.mbccs.databinding.DialogViewSaleRetailSerialImPh2BindingImpl;
import com.jalrolix.mbccs.databinding.DialogViewSerialBindingImpl;
import com.jalrolix.mbccs.databinding.DialogViewSerialImBindingImpl;
import com.jalrolix.mbccs.databinding.DialogViewSerialListAddExportPh2BindingImpl;
import com.jalrolix.mbccs.databinding.DialogViewSerialListExportPh2BindingImpl;
import com.jalrolix.mbccs.databinding.DialogViewSerialListImportStockPh2BindingImpl;
import com.jalrolix.mbccs.databinding.DialogViewTopStaffBindingImpl;
import com.jalrolix.mbccs.databinding.DialogViewWareHouseSalePunishBindingImpl;
import com.jalrolix.mbccs.databinding.DialogViewWorkTestBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentAccountInformationBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentAddBranchBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentAddSerialBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentApprovalTrackingBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentApproveOderSearchBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentApproveReturnBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentApproveReturnDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentAreaDetailInfoBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentBaseSearchTableviewBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentBtsDetailInfoBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentBuyGoodBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCareInfoBindingImpl;

/**
 * Turns a layout's internal id and the tag on its inflated root view into the matching binding
 * class. This method covers only ids 201 to 250. Each case ties one id to one tag string and one
 * binding class, and the three must stay in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout IDs 201 to 250 (dialog and fragment layouts) to their generated binding
   * implementations, checking each tag.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id alone picks which tag is accepted. If a case held the wrong id, every view of that
    // layout would be refused with an IllegalArgumentException, even though its own tag is valid.
    switch(internalId) {
      // Ids 201 to 238 are dialog layouts and 239 to 250 are fragment layouts, each group in
      // alphabetical order. A new layout placed among them changes which number each later name
      // sits under.
      case  201: {
        // The literal comes first, so a null tag makes equals return false instead of throwing a
        // NullPointerException. A null tag then ends at the IllegalArgumentException below, with
        // "Received: null" in the message.
        if ("layout/dialog_shop_detail_info_0".equals(tag)) {
          // Builds a new binding on every call; nothing here caches or reuses it. The component
          // and view are passed on unchanged, and the component may be null if the caller supplied
          // no DataBindingComponent.
          return new DialogShopDetailInfoBindingImpl(component, view);
        }
        // A wrong tag means the view tree was not inflated from this layout. Throwing here keeps a
        // binding from being built over views it does not describe. The message carries the layout
        // name and the tag that arrived, so a mix-up can be traced.
        throw new IllegalArgumentException("The tag for dialog_shop_detail_info is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/dialog_show_detail_notify_sms_0".equals(tag)) {
          return new DialogShowDetailNotifySmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_detail_notify_sms is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/dialog_show_fee_connect_0".equals(tag)) {
          return new DialogShowFeeConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_fee_connect is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/dialog_show_fee_connect_v3_0".equals(tag)) {
          return new DialogShowFeeConnectV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_fee_connect_v3 is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/dialog_show_history_change_0".equals(tag)) {
          return new DialogShowHistoryChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_history_change is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/dialog_show_image_0".equals(tag)) {
          return new DialogShowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_image is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/dialog_show_package_0".equals(tag)) {
          return new DialogShowPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_package is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/dialog_show_search_date_notify_0".equals(tag)) {
          return new DialogShowSearchDateNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_search_date_notify is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/dialog_signature_0".equals(tag)) {
          return new DialogSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_signature is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/dialog_sim_collection_0".equals(tag)) {
          return new DialogSimCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sim_collection is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/dialog_success_assign_task_0".equals(tag)) {
          return new DialogSuccessAssignTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success_assign_task is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/dialog_success_export_0".equals(tag)) {
          return new DialogSuccessExportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success_export is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/dialog_survey_aon_map_0".equals(tag)) {
          return new DialogSurveyAonMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_survey_aon_map is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/dialog_survey_bts_0".equals(tag)) {
          return new DialogSurveyBtsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_survey_bts is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/dialog_take_care_channel_0".equals(tag)) {
          return new DialogTakeCareChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_take_care_channel is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/dialog_technical_staff_0".equals(tag)) {
          return new DialogTechnicalStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_technical_staff is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/dialog_total_salary_0".equals(tag)) {
          return new DialogTotalSalaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_total_salary is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/dialog_transfer_prepaid_0".equals(tag)) {
          return new DialogTransferPrepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transfer_prepaid is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/dialog_update_channel_0".equals(tag)) {
          return new DialogUpdateChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_channel is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/dialog_vas_detail_0".equals(tag)) {
          return new DialogVasDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vas_detail is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/dialog_view_contract_0".equals(tag)) {
          return new DialogViewContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_contract is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/dialog_view_detail_price_serial_im_0".equals(tag)) {
          return new DialogViewDetailPriceSerialImBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_detail_price_serial_im is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/dialog_view_detail_price_serial_order_pos_0".equals(tag)) {
          return new DialogViewDetailPriceSerialOrderPosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_detail_price_serial_order_pos is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/dialog_view_detail_price_serial_sale_retail_im_ph2_0".equals(tag)) {
          return new DialogViewDetailPriceSerialSaleRetailImPh2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_detail_price_serial_sale_retail_im_ph2 is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/dialog_view_detail_serial_order_success_0".equals(tag)) {
          return new DialogViewDetailSerialOrderSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_detail_serial_order_success is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/dialog_view_e_contract_more_than_two_pages_0".equals(tag)) {
          return new DialogViewEContractMoreThanTwoPagesBindingImpl(component, view);
        }
        // The "_0" suffix belongs to the tag string itself. A tag like
        // "layout/dialog_view_contract" without it does not match and throws.
        throw new IllegalArgumentException("The tag for dialog_view_e_contract_more_than_two_pages is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/dialog_view_history_assign_0".equals(tag)) {
          return new DialogViewHistoryAssignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_history_assign is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/dialog_view_image_full_screen_0".equals(tag)) {
          return new DialogViewImageFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_image_full_screen is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/dialog_view_map_0".equals(tag)) {
          return new DialogViewMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_map is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/dialog_view_sale_retail_serial_im_ph2_0".equals(tag)) {
          return new DialogViewSaleRetailSerialImPh2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_sale_retail_serial_im_ph2 is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/dialog_view_serial_0".equals(tag)) {
          return new DialogViewSerialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_serial is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/dialog_view_serial_im_0".equals(tag)) {
          return new DialogViewSerialImBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_serial_im is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/dialog_view_serial_list_add_export_ph2_0".equals(tag)) {
          return new DialogViewSerialListAddExportPh2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_serial_list_add_export_ph2 is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/dialog_view_serial_list_export_ph2_0".equals(tag)) {
          return new DialogViewSerialListExportPh2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_serial_list_export_ph2 is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/dialog_view_serial_list_import_stock_ph2_0".equals(tag)) {
          return new DialogViewSerialListImportStockPh2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_serial_list_import_stock_ph2 is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/dialog_view_top_staff_0".equals(tag)) {
          return new DialogViewTopStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_top_staff is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/dialog_view_ware_house_sale_punish_0".equals(tag)) {
          return new DialogViewWareHouseSalePunishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_ware_house_sale_punish is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/dialog_view_work_test_0".equals(tag)) {
          return new DialogViewWorkTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_work_test is invalid. Received: " + tag);
      }
      // First fragment layout. From here on the tags start with "layout/fragment_" instead of
      // "layout/dialog_", but the same check and throw apply.
      case  239: {
        if ("layout/fragment_account_information_0".equals(tag)) {
          return new FragmentAccountInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_information is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/fragment_add_branch_0".equals(tag)) {
          return new FragmentAddBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_branch is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/fragment_add_serial_0".equals(tag)) {
          return new FragmentAddSerialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_serial is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/fragment_approval_tracking_0".equals(tag)) {
          return new FragmentApprovalTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approval_tracking is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/fragment_approve_oder_search_0".equals(tag)) {
          return new FragmentApproveOderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approve_oder_search is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/fragment_approve_return_0".equals(tag)) {
          return new FragmentApproveReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approve_return is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/fragment_approve_return_detail_0".equals(tag)) {
          return new FragmentApproveReturnDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approve_return_detail is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/fragment_area_detail_info_0".equals(tag)) {
          return new FragmentAreaDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_area_detail_info is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/fragment_base_search_tableview_0".equals(tag)) {
          return new FragmentBaseSearchTableviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_search_tableview is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/fragment_bts_detail_info_0".equals(tag)) {
          return new FragmentBtsDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bts_detail_info is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/fragment_buy_good_0".equals(tag)) {
          return new FragmentBuyGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_good is invalid. Received: " + tag);
      }
      // Last id handled here. A layout added after fragment_care_info needs a case with the next
      // number, wherever such cases are kept.
      case  250: {
        if ("layout/fragment_care_info_0".equals(tag)) {
          return new FragmentCareInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care_info is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 201 to 250, because every case above either returns
    // or throws. An unknown id gives null, not an exception, so a null result here means the id
    // was not recognised. It never means the tag was wrong.
    return null;
  }
}
