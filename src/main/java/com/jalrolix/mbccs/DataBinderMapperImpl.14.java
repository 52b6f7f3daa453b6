package com.jalrolix.mbccs;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.FragmentUpdateSimBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentUpdateStatusOrderBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentUploadImageOrderBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentViewDetailStockBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentViewDetailWareHouseOrderPosBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentViewHotNewsCsKppBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentViewProductDescriptionBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentViewWareHouseSearchBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentWareHouseBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentWarrantyReturnBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentWebViewEkycBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentWifiConnectionInfoDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentWifiConnectionsInfoBindingImpl;
import com.jalrolix.mbccs.databinding.FrangmentViewConsultingBindingImpl;
import com.jalrolix.mbccs.databinding.FrangmentViewSubscriberBindingImpl;
import com.jalrolix.mbccs.databinding.ItemAccessoryBindingImpl;
import com.jalrolix.mbccs.databinding.ItemAccountDtoBindingImpl;
import com.jalrolix.mbccs.databinding.ItemAdapterSelectImageBindingImpl;
import com.jalrolix.mbccs.databinding.ItemAddNewOrderBindingImpl;
import com.jalrolix.mbccs.databinding.ItemAddPriceSalePunishBindingImpl;
import com.jalrolix.mbccs.databinding.ItemApppoveTransferBindingImpl;
import com.jalrolix.mbccs.databinding.ItemApprovalTrackingBindingImpl;
import com.jalrolix.mbccs.databinding.ItemApproveOderListBindingImpl;
import com.jalrolix.mbccs.databinding.ItemApproveReturnBindingImpl;
import com.jalrolix.mbccs.databinding.ItemApproveReturnDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemAssignTaskBindingImpl;
import com.jalrolix.mbccs.databinding.ItemAutoCompleteBindingImpl;
import com.jalrolix.mbccs.databinding.ItemAutoCompleteTextBindingImpl;
import com.jalrolix.mbccs.databinding.ItemAutoSalaryPosKpiBindingImpl;
import com.jalrolix.mbccs.databinding.ItemBccs3V3BindingImpl;
import com.jalrolix.mbccs.databinding.ItemBillRangeBindingImpl;
import com.jalrolix.mbccs.databinding.ItemBottomMarketFesBindingImpl;
import com.jalrolix.mbccs.databinding.ItemBranchBindingImpl;
import com.jalrolix.mbccs.databinding.ItemBtsAutoCompleteBindingImpl;
import com.jalrolix.mbccs.databinding.ItemBtsBindingImpl;
import com.jalrolix.mbccs.databinding.ItemBtsInfoAutoBindingImpl;
import com.jalrolix.mbccs.databinding.ItemBtsInfoBindingImpl;
import com.jalrolix.mbccs.databinding.ItemBtsInformationBindingImpl;
import com.jalrolix.mbccs.databinding.ItemBuyGoodsBindingImpl;
import com.jalrolix.mbccs.databinding.ItemBuyGoodsTwoBindingImpl;
import com.jalrolix.mbccs.databinding.ItemChangeDeviceBindingImpl;
import com.jalrolix.mbccs.databinding.ItemChangePackageTaskFtthGoodAddBindingImpl;
import com.jalrolix.mbccs.databinding.ItemChangePackageTaskFtthGoodAddSubBindingImpl;
import com.jalrolix.mbccs.databinding.ItemChangePackageTaskFtthGoodBindingImpl;
import com.jalrolix.mbccs.databinding.ItemChangePackageTaskFtthGoodView2BindingImpl;
import com.jalrolix.mbccs.databinding.ItemChangePackageTaskGoodBindingImpl;
import com.jalrolix.mbccs.databinding.ItemChangeSimBindingImpl;
import com.jalrolix.mbccs.databinding.ItemChannelAutoCompleteBindingImpl;
import com.jalrolix.mbccs.databinding.ItemChannelBindingImpl;
import com.jalrolix.mbccs.databinding.ItemChannelCskppBindingImpl;

