/*
 * Maps 301 property names to int ids, from _all at 0 to virt at 300, each one greater than the
 * last with no gaps or repeats. The names follow the order String.compareTo gives, so digits and
 * uppercase letters sort before lowercase ones, and each id equals the name's position in that
 * order. The class has no methods or state, and other code reads these constants by name where it
 * needs a fixed int key for a property. Every field is a static final int with a constant
 * initializer, so Java copies the value into each class that reads it when that class is compiled.
 */
package com.jalrolix.mbccs;

/**
 * Renumbering any constant changes what classes compiled against the old table mean until they are
 * rebuilt, because they hold the copied numbers and not a reference to the field.
 */
public class BR {
  /**
   * _all takes 0 because '_' (code 95) sorts before every lowercase letter. It is the only name
   * here with a leading underscore, and every other name begins with a lowercase letter.
   */
  public static final int _all = 0;

  /**
   * Inserting a name shifts every later id. Adding accent, for example, would sort between _all
   * and account and take 1, which would move account to 2, action to 3 and so on up to virt at
   * 301.
   */
  public static final int account = 1;

  public static final int action = 2;

  public static final int actionType = 3;

  public static final int active = 4;

  public static final int actualDateBackground = 5;

  public static final int adapter = 6;

  /**
   * adapter2 follows adapter as a separate id, 7 against 6, because a name that is an exact prefix
   * of a longer one sorts first.
   */
  public static final int adapter2 = 7;

  public static final int addressType = 8;

  public static final int answer = 9;

  public static final int approveStatus = 10;

  public static final int area1 = 11;

  /**
   * area1, area2 and area3 take 11, 12 and 13 because the digit characters 1 to 3 compare in
   * numeric order.
   */
  public static final int area2 = 12;

  public static final int area3 = 13;

  public static final int auto = 14;

  public static final int background = 15;

  public static final int bind = 16;

  public static final int binding = 17;

  public static final int channelName = 18;

  /**
   * checkFemale, checkMain and checkMale take 19, 20 and 21, and checkMain comes before checkMale
   * because 'i' sorts before 'l' at the first character where they differ.
   */
  public static final int checkFemale = 19;

  public static final int checkMain = 20;

  public static final int checkMale = 21;

  public static final int checkboxAtHome = 22;

  public static final int checkboxEmail = 23;

  public static final int checkboxSms = 24;

  public static final int clearInputClick = 25;

  public static final int code = 26;

  public static final int connectorMobileAdapter = 27;

  public static final int contact = 28;

  public static final int contactNumber = 29;

  /**
   * Many names have an Error twin placed right after them, as contactNumber at 29 and
   * contactNumberError at 30. A pair stays adjacent only while no other name sorts between the
   * base name and its Error form.
   */
  public static final int contactNumberError = 30;

  public static final int content = 31;

  public static final int contractDateFromNgayHieuLuc = 32;

  public static final int contractDateNgayKy = 33;

  public static final int contractDateToNgayHieuLuc = 34;

  public static final int contractHopDongThu = 35;

  public static final int contractHopDongThuError = 36;

  public static final int contractList = 37;

  public static final int contractLoaiKhachHang = 38;

  public static final int contractMaxDateNgayKy = 39;

  public static final int contractMinDateFromNgayHieuLuc = 40;

  public static final int contractMinDateToNgayHieuLuc = 41;

  public static final int contractNganHangDateNgayThu = 42;

  public static final int contractNganHangMinDateNgayThu = 43;

  public static final int contractNguoiThanhToan = 44;

  public static final int contractSoTaiKhoan = 45;

  public static final int contractSoTaiKhoanError = 46;

  public static final int contractTenTaiKhoan = 47;

  public static final int contractTenTaiKhoanError = 48;

  public static final int countBadge = 49;

  public static final int countResult = 50;

  public static final int createdDate = 51;

  /**
   * current (52) precedes customerArea1 (53) because the names first differ at the third letter,
   * where 'r' sorts before 's'.
   */
  public static final int current = 52;

