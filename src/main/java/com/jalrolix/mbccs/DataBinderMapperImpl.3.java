package com.jalrolix.mbccs;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.ActivityKppOrderBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityKppOrderSuccessBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityLandScreenBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityLapPhieuXuatTraHangBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityListOrderWarehouseBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityLoginBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityMainBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityMakeInvoiceBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityManageAreaBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityManageChannelBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityMapSelectBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityNvTrahangcaptrenChitietBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityNvTranhangcaptrenXemserialBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityNvtrahangcaptrenListBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityPauseTaskBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityPickSerialBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityResetPasswordBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySaleChannelBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySearchAssignTaskChannelBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySearchChannelBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySearchConnectMobileBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySearchCreateUpdateMobileBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySearchDebitBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySearchProductsBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySellAnyPayBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySellOrdersBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySellRetailBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySellVasBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySerialPickerBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityShipmentNotDeliverBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySignatureOfStaffBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityStaffPickerBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityStockDeliverySuccessBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySubMenuBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySurveyBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySurveyKppListBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityTaskCskppDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityTaskSearchListBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityTraCuocNongBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityTrainingBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityTransferAnyPayBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityUpdateAssignTaskBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityUpdateBtsInfoBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityUpdateCskppBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityViewProductDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityViewWarehouseBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityWarehouseFindStockBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityWarrantyBindingImpl;
import com.jalrolix.mbccs.databinding.BaseSearchFormFakeSpinnerBindingImpl;
import com.jalrolix.mbccs.databinding.BtsDetailInfomationBindingImpl;