/**
 * Maps layout ids to their binding classes. Each case pairs one id with one layout name. The id
 * picks the case, and the tag on the inflated root view must then name that same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Covers only ids 601 to 650. Any other id falls through to the null return at the end, so the
   * caller must handle null. Each matching call builds a new binding object, and nothing is cached
   * between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids in this block run in the sorted order of the layout names, e.g. item_bts (634)
    // before item_bts_auto_complete (635) before item_bts_info (636). A case's id, its tag literal
    // and the class it builds must always change together. Moving one alone binds the wrong class
    // to a view.
    switch(internalId) {
      // Every case has the same shape. An exact tag match returns a new binding, and anything else
      // throws. No case falls through to the next.
      case 601: {
        // The literal is the receiver of equals, so a view with a null tag reaches the throw below
        // instead of failing with a NullPointerException. The match is exact and case-sensitive.
        // Only the "_0" variant of each layout is accepted here, so a root tagged with any other
        // suffix throws.
        if ("layout/fragment_update_sim_0".equals(tag)) {
          return new FragmentUpdateSimBindingImpl(component, view);
        }
        // Reaching this line means the id was known but the view belongs to some other layout.
        // Throwing stops a binding from being built against a view tree it does not fit. The
        // message shows the tag actually received, which reads "null" when the root view has none.
        throw new IllegalArgumentException("The tag for fragment_update_sim is invalid. Received: " + tag);
      }
      case 602: {
        if ("layout/fragment_update_status_order_0".equals(tag)) {
          return new FragmentUpdateStatusOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_status_order is invalid. Received: " + tag);
      }
      case 603: {
        if ("layout/fragment_upload_image_order_0".equals(tag)) {
          return new FragmentUploadImageOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_image_order is invalid. Received: " + tag);
      }
      case 604: {
        if ("layout/fragment_view_detail_stock_0".equals(tag)) {
          return new FragmentViewDetailStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_detail_stock is invalid. Received: " + tag);
      }
      case 605: {
        if ("layout/fragment_view_detail_ware_house_order_pos_0".equals(tag)) {
          return new FragmentViewDetailWareHouseOrderPosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_detail_ware_house_order_pos is invalid. Received: " + tag);
      }
      case 606: {
        if ("layout/fragment_view_hot_news_cs_kpp_0".equals(tag)) {
          return new FragmentViewHotNewsCsKppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_hot_news_cs_kpp is invalid. Received: " + tag);
      }
      case 607: {
        if ("layout/fragment_view_product_description_0".equals(tag)) {
          return new FragmentViewProductDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_product_description is invalid. Received: " + tag);
      }
      case 608: {
        if ("layout/fragment_view_ware_house_search_0".equals(tag)) {
          return new FragmentViewWareHouseSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_ware_house_search is invalid. Received: " + tag);
      }
      case 609: {
        if ("layout/fragment_ware_house_0".equals(tag)) {
          return new FragmentWareHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ware_house is invalid. Received: " + tag);
      }
      case 610: {
        if ("layout/fragment_warranty_return_0".equals(tag)) {
          return new FragmentWarrantyReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_warranty_return is invalid. Received: " + tag);
      }
      case 611: {
        if ("layout/fragment_web_view_ekyc_0".equals(tag)) {
          return new FragmentWebViewEkycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view_ekyc is invalid. Received: " + tag);
      }
      case 612: {
        if ("layout/fragment_wifi_connection_info_detail_0".equals(tag)) {
          return new FragmentWifiConnectionInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_connection_info_detail is invalid. Received: " + tag);
      }
      case 613: {
        if ("layout/fragment_wifi_connections_info_0".equals(tag)) {
          return new FragmentWifiConnectionsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_connections_info is invalid. Received: " + tag);
      }
      case 614: {
        // The layout name is spelled "frangment" in both the tag and the class name. The literal
        // must keep that spelling to match the view's tag.
        if ("layout/frangment_view_consulting_0".equals(tag)) {
          return new FrangmentViewConsultingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frangment_view_consulting is invalid. Received: " + tag);
      }
      case 615: {
        if ("layout/frangment_view_subscriber_0".equals(tag)) {
          return new FrangmentViewSubscriberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frangment_view_subscriber is invalid. Received: " + tag);
      }
      case 616: {
        if ("layout/item_accessory_0".equals(tag)) {
          return new ItemAccessoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accessory is invalid. Received: " + tag);
      }
      case 617: {
        if ("layout/item_account_dto_0".equals(tag)) {
          return new ItemAccountDtoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_dto is invalid. Received: " + tag);
      }
      case 618: {
        if ("layout/item_adapter_select_image_0".equals(tag)) {
          return new ItemAdapterSelectImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_select_image is invalid. Received: " + tag);
      }
      case 619: {
        if ("layout/item_add_new_order_0".equals(tag)) {
          return new ItemAddNewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_new_order is invalid. Received: " + tag);
      }
      case 620: {
        if ("layout/item_add_price_sale_punish_0".equals(tag)) {
          return new ItemAddPriceSalePunishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_price_sale_punish is invalid. Received: " + tag);
      }
      case 621: {
        // "apppove" with three p's is the layout's name as it stands. Changing the spelling here
        // alone would make every such view throw.
        if ("layout/item_apppove_transfer_0".equals(tag)) {
          return new ItemApppoveTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apppove_transfer is invalid. Received: " + tag);
      }
      case 622: {
        if ("layout/item_approval_tracking_0".equals(tag)) {
          return new ItemApprovalTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_tracking is invalid. Received: " + tag);
      }
      case 623: {
        // "oder" must match the layout name exactly, like every other tag literal.
        if ("layout/item_approve_oder_list_0".equals(tag)) {
          return new ItemApproveOderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approve_oder_list is invalid. Received: " + tag);
      }
      case 624: {
        if ("layout/item_approve_return_0".equals(tag)) {
          return new ItemApproveReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approve_return is invalid. Received: " + tag);
      }
      case 625: {
        if ("layout/item_approve_return_detail_0".equals(tag)) {
          return new ItemApproveReturnDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approve_return_detail is invalid. Received: " + tag);
      }
      case 626: {
        if ("layout/item_assign_task_0".equals(tag)) {
          return new ItemAssignTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assign_task is invalid. Received: " + tag);
      }
      case 627: {
        if ("layout/item_auto_complete_0".equals(tag)) {
          return new ItemAutoCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auto_complete is invalid. Received: " + tag);
      }
      case 628: {
        if ("layout/item_auto_complete_text_0".equals(tag)) {
          return new ItemAutoCompleteTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auto_complete_text is invalid. Received: " + tag);
      }
      case 629: {
        // This layout's name itself ends in an underscore, "item_auto_salary_pos_kpi_". Adding the
        // "_0" suffix gives two underscores in a row, and the match fails if either one is
        // dropped.
        if ("layout/item_auto_salary_pos_kpi__0".equals(tag)) {
          return new ItemAutoSalaryPosKpiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auto_salary_pos_kpi_ is invalid. Received: " + tag);
      }
      case 630: {
        if ("layout/item_bccs3_v3_0".equals(tag)) {
          return new ItemBccs3V3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bccs3_v3 is invalid. Received: " + tag);
      }
      case 631: {
        if ("layout/item_bill_range_0".equals(tag)) {
          return new ItemBillRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_range is invalid. Received: " + tag);
      }
      case 632: {
        if ("layout/item_bottom_market_fes_0".equals(tag)) {
          return new ItemBottomMarketFesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_market_fes is invalid. Received: " + tag);
      }
      case 633: {
        if ("layout/item_branch_0".equals(tag)) {
          return new ItemBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_branch is invalid. Received: " + tag);
      }
      case 634: {
        if ("layout/item_bts_0".equals(tag)) {
          return new ItemBtsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bts is invalid. Received: " + tag);
      }
      case 635: {
        if ("layout/item_bts_auto_complete_0".equals(tag)) {
          return new ItemBtsAutoCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bts_auto_complete is invalid. Received: " + tag);
      }
      case 636: {
        if ("layout/item_bts_info_0".equals(tag)) {
          return new ItemBtsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bts_info is invalid. Received: " + tag);
      }
      case 637: {
        if ("layout/item_bts_info_auto_0".equals(tag)) {
          return new ItemBtsInfoAutoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bts_info_auto is invalid. Received: " + tag);
      }
      case 638: {
        if ("layout/item_bts_information_0".equals(tag)) {
          return new ItemBtsInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bts_information is invalid. Received: " + tag);
      }
      case 639: {
        if ("layout/item_buy_goods_0".equals(tag)) {
          return new ItemBuyGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_goods is invalid. Received: " + tag);
      }
      case 640: {
        if ("layout/item_buy_goods_two_0".equals(tag)) {
          return new ItemBuyGoodsTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_goods_two is invalid. Received: " + tag);
      }
      case 641: {
        if ("layout/item_change_device_0".equals(tag)) {
          return new ItemChangeDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_device is invalid. Received: " + tag);
      }
      case 642: {
        if ("layout/item_change_package_task_ftth_good_0".equals(tag)) {
          return new ItemChangePackageTaskFtthGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_package_task_ftth_good is invalid. Received: " + tag);
      }
      case 643: {
        if ("layout/item_change_package_task_ftth_good_add_0".equals(tag)) {
          return new ItemChangePackageTaskFtthGoodAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_package_task_ftth_good_add is invalid. Received: " + tag);
      }
      case 644: {
        if ("layout/item_change_package_task_ftth_good_add_sub_0".equals(tag)) {
          return new ItemChangePackageTaskFtthGoodAddSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_package_task_ftth_good_add_sub is invalid. Received: " + tag);
      }
      case 645: {
        // The name ends in "_2" and the tag then adds "_0", giving "view_2_0". Only the trailing
        // "_0" is the suffix; the "_2" is part of the layout name.
        if ("layout/item_change_package_task_ftth_good_view_2_0".equals(tag)) {
          return new ItemChangePackageTaskFtthGoodView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_package_task_ftth_good_view_2 is invalid. Received: " + tag);
      }
      case 646: {
        if ("layout/item_change_package_task_good_0".equals(tag)) {
          return new ItemChangePackageTaskGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_package_task_good is invalid. Received: " + tag);
      }
      case 647: {
        if ("layout/item_change_sim_0".equals(tag)) {
          return new ItemChangeSimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_sim is invalid. Received: " + tag);
      }
      case 648: {
        if ("layout/item_channel_0".equals(tag)) {
          return new ItemChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
      }
      case 649: {
        if ("layout/item_channel_auto_complete_0".equals(tag)) {
          return new ItemChannelAutoCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_auto_complete is invalid. Received: " + tag);
      }
      case 650: {
        if ("layout/item_channel_cskpp_0".equals(tag)) {
          return new ItemChannelCskppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_cskpp is invalid. Received: " + tag);
      }
    }
    // Reached for any id outside 601 to 650. A known id never gets here, because each case either
    // returns or throws.
    return null;
  }

}
