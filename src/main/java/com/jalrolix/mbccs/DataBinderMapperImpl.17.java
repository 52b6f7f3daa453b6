package com.jalrolix.mbccs;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.ItemListFtthChangeProductPh3BindingImpl;
import com.jalrolix.mbccs.databinding.ItemListGoodKenhTruyenBindingImpl;
import com.jalrolix.mbccs.databinding.ItemListHistoryTestBindingImpl;
import com.jalrolix.mbccs.databinding.ItemListOfTestBindingImpl;
import com.jalrolix.mbccs.databinding.ItemListQuestionTestStaffBindingImpl;
import com.jalrolix.mbccs.databinding.ItemListSubscriberSalesBindingImpl;
import com.jalrolix.mbccs.databinding.ItemListSubscriberSalesConsultantBindingImpl;
import com.jalrolix.mbccs.databinding.ItemListTestStaffBindingImpl;
import com.jalrolix.mbccs.databinding.ItemListTestStaffHistoryBindingImpl;
import com.jalrolix.mbccs.databinding.ItemListTestStaffSelectBindingImpl;
import com.jalrolix.mbccs.databinding.ItemLoadingBindingImpl;
import com.jalrolix.mbccs.databinding.ItemLockupStatusBindingImpl;
import com.jalrolix.mbccs.databinding.ItemLstGoodAonBindingImpl;
import com.jalrolix.mbccs.databinding.ItemLstGoodAonDplcBindingImpl;
import com.jalrolix.mbccs.databinding.ItemLstGoodAonFttBindingImpl;
import com.jalrolix.mbccs.databinding.ItemLstGoodBindingImpl;
import com.jalrolix.mbccs.databinding.ItemLstGoodGponBindingImpl;
import com.jalrolix.mbccs.databinding.ItemLstGoodGponChangeAddressBindingImpl;
import com.jalrolix.mbccs.databinding.ItemMainDeviceBindingImpl;
import com.jalrolix.mbccs.databinding.ItemMapCableboxBindingImpl;
import com.jalrolix.mbccs.databinding.ItemMenuBindingImpl;
import com.jalrolix.mbccs.databinding.ItemNearByBindingImpl;
import com.jalrolix.mbccs.databinding.ItemNewProductIsMobileBindingImpl;
import com.jalrolix.mbccs.databinding.ItemNewProductIsOtherBindingImpl;
import com.jalrolix.mbccs.databinding.ItemNhapKhoCapDuoiMatHangBindingImpl;
import com.jalrolix.mbccs.databinding.ItemNoDataListBindingImpl;
import com.jalrolix.mbccs.databinding.ItemOderSurveyFailSearchBindingImpl;
import com.jalrolix.mbccs.databinding.ItemOfHistoryBindingImpl;
import com.jalrolix.mbccs.databinding.ItemOldCustBindingImpl;
import com.jalrolix.mbccs.databinding.ItemOrderBindingImpl;
import com.jalrolix.mbccs.databinding.ItemOrderDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemOrdersBindingImpl;
import com.jalrolix.mbccs.databinding.ItemPackageBundleDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemPackageSimBindingImpl;
import com.jalrolix.mbccs.databinding.ItemPaymentDebtBindingImpl;
import com.jalrolix.mbccs.databinding.ItemPaymentDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemPaymentHistoryBindingImpl;
import com.jalrolix.mbccs.databinding.ItemPaymentInformationBindingImpl;
import com.jalrolix.mbccs.databinding.ItemPdfPageBindingImpl;
import com.jalrolix.mbccs.databinding.ItemPolicyManageBindingImpl;
import com.jalrolix.mbccs.databinding.ItemPosGalleryBindingImpl;
import com.jalrolix.mbccs.databinding.ItemPosOderDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemPosOderGoodsBindingImpl;
import com.jalrolix.mbccs.databinding.ItemPosOderInfoAwaitBindingImpl;
import com.jalrolix.mbccs.databinding.ItemPosOderInfoSerialBindingImpl;
import com.jalrolix.mbccs.databinding.ItemPrepaidBillingChangeProductBindingImpl;
import com.jalrolix.mbccs.databinding.ItemPriceCreateProductListSaleManagerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemProblemBindingImpl;
import com.jalrolix.mbccs.databinding.ItemProductAutoCompleteBindingImpl;
import com.jalrolix.mbccs.databinding.ItemProductBindingImpl;

