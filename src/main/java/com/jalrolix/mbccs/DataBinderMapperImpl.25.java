package com.jalrolix.mbccs;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * DataBinderMapper subclass for this package's layouts. The nested table below turns a layout's
 * key string into its R.layout id. A name that is not in the table gets null from HashMap.get, not
 * an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holder class. The JVM initializes a static nested class on first use, not when the outer
     * class loads, so sKeys is allocated only when something first touches InnerLayoutIdLookup.
     * The field is final, so the reference never changes, but the map's contents stay mutable.
     */
    private static class InnerLayoutIdLookup {
        // key is "layout/" + layout name + "_0", value is the layout resource id
        static final HashMap<String, Integer> sKeys = new HashMap<>(1001);

        /**
         * Puts 500 entries into sKeys, running from fragment_survey_aon to
         * total_quantity_pos_oder_info_dialog_fragment. The capacity of 1001 rounds up to a
         * 1024-slot table, and with the 0.75 load factor it resizes only after 768 entries, so
         * these 500 puts never rehash. sKeys is a plain HashMap, so every put here must finish
         * before another thread reads it. Running the method a second time is harmless, because
         * each put replaces a key with the same id. Entries are sorted by layout name in plain
         * character order. HashMap ignores insertion order, so the sort only keeps new names easy
         * to place and makes a repeated name sit next to its twin.
         */
        private static void internalPopulateLayoutIdLookup1() {
            // Local alias of the same map object, not a copy. Every put below writes into
            // InnerLayoutIdLookup.sKeys. The local shadows the field name.
            final HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
            // The key wraps the layout name as the field comment describes, so fragment_survey_aon
            // gives "layout/fragment_survey_aon_0". The value is the int constant
            // R.layout.fragment_survey_aon, autoboxed to Integer by put. If the same key were put
            // twice, the later id would silently replace the earlier one, so each name must appear
            // exactly once.
            sKeys.put("layout/fragment_survey_aon_0", com.jalrolix.mbccs.R.layout.fragment_survey_aon);
            sKeys.put("layout/fragment_survey_dplc_0", com.jalrolix.mbccs.R.layout.fragment_survey_dplc);
            sKeys.put("layout/fragment_survey_input_0", com.jalrolix.mbccs.R.layout.fragment_survey_input);
            sKeys.put("layout/fragment_survey_select_0", com.jalrolix.mbccs.R.layout.fragment_survey_select);
            sKeys.put("layout/fragment_tab_approve_contract_0", com.jalrolix.mbccs.R.layout.fragment_tab_approve_contract);
            sKeys.put("layout/fragment_tab_bts_branch_0", com.jalrolix.mbccs.R.layout.fragment_tab_bts_branch);
            sKeys.put("layout/fragment_tab_cancel_subscription_0", com.jalrolix.mbccs.R.layout.fragment_tab_cancel_subscription);
            sKeys.put("layout/fragment_tab_change_device_0", com.jalrolix.mbccs.R.layout.fragment_tab_change_device);
            sKeys.put("layout/fragment_tab_change_package_task_0", com.jalrolix.mbccs.R.layout.fragment_tab_change_package_task);
            sKeys.put("layout/fragment_tab_change_package_task_ftth_0", com.jalrolix.mbccs.R.layout.fragment_tab_change_package_task_ftth);
            sKeys.put("layout/fragment_tab_change_subcriber_0", com.jalrolix.mbccs.R.layout.fragment_tab_change_subcriber);
            sKeys.put("layout/fragment_tab_collect_0", com.jalrolix.mbccs.R.layout.fragment_tab_collect);
            sKeys.put("layout/fragment_tab_connect_0", com.jalrolix.mbccs.R.layout.fragment_tab_connect);
            sKeys.put("layout/fragment_tab_connection_online_0", com.jalrolix.mbccs.R.layout.fragment_tab_connection_online);
            sKeys.put("layout/fragment_tab_contract_0", com.jalrolix.mbccs.R.layout.fragment_tab_contract);
            sKeys.put("layout/fragment_tab_contract_transfer_0", com.jalrolix.mbccs.R.layout.fragment_tab_contract_transfer);
            sKeys.put("layout/fragment_tab_create_contract_0", com.jalrolix.mbccs.R.layout.fragment_tab_create_contract);
            sKeys.put("layout/fragment_tab_customer_two_0", com.jalrolix.mbccs.R.layout.fragment_tab_customer_two);
            sKeys.put("layout/fragment_tab_finish_task_0", com.jalrolix.mbccs.R.layout.fragment_tab_finish_task);
            sKeys.put("layout/fragment_tab_finish_task_aon_0", com.jalrolix.mbccs.R.layout.fragment_tab_finish_task_aon);
            sKeys.put("layout/fragment_tab_finish_task_dplc_0", com.jalrolix.mbccs.R.layout.fragment_tab_finish_task_dplc);
            sKeys.put("layout/fragment_tab_four_mobile_0", com.jalrolix.mbccs.R.layout.fragment_tab_four_mobile);
            sKeys.put("layout/fragment_tab_four_profile_0", com.jalrolix.mbccs.R.layout.fragment_tab_four_profile);
            sKeys.put("layout/fragment_tab_four_trans_0", com.jalrolix.mbccs.R.layout.fragment_tab_four_trans);
            sKeys.put("layout/fragment_tab_lookup_0", com.jalrolix.mbccs.R.layout.fragment_tab_lookup);
            sKeys.put("layout/fragment_tab_one_0", com.jalrolix.mbccs.R.layout.fragment_tab_one);
            sKeys.put("layout/fragment_tab_one_approve_contract_0", com.jalrolix.mbccs.R.layout.fragment_tab_one_approve_contract);
            sKeys.put("layout/fragment_tab_one_cancel_subscription_0", com.jalrolix.mbccs.R.layout.fragment_tab_one_cancel_subscription);
            sKeys.put("layout/fragment_tab_one_change_device_0", com.jalrolix.mbccs.R.layout.fragment_tab_one_change_device);
            sKeys.put("layout/fragment_tab_one_change_package_task_0", com.jalrolix.mbccs.R.layout.fragment_tab_one_change_package_task);
            sKeys.put("layout/fragment_tab_one_change_package_task_ftth_0", com.jalrolix.mbccs.R.layout.fragment_tab_one_change_package_task_ftth);
            sKeys.put("layout/fragment_tab_one_create_contract_0", com.jalrolix.mbccs.R.layout.fragment_tab_one_create_contract);
            sKeys.put("layout/fragment_tab_one_customer_0", com.jalrolix.mbccs.R.layout.fragment_tab_one_customer);
            sKeys.put("layout/fragment_tab_one_mobile_0", com.jalrolix.mbccs.R.layout.fragment_tab_one_mobile);
            sKeys.put("layout/fragment_tab_one_mobile_giao_sim_0", com.jalrolix.mbccs.R.layout.fragment_tab_one_mobile_giao_sim);
            sKeys.put("layout/fragment_tab_one_product_0", com.jalrolix.mbccs.R.layout.fragment_tab_one_product);
            sKeys.put("layout/fragment_tab_one_progress_0", com.jalrolix.mbccs.R.layout.fragment_tab_one_progress);
            sKeys.put("layout/fragment_tab_one_task_0", com.jalrolix.mbccs.R.layout.fragment_tab_one_task);
            sKeys.put("layout/fragment_tab_one_task_aon_0", com.jalrolix.mbccs.R.layout.fragment_tab_one_task_aon);
            sKeys.put("layout/fragment_tab_one_task_dplc_0", com.jalrolix.mbccs.R.layout.fragment_tab_one_task_dplc);
            sKeys.put("layout/fragment_tab_one_terminate_contract_ph3_0", com.jalrolix.mbccs.R.layout.fragment_tab_one_terminate_contract_ph3);
            sKeys.put("layout/fragment_tab_one_trans_0", com.jalrolix.mbccs.R.layout.fragment_tab_one_trans);
            sKeys.put("layout/fragment_tab_one_transfer_customer_0", com.jalrolix.mbccs.R.layout.fragment_tab_one_transfer_customer);
            sKeys.put("layout/fragment_tab_receive_ticket_0", com.jalrolix.mbccs.R.layout.fragment_tab_receive_ticket);
            sKeys.put("layout/fragment_tab_sim_collection_0", com.jalrolix.mbccs.R.layout.fragment_tab_sim_collection);
            sKeys.put("layout/fragment_tab_task_progress_0", com.jalrolix.mbccs.R.layout.fragment_tab_task_progress);
            sKeys.put("layout/fragment_tab_terminate_contract_ph3_0", com.jalrolix.mbccs.R.layout.fragment_tab_terminate_contract_ph3);
            sKeys.put("layout/fragment_tab_three_0", com.jalrolix.mbccs.R.layout.fragment_tab_three);
            sKeys.put("layout/fragment_tab_three_mobile_0", com.jalrolix.mbccs.R.layout.fragment_tab_three_mobile);
            sKeys.put("layout/fragment_tab_three_subscriber_0", com.jalrolix.mbccs.R.layout.fragment_tab_three_subscriber);
            sKeys.put("layout/fragment_tab_three_supplies_0", com.jalrolix.mbccs.R.layout.fragment_tab_three_supplies);
            sKeys.put("layout/fragment_tab_three_supplies_aon_0", com.jalrolix.mbccs.R.layout.fragment_tab_three_supplies_aon);
            sKeys.put("layout/fragment_tab_three_supplies_dplc_0", com.jalrolix.mbccs.R.layout.fragment_tab_three_supplies_dplc);
            sKeys.put("layout/fragment_tab_three_trans_0", com.jalrolix.mbccs.R.layout.fragment_tab_three_trans);
            sKeys.put("layout/fragment_tab_three_transfer_subscriber_0", com.jalrolix.mbccs.R.layout.fragment_tab_three_transfer_subscriber);
            sKeys.put("layout/fragment_tab_trans_task_0", com.jalrolix.mbccs.R.layout.fragment_tab_trans_task);
            sKeys.put("layout/fragment_tab_two_0", com.jalrolix.mbccs.R.layout.fragment_tab_two);
            sKeys.put("layout/fragment_tab_two_approve_contract_0", com.jalrolix.mbccs.R.layout.fragment_tab_two_approve_contract);
            sKeys.put("layout/fragment_tab_two_cancel_subscription_0", com.jalrolix.mbccs.R.layout.fragment_tab_two_cancel_subscription);
            sKeys.put("layout/fragment_tab_two_change_device_0", com.jalrolix.mbccs.R.layout.fragment_tab_two_change_device);
            sKeys.put("layout/fragment_tab_two_change_package_task_0", com.jalrolix.mbccs.R.layout.fragment_tab_two_change_package_task);
            sKeys.put("layout/fragment_tab_two_change_package_task_ftth_0", com.jalrolix.mbccs.R.layout.fragment_tab_two_change_package_task_ftth);
            sKeys.put("layout/fragment_tab_two_check_ph3_0", com.jalrolix.mbccs.R.layout.fragment_tab_two_check_ph3);
            sKeys.put("layout/fragment_tab_two_contract_0", com.jalrolix.mbccs.R.layout.fragment_tab_two_contract);
            sKeys.put("layout/fragment_tab_two_contract_transfer_0", com.jalrolix.mbccs.R.layout.fragment_tab_two_contract_transfer);
            sKeys.put("layout/fragment_tab_two_create_contract_0", com.jalrolix.mbccs.R.layout.fragment_tab_two_create_contract);
            sKeys.put("layout/fragment_tab_two_customer_v3_0", com.jalrolix.mbccs.R.layout.fragment_tab_two_customer_v3);
            sKeys.put("layout/fragment_tab_two_goods_0", com.jalrolix.mbccs.R.layout.fragment_tab_two_goods);
            sKeys.put("layout/fragment_tab_two_goods_aon_0", com.jalrolix.mbccs.R.layout.fragment_tab_two_goods_aon);
            sKeys.put("layout/fragment_tab_two_goods_dplc_0", com.jalrolix.mbccs.R.layout.fragment_tab_two_goods_dplc);
            sKeys.put("layout/fragment_tab_two_mobile_0", com.jalrolix.mbccs.R.layout.fragment_tab_two_mobile);
            sKeys.put("layout/fragment_tab_two_old_customer_0", com.jalrolix.mbccs.R.layout.fragment_tab_two_old_customer);
            sKeys.put("layout/fragment_tab_two_progress_0", com.jalrolix.mbccs.R.layout.fragment_tab_two_progress);
            sKeys.put("layout/fragment_tab_two_trans_0", com.jalrolix.mbccs.R.layout.fragment_tab_two_trans);
            sKeys.put("layout/fragment_take_care_detail_0", com.jalrolix.mbccs.R.layout.fragment_take_care_detail);
            sKeys.put("layout/fragment_take_care_kpp_0", com.jalrolix.mbccs.R.layout.fragment_take_care_kpp);
            sKeys.put("layout/fragment_take_care_kpp_detail_0", com.jalrolix.mbccs.R.layout.fragment_take_care_kpp_detail);
            sKeys.put("layout/fragment_take_care_kpp_list_0", com.jalrolix.mbccs.R.layout.fragment_take_care_kpp_list);
            sKeys.put("layout/fragment_take_care_kpp_take_care_0", com.jalrolix.mbccs.R.layout.fragment_take_care_kpp_take_care);
            sKeys.put("layout/fragment_take_care_kpp_update_0", com.jalrolix.mbccs.R.layout.fragment_take_care_kpp_update);
            sKeys.put("layout/fragment_take_care_kpp_view_detail_0", com.jalrolix.mbccs.R.layout.fragment_take_care_kpp_view_detail);
            sKeys.put("layout/fragment_task_detail_internet_0", com.jalrolix.mbccs.R.layout.fragment_task_detail_internet);
            // The trailing _2 belongs to the layout name, and the key's own _0 still follows it.
            // The result is "layout/fragment_task_detail_internet_2_0", a different key from
            // "layout/fragment_task_detail_internet_0" on the line above.
            sKeys.put("layout/fragment_task_detail_internet_2_0", com.jalrolix.mbccs.R.layout.fragment_task_detail_internet_2);
            sKeys.put("layout/fragment_task_has_incident_0", com.jalrolix.mbccs.R.layout.fragment_task_has_incident);
            sKeys.put("layout/fragment_task_info_0", com.jalrolix.mbccs.R.layout.fragment_task_info);
            sKeys.put("layout/fragment_termiante_sub_0", com.jalrolix.mbccs.R.layout.fragment_termiante_sub);
            sKeys.put("layout/fragment_terminate_subcriber_0", com.jalrolix.mbccs.R.layout.fragment_terminate_subcriber);
            sKeys.put("layout/fragment_test_for_student_0", com.jalrolix.mbccs.R.layout.fragment_test_for_student);
            sKeys.put("layout/fragment_three_connect_0", com.jalrolix.mbccs.R.layout.fragment_three_connect);
            sKeys.put("layout/fragment_three_two_contract_v3_0", com.jalrolix.mbccs.R.layout.fragment_three_two_contract_v3);
            sKeys.put("layout/fragment_ticket_detail_0", com.jalrolix.mbccs.R.layout.fragment_ticket_detail);
            sKeys.put("layout/fragment_top_staff_0", com.jalrolix.mbccs.R.layout.fragment_top_staff);
            sKeys.put("layout/fragment_total_salary_0", com.jalrolix.mbccs.R.layout.fragment_total_salary);
            sKeys.put("layout/fragment_transaction_manager_0", com.jalrolix.mbccs.R.layout.fragment_transaction_manager);
            sKeys.put("layout/fragment_transaction_retail_confirm_0", com.jalrolix.mbccs.R.layout.fragment_transaction_retail_confirm);
            sKeys.put("layout/fragment_transaction_upload_image_0", com.jalrolix.mbccs.R.layout.fragment_transaction_upload_image);
            sKeys.put("layout/fragment_transfer_prepaid_0", com.jalrolix.mbccs.R.layout.fragment_transfer_prepaid);
            sKeys.put("layout/fragment_update_0", com.jalrolix.mbccs.R.layout.fragment_update);
            sKeys.put("layout/fragment_update_change_customer_phone_0", com.jalrolix.mbccs.R.layout.fragment_update_change_customer_phone);
            sKeys.put("layout/fragment_update_problem_0", com.jalrolix.mbccs.R.layout.fragment_update_problem);
            sKeys.put("layout/fragment_update_sim_0", com.jalrolix.mbccs.R.layout.fragment_update_sim);
            sKeys.put("layout/fragment_update_status_order_0", com.jalrolix.mbccs.R.layout.fragment_update_status_order);
            sKeys.put("layout/fragment_upload_image_order_0", com.jalrolix.mbccs.R.layout.fragment_upload_image_order);
            sKeys.put("layout/fragment_view_detail_stock_0", com.jalrolix.mbccs.R.layout.fragment_view_detail_stock);
            sKeys.put("layout/fragment_view_detail_ware_house_order_pos_0", com.jalrolix.mbccs.R.layout.fragment_view_detail_ware_house_order_pos);
            sKeys.put("layout/fragment_view_hot_news_cs_kpp_0", com.jalrolix.mbccs.R.layout.fragment_view_hot_news_cs_kpp);
            sKeys.put("layout/fragment_view_product_description_0", com.jalrolix.mbccs.R.layout.fragment_view_product_description);
            sKeys.put("layout/fragment_view_ware_house_search_0", com.jalrolix.mbccs.R.layout.fragment_view_ware_house_search);
            sKeys.put("layout/fragment_ware_house_0", com.jalrolix.mbccs.R.layout.fragment_ware_house);
            sKeys.put("layout/fragment_warranty_return_0", com.jalrolix.mbccs.R.layout.fragment_warranty_return);
            sKeys.put("layout/fragment_web_view_ekyc_0", com.jalrolix.mbccs.R.layout.fragment_web_view_ekyc);
            sKeys.put("layout/fragment_wifi_connection_info_detail_0", com.jalrolix.mbccs.R.layout.fragment_wifi_connection_info_detail);
            sKeys.put("layout/fragment_wifi_connections_info_0", com.jalrolix.mbccs.R.layout.fragment_wifi_connections_info);
            // frangment_ sorts after every fragment_ name because 'n' follows 'g'. The key string
            // copies the resource name character for character. Renaming the layout file therefore
            // means changing both the quoted key and the R.layout constant on this line; changing
            // only one leaves a key that no longer matches the resource.
            sKeys.put("layout/frangment_view_consulting_0", com.jalrolix.mbccs.R.layout.frangment_view_consulting);
            sKeys.put("layout/frangment_view_subscriber_0", com.jalrolix.mbccs.R.layout.frangment_view_subscriber);
            // The item_ block starts here and follows the same name order.
            sKeys.put("layout/item_accessory_0", com.jalrolix.mbccs.R.layout.item_accessory);
            sKeys.put("layout/item_account_dto_0", com.jalrolix.mbccs.R.layout.item_account_dto);
            sKeys.put("layout/item_adapter_select_image_0", com.jalrolix.mbccs.R.layout.item_adapter_select_image);
            sKeys.put("layout/item_add_new_order_0", com.jalrolix.mbccs.R.layout.item_add_new_order);
            sKeys.put("layout/item_add_price_sale_punish_0", com.jalrolix.mbccs.R.layout.item_add_price_sale_punish);
            sKeys.put("layout/item_apppove_transfer_0", com.jalrolix.mbccs.R.layout.item_apppove_transfer);
            sKeys.put("layout/item_approval_tracking_0", com.jalrolix.mbccs.R.layout.item_approval_tracking);
            sKeys.put("layout/item_approve_oder_list_0", com.jalrolix.mbccs.R.layout.item_approve_oder_list);
            sKeys.put("layout/item_approve_return_0", com.jalrolix.mbccs.R.layout.item_approve_return);
            sKeys.put("layout/item_approve_return_detail_0", com.jalrolix.mbccs.R.layout.item_approve_return_detail);
            sKeys.put("layout/item_assign_task_0", com.jalrolix.mbccs.R.layout.item_assign_task);
            sKeys.put("layout/item_auto_complete_0", com.jalrolix.mbccs.R.layout.item_auto_complete);
            sKeys.put("layout/item_auto_complete_text_0", com.jalrolix.mbccs.R.layout.item_auto_complete_text);
            // The layout name already ends in '_', and the suffix is appended literally. So
            // item_auto_salary_pos_kpi_ becomes "layout/item_auto_salary_pos_kpi__0", with two
            // underscores. Writing the key with one underscore would make it a different key.
            sKeys.put("layout/item_auto_salary_pos_kpi__0", com.jalrolix.mbccs.R.layout.item_auto_salary_pos_kpi_);
            sKeys.put("layout/item_bccs3_v3_0", com.jalrolix.mbccs.R.layout.item_bccs3_v3);
            sKeys.put("layout/item_bill_range_0", com.jalrolix.mbccs.R.layout.item_bill_range);
            sKeys.put("layout/item_bottom_market_fes_0", com.jalrolix.mbccs.R.layout.item_bottom_market_fes);
            sKeys.put("layout/item_branch_0", com.jalrolix.mbccs.R.layout.item_branch);
            sKeys.put("layout/item_bts_0", com.jalrolix.mbccs.R.layout.item_bts);
            sKeys.put("layout/item_bts_auto_complete_0", com.jalrolix.mbccs.R.layout.item_bts_auto_complete);
            sKeys.put("layout/item_bts_info_0", com.jalrolix.mbccs.R.layout.item_bts_info);
            sKeys.put("layout/item_bts_info_auto_0", com.jalrolix.mbccs.R.layout.item_bts_info_auto);
            sKeys.put("layout/item_bts_information_0", com.jalrolix.mbccs.R.layout.item_bts_information);
            sKeys.put("layout/item_buy_goods_0", com.jalrolix.mbccs.R.layout.item_buy_goods);
            sKeys.put("layout/item_buy_goods_two_0", com.jalrolix.mbccs.R.layout.item_buy_goods_two);
            sKeys.put("layout/item_change_device_0", com.jalrolix.mbccs.R.layout.item_change_device);
            sKeys.put("layout/item_change_package_task_ftth_good_0", com.jalrolix.mbccs.R.layout.item_change_package_task_ftth_good);
            sKeys.put("layout/item_change_package_task_ftth_good_add_0", com.jalrolix.mbccs.R.layout.item_change_package_task_ftth_good_add);
            sKeys.put("layout/item_change_package_task_ftth_good_add_sub_0", com.jalrolix.mbccs.R.layout.item_change_package_task_ftth_good_add_sub);
            sKeys.put("layout/item_change_package_task_ftth_good_view_2_0", com.jalrolix.mbccs.R.layout.item_change_package_task_ftth_good_view_2);
            sKeys.put("layout/item_change_package_task_good_0", com.jalrolix.mbccs.R.layout.item_change_package_task_good);
            sKeys.put("layout/item_change_sim_0", com.jalrolix.mbccs.R.layout.item_change_sim);
            sKeys.put("layout/item_channel_0", com.jalrolix.mbccs.R.layout.item_channel);
            sKeys.put("layout/item_channel_auto_complete_0", com.jalrolix.mbccs.R.layout.item_channel_auto_complete);
            sKeys.put("layout/item_channel_cskpp_0", com.jalrolix.mbccs.R.layout.item_channel_cskpp);
            sKeys.put("layout/item_channel_type_0", com.jalrolix.mbccs.R.layout.item_channel_type);
            sKeys.put("layout/item_check_status_problem_0", com.jalrolix.mbccs.R.layout.item_check_status_problem);
            sKeys.put("layout/item_checkbox_0", com.jalrolix.mbccs.R.layout.item_checkbox);
            sKeys.put("layout/item_checkbox_create_channel_0", com.jalrolix.mbccs.R.layout.item_checkbox_create_channel);
            sKeys.put("layout/item_checkbox_create_channel_kenh_vi_0", com.jalrolix.mbccs.R.layout.item_checkbox_create_channel_kenh_vi);
            sKeys.put("layout/item_checkbox_fillter_0", com.jalrolix.mbccs.R.layout.item_checkbox_fillter);
            sKeys.put("layout/item_checkbox_take_care_0", com.jalrolix.mbccs.R.layout.item_checkbox_take_care);
            sKeys.put("layout/item_choose_sim_0", com.jalrolix.mbccs.R.layout.item_choose_sim);
            sKeys.put("layout/item_clearing_debt_0", com.jalrolix.mbccs.R.layout.item_clearing_debt);
            sKeys.put("layout/item_comment_0", com.jalrolix.mbccs.R.layout.item_comment);
            sKeys.put("layout/item_confirm_return_money_0", com.jalrolix.mbccs.R.layout.item_confirm_return_money);
            sKeys.put("layout/item_conn_info_0", com.jalrolix.mbccs.R.layout.item_conn_info);
            sKeys.put("layout/item_connect_fixed_service_0", com.jalrolix.mbccs.R.layout.item_connect_fixed_service);
            sKeys.put("layout/item_connect_mobile_0", com.jalrolix.mbccs.R.layout.item_connect_mobile);
            sKeys.put("layout/item_connect_mobile_service_fee_0", com.jalrolix.mbccs.R.layout.item_connect_mobile_service_fee);
            sKeys.put("layout/item_connected_device_0", com.jalrolix.mbccs.R.layout.item_connected_device);
            sKeys.put("layout/item_connector_mobile_0", com.jalrolix.mbccs.R.layout.item_connector_mobile);
            sKeys.put("layout/item_contract_adjustment_history_0", com.jalrolix.mbccs.R.layout.item_contract_adjustment_history);
            sKeys.put("layout/item_contract_old_0", com.jalrolix.mbccs.R.layout.item_contract_old);
            sKeys.put("layout/item_contract_old_info_0", com.jalrolix.mbccs.R.layout.item_contract_old_info);
            sKeys.put("layout/item_contract_old_v3_0", com.jalrolix.mbccs.R.layout.item_contract_old_v3);
            sKeys.put("layout/item_control_sub_0", com.jalrolix.mbccs.R.layout.item_control_sub);
            sKeys.put("layout/item_create_command_0", com.jalrolix.mbccs.R.layout.item_create_command);
            sKeys.put("layout/item_create_update_info_mobile_0", com.jalrolix.mbccs.R.layout.item_create_update_info_mobile);
            sKeys.put("layout/item_cus_old_0", com.jalrolix.mbccs.R.layout.item_cus_old);
            sKeys.put("layout/item_cus_trans_old_0", com.jalrolix.mbccs.R.layout.item_cus_trans_old);
            sKeys.put("layout/item_cust_debit_0", com.jalrolix.mbccs.R.layout.item_cust_debit);
            sKeys.put("layout/item_custom_dialog_0", com.jalrolix.mbccs.R.layout.item_custom_dialog);
            sKeys.put("layout/item_customer_0", com.jalrolix.mbccs.R.layout.item_customer);
            sKeys.put("layout/item_customer_info_dialog_0", com.jalrolix.mbccs.R.layout.item_customer_info_dialog);
            sKeys.put("layout/item_customer_old_0", com.jalrolix.mbccs.R.layout.item_customer_old);
            sKeys.put("layout/item_customer_standard_0", com.jalrolix.mbccs.R.layout.item_customer_standard);
            sKeys.put("layout/item_data_by_month_0", com.jalrolix.mbccs.R.layout.item_data_by_month);
            sKeys.put("layout/item_default_amount_0", com.jalrolix.mbccs.R.layout.item_default_amount);
            sKeys.put("layout/item_deposit_0", com.jalrolix.mbccs.R.layout.item_deposit);
            sKeys.put("layout/item_detail_invoice_0", com.jalrolix.mbccs.R.layout.item_detail_invoice);
            sKeys.put("layout/item_detail_take_care_0", com.jalrolix.mbccs.R.layout.item_detail_take_care);
            sKeys.put("layout/item_detail_transaction_manage_0", com.jalrolix.mbccs.R.layout.item_detail_transaction_manage);
            sKeys.put("layout/item_device_0", com.jalrolix.mbccs.R.layout.item_device);
            sKeys.put("layout/item_dialog_assigning_0", com.jalrolix.mbccs.R.layout.item_dialog_assigning);
            sKeys.put("layout/item_dialog_info_marker_0", com.jalrolix.mbccs.R.layout.item_dialog_info_marker);
            sKeys.put("layout/item_dialog_show_image_0", com.jalrolix.mbccs.R.layout.item_dialog_show_image);
            sKeys.put("layout/item_dialog_show_image2_0", com.jalrolix.mbccs.R.layout.item_dialog_show_image2);
            sKeys.put("layout/item_drop_down_old_contract_0", com.jalrolix.mbccs.R.layout.item_drop_down_old_contract);
            sKeys.put("layout/item_due_time_0", com.jalrolix.mbccs.R.layout.item_due_time);
            sKeys.put("layout/item_edit_account_0", com.jalrolix.mbccs.R.layout.item_edit_account);
            sKeys.put("layout/item_edit_text_filter_0", com.jalrolix.mbccs.R.layout.item_edit_text_filter);
            sKeys.put("layout/item_event_auto_complete_0", com.jalrolix.mbccs.R.layout.item_event_auto_complete);
            sKeys.put("layout/item_export_import_warehouse_0", com.jalrolix.mbccs.R.layout.item_export_import_warehouse);
            sKeys.put("layout/item_export_model_0", com.jalrolix.mbccs.R.layout.item_export_model);
            sKeys.put("layout/item_export_note_0", com.jalrolix.mbccs.R.layout.item_export_note);
            sKeys.put("layout/item_export_order_0", com.jalrolix.mbccs.R.layout.item_export_order);
            sKeys.put("layout/item_fake_spinner_0", com.jalrolix.mbccs.R.layout.item_fake_spinner);
            sKeys.put("layout/item_fake_spinner_custom_0", com.jalrolix.mbccs.R.layout.item_fake_spinner_custom);
            sKeys.put("layout/item_fake_spinner_custome_view_0", com.jalrolix.mbccs.R.layout.item_fake_spinner_custome_view);
            sKeys.put("layout/item_fee_0", com.jalrolix.mbccs.R.layout.item_fee);
            sKeys.put("layout/item_fee_connect_0", com.jalrolix.mbccs.R.layout.item_fee_connect);
            sKeys.put("layout/item_fee_connect_home_phone_0", com.jalrolix.mbccs.R.layout.item_fee_connect_home_phone);
            sKeys.put("layout/item_filter_0", com.jalrolix.mbccs.R.layout.item_filter);
            sKeys.put("layout/item_filter_v3_0", com.jalrolix.mbccs.R.layout.item_filter_v3);
            sKeys.put("layout/item_footer_kpp_order_success_0", com.jalrolix.mbccs.R.layout.item_footer_kpp_order_success);
            sKeys.put("layout/item_footer_serial_confirm_0", com.jalrolix.mbccs.R.layout.item_footer_serial_confirm);
            sKeys.put("layout/item_ftth_view_info_account_search_0", com.jalrolix.mbccs.R.layout.item_ftth_view_info_account_search);
            sKeys.put("layout/item_good_change_device_0", com.jalrolix.mbccs.R.layout.item_good_change_device);
            sKeys.put("layout/item_good_list_adapter_0", com.jalrolix.mbccs.R.layout.item_good_list_adapter);
            sKeys.put("layout/item_good_list_export_detail_im_ph2_0", com.jalrolix.mbccs.R.layout.item_good_list_export_detail_im_ph2);
            sKeys.put("layout/item_goods_0", com.jalrolix.mbccs.R.layout.item_goods);
            sKeys.put("layout/item_goods_finish_0", com.jalrolix.mbccs.R.layout.item_goods_finish);
            sKeys.put("layout/item_grand_total_0", com.jalrolix.mbccs.R.layout.item_grand_total);
            sKeys.put("layout/item_grid_menu_0", com.jalrolix.mbccs.R.layout.item_grid_menu);
            sKeys.put("layout/item_guideline_0", com.jalrolix.mbccs.R.layout.item_guideline);
            sKeys.put("layout/item_header_kpp_order_success_0", com.jalrolix.mbccs.R.layout.item_header_kpp_order_success);
            sKeys.put("layout/item_help_detail_0", com.jalrolix.mbccs.R.layout.item_help_detail);
            sKeys.put("layout/item_hot_news_cs_kpp_0", com.jalrolix.mbccs.R.layout.item_hot_news_cs_kpp);
            sKeys.put("layout/item_id_type_auto_complete_0", com.jalrolix.mbccs.R.layout.item_id_type_auto_complete);
            sKeys.put("layout/item_id_type_auto_complete_v2_0", com.jalrolix.mbccs.R.layout.item_id_type_auto_complete_v2);
            sKeys.put("layout/item_image_full_0", com.jalrolix.mbccs.R.layout.item_image_full);
            sKeys.put("layout/item_image_grid_0", com.jalrolix.mbccs.R.layout.item_image_grid);
            sKeys.put("layout/item_image_select_0", com.jalrolix.mbccs.R.layout.item_image_select);
            sKeys.put("layout/item_image_select2_0", com.jalrolix.mbccs.R.layout.item_image_select2);
            sKeys.put("layout/item_image_select3_0", com.jalrolix.mbccs.R.layout.item_image_select3);
            sKeys.put("layout/item_in_device_0", com.jalrolix.mbccs.R.layout.item_in_device);
            sKeys.put("layout/item_in_progress_0", com.jalrolix.mbccs.R.layout.item_in_progress);
            sKeys.put("layout/item_in_supply_0", com.jalrolix.mbccs.R.layout.item_in_supply);
            sKeys.put("layout/item_info_switch_0", com.jalrolix.mbccs.R.layout.item_info_switch);
            // The order goes by layout name, not by the full key. item_invoice comes before
            // item_invoice2 because it is a prefix of it. item_invoice2 comes before
            // item_invoice_confirm because '2' sorts below '_'.
            sKeys.put("layout/item_invoice_0", com.jalrolix.mbccs.R.layout.item_invoice);
            sKeys.put("layout/item_invoice2_0", com.jalrolix.mbccs.R.layout.item_invoice2);
            sKeys.put("layout/item_invoice_confirm_0", com.jalrolix.mbccs.R.layout.item_invoice_confirm);
            sKeys.put("layout/item_invoice_service_0", com.jalrolix.mbccs.R.layout.item_invoice_service);
            sKeys.put("layout/item_keep_0", com.jalrolix.mbccs.R.layout.item_keep);
            sKeys.put("layout/item_key_value_0", com.jalrolix.mbccs.R.layout.item_key_value);
            sKeys.put("layout/item_key_value_auto_complete_0", com.jalrolix.mbccs.R.layout.item_key_value_auto_complete);
            sKeys.put("layout/item_kpi_0", com.jalrolix.mbccs.R.layout.item_kpi);
            sKeys.put("layout/item_kpi_group_0", com.jalrolix.mbccs.R.layout.item_kpi_group);
            sKeys.put("layout/item_kpp_feedback_0", com.jalrolix.mbccs.R.layout.item_kpp_feedback);
            sKeys.put("layout/item_kpp_order_0", com.jalrolix.mbccs.R.layout.item_kpp_order);
            sKeys.put("layout/item_kpp_order_success_0", com.jalrolix.mbccs.R.layout.item_kpp_order_success);
            sKeys.put("layout/item_label_info_0", com.jalrolix.mbccs.R.layout.item_label_info);
            sKeys.put("layout/item_list_care_0", com.jalrolix.mbccs.R.layout.item_list_care);
            sKeys.put("layout/item_list_ftth_change_paid_advance_ph3_0", com.jalrolix.mbccs.R.layout.item_list_ftth_change_paid_advance_ph3);
            sKeys.put("layout/item_list_ftth_change_product_ph3_0", com.jalrolix.mbccs.R.layout.item_list_ftth_change_product_ph3);
            sKeys.put("layout/item_list_good_kenh_truyen_0", com.jalrolix.mbccs.R.layout.item_list_good_kenh_truyen);
            sKeys.put("layout/item_list_history_test_0", com.jalrolix.mbccs.R.layout.item_list_history_test);
            sKeys.put("layout/item_list_of_test_0", com.jalrolix.mbccs.R.layout.item_list_of_test);
            sKeys.put("layout/item_list_question_test_staff_0", com.jalrolix.mbccs.R.layout.item_list_question_test_staff);
            sKeys.put("layout/item_list_subscriber_sales_0", com.jalrolix.mbccs.R.layout.item_list_subscriber_sales);
            sKeys.put("layout/item_list_subscriber_sales_consultant_0", com.jalrolix.mbccs.R.layout.item_list_subscriber_sales_consultant);
            sKeys.put("layout/item_list_test_staff_0", com.jalrolix.mbccs.R.layout.item_list_test_staff);
            sKeys.put("layout/item_list_test_staff_history_0", com.jalrolix.mbccs.R.layout.item_list_test_staff_history);
            sKeys.put("layout/item_list_test_staff_select_0", com.jalrolix.mbccs.R.layout.item_list_test_staff_select);
            sKeys.put("layout/item_loading_0", com.jalrolix.mbccs.R.layout.item_loading);
            sKeys.put("layout/item_lockup_status_0", com.jalrolix.mbccs.R.layout.item_lockup_status);
            sKeys.put("layout/item_lst_good_0", com.jalrolix.mbccs.R.layout.item_lst_good);
            sKeys.put("layout/item_lst_good_aon_0", com.jalrolix.mbccs.R.layout.item_lst_good_aon);
            sKeys.put("layout/item_lst_good_aon_dplc_0", com.jalrolix.mbccs.R.layout.item_lst_good_aon_dplc);
            sKeys.put("layout/item_lst_good_aon_ftt_0", com.jalrolix.mbccs.R.layout.item_lst_good_aon_ftt);
            sKeys.put("layout/item_lst_good_gpon_0", com.jalrolix.mbccs.R.layout.item_lst_good_gpon);
            sKeys.put("layout/item_lst_good_gpon_change_address_0", com.jalrolix.mbccs.R.layout.item_lst_good_gpon_change_address);
            sKeys.put("layout/item_main_device_0", com.jalrolix.mbccs.R.layout.item_main_device);
            sKeys.put("layout/item_map_cablebox_0", com.jalrolix.mbccs.R.layout.item_map_cablebox);
            sKeys.put("layout/item_menu_0", com.jalrolix.mbccs.R.layout.item_menu);
            sKeys.put("layout/item_near_by_0", com.jalrolix.mbccs.R.layout.item_near_by);
            sKeys.put("layout/item_new_product_is_mobile_0", com.jalrolix.mbccs.R.layout.item_new_product_is_mobile);
            sKeys.put("layout/item_new_product_is_other_0", com.jalrolix.mbccs.R.layout.item_new_product_is_other);
            sKeys.put("layout/item_nhap_kho_cap_duoi_mat_hang_0", com.jalrolix.mbccs.R.layout.item_nhap_kho_cap_duoi_mat_hang);
            sKeys.put("layout/item_no_data_list_0", com.jalrolix.mbccs.R.layout.item_no_data_list);
            sKeys.put("layout/item_oder_survey_fail_search_0", com.jalrolix.mbccs.R.layout.item_oder_survey_fail_search);
            sKeys.put("layout/item_of_history_0", com.jalrolix.mbccs.R.layout.item_of_history);
            sKeys.put("layout/item_old_cust_0", com.jalrolix.mbccs.R.layout.item_old_cust);
            sKeys.put("layout/item_order_0", com.jalrolix.mbccs.R.layout.item_order);
            sKeys.put("layout/item_order_detail_0", com.jalrolix.mbccs.R.layout.item_order_detail);
            sKeys.put("layout/item_orders_0", com.jalrolix.mbccs.R.layout.item_orders);
            sKeys.put("layout/item_package_bundle_detail_0", com.jalrolix.mbccs.R.layout.item_package_bundle_detail);
            sKeys.put("layout/item_package_sim_0", com.jalrolix.mbccs.R.layout.item_package_sim);
            sKeys.put("layout/item_payment_debt_0", com.jalrolix.mbccs.R.layout.item_payment_debt);
            sKeys.put("layout/item_payment_detail_0", com.jalrolix.mbccs.R.layout.item_payment_detail);
            sKeys.put("layout/item_payment_history_0", com.jalrolix.mbccs.R.layout.item_payment_history);
            sKeys.put("layout/item_payment_information_0", com.jalrolix.mbccs.R.layout.item_payment_information);
            sKeys.put("layout/item_pdf_page_0", com.jalrolix.mbccs.R.layout.item_pdf_page);
            sKeys.put("layout/item_policy_manage_0", com.jalrolix.mbccs.R.layout.item_policy_manage);
            sKeys.put("layout/item_pos_gallery_0", com.jalrolix.mbccs.R.layout.item_pos_gallery);
            sKeys.put("layout/item_pos_oder_detail_0", com.jalrolix.mbccs.R.layout.item_pos_oder_detail);
            sKeys.put("layout/item_pos_oder_goods_0", com.jalrolix.mbccs.R.layout.item_pos_oder_goods);
            sKeys.put("layout/item_pos_oder_info_await_0", com.jalrolix.mbccs.R.layout.item_pos_oder_info_await);
            sKeys.put("layout/item_pos_oder_info_serial_0", com.jalrolix.mbccs.R.layout.item_pos_oder_info_serial);
            sKeys.put("layout/item_prepaid_billing_change_product_0", com.jalrolix.mbccs.R.layout.item_prepaid_billing_change_product);
            sKeys.put("layout/item_price_create_product_list_sale_manager_0", com.jalrolix.mbccs.R.layout.item_price_create_product_list_sale_manager);
            sKeys.put("layout/item_problem_0", com.jalrolix.mbccs.R.layout.item_problem);
            sKeys.put("layout/item_product_0", com.jalrolix.mbccs.R.layout.item_product);
            sKeys.put("layout/item_product_auto_complete_0", com.jalrolix.mbccs.R.layout.item_product_auto_complete);
            sKeys.put("layout/item_product_color_0", com.jalrolix.mbccs.R.layout.item_product_color);
            sKeys.put("layout/item_product_comment_0", com.jalrolix.mbccs.R.layout.item_product_comment);
            sKeys.put("layout/item_product_feature_0", com.jalrolix.mbccs.R.layout.item_product_feature);
            sKeys.put("layout/item_product_list_sale_manager_0", com.jalrolix.mbccs.R.layout.item_product_list_sale_manager);
            sKeys.put("layout/item_product_online_0", com.jalrolix.mbccs.R.layout.item_product_online);
            sKeys.put("layout/item_product_specification_0", com.jalrolix.mbccs.R.layout.item_product_specification);
            sKeys.put("layout/item_progress_circle_statistic_0", com.jalrolix.mbccs.R.layout.item_progress_circle_statistic);
            sKeys.put("layout/item_progress_statistic_0", com.jalrolix.mbccs.R.layout.item_progress_statistic);
            sKeys.put("layout/item_radio_button_0", com.jalrolix.mbccs.R.layout.item_radio_button);
            sKeys.put("layout/item_re_create_sub_in_olt_search_0", com.jalrolix.mbccs.R.layout.item_re_create_sub_in_olt_search);
            sKeys.put("layout/item_reboot_schedule_0", com.jalrolix.mbccs.R.layout.item_reboot_schedule);
            sKeys.put("layout/item_recent_contact_0", com.jalrolix.mbccs.R.layout.item_recent_contact);
            sKeys.put("layout/item_register_vas_0", com.jalrolix.mbccs.R.layout.item_register_vas);
            sKeys.put("layout/item_remain_task_0", com.jalrolix.mbccs.R.layout.item_remain_task);
            sKeys.put("layout/item_report_complaint_detail_0", com.jalrolix.mbccs.R.layout.item_report_complaint_detail);
            sKeys.put("layout/item_request_detail_0", com.jalrolix.mbccs.R.layout.item_request_detail);
            sKeys.put("layout/item_request_order_0", com.jalrolix.mbccs.R.layout.item_request_order);
            sKeys.put("layout/item_request_order_v3_0", com.jalrolix.mbccs.R.layout.item_request_order_v3);
            sKeys.put("layout/item_return_money_0", com.jalrolix.mbccs.R.layout.item_return_money);
            sKeys.put("layout/item_sale_confirm_0", com.jalrolix.mbccs.R.layout.item_sale_confirm);
            sKeys.put("layout/item_sale_program_0", com.jalrolix.mbccs.R.layout.item_sale_program);
            sKeys.put("layout/item_schedule_0", com.jalrolix.mbccs.R.layout.item_schedule);
            sKeys.put("layout/item_school_type_0", com.jalrolix.mbccs.R.layout.item_school_type);
            sKeys.put("layout/item_search_account_0", com.jalrolix.mbccs.R.layout.item_search_account);
            sKeys.put("layout/item_search_address_0", com.jalrolix.mbccs.R.layout.item_search_address);
            sKeys.put("layout/item_search_approve_contract_0", com.jalrolix.mbccs.R.layout.item_search_approve_contract);
            sKeys.put("layout/item_search_cancel_subscription_0", com.jalrolix.mbccs.R.layout.item_search_cancel_subscription);
            sKeys.put("layout/item_search_change_0", com.jalrolix.mbccs.R.layout.item_search_change);
            sKeys.put("layout/item_search_change_4studdent_0", com.jalrolix.mbccs.R.layout.item_search_change_4studdent);
            sKeys.put("layout/item_search_change_product_ph3_0", com.jalrolix.mbccs.R.layout.item_search_change_product_ph3);
            sKeys.put("layout/item_search_channel_0", com.jalrolix.mbccs.R.layout.item_search_channel);
            // Same prefix rule: item_search_channel sits before item_search_channel1. In the full
            // keys, "channel_0" and "channel1_0" would compare the other way round, because '1'
            // sorts below '_'.
            sKeys.put("layout/item_search_channel1_0", com.jalrolix.mbccs.R.layout.item_search_channel1);
            sKeys.put("layout/item_search_create_contract_0", com.jalrolix.mbccs.R.layout.item_search_create_contract);
            sKeys.put("layout/item_search_export_stock_ph2_0", com.jalrolix.mbccs.R.layout.item_search_export_stock_ph2);
            sKeys.put("layout/item_search_has_incident_0", com.jalrolix.mbccs.R.layout.item_search_has_incident);
            sKeys.put("layout/item_search_import_stock_ph2_0", com.jalrolix.mbccs.R.layout.item_search_import_stock_ph2);
            sKeys.put("layout/item_search_internet_0", com.jalrolix.mbccs.R.layout.item_search_internet);
            sKeys.put("layout/item_search_list_contract_mobile_0", com.jalrolix.mbccs.R.layout.item_search_list_contract_mobile);
            sKeys.put("layout/item_search_maintenace_0", com.jalrolix.mbccs.R.layout.item_search_maintenace);
            sKeys.put("layout/item_search_notify_sms_0", com.jalrolix.mbccs.R.layout.item_search_notify_sms);
            sKeys.put("layout/item_search_oder_online_0", com.jalrolix.mbccs.R.layout.item_search_oder_online);
            sKeys.put("layout/item_search_order_0", com.jalrolix.mbccs.R.layout.item_search_order);
            sKeys.put("layout/item_search_payment_approval_0", com.jalrolix.mbccs.R.layout.item_search_payment_approval);
            sKeys.put("layout/item_search_payment_collection_fee_history_0", com.jalrolix.mbccs.R.layout.item_search_payment_collection_fee_history);
            sKeys.put("layout/item_search_payment_detail_0", com.jalrolix.mbccs.R.layout.item_search_payment_detail);
            sKeys.put("layout/item_search_payment_history_0", com.jalrolix.mbccs.R.layout.item_search_payment_history);
            sKeys.put("layout/item_search_payment_remain_balance_history_0", com.jalrolix.mbccs.R.layout.item_search_payment_remain_balance_history);
            sKeys.put("layout/item_search_policy_0", com.jalrolix.mbccs.R.layout.item_search_policy);
            sKeys.put("layout/item_search_pos_kpi_achieved_0", com.jalrolix.mbccs.R.layout.item_search_pos_kpi_achieved);
            sKeys.put("layout/item_search_pos_kpi_not_achieved_0", com.jalrolix.mbccs.R.layout.item_search_pos_kpi_not_achieved);
            sKeys.put("layout/item_search_request_0", com.jalrolix.mbccs.R.layout.item_search_request);
            sKeys.put("layout/item_search_result_sale_manager_0", com.jalrolix.mbccs.R.layout.item_search_result_sale_manager);
            sKeys.put("layout/item_search_revoke_order_0", com.jalrolix.mbccs.R.layout.item_search_revoke_order);
            sKeys.put("layout/item_search_sale_consultant_0", com.jalrolix.mbccs.R.layout.item_search_sale_consultant);
            sKeys.put("layout/item_search_sale_consultant2_0", com.jalrolix.mbccs.R.layout.item_search_sale_consultant2);
            sKeys.put("layout/item_search_sub_0", com.jalrolix.mbccs.R.layout.item_search_sub);
            sKeys.put("layout/item_search_sub_change_0", com.jalrolix.mbccs.R.layout.item_search_sub_change);
            sKeys.put("layout/item_search_sub_change_task_ftth_0", com.jalrolix.mbccs.R.layout.item_search_sub_change_task_ftth);
            sKeys.put("layout/item_search_task_0", com.jalrolix.mbccs.R.layout.item_search_task);
            sKeys.put("layout/item_search_terminate_0", com.jalrolix.mbccs.R.layout.item_search_terminate);
            sKeys.put("layout/item_search_transaction_manager_0", com.jalrolix.mbccs.R.layout.item_search_transaction_manager);
            sKeys.put("layout/item_search_view_stock_0", com.jalrolix.mbccs.R.layout.item_search_view_stock);
            sKeys.put("layout/item_search_view_warehouse_0", com.jalrolix.mbccs.R.layout.item_search_view_warehouse);
            sKeys.put("layout/item_search_view_warehouse_by_canh_0", com.jalrolix.mbccs.R.layout.item_search_view_warehouse_by_canh);
            sKeys.put("layout/item_search_ware_house_0", com.jalrolix.mbccs.R.layout.item_search_ware_house);
            sKeys.put("layout/item_select_customer_0", com.jalrolix.mbccs.R.layout.item_select_customer);
            sKeys.put("layout/item_select_information_stock_0", com.jalrolix.mbccs.R.layout.item_select_information_stock);
            sKeys.put("layout/item_selected_serial_0", com.jalrolix.mbccs.R.layout.item_selected_serial);
            sKeys.put("layout/item_serial_adapter_0", com.jalrolix.mbccs.R.layout.item_serial_adapter);
            sKeys.put("layout/item_serial_confirm_0", com.jalrolix.mbccs.R.layout.item_serial_confirm);
            sKeys.put("layout/item_serial_selected_0", com.jalrolix.mbccs.R.layout.item_serial_selected);
            sKeys.put("layout/item_serial_stock_0", com.jalrolix.mbccs.R.layout.item_serial_stock);
            sKeys.put("layout/item_shipment_layout_0", com.jalrolix.mbccs.R.layout.item_shipment_layout);
            sKeys.put("layout/item_shop_auto_complete_0", com.jalrolix.mbccs.R.layout.item_shop_auto_complete);
            sKeys.put("layout/item_signed_contract_0", com.jalrolix.mbccs.R.layout.item_signed_contract);
            sKeys.put("layout/item_sim_qr_0", com.jalrolix.mbccs.R.layout.item_sim_qr);
            sKeys.put("layout/item_simple_area_detail_0", com.jalrolix.mbccs.R.layout.item_simple_area_detail);
            sKeys.put("layout/item_simple_key_value_0", com.jalrolix.mbccs.R.layout.item_simple_key_value);
            sKeys.put("layout/item_simple_recycle_view_0", com.jalrolix.mbccs.R.layout.item_simple_recycle_view);
            sKeys.put("layout/item_spinner_stock_0", com.jalrolix.mbccs.R.layout.item_spinner_stock);
            sKeys.put("layout/item_staff_0", com.jalrolix.mbccs.R.layout.item_staff);
            sKeys.put("layout/item_staff_picker_0", com.jalrolix.mbccs.R.layout.item_staff_picker);
            sKeys.put("layout/item_standardization_4student_search_0", com.jalrolix.mbccs.R.layout.item_standardization_4student_search);
            sKeys.put("layout/item_star_0", com.jalrolix.mbccs.R.layout.item_star);
            sKeys.put("layout/item_stl_kpp_manager_0", com.jalrolix.mbccs.R.layout.item_stl_kpp_manager);
            sKeys.put("layout/item_stock_0", com.jalrolix.mbccs.R.layout.item_stock);
            sKeys.put("layout/item_stock_goods_0", com.jalrolix.mbccs.R.layout.item_stock_goods);
            sKeys.put("layout/item_stock_info_0", com.jalrolix.mbccs.R.layout.item_stock_info);
            sKeys.put("layout/item_stock_info_update_change_package_0", com.jalrolix.mbccs.R.layout.item_stock_info_update_change_package);
            sKeys.put("layout/item_stock_lap_phieu_0", com.jalrolix.mbccs.R.layout.item_stock_lap_phieu);
            sKeys.put("layout/item_stock_phone_number_0", com.jalrolix.mbccs.R.layout.item_stock_phone_number);
            sKeys.put("layout/item_stock_trans_detail_0", com.jalrolix.mbccs.R.layout.item_stock_trans_detail);
            sKeys.put("layout/item_stocktotal_picker_0", com.jalrolix.mbccs.R.layout.item_stocktotal_picker);
            sKeys.put("layout/item_store_code_0", com.jalrolix.mbccs.R.layout.item_store_code);
            sKeys.put("layout/item_sub_trans_0", com.jalrolix.mbccs.R.layout.item_sub_trans);
            sKeys.put("layout/item_suggest_package_0", com.jalrolix.mbccs.R.layout.item_suggest_package);
            sKeys.put("layout/item_supplies_0", com.jalrolix.mbccs.R.layout.item_supplies);
            sKeys.put("layout/item_supplies_change_task_0", com.jalrolix.mbccs.R.layout.item_supplies_change_task);
            sKeys.put("layout/item_supplies_change_task_ftth_0", com.jalrolix.mbccs.R.layout.item_supplies_change_task_ftth);
            sKeys.put("layout/item_supplies_change_task_ftth_view_0", com.jalrolix.mbccs.R.layout.item_supplies_change_task_ftth_view);
            sKeys.put("layout/item_supplies_device_0", com.jalrolix.mbccs.R.layout.item_supplies_device);
            sKeys.put("layout/item_supplies_team_0", com.jalrolix.mbccs.R.layout.item_supplies_team);
            sKeys.put("layout/item_survey_list_0", com.jalrolix.mbccs.R.layout.item_survey_list);
            sKeys.put("layout/item_survey_nodata_0", com.jalrolix.mbccs.R.layout.item_survey_nodata);
            sKeys.put("layout/item_survey_select_answer_0", com.jalrolix.mbccs.R.layout.item_survey_select_answer);
            sKeys.put("layout/item_survey_task_0", com.jalrolix.mbccs.R.layout.item_survey_task);
            sKeys.put("layout/item_survey_task_dplc_0", com.jalrolix.mbccs.R.layout.item_survey_task_dplc);
            sKeys.put("layout/item_survey_task_one_0", com.jalrolix.mbccs.R.layout.item_survey_task_one);
            sKeys.put("layout/item_tab_sim_0", com.jalrolix.mbccs.R.layout.item_tab_sim);
            sKeys.put("layout/item_take_care_history_0", com.jalrolix.mbccs.R.layout.item_take_care_history);
            sKeys.put("layout/item_take_care_kpp_detail_0", com.jalrolix.mbccs.R.layout.item_take_care_kpp_detail);
            sKeys.put("layout/item_take_care_kpp_list_0", com.jalrolix.mbccs.R.layout.item_take_care_kpp_list);
            sKeys.put("layout/item_take_care_kpp_update_0", com.jalrolix.mbccs.R.layout.item_take_care_kpp_update);
            sKeys.put("layout/item_task_0", com.jalrolix.mbccs.R.layout.item_task);
            sKeys.put("layout/item_task_cskpp_0", com.jalrolix.mbccs.R.layout.item_task_cskpp);
            sKeys.put("layout/item_task_kpp_0", com.jalrolix.mbccs.R.layout.item_task_kpp);
            sKeys.put("layout/item_task_kpp_update_0", com.jalrolix.mbccs.R.layout.item_task_kpp_update);
            sKeys.put("layout/item_task_table_0", com.jalrolix.mbccs.R.layout.item_task_table);
            sKeys.put("layout/item_task_type_0", com.jalrolix.mbccs.R.layout.item_task_type);
            sKeys.put("layout/item_team_manager_0", com.jalrolix.mbccs.R.layout.item_team_manager);
            sKeys.put("layout/item_text_complex_statistic_0", com.jalrolix.mbccs.R.layout.item_text_complex_statistic);
            sKeys.put("layout/item_text_filter_0", com.jalrolix.mbccs.R.layout.item_text_filter);
            sKeys.put("layout/item_text_statistic_0", com.jalrolix.mbccs.R.layout.item_text_statistic);
            sKeys.put("layout/item_th_serial_0", com.jalrolix.mbccs.R.layout.item_th_serial);
            sKeys.put("layout/item_th_serial_cancel_sub_0", com.jalrolix.mbccs.R.layout.item_th_serial_cancel_sub);
            sKeys.put("layout/item_th_serial_ftth_v3_0", com.jalrolix.mbccs.R.layout.item_th_serial_ftth_v3);
            sKeys.put("layout/item_ticket_complaint_history_0", com.jalrolix.mbccs.R.layout.item_ticket_complaint_history);
            sKeys.put("layout/item_ticket_search_0", com.jalrolix.mbccs.R.layout.item_ticket_search);
            sKeys.put("layout/item_top_10_staff_0", com.jalrolix.mbccs.R.layout.item_top_10_staff);
            sKeys.put("layout/item_total_amout_kpp_0", com.jalrolix.mbccs.R.layout.item_total_amout_kpp);
            sKeys.put("layout/item_total_history_0", com.jalrolix.mbccs.R.layout.item_total_history);
            sKeys.put("layout/item_total_quantity_pos_oder_info_0", com.jalrolix.mbccs.R.layout.item_total_quantity_pos_oder_info);
            sKeys.put("layout/item_transfer_0", com.jalrolix.mbccs.R.layout.item_transfer);
            sKeys.put("layout/item_update_info_0", com.jalrolix.mbccs.R.layout.item_update_info);
            sKeys.put("layout/item_upload_customer_0", com.jalrolix.mbccs.R.layout.item_upload_customer);
            sKeys.put("layout/item_upload_image_offline_0", com.jalrolix.mbccs.R.layout.item_upload_image_offline);
            sKeys.put("layout/item_view_auto_0", com.jalrolix.mbccs.R.layout.item_view_auto);
            sKeys.put("layout/item_view_detail_ware_house_0", com.jalrolix.mbccs.R.layout.item_view_detail_ware_house);
            sKeys.put("layout/item_view_history_ass_0", com.jalrolix.mbccs.R.layout.item_view_history_ass);
            sKeys.put("layout/item_view_infomation_stock_0", com.jalrolix.mbccs.R.layout.item_view_infomation_stock);
            sKeys.put("layout/item_view_reopen_0", com.jalrolix.mbccs.R.layout.item_view_reopen);
            sKeys.put("layout/item_view_serial_0", com.jalrolix.mbccs.R.layout.item_view_serial);
            sKeys.put("layout/item_view_serial_detail_sale_punish_0", com.jalrolix.mbccs.R.layout.item_view_serial_detail_sale_punish);
            sKeys.put("layout/item_view_serial_list_add_export_ph2_0", com.jalrolix.mbccs.R.layout.item_view_serial_list_add_export_ph2);
            sKeys.put("layout/item_view_serial_list_export_ph2_0", com.jalrolix.mbccs.R.layout.item_view_serial_list_export_ph2);
            sKeys.put("layout/item_view_serial_list_export_ph2_detail_0", com.jalrolix.mbccs.R.layout.item_view_serial_list_export_ph2_detail);
            sKeys.put("layout/item_view_serial_order_success_0", com.jalrolix.mbccs.R.layout.item_view_serial_order_success);
            sKeys.put("layout/item_view_serial_sale_manager_0", com.jalrolix.mbccs.R.layout.item_view_serial_sale_manager);
            sKeys.put("layout/item_view_serial_sale_manager_float_0", com.jalrolix.mbccs.R.layout.item_view_serial_sale_manager_float);
            sKeys.put("layout/item_view_ware_house_order_0", com.jalrolix.mbccs.R.layout.item_view_ware_house_order);
            sKeys.put("layout/item_view_warehouse_0", com.jalrolix.mbccs.R.layout.item_view_warehouse);
            sKeys.put("layout/item_view_warehouse_by_canh_0", com.jalrolix.mbccs.R.layout.item_view_warehouse_by_canh);
            sKeys.put("layout/item_ware_house_copy_0", com.jalrolix.mbccs.R.layout.item_ware_house_copy);
            sKeys.put("layout/item_warehouse_order_0", com.jalrolix.mbccs.R.layout.item_warehouse_order);
            sKeys.put("layout/item_warranty_0", com.jalrolix.mbccs.R.layout.item_warranty);
            sKeys.put("layout/item_wifi_connections_0", com.jalrolix.mbccs.R.layout.item_wifi_connections);
            sKeys.put("layout/item_wifi_internet_0", com.jalrolix.mbccs.R.layout.item_wifi_internet);
            // The layout_ block follows every item_ name. 'l' sorts after 'i', so the blocks stay
            // in plain name order.
            sKeys.put("layout/layout_change_pass_0", com.jalrolix.mbccs.R.layout.layout_change_pass);
            sKeys.put("layout/layout_confirm_warehouse_0", com.jalrolix.mbccs.R.layout.layout_confirm_warehouse);
            sKeys.put("layout/layout_contract_infomation_payment_debt_0", com.jalrolix.mbccs.R.layout.layout_contract_infomation_payment_debt);
            sKeys.put("layout/layout_custom_dialog_0", com.jalrolix.mbccs.R.layout.layout_custom_dialog);
            sKeys.put("layout/layout_customer_infomation_payment_debt_0", com.jalrolix.mbccs.R.layout.layout_customer_infomation_payment_debt);
            sKeys.put("layout/layout_date_month_0", com.jalrolix.mbccs.R.layout.layout_date_month);
            sKeys.put("layout/layout_date_month_khai_0", com.jalrolix.mbccs.R.layout.layout_date_month_khai);
            sKeys.put("layout/layout_date_picker_0", com.jalrolix.mbccs.R.layout.layout_date_picker);
            sKeys.put("layout/layout_date_picker_custom_0", com.jalrolix.mbccs.R.layout.layout_date_picker_custom);
            sKeys.put("layout/layout_date_picker_only_year_0", com.jalrolix.mbccs.R.layout.layout_date_picker_only_year);
            sKeys.put("layout/layout_date_year_0", com.jalrolix.mbccs.R.layout.layout_date_year);
            sKeys.put("layout/layout_deployment_infomation_payment_debt_0", com.jalrolix.mbccs.R.layout.layout_deployment_infomation_payment_debt);
            sKeys.put("layout/layout_forgot_pass_0", com.jalrolix.mbccs.R.layout.layout_forgot_pass);
            sKeys.put("layout/layout_inc_dec_text_input_0", com.jalrolix.mbccs.R.layout.layout_inc_dec_text_input);
            sKeys.put("layout/layout_load_0", com.jalrolix.mbccs.R.layout.layout_load);
            sKeys.put("layout/layout_map_type_0", com.jalrolix.mbccs.R.layout.layout_map_type);
            sKeys.put("layout/layout_otp_0", com.jalrolix.mbccs.R.layout.layout_otp);
            sKeys.put("layout/layout_popup_spinner_0", com.jalrolix.mbccs.R.layout.layout_popup_spinner);
            sKeys.put("layout/layout_search_from_0", com.jalrolix.mbccs.R.layout.layout_search_from);
            sKeys.put("layout/layout_search_pos_oder_infomation_search_0", com.jalrolix.mbccs.R.layout.layout_search_pos_oder_infomation_search);
            sKeys.put("layout/layout_select_address_0", com.jalrolix.mbccs.R.layout.layout_select_address);
            sKeys.put("layout/layout_select_area_0", com.jalrolix.mbccs.R.layout.layout_select_area);
            sKeys.put("layout/layout_select_image_0", com.jalrolix.mbccs.R.layout.layout_select_image);
            sKeys.put("layout/layout_select_image_no_0", com.jalrolix.mbccs.R.layout.layout_select_image_no);
            sKeys.put("layout/layout_select_image_no2_0", com.jalrolix.mbccs.R.layout.layout_select_image_no2);
            sKeys.put("layout/layout_select_image_no3_0", com.jalrolix.mbccs.R.layout.layout_select_image_no3);
            sKeys.put("layout/layout_sign_main_0", com.jalrolix.mbccs.R.layout.layout_sign_main);
            sKeys.put("layout/layout_simple_progress_0", com.jalrolix.mbccs.R.layout.layout_simple_progress);
            sKeys.put("layout/layout_spinner_with_border_0", com.jalrolix.mbccs.R.layout.layout_spinner_with_border);
            sKeys.put("layout/layout_subscriber_infomation_payment_debt_0", com.jalrolix.mbccs.R.layout.layout_subscriber_infomation_payment_debt);
            sKeys.put("layout/layout_text_auto_0", com.jalrolix.mbccs.R.layout.layout_text_auto);
            // The remaining names have no shared prefix, but they continue in the same character
            // order, from pos_ to total_.
            sKeys.put("layout/pos_oder_info_fragment_0", com.jalrolix.mbccs.R.layout.pos_oder_info_fragment);
            sKeys.put("layout/pos_oder_sale_fragment_0", com.jalrolix.mbccs.R.layout.pos_oder_sale_fragment);
            sKeys.put("layout/pos_oder_sale_manager_fragment_0", com.jalrolix.mbccs.R.layout.pos_oder_sale_manager_fragment);
            sKeys.put("layout/repository_base_search_form_0", com.jalrolix.mbccs.R.layout.repository_base_search_form);
            sKeys.put("layout/row_input_clear_button_0", com.jalrolix.mbccs.R.layout.row_input_clear_button);
            sKeys.put("layout/scan_serial_dialog_0", com.jalrolix.mbccs.R.layout.scan_serial_dialog);
            sKeys.put("layout/search_order_fragment_0", com.jalrolix.mbccs.R.layout.search_order_fragment);
            sKeys.put("layout/search_view_0", com.jalrolix.mbccs.R.layout.search_view);
            sKeys.put("layout/success_pos_oder_sale_manager_dialog_fragment_0", com.jalrolix.mbccs.R.layout.success_pos_oder_sale_manager_dialog_fragment);
            sKeys.put("layout/tab_mobile_connection_0", com.jalrolix.mbccs.R.layout.tab_mobile_connection);
            sKeys.put("layout/toolbar_0", com.jalrolix.mbccs.R.layout.toolbar);
            sKeys.put("layout/total_quantity_pos_oder_info_dialog_fragment_0", com.jalrolix.mbccs.R.layout.total_quantity_pos_oder_info_dialog_fragment);
        }
    }

}
