package com.jalrolix.mbccs;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper for this module. Its table turns R.layout ids into the numbers filled in
 * below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a small positive number, int to int without boxing.
   * SparseIntArray.get(key) returns 0 for a key it does not hold, so 0 must never be handed out as
   * a number. Every value shown is 501 or more. Keys are kept sorted and found by binary search,
   * so the order of the put calls does not affect lookups. The initial capacity of 1001 equals the
   * highest number handed out, 1001 in internalPopulateLayoutIdLookup2, so with one entry per
   * number the backing arrays never have to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1001);


  /**
   * Fills numbers 501 to 1000, one per layout, 500 entries in all, in ascending order of layout
   * name. Each number must be unique. A lookup returns only the number, so two layouts sharing one
   * could not be told apart. Spreading the puts over several methods keeps each method's bytecode
   * small, since the JVM rejects any single method over 64 KB of bytecode.
   */
  private static void internalPopulateLayoutIdLookup1() {
    // Numbering starts at 501 and rises by one per line with no gaps.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_aon, 501);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_dplc, 502);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_input, 503);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_select, 504);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_approve_contract, 505);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_bts_branch, 506);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_cancel_subscription, 507);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_change_device, 508);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_change_package_task, 509);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_change_package_task_ftth, 510);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_change_subcriber, 511);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_collect, 512);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_connect, 513);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_connection_online, 514);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_contract, 515);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_contract_transfer, 516);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_create_contract, 517);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_customer_two, 518);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_finish_task, 519);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_finish_task_aon, 520);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_finish_task_dplc, 521);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_four_mobile, 522);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_four_profile, 523);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_four_trans, 524);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_lookup, 525);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_one, 526);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_one_approve_contract, 527);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_one_cancel_subscription, 528);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_one_change_device, 529);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_one_change_package_task, 530);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_one_change_package_task_ftth, 531);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_one_create_contract, 532);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_one_customer, 533);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_one_mobile, 534);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_one_mobile_giao_sim, 535);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_one_product, 536);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_one_progress, 537);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_one_task, 538);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_one_task_aon, 539);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_one_task_dplc, 540);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_one_terminate_contract_ph3, 541);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_one_trans, 542);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_one_transfer_customer, 543);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_receive_ticket, 544);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_sim_collection, 545);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_task_progress, 546);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_terminate_contract_ph3, 547);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_three, 548);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_three_mobile, 549);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_three_subscriber, 550);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_three_supplies, 551);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_three_supplies_aon, 552);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_three_supplies_dplc, 553);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_three_trans, 554);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_three_transfer_subscriber, 555);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_trans_task, 556);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_two, 557);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_two_approve_contract, 558);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_two_cancel_subscription, 559);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_two_change_device, 560);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_two_change_package_task, 561);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_two_change_package_task_ftth, 562);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_two_check_ph3, 563);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_two_contract, 564);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_two_contract_transfer, 565);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_two_create_contract, 566);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_two_customer_v3, 567);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_two_goods, 568);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_two_goods_aon, 569);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_two_goods_dplc, 570);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_two_mobile, 571);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_two_old_customer, 572);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_two_progress, 573);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_two_trans, 574);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_care_detail, 575);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_care_kpp, 576);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_care_kpp_detail, 577);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_care_kpp_list, 578);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_care_kpp_take_care, 579);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_care_kpp_update, 580);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_care_kpp_view_detail, 581);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_detail_internet, 582);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_detail_internet_2, 583);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_has_incident, 584);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_info, 585);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_termiante_sub, 586);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terminate_subcriber, 587);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_for_student, 588);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_three_connect, 589);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_three_two_contract_v3, 590);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_detail, 591);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_staff, 592);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_total_salary, 593);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_manager, 594);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_retail_confirm, 595);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_upload_image, 596);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_prepaid, 597);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update, 598);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_change_customer_phone, 599);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_problem, 600);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_sim, 601);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_status_order, 602);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_image_order, 603);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_detail_stock, 604);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_detail_ware_house_order_pos, 605);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_hot_news_cs_kpp, 606);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_product_description, 607);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_ware_house_search, 608);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ware_house, 609);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_warranty_return, 610);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view_ekyc, 611);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_connection_info_detail, 612);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_connections_info, 613);
    // The frangment_ names sort after every fragment_ name, because 'n' comes after 'g', and
    // before item_. That is why they hold 614 and 615, between the two groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frangment_view_consulting, 614);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frangment_view_subscriber, 615);
    // Entries follow layout-name order with contiguous numbers. A layout added while keeping that
    // order therefore shifts every later number by one. Example: a layout sorting just before
    // item_accessory would take 616 and move item_accessory to 617.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_accessory, 616);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_dto, 617);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adapter_select_image, 618);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_new_order, 619);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_price_sale_punish, 620);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apppove_transfer, 621);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approval_tracking, 622);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approve_oder_list, 623);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approve_return, 624);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approve_return_detail, 625);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assign_task, 626);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auto_complete, 627);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auto_complete_text, 628);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auto_salary_pos_kpi_, 629);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bccs3_v3, 630);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_range, 631);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_market_fes, 632);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_branch, 633);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bts, 634);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bts_auto_complete, 635);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bts_info, 636);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bts_info_auto, 637);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bts_information, 638);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_goods, 639);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_goods_two, 640);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_device, 641);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_package_task_ftth_good, 642);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_package_task_ftth_good_add, 643);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_package_task_ftth_good_add_sub, 644);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_package_task_ftth_good_view_2, 645);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_package_task_good, 646);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_sim, 647);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel, 648);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel_auto_complete, 649);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel_cskpp, 650);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel_type, 651);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_status_problem, 652);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkbox, 653);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkbox_create_channel, 654);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkbox_create_channel_kenh_vi, 655);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkbox_fillter, 656);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkbox_take_care, 657);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_sim, 658);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clearing_debt, 659);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, 660);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_return_money, 661);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conn_info, 662);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_connect_fixed_service, 663);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_connect_mobile, 664);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_connect_mobile_service_fee, 665);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_connected_device, 666);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_connector_mobile, 667);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contract_adjustment_history, 668);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contract_old, 669);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contract_old_info, 670);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contract_old_v3, 671);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_control_sub, 672);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_command, 673);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_update_info_mobile, 674);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cus_old, 675);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cus_trans_old, 676);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cust_debit, 677);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_dialog, 678);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer, 679);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_info_dialog, 680);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_old, 681);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_standard, 682);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_by_month, 683);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_default_amount, 684);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deposit, 685);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_invoice, 686);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_take_care, 687);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_transaction_manage, 688);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device, 689);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_assigning, 690);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_info_marker, 691);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_show_image, 692);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_show_image2, 693);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drop_down_old_contract, 694);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_due_time, 695);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_account, 696);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_text_filter, 697);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_auto_complete, 698);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_export_import_warehouse, 699);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_export_model, 700);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_export_note, 701);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_export_order, 702);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fake_spinner, 703);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fake_spinner_custom, 704);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fake_spinner_custome_view, 705);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fee, 706);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fee_connect, 707);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fee_connect_home_phone, 708);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, 709);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_v3, 710);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footer_kpp_order_success, 711);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footer_serial_confirm, 712);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ftth_view_info_account_search, 713);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_change_device, 714);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_list_adapter, 715);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_list_export_detail_im_ph2, 716);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, 717);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_finish, 718);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grand_total, 719);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_menu, 720);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guideline, 721);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_kpp_order_success, 722);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_detail, 723);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_news_cs_kpp, 724);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_id_type_auto_complete, 725);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_id_type_auto_complete_v2, 726);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_full, 727);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_grid, 728);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_select, 729);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_select2, 730);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_select3, 731);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_in_device, 732);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_in_progress, 733);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_in_supply, 734);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_switch, 735);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice, 736);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice2, 737);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_confirm, 738);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_service, 739);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keep, 740);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_key_value, 741);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_key_value_auto_complete, 742);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kpi, 743);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kpi_group, 744);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kpp_feedback, 745);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kpp_order, 746);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kpp_order_success, 747);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label_info, 748);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_care, 749);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_ftth_change_paid_advance_ph3, 750);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_ftth_change_product_ph3, 751);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_good_kenh_truyen, 752);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_history_test, 753);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_of_test, 754);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_question_test_staff, 755);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_subscriber_sales, 756);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_subscriber_sales_consultant, 757);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_test_staff, 758);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_test_staff_history, 759);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_test_staff_select, 760);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loading, 761);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lockup_status, 762);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lst_good, 763);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lst_good_aon, 764);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lst_good_aon_dplc, 765);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lst_good_aon_ftt, 766);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lst_good_gpon, 767);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lst_good_gpon_change_address, 768);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_device, 769);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_cablebox, 770);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu, 771);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_near_by, 772);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_product_is_mobile, 773);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_product_is_other, 774);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nhap_kho_cap_duoi_mat_hang, 775);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_data_list, 776);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_oder_survey_fail_search, 777);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_of_history, 778);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_old_cust, 779);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, 780);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail, 781);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orders, 782);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_package_bundle_detail, 783);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_package_sim, 784);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_debt, 785);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_detail, 786);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_history, 787);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_information, 788);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pdf_page, 789);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_policy_manage, 790);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pos_gallery, 791);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pos_oder_detail, 792);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pos_oder_goods, 793);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pos_oder_info_await, 794);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pos_oder_info_serial, 795);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prepaid_billing_change_product, 796);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price_create_product_list_sale_manager, 797);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_problem, 798);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, 799);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_auto_complete, 800);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_color, 801);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_comment, 802);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_feature, 803);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_list_sale_manager, 804);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_online, 805);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_specification, 806);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress_circle_statistic, 807);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress_statistic, 808);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radio_button, 809);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_re_create_sub_in_olt_search, 810);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reboot_schedule, 811);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_contact, 812);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_register_vas, 813);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_remain_task, 814);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_complaint_detail, 815);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_request_detail, 816);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_request_order, 817);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_request_order_v3, 818);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_money, 819);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_confirm, 820);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_program, 821);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule, 822);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_type, 823);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_account, 824);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_address, 825);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_approve_contract, 826);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_cancel_subscription, 827);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_change, 828);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_change_4studdent, 829);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_change_product_ph3, 830);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_channel, 831);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_channel1, 832);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_create_contract, 833);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_export_stock_ph2, 834);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_has_incident, 835);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_import_stock_ph2, 836);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_internet, 837);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_list_contract_mobile, 838);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_maintenace, 839);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_notify_sms, 840);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_oder_online, 841);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_order, 842);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_payment_approval, 843);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_payment_collection_fee_history, 844);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_payment_detail, 845);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_payment_history, 846);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_payment_remain_balance_history, 847);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_policy, 848);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_pos_kpi_achieved, 849);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_pos_kpi_not_achieved, 850);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_request, 851);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_sale_manager, 852);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_revoke_order, 853);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_sale_consultant, 854);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_sale_consultant2, 855);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_sub, 856);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_sub_change, 857);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_sub_change_task_ftth, 858);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_task, 859);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_terminate, 860);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_transaction_manager, 861);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_view_stock, 862);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_view_warehouse, 863);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_view_warehouse_by_canh, 864);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ware_house, 865);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_customer, 866);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_information_stock, 867);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_serial, 868);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_serial_adapter, 869);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_serial_confirm, 870);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_serial_selected, 871);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_serial_stock, 872);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipment_layout, 873);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_auto_complete, 874);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_signed_contract, 875);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sim_qr, 876);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_area_detail, 877);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_key_value, 878);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_recycle_view, 879);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_stock, 880);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff, 881);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff_picker, 882);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_standardization_4student_search, 883);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star, 884);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stl_kpp_manager, 885);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock, 886);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_goods, 887);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_info, 888);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_info_update_change_package, 889);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_lap_phieu, 890);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_phone_number, 891);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_trans_detail, 892);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stocktotal_picker, 893);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_code, 894);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_trans, 895);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggest_package, 896);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplies, 897);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplies_change_task, 898);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplies_change_task_ftth, 899);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplies_change_task_ftth_view, 900);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplies_device, 901);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplies_team, 902);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_list, 903);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_nodata, 904);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_select_answer, 905);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_task, 906);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_task_dplc, 907);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_task_one, 908);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_sim, 909);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_take_care_history, 910);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_take_care_kpp_detail, 911);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_take_care_kpp_list, 912);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_take_care_kpp_update, 913);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, 914);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_cskpp, 915);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_kpp, 916);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_kpp_update, 917);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_table, 918);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_type, 919);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_manager, 920);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_complex_statistic, 921);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_filter, 922);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_statistic, 923);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_th_serial, 924);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_th_serial_cancel_sub, 925);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_th_serial_ftth_v3, 926);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_complaint_history, 927);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_search, 928);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_10_staff, 929);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_total_amout_kpp, 930);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_total_history, 931);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_total_quantity_pos_oder_info, 932);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer, 933);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_update_info, 934);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_customer, 935);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_image_offline, 936);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_auto, 937);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_detail_ware_house, 938);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_history_ass, 939);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_infomation_stock, 940);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_reopen, 941);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_serial, 942);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_serial_detail_sale_punish, 943);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_serial_list_add_export_ph2, 944);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_serial_list_export_ph2, 945);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_serial_list_export_ph2_detail, 946);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_serial_order_success, 947);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_serial_sale_manager, 948);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_serial_sale_manager_float, 949);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_ware_house_order, 950);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_warehouse, 951);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_warehouse_by_canh, 952);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ware_house_copy, 953);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warehouse_order, 954);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warranty, 955);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wifi_connections, 956);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wifi_internet, 957);
    // The layout_ names begin at 958, right after the last item_ entry at 957.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_change_pass, 958);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_confirm_warehouse, 959);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contract_infomation_payment_debt, 960);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_dialog, 961);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_customer_infomation_payment_debt, 962);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_date_month, 963);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_date_month_khai, 964);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_date_picker, 965);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_date_picker_custom, 966);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_date_picker_only_year, 967);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_date_year, 968);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_deployment_infomation_payment_debt, 969);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_forgot_pass, 970);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inc_dec_text_input, 971);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_load, 972);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_type, 973);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_otp, 974);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_spinner, 975);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_from, 976);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_pos_oder_infomation_search, 977);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_address, 978);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_area, 979);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_image, 980);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_image_no, 981);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_image_no2, 982);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_image_no3, 983);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sign_main, 984);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_simple_progress, 985);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_spinner_with_border, 986);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subscriber_infomation_payment_debt, 987);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_text_auto, 988);
    // Names without an item_ or layout_ prefix keep the same alphabetical order: pos_,
    // repository_, row_, scan_, search_, success_, tab_, toolbar, total_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pos_oder_info_fragment, 989);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pos_oder_sale_fragment, 990);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pos_oder_sale_manager_fragment, 991);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.repository_base_search_form, 992);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_input_clear_button, 993);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_serial_dialog, 994);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_order_fragment, 995);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_view, 996);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.success_pos_oder_sale_manager_dialog_fragment, 997);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_mobile_connection, 998);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, 999);
    // Last number in this chunk. 1000 - 501 + 1 = 500 entries, and the count continues at 1001 in
    // internalPopulateLayoutIdLookup2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.total_quantity_pos_oder_info_dialog_fragment, 1000);
  }

  /**
   * Holds only the final entry, 1001, continuing the count where internalPopulateLayoutIdLookup1
   * stops at 1000.
   */
  private static void internalPopulateLayoutIdLookup2() {
    // Highest number handed out, equal to the initial capacity given to both tables. A layout
    // added after it would take 1002, which still works but makes the SparseIntArray grow past its
    // first allocation.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_make_invoice_success, 1001);
  }

  /**
   * Holder class: the JVM initializes it once, on first use such as reading sKeys, and makes any
   * other thread that reaches it meanwhile wait until the static block has finished. Every caller
   * that goes through this class therefore sees both tables complete. The outer class never fills
   * INTERNAL_LAYOUT_ID_LOOKUP itself, so that table stays empty until something touches this
   * holder. If the static block throws, the class is marked as failed and every later use raises
   * NoClassDefFoundError instead of retrying.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized like the layout table. HashMap rounds 1001 up to a 2048-bucket table and, at the
     * default 0.75 load factor, resizes only after 1536 entries. Up to that count, inserts never
     * rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(1001);

    // Fills the layout id table in chunks when this holder class is first loaded.
    static {
      // The chunks write into the same table, so a layout put by two chunks keeps only the number
      // from the chunk called later. As long as each layout appears in one chunk only, the order
      // of these three calls does not change the result.
      internalPopulateLayoutIdLookup0();
      internalPopulateLayoutIdLookup1();
      internalPopulateLayoutIdLookup2();
    }
  }
}