/**
 * Picks the binding class for an inflated layout from two keys, the numeric layout id and the tag
 * on the root view. Both keys must agree, or the call fails rather than attaching the wrong
 * binding class to a view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Covers only internal ids 751 through 800, one case per layout. Any other id falls out of the
   * switch and yields null, so the caller has to treat null as "not handled here" and must not
   * dereference it. The component and view are passed unchanged to the constructor of whichever
   * binding is chosen.
   */
  private final ViewDataBinding internalGetViewDataBinding15(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case numbers run in the alphabetical order of the layout names, and each id is one more than
    // the last. Adding or removing a layout in this range renumbers every later case. The numbers
    // here must stay in step with whatever supplies internalId.
    switch(internalId) {
      case 751: {
        // The tag has to equal exactly "layout/", then the layout name, then "_0". Calling equals
        // on the string literal keeps a null tag from raising NullPointerException. A null tag
        // simply fails the check and reaches the throw below, with "Received: null" in the
        // message.
        if ("layout/item_list_ftth_change_product_ph3_0".equals(tag)) {
          // A new binding is built on every call. Nothing here caches a binding or reuses one for
          // the same view.
          return new ItemListFtthChangeProductPh3BindingImpl(component, view);
        }
        // A mismatched tag is an error rather than a fallthrough to null, so a view whose tag
        // names some other layout is never bound with this case's class. The message gives the
        // bare layout name, without the "layout/" prefix or the "_0" suffix.
        throw new IllegalArgumentException("The tag for item_list_ftth_change_product_ph3 is invalid. Received: " + tag);
      }
      case 752: {
        // The id alone picks the case, and each case accepts only its own tag. A tag that is valid
        // for a neighbouring case still throws here: id 752 with
        // "layout/item_list_ftth_change_product_ph3_0" is rejected.
        if ("layout/item_list_good_kenh_truyen_0".equals(tag)) {
          return new ItemListGoodKenhTruyenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_good_kenh_truyen is invalid. Received: " + tag);
      }
      case 753: {
        if ("layout/item_list_history_test_0".equals(tag)) {
          return new ItemListHistoryTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_history_test is invalid. Received: " + tag);
      }
      case 754: {
        if ("layout/item_list_of_test_0".equals(tag)) {
          return new ItemListOfTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_of_test is invalid. Received: " + tag);
      }
      case 755: {
        if ("layout/item_list_question_test_staff_0".equals(tag)) {
          return new ItemListQuestionTestStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_question_test_staff is invalid. Received: " + tag);
      }
      case 756: {
        if ("layout/item_list_subscriber_sales_0".equals(tag)) {
          return new ItemListSubscriberSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_subscriber_sales is invalid. Received: " + tag);
      }
      case 757: {
        if ("layout/item_list_subscriber_sales_consultant_0".equals(tag)) {
          return new ItemListSubscriberSalesConsultantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_subscriber_sales_consultant is invalid. Received: " + tag);
      }
      case 758: {
        if ("layout/item_list_test_staff_0".equals(tag)) {
          return new ItemListTestStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_test_staff is invalid. Received: " + tag);
      }
      case 759: {
        if ("layout/item_list_test_staff_history_0".equals(tag)) {
          return new ItemListTestStaffHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_test_staff_history is invalid. Received: " + tag);
      }
      case 760: {
        if ("layout/item_list_test_staff_select_0".equals(tag)) {
          return new ItemListTestStaffSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_test_staff_select is invalid. Received: " + tag);
      }
      case 761: {
        if ("layout/item_loading_0".equals(tag)) {
          return new ItemLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
      }
      case 762: {
        if ("layout/item_lockup_status_0".equals(tag)) {
          return new ItemLockupStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lockup_status is invalid. Received: " + tag);
      }
      case 763: {
        // A name that is a prefix of another sorts first. So item_lst_good gets 763, and
        // item_lst_good_aon, item_lst_good_aon_dplc and item_lst_good_aon_ftt follow at 764 to
        // 766.
        if ("layout/item_lst_good_0".equals(tag)) {
          return new ItemLstGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lst_good is invalid. Received: " + tag);
      }
      case 764: {
        if ("layout/item_lst_good_aon_0".equals(tag)) {
          return new ItemLstGoodAonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lst_good_aon is invalid. Received: " + tag);
      }
      case 765: {
        if ("layout/item_lst_good_aon_dplc_0".equals(tag)) {
          return new ItemLstGoodAonDplcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lst_good_aon_dplc is invalid. Received: " + tag);
      }
      case 766: {
        if ("layout/item_lst_good_aon_ftt_0".equals(tag)) {
          return new ItemLstGoodAonFttBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lst_good_aon_ftt is invalid. Received: " + tag);
      }
      case 767: {
        if ("layout/item_lst_good_gpon_0".equals(tag)) {
          return new ItemLstGoodGponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lst_good_gpon is invalid. Received: " + tag);
      }
      case 768: {
        if ("layout/item_lst_good_gpon_change_address_0".equals(tag)) {
          return new ItemLstGoodGponChangeAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lst_good_gpon_change_address is invalid. Received: " + tag);
      }
      case 769: {
        if ("layout/item_main_device_0".equals(tag)) {
          return new ItemMainDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_device is invalid. Received: " + tag);
      }
      case 770: {
        if ("layout/item_map_cablebox_0".equals(tag)) {
          return new ItemMapCableboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_cablebox is invalid. Received: " + tag);
      }
      case 771: {
        if ("layout/item_menu_0".equals(tag)) {
          return new ItemMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
      }
      case 772: {
        if ("layout/item_near_by_0".equals(tag)) {
          return new ItemNearByBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_near_by is invalid. Received: " + tag);
      }
      case 773: {
        if ("layout/item_new_product_is_mobile_0".equals(tag)) {
          return new ItemNewProductIsMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_product_is_mobile is invalid. Received: " + tag);
      }
      case 774: {
        if ("layout/item_new_product_is_other_0".equals(tag)) {
          return new ItemNewProductIsOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_product_is_other is invalid. Received: " + tag);
      }
      case 775: {
        if ("layout/item_nhap_kho_cap_duoi_mat_hang_0".equals(tag)) {
          return new ItemNhapKhoCapDuoiMatHangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nhap_kho_cap_duoi_mat_hang is invalid. Received: " + tag);
      }
      case 776: {
        if ("layout/item_no_data_list_0".equals(tag)) {
          return new ItemNoDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_data_list is invalid. Received: " + tag);
      }
      case 777: {
        if ("layout/item_oder_survey_fail_search_0".equals(tag)) {
          return new ItemOderSurveyFailSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_oder_survey_fail_search is invalid. Received: " + tag);
      }
      case 778: {
        if ("layout/item_of_history_0".equals(tag)) {
          return new ItemOfHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_of_history is invalid. Received: " + tag);
      }
      case 779: {
        if ("layout/item_old_cust_0".equals(tag)) {
          return new ItemOldCustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_old_cust is invalid. Received: " + tag);
      }
      case 780: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case 781: {
        if ("layout/item_order_detail_0".equals(tag)) {
          return new ItemOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
      }
      case 782: {
        if ("layout/item_orders_0".equals(tag)) {
          return new ItemOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orders is invalid. Received: " + tag);
      }
      case 783: {
        if ("layout/item_package_bundle_detail_0".equals(tag)) {
          return new ItemPackageBundleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package_bundle_detail is invalid. Received: " + tag);
      }
      case 784: {
        if ("layout/item_package_sim_0".equals(tag)) {
          return new ItemPackageSimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package_sim is invalid. Received: " + tag);
      }
      case 785: {
        if ("layout/item_payment_debt_0".equals(tag)) {
          return new ItemPaymentDebtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_debt is invalid. Received: " + tag);
      }
      case 786: {
        if ("layout/item_payment_detail_0".equals(tag)) {
          return new ItemPaymentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_detail is invalid. Received: " + tag);
      }
      case 787: {
        if ("layout/item_payment_history_0".equals(tag)) {
          return new ItemPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_history is invalid. Received: " + tag);
      }
      case 788: {
        if ("layout/item_payment_information_0".equals(tag)) {
          return new ItemPaymentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_information is invalid. Received: " + tag);
      }
      case 789: {
        if ("layout/item_pdf_page_0".equals(tag)) {
          return new ItemPdfPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pdf_page is invalid. Received: " + tag);
      }
      case 790: {
        if ("layout/item_policy_manage_0".equals(tag)) {
          return new ItemPolicyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_policy_manage is invalid. Received: " + tag);
      }
      case 791: {
        if ("layout/item_pos_gallery_0".equals(tag)) {
          return new ItemPosGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pos_gallery is invalid. Received: " + tag);
      }
      case 792: {
        if ("layout/item_pos_oder_detail_0".equals(tag)) {
          return new ItemPosOderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pos_oder_detail is invalid. Received: " + tag);
      }
      case 793: {
        if ("layout/item_pos_oder_goods_0".equals(tag)) {
          return new ItemPosOderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pos_oder_goods is invalid. Received: " + tag);
      }
      case 794: {
        if ("layout/item_pos_oder_info_await_0".equals(tag)) {
          return new ItemPosOderInfoAwaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pos_oder_info_await is invalid. Received: " + tag);
      }
      case 795: {
        if ("layout/item_pos_oder_info_serial_0".equals(tag)) {
          return new ItemPosOderInfoSerialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pos_oder_info_serial is invalid. Received: " + tag);
      }
      case 796: {
        if ("layout/item_prepaid_billing_change_product_0".equals(tag)) {
          return new ItemPrepaidBillingChangeProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prepaid_billing_change_product is invalid. Received: " + tag);
      }
      case 797: {
        if ("layout/item_price_create_product_list_sale_manager_0".equals(tag)) {
          return new ItemPriceCreateProductListSaleManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_create_product_list_sale_manager is invalid. Received: " + tag);
      }
      case 798: {
        if ("layout/item_problem_0".equals(tag)) {
          return new ItemProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_problem is invalid. Received: " + tag);
      }
      case 799: {
        // The same prefix rule applies here: item_product takes 799 and item_product_auto_complete
        // takes 800. The binding imports list these two in the opposite order, so import order is
        // no guide to the ids.
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      case 800: {
        if ("layout/item_product_auto_complete_0".equals(tag)) {
          return new ItemProductAutoCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_auto_complete is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 751 to 800. Every case either returns or throws, so no case
    // falls through to here.
    return null;
  }

}
