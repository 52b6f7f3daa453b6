package com.jalrolix.mbccs;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.ItemSearchRequestBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchResultSaleManagerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchRevokeOrderBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchSaleConsultant2BindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchSaleConsultantBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchSubBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchSubChangeBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchSubChangeTaskFtthBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchTaskBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchTerminateBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchTransactionManagerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchViewStockBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchViewWarehouseBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchViewWarehouseByCanhBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchWareHouseBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSelectCustomerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSelectInformationStockBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSelectedSerialBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSerialAdapterBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSerialConfirmBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSerialSelectedBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSerialStockBindingImpl;
import com.jalrolix.mbccs.databinding.ItemShipmentLayoutBindingImpl;
import com.jalrolix.mbccs.databinding.ItemShopAutoCompleteBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSignedContractBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSimQrBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSimpleAreaDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSimpleKeyValueBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSimpleRecycleViewBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSpinnerStockBindingImpl;
import com.jalrolix.mbccs.databinding.ItemStaffBindingImpl;
import com.jalrolix.mbccs.databinding.ItemStaffPickerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemStandardization4studentSearchBindingImpl;
import com.jalrolix.mbccs.databinding.ItemStarBindingImpl;
import com.jalrolix.mbccs.databinding.ItemStlKppManagerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemStockBindingImpl;
import com.jalrolix.mbccs.databinding.ItemStockGoodsBindingImpl;
import com.jalrolix.mbccs.databinding.ItemStockInfoBindingImpl;
import com.jalrolix.mbccs.databinding.ItemStockInfoUpdateChangePackageBindingImpl;
import com.jalrolix.mbccs.databinding.ItemStockLapPhieuBindingImpl;
import com.jalrolix.mbccs.databinding.ItemStockPhoneNumberBindingImpl;
import com.jalrolix.mbccs.databinding.ItemStockTransDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemStocktotalPickerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemStoreCodeBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSubTransBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSuggestPackageBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSuppliesBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSuppliesChangeTaskBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSuppliesChangeTaskFtthBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSuppliesChangeTaskFtthViewBindingImpl;

