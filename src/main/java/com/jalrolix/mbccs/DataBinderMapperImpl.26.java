package com.jalrolix.mbccs;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps data binding names to integer ids: layout tag strings to layout resource ids, and binding
 * property ids to property names. Both tables are static, so they are filled once per process,
 * when each nested class first loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holds the tag-to-layout lookup in its own class, so the map is only built when something
     * first reads it.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are root view tags of the form "layout/<layout name>_0", and values are the
         * matching R.layout ids. Lookups are exact and case-sensitive, so a tag with a different
         * suffix or case finds nothing. The initial capacity of 1001 is rounded up by HashMap to
         * 1024 buckets, so with the default load factor of 0.75 the table resizes only after 768
         * entries.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(1001);

        /**
         * Adds entries to sKeys and nothing more. Calling it again only rewrites the same key with
         * the same value, so repeat calls do no harm. Nothing in this class calls it, so its entry
         * is present only once some caller runs it.
         */
        private static void internalPopulateLayoutIdLookup2() {
            // The key's layout name and the R.layout field must name the same layout, with "_0"
            // added to the tag. If the layout file is renamed, both sides have to change together
            // or the lookup returns null.
            sKeys.put("layout/view_make_invoice_success_0", com.jalrolix.mbccs.R.layout.view_make_invoice_success);
        }
    }

    /**
     * Holds the reverse lookup from binding property id to property name.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 301 matches the 301 entries, ids 0 through 300, so the array never has to grow.
         * If a property is added, this number should go up with it to keep that true.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(301);

        static {
            // Id 0 is "_all", the id that data binding uses to mean that every property of an
            // observable changed. It has to stay at 0.
            sKeys.put(0, "_all");
            // From id 1 on, the names run in case-sensitive alphabetical order. Each name's id
            // must equal the constant of the same name in the BR class. Adding or removing a name
            // in the middle moves every later id, so this table and BR must always be changed
            // together.
            sKeys.put(1, "account");
            sKeys.put(2, "action");
            sKeys.put(3, "actionType");
            sKeys.put(4, "active");
            sKeys.put(5, "actualDateBackground");
            sKeys.put(6, "adapter");
            sKeys.put(7, "adapter2");
            sKeys.put(8, "addressType");
            sKeys.put(9, "answer");
            sKeys.put(10, "approveStatus");
            sKeys.put(11, "area1");
            sKeys.put(12, "area2");
            sKeys.put(13, "area3");
            sKeys.put(14, "auto");
            sKeys.put(15, "background");
            sKeys.put(16, "bind");
            sKeys.put(17, "binding");
            sKeys.put(18, "channelName");
            sKeys.put(19, "checkFemale");
            sKeys.put(20, "checkMain");
            sKeys.put(21, "checkMale");
            sKeys.put(22, "checkboxAtHome");
            sKeys.put(23, "checkboxEmail");
            sKeys.put(24, "checkboxSms");
            sKeys.put(25, "clearInputClick");
            sKeys.put(26, "code");
            sKeys.put(27, "connectorMobileAdapter");
            sKeys.put(28, "contact");
            sKeys.put(29, "contactNumber");
            sKeys.put(30, "contactNumberError");
            sKeys.put(31, "content");
            sKeys.put(32, "contractDateFromNgayHieuLuc");
            sKeys.put(33, "contractDateNgayKy");
            sKeys.put(34, "contractDateToNgayHieuLuc");
            sKeys.put(35, "contractHopDongThu");
            sKeys.put(36, "contractHopDongThuError");
            sKeys.put(37, "contractList");
            sKeys.put(38, "contractLoaiKhachHang");
            sKeys.put(39, "contractMaxDateNgayKy");
            sKeys.put(40, "contractMinDateFromNgayHieuLuc");
            sKeys.put(41, "contractMinDateToNgayHieuLuc");
            sKeys.put(42, "contractNganHangDateNgayThu");
            sKeys.put(43, "contractNganHangMinDateNgayThu");
            sKeys.put(44, "contractNguoiThanhToan");
            sKeys.put(45, "contractSoTaiKhoan");
            sKeys.put(46, "contractSoTaiKhoanError");
            sKeys.put(47, "contractTenTaiKhoan");
            sKeys.put(48, "contractTenTaiKhoanError");
            sKeys.put(49, "countBadge");
            sKeys.put(50, "countResult");
            sKeys.put(51, "createdDate");
            sKeys.put(52, "current");
            sKeys.put(53, "customerArea1");
            sKeys.put(54, "customerContractCMTNDHoCHieu");
            sKeys.put(55, "customerContractCMTNDHoCHieuError");
            sKeys.put(56, "customerContractChucVu");
            sKeys.put(57, "customerContractChucVuError");
            sKeys.put(58, "customerContractInformationDienThoai");
            sKeys.put(59, "customerContractInformationDienThoaiError");
            sKeys.put(60, "customerContractTenNguoiDaiDien");
            sKeys.put(61, "customerContractTenNguoiDaiDienError");
            sKeys.put(62, "customerCustomerType");
            sKeys.put(63, "customerDateBirthday");
            sKeys.put(64, "customerDateCreate");
            sKeys.put(65, "customerEnableNumberGPKH");
            sKeys.put(66, "customerMaxDateBirthday");
            sKeys.put(67, "customerMinDateCreate");
            sKeys.put(68, "customerNameCustomer");
            sKeys.put(69, "customerNameCustomerError");
            sKeys.put(70, "customerNumberGPKH");
            sKeys.put(71, "customerNumberGPKHError");
            sKeys.put(72, "customerNumberMaSoThue");
            sKeys.put(73, "customerNumberMaSoThueError");
            sKeys.put(74, "customerPlaceCreatePassport");
            sKeys.put(75, "customerPlaceCreatePassportError");
            sKeys.put(76, "customerType");
            sKeys.put(77, "data");
            sKeys.put(78, "dataCustomer");
            sKeys.put(79, "dataModify");
            sKeys.put(80, "dateBirthday");
            sKeys.put(81, "dateCreatePassport");
            sKeys.put(82, "dialog");
            sKeys.put(83, "dichVu");
            sKeys.put(84, "displayActionButton");
            sKeys.put(85, "districtInvoice");
            sKeys.put(86, "done");
            sKeys.put(87, "drawableLeft");
            sKeys.put(88, "dropIs");
            sKeys.put(89, "enableNumberPassport");
            sKeys.put(90, "endItem");
            sKeys.put(91, "enoughSerial");
            sKeys.put(92, "error");
            sKeys.put(93, "ewallet");
            sKeys.put(94, "expandText");
            sKeys.put(95, "expireDate");
            sKeys.put(96, "eyeClick");
            sKeys.put(97, "fake");
            sKeys.put(98, "formType");
            sKeys.put(99, "formView");
            sKeys.put(100, "hideContractList");
            sKeys.put(101, "hideCreate");
            sKeys.put(102, "hideLeft");
            sKeys.put(103, "hint");
            sKeys.put(104, "hintFakeSpinner");
            sKeys.put(105, "hintFakeSpinner2");
            sKeys.put(106, "image");
            sKeys.put(107, "imageSelects");
            sKeys.put(108, "imageText");
            sKeys.put(109, "index");
            sKeys.put(110, "informationStock");
            sKeys.put(111, "informationStockError");
            sKeys.put(112, "input");
            sKeys.put(113, "inputTyper");
            sKeys.put(114, "invoiceNumber");
            sKeys.put(115, "invoiceType");
            sKeys.put(116, "isAllCaps");
            sKeys.put(117, "isChangeStatePass");
            sKeys.put(118, "isChoose");
            sKeys.put(119, "isEdit");
            sKeys.put(120, "isGpon");
            sKeys.put(121, "isLocked");
            sKeys.put(122, "isMarket");
            sKeys.put(123, "isShow");
            sKeys.put(124, "isShowClear");
            sKeys.put(125, "isShowEyes");
            sKeys.put(126, "isShowFrom");
            sKeys.put(127, "isView");
            sKeys.put(128, "isdn");
            sKeys.put(129, "isdnError");
            sKeys.put(130, "item");
            sKeys.put(131, "item1");
            sKeys.put(132, "itemBts");
            sKeys.put(133, "itemBtsDetail");
            sKeys.put(134, "itemClick1");
            sKeys.put(135, "itemClick2");
            sKeys.put(136, "itemClick3");
            sKeys.put(137, "itemFes");
            sKeys.put(138, "itemMarket");
            sKeys.put(139, "itemSearch");
            sKeys.put(140, "keyValue");
            sKeys.put(141, "kit");
            // "newSerialGPON" and "newSerialGpon" differ only in case. They are separate
            // properties with separate ids, 165 and 166, and must not be merged.
            sKeys.put(142, "label");
            sKeys.put(143, "leftIcon");
            sKeys.put(144, "leftIconClick");
            sKeys.put(145, "listener");
            sKeys.put(146, "listenerFakeSpinner");
            sKeys.put(147, "listenerFakeSpinner2");
            sKeys.put(148, "mImei");
            sKeys.put(149, "manualInputCustomer");
            sKeys.put(150, "manualInputModify");
            sKeys.put(151, "maxDateBirthday");
            sKeys.put(152, "maxDateCreatePassport");
            sKeys.put(153, "maxOutDatePassport");
            sKeys.put(154, "maxQuantity");
            sKeys.put(155, "minDateBirthday");
            sKeys.put(156, "minDateCreatePassport");
            sKeys.put(157, "minOutDatePassport");
            sKeys.put(158, "mobileService");
            sKeys.put(159, "model");
            sKeys.put(160, "nameCustomer");
            sKeys.put(161, "nameCustomerError");
            sKeys.put(162, "nameStaff");
            sKeys.put(163, "newSerial");
            sKeys.put(164, "newSerialError");
            sKeys.put(165, "newSerialGPON");
            sKeys.put(166, "newSerialGpon");
            sKeys.put(167, "newSerialGponError");
            sKeys.put(168, "number");
            sKeys.put(169, "objectV2");
            sKeys.put(170, "observable");
            sKeys.put(171, "onChangeSelect");
            sKeys.put(172, "onClick");
            sKeys.put(173, "onClickDelete");
            sKeys.put(174, "onClickSendOtp");
            sKeys.put(175, "onClickUpdate");
            sKeys.put(176, "onClicked");
            sKeys.put(177, "onSearchClick");
            sKeys.put(178, "onlyViewImage");
            sKeys.put(179, "order");
            sKeys.put(180, "outDatePassport");
            sKeys.put(181, "passportType");
            sKeys.put(182, "paymentMethod");
            sKeys.put(183, "phoneNumberCustomer");
            sKeys.put(184, "phoneNumberStaff");
            sKeys.put(185, "placeCreatePassport");
            sKeys.put(186, "placeCreatePassportError");
            sKeys.put(187, "precinctInvoice");
            sKeys.put(188, "presenter");
            sKeys.put(189, "priceModel");
            sKeys.put(190, "progressValue");
            sKeys.put(191, "progressValueString");
            sKeys.put(192, "provinceInvoice");
            sKeys.put(193, "quantity");
            sKeys.put(194, "quantityDevice");
            sKeys.put(195, "receive");
            sKeys.put(196, "recyclerAdapter");
            sKeys.put(197, "response");
            sKeys.put(198, "rightIcon");
            sKeys.put(199, "rightIconClick");
            sKeys.put(200, "saleFee");
            sKeys.put(201, "saleTrans");
            sKeys.put(202, "saleType");
            sKeys.put(203, "searchClick");
            sKeys.put(204, "select");
            sKeys.put(205, "selectPostpaid");
            sKeys.put(206, "selectPrepaid");
            sKeys.put(207, "selected");
            sKeys.put(208, "selectionPassport");
            sKeys.put(209, "serial");
            sKeys.put(210, "serialError");
            sKeys.put(211, "show");
            sKeys.put(212, "showInformationStock");
            sKeys.put(213, "showRightIcon");
            sKeys.put(214, "status");
            sKeys.put(215, "statusBackground");
            sKeys.put(216, "statusBackgroundLight");
            sKeys.put(217, "statusReceive");
            sKeys.put(218, "sub");
            sKeys.put(219, "subscriberArea2");
            sKeys.put(220, "subscriberInformationContract");
            sKeys.put(221, "subscriberInformationContractError");
            sKeys.put(222, "subscriberInformationStock");
            sKeys.put(223, "subscriberInformationStockError");
            sKeys.put(224, "subscriberIsdn");
            sKeys.put(225, "subscriberIsdnError");
            sKeys.put(226, "subscriberSerial");
            sKeys.put(227, "subscriberSerialError");
            sKeys.put(228, "sumMoney");
            sKeys.put(229, "taskDescription");
            sKeys.put(230, "taskStatus");
            sKeys.put(231, "taskTitle");
            sKeys.put(232, "tel");
            sKeys.put(233, "telephone");
            sKeys.put(234, "text");
            sKeys.put(235, "textBottom");
            sKeys.put(236, "textBottom1");
            sKeys.put(237, "textBottom1Color");
            sKeys.put(238, "textBottom1Size");
            sKeys.put(239, "textBottom2");
            sKeys.put(240, "textBottom2Color");
            sKeys.put(241, "textBottom2Size");
            sKeys.put(242, "textBottomColor");
            sKeys.put(243, "textBottomSize");
            sKeys.put(244, "textButton");
            sKeys.put(245, "textColor");
            sKeys.put(246, "textOTP");
            sKeys.put(247, "textOTPError");
            sKeys.put(248, "textSearch");
            sKeys.put(249, "textSize");
            sKeys.put(250, "textStock");
            sKeys.put(251, "textTop");
            sKeys.put(252, "textTop1");
            sKeys.put(253, "textTop1Color");
            sKeys.put(254, "textTop1Size");
            sKeys.put(255, "textTop2");
            sKeys.put(256, "textTop2Color");
            sKeys.put(257, "textTop2Size");
            sKeys.put(258, "textTopColor");
            sKeys.put(259, "textTopSize");
            sKeys.put(260, "themeLightBorder");
            sKeys.put(261, "title");
            sKeys.put(262, "titleColor");
            sKeys.put(263, "titleSpinner");
            sKeys.put(264, "titleSpinner2");
            sKeys.put(265, "titleTextSize");
            sKeys.put(266, "titleTime");
            sKeys.put(267, "total");
            sKeys.put(268, "totalMax");
            sKeys.put(269, "tructiep");
            sKeys.put(270, "txt2DichVu");
            sKeys.put(271, "txt2GoiCuoc");
            sKeys.put(272, "txt2HTHoaMang");
            sKeys.put(273, "txt2LoaiThueBao");
            sKeys.put(274, "txtCodeStore");
            sKeys.put(275, "txtCodeWareHouse");
            sKeys.put(276, "txtContract3ChiTietIn");
            sKeys.put(277, "txtContract3ChuKyCuoc");
            sKeys.put(278, "txtContract3HinhThucThanhToan");
            sKeys.put(279, "txtContract3LoaiHopDong");
            sKeys.put(280, "txtContract3TenNganHang");
            sKeys.put(281, "txtNumberPassport");
            sKeys.put(282, "txtNumberPassportError");
            sKeys.put(283, "txtPassport");
            sKeys.put(284, "txtPassportError");
            sKeys.put(285, "txtStatus");
            sKeys.put(286, "txtSubscriber2DatCoc");
            sKeys.put(287, "txtSubscriber2DichVu");
            sKeys.put(288, "txtSubscriber2GoiCuoc");
            sKeys.put(289, "txtSubscriber2HTHoaMang");
            sKeys.put(290, "txtSubscriber2HanMuc");
            sKeys.put(291, "txtSubscriber2LoaiThueBao");
            sKeys.put(292, "type");
            sKeys.put(293, "uploading");
            sKeys.put(294, "valueFakeSpinner");
            sKeys.put(295, "valueFakeSpinner2");
            sKeys.put(296, "view");
            sKeys.put(297, "viewHolder");
            sKeys.put(298, "viewModel");
            sKeys.put(299, "viewThongTinNganHang");
            // 300 is the highest id. A lookup for any id above it, or for any negative id, returns
            // null from SparseArray.get rather than throwing.
            sKeys.put(300, "virt");
        }
    }
}
