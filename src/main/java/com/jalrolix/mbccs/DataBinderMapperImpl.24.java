package com.jalrolix.mbccs;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Mapper for this package's data binding layouts. The part here is a table from layout key strings
 * to layout resource ids, kept in the nested class below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This table sits in its own private static nested class, so the JVM sets up sKeys only when
   * this class is first used. Code that never touches the table never allocates it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The map is keyed by strings of the form "layout/<resource name>_0" and holds the matching
     * R.layout id, boxed as Integer. Java's HashMap rounds the capacity of 1001 up to 1024
     * buckets. At the default load factor of 0.75, the resize threshold is 768, so the 500 entries
     * added below cause no rehash. A key that is absent gives null from get, not a default id.
     * HashMap has no locking of its own, so these puts must finish before another thread reads the
     * map.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1001);

    /**
     * This method fills sKeys one entry at a time. Until it runs, the map is empty and every
     * lookup finds nothing. Each put with a new key adds one entry. A put with a key already
     * present replaces the old id without error. Calling the method twice therefore leaves the
     * same 500 entries, not a doubled set.
     */
    private static void internalPopulateLayoutIdLookup0() {
      // Each key joins three parts: the prefix "layout/", the layout resource name exactly as
      // spelled, and the suffix "_0". For example, "layout/activity_add_new_order_0" maps to
      // R.layout.activity_add_new_order. A string that differs in any of these parts, even by a
      // single character or in case, does not match. Lookups are exact string matches with no
      // trimming or folding.
      sKeys.put("layout/activity_add_new_order_0", R.layout.activity_add_new_order);
      sKeys.put("layout/activity_approve_return_money_0", R.layout.activity_approve_return_money);
      sKeys.put("layout/activity_arising_task_detail_0", R.layout.activity_arising_task_detail);
      sKeys.put("layout/activity_arising_task_finish_0", R.layout.activity_arising_task_finish);
      sKeys.put("layout/activity_assign_task_detail_0", R.layout.activity_assign_task_detail);
      sKeys.put("layout/activity_base_search_list_picker_0", R.layout.activity_base_search_list_picker);
      sKeys.put("layout/activity_branches_0", R.layout.activity_branches);
      sKeys.put("layout/activity_bts_picker_0", R.layout.activity_bts_picker);
      sKeys.put("layout/activity_change_sim_0", R.layout.activity_change_sim);
      sKeys.put("layout/activity_choose_serial_0", R.layout.activity_choose_serial);
      sKeys.put("layout/activity_cmd_prepare_export_detail_0", R.layout.activity_cmd_prepare_export_detail);
      sKeys.put("layout/activity_config_0", R.layout.activity_config);
      sKeys.put("layout/activity_confirm_goods_0", R.layout.activity_confirm_goods);
      sKeys.put("layout/activity_confirm_return_money_0", R.layout.activity_confirm_return_money);
      sKeys.put("layout/activity_connect_fixed_postpaid_view_pager_0", R.layout.activity_connect_fixed_postpaid_view_pager);
      sKeys.put("layout/activity_connect_fixed_prepaid_view_pager_0", R.layout.activity_connect_fixed_prepaid_view_pager);
      sKeys.put("layout/activity_connect_fixed_service_0", R.layout.activity_connect_fixed_service);
      sKeys.put("layout/activity_connect_mobile_postpaid_sub_0", R.layout.activity_connect_mobile_postpaid_sub);
      sKeys.put("layout/activity_connect_mobile_postpaid_view_pager_0", R.layout.activity_connect_mobile_postpaid_view_pager);
      sKeys.put("layout/activity_connect_mobile_prepaid_sub_0", R.layout.activity_connect_mobile_prepaid_sub);
      sKeys.put("layout/activity_connect_mobile_prepaid_view_pager_0", R.layout.activity_connect_mobile_prepaid_view_pager);
      sKeys.put("layout/activity_connect_mobile_select_serial_0", R.layout.activity_connect_mobile_select_serial);
      sKeys.put("layout/activity_connect_service_v3_0", R.layout.activity_connect_service_v3);
      sKeys.put("layout/activity_connector_mobile_0", R.layout.activity_connector_mobile);
      sKeys.put("layout/activity_create_arising_task_0", R.layout.activity_create_arising_task);
      sKeys.put("layout/activity_create_assign_task_channel_0", R.layout.activity_create_assign_task_channel);
      sKeys.put("layout/activity_create_command_note_0", R.layout.activity_create_command_note);
      sKeys.put("layout/activity_create_cskpp_task_0", R.layout.activity_create_cskpp_task);
      sKeys.put("layout/activity_create_or_update_channel_0", R.layout.activity_create_or_update_channel);
      sKeys.put("layout/activity_create_order_0", R.layout.activity_create_order);
      sKeys.put("layout/activity_create_order_success_0", R.layout.activity_create_order_success);
      sKeys.put("layout/activity_create_return_money_ticket_0", R.layout.activity_create_return_money_ticket);
      sKeys.put("layout/activity_debit_detail_0", R.layout.activity_debit_detail);
      sKeys.put("layout/activity_denitinfor_0", R.layout.activity_denitinfor);
      sKeys.put("layout/activity_detail_command_deliver_0", R.layout.activity_detail_command_deliver);
      sKeys.put("layout/activity_download_data_0", R.layout.activity_download_data);
      sKeys.put("layout/activity_export_success_0", R.layout.activity_export_success);
      sKeys.put("layout/activity_find_stock_0", R.layout.activity_find_stock);
      sKeys.put("layout/activity_finish_task_0", R.layout.activity_finish_task);
      sKeys.put("layout/activity_form_information_0", R.layout.activity_form_information);
      sKeys.put("layout/activity_form_upload_image_0", R.layout.activity_form_upload_image);
      sKeys.put("layout/activity_form_utils_0", R.layout.activity_form_utils);
      // Names that are not in English, such as this one, stay as they are in the key. The key must
      // repeat the resource name character for character.
      sKeys.put("layout/activity_gach_no_0", R.layout.activity_gach_no);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_hot_news_cs_kpp_0", R.layout.activity_hot_news_cs_kpp);
      sKeys.put("layout/activity_input_order_0", R.layout.activity_input_order);
      sKeys.put("layout/activity_installation_address_detail_0", R.layout.activity_installation_address_detail);
      sKeys.put("layout/activity_invoice_confirm_0", R.layout.activity_invoice_confirm);
      sKeys.put("layout/activity_key_value_picker_0", R.layout.activity_key_value_picker);
      sKeys.put("layout/activity_kpp_feedback_0", R.layout.activity_kpp_feedback);
      sKeys.put("layout/activity_kpp_order_0", R.layout.activity_kpp_order);
      sKeys.put("layout/activity_kpp_order_success_0", R.layout.activity_kpp_order_success);
      sKeys.put("layout/activity_land_screen_0", R.layout.activity_land_screen);
      // Not-English names are copied into the key unchanged, like every other name.
      sKeys.put("layout/activity_lap_phieu_xuat_tra_hang_0", R.layout.activity_lap_phieu_xuat_tra_hang);
      sKeys.put("layout/activity_list_order_warehouse_0", R.layout.activity_list_order_warehouse);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_make_invoice_0", R.layout.activity_make_invoice);
      sKeys.put("layout/activity_manage_area_0", R.layout.activity_manage_area);
      sKeys.put("layout/activity_manage_channel_0", R.layout.activity_manage_channel);
      sKeys.put("layout/activity_map_select_0", R.layout.activity_map_select);
      // These three keys differ only in where an underscore falls and in one letter. "nv_" sorts
      // before "nvt" because '_' is 0x5F and 't' is 0x74. Each key still has to match its own
      // resource name exactly.
      sKeys.put("layout/activity_nv_trahangcaptren_chitiet_0", R.layout.activity_nv_trahangcaptren_chitiet);
      sKeys.put("layout/activity_nv_tranhangcaptren_xemserial_0", R.layout.activity_nv_tranhangcaptren_xemserial);
      sKeys.put("layout/activity_nvtrahangcaptren_list_0", R.layout.activity_nvtrahangcaptren_list);
      sKeys.put("layout/activity_pause_task_0", R.layout.activity_pause_task);
      sKeys.put("layout/activity_pick_serial_0", R.layout.activity_pick_serial);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_sale_channel_0", R.layout.activity_sale_channel);
      sKeys.put("layout/activity_search_assign_task_channel_0", R.layout.activity_search_assign_task_channel);
      sKeys.put("layout/activity_search_channel_0", R.layout.activity_search_channel);
      sKeys.put("layout/activity_search_connect_mobile_0", R.layout.activity_search_connect_mobile);
      sKeys.put("layout/activity_search_create_update_mobile_0", R.layout.activity_search_create_update_mobile);
      sKeys.put("layout/activity_search_debit_0", R.layout.activity_search_debit);
      sKeys.put("layout/activity_search_products_0", R.layout.activity_search_products);
      sKeys.put("layout/activity_sell_any_pay_0", R.layout.activity_sell_any_pay);
      sKeys.put("layout/activity_sell_orders_0", R.layout.activity_sell_orders);
      sKeys.put("layout/activity_sell_retail_0", R.layout.activity_sell_retail);
      sKeys.put("layout/activity_sell_vas_0", R.layout.activity_sell_vas);
      sKeys.put("layout/activity_serial_picker_0", R.layout.activity_serial_picker);
      sKeys.put("layout/activity_shipment_not_deliver_0", R.layout.activity_shipment_not_deliver);
      sKeys.put("layout/activity_signature_of_staff_0", R.layout.activity_signature_of_staff);
      sKeys.put("layout/activity_staff_picker_0", R.layout.activity_staff_picker);
      sKeys.put("layout/activity_stock_delivery_success_0", R.layout.activity_stock_delivery_success);
      sKeys.put("layout/activity_sub_menu_0", R.layout.activity_sub_menu);
      sKeys.put("layout/activity_survey_0", R.layout.activity_survey);
      sKeys.put("layout/activity_survey_kpp_list_0", R.layout.activity_survey_kpp_list);
      sKeys.put("layout/activity_task_cskpp_detail_0", R.layout.activity_task_cskpp_detail);
      sKeys.put("layout/activity_task_search_list_0", R.layout.activity_task_search_list);
      sKeys.put("layout/activity_tra_cuoc_nong_0", R.layout.activity_tra_cuoc_nong);
      sKeys.put("layout/activity_training_0", R.layout.activity_training);
      sKeys.put("layout/activity_transfer_any_pay_0", R.layout.activity_transfer_any_pay);
      sKeys.put("layout/activity_update_assign_task_0", R.layout.activity_update_assign_task);
      sKeys.put("layout/activity_update_bts_info_0", R.layout.activity_update_bts_info);
      sKeys.put("layout/activity_update_cskpp_0", R.layout.activity_update_cskpp);
      sKeys.put("layout/activity_view_product_detail_0", R.layout.activity_view_product_detail);
      sKeys.put("layout/activity_view_warehouse_0", R.layout.activity_view_warehouse);
      sKeys.put("layout/activity_warehouse_find_stock_0", R.layout.activity_warehouse_find_stock);
      sKeys.put("layout/activity_warranty_0", R.layout.activity_warranty);
      // The list is not limited to the activity_, dialog_ and fragment_ prefixes. Any layout in
      // the table uses the same "layout/<name>_0" key form, whatever its name starts with.
      sKeys.put("layout/base_search_form_fake_spinner_0", R.layout.base_search_form_fake_spinner);
      // "infomation" is the spelling of the resource name itself. The key string has to carry that
      // same spelling to match.
      sKeys.put("layout/bts_detail_infomation_0", R.layout.bts_detail_infomation);
      sKeys.put("layout/bts_infomation_0", R.layout.bts_infomation);
      sKeys.put("layout/custom_change_for_student_0", R.layout.custom_change_for_student);
      sKeys.put("layout/custom_spinner_0", R.layout.custom_spinner);
      sKeys.put("layout/demo_map_0", R.layout.demo_map);
      // The dialog_ entries begin here. They use the same key form as the activity_ entries above.
      sKeys.put("layout/dialog_accessory_0", R.layout.dialog_accessory);
      sKeys.put("layout/dialog_advance_0", R.layout.dialog_advance);
      sKeys.put("layout/dialog_area_detail_info_0", R.layout.dialog_area_detail_info);
      sKeys.put("layout/dialog_assign_task_0", R.layout.dialog_assign_task);
      sKeys.put("layout/dialog_assigning_history_0", R.layout.dialog_assigning_history);
      sKeys.put("layout/dialog_bts_detail_info_0", R.layout.dialog_bts_detail_info);
      sKeys.put("layout/dialog_business_center_0", R.layout.dialog_business_center);
      sKeys.put("layout/dialog_cancel_order_online_0", R.layout.dialog_cancel_order_online);
      sKeys.put("layout/dialog_change_date_0", R.layout.dialog_change_date);
      sKeys.put("layout/dialog_change_device_0", R.layout.dialog_change_device);
      sKeys.put("layout/dialog_confirm_0", R.layout.dialog_confirm);
      sKeys.put("layout/dialog_confirm_approval_0", R.layout.dialog_confirm_approval);
      sKeys.put("layout/dialog_confirm_collection_ftth_0", R.layout.dialog_confirm_collection_ftth);
      sKeys.put("layout/dialog_confirm_connect_fixed_service_0", R.layout.dialog_confirm_connect_fixed_service);
      sKeys.put("layout/dialog_confirm_connect_mobile_service_0", R.layout.dialog_confirm_connect_mobile_service);
      sKeys.put("layout/dialog_confirm_connector_0", R.layout.dialog_confirm_connector);
      sKeys.put("layout/dialog_confirm_debit_infor_0", R.layout.dialog_confirm_debit_infor);
      sKeys.put("layout/dialog_confirm_fee_0", R.layout.dialog_confirm_fee);
      // When the resource name already ends in a digit, the suffix still comes after it.
      // dialog_confirm_fee_2 becomes the key "layout/dialog_confirm_fee_2_0". The "_2" belongs to
      // the name, and the "_0" is the added suffix.
      sKeys.put("layout/dialog_confirm_fee_2_0", R.layout.dialog_confirm_fee_2);
      sKeys.put("layout/dialog_confirm_fee_sim_0", R.layout.dialog_confirm_fee_sim);
      sKeys.put("layout/dialog_confirm_information_0", R.layout.dialog_confirm_information);
      sKeys.put("layout/dialog_confirm_otp_0", R.layout.dialog_confirm_otp);
      sKeys.put("layout/dialog_confirm_prepaid_0", R.layout.dialog_confirm_prepaid);
      sKeys.put("layout/dialog_confirm_signature_0", R.layout.dialog_confirm_signature);
      sKeys.put("layout/dialog_confirm_transfer_0", R.layout.dialog_confirm_transfer);
      sKeys.put("layout/dialog_create_customer_0", R.layout.dialog_create_customer);
      sKeys.put("layout/dialog_custom_otp_0", R.layout.dialog_custom_otp);
      sKeys.put("layout/dialog_detail_invoice_0", R.layout.dialog_detail_invoice);
      sKeys.put("layout/dialog_detail_policy_0", R.layout.dialog_detail_policy);
      sKeys.put("layout/dialog_detail_price_sale_punish_0", R.layout.dialog_detail_price_sale_punish);
      sKeys.put("layout/dialog_detail_product_0", R.layout.dialog_detail_product);
      sKeys.put("layout/dialog_detail_suggest_package_0", R.layout.dialog_detail_suggest_package);
      sKeys.put("layout/dialog_distributed_channel_info_0", R.layout.dialog_distributed_channel_info);
      sKeys.put("layout/dialog_due_time_0", R.layout.dialog_due_time);
      sKeys.put("layout/dialog_event_detail_info_0", R.layout.dialog_event_detail_info);
      sKeys.put("layout/dialog_export_success_0", R.layout.dialog_export_success);
      sKeys.put("layout/dialog_filter_0", R.layout.dialog_filter);
      sKeys.put("layout/dialog_filter_apply_0", R.layout.dialog_filter_apply);
      sKeys.put("layout/dialog_filter_apply_order_pos_info_0", R.layout.dialog_filter_apply_order_pos_info);
      sKeys.put("layout/dialog_find_contract_cus_trans_old_0", R.layout.dialog_find_contract_cus_trans_old);
      sKeys.put("layout/dialog_find_contract_old_0", R.layout.dialog_find_contract_old);
      sKeys.put("layout/dialog_find_contract_or_customer_old_0", R.layout.dialog_find_contract_or_customer_old);
      sKeys.put("layout/dialog_find_contract_or_customer_old_v3_0", R.layout.dialog_find_contract_or_customer_old_v3);
      sKeys.put("layout/dialog_find_old_cust_0", R.layout.dialog_find_old_cust);
      sKeys.put("layout/dialog_find_signed_contract_0", R.layout.dialog_find_signed_contract);
      sKeys.put("layout/dialog_fragment_ware_house_0", R.layout.dialog_fragment_ware_house);
      // This is the same case as above. The name dialog_fragment_ware_house_2 gives the key
      // ".../dialog_fragment_ware_house_2_0".
      sKeys.put("layout/dialog_fragment_ware_house_2_0", R.layout.dialog_fragment_ware_house_2);
      sKeys.put("layout/dialog_fullscreen_0", R.layout.dialog_fullscreen);
      sKeys.put("layout/dialog_history_change_date_0", R.layout.dialog_history_change_date);
      sKeys.put("layout/dialog_info_marker_0", R.layout.dialog_info_marker);
      sKeys.put("layout/dialog_infor_list_bts_0", R.layout.dialog_infor_list_bts);
      sKeys.put("layout/dialog_information_0", R.layout.dialog_information);
      sKeys.put("layout/dialog_input_address_0", R.layout.dialog_input_address);
      sKeys.put("layout/dialog_input_bank_plus_0", R.layout.dialog_input_bank_plus);
      sKeys.put("layout/dialog_input_capcha_0", R.layout.dialog_input_capcha);
      sKeys.put("layout/dialog_input_serial_0", R.layout.dialog_input_serial);
      sKeys.put("layout/dialog_input_wellet_0", R.layout.dialog_input_wellet);
      sKeys.put("layout/dialog_list_branch_info_0", R.layout.dialog_list_branch_info);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      // The key copies the resource name's spelling "mesage" exactly.
      sKeys.put("layout/dialog_mesage_0", R.layout.dialog_mesage);
      sKeys.put("layout/dialog_notice_layout_0", R.layout.dialog_notice_layout);
      sKeys.put("layout/dialog_notify_collect_sim_0", R.layout.dialog_notify_collect_sim);
      sKeys.put("layout/dialog_otp_0", R.layout.dialog_otp);
      sKeys.put("layout/dialog_package_bundle_detail_info_0", R.layout.dialog_package_bundle_detail_info);
      sKeys.put("layout/dialog_payment_approval_confirm_0", R.layout.dialog_payment_approval_confirm);
      sKeys.put("layout/dialog_payment_change_paid_in_advance_0", R.layout.dialog_payment_change_paid_in_advance);
      sKeys.put("layout/dialog_payment_change_product_0", R.layout.dialog_payment_change_product);
      sKeys.put("layout/dialog_payment_deliver_detail_0", R.layout.dialog_payment_deliver_detail);
      sKeys.put("layout/dialog_payment_export_im_0", R.layout.dialog_payment_export_im);
      sKeys.put("layout/dialog_payment_export_sale_punish_0", R.layout.dialog_payment_export_sale_punish);
      sKeys.put("layout/dialog_payment_export_sale_retail_im_ph2_0", R.layout.dialog_payment_export_sale_retail_im_ph2);
      sKeys.put("layout/dialog_payment_order_pos_info_0", R.layout.dialog_payment_order_pos_info);
      sKeys.put("layout/dialog_payment_terminate_contract_0", R.layout.dialog_payment_terminate_contract);
      sKeys.put("layout/dialog_picker_month_year_0", R.layout.dialog_picker_month_year);
      sKeys.put("layout/dialog_popup_search_card_im_ph2_0", R.layout.dialog_popup_search_card_im_ph2);
      sKeys.put("layout/dialog_pos_oder_comfirm_0", R.layout.dialog_pos_oder_comfirm);
      sKeys.put("layout/dialog_prepaid_detail_info_0", R.layout.dialog_prepaid_detail_info);
      sKeys.put("layout/dialog_reject_0", R.layout.dialog_reject);
      sKeys.put("layout/dialog_reject_import_stock_ph2_0", R.layout.dialog_reject_import_stock_ph2);
      sKeys.put("layout/dialog_reject_oder_0", R.layout.dialog_reject_oder);
      sKeys.put("layout/dialog_reopentask_0", R.layout.dialog_reopentask);
      sKeys.put("layout/dialog_reopentask_v3_0", R.layout.dialog_reopentask_v3);
      sKeys.put("layout/dialog_reset_add_serial_im_ph2_0", R.layout.dialog_reset_add_serial_im_ph2);
      sKeys.put("layout/dialog_reset_all_0", R.layout.dialog_reset_all);
      sKeys.put("layout/dialog_reset_export_im_0", R.layout.dialog_reset_export_im);
      sKeys.put("layout/dialog_reset_export_sale_retail_im_ph2_0", R.layout.dialog_reset_export_sale_retail_im_ph2);
      sKeys.put("layout/dialog_reset_order_pos_info_0", R.layout.dialog_reset_order_pos_info);
      sKeys.put("layout/dialog_reset_sale_punish_0", R.layout.dialog_reset_sale_punish);
      sKeys.put("layout/dialog_return_money_detail_0", R.layout.dialog_return_money_detail);
      sKeys.put("layout/dialog_sale_to_success_0", R.layout.dialog_sale_to_success);
      sKeys.put("layout/dialog_schedule_0", R.layout.dialog_schedule);
      sKeys.put("layout/dialog_search_location_0", R.layout.dialog_search_location);
      // The key copies the resource name's spelling "adrress" exactly. Both this entry and the v2
      // entry below depend on it.
      sKeys.put("layout/dialog_select_adrress_0", R.layout.dialog_select_adrress);
      sKeys.put("layout/dialog_select_adrress_v2_0", R.layout.dialog_select_adrress_v2);
      sKeys.put("layout/dialog_select_bts_0", R.layout.dialog_select_bts);
      sKeys.put("layout/dialog_select_customer_0", R.layout.dialog_select_customer);
      sKeys.put("layout/dialog_shop_detail_info_0", R.layout.dialog_shop_detail_info);
      sKeys.put("layout/dialog_show_detail_notify_sms_0", R.layout.dialog_show_detail_notify_sms);
      sKeys.put("layout/dialog_show_fee_connect_0", R.layout.dialog_show_fee_connect);
      sKeys.put("layout/dialog_show_fee_connect_v3_0", R.layout.dialog_show_fee_connect_v3);
      sKeys.put("layout/dialog_show_history_change_0", R.layout.dialog_show_history_change);
      sKeys.put("layout/dialog_show_image_0", R.layout.dialog_show_image);
      sKeys.put("layout/dialog_show_package_0", R.layout.dialog_show_package);
      sKeys.put("layout/dialog_show_search_date_notify_0", R.layout.dialog_show_search_date_notify);
      sKeys.put("layout/dialog_signature_0", R.layout.dialog_signature);
      sKeys.put("layout/dialog_sim_collection_0", R.layout.dialog_sim_collection);
      sKeys.put("layout/dialog_success_assign_task_0", R.layout.dialog_success_assign_task);
      sKeys.put("layout/dialog_success_export_0", R.layout.dialog_success_export);
      sKeys.put("layout/dialog_survey_aon_map_0", R.layout.dialog_survey_aon_map);
      sKeys.put("layout/dialog_survey_bts_0", R.layout.dialog_survey_bts);
      sKeys.put("layout/dialog_take_care_channel_0", R.layout.dialog_take_care_channel);
      sKeys.put("layout/dialog_technical_staff_0", R.layout.dialog_technical_staff);
      sKeys.put("layout/dialog_total_salary_0", R.layout.dialog_total_salary);
      sKeys.put("layout/dialog_transfer_prepaid_0", R.layout.dialog_transfer_prepaid);
      sKeys.put("layout/dialog_update_channel_0", R.layout.dialog_update_channel);
      sKeys.put("layout/dialog_vas_detail_0", R.layout.dialog_vas_detail);
      sKeys.put("layout/dialog_view_contract_0", R.layout.dialog_view_contract);
      sKeys.put("layout/dialog_view_detail_price_serial_im_0", R.layout.dialog_view_detail_price_serial_im);
      sKeys.put("layout/dialog_view_detail_price_serial_order_pos_0", R.layout.dialog_view_detail_price_serial_order_pos);
      sKeys.put("layout/dialog_view_detail_price_serial_sale_retail_im_ph2_0", R.layout.dialog_view_detail_price_serial_sale_retail_im_ph2);
      sKeys.put("layout/dialog_view_detail_serial_order_success_0", R.layout.dialog_view_detail_serial_order_success);
      sKeys.put("layout/dialog_view_e_contract_more_than_two_pages_0", R.layout.dialog_view_e_contract_more_than_two_pages);
      sKeys.put("layout/dialog_view_history_assign_0", R.layout.dialog_view_history_assign);
      sKeys.put("layout/dialog_view_image_full_screen_0", R.layout.dialog_view_image_full_screen);
      sKeys.put("layout/dialog_view_map_0", R.layout.dialog_view_map);
      sKeys.put("layout/dialog_view_sale_retail_serial_im_ph2_0", R.layout.dialog_view_sale_retail_serial_im_ph2);
      sKeys.put("layout/dialog_view_serial_0", R.layout.dialog_view_serial);
      sKeys.put("layout/dialog_view_serial_im_0", R.layout.dialog_view_serial_im);
      sKeys.put("layout/dialog_view_serial_list_add_export_ph2_0", R.layout.dialog_view_serial_list_add_export_ph2);
      sKeys.put("layout/dialog_view_serial_list_export_ph2_0", R.layout.dialog_view_serial_list_export_ph2);
      sKeys.put("layout/dialog_view_serial_list_import_stock_ph2_0", R.layout.dialog_view_serial_list_import_stock_ph2);
      sKeys.put("layout/dialog_view_top_staff_0", R.layout.dialog_view_top_staff);
      sKeys.put("layout/dialog_view_ware_house_sale_punish_0", R.layout.dialog_view_ware_house_sale_punish);
      sKeys.put("layout/dialog_view_work_test_0", R.layout.dialog_view_work_test);
      // The fragment_ entries begin here. They use the same key form.
      sKeys.put("layout/fragment_account_information_0", R.layout.fragment_account_information);
      sKeys.put("layout/fragment_add_branch_0", R.layout.fragment_add_branch);
      sKeys.put("layout/fragment_add_serial_0", R.layout.fragment_add_serial);
      sKeys.put("layout/fragment_approval_tracking_0", R.layout.fragment_approval_tracking);
      sKeys.put("layout/fragment_approve_oder_search_0", R.layout.fragment_approve_oder_search);
      sKeys.put("layout/fragment_approve_return_0", R.layout.fragment_approve_return);
      sKeys.put("layout/fragment_approve_return_detail_0", R.layout.fragment_approve_return_detail);
      sKeys.put("layout/fragment_area_detail_info_0", R.layout.fragment_area_detail_info);
      sKeys.put("layout/fragment_base_search_tableview_0", R.layout.fragment_base_search_tableview);
      sKeys.put("layout/fragment_bts_detail_info_0", R.layout.fragment_bts_detail_info);
      sKeys.put("layout/fragment_buy_good_0", R.layout.fragment_buy_good);
      sKeys.put("layout/fragment_care_info_0", R.layout.fragment_care_info);
      sKeys.put("layout/fragment_cart_0", R.layout.fragment_cart);
      sKeys.put("layout/fragment_change_add_new_0", R.layout.fragment_change_add_new);
      sKeys.put("layout/fragment_change_customer_infor_0", R.layout.fragment_change_customer_infor);
      sKeys.put("layout/fragment_change_device_0", R.layout.fragment_change_device);
      sKeys.put("layout/fragment_change_for_student_package_0", R.layout.fragment_change_for_student_package);
      sKeys.put("layout/fragment_change_port_0", R.layout.fragment_change_port);
      sKeys.put("layout/fragment_change_survey_0", R.layout.fragment_change_survey);
      sKeys.put("layout/fragment_change_wifi_info_0", R.layout.fragment_change_wifi_info);
      sKeys.put("layout/fragment_channel_infomation_0", R.layout.fragment_channel_infomation);
      sKeys.put("layout/fragment_check_fault_system_0", R.layout.fragment_check_fault_system);
      sKeys.put("layout/fragment_check_serial_order_pos_0", R.layout.fragment_check_serial_order_pos);
      sKeys.put("layout/fragment_check_subcriber_0", R.layout.fragment_check_subcriber);
      sKeys.put("layout/fragment_choose_sim_0", R.layout.fragment_choose_sim);
      sKeys.put("layout/fragment_compare_products_detail_0", R.layout.fragment_compare_products_detail);
      sKeys.put("layout/fragment_confirm_appoval_transfer_v2_0", R.layout.fragment_confirm_appoval_transfer_v2);
      sKeys.put("layout/fragment_confirm_connect_subscriber_0", R.layout.fragment_confirm_connect_subscriber);
      sKeys.put("layout/fragment_confirm_payment_0", R.layout.fragment_confirm_payment);
      sKeys.put("layout/fragment_confirm_register_vas_0", R.layout.fragment_confirm_register_vas);
      sKeys.put("layout/fragment_confirm_transaction_sell_cancel_0", R.layout.fragment_confirm_transaction_sell_cancel);
      // In this group, sub1, sub2 and sub3 are part of each resource name, with no underscore
      // before the digit. So the key for fragment_connect_mobile_postpaid_sub1 is
      // ".../fragment_connect_mobile_postpaid_sub1_0".
      sKeys.put("layout/fragment_connect_mobile_postpaid_sub1_0", R.layout.fragment_connect_mobile_postpaid_sub1);
      sKeys.put("layout/fragment_connect_mobile_postpaid_sub2_0", R.layout.fragment_connect_mobile_postpaid_sub2);
      sKeys.put("layout/fragment_connect_mobile_postpaid_sub3_0", R.layout.fragment_connect_mobile_postpaid_sub3);
      sKeys.put("layout/fragment_connect_mobile_prepaid_sub1_0", R.layout.fragment_connect_mobile_prepaid_sub1);
      sKeys.put("layout/fragment_connect_mobile_prepaid_sub2_0", R.layout.fragment_connect_mobile_prepaid_sub2);
      sKeys.put("layout/fragment_connect_sub_0", R.layout.fragment_connect_sub);
      sKeys.put("layout/fragment_connect_sub_aon_0", R.layout.fragment_connect_sub_aon);
      sKeys.put("layout/fragment_connect_sub_dplc_0", R.layout.fragment_connect_sub_dplc);
      sKeys.put("layout/fragment_connected_device_detail_0", R.layout.fragment_connected_device_detail);
      sKeys.put("layout/fragment_connected_devices_0", R.layout.fragment_connected_devices);
      sKeys.put("layout/fragment_connecting_change_deployment_detail_0", R.layout.fragment_connecting_change_deployment_detail);
      sKeys.put("layout/fragment_consultant_ftth_0", R.layout.fragment_consultant_ftth);
      sKeys.put("layout/fragment_contract_0", R.layout.fragment_contract);
      sKeys.put("layout/fragment_contract_adjuistment_0", R.layout.fragment_contract_adjuistment);
      sKeys.put("layout/fragment_contract_cm_0", R.layout.fragment_contract_cm);
      sKeys.put("layout/fragment_contract_payment_debt_0", R.layout.fragment_contract_payment_debt);
      sKeys.put("layout/fragment_contract_subcriber_0", R.layout.fragment_contract_subcriber);
      sKeys.put("layout/fragment_control_sub_0", R.layout.fragment_control_sub);
      sKeys.put("layout/fragment_control_survey_0", R.layout.fragment_control_survey);
      sKeys.put("layout/fragment_control_task_0", R.layout.fragment_control_task);
      sKeys.put("layout/fragment_controller_information_0", R.layout.fragment_controller_information);
      sKeys.put("layout/fragment_create_channel_0", R.layout.fragment_create_channel);
      // fragment_create_channel and fragment_create_channel1 are two separate layouts with two
      // separate keys. Neither key is a prefix match for the other, because the trailing "_0" and
      // exact matching keep them apart.
      sKeys.put("layout/fragment_create_channel1_0", R.layout.fragment_create_channel1);
      sKeys.put("layout/fragment_create_export_note_ph2_0", R.layout.fragment_create_export_note_ph2);
      sKeys.put("layout/fragment_create_import_note_ph2_0", R.layout.fragment_create_import_note_ph2);
      sKeys.put("layout/fragment_create_invoice_0", R.layout.fragment_create_invoice);
      sKeys.put("layout/fragment_create_market_0", R.layout.fragment_create_market);
      // The names here end in "_1", "_2" and "_3", and the "_0" suffix follows them. For example,
      // postpaid_1 becomes the key "..._postpaid_1_0". Dropping either part gives a key that is
      // not in the map.
      sKeys.put("layout/fragment_create_new_connector_information_postpaid_1_0", R.layout.fragment_create_new_connector_information_postpaid_1);
      sKeys.put("layout/fragment_create_new_connector_information_postpaid_2_0", R.layout.fragment_create_new_connector_information_postpaid_2);
      sKeys.put("layout/fragment_create_new_connector_information_postpaid_3_0", R.layout.fragment_create_new_connector_information_postpaid_3);
      sKeys.put("layout/fragment_create_new_connector_information_prepaid_1_0", R.layout.fragment_create_new_connector_information_prepaid_1);
      sKeys.put("layout/fragment_create_new_connector_information_prepaid_2_0", R.layout.fragment_create_new_connector_information_prepaid_2);
      sKeys.put("layout/fragment_create_order_0", R.layout.fragment_create_order);
      sKeys.put("layout/fragment_create_order_service_0", R.layout.fragment_create_order_service);
      sKeys.put("layout/fragment_create_request_change_deployment_0", R.layout.fragment_create_request_change_deployment);
      sKeys.put("layout/fragment_create_request_connect_0", R.layout.fragment_create_request_connect);
      sKeys.put("layout/fragment_create_trans_any_pay_0", R.layout.fragment_create_trans_any_pay);
      sKeys.put("layout/fragment_create_transfer_any_pay_0", R.layout.fragment_create_transfer_any_pay);
      sKeys.put("layout/fragment_cus_order_detail_0", R.layout.fragment_cus_order_detail);
      sKeys.put("layout/fragment_customer_0", R.layout.fragment_customer);
      sKeys.put("layout/fragment_customer_connecting_0", R.layout.fragment_customer_connecting);
      sKeys.put("layout/fragment_customer_subcriber_0", R.layout.fragment_customer_subcriber);
      sKeys.put("layout/fragment_dasboard_problem_0", R.layout.fragment_dasboard_problem);
      sKeys.put("layout/fragment_deployment_0", R.layout.fragment_deployment);
      sKeys.put("layout/fragment_detail_account_0", R.layout.fragment_detail_account);
      sKeys.put("layout/fragment_detail_change_paid_advance_0", R.layout.fragment_detail_change_paid_advance);
      sKeys.put("layout/fragment_detail_change_product_0", R.layout.fragment_detail_change_product);
      sKeys.put("layout/fragment_detail_consultant_0", R.layout.fragment_detail_consultant);
      sKeys.put("layout/fragment_detail_payment_debt_0", R.layout.fragment_detail_payment_debt);
      sKeys.put("layout/fragment_detail_prepaid_0", R.layout.fragment_detail_prepaid);
      sKeys.put("layout/fragment_detail_sale_manager_0", R.layout.fragment_detail_sale_manager);
      sKeys.put("layout/fragment_detail_sale_retail_0", R.layout.fragment_detail_sale_retail);
      sKeys.put("layout/fragment_dialog_change_customer_0", R.layout.fragment_dialog_change_customer);
      sKeys.put("layout/fragment_dialog_choose_sim_0", R.layout.fragment_dialog_choose_sim);
      sKeys.put("layout/fragment_dialog_contract_number_0", R.layout.fragment_dialog_contract_number);
      sKeys.put("layout/fragment_distributed_channel_info_0", R.layout.fragment_distributed_channel_info);
      sKeys.put("layout/fragment_distributed_channel_tabs_0", R.layout.fragment_distributed_channel_tabs);
      sKeys.put("layout/fragment_edit_account_ftth_0", R.layout.fragment_edit_account_ftth);
      sKeys.put("layout/fragment_edit_customer_0", R.layout.fragment_edit_customer);
      sKeys.put("layout/fragment_edit_info_account_0", R.layout.fragment_edit_info_account);
      sKeys.put("layout/fragment_event_detail_info_0", R.layout.fragment_event_detail_info);
      sKeys.put("layout/fragment_export_order_0", R.layout.fragment_export_order);
      sKeys.put("layout/fragment_finish_task_0", R.layout.fragment_finish_task);
      sKeys.put("layout/fragment_float_detail_sale_manager_0", R.layout.fragment_float_detail_sale_manager);
      sKeys.put("layout/fragment_float_export_0", R.layout.fragment_float_export);
      sKeys.put("layout/fragment_float_sale_retail_0", R.layout.fragment_float_sale_retail);
      sKeys.put("layout/fragment_form_customer_info_0", R.layout.fragment_form_customer_info);
      sKeys.put("layout/fragment_form_search_phone_number_0", R.layout.fragment_form_search_phone_number);
      sKeys.put("layout/fragment_four_connect_0", R.layout.fragment_four_connect);
      sKeys.put("layout/fragment_ftth_view_info_account_search_0", R.layout.fragment_ftth_view_info_account_search);
      sKeys.put("layout/fragment_help_detail_0", R.layout.fragment_help_detail);
      sKeys.put("layout/fragment_history_keep_number_0", R.layout.fragment_history_keep_number);
      sKeys.put("layout/fragment_history_list_of_test_0", R.layout.fragment_history_list_of_test);
      sKeys.put("layout/fragment_history_order_0", R.layout.fragment_history_order);
      sKeys.put("layout/fragment_image_customer_0", R.layout.fragment_image_customer);
      sKeys.put("layout/fragment_input_order_0", R.layout.fragment_input_order);
      sKeys.put("layout/fragment_install_address_0", R.layout.fragment_install_address);
      sKeys.put("layout/fragment_invoice_0", R.layout.fragment_invoice);
      sKeys.put("layout/fragment_kpi_info_manager_0", R.layout.fragment_kpi_info_manager);
      sKeys.put("layout/fragment_kpp_info_manager_0", R.layout.fragment_kpp_info_manager);
      sKeys.put("layout/fragment_list_consul_ftth_0", R.layout.fragment_list_consul_ftth);
      sKeys.put("layout/fragment_list_of_test_0", R.layout.fragment_list_of_test);
      sKeys.put("layout/fragment_list_products_detail_0", R.layout.fragment_list_products_detail);
      sKeys.put("layout/fragment_list_sub_ftth_0", R.layout.fragment_list_sub_ftth);
      sKeys.put("layout/fragment_list_training_test_0", R.layout.fragment_list_training_test);
      sKeys.put("layout/fragment_lockup_task_status_0", R.layout.fragment_lockup_task_status);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_main_consultant_0", R.layout.fragment_main_consultant);
      sKeys.put("layout/fragment_maintenace_task_detail_0", R.layout.fragment_maintenace_task_detail);
      sKeys.put("layout/fragment_maintenance_task_0", R.layout.fragment_maintenance_task);
      sKeys.put("layout/fragment_manage_area_0", R.layout.fragment_manage_area);
      sKeys.put("layout/fragment_manage_area_tabs_0", R.layout.fragment_manage_area_tabs);
      sKeys.put("layout/fragment_manager_kpi_0", R.layout.fragment_manager_kpi);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_map_kpi_0", R.layout.fragment_map_kpi);
      sKeys.put("layout/fragment_mapping_cable_0", R.layout.fragment_mapping_cable);
      sKeys.put("layout/fragment_market_festival_0", R.layout.fragment_market_festival);
      sKeys.put("layout/fragment_menu_0", R.layout.fragment_menu);
      sKeys.put("layout/fragment_mobile_connection_0", R.layout.fragment_mobile_connection);
      sKeys.put("layout/fragment_modem_detail_0", R.layout.fragment_modem_detail);
      sKeys.put("layout/fragment_modem_reboot_schedule_0", R.layout.fragment_modem_reboot_schedule);
      sKeys.put("layout/fragment_modem_traffic_0", R.layout.fragment_modem_traffic);
      sKeys.put("layout/fragment_network_management_info_0", R.layout.fragment_network_management_info);
      sKeys.put("layout/fragment_notify_sms_0", R.layout.fragment_notify_sms);
      sKeys.put("layout/fragment_oder_detail_0", R.layout.fragment_oder_detail);
      sKeys.put("layout/fragment_oder_survey_fail_0", R.layout.fragment_oder_survey_fail);
      sKeys.put("layout/fragment_one_terminate_contract_0", R.layout.fragment_one_terminate_contract);
      sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_detail_online_0", R.layout.fragment_order_detail_online);
      sKeys.put("layout/fragment_order_service_detail_0", R.layout.fragment_order_service_detail);
      sKeys.put("layout/fragment_orders_0", R.layout.fragment_orders);
      sKeys.put("layout/fragment_pay_and_export_0", R.layout.fragment_pay_and_export);
      sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
      sKeys.put("layout/fragment_payment_approval_0", R.layout.fragment_payment_approval);
      sKeys.put("layout/fragment_payment_debt_0", R.layout.fragment_payment_debt);
      sKeys.put("layout/fragment_payment_debt_expansion_0", R.layout.fragment_payment_debt_expansion);
      sKeys.put("layout/fragment_payment_history_0", R.layout.fragment_payment_history);
      sKeys.put("layout/fragment_payment_history_detail_0", R.layout.fragment_payment_history_detail);
      sKeys.put("layout/fragment_payment_infor_channel_0", R.layout.fragment_payment_infor_channel);
      sKeys.put("layout/fragment_payment_infor_retail_0", R.layout.fragment_payment_infor_retail);
      sKeys.put("layout/fragment_policy_file_0", R.layout.fragment_policy_file);
      sKeys.put("layout/fragment_pos_gallery_0", R.layout.fragment_pos_gallery);
      sKeys.put("layout/fragment_pos_oder_information_0", R.layout.fragment_pos_oder_information);
      sKeys.put("layout/fragment_product_auto_complete_0", R.layout.fragment_product_auto_complete);
      sKeys.put("layout/fragment_product_cm_0", R.layout.fragment_product_cm);
      sKeys.put("layout/fragment_product_detail_image_0", R.layout.fragment_product_detail_image);
      sKeys.put("layout/fragment_product_information_0", R.layout.fragment_product_information);
      sKeys.put("layout/fragment_product_subcriber_0", R.layout.fragment_product_subcriber);
      sKeys.put("layout/fragment_product_tab_one_0", R.layout.fragment_product_tab_one);
      sKeys.put("layout/fragment_profile_subcriber_0", R.layout.fragment_profile_subcriber);
      sKeys.put("layout/fragment_profile_terminate_contract_ph3_0", R.layout.fragment_profile_terminate_contract_ph3);
      sKeys.put("layout/fragment_progress_complain_0", R.layout.fragment_progress_complain);
      sKeys.put("layout/fragment_re_create_sub_in_olt_search_0", R.layout.fragment_re_create_sub_in_olt_search);
      sKeys.put("layout/fragment_re_create_sub_in_olt_view_task_0", R.layout.fragment_re_create_sub_in_olt_view_task);
      sKeys.put("layout/fragment_recive_warranty_0", R.layout.fragment_recive_warranty);
      sKeys.put("layout/fragment_recive_warranty_infor_0", R.layout.fragment_recive_warranty_infor);
      sKeys.put("layout/fragment_reconfig_account_0", R.layout.fragment_reconfig_account);
      sKeys.put("layout/fragment_register_vas_0", R.layout.fragment_register_vas);
      sKeys.put("layout/fragment_reject_warranty_0", R.layout.fragment_reject_warranty);
      sKeys.put("layout/fragment_remain_task_0", R.layout.fragment_remain_task);
      sKeys.put("layout/fragment_report_stock_0", R.layout.fragment_report_stock);
      sKeys.put("layout/fragment_respond_kpp_feedback_0", R.layout.fragment_respond_kpp_feedback);
      sKeys.put("layout/fragment_result_0", R.layout.fragment_result);
      sKeys.put("layout/fragment_resurvey_0", R.layout.fragment_resurvey);
      sKeys.put("layout/fragment_resurvey_aon_0", R.layout.fragment_resurvey_aon);
      sKeys.put("layout/fragment_resurvey_dplc_0", R.layout.fragment_resurvey_dplc);
      sKeys.put("layout/fragment_sale_order_0", R.layout.fragment_sale_order);
      sKeys.put("layout/fragment_sale_punish_0", R.layout.fragment_sale_punish);
      sKeys.put("layout/fragment_seach_account_0", R.layout.fragment_seach_account);
      sKeys.put("layout/fragment_search_account_ftth_0", R.layout.fragment_search_account_ftth);
      sKeys.put("layout/fragment_search_appoval_transfer_0", R.layout.fragment_search_appoval_transfer);
      sKeys.put("layout/fragment_search_approve_contract_0", R.layout.fragment_search_approve_contract);
      sKeys.put("layout/fragment_search_area_0", R.layout.fragment_search_area);
      sKeys.put("layout/fragment_search_asign_task_0", R.layout.fragment_search_asign_task);
      sKeys.put("layout/fragment_search_auto_salary_0", R.layout.fragment_search_auto_salary);
      sKeys.put("layout/fragment_search_branch_0", R.layout.fragment_search_branch);
      sKeys.put("layout/fragment_search_cancel_subscription_0", R.layout.fragment_search_cancel_subscription);
      sKeys.put("layout/fragment_search_change_customer_phone_0", R.layout.fragment_search_change_customer_phone);
      sKeys.put("layout/fragment_search_change_deployment_0", R.layout.fragment_search_change_deployment);
      sKeys.put("layout/fragment_search_change_device_0", R.layout.fragment_search_change_device);
      sKeys.put("layout/fragment_search_change_package_task_0", R.layout.fragment_search_change_package_task);
      sKeys.put("layout/fragment_search_change_package_task_ftth_0", R.layout.fragment_search_change_package_task_ftth);
      sKeys.put("layout/fragment_search_change_paid_advance_0", R.layout.fragment_search_change_paid_advance);
      sKeys.put("layout/fragment_search_change_product_0", R.layout.fragment_search_change_product);
      sKeys.put("layout/fragment_search_change_sim_0", R.layout.fragment_search_change_sim);
      sKeys.put("layout/fragment_search_change_subcriber_0", R.layout.fragment_search_change_subcriber);
      sKeys.put("layout/fragment_search_channel1_0", R.layout.fragment_search_channel1);
      sKeys.put("layout/fragment_search_create_contract_0", R.layout.fragment_search_create_contract);
      sKeys.put("layout/fragment_search_customer_infor_0", R.layout.fragment_search_customer_infor);
      sKeys.put("layout/fragment_search_customer_infor_cm_0", R.layout.fragment_search_customer_infor_cm);
      sKeys.put("layout/fragment_search_export_stock_ph2_0", R.layout.fragment_search_export_stock_ph2);
      sKeys.put("layout/fragment_search_financial_0", R.layout.fragment_search_financial);
      sKeys.put("layout/fragment_search_hot_news_cs_kpp_0", R.layout.fragment_search_hot_news_cs_kpp);
      sKeys.put("layout/fragment_search_image_contract_0", R.layout.fragment_search_image_contract);
      sKeys.put("layout/fragment_search_import_stock_ph2_0", R.layout.fragment_search_import_stock_ph2);
      sKeys.put("layout/fragment_search_incident_0", R.layout.fragment_search_incident);
      sKeys.put("layout/fragment_search_information_0", R.layout.fragment_search_information);
      sKeys.put("layout/fragment_search_internet_management_0", R.layout.fragment_search_internet_management);
      sKeys.put("layout/fragment_search_invoice_service_0", R.layout.fragment_search_invoice_service);
      sKeys.put("layout/fragment_search_kpp_feedback_0", R.layout.fragment_search_kpp_feedback);
      sKeys.put("layout/fragment_search_oder_sales_online_0", R.layout.fragment_search_oder_sales_online);
      sKeys.put("layout/fragment_search_order_online_0", R.layout.fragment_search_order_online);
      sKeys.put("layout/fragment_search_order_service_0", R.layout.fragment_search_order_service);
      sKeys.put("layout/fragment_search_payment_debt_0", R.layout.fragment_search_payment_debt);
      sKeys.put("layout/fragment_search_payment_history_0", R.layout.fragment_search_payment_history);
      sKeys.put("layout/fragment_search_policy_0", R.layout.fragment_search_policy);
      sKeys.put("layout/fragment_search_pos_kpi_0", R.layout.fragment_search_pos_kpi);
      sKeys.put("layout/fragment_search_products_detail_0", R.layout.fragment_search_products_detail);
      sKeys.put("layout/fragment_search_reconfig_account_0", R.layout.fragment_search_reconfig_account);
      sKeys.put("layout/fragment_search_report_channel_0", R.layout.fragment_search_report_channel);
      sKeys.put("layout/fragment_search_report_complaint_0", R.layout.fragment_search_report_complaint);
      sKeys.put("layout/fragment_search_report_subscriber_0", R.layout.fragment_search_report_subscriber);
      sKeys.put("layout/fragment_search_report_use_system_0", R.layout.fragment_search_report_use_system);
      sKeys.put("layout/fragment_search_request_0", R.layout.fragment_search_request);
      sKeys.put("layout/fragment_search_sale_consultant_0", R.layout.fragment_search_sale_consultant);
      sKeys.put("layout/fragment_search_sale_manager_0", R.layout.fragment_search_sale_manager);
      sKeys.put("layout/fragment_search_sale_retail_ph2_0", R.layout.fragment_search_sale_retail_ph2);
      sKeys.put("layout/fragment_search_sub_0", R.layout.fragment_search_sub);
      sKeys.put("layout/fragment_search_sub_info_v3_0", R.layout.fragment_search_sub_info_v3);
      sKeys.put("layout/fragment_search_task_0", R.layout.fragment_search_task);
      sKeys.put("layout/fragment_search_task_aon_0", R.layout.fragment_search_task_aon);
      sKeys.put("layout/fragment_search_task_dplc_0", R.layout.fragment_search_task_dplc);
      sKeys.put("layout/fragment_search_task_list_0", R.layout.fragment_search_task_list);
      sKeys.put("layout/fragment_search_task_survey_0", R.layout.fragment_search_task_survey);
      sKeys.put("layout/fragment_search_team_0", R.layout.fragment_search_team);
      sKeys.put("layout/fragment_search_terminate_contract_ph3_0", R.layout.fragment_search_terminate_contract_ph3);
      sKeys.put("layout/fragment_search_ticket_0", R.layout.fragment_search_ticket);
      sKeys.put("layout/fragment_search_transaction_0", R.layout.fragment_search_transaction);
      sKeys.put("layout/fragment_search_upgrade_afs_soc_0", R.layout.fragment_search_upgrade_afs_soc);
      sKeys.put("layout/fragment_search_vas_0", R.layout.fragment_search_vas);
      sKeys.put("layout/fragment_search_view_info_of_stock_0", R.layout.fragment_search_view_info_of_stock);
      sKeys.put("layout/fragment_search_view_ware_house_order_pos_0", R.layout.fragment_search_view_ware_house_order_pos);
      sKeys.put("layout/fragment_search_ware_house_0", R.layout.fragment_search_ware_house);
      sKeys.put("layout/fragment_search_warranty_0", R.layout.fragment_search_warranty);
      sKeys.put("layout/fragment_search_warranty_recive_0", R.layout.fragment_search_warranty_recive);
      sKeys.put("layout/fragment_send_kpp_feedback_0", R.layout.fragment_send_kpp_feedback);
      sKeys.put("layout/fragment_settle_contract_debt_0", R.layout.fragment_settle_contract_debt);
      sKeys.put("layout/fragment_shop_detail_info_0", R.layout.fragment_shop_detail_info);
      sKeys.put("layout/fragment_sim_collection_0", R.layout.fragment_sim_collection);
      sKeys.put("layout/fragment_sim_collection_id_0", R.layout.fragment_sim_collection_id);
      // A digit inside a name, as in "4student", is kept in the key as it appears.
      sKeys.put("layout/fragment_standardization_4student_edit_0", R.layout.fragment_standardization_4student_edit);
      sKeys.put("layout/fragment_standardization_4student_search_0", R.layout.fragment_standardization_4student_search);
      sKeys.put("layout/fragment_standardized_info_0", R.layout.fragment_standardized_info);
      sKeys.put("layout/fragment_sub_create_invoice_0", R.layout.fragment_sub_create_invoice);
      sKeys.put("layout/fragment_sub_deposit_0", R.layout.fragment_sub_deposit);
      sKeys.put("layout/fragment_sub_info_detail_0", R.layout.fragment_sub_info_detail);
      sKeys.put("layout/fragment_sub_info_mapview_0", R.layout.fragment_sub_info_mapview);
      sKeys.put("layout/fragment_sub_menu_0", R.layout.fragment_sub_menu);
      sKeys.put("layout/fragment_sub_report_channel_0", R.layout.fragment_sub_report_channel);
      sKeys.put("layout/fragment_sub_report_complanit_0", R.layout.fragment_sub_report_complanit);
      // This is the 500th entry added by this method, counting one put per line from the first.
      // The total stays below the 768 resize threshold of the 1001-capacity map.
      sKeys.put("layout/fragment_sub_task_0", R.layout.fragment_sub_task);
    }
  }
}
