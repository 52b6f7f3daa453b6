package com.jalrolix.mbccs;

import androidx.databinding.DataBinderMapper;

// Layout id constants that the data binding mapper uses to identify each layout resource.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The values run from 1 up through 251 in declaration order, with no gaps and no repeats, so
   * each number names exactly one layout. A new entry must take a number not already used here, or
   * two layouts would share an id and could not be told apart. No constant equals 0, which is the
   * default value of an unset int field, so an unset int never matches any layout here. Because
   * every constant is private static final with a literal initializer, each is a compile-time
   * constant. It can serve as a switch case label, and only this class can refer to it, so
   * renaming or renumbering touches no other class.
   */
  private static final int LAYOUT_ACTIVITYADDNEWORDER = 1;

  private static final int LAYOUT_ACTIVITYAPPROVERETURNMONEY = 2;

  private static final int LAYOUT_ACTIVITYARISINGTASKDETAIL = 3;

  private static final int LAYOUT_ACTIVITYARISINGTASKFINISH = 4;

  private static final int LAYOUT_ACTIVITYASSIGNTASKDETAIL = 5;

  private static final int LAYOUT_ACTIVITYBASESEARCHLISTPICKER = 6;

  private static final int LAYOUT_ACTIVITYBRANCHES = 7;

  private static final int LAYOUT_ACTIVITYBTSPICKER = 8;

  private static final int LAYOUT_ACTIVITYCHANGESIM = 9;

  private static final int LAYOUT_ACTIVITYCHOOSESERIAL = 10;

  private static final int LAYOUT_ACTIVITYCMDPREPAREEXPORTDETAIL = 11;

  private static final int LAYOUT_ACTIVITYCONFIG = 12;

  private static final int LAYOUT_ACTIVITYCONFIRMGOODS = 13;

  private static final int LAYOUT_ACTIVITYCONFIRMRETURNMONEY = 14;

  private static final int LAYOUT_ACTIVITYCONNECTFIXEDPOSTPAIDVIEWPAGER = 15;

  private static final int LAYOUT_ACTIVITYCONNECTFIXEDPREPAIDVIEWPAGER = 16;

  private static final int LAYOUT_ACTIVITYCONNECTFIXEDSERVICE = 17;

  private static final int LAYOUT_ACTIVITYCONNECTMOBILEPOSTPAIDSUB = 18;

  private static final int LAYOUT_ACTIVITYCONNECTMOBILEPOSTPAIDVIEWPAGER = 19;

  private static final int LAYOUT_ACTIVITYCONNECTMOBILEPREPAIDSUB = 20;

  private static final int LAYOUT_ACTIVITYCONNECTMOBILEPREPAIDVIEWPAGER = 21;

  private static final int LAYOUT_ACTIVITYCONNECTMOBILESELECTSERIAL = 22;

  private static final int LAYOUT_ACTIVITYCONNECTSERVICEV3 = 23;

  private static final int LAYOUT_ACTIVITYCONNECTORMOBILE = 24;

  private static final int LAYOUT_ACTIVITYCREATEARISINGTASK = 25;

  private static final int LAYOUT_ACTIVITYCREATEASSIGNTASKCHANNEL = 26;

  private static final int LAYOUT_ACTIVITYCREATECOMMANDNOTE = 27;

  private static final int LAYOUT_ACTIVITYCREATECSKPPTASK = 28;

  private static final int LAYOUT_ACTIVITYCREATEORUPDATECHANNEL = 29;

  private static final int LAYOUT_ACTIVITYCREATEORDER = 30;

  private static final int LAYOUT_ACTIVITYCREATEORDERSUCCESS = 31;

  private static final int LAYOUT_ACTIVITYCREATERETURNMONEYTICKET = 32;

  private static final int LAYOUT_ACTIVITYDEBITDETAIL = 33;

  private static final int LAYOUT_ACTIVITYDENITINFOR = 34;

  private static final int LAYOUT_ACTIVITYDETAILCOMMANDDELIVER = 35;

  private static final int LAYOUT_ACTIVITYDOWNLOADDATA = 36;

  private static final int LAYOUT_ACTIVITYEXPORTSUCCESS = 37;

  private static final int LAYOUT_ACTIVITYFINDSTOCK = 38;

  private static final int LAYOUT_ACTIVITYFINISHTASK = 39;

  private static final int LAYOUT_ACTIVITYFORMINFORMATION = 40;

  private static final int LAYOUT_ACTIVITYFORMUPLOADIMAGE = 41;

  private static final int LAYOUT_ACTIVITYFORMUTILS = 42;

  private static final int LAYOUT_ACTIVITYGACHNO = 43;

  private static final int LAYOUT_ACTIVITYHELP = 44;

  private static final int LAYOUT_ACTIVITYHOTNEWSCSKPP = 45;

  private static final int LAYOUT_ACTIVITYINPUTORDER = 46;

  private static final int LAYOUT_ACTIVITYINSTALLATIONADDRESSDETAIL = 47;

  private static final int LAYOUT_ACTIVITYINVOICECONFIRM = 48;

  private static final int LAYOUT_ACTIVITYKEYVALUEPICKER = 49;

  private static final int LAYOUT_ACTIVITYKPPFEEDBACK = 50;

  private static final int LAYOUT_ACTIVITYKPPORDER = 51;

  private static final int LAYOUT_ACTIVITYKPPORDERSUCCESS = 52;

  private static final int LAYOUT_ACTIVITYLANDSCREEN = 53;

  private static final int LAYOUT_ACTIVITYLAPPHIEUXUATTRAHANG = 54;

  private static final int LAYOUT_ACTIVITYLISTORDERWAREHOUSE = 55;

  private static final int LAYOUT_ACTIVITYLOGIN = 56;

  private static final int LAYOUT_ACTIVITYMAIN = 57;

  private static final int LAYOUT_ACTIVITYMAKEINVOICE = 58;

  private static final int LAYOUT_ACTIVITYMANAGEAREA = 59;

  private static final int LAYOUT_ACTIVITYMANAGECHANNEL = 60;

  private static final int LAYOUT_ACTIVITYMAPSELECT = 61;

  private static final int LAYOUT_ACTIVITYNVTRAHANGCAPTRENCHITIET = 62;

  private static final int LAYOUT_ACTIVITYNVTRANHANGCAPTRENXEMSERIAL = 63;

  private static final int LAYOUT_ACTIVITYNVTRAHANGCAPTRENLIST = 64;

  private static final int LAYOUT_ACTIVITYPAUSETASK = 65;

  private static final int LAYOUT_ACTIVITYPICKSERIAL = 66;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 67;

  private static final int LAYOUT_ACTIVITYSALECHANNEL = 68;

  private static final int LAYOUT_ACTIVITYSEARCHASSIGNTASKCHANNEL = 69;

  private static final int LAYOUT_ACTIVITYSEARCHCHANNEL = 70;

  private static final int LAYOUT_ACTIVITYSEARCHCONNECTMOBILE = 71;

  private static final int LAYOUT_ACTIVITYSEARCHCREATEUPDATEMOBILE = 72;

  private static final int LAYOUT_ACTIVITYSEARCHDEBIT = 73;

  private static final int LAYOUT_ACTIVITYSEARCHPRODUCTS = 74;

  private static final int LAYOUT_ACTIVITYSELLANYPAY = 75;

  private static final int LAYOUT_ACTIVITYSELLORDERS = 76;

  private static final int LAYOUT_ACTIVITYSELLRETAIL = 77;

  private static final int LAYOUT_ACTIVITYSELLVAS = 78;

  private static final int LAYOUT_ACTIVITYSERIALPICKER = 79;

  private static final int LAYOUT_ACTIVITYSHIPMENTNOTDELIVER = 80;

  private static final int LAYOUT_ACTIVITYSIGNATUREOFSTAFF = 81;

  private static final int LAYOUT_ACTIVITYSTAFFPICKER = 82;

  private static final int LAYOUT_ACTIVITYSTOCKDELIVERYSUCCESS = 83;

  private static final int LAYOUT_ACTIVITYSUBMENU = 84;

  private static final int LAYOUT_ACTIVITYSURVEY = 85;

  private static final int LAYOUT_ACTIVITYSURVEYKPPLIST = 86;

  private static final int LAYOUT_ACTIVITYTASKCSKPPDETAIL = 87;

  private static final int LAYOUT_ACTIVITYTASKSEARCHLIST = 88;

  private static final int LAYOUT_ACTIVITYTRACUOCNONG = 89;

  private static final int LAYOUT_ACTIVITYTRAINING = 90;

  private static final int LAYOUT_ACTIVITYTRANSFERANYPAY = 91;

  private static final int LAYOUT_ACTIVITYUPDATEASSIGNTASK = 92;

  private static final int LAYOUT_ACTIVITYUPDATEBTSINFO = 93;

  private static final int LAYOUT_ACTIVITYUPDATECSKPP = 94;

  private static final int LAYOUT_ACTIVITYVIEWPRODUCTDETAIL = 95;

  private static final int LAYOUT_ACTIVITYVIEWWAREHOUSE = 96;

  private static final int LAYOUT_ACTIVITYWAREHOUSEFINDSTOCK = 97;

  private static final int LAYOUT_ACTIVITYWARRANTY = 98;

  /**
   * The numbering continues straight on from the last ACTIVITY entry at 98, without restarting at
   * 1. Each value is unique across the whole class, not just within a prefix group.
   */
  private static final int LAYOUT_BASESEARCHFORMFAKESPINNER = 99;

  private static final int LAYOUT_BTSDETAILINFOMATION = 100;

  private static final int LAYOUT_BTSINFOMATION = 101;

  private static final int LAYOUT_CUSTOMCHANGEFORSTUDENT = 102;

  private static final int LAYOUT_CUSTOMSPINNER = 103;

  private static final int LAYOUT_DEMOMAP = 104;

  /**
   * The DIALOG prefix group takes 105 through 238. Inserting an entry in the middle of this range
   * would shift every later value by one, through to the FRAGMENT group, unless the new entry is
   * given a fresh number instead.
   */
  private static final int LAYOUT_DIALOGACCESSORY = 105;

  private static final int LAYOUT_DIALOGADVANCE = 106;

  private static final int LAYOUT_DIALOGAREADETAILINFO = 107;

  private static final int LAYOUT_DIALOGASSIGNTASK = 108;

  private static final int LAYOUT_DIALOGASSIGNINGHISTORY = 109;

  private static final int LAYOUT_DIALOGBTSDETAILINFO = 110;

  private static final int LAYOUT_DIALOGBUSINESSCENTER = 111;

  private static final int LAYOUT_DIALOGCANCELORDERONLINE = 112;

  private static final int LAYOUT_DIALOGCHANGEDATE = 113;

  private static final int LAYOUT_DIALOGCHANGEDEVICE = 114;

  private static final int LAYOUT_DIALOGCONFIRM = 115;

  private static final int LAYOUT_DIALOGCONFIRMAPPROVAL = 116;

  private static final int LAYOUT_DIALOGCONFIRMCOLLECTIONFTTH = 117;

  private static final int LAYOUT_DIALOGCONFIRMCONNECTFIXEDSERVICE = 118;

  private static final int LAYOUT_DIALOGCONFIRMCONNECTMOBILESERVICE = 119;

  private static final int LAYOUT_DIALOGCONFIRMCONNECTOR = 120;

  private static final int LAYOUT_DIALOGCONFIRMDEBITINFOR = 121;

  private static final int LAYOUT_DIALOGCONFIRMFEE = 122;

  private static final int LAYOUT_DIALOGCONFIRMFEE2 = 123;

  private static final int LAYOUT_DIALOGCONFIRMFEESIM = 124;

  private static final int LAYOUT_DIALOGCONFIRMINFORMATION = 125;

  private static final int LAYOUT_DIALOGCONFIRMOTP = 126;

  private static final int LAYOUT_DIALOGCONFIRMPREPAID = 127;

  private static final int LAYOUT_DIALOGCONFIRMSIGNATURE = 128;

  private static final int LAYOUT_DIALOGCONFIRMTRANSFER = 129;

  private static final int LAYOUT_DIALOGCREATECUSTOMER = 130;

  private static final int LAYOUT_DIALOGCUSTOMOTP = 131;

  private static final int LAYOUT_DIALOGDETAILINVOICE = 132;

  private static final int LAYOUT_DIALOGDETAILPOLICY = 133;

  private static final int LAYOUT_DIALOGDETAILPRICESALEPUNISH = 134;

  private static final int LAYOUT_DIALOGDETAILPRODUCT = 135;

  private static final int LAYOUT_DIALOGDETAILSUGGESTPACKAGE = 136;

  private static final int LAYOUT_DIALOGDISTRIBUTEDCHANNELINFO = 137;

  private static final int LAYOUT_DIALOGDUETIME = 138;

  private static final int LAYOUT_DIALOGEVENTDETAILINFO = 139;

  private static final int LAYOUT_DIALOGEXPORTSUCCESS = 140;

  private static final int LAYOUT_DIALOGFILTER = 141;

  private static final int LAYOUT_DIALOGFILTERAPPLY = 142;

  private static final int LAYOUT_DIALOGFILTERAPPLYORDERPOSINFO = 143;

  private static final int LAYOUT_DIALOGFINDCONTRACTCUSTRANSOLD = 144;

  private static final int LAYOUT_DIALOGFINDCONTRACTOLD = 145;

  private static final int LAYOUT_DIALOGFINDCONTRACTORCUSTOMEROLD = 146;

  private static final int LAYOUT_DIALOGFINDCONTRACTORCUSTOMEROLDV3 = 147;

  private static final int LAYOUT_DIALOGFINDOLDCUST = 148;

  private static final int LAYOUT_DIALOGFINDSIGNEDCONTRACT = 149;

  private static final int LAYOUT_DIALOGFRAGMENTWAREHOUSE = 150;

  private static final int LAYOUT_DIALOGFRAGMENTWAREHOUSE2 = 151;

  private static final int LAYOUT_DIALOGFULLSCREEN = 152;

  private static final int LAYOUT_DIALOGHISTORYCHANGEDATE = 153;

  private static final int LAYOUT_DIALOGINFOMARKER = 154;

  private static final int LAYOUT_DIALOGINFORLISTBTS = 155;

  private static final int LAYOUT_DIALOGINFORMATION = 156;

  private static final int LAYOUT_DIALOGINPUTADDRESS = 157;

  private static final int LAYOUT_DIALOGINPUTBANKPLUS = 158;

  private static final int LAYOUT_DIALOGINPUTCAPCHA = 159;

  private static final int LAYOUT_DIALOGINPUTSERIAL = 160;

  private static final int LAYOUT_DIALOGINPUTWELLET = 161;

  private static final int LAYOUT_DIALOGLISTBRANCHINFO = 162;

  private static final int LAYOUT_DIALOGLOADING = 163;

  private static final int LAYOUT_DIALOGMESAGE = 164;

  private static final int LAYOUT_DIALOGNOTICELAYOUT = 165;

  private static final int LAYOUT_DIALOGNOTIFYCOLLECTSIM = 166;

  private static final int LAYOUT_DIALOGOTP = 167;

  private static final int LAYOUT_DIALOGPACKAGEBUNDLEDETAILINFO = 168;

  private static final int LAYOUT_DIALOGPAYMENTAPPROVALCONFIRM = 169;

  private static final int LAYOUT_DIALOGPAYMENTCHANGEPAIDINADVANCE = 170;

  private static final int LAYOUT_DIALOGPAYMENTCHANGEPRODUCT = 171;

  private static final int LAYOUT_DIALOGPAYMENTDELIVERDETAIL = 172;

  private static final int LAYOUT_DIALOGPAYMENTEXPORTIM = 173;

  private static final int LAYOUT_DIALOGPAYMENTEXPORTSALEPUNISH = 174;

  private static final int LAYOUT_DIALOGPAYMENTEXPORTSALERETAILIMPH2 = 175;

  private static final int LAYOUT_DIALOGPAYMENTORDERPOSINFO = 176;

  private static final int LAYOUT_DIALOGPAYMENTTERMINATECONTRACT = 177;

  private static final int LAYOUT_DIALOGPICKERMONTHYEAR = 178;

  private static final int LAYOUT_DIALOGPOPUPSEARCHCARDIMPH2 = 179;

  private static final int LAYOUT_DIALOGPOSODERCOMFIRM = 180;

  private static final int LAYOUT_DIALOGPREPAIDDETAILINFO = 181;

  private static final int LAYOUT_DIALOGREJECT = 182;

  private static final int LAYOUT_DIALOGREJECTIMPORTSTOCKPH2 = 183;

  private static final int LAYOUT_DIALOGREJECTODER = 184;

  private static final int LAYOUT_DIALOGREOPENTASK = 185;

  private static final int LAYOUT_DIALOGREOPENTASKV3 = 186;

  private static final int LAYOUT_DIALOGRESETADDSERIALIMPH2 = 187;

  private static final int LAYOUT_DIALOGRESETALL = 188;

  private static final int LAYOUT_DIALOGRESETEXPORTIM = 189;

  private static final int LAYOUT_DIALOGRESETEXPORTSALERETAILIMPH2 = 190;

  private static final int LAYOUT_DIALOGRESETORDERPOSINFO = 191;

  private static final int LAYOUT_DIALOGRESETSALEPUNISH = 192;

  private static final int LAYOUT_DIALOGRETURNMONEYDETAIL = 193;

  private static final int LAYOUT_DIALOGSALETOSUCCESS = 194;

  private static final int LAYOUT_DIALOGSCHEDULE = 195;

  private static final int LAYOUT_DIALOGSEARCHLOCATION = 196;

  private static final int LAYOUT_DIALOGSELECTADRRESS = 197;

  private static final int LAYOUT_DIALOGSELECTADRRESSV2 = 198;

  private static final int LAYOUT_DIALOGSELECTBTS = 199;

  private static final int LAYOUT_DIALOGSELECTCUSTOMER = 200;

  private static final int LAYOUT_DIALOGSHOPDETAILINFO = 201;

  private static final int LAYOUT_DIALOGSHOWDETAILNOTIFYSMS = 202;

  private static final int LAYOUT_DIALOGSHOWFEECONNECT = 203;

  private static final int LAYOUT_DIALOGSHOWFEECONNECTV3 = 204;

  private static final int LAYOUT_DIALOGSHOWHISTORYCHANGE = 205;

  private static final int LAYOUT_DIALOGSHOWIMAGE = 206;

  private static final int LAYOUT_DIALOGSHOWPACKAGE = 207;

  private static final int LAYOUT_DIALOGSHOWSEARCHDATENOTIFY = 208;

  private static final int LAYOUT_DIALOGSIGNATURE = 209;

  private static final int LAYOUT_DIALOGSIMCOLLECTION = 210;

  private static final int LAYOUT_DIALOGSUCCESSASSIGNTASK = 211;

  private static final int LAYOUT_DIALOGSUCCESSEXPORT = 212;

  private static final int LAYOUT_DIALOGSURVEYAONMAP = 213;

  private static final int LAYOUT_DIALOGSURVEYBTS = 214;

  private static final int LAYOUT_DIALOGTAKECARECHANNEL = 215;

  private static final int LAYOUT_DIALOGTECHNICALSTAFF = 216;

  private static final int LAYOUT_DIALOGTOTALSALARY = 217;

  private static final int LAYOUT_DIALOGTRANSFERPREPAID = 218;

  private static final int LAYOUT_DIALOGUPDATECHANNEL = 219;

  private static final int LAYOUT_DIALOGVASDETAIL = 220;

  private static final int LAYOUT_DIALOGVIEWCONTRACT = 221;

  private static final int LAYOUT_DIALOGVIEWDETAILPRICESERIALIM = 222;

  private static final int LAYOUT_DIALOGVIEWDETAILPRICESERIALORDERPOS = 223;

  private static final int LAYOUT_DIALOGVIEWDETAILPRICESERIALSALERETAILIMPH2 = 224;

  private static final int LAYOUT_DIALOGVIEWDETAILSERIALORDERSUCCESS = 225;

  private static final int LAYOUT_DIALOGVIEWECONTRACTMORETHANTWOPAGES = 226;

  private static final int LAYOUT_DIALOGVIEWHISTORYASSIGN = 227;

  private static final int LAYOUT_DIALOGVIEWIMAGEFULLSCREEN = 228;

  private static final int LAYOUT_DIALOGVIEWMAP = 229;

  private static final int LAYOUT_DIALOGVIEWSALERETAILSERIALIMPH2 = 230;

  private static final int LAYOUT_DIALOGVIEWSERIAL = 231;

  private static final int LAYOUT_DIALOGVIEWSERIALIM = 232;

  private static final int LAYOUT_DIALOGVIEWSERIALLISTADDEXPORTPH2 = 233;

  private static final int LAYOUT_DIALOGVIEWSERIALLISTEXPORTPH2 = 234;

  private static final int LAYOUT_DIALOGVIEWSERIALLISTIMPORTSTOCKPH2 = 235;

  private static final int LAYOUT_DIALOGVIEWTOPSTAFF = 236;

  private static final int LAYOUT_DIALOGVIEWWAREHOUSESALEPUNISH = 237;

  private static final int LAYOUT_DIALOGVIEWWORKTEST = 238;

  /**
   * The FRAGMENT prefix group starts here at 239 and runs to 251.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTINFORMATION = 239;

  private static final int LAYOUT_FRAGMENTADDBRANCH = 240;

  private static final int LAYOUT_FRAGMENTADDSERIAL = 241;

  private static final int LAYOUT_FRAGMENTAPPROVALTRACKING = 242;

  private static final int LAYOUT_FRAGMENTAPPROVEODERSEARCH = 243;

  private static final int LAYOUT_FRAGMENTAPPROVERETURN = 244;

  private static final int LAYOUT_FRAGMENTAPPROVERETURNDETAIL = 245;

  private static final int LAYOUT_FRAGMENTAREADETAILINFO = 246;

  private static final int LAYOUT_FRAGMENTBASESEARCHTABLEVIEW = 247;

  private static final int LAYOUT_FRAGMENTBTSDETAILINFO = 248;

  private static final int LAYOUT_FRAGMENTBUYGOOD = 249;

  private static final int LAYOUT_FRAGMENTCAREINFO = 250;

  /**
   * This is the highest value, 251, and it matches the count of constants declared: 98 with the
   * ACTIVITY prefix, 6 from BASESEARCHFORMFAKESPINNER through DEMOMAP, 134 with the DIALOG prefix,
   * and 13 with the FRAGMENT prefix. Appending the next constant as 252 keeps the sequence
   * gap-free without renumbering anything above.
   */
  private static final int LAYOUT_FRAGMENTCART = 251;

}