  public static final int customerArea1 = 53;

  public static final int customerContractCMTNDHoCHieu = 54;

  public static final int customerContractCMTNDHoCHieuError = 55;

  public static final int customerContractChucVu = 56;

  public static final int customerContractChucVuError = 57;

  public static final int customerContractInformationDienThoai = 58;

  public static final int customerContractInformationDienThoaiError = 59;

  public static final int customerContractTenNguoiDaiDien = 60;

  public static final int customerContractTenNguoiDaiDienError = 61;

  public static final int customerCustomerType = 62;

  public static final int customerDateBirthday = 63;

  public static final int customerDateCreate = 64;

  public static final int customerEnableNumberGPKH = 65;

  public static final int customerMaxDateBirthday = 66;

  public static final int customerMinDateCreate = 67;

  public static final int customerNameCustomer = 68;

  public static final int customerNameCustomerError = 69;

  public static final int customerNumberGPKH = 70;

  public static final int customerNumberGPKHError = 71;

  public static final int customerNumberMaSoThue = 72;

  public static final int customerNumberMaSoThueError = 73;

  public static final int customerPlaceCreatePassport = 74;

  public static final int customerPlaceCreatePassportError = 75;

  public static final int customerType = 76;

  public static final int data = 77;

  public static final int dataCustomer = 78;

  public static final int dataModify = 79;

  public static final int dateBirthday = 80;

  public static final int dateCreatePassport = 81;

  public static final int dialog = 82;

  public static final int dichVu = 83;

  public static final int displayActionButton = 84;

  public static final int districtInvoice = 85;

  public static final int done = 86;

  public static final int drawableLeft = 87;

  public static final int dropIs = 88;

  public static final int enableNumberPassport = 89;

  public static final int endItem = 90;

  public static final int enoughSerial = 91;

  public static final int error = 92;

  public static final int ewallet = 93;

  public static final int expandText = 94;

  public static final int expireDate = 95;

  public static final int eyeClick = 96;

  public static final int fake = 97;

  public static final int formType = 98;

  public static final int formView = 99;

  public static final int hideContractList = 100;

  public static final int hideCreate = 101;

  public static final int hideLeft = 102;

  public static final int hint = 103;

  public static final int hintFakeSpinner = 104;

  public static final int hintFakeSpinner2 = 105;

  public static final int image = 106;

  public static final int imageSelects = 107;

  public static final int imageText = 108;

  public static final int index = 109;

  public static final int informationStock = 110;

  public static final int informationStockError = 111;

  public static final int input = 112;

  public static final int inputTyper = 113;

  public static final int invoiceNumber = 114;

  public static final int invoiceType = 115;

  /**
   * isAllCaps through isView (116 to 127) come before isdn (128) because each has an uppercase
   * letter right after is, and uppercase letters sort before lowercase ones.
   */
  public static final int isAllCaps = 116;

  public static final int isChangeStatePass = 117;

  public static final int isChoose = 118;

  public static final int isEdit = 119;

  public static final int isGpon = 120;

  public static final int isLocked = 121;

  public static final int isMarket = 122;

  public static final int isShow = 123;

  public static final int isShowClear = 124;

  public static final int isShowEyes = 125;

  public static final int isShowFrom = 126;

  public static final int isView = 127;

  public static final int isdn = 128;

  public static final int isdnError = 129;

  /**
   * item (130) follows isdnError (129) because the second letters 's' and 't' settle the order
   * before any later character is compared.
   */
  public static final int item = 130;

  public static final int item1 = 131;

  public static final int itemBts = 132;

  public static final int itemBtsDetail = 133;

  public static final int itemClick1 = 134;

  public static final int itemClick2 = 135;

  public static final int itemClick3 = 136;

  public static final int itemFes = 137;

  public static final int itemMarket = 138;

  public static final int itemSearch = 139;

  public static final int keyValue = 140;

  public static final int kit = 141;

