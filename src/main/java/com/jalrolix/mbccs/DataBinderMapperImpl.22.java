package com.jalrolix.mbccs;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Turns a layout resource id into a small positive integer through one static lookup table. The
 * table holds only ints, so it keeps no reference to any view, binding or context and can live as
 * long as the class does.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Sized to 1001 slots so the puts below fill preallocated arrays instead of growing them.
   * SparseIntArray reallocates only once the entry count passes its capacity, and with the 500
   * entries added in internalPopulateLayoutIdLookup0 there is room for 501 more. It maps int to
   * int without boxing either side, unlike a HashMap of Integer. Being static and final, this one
   * table is shared by every instance of the mapper. SparseIntArray does no locking, so every put
   * has to finish before any thread reads from it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1001);

  /** Maps the first group of layout resource ids to their sequential binding indices. */
  private static void internalPopulateLayoutIdLookup0() {
    // Numbering starts at 1, not 0. SparseIntArray.get(key) returns 0 for a key that was never
    // put, so with activity_add_new_order at 1 every listed layout yields a non-zero value. A 0
    // result can then only mean the layout is absent. A caller that prefers another marker can use
    // get(key, -1), since no value here is negative.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_add_new_order, 1);
        // The table starts empty and this method is what fills it. A lookup made before it runs
        // gets 0 for every layout. Running it a second time leaves the table as it was, because
        // each put for a key that is already present replaces the value with the same number.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_approve_return_money, 2);
        // Each key is an R.layout field, and those ids are distinct per layout resource, so no two
        // lines here collide. If one layout were put twice with different numbers, the later call
        // would overwrite the earlier value. The first number would then never come back from a
        // lookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_arising_task_detail, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_arising_task_finish, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_assign_task_detail, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_base_search_list_picker, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_branches, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_bts_picker, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_change_sim, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_choose_serial, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_cmd_prepare_export_detail, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_config, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_confirm_goods, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_confirm_return_money, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_connect_fixed_postpaid_view_pager, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_connect_fixed_prepaid_view_pager, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_connect_fixed_service, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_connect_mobile_postpaid_sub, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_connect_mobile_postpaid_view_pager, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_connect_mobile_prepaid_sub, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_connect_mobile_prepaid_view_pager, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_connect_mobile_select_serial, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_connect_service_v3, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_connector_mobile, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_create_arising_task, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_create_assign_task_channel, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_create_command_note, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_create_cskpp_task, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_create_or_update_channel, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_create_order, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_create_order_success, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_create_return_money_ticket, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_debit_detail, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_denitinfor, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_detail_command_deliver, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_download_data, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_export_success, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_find_stock, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_finish_task, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_form_information, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_form_upload_image, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_form_utils, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_gach_no, 43);
        // Worked lookup: get(R.layout.activity_login) returns 56 and get(R.layout.activity_main)
        // returns 57. The index depends only on which put ran for that key. The numeric value of
        // the R.layout id itself plays no part in it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_help, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_hot_news_cs_kpp, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_input_order, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_installation_address_detail, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_invoice_confirm, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_key_value_picker, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_kpp_feedback, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_kpp_order, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_kpp_order_success, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_land_screen, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_lap_phieu_xuat_tra_hang, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_list_order_warehouse, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_login, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_main, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_make_invoice, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_manage_area, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_manage_channel, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_map_select, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_nv_trahangcaptren_chitiet, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_nv_tranhangcaptren_xemserial, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_nvtrahangcaptren_list, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_pause_task, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_pick_serial, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_reset_password, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_sale_channel, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_search_assign_task_channel, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_search_channel, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_search_connect_mobile, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_search_create_update_mobile, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_search_debit, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_search_products, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_sell_any_pay, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_sell_orders, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_sell_retail, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_sell_vas, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_serial_picker, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_shipment_not_deliver, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_signature_of_staff, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_staff_picker, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_stock_delivery_success, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_sub_menu, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_survey, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_survey_kpp_list, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_task_cskpp_detail, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_task_search_list, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_tra_cuoc_nong, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_training, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_transfer_any_pay, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_update_assign_task, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_update_bts_info, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_update_cskpp, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_view_product_detail, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_view_warehouse, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_warehouse_find_stock, 97);
        // The activity_ entries end here at 98, so the activity layouts hold values 1 to 98 and no
        // others.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.activity_warranty, 98);
        // Entries 99 to 104 hold layouts whose names start with neither activity_, dialog_ nor
        // fragment_. They sit between the activity and dialog entries only because of alphabetical
        // order. The map treats every key the same whatever its prefix.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.base_search_form_fake_spinner, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.bts_detail_infomation, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.bts_infomation, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.custom_change_for_student, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.custom_spinner, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.demo_map, 104);
        // The dialog_ entries start here at 105 and run to 238 at dialog_view_work_test, 134
        // entries in all.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_accessory, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_advance, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_area_detail_info, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_assign_task, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_assigning_history, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_bts_detail_info, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_business_center, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_cancel_order_online, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_change_date, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_change_device, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_confirm, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_confirm_approval, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_confirm_collection_ftth, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_confirm_connect_fixed_service, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_confirm_connect_mobile_service, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_confirm_connector, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_confirm_debit_infor, 121);
        // Layouts that share a stem each get their own key and their own index: dialog_confirm_fee
        // is 122, dialog_confirm_fee_2 is 123 and dialog_confirm_fee_sim is 124. The map has no
        // fallback from one name to a similar one. A layout without its own put line returns 0,
        // however close its name is to a listed one.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_confirm_fee, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_confirm_fee_2, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_confirm_fee_sim, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_confirm_information, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_confirm_otp, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_confirm_prepaid, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_confirm_signature, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_confirm_transfer, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_create_customer, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_custom_otp, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_detail_invoice, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_detail_policy, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_detail_price_sale_punish, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_detail_product, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_detail_suggest_package, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_distributed_channel_info, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_due_time, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_event_detail_info, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_export_success, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_filter, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_filter_apply, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_filter_apply_order_pos_info, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_find_contract_cus_trans_old, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_find_contract_old, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_find_contract_or_customer_old, 146);
        // The _v3 layout is a separate resource with index 147, next to 146 for the name without
        // the suffix. The same holds for dialog_reopentask at 185 and dialog_reopentask_v3 at 186.
        // Looking up one never yields the other's number.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_find_contract_or_customer_old_v3, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_find_old_cust, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_find_signed_contract, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_fragment_ware_house, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_fragment_ware_house_2, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_fullscreen, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_history_change_date, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_info_marker, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_infor_list_bts, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_information, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_input_address, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_input_bank_plus, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_input_capcha, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_input_serial, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_input_wellet, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_list_branch_info, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_loading, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_mesage, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_notice_layout, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_notify_collect_sim, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_otp, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_package_bundle_detail_info, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_payment_approval_confirm, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_payment_change_paid_in_advance, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_payment_change_product, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_payment_deliver_detail, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_payment_export_im, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_payment_export_sale_punish, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_payment_export_sale_retail_im_ph2, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_payment_order_pos_info, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_payment_terminate_contract, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_picker_month_year, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_popup_search_card_im_ph2, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_pos_oder_comfirm, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_prepaid_detail_info, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_reject, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_reject_import_stock_ph2, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_reject_oder, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_reopentask, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_reopentask_v3, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_reset_add_serial_im_ph2, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_reset_all, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_reset_export_im, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_reset_export_sale_retail_im_ph2, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_reset_order_pos_info, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_reset_sale_punish, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_return_money_detail, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_sale_to_success, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_schedule, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_search_location, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_select_adrress, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_select_adrress_v2, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_select_bts, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_select_customer, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_shop_detail_info, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_show_detail_notify_sms, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_show_fee_connect, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_show_fee_connect_v3, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_show_history_change, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_show_image, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_show_package, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_show_search_date_notify, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_signature, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_sim_collection, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_success_assign_task, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_success_export, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_survey_aon_map, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_survey_bts, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_take_care_channel, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_technical_staff, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_total_salary, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_transfer_prepaid, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_update_channel, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_vas_detail, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_view_contract, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_view_detail_price_serial_im, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_view_detail_price_serial_order_pos, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_view_detail_price_serial_sale_retail_im_ph2, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_view_detail_serial_order_success, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_view_e_contract_more_than_two_pages, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_view_history_assign, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_view_image_full_screen, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_view_map, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_view_sale_retail_serial_im_ph2, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_view_serial, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_view_serial_im, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_view_serial_list_add_export_ph2, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_view_serial_list_export_ph2, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_view_serial_list_import_stock_ph2, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_view_top_staff, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_view_ware_house_sale_punish, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.dialog_view_work_test, 238);
        // The fragment_ entries start here at 239 and run to 500 at fragment_sub_task. At 262
        // entries, this is the largest group in the method.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_account_information, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_add_branch, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_add_serial, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_approval_tracking, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_approve_oder_search, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_approve_return, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_approve_return_detail, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_area_detail_info, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_base_search_tableview, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_bts_detail_info, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_buy_good, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_care_info, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_cart, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_change_add_new, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_change_customer_infor, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_change_device, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_change_for_student_package, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_change_port, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_change_survey, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_change_wifi_info, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_channel_infomation, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_check_fault_system, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_check_serial_order_pos, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_check_subcriber, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_choose_sim, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_compare_products_detail, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_confirm_appoval_transfer_v2, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_confirm_connect_subscriber, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_confirm_payment, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_confirm_register_vas, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_confirm_transaction_sell_cancel, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_connect_mobile_postpaid_sub1, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_connect_mobile_postpaid_sub2, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_connect_mobile_postpaid_sub3, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_connect_mobile_prepaid_sub1, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_connect_mobile_prepaid_sub2, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_connect_sub, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_connect_sub_aon, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_connect_sub_dplc, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_connected_device_detail, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_connected_devices, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_connecting_change_deployment_detail, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_consultant_ftth, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_contract, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_contract_adjuistment, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_contract_cm, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_contract_payment_debt, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_contract_subcriber, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_control_sub, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_control_survey, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_control_task, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_controller_information, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_create_channel, 291);
        // The values form one unbroken run from 1 to 500. Placing a new layout in the middle of
        // the alphabetical order while keeping the run unbroken therefore shifts every later value
        // by one. For example, a new entry between fragment_create_channel and
        // fragment_create_channel1 would take 292. That would push fragment_create_channel1 to 293
        // and fragment_sub_task from 500 to 501, still within the 1001-slot capacity.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_create_channel1, 292);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_create_export_note_ph2, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_create_import_note_ph2, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_create_invoice, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_create_market, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_create_new_connector_information_postpaid_1, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_create_new_connector_information_postpaid_2, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_create_new_connector_information_postpaid_3, 299);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_create_new_connector_information_prepaid_1, 300);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_create_new_connector_information_prepaid_2, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_create_order, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_create_order_service, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_create_request_change_deployment, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_create_request_connect, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_create_trans_any_pay, 306);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_create_transfer_any_pay, 307);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_cus_order_detail, 308);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_customer, 309);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_customer_connecting, 310);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_customer_subcriber, 311);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_dasboard_problem, 312);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_deployment, 313);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_detail_account, 314);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_detail_change_paid_advance, 315);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_detail_change_product, 316);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_detail_consultant, 317);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_detail_payment_debt, 318);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_detail_prepaid, 319);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_detail_sale_manager, 320);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_detail_sale_retail, 321);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_dialog_change_customer, 322);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_dialog_choose_sim, 323);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_dialog_contract_number, 324);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_distributed_channel_info, 325);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_distributed_channel_tabs, 326);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_edit_account_ftth, 327);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_edit_customer, 328);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_edit_info_account, 329);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_event_detail_info, 330);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_export_order, 331);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_finish_task, 332);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_float_detail_sale_manager, 333);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_float_export, 334);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_float_sale_retail, 335);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_form_customer_info, 336);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_form_search_phone_number, 337);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_four_connect, 338);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_ftth_view_info_account_search, 339);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_help_detail, 340);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_history_keep_number, 341);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_history_list_of_test, 342);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_history_order, 343);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_image_customer, 344);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_input_order, 345);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_install_address, 346);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_invoice, 347);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_kpi_info_manager, 348);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_kpp_info_manager, 349);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_list_consul_ftth, 350);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_list_of_test, 351);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_list_products_detail, 352);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_list_sub_ftth, 353);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_list_training_test, 354);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_lockup_task_status, 355);
        // SparseIntArray keeps its keys sorted and finds them by binary search. A lookup among
        // these 500 entries therefore takes about log2(500), roughly 9 comparisons. The order of
        // the put calls never changes what a lookup returns. It only changes how many array
        // elements each insert has to shift to keep the keys sorted.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_main, 356);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_main_consultant, 357);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_maintenace_task_detail, 358);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_maintenance_task, 359);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_manage_area, 360);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_manage_area_tabs, 361);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_manager_kpi, 362);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_map, 363);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_map_kpi, 364);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_mapping_cable, 365);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_market_festival, 366);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_menu, 367);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_mobile_connection, 368);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_modem_detail, 369);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_modem_reboot_schedule, 370);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_modem_traffic, 371);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_network_management_info, 372);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_notify_sms, 373);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_oder_detail, 374);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_oder_survey_fail, 375);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_one_terminate_contract, 376);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_order_detail, 377);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_order_detail_online, 378);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_order_service_detail, 379);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_orders, 380);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_pay_and_export, 381);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_payment, 382);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_payment_approval, 383);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_payment_debt, 384);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_payment_debt_expansion, 385);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_payment_history, 386);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_payment_history_detail, 387);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_payment_infor_channel, 388);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_payment_infor_retail, 389);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_policy_file, 390);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_pos_gallery, 391);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_pos_oder_information, 392);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_product_auto_complete, 393);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_product_cm, 394);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_product_detail_image, 395);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_product_information, 396);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_product_subcriber, 397);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_product_tab_one, 398);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_profile_subcriber, 399);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_profile_terminate_contract_ph3, 400);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_progress_complain, 401);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_re_create_sub_in_olt_search, 402);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_re_create_sub_in_olt_view_task, 403);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_recive_warranty, 404);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_recive_warranty_infor, 405);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_reconfig_account, 406);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_register_vas, 407);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_reject_warranty, 408);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_remain_task, 409);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_report_stock, 410);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_respond_kpp_feedback, 411);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_result, 412);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_resurvey, 413);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_resurvey_aon, 414);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_resurvey_dplc, 415);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_sale_order, 416);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_sale_punish, 417);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_seach_account, 418);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_account_ftth, 419);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_appoval_transfer, 420);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_approve_contract, 421);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_area, 422);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_asign_task, 423);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_auto_salary, 424);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_branch, 425);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_cancel_subscription, 426);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_change_customer_phone, 427);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_change_deployment, 428);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_change_device, 429);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_change_package_task, 430);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_change_package_task_ftth, 431);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_change_paid_advance, 432);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_change_product, 433);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_change_sim, 434);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_change_subcriber, 435);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_channel1, 436);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_create_contract, 437);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_customer_infor, 438);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_customer_infor_cm, 439);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_export_stock_ph2, 440);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_financial, 441);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_hot_news_cs_kpp, 442);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_image_contract, 443);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_import_stock_ph2, 444);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_incident, 445);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_information, 446);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_internet_management, 447);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_invoice_service, 448);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_kpp_feedback, 449);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_oder_sales_online, 450);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_order_online, 451);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_order_service, 452);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_payment_debt, 453);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_payment_history, 454);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_policy, 455);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_pos_kpi, 456);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_products_detail, 457);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_reconfig_account, 458);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_report_channel, 459);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_report_complaint, 460);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_report_subscriber, 461);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_report_use_system, 462);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_request, 463);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_sale_consultant, 464);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_sale_manager, 465);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_sale_retail_ph2, 466);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_sub, 467);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_sub_info_v3, 468);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_task, 469);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_task_aon, 470);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_task_dplc, 471);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_task_list, 472);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_task_survey, 473);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_team, 474);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_terminate_contract_ph3, 475);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_ticket, 476);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_transaction, 477);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_upgrade_afs_soc, 478);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_vas, 479);
    // The run continues unbroken from 480 to the end. The method therefore adds exactly 500
    // entries, and the last value equals the entry count. That equality holds only while no number
    // in the sequence is skipped or repeated, so it is a quick check after any edit.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_view_info_of_stock, 480);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_view_ware_house_order_pos, 481);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_ware_house, 482);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_warranty, 483);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_search_warranty_recive, 484);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_send_kpp_feedback, 485);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_settle_contract_debt, 486);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_shop_detail_info, 487);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_sim_collection, 488);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_sim_collection_id, 489);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_standardization_4student_edit, 490);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_standardization_4student_search, 491);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_standardized_info, 492);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_sub_create_invoice, 493);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_sub_deposit, 494);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_sub_info_detail, 495);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_sub_info_mapview, 496);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_sub_menu, 497);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_sub_report_channel, 498);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_sub_report_complanit, 499);
    // fragment_sub_task closes this method at 500. A put added after it should take 501 to keep
    // the values unique. Reusing a number already taken, such as 500, would make two layouts
    // return the same index, and the number alone could no longer tell them apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrolix.mbccs.R.layout.fragment_sub_task, 500);
  }

}
