package com.jalrolix.mbccs;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.ItemViewWarehouseBindingImpl;
import com.jalrolix.mbccs.databinding.ItemViewWarehouseByCanhBindingImpl;
import com.jalrolix.mbccs.databinding.ItemWareHouseCopyBindingImpl;
import com.jalrolix.mbccs.databinding.ItemWarehouseOrderBindingImpl;
import com.jalrolix.mbccs.databinding.ItemWarrantyBindingImpl;
import com.jalrolix.mbccs.databinding.ItemWifiConnectionsBindingImpl;
import com.jalrolix.mbccs.databinding.ItemWifiInternetBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutChangePassBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutConfirmWarehouseBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutContractInfomationPaymentDebtBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutCustomDialogBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutCustomerInfomationPaymentDebtBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutDateMonthBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutDateMonthKhaiBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutDatePickerBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutDatePickerCustomBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutDatePickerOnlyYearBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutDateYearBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutDeploymentInfomationPaymentDebtBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutForgotPassBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutIncDecTextInputBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutLoadBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutMapTypeBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutOtpBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutPopupSpinnerBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutSearchFromBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutSearchPosOderInfomationSearchBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutSelectAddressBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutSelectAreaBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutSelectImageBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutSelectImageNo2BindingImpl;
import com.jalrolix.mbccs.databinding.LayoutSelectImageNo3BindingImpl;
import com.jalrolix.mbccs.databinding.LayoutSelectImageNoBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutSignMainBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutSimpleProgressBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutSpinnerWithBorderBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutSubscriberInfomationPaymentDebtBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutTextAutoBindingImpl;
import com.jalrolix.mbccs.databinding.PosOderInfoFragmentBindingImpl;
import com.jalrolix.mbccs.databinding.PosOderSaleFragmentBindingImpl;
import com.jalrolix.mbccs.databinding.PosOderSaleManagerFragmentBindingImpl;
import com.jalrolix.mbccs.databinding.RepositoryBaseSearchFormBindingImpl;
import com.jalrolix.mbccs.databinding.RowInputClearButtonBindingImpl;
import com.jalrolix.mbccs.databinding.ScanSerialDialogBindingImpl;
import com.jalrolix.mbccs.databinding.SearchOrderFragmentBindingImpl;
import com.jalrolix.mbccs.databinding.SearchViewBindingImpl;
import com.jalrolix.mbccs.databinding.SuccessPosOderSaleManagerDialogFragmentBindingImpl;
import com.jalrolix.mbccs.databinding.TabMobileConnectionBindingImpl;
import com.jalrolix.mbccs.databinding.ToolbarBindingImpl;
import com.jalrolix.mbccs.databinding.TotalQuantityPosOderInfoDialogFragmentBindingImpl;
import com.jalrolix.mbccs.databinding.ViewMakeInvoiceSuccessBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * This dispatches a layout resource id to the binding class for that layout. The view's tag must
 * be non-null and must name exactly that layout. Dependencies supply the mappers of the two
 * libraries listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
	/**
	 * This maps layout resource ids to internal ids 1..1001. The initial capacity equals the
	 * number of layouts handled, so filling it does not force a resize. A layout missing from this
	 * table can never reach any binding method.
	 */
	private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1001);

	/**
	 * This method handles internal ids 951..1000, the twentieth block of 50 (index 19). Each id
	 * accepts one exact tag string, "layout/<name>_0". Any other tag, including the same name with
	 * another suffix, throws IllegalArgumentException naming the received tag.
	 */
	private final ViewDataBinding internalGetViewDataBinding19(DataBindingComponent component, View view, int internalId, Object tag) {
		switch(internalId) {
			case 951: {
				// The constant sits on the left of equals. A tag that is not a String, or that
				// differs in any character, fails the match rather than raising another exception.
				if ("layout/item_view_warehouse_0".equals(tag)) {
					return new ItemViewWarehouseBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for item_view_warehouse is invalid. Received: " + tag);
			}
			case 952: {
				if ("layout/item_view_warehouse_by_canh_0".equals(tag)) {
					return new ItemViewWarehouseByCanhBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for item_view_warehouse_by_canh is invalid. Received: " + tag);
			}
			case 953: {
				if ("layout/item_ware_house_copy_0".equals(tag)) {
					return new ItemWareHouseCopyBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for item_ware_house_copy is invalid. Received: " + tag);
			}
			case 954: {
				if ("layout/item_warehouse_order_0".equals(tag)) {
					return new ItemWarehouseOrderBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for item_warehouse_order is invalid. Received: " + tag);
			}
			case 955: {
				if ("layout/item_warranty_0".equals(tag)) {
					return new ItemWarrantyBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for item_warranty is invalid. Received: " + tag);
			}
			case 956: {
				if ("layout/item_wifi_connections_0".equals(tag)) {
					return new ItemWifiConnectionsBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for item_wifi_connections is invalid. Received: " + tag);
			}
			case 957: {
				if ("layout/item_wifi_internet_0".equals(tag)) {
					return new ItemWifiInternetBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for item_wifi_internet is invalid. Received: " + tag);
			}
			case 958: {
				if ("layout/layout_change_pass_0".equals(tag)) {
					return new LayoutChangePassBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_change_pass is invalid. Received: " + tag);
			}
			case 959: {
				if ("layout/layout_confirm_warehouse_0".equals(tag)) {
					return new LayoutConfirmWarehouseBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_confirm_warehouse is invalid. Received: " + tag);
			}
			case 960: {
				if ("layout/layout_contract_infomation_payment_debt_0".equals(tag)) {
					return new LayoutContractInfomationPaymentDebtBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_contract_infomation_payment_debt is invalid. Received: " + tag);
			}
			case 961: {
				if ("layout/layout_custom_dialog_0".equals(tag)) {
					return new LayoutCustomDialogBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_custom_dialog is invalid. Received: " + tag);
			}
			case 962: {
				if ("layout/layout_customer_infomation_payment_debt_0".equals(tag)) {
					return new LayoutCustomerInfomationPaymentDebtBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_customer_infomation_payment_debt is invalid. Received: " + tag);
			}
			case 963: {
				if ("layout/layout_date_month_0".equals(tag)) {
					return new LayoutDateMonthBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_date_month is invalid. Received: " + tag);
			}
			case 964: {
				if ("layout/layout_date_month_khai_0".equals(tag)) {
					return new LayoutDateMonthKhaiBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_date_month_khai is invalid. Received: " + tag);
			}
			case 965: {
				if ("layout/layout_date_picker_0".equals(tag)) {
					return new LayoutDatePickerBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_date_picker is invalid. Received: " + tag);
			}
			case 966: {
				if ("layout/layout_date_picker_custom_0".equals(tag)) {
					return new LayoutDatePickerCustomBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_date_picker_custom is invalid. Received: " + tag);
			}
			case 967: {
				if ("layout/layout_date_picker_only_year_0".equals(tag)) {
					return new LayoutDatePickerOnlyYearBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_date_picker_only_year is invalid. Received: " + tag);
			}
			case 968: {
				if ("layout/layout_date_year_0".equals(tag)) {
					return new LayoutDateYearBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_date_year is invalid. Received: " + tag);
			}
			case 969: {
				if ("layout/layout_deployment_infomation_payment_debt_0".equals(tag)) {
					return new LayoutDeploymentInfomationPaymentDebtBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_deployment_infomation_payment_debt is invalid. Received: " + tag);
			}
			case 970: {
				if ("layout/layout_forgot_pass_0".equals(tag)) {
					return new LayoutForgotPassBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_forgot_pass is invalid. Received: " + tag);
			}
			case 971: {
				if ("layout/layout_inc_dec_text_input_0".equals(tag)) {
					return new LayoutIncDecTextInputBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_inc_dec_text_input is invalid. Received: " + tag);
			}
			case 972: {
				if ("layout/layout_load_0".equals(tag)) {
					return new LayoutLoadBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_load is invalid. Received: " + tag);
			}
			case 973: {
				if ("layout/layout_map_type_0".equals(tag)) {
					return new LayoutMapTypeBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_map_type is invalid. Received: " + tag);
			}
			case 974: {
				if ("layout/layout_otp_0".equals(tag)) {
					return new LayoutOtpBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_otp is invalid. Received: " + tag);
			}
			case 975: {
				if ("layout/layout_popup_spinner_0".equals(tag)) {
					return new LayoutPopupSpinnerBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_popup_spinner is invalid. Received: " + tag);
			}
			case 976: {
				if ("layout/layout_search_from_0".equals(tag)) {
					return new LayoutSearchFromBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_search_from is invalid. Received: " + tag);
			}
			case 977: {
				if ("layout/layout_search_pos_oder_infomation_search_0".equals(tag)) {
					return new LayoutSearchPosOderInfomationSearchBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_search_pos_oder_infomation_search is invalid. Received: " + tag);
			}
			case 978: {
				if ("layout/layout_select_address_0".equals(tag)) {
					return new LayoutSelectAddressBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_select_address is invalid. Received: " + tag);
			}
			case 979: {
				if ("layout/layout_select_area_0".equals(tag)) {
					return new LayoutSelectAreaBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_select_area is invalid. Received: " + tag);
			}
			case 980: {
				if ("layout/layout_select_image_0".equals(tag)) {
					return new LayoutSelectImageBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_select_image is invalid. Received: " + tag);
			}
			case 981: {
				if ("layout/layout_select_image_no_0".equals(tag)) {
					return new LayoutSelectImageNoBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_select_image_no is invalid. Received: " + tag);
			}
			case 982: {
				if ("layout/layout_select_image_no2_0".equals(tag)) {
					return new LayoutSelectImageNo2BindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_select_image_no2 is invalid. Received: " + tag);
			}
			case 983: {
				if ("layout/layout_select_image_no3_0".equals(tag)) {
					return new LayoutSelectImageNo3BindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_select_image_no3 is invalid. Received: " + tag);
			}
			case 984: {
				if ("layout/layout_sign_main_0".equals(tag)) {
					return new LayoutSignMainBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_sign_main is invalid. Received: " + tag);
			}
			case 985: {
				if ("layout/layout_simple_progress_0".equals(tag)) {
					return new LayoutSimpleProgressBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_simple_progress is invalid. Received: " + tag);
			}
			case 986: {
				if ("layout/layout_spinner_with_border_0".equals(tag)) {
					return new LayoutSpinnerWithBorderBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_spinner_with_border is invalid. Received: " + tag);
			}
			case 987: {
				if ("layout/layout_subscriber_infomation_payment_debt_0".equals(tag)) {
					return new LayoutSubscriberInfomationPaymentDebtBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_subscriber_infomation_payment_debt is invalid. Received: " + tag);
			}
			case 988: {
				if ("layout/layout_text_auto_0".equals(tag)) {
					return new LayoutTextAutoBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_text_auto is invalid. Received: " + tag);
			}
			case 989: {
				if ("layout/pos_oder_info_fragment_0".equals(tag)) {
					return new PosOderInfoFragmentBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for pos_oder_info_fragment is invalid. Received: " + tag);
			}
			case 990: {
				if ("layout/pos_oder_sale_fragment_0".equals(tag)) {
					return new PosOderSaleFragmentBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for pos_oder_sale_fragment is invalid. Received: " + tag);
			}
			case 991: {
				if ("layout/pos_oder_sale_manager_fragment_0".equals(tag)) {
					return new PosOderSaleManagerFragmentBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for pos_oder_sale_manager_fragment is invalid. Received: " + tag);
			}
			case 992: {
				if ("layout/repository_base_search_form_0".equals(tag)) {
					return new RepositoryBaseSearchFormBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for repository_base_search_form is invalid. Received: " + tag);
			}
			case 993: {
				if ("layout/row_input_clear_button_0".equals(tag)) {
					return new RowInputClearButtonBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for row_input_clear_button is invalid. Received: " + tag);
			}
			case 994: {
				if ("layout/scan_serial_dialog_0".equals(tag)) {
					return new ScanSerialDialogBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for scan_serial_dialog is invalid. Received: " + tag);
			}
			case 995: {
				if ("layout/search_order_fragment_0".equals(tag)) {
					return new SearchOrderFragmentBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for search_order_fragment is invalid. Received: " + tag);
			}
			case 996: {
				if ("layout/search_view_0".equals(tag)) {
					return new SearchViewBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for search_view is invalid. Received: " + tag);
			}
			case 997: {
				if ("layout/success_pos_oder_sale_manager_dialog_fragment_0".equals(tag)) {
					return new SuccessPosOderSaleManagerDialogFragmentBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for success_pos_oder_sale_manager_dialog_fragment is invalid. Received: " + tag);
			}
			case 998: {
				if ("layout/tab_mobile_connection_0".equals(tag)) {
					return new TabMobileConnectionBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for tab_mobile_connection is invalid. Received: " + tag);
			}
			case 999: {
				if ("layout/toolbar_0".equals(tag)) {
					return new ToolbarBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
			}
			case 1000: {
				if ("layout/total_quantity_pos_oder_info_dialog_fragment_0".equals(tag)) {
					return new TotalQuantityPosOderInfoDialogFragmentBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for total_quantity_pos_oder_info_dialog_fragment is invalid. Received: " + tag);
			}
		}
		// This is reached only for an id outside 951..1000, because every id in that range either
		// returns a binding or throws.
		return null;
	}

	/**
	 * This method accepts only internal id 1001. Any other id returns null, and 1001 with the
	 * wrong tag throws. Adding a layout means widening this check, or it will fall through to
	 * null.
	 */
	private final ViewDataBinding internalGetViewDataBinding20(DataBindingComponent component, View view, int internalId, Object tag) {
		if (internalId != 1001) {
			return null;
		}
		if ("layout/view_make_invoice_success_0".equals(tag)) {
			return new ViewMakeInvoiceSuccessBindingImpl(component, view);
		}
		throw new IllegalArgumentException("The tag for view_make_invoice_success is invalid. Received: " + tag);
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
			int layoutId) {
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		// SparseIntArray.get returns 0 for a key it does not hold, so 0 means this mapper does not
		// know the layout. Internal ids therefore start at 1, and any id above 0 is dispatched. An
		// unknown layout returns null without the view's tag ever being read.
		if(localizedLayoutId > 0) {
			// The tag is read only once the layout is known. A null tag throws before any group
			// method runs, so those methods can treat the tag as non-null.
			final Object tag = view.getTag();
			if(tag == null) {
				throw new RuntimeException("view must have a tag");
			}
			// layouts are split into groups of 50 per lookup method
			switch((localizedLayoutId - 1) / 50) {
				// The group index is (id - 1) / 50. For example, id 1 gives 0 / 50 = 0, id 50
				// gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, id 1000 gives 999 / 50 = 19, and id
				// 1001 gives 1000 / 50 = 20. Subtracting 1 first keeps 50, 100 and so on in the
				// same group as the 49 ids below them. Adding a layout past 1001 needs a new case
				// here, a new group method and a larger lookup.
				case 0: {
					return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
				}
				case 1: {
					return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
				}
				case 2: {
					return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
				}
				case 3: {
					return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
				}
				case 4: {
					return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
				}
				case 5: {
					return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
				}
				case 6: {
					return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
				}
				case 7: {
					return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
				}
				case 8: {
					return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
				}
				case 9: {
					return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
				}
				case 10: {
					return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
				}
				case 11: {
					return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
				}
				case 12: {
					return internalGetViewDataBinding12(component, view, localizedLayoutId, tag);
				}
				case 13: {
					return internalGetViewDataBinding13(component, view, localizedLayoutId, tag);
				}
				case 14: {
					return internalGetViewDataBinding14(component, view, localizedLayoutId, tag);
				}
				case 15: {
					return internalGetViewDataBinding15(component, view, localizedLayoutId, tag);
				}
				case 16: {
					return internalGetViewDataBinding16(component, view, localizedLayoutId, tag);
				}
				case 17: {
					return internalGetViewDataBinding17(component, view, localizedLayoutId, tag);
				}
				case 18: {
					return internalGetViewDataBinding18(component, view, localizedLayoutId, tag);
				}
				case 19: {
					return internalGetViewDataBinding19(component, view, localizedLayoutId, tag);
				}
				// Group 20 starts at 20 * 50 + 1 = 1001, the last internal id. So this group holds
				// exactly one layout.
				case 20: {
					return internalGetViewDataBinding20(component, view, localizedLayoutId, tag);
				}
			}
		}
		// This null means the layout id is absent from the lookup table, as opposed to a known
		// layout with a bad tag, which throws instead.
		return null;
	}

	/**
	 * This returns null on every path. The only effect beyond that is the null-tag check on the
	 * first view, which throws when the layout id is known.
	 */
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
			int layoutId) {
		// A null or empty array returns null before the lookup runs, so views[0] below is always
		// present.
		if(views == null || views.length == 0) {
			return null;
		}
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		if(localizedLayoutId > 0) {
			// Only the first view's tag is checked. The tags of later views in the array are not
			// inspected here.
			final Object tag = views[0].getTag();
			if(tag == null) {
				throw new RuntimeException("view must have a tag");
			}
		}
		return null;
	}

	/**
	 * This returns 0 both for a null tag and for a tag the lookup does not hold. Callers cannot
	 * tell those two cases apart, and 0 never collides with a real entry since internal ids begin
	 * at 1.
	 */
	@Override
	public int getLayoutId(String tag) {
		if (tag == null) {
			return 0;
		}
		Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
		// The null check comes before unboxing. Returning tmpVal directly on a miss would throw
		// NullPointerException.
		return tmpVal == null ? 0 : tmpVal;
	}

	/**
	 * Unlike getLayoutId, the lookup result is returned as is, with no default substituted for a
	 * missing id.
	 */
	@Override
	public String convertBrIdToString(int localId) {
		String tmpVal = InnerBrLookup.sKeys.get(localId);
		return tmpVal;
	}

	/**
	 * A new list and new mapper instances are built on every call. The capacity of 2 matches the
	 * two entries added, and the order they are added in is the order the caller receives.
	 */
	@Override
	public List<DataBinderMapper> collectDependencies() {
		ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
		return result;
	}
}