  public static final int label = 142;

  public static final int leftIcon = 143;

  public static final int leftIconClick = 144;

  public static final int listener = 145;

  public static final int listenerFakeSpinner = 146;

  public static final int listenerFakeSpinner2 = 147;

  /**
   * mImei takes 148, ahead of manualInputCustomer at 149, because its second character 'I' is
   * uppercase and so sorts before 'a'.
   */
  public static final int mImei = 148;

  public static final int manualInputCustomer = 149;

  public static final int manualInputModify = 150;

  public static final int maxDateBirthday = 151;

  public static final int maxDateCreatePassport = 152;

  public static final int maxOutDatePassport = 153;

  public static final int maxQuantity = 154;

  public static final int minDateBirthday = 155;

  public static final int minDateCreatePassport = 156;

  public static final int minOutDatePassport = 157;

  public static final int mobileService = 158;

  public static final int model = 159;

  public static final int nameCustomer = 160;

  public static final int nameCustomerError = 161;

  public static final int nameStaff = 162;

  public static final int newSerial = 163;

  public static final int newSerialError = 164;

  /**
   * newSerialGPON (165) and newSerialGpon (166) are two distinct constants because Java names are
   * case sensitive. 'P' sorts before 'p', which puts the all-caps form first.
   */
  public static final int newSerialGPON = 165;

  public static final int newSerialGpon = 166;

  public static final int newSerialGponError = 167;

  public static final int number = 168;

  public static final int objectV2 = 169;

  public static final int observable = 170;

  public static final int onChangeSelect = 171;

  public static final int onClick = 172;

  public static final int onClickDelete = 173;

  public static final int onClickSendOtp = 174;

  public static final int onClickUpdate = 175;

  public static final int onClicked = 176;

  public static final int onSearchClick = 177;

  public static final int onlyViewImage = 178;

  public static final int order = 179;

  public static final int outDatePassport = 180;

  public static final int passportType = 181;

  public static final int paymentMethod = 182;

  public static final int phoneNumberCustomer = 183;

  public static final int phoneNumberStaff = 184;

  public static final int placeCreatePassport = 185;

  public static final int placeCreatePassportError = 186;

  public static final int precinctInvoice = 187;

  public static final int presenter = 188;

  public static final int priceModel = 189;

  public static final int progressValue = 190;

  public static final int progressValueString = 191;

  public static final int provinceInvoice = 192;

  public static final int quantity = 193;

  public static final int quantityDevice = 194;

  public static final int receive = 195;

  public static final int recyclerAdapter = 196;

  public static final int response = 197;

  public static final int rightIcon = 198;

  public static final int rightIconClick = 199;

  public static final int saleFee = 200;

  public static final int saleTrans = 201;

  public static final int saleType = 202;

  public static final int searchClick = 203;

  public static final int select = 204;

  public static final int selectPostpaid = 205;

  public static final int selectPrepaid = 206;

  public static final int selected = 207;

  public static final int selectionPassport = 208;

  public static final int serial = 209;

  public static final int serialError = 210;

  public static final int show = 211;

  public static final int showInformationStock = 212;

  public static final int showRightIcon = 213;

  public static final int status = 214;

  public static final int statusBackground = 215;

  public static final int statusBackgroundLight = 216;

  public static final int statusReceive = 217;

  public static final int sub = 218;

  public static final int subscriberArea2 = 219;

  public static final int subscriberInformationContract = 220;

  public static final int subscriberInformationContractError = 221;

  public static final int subscriberInformationStock = 222;

  public static final int subscriberInformationStockError = 223;

  public static final int subscriberIsdn = 224;

  public static final int subscriberIsdnError = 225;

  public static final int subscriberSerial = 226;

  public static final int subscriberSerialError = 227;

  /**
   * sumMoney is 228. sub at 218 and the subscriber names from 219 to 227 sit before it because 'b'
   * sorts before 'm' at the third letter.
   */
  public static final int sumMoney = 228;