/**
 * Maps a root view to the binding class for its layout in two steps. The numeric id selects the
 * case, and the view's tag must then match that case's string exactly. An id and a tag taken from
 * different layouts never produce a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 51 to 100 to their generated binding implementations, checking each tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 51 through 100 have a case here. Any other id leaves the switch with no match and
    // falls to the null return at the end, so an unknown id raises no exception.
    switch (internalId) {
      // Each case pairs one id with one layout name, and the same name appears three times: in the
      // tag string, in the binding class, and in the error message. In this range the layouts run
      // in alphabetical order, from activity_kpp_order at 51 to bts_detail_infomation at 100.
      // Adding, removing or renaming a layout means checking that every id still matches its tag
      // string and binding class.
      case 51: {
        // The literal is on the left of equals, so a null tag compares false instead of throwing a
        // NullPointerException; it reaches the throw below, whose message then ends in "Received:
        // null". Only the exact string with the _0 suffix is accepted, and a tag with any other
        // suffix for the same layout is rejected.
        if ("layout/activity_kpp_order_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached. Two calls for the
          // same view therefore return two separate instances.
          return new ActivityKppOrderBindingImpl(component, view);
        }
        // A known id with a wrong tag is an error, not a miss: the method throws instead of
        // returning null. Callers can therefore tell "id not in this range" apart from "tag does
        // not belong to this layout".
        throw new IllegalArgumentException("The tag for activity_kpp_order is invalid. Received: " + tag);
      }
      case 52: {
        // Id 52 has its own tag. A view tagged "layout/activity_kpp_order_success_0" passed with
        // id 51 is rejected, even though its name starts with activity_kpp_order, because equals
        // compares the whole string and not a prefix.
        if ("layout/activity_kpp_order_success_0".equals(tag)) {
          return new ActivityKppOrderSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kpp_order_success is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_land_screen_0".equals(tag)) {
          return new ActivityLandScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_land_screen is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_lap_phieu_xuat_tra_hang_0".equals(tag)) {
          return new ActivityLapPhieuXuatTraHangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lap_phieu_xuat_tra_hang is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_list_order_warehouse_0".equals(tag)) {
          return new ActivityListOrderWarehouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_order_warehouse is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_make_invoice_0".equals(tag)) {
          return new ActivityMakeInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_invoice is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_manage_area_0".equals(tag)) {
          return new ActivityManageAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_area is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_manage_channel_0".equals(tag)) {
          return new ActivityManageChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_channel is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_map_select_0".equals(tag)) {
          return new ActivityMapSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_select is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_nv_trahangcaptren_chitiet_0".equals(tag)) {
          return new ActivityNvTrahangcaptrenChitietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nv_trahangcaptren_chitiet is invalid. Received: " + tag);
      }
      case 63: {
        // Layout 63 is spelled tranhangcaptren, while 62 uses trahangcaptren and 64 uses
        // nvtrahangcaptren. The tag string, the message and the class name in each case must keep
        // the spelling of their own layout, or the tag check fails for that id.
        if ("layout/activity_nv_tranhangcaptren_xemserial_0".equals(tag)) {
          return new ActivityNvTranhangcaptrenXemserialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nv_tranhangcaptren_xemserial is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_nvtrahangcaptren_list_0".equals(tag)) {
          return new ActivityNvtrahangcaptrenListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nvtrahangcaptren_list is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_pause_task_0".equals(tag)) {
          return new ActivityPauseTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pause_task is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_pick_serial_0".equals(tag)) {
          return new ActivityPickSerialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_serial is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_sale_channel_0".equals(tag)) {
          return new ActivitySaleChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_channel is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_search_assign_task_channel_0".equals(tag)) {
          return new ActivitySearchAssignTaskChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_assign_task_channel is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_search_channel_0".equals(tag)) {
          return new ActivitySearchChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_channel is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_search_connect_mobile_0".equals(tag)) {
          return new ActivitySearchConnectMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_connect_mobile is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_search_create_update_mobile_0".equals(tag)) {
          return new ActivitySearchCreateUpdateMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_create_update_mobile is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_search_debit_0".equals(tag)) {
          return new ActivitySearchDebitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_debit is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_search_products_0".equals(tag)) {
          return new ActivitySearchProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_products is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_sell_any_pay_0".equals(tag)) {
          return new ActivitySellAnyPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sell_any_pay is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_sell_orders_0".equals(tag)) {
          return new ActivitySellOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sell_orders is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_sell_retail_0".equals(tag)) {
          return new ActivitySellRetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sell_retail is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_sell_vas_0".equals(tag)) {
          return new ActivitySellVasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sell_vas is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_serial_picker_0".equals(tag)) {
          return new ActivitySerialPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_serial_picker is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_shipment_not_deliver_0".equals(tag)) {
          return new ActivityShipmentNotDeliverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipment_not_deliver is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_signature_of_staff_0".equals(tag)) {
          return new ActivitySignatureOfStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature_of_staff is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_staff_picker_0".equals(tag)) {
          return new ActivityStaffPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_picker is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_stock_delivery_success_0".equals(tag)) {
          return new ActivityStockDeliverySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_delivery_success is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_sub_menu_0".equals(tag)) {
          return new ActivitySubMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_menu is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_survey_0".equals(tag)) {
          return new ActivitySurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_survey is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_survey_kpp_list_0".equals(tag)) {
          return new ActivitySurveyKppListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_survey_kpp_list is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_task_cskpp_detail_0".equals(tag)) {
          return new ActivityTaskCskppDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_cskpp_detail is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_task_search_list_0".equals(tag)) {
          return new ActivityTaskSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_search_list is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_tra_cuoc_nong_0".equals(tag)) {
          return new ActivityTraCuocNongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tra_cuoc_nong is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_training_0".equals(tag)) {
          return new ActivityTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_transfer_any_pay_0".equals(tag)) {
          return new ActivityTransferAnyPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_any_pay is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_update_assign_task_0".equals(tag)) {
          return new ActivityUpdateAssignTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_assign_task is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_update_bts_info_0".equals(tag)) {
          return new ActivityUpdateBtsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_bts_info is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_update_cskpp_0".equals(tag)) {
          return new ActivityUpdateCskppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_cskpp is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_view_product_detail_0".equals(tag)) {
          return new ActivityViewProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_product_detail is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_view_warehouse_0".equals(tag)) {
          return new ActivityViewWarehouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_warehouse is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_warehouse_find_stock_0".equals(tag)) {
          return new ActivityWarehouseFindStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warehouse_find_stock is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_warranty_0".equals(tag)) {
          return new ActivityWarrantyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warranty is invalid. Received: " + tag);
      }
      // Not every entry is an activity layout. base_search_form_fake_spinner follows the same
      // rule: match the id first, then the exact tag.
      case 99: {
        if ("layout/base_search_form_fake_spinner_0".equals(tag)) {
          return new BaseSearchFormFakeSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_search_form_fake_spinner is invalid. Received: " + tag);
      }
      // This is the highest id handled by this method. Ids above 100, like those below 51, fall
      // through to the null return.
      case 100: {
        if ("layout/bts_detail_infomation_0".equals(tag)) {
          return new BtsDetailInfomationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bts_detail_infomation is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 51 to 100, because every case either returns or
    // throws. A null result therefore means the id is not covered here, and callers must check for
    // null before using the binding.
    return null;
  }

}
