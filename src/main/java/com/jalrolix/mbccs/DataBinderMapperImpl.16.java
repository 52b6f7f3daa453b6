package com.jalrolix.mbccs;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.ItemExportNoteBindingImpl;
import com.jalrolix.mbccs.databinding.ItemExportOrderBindingImpl;
import com.jalrolix.mbccs.databinding.ItemFakeSpinnerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemFakeSpinnerCustomBindingImpl;
import com.jalrolix.mbccs.databinding.ItemFakeSpinnerCustomeViewBindingImpl;
import com.jalrolix.mbccs.databinding.ItemFeeBindingImpl;
import com.jalrolix.mbccs.databinding.ItemFeeConnectBindingImpl;
import com.jalrolix.mbccs.databinding.ItemFeeConnectHomePhoneBindingImpl;
import com.jalrolix.mbccs.databinding.ItemFilterBindingImpl;
import com.jalrolix.mbccs.databinding.ItemFilterV3BindingImpl;
import com.jalrolix.mbccs.databinding.ItemFooterKppOrderSuccessBindingImpl;
import com.jalrolix.mbccs.databinding.ItemFooterSerialConfirmBindingImpl;
import com.jalrolix.mbccs.databinding.ItemFtthViewInfoAccountSearchBindingImpl;
import com.jalrolix.mbccs.databinding.ItemGoodChangeDeviceBindingImpl;
import com.jalrolix.mbccs.databinding.ItemGoodListAdapterBindingImpl;
import com.jalrolix.mbccs.databinding.ItemGoodListExportDetailImPh2BindingImpl;
import com.jalrolix.mbccs.databinding.ItemGoodsBindingImpl;
import com.jalrolix.mbccs.databinding.ItemGoodsFinishBindingImpl;
import com.jalrolix.mbccs.databinding.ItemGrandTotalBindingImpl;
import com.jalrolix.mbccs.databinding.ItemGridMenuBindingImpl;
import com.jalrolix.mbccs.databinding.ItemGuidelineBindingImpl;
import com.jalrolix.mbccs.databinding.ItemHeaderKppOrderSuccessBindingImpl;
import com.jalrolix.mbccs.databinding.ItemHelpDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemHotNewsCsKppBindingImpl;
import com.jalrolix.mbccs.databinding.ItemIdTypeAutoCompleteBindingImpl;
import com.jalrolix.mbccs.databinding.ItemIdTypeAutoCompleteV2BindingImpl;
import com.jalrolix.mbccs.databinding.ItemImageFullBindingImpl;
import com.jalrolix.mbccs.databinding.ItemImageGridBindingImpl;
import com.jalrolix.mbccs.databinding.ItemImageSelect2BindingImpl;
import com.jalrolix.mbccs.databinding.ItemImageSelect3BindingImpl;
import com.jalrolix.mbccs.databinding.ItemImageSelectBindingImpl;
import com.jalrolix.mbccs.databinding.ItemInDeviceBindingImpl;
import com.jalrolix.mbccs.databinding.ItemInProgressBindingImpl;
import com.jalrolix.mbccs.databinding.ItemInSupplyBindingImpl;
import com.jalrolix.mbccs.databinding.ItemInfoSwitchBindingImpl;
import com.jalrolix.mbccs.databinding.ItemInvoice2BindingImpl;
import com.jalrolix.mbccs.databinding.ItemInvoiceBindingImpl;
import com.jalrolix.mbccs.databinding.ItemInvoiceConfirmBindingImpl;
import com.jalrolix.mbccs.databinding.ItemInvoiceServiceBindingImpl;
import com.jalrolix.mbccs.databinding.ItemKeepBindingImpl;
import com.jalrolix.mbccs.databinding.ItemKeyValueAutoCompleteBindingImpl;
import com.jalrolix.mbccs.databinding.ItemKeyValueBindingImpl;
import com.jalrolix.mbccs.databinding.ItemKpiBindingImpl;
import com.jalrolix.mbccs.databinding.ItemKpiGroupBindingImpl;
import com.jalrolix.mbccs.databinding.ItemKppFeedbackBindingImpl;
import com.jalrolix.mbccs.databinding.ItemKppOrderBindingImpl;
import com.jalrolix.mbccs.databinding.ItemKppOrderSuccessBindingImpl;
import com.jalrolix.mbccs.databinding.ItemLabelInfoBindingImpl;
import com.jalrolix.mbccs.databinding.ItemListCareBindingImpl;
import com.jalrolix.mbccs.databinding.ItemListFtthChangePaidAdvancePh3BindingImpl;