  public static final int taskDescription = 229;

  public static final int taskStatus = 230;

  public static final int taskTitle = 231;

  public static final int tel = 232;

  public static final int telephone = 233;

  public static final int text = 234;

  /**
   * The textBottom group runs from 235 to 243 and the textTop group from 251 to 259. Within each
   * group the plain name comes first, then the 1 and 2 variants with their Color and Size forms,
   * then the plain Color and Size forms, because digits sort before uppercase letters.
   */
  public static final int textBottom = 235;

  public static final int textBottom1 = 236;

  public static final int textBottom1Color = 237;

  public static final int textBottom1Size = 238;

  public static final int textBottom2 = 239;

  public static final int textBottom2Color = 240;

  public static final int textBottom2Size = 241;

  public static final int textBottomColor = 242;

  public static final int textBottomSize = 243;

  public static final int textButton = 244;

  public static final int textColor = 245;

  public static final int textOTP = 246;

  public static final int textOTPError = 247;

  public static final int textSearch = 248;

  public static final int textSize = 249;

  public static final int textStock = 250;

  public static final int textTop = 251;

  public static final int textTop1 = 252;

  public static final int textTop1Color = 253;

  public static final int textTop1Size = 254;

  public static final int textTop2 = 255;

  public static final int textTop2Color = 256;

  public static final int textTop2Size = 257;

  public static final int textTopColor = 258;

  public static final int textTopSize = 259;

  public static final int themeLightBorder = 260;

  public static final int title = 261;

  public static final int titleColor = 262;

  public static final int titleSpinner = 263;

  public static final int titleSpinner2 = 264;

  public static final int titleTextSize = 265;

  public static final int titleTime = 266;

  public static final int total = 267;

  public static final int totalMax = 268;

  public static final int tructiep = 269;

  /**
   * txt2DichVu at 270 begins the txt names, ahead of txtCodeStore at 274, because the digit '2'
   * sorts before any letter. The four txt2 names fill 270 to 273.
   */
  public static final int txt2DichVu = 270;

  public static final int txt2GoiCuoc = 271;

  public static final int txt2HTHoaMang = 272;

  public static final int txt2LoaiThueBao = 273;

  public static final int txtCodeStore = 274;

  public static final int txtCodeWareHouse = 275;

  public static final int txtContract3ChiTietIn = 276;

  public static final int txtContract3ChuKyCuoc = 277;

  public static final int txtContract3HinhThucThanhToan = 278;

  public static final int txtContract3LoaiHopDong = 279;

  public static final int txtContract3TenNganHang = 280;

  public static final int txtNumberPassport = 281;

  public static final int txtNumberPassportError = 282;

  public static final int txtPassport = 283;

  public static final int txtPassportError = 284;

  public static final int txtStatus = 285;

  public static final int txtSubscriber2DatCoc = 286;

  public static final int txtSubscriber2DichVu = 287;

  public static final int txtSubscriber2GoiCuoc = 288;

  public static final int txtSubscriber2HTHoaMang = 289;

  public static final int txtSubscriber2HanMuc = 290;

  public static final int txtSubscriber2LoaiThueBao = 291;

  /**
   * type is 292 and comes after the txtSubscriber2 names at 286 to 291, because 'x' in txt sorts
   * before 'y' in type.
   */
  public static final int type = 292;

  public static final int uploading = 293;

  public static final int valueFakeSpinner = 294;

  public static final int valueFakeSpinner2 = 295;

  public static final int view = 296;

  /**
   * viewHolder (297), viewModel (298) and viewThongTinNganHang (299) follow view (296) and are
   * ordered by the uppercase letter after view: H, M, then T.
   */
  public static final int viewHolder = 297;

  public static final int viewModel = 298;

  public static final int viewThongTinNganHang = 299;

  /**
   * virt holds 300, the largest id, so the table has 301 entries. A name that sorts after virt
   * would take 301 without changing any existing value.
   */
  public static final int virt = 300;
}