/**
 * Resolves a layout id and the tag found on the layout's root view into the matching binding
 * object. Every id handled here accepts exactly one tag string, and any other tag is rejected
 * rather than bound with a different class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 851 to 900 to their generated binding implementations,
   * checking the layout tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding17(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 851 to 900 match no case and fall through to the null return below, so this
    // method claims only its own range.
    switch(internalId) {
      // Each case ties together three things: an id, a tag string and a binding class. All three
      // must be changed together, because the id alone picks the branch and the tag is compared
      // only with that branch's string. For example, id 851 with tag
      // "layout/item_search_request_0" returns an ItemSearchRequestBindingImpl. Id 851 with
      // "layout/item_search_sub_0" throws, even though case 856 accepts that exact tag.
      case 851: {
        // equals is called on the literal, not on the tag. A null tag therefore yields false
        // instead of a NullPointerException and ends in the throw below with "Received: null". A
        // tag that is not a String also never matches.
        if ("layout/item_search_request_0".equals(tag)) {
          return new ItemSearchRequestBindingImpl(component, view);
        }
        // A known id with a wrong tag is reported by exception, never by a null return. This keeps
        // it distinct from an unknown id. The throw also ends the case, so control never runs into
        // the next case.
        throw new IllegalArgumentException("The tag for item_search_request is invalid. Received: " + tag);
      }
      case 852: {
        if ("layout/item_search_result_sale_manager_0".equals(tag)) {
          return new ItemSearchResultSaleManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_sale_manager is invalid. Received: " + tag);
      }
      case 853: {
        if ("layout/item_search_revoke_order_0".equals(tag)) {
          return new ItemSearchRevokeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_revoke_order is invalid. Received: " + tag);
      }
      case 854: {
        if ("layout/item_search_sale_consultant_0".equals(tag)) {
          return new ItemSearchSaleConsultantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_sale_consultant is invalid. Received: " + tag);
      }
      case 855: {
        // This tag differs from the one in case 854 only by the "2" before "_0". Because the
        // comparison is exact, the two layouts stay apart despite having adjacent ids.
        if ("layout/item_search_sale_consultant2_0".equals(tag)) {
          return new ItemSearchSaleConsultant2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_sale_consultant2 is invalid. Received: " + tag);
      }
      case 856: {
        if ("layout/item_search_sub_0".equals(tag)) {
          return new ItemSearchSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_sub is invalid. Received: " + tag);
      }
      case 857: {
        if ("layout/item_search_sub_change_0".equals(tag)) {
          return new ItemSearchSubChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_sub_change is invalid. Received: " + tag);
      }
      case 858: {
        if ("layout/item_search_sub_change_task_ftth_0".equals(tag)) {
          return new ItemSearchSubChangeTaskFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_sub_change_task_ftth is invalid. Received: " + tag);
      }
      case 859: {
        if ("layout/item_search_task_0".equals(tag)) {
          return new ItemSearchTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_task is invalid. Received: " + tag);
      }
      case 860: {
        if ("layout/item_search_terminate_0".equals(tag)) {
          return new ItemSearchTerminateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_terminate is invalid. Received: " + tag);
      }
      case 861: {
        if ("layout/item_search_transaction_manager_0".equals(tag)) {
          return new ItemSearchTransactionManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_transaction_manager is invalid. Received: " + tag);
      }
      case 862: {
        if ("layout/item_search_view_stock_0".equals(tag)) {
          return new ItemSearchViewStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_view_stock is invalid. Received: " + tag);
      }
      case 863: {
        if ("layout/item_search_view_warehouse_0".equals(tag)) {
          return new ItemSearchViewWarehouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_view_warehouse is invalid. Received: " + tag);
      }
      case 864: {
        // The tag must keep the layout's underscore spelling, "by_canh", while the class name is
        // camel-cased. Renaming one without the other makes this case throw for every view.
        if ("layout/item_search_view_warehouse_by_canh_0".equals(tag)) {
          return new ItemSearchViewWarehouseByCanhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_view_warehouse_by_canh is invalid. Received: " + tag);
      }
      case 865: {
        if ("layout/item_search_ware_house_0".equals(tag)) {
          return new ItemSearchWareHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_ware_house is invalid. Received: " + tag);
      }
      case 866: {
        if ("layout/item_select_customer_0".equals(tag)) {
          return new ItemSelectCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_customer is invalid. Received: " + tag);
      }
      case 867: {
        if ("layout/item_select_information_stock_0".equals(tag)) {
          return new ItemSelectInformationStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_information_stock is invalid. Received: " + tag);
      }
      case 868: {
        if ("layout/item_selected_serial_0".equals(tag)) {
          return new ItemSelectedSerialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_serial is invalid. Received: " + tag);
      }
      case 869: {
        if ("layout/item_serial_adapter_0".equals(tag)) {
          return new ItemSerialAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_serial_adapter is invalid. Received: " + tag);
      }
      case 870: {
        if ("layout/item_serial_confirm_0".equals(tag)) {
          return new ItemSerialConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_serial_confirm is invalid. Received: " + tag);
      }
      case 871: {
        if ("layout/item_serial_selected_0".equals(tag)) {
          return new ItemSerialSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_serial_selected is invalid. Received: " + tag);
      }
      case 872: {
        if ("layout/item_serial_stock_0".equals(tag)) {
          return new ItemSerialStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_serial_stock is invalid. Received: " + tag);
      }
      case 873: {
        if ("layout/item_shipment_layout_0".equals(tag)) {
          return new ItemShipmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipment_layout is invalid. Received: " + tag);
      }
      case 874: {
        if ("layout/item_shop_auto_complete_0".equals(tag)) {
          return new ItemShopAutoCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_auto_complete is invalid. Received: " + tag);
      }
      case 875: {
        if ("layout/item_signed_contract_0".equals(tag)) {
          return new ItemSignedContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_signed_contract is invalid. Received: " + tag);
      }
      case 876: {
        if ("layout/item_sim_qr_0".equals(tag)) {
          return new ItemSimQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sim_qr is invalid. Received: " + tag);
      }
      case 877: {
        if ("layout/item_simple_area_detail_0".equals(tag)) {
          return new ItemSimpleAreaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_area_detail is invalid. Received: " + tag);
      }
      case 878: {
        if ("layout/item_simple_key_value_0".equals(tag)) {
          return new ItemSimpleKeyValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_key_value is invalid. Received: " + tag);
      }
      case 879: {
        if ("layout/item_simple_recycle_view_0".equals(tag)) {
          return new ItemSimpleRecycleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_recycle_view is invalid. Received: " + tag);
      }
      case 880: {
        if ("layout/item_spinner_stock_0".equals(tag)) {
          return new ItemSpinnerStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_stock is invalid. Received: " + tag);
      }
      case 881: {
        if ("layout/item_staff_0".equals(tag)) {
          return new ItemStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff is invalid. Received: " + tag);
      }
      case 882: {
        if ("layout/item_staff_picker_0".equals(tag)) {
          return new ItemStaffPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_picker is invalid. Received: " + tag);
      }
      case 883: {
        // The tag spells the name "standardization_4student" with an underscore before the digit,
        // but the class name does not. The string must keep the layout's own spelling, not the
        // class's, or every view with this layout is rejected.
        if ("layout/item_standardization_4student_search_0".equals(tag)) {
          return new ItemStandardization4studentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_standardization_4student_search is invalid. Received: " + tag);
      }
      case 884: {
        if ("layout/item_star_0".equals(tag)) {
          return new ItemStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_star is invalid. Received: " + tag);
      }
      case 885: {
        if ("layout/item_stl_kpp_manager_0".equals(tag)) {
          return new ItemStlKppManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stl_kpp_manager is invalid. Received: " + tag);
      }
      case 886: {
        if ("layout/item_stock_0".equals(tag)) {
          return new ItemStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock is invalid. Received: " + tag);
      }
      case 887: {
        if ("layout/item_stock_goods_0".equals(tag)) {
          return new ItemStockGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_goods is invalid. Received: " + tag);
      }
      case 888: {
        if ("layout/item_stock_info_0".equals(tag)) {
          return new ItemStockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_info is invalid. Received: " + tag);
      }
      case 889: {
        if ("layout/item_stock_info_update_change_package_0".equals(tag)) {
          return new ItemStockInfoUpdateChangePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_info_update_change_package is invalid. Received: " + tag);
      }
      case 890: {
        // The tag carries the layout name "lap_phieu" exactly as written. Any change to the layout
        // file name must be mirrored in this string and in the message below.
        if ("layout/item_stock_lap_phieu_0".equals(tag)) {
          return new ItemStockLapPhieuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_lap_phieu is invalid. Received: " + tag);
      }
      case 891: {
        if ("layout/item_stock_phone_number_0".equals(tag)) {
          return new ItemStockPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_phone_number is invalid. Received: " + tag);
      }
      case 892: {
        if ("layout/item_stock_trans_detail_0".equals(tag)) {
          return new ItemStockTransDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_trans_detail is invalid. Received: " + tag);
      }
      case 893: {
        if ("layout/item_stocktotal_picker_0".equals(tag)) {
          return new ItemStocktotalPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stocktotal_picker is invalid. Received: " + tag);
      }
      case 894: {
        if ("layout/item_store_code_0".equals(tag)) {
          return new ItemStoreCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_code is invalid. Received: " + tag);
      }
      case 895: {
        if ("layout/item_sub_trans_0".equals(tag)) {
          return new ItemSubTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_trans is invalid. Received: " + tag);
      }
      case 896: {
        if ("layout/item_suggest_package_0".equals(tag)) {
          return new ItemSuggestPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggest_package is invalid. Received: " + tag);
      }
      case 897: {
        if ("layout/item_supplies_0".equals(tag)) {
          return new ItemSuppliesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplies is invalid. Received: " + tag);
      }
      case 898: {
        if ("layout/item_supplies_change_task_0".equals(tag)) {
          return new ItemSuppliesChangeTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplies_change_task is invalid. Received: " + tag);
      }
      case 899: {
        if ("layout/item_supplies_change_task_ftth_0".equals(tag)) {
          return new ItemSuppliesChangeTaskFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplies_change_task_ftth is invalid. Received: " + tag);
      }
      // This is the last id in this method's range. An id of 901 or above is not matched here and
      // returns null.
      case 900: {
        if ("layout/item_supplies_change_task_ftth_view_0".equals(tag)) {
          return new ItemSuppliesChangeTaskFtthViewBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix and includes
        // the received tag, so a mismatch can be traced to one layout.
        throw new IllegalArgumentException("The tag for item_supplies_change_task_ftth_view is invalid. Received: " + tag);
      }
    }
    // Null means the id is not in 851 to 900. Callers must treat it as "not handled here" and must
    // not dereference it. It is not an error for a handled id, since those either return a binding
    // or throw.
    return null;
  }

}