/**
 * Maps layout ids to the binding class for each inflated view. Each entry pairs a numeric id with
 * one exact tag string, and the two must be changed together. Otherwise a view gets the wrong
 * binding class or fails with IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only ids 701 through 750. Every case ends in a return or a throw, so no case falls
   * through into the next and no break is needed. The bindingComponent and view are handed
   * unchanged to whichever constructor is chosen.
   */
  private final ViewDataBinding internalGetViewDataBinding14(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    // The id selects the expected tag, and the tag only confirms it. For example, id 706 with tag
    // "layout/item_fee_0" yields an ItemFeeBindingImpl. Id 706 with tag
    // "layout/item_fee_connect_0" throws, even though that tag is accepted under 707.
    switch(localizedLayoutId) {
      case  701: {
        // The literal is the receiver of equals, so a null tag compares false instead of raising
        // NullPointerException. It then ends in the throw below, with the message reading
        // "Received: null". Matching is exact and case-sensitive, so a tag with a suffix other
        // than "_0" is rejected.
        if ("layout/item_export_note_0".equals(tag)) {
          return new ItemExportNoteBindingImpl(bindingComponent, view);
        }
        // A known id with a mismatched tag fails loudly rather than returning null. A view
        // inflated from a different layout is therefore never bound with this class. The message
        // carries the received tag to show which layout actually arrived.
        throw new IllegalArgumentException("The tag for item_export_note is invalid. Received: " + tag);
      }
      case  702: {
        if ("layout/item_export_order_0".equals(tag)) {
          return new ItemExportOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_export_order is invalid. Received: " + tag);
      }
      case  703: {
        if ("layout/item_fake_spinner_0".equals(tag)) {
          return new ItemFakeSpinnerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fake_spinner is invalid. Received: " + tag);
      }
      case  704: {
        if ("layout/item_fake_spinner_custom_0".equals(tag)) {
          return new ItemFakeSpinnerCustomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fake_spinner_custom is invalid. Received: " + tag);
      }
      case  705: {
        if ("layout/item_fake_spinner_custome_view_0".equals(tag)) {
          return new ItemFakeSpinnerCustomeViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fake_spinner_custome_view is invalid. Received: " + tag);
      }
      case  706: {
        if ("layout/item_fee_0".equals(tag)) {
          return new ItemFeeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fee is invalid. Received: " + tag);
      }
      case  707: {
        if ("layout/item_fee_connect_0".equals(tag)) {
          return new ItemFeeConnectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fee_connect is invalid. Received: " + tag);
      }
      case  708: {
        if ("layout/item_fee_connect_home_phone_0".equals(tag)) {
          return new ItemFeeConnectHomePhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fee_connect_home_phone is invalid. Received: " + tag);
      }
      case  709: {
        if ("layout/item_filter_0".equals(tag)) {
          return new ItemFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
      }
      case  710: {
        if ("layout/item_filter_v3_0".equals(tag)) {
          return new ItemFilterV3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_v3 is invalid. Received: " + tag);
      }
      case  711: {
        if ("layout/item_footer_kpp_order_success_0".equals(tag)) {
          return new ItemFooterKppOrderSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_footer_kpp_order_success is invalid. Received: " + tag);
      }
      case  712: {
        if ("layout/item_footer_serial_confirm_0".equals(tag)) {
          return new ItemFooterSerialConfirmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_footer_serial_confirm is invalid. Received: " + tag);
      }
      case  713: {
        if ("layout/item_ftth_view_info_account_search_0".equals(tag)) {
          return new ItemFtthViewInfoAccountSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ftth_view_info_account_search is invalid. Received: " + tag);
      }
      case  714: {
        if ("layout/item_good_change_device_0".equals(tag)) {
          return new ItemGoodChangeDeviceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_good_change_device is invalid. Received: " + tag);
      }
      case  715: {
        if ("layout/item_good_list_adapter_0".equals(tag)) {
          return new ItemGoodListAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_good_list_adapter is invalid. Received: " + tag);
      }
      case  716: {
        if ("layout/item_good_list_export_detail_im_ph2_0".equals(tag)) {
          return new ItemGoodListExportDetailImPh2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_good_list_export_detail_im_ph2 is invalid. Received: " + tag);
      }
      case  717: {
        if ("layout/item_goods_0".equals(tag)) {
          return new ItemGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
      }
      case  718: {
        if ("layout/item_goods_finish_0".equals(tag)) {
          return new ItemGoodsFinishBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_finish is invalid. Received: " + tag);
      }
      case  719: {
        if ("layout/item_grand_total_0".equals(tag)) {
          return new ItemGrandTotalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_grand_total is invalid. Received: " + tag);
      }
      case  720: {
        if ("layout/item_grid_menu_0".equals(tag)) {
          return new ItemGridMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_menu is invalid. Received: " + tag);
      }
      case  721: {
        if ("layout/item_guideline_0".equals(tag)) {
          return new ItemGuidelineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_guideline is invalid. Received: " + tag);
      }
      case  722: {
        if ("layout/item_header_kpp_order_success_0".equals(tag)) {
          return new ItemHeaderKppOrderSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_header_kpp_order_success is invalid. Received: " + tag);
      }
      case  723: {
        if ("layout/item_help_detail_0".equals(tag)) {
          return new ItemHelpDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_help_detail is invalid. Received: " + tag);
      }
      case  724: {
        if ("layout/item_hot_news_cs_kpp_0".equals(tag)) {
          return new ItemHotNewsCsKppBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_news_cs_kpp is invalid. Received: " + tag);
      }
      case  725: {
        if ("layout/item_id_type_auto_complete_0".equals(tag)) {
          return new ItemIdTypeAutoCompleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_id_type_auto_complete is invalid. Received: " + tag);
      }
      case  726: {
        if ("layout/item_id_type_auto_complete_v2_0".equals(tag)) {
          return new ItemIdTypeAutoCompleteV2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_id_type_auto_complete_v2 is invalid. Received: " + tag);
      }
      case  727: {
        if ("layout/item_image_full_0".equals(tag)) {
          return new ItemImageFullBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_image_full is invalid. Received: " + tag);
      }
      case  728: {
        if ("layout/item_image_grid_0".equals(tag)) {
          return new ItemImageGridBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_image_grid is invalid. Received: " + tag);
      }
      case  729: {
        if ("layout/item_image_select_0".equals(tag)) {
          return new ItemImageSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_image_select is invalid. Received: " + tag);
      }
      case  730: {
        // Because matching is exact, the item_image_select, item_image_select2 and
        // item_image_select3 tags each resolve only to their own class. None of them is taken as a
        // prefix of another.
        if ("layout/item_image_select2_0".equals(tag)) {
          return new ItemImageSelect2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_image_select2 is invalid. Received: " + tag);
      }
      case  731: {
        if ("layout/item_image_select3_0".equals(tag)) {
          return new ItemImageSelect3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_image_select3 is invalid. Received: " + tag);
      }
      case  732: {
        if ("layout/item_in_device_0".equals(tag)) {
          return new ItemInDeviceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_in_device is invalid. Received: " + tag);
      }
      case  733: {
        if ("layout/item_in_progress_0".equals(tag)) {
          return new ItemInProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_in_progress is invalid. Received: " + tag);
      }
      case  734: {
        if ("layout/item_in_supply_0".equals(tag)) {
          return new ItemInSupplyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_in_supply is invalid. Received: " + tag);
      }
      case  735: {
        if ("layout/item_info_switch_0".equals(tag)) {
          return new ItemInfoSwitchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_info_switch is invalid. Received: " + tag);
      }
      case  736: {
        if ("layout/item_invoice_0".equals(tag)) {
          return new ItemInvoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
      }
      case  737: {
        // Id 736 is item_invoice and 737 is item_invoice2, while the imports list them in the
        // other order. The case ids decide the mapping, not import order or name order.
        if ("layout/item_invoice2_0".equals(tag)) {
          return new ItemInvoice2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice2 is invalid. Received: " + tag);
      }
      case  738: {
        if ("layout/item_invoice_confirm_0".equals(tag)) {
          return new ItemInvoiceConfirmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_confirm is invalid. Received: " + tag);
      }
      case  739: {
        if ("layout/item_invoice_service_0".equals(tag)) {
          return new ItemInvoiceServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_service is invalid. Received: " + tag);
      }
      case  740: {
        if ("layout/item_keep_0".equals(tag)) {
          return new ItemKeepBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_keep is invalid. Received: " + tag);
      }
      case  741: {
        if ("layout/item_key_value_0".equals(tag)) {
          return new ItemKeyValueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_key_value is invalid. Received: " + tag);
      }
      case  742: {
        if ("layout/item_key_value_auto_complete_0".equals(tag)) {
          return new ItemKeyValueAutoCompleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_key_value_auto_complete is invalid. Received: " + tag);
      }
      case  743: {
        if ("layout/item_kpi_0".equals(tag)) {
          return new ItemKpiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_kpi is invalid. Received: " + tag);
      }
      case  744: {
        if ("layout/item_kpi_group_0".equals(tag)) {
          return new ItemKpiGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_kpi_group is invalid. Received: " + tag);
      }
      case  745: {
        if ("layout/item_kpp_feedback_0".equals(tag)) {
          return new ItemKppFeedbackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_kpp_feedback is invalid. Received: " + tag);
      }
      case  746: {
        if ("layout/item_kpp_order_0".equals(tag)) {
          return new ItemKppOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_kpp_order is invalid. Received: " + tag);
      }
      case  747: {
        if ("layout/item_kpp_order_success_0".equals(tag)) {
          return new ItemKppOrderSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_kpp_order_success is invalid. Received: " + tag);
      }
      case  748: {
        if ("layout/item_label_info_0".equals(tag)) {
          return new ItemLabelInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_label_info is invalid. Received: " + tag);
      }
      case  749: {
        if ("layout/item_list_care_0".equals(tag)) {
          return new ItemListCareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_care is invalid. Received: " + tag);
      }
      case  750: {
        if ("layout/item_list_ftth_change_paid_advance_ph3_0".equals(tag)) {
          return new ItemListFtthChangePaidAdvancePh3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_ftth_change_paid_advance_ph3 is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 701 to 750. A known id with a bad tag never gets here
    // because it throws above. Callers must treat null as "not handled here" rather than as a
    // failed binding.
    return null;
  }

}
