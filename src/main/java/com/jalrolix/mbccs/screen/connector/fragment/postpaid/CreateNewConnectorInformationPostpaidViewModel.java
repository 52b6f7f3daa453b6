/*
 * Holds every value shown or typed on the three pages of the postpaid connect wizard as
 * data-binding properties, so layouts bound to one instance read and write the same state. Each
 * setter stores its field and then calls notifyPropertyChanged with the generated BR id of the
 * matching @Bindable getter, which makes bound views re-read that one property. Typed dates are
 * kept as text, while the Date fields are limits fixed in the constructor or moved through their
 * two setters. The three update methods at the end store an address without notifying anyone, and
 * setContractNguoiThanhToanError notifies every property at once.
 */
package com.jalrolix.mbccs.screen.connector.fragment.postpaid;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * What the three pages of the postpaid connect wizard show and the user types: the customer
 * (page 1), the subscriber (page 2) and the contract (page 3). contractLoaiKhachHang is 1 for an
 * enterprise customer, whose licence, tax code and representative fields are shown; 0 otherwise.
 * Dates are kept as "dd/MM/yyyy" text.
 */
public class CreateNewConnectorInformationPostpaidViewModel extends BaseObservable {

    /**
     * Values for contractLoaiKhachHang; since an int field starts at 0, a new model starts as an
     * individual customer until the setter is called.
     */
    public static final int CUSTOMER_INDIVIDUAL = 0;
    public static final int CUSTOMER_ENTERPRISE = 1;

    /**
     * setContractLoaiKhachHang stores any int as given; nothing in this class keeps it to the two
     * constants above.
     */
    private int contractLoaiKhachHang;
    private String customerCustomerType;
    private String customerNameCustomer;
    /**
     * Each Error field pairs with the value field before it and is changed only by its own setter,
     * so setting the value leaves an error that is already shown in place.
     */
    private String customerNameCustomerError;
    private String customerPlaceCreatePassport;
    private String customerPlaceCreatePassportError;
    /**
     * Birthday and issue date are text; nothing here parses them or compares them with the Date
     * limits that sit beside them.
     */
    private String customerDateBirthday;
    /**
     * Set only in the constructor and has no setter, so this limit stays fixed for the life of the
     * model.
     */
    private Date customerMaxDateBirthday;
    private String customerDateCreate;
    /**
     * Starts null because the constructor leaves it unset; it gets a value only through
     * setCustomerMinDateCreate, which also notifies.
     */
    private Date customerMinDateCreate;
    private String customerNumberGPKH;
    private String customerNumberGPKHError;
    /**
     * Starts false like every boolean field here; only setCustomerEnableNumberGPKH changes it, and
     * setting contractLoaiKhachHang does not.
     */
    private boolean customerEnableNumberGPKH;
    private String customerNumberMaSoThue;
    private String customerNumberMaSoThueError;
    private String customerContractTenNguoiDaiDien;
    private String customerContractTenNguoiDaiDienError;
    private String customerContractChucVu;
    private String customerContractChucVuError;
    private String customerContractCMTNDHoCHieu;
    private String customerContractCMTNDHoCHieuError;
    private String customerContractInformationDienThoai;
    private String customerContractInformationDienThoaiError;
    private AddressApp customerArea1;
    /**
     * Created empty in the constructor and never replaced, since it has no setter; callers change
     * the returned list in place, and such changes send no notification.
     */
    private List<ImageSelect> imageSelects;
    /**
     * The txtSubscriber2 and txtContract3 fields hold page 2 and page 3 text, each with a setter
     * that notifies only its own id.
     */
    private String txtSubscriber2DichVu;
    private String txtSubscriber2GoiCuoc;
    private String txtSubscriber2LoaiThueBao;
    private String txtSubscriber2HTHoaMang;
    private String txtSubscriber2DatCoc;
    private String txtSubscriber2HanMuc;
    private String subscriberIsdn;
    private String subscriberIsdnError;
    private String subscriberSerial;
    private String subscriberSerialError;
    private AddressApp subscriberArea2;
    /**
     * The stock text and the showInformationStock flag below are set separately; the flag starts
     * false and setting the text does not change it.
     */
    private String subscriberInformationStock;
    private boolean showInformationStock;
    private String txtContract3LoaiHopDong;
    private String txtContract3HinhThucThanhToan;
    private String txtContract3ChuKyCuoc;
    private String txtContract3ChiTietIn;
    private String txtContract3TenNganHang;
    private String contractDateNgayKy;
    /**
     * This limit, contractMinDateFromNgayHieuLuc and contractNganHangMinDateNgayThu have no
     * setters, so they keep the moment of construction even if the screen stays open past
     * midnight.
     */
    private Date contractMaxDateNgayKy;
    private String contractDateFromNgayHieuLuc;
    private Date contractMinDateFromNgayHieuLuc;
    private String contractDateToNgayHieuLuc;
    /**
     * The only contract date limit with a setter, so it alone among the contract limits can move
     * after construction.
     */
    private Date contractMinDateToNgayHieuLuc;
    private String contractNganHangDateNgayThu;
    private Date contractNganHangMinDateNgayThu;
    private String contractSoTaiKhoan;
    private String contractSoTaiKhoanError;
    private String contractTenTaiKhoan;
    private String contractTenTaiKhoanError;
    private String contractHopDongThu;
    private String contractHopDongThuError;
    private String contractNguoiThanhToan;
    private String contractNguoiThanhToanError;
    /**
     * The three checkboxes are independent flags, all false at first; no setter here changes
     * another.
     */
    private boolean checkboxEmail;
    private boolean checkboxSms;
    private boolean checkboxAtHome;
    /**
     * Starts false; only setViewThongTinNganHang changes it, and setting the bank account fields
     * below does not.
     */
    private boolean viewThongTinNganHang;
    /**
     * Page 3 address; like customerArea1 and subscriberArea2 it has both a notifying setter and a
     * silent update method.
     */
    private AddressApp area3;

    /**
     * Date limits follow the connect rules: the customer is at least 15 years old, the contract
     * is signed no later than today, takes effect and is collected from today on.
     */
    public CreateNewConnectorInformationPostpaidViewModel() {
        // Calendar.getInstance uses the default time zone and locale, and the result keeps the
        // current time of day, so the limit is exactly fifteen years before now rather than a day
        // boundary.
        Calendar calendar = Calendar.getInstance();
        // Run on a leap day, add clamps to the last day of February, because a year fifteen before
        // a leap year leaves remainder 1 when divided by 4 and so is never a leap year.
        calendar.add(Calendar.YEAR, -15);
        customerMaxDateBirthday = calendar.getTime();
        // Each limit gets its own Date instance, so moving contractMinDateToNgayHieuLuc through
        // its setter does not shift the others.
        contractMaxDateNgayKy = new Date();
        contractMinDateFromNgayHieuLuc = new Date();
        contractMinDateToNgayHieuLuc = new Date();
        contractNganHangMinDateNgayThu = new Date();
        // Created here so that getImageSelects never returns null.
        imageSelects = new ArrayList<>();
    }

    @Bindable
    public int getContractLoaiKhachHang() {
        return contractLoaiKhachHang;
    }

    public void setContractLoaiKhachHang(int contractLoaiKhachHang) {
        this.contractLoaiKhachHang = contractLoaiKhachHang;
        notifyPropertyChanged(BR.contractLoaiKhachHang);
    }

    @Bindable
    public String getCustomerCustomerType() {
        return customerCustomerType;
    }

    /**
     * Kept as text and apart from contractLoaiKhachHang; setting one does not change the other.
     */
    public void setCustomerCustomerType(String customerCustomerType) {
        this.customerCustomerType = customerCustomerType;
        notifyPropertyChanged(BR.customerCustomerType);
    }

    @Bindable
    public String getCustomerNameCustomer() {
        return customerNameCustomer;
    }

    public void setCustomerNameCustomer(String customerNameCustomer) {
        this.customerNameCustomer = customerNameCustomer;
        notifyPropertyChanged(BR.customerNameCustomer);
    }

    @Bindable
    public String getCustomerNameCustomerError() {
        return customerNameCustomerError;
    }

    public void setCustomerNameCustomerError(String customerNameCustomerError) {
        this.customerNameCustomerError = customerNameCustomerError;
        notifyPropertyChanged(BR.customerNameCustomerError);
    }

    @Bindable
    public String getCustomerPlaceCreatePassport() {
        return customerPlaceCreatePassport;
    }

    public void setCustomerPlaceCreatePassport(String customerPlaceCreatePassport) {
        this.customerPlaceCreatePassport = customerPlaceCreatePassport;
        notifyPropertyChanged(BR.customerPlaceCreatePassport);
    }

    @Bindable
    public String getCustomerPlaceCreatePassportError() {
        return customerPlaceCreatePassportError;
    }

    public void setCustomerPlaceCreatePassportError(String customerPlaceCreatePassportError) {
        this.customerPlaceCreatePassportError = customerPlaceCreatePassportError;
        notifyPropertyChanged(BR.customerPlaceCreatePassportError);
    }

    @Bindable
    public String getCustomerDateBirthday() {
        return customerDateBirthday;
    }

    public void setCustomerDateBirthday(String customerDateBirthday) {
        this.customerDateBirthday = customerDateBirthday;
        notifyPropertyChanged(BR.customerDateBirthday);
    }

    @Bindable
    public Date getCustomerMaxDateBirthday() {
        return customerMaxDateBirthday;
    }

    @Bindable
    public String getCustomerDateCreate() {
        return customerDateCreate;
    }

    public void setCustomerDateCreate(String customerDateCreate) {
        this.customerDateCreate = customerDateCreate;
        notifyPropertyChanged(BR.customerDateCreate);
    }

    @Bindable
    public Date getCustomerMinDateCreate() {
        return customerMinDateCreate;
    }

    /**
     * Notifies so bound views re-read the lower bound; the issue date text already stored is not
     * rechecked or cleared.
     */
    public void setCustomerMinDateCreate(Date customerMinDateCreate) {
        this.customerMinDateCreate = customerMinDateCreate;
        notifyPropertyChanged(BR.customerMinDateCreate);
    }

    @Bindable
    public String getCustomerNumberGPKH() {
        return customerNumberGPKH;
    }

    public void setCustomerNumberGPKH(String customerNumberGPKH) {
        this.customerNumberGPKH = customerNumberGPKH;
        notifyPropertyChanged(BR.customerNumberGPKH);
    }

    @Bindable
    public String getCustomerNumberGPKHError() {
        return customerNumberGPKHError;
    }

    public void setCustomerNumberGPKHError(String customerNumberGPKHError) {
        this.customerNumberGPKHError = customerNumberGPKHError;
        notifyPropertyChanged(BR.customerNumberGPKHError);
    }

    @Bindable
    public boolean isCustomerEnableNumberGPKH() {
        return customerEnableNumberGPKH;
    }

    public void setCustomerEnableNumberGPKH(boolean customerEnableNumberGPKH) {
        this.customerEnableNumberGPKH = customerEnableNumberGPKH;
        notifyPropertyChanged(BR.customerEnableNumberGPKH);
    }

    @Bindable
    public String getCustomerNumberMaSoThue() {
        return customerNumberMaSoThue;
    }

    public void setCustomerNumberMaSoThue(String customerNumberMaSoThue) {
        this.customerNumberMaSoThue = customerNumberMaSoThue;
        notifyPropertyChanged(BR.customerNumberMaSoThue);
    }

    @Bindable
    public String getCustomerNumberMaSoThueError() {
        return customerNumberMaSoThueError;
    }

    public void setCustomerNumberMaSoThueError(String customerNumberMaSoThueError) {
        this.customerNumberMaSoThueError = customerNumberMaSoThueError;
        notifyPropertyChanged(BR.customerNumberMaSoThueError);
    }

    @Bindable
    public String getCustomerContractTenNguoiDaiDien() {
        return customerContractTenNguoiDaiDien;
    }

    public void setCustomerContractTenNguoiDaiDien(String customerContractTenNguoiDaiDien) {
        this.customerContractTenNguoiDaiDien = customerContractTenNguoiDaiDien;
        notifyPropertyChanged(BR.customerContractTenNguoiDaiDien);
    }

    @Bindable
    public String getCustomerContractTenNguoiDaiDienError() {
        return customerContractTenNguoiDaiDienError;
    }

    public void setCustomerContractTenNguoiDaiDienError(String customerContractTenNguoiDaiDienError) {
        this.customerContractTenNguoiDaiDienError = customerContractTenNguoiDaiDienError;
        notifyPropertyChanged(BR.customerContractTenNguoiDaiDienError);
    }

    @Bindable
    public String getCustomerContractChucVu() {
        return customerContractChucVu;
    }

    public void setCustomerContractChucVu(String customerContractChucVu) {
        this.customerContractChucVu = customerContractChucVu;
        notifyPropertyChanged(BR.customerContractChucVu);
    }

    @Bindable
    public String getCustomerContractChucVuError() {
        return customerContractChucVuError;
    }

    public void setCustomerContractChucVuError(String customerContractChucVuError) {
        this.customerContractChucVuError = customerContractChucVuError;
        notifyPropertyChanged(BR.customerContractChucVuError);
    }

    @Bindable
    public String getCustomerContractCMTNDHoCHieu() {
        return customerContractCMTNDHoCHieu;
    }

    public void setCustomerContractCMTNDHoCHieu(String customerContractCMTNDHoCHieu) {
        this.customerContractCMTNDHoCHieu = customerContractCMTNDHoCHieu;
        notifyPropertyChanged(BR.customerContractCMTNDHoCHieu);
    }

    @Bindable
    public String getCustomerContractCMTNDHoCHieuError() {
        return customerContractCMTNDHoCHieuError;
    }

    public void setCustomerContractCMTNDHoCHieuError(String customerContractCMTNDHoCHieuError) {
        this.customerContractCMTNDHoCHieuError = customerContractCMTNDHoCHieuError;
        notifyPropertyChanged(BR.customerContractCMTNDHoCHieuError);
    }

    @Bindable
    public String getCustomerContractInformationDienThoai() {
        return customerContractInformationDienThoai;
    }

    public void setCustomerContractInformationDienThoai(String customerContractInformationDienThoai) {
        this.customerContractInformationDienThoai = customerContractInformationDienThoai;
        notifyPropertyChanged(BR.customerContractInformationDienThoai);
    }

    @Bindable
    public String getCustomerContractInformationDienThoaiError() {
        return customerContractInformationDienThoaiError;
    }

    public void setCustomerContractInformationDienThoaiError(String customerContractInformationDienThoaiError) {
        this.customerContractInformationDienThoaiError = customerContractInformationDienThoaiError;
        notifyPropertyChanged(BR.customerContractInformationDienThoaiError);
    }

    @Bindable
    public AddressApp getCustomerArea1() {
        return customerArea1;
    }

    public void setCustomerArea1(AddressApp customerArea1) {
        this.customerArea1 = customerArea1;
        notifyPropertyChanged(BR.customerArea1);
    }

    @Bindable
    public List<ImageSelect> getImageSelects() {
        return imageSelects;
    }

    @Bindable
    public String getTxtSubscriber2DichVu() {
        return txtSubscriber2DichVu;
    }

    public void setTxtSubscriber2DichVu(String txtSubscriber2DichVu) {
        this.txtSubscriber2DichVu = txtSubscriber2DichVu;
        notifyPropertyChanged(BR.txtSubscriber2DichVu);
    }

    @Bindable
    public String getTxtSubscriber2GoiCuoc() {
        return txtSubscriber2GoiCuoc;
    }

    public void setTxtSubscriber2GoiCuoc(String txtSubscriber2GoiCuoc) {
        this.txtSubscriber2GoiCuoc = txtSubscriber2GoiCuoc;
        notifyPropertyChanged(BR.txtSubscriber2GoiCuoc);
    }

    @Bindable
    public String getTxtSubscriber2LoaiThueBao() {
        return txtSubscriber2LoaiThueBao;
    }

    public void setTxtSubscriber2LoaiThueBao(String txtSubscriber2LoaiThueBao) {
        this.txtSubscriber2LoaiThueBao = txtSubscriber2LoaiThueBao;
        notifyPropertyChanged(BR.txtSubscriber2LoaiThueBao);
    }

    @Bindable
    public String getTxtSubscriber2HTHoaMang() {
        return txtSubscriber2HTHoaMang;
    }

    public void setTxtSubscriber2HTHoaMang(String txtSubscriber2HTHoaMang) {
        this.txtSubscriber2HTHoaMang = txtSubscriber2HTHoaMang;
        notifyPropertyChanged(BR.txtSubscriber2HTHoaMang);
    }

    @Bindable
    public String getTxtSubscriber2DatCoc() {
        return txtSubscriber2DatCoc;
    }

    public void setTxtSubscriber2DatCoc(String txtSubscriber2DatCoc) {
        this.txtSubscriber2DatCoc = txtSubscriber2DatCoc;
        notifyPropertyChanged(BR.txtSubscriber2DatCoc);
    }

    @Bindable
    public String getTxtSubscriber2HanMuc() {
        return txtSubscriber2HanMuc;
    }

    public void setTxtSubscriber2HanMuc(String txtSubscriber2HanMuc) {
        this.txtSubscriber2HanMuc = txtSubscriber2HanMuc;
        notifyPropertyChanged(BR.txtSubscriber2HanMuc);
    }

    @Bindable
    public String getSubscriberIsdn() {
        return subscriberIsdn;
    }

    /**
     * Setting the number leaves subscriberIsdnError and subscriberSerial untouched; each of those
     * has its own setter and id.
     */
    public void setSubscriberIsdn(String subscriberIsdn) {
        this.subscriberIsdn = subscriberIsdn;
        notifyPropertyChanged(BR.subscriberIsdn);
    }

    @Bindable
    public String getSubscriberIsdnError() {
        return subscriberIsdnError;
    }

    public void setSubscriberIsdnError(String subscriberIsdnError) {
        this.subscriberIsdnError = subscriberIsdnError;
        notifyPropertyChanged(BR.subscriberIsdnError);
    }

    @Bindable
    public String getSubscriberSerial() {
        return subscriberSerial;
    }

    public void setSubscriberSerial(String subscriberSerial) {
        this.subscriberSerial = subscriberSerial;
        notifyPropertyChanged(BR.subscriberSerial);
    }

    @Bindable
    public String getSubscriberSerialError() {
        return subscriberSerialError;
    }

    public void setSubscriberSerialError(String subscriberSerialError) {
        this.subscriberSerialError = subscriberSerialError;
        notifyPropertyChanged(BR.subscriberSerialError);
    }

    @Bindable
    public AddressApp getSubscriberArea2() {
        return subscriberArea2;
    }

    public void setSubscriberArea2(AddressApp subscriberArea2) {
        this.subscriberArea2 = subscriberArea2;
        notifyPropertyChanged(BR.subscriberArea2);
    }

    @Bindable
    public String getSubscriberInformationStock() {
        return subscriberInformationStock;
    }

    public void setSubscriberInformationStock(String subscriberInformationStock) {
        this.subscriberInformationStock = subscriberInformationStock;
        notifyPropertyChanged(BR.subscriberInformationStock);
    }

    @Bindable
    public boolean isShowInformationStock() {
        return showInformationStock;
    }

    public void setShowInformationStock(boolean showInformationStock) {
        this.showInformationStock = showInformationStock;
        notifyPropertyChanged(BR.showInformationStock);
    }

    @Bindable
    public String getTxtContract3LoaiHopDong() {
        return txtContract3LoaiHopDong;
    }

    public void setTxtContract3LoaiHopDong(String txtContract3LoaiHopDong) {
        this.txtContract3LoaiHopDong = txtContract3LoaiHopDong;
        notifyPropertyChanged(BR.txtContract3LoaiHopDong);
    }

    @Bindable
    public String getTxtContract3HinhThucThanhToan() {
        return txtContract3HinhThucThanhToan;
    }

    public void setTxtContract3HinhThucThanhToan(String txtContract3HinhThucThanhToan) {
        this.txtContract3HinhThucThanhToan = txtContract3HinhThucThanhToan;
        notifyPropertyChanged(BR.txtContract3HinhThucThanhToan);
    }

    @Bindable
    public String getTxtContract3ChuKyCuoc() {
        return txtContract3ChuKyCuoc;
    }

    public void setTxtContract3ChuKyCuoc(String txtContract3ChuKyCuoc) {
        this.txtContract3ChuKyCuoc = txtContract3ChuKyCuoc;
        notifyPropertyChanged(BR.txtContract3ChuKyCuoc);
    }

    @Bindable
    public String getTxtContract3ChiTietIn() {
        return txtContract3ChiTietIn;
    }

    public void setTxtContract3ChiTietIn(String txtContract3ChiTietIn) {
        this.txtContract3ChiTietIn = txtContract3ChiTietIn;
        notifyPropertyChanged(BR.txtContract3ChiTietIn);
    }

    @Bindable
    public String getTxtContract3TenNganHang() {
        return txtContract3TenNganHang;
    }

    public void setTxtContract3TenNganHang(String txtContract3TenNganHang) {
        this.txtContract3TenNganHang = txtContract3TenNganHang;
        notifyPropertyChanged(BR.txtContract3TenNganHang);
    }

    /**
     * Signing date text; nothing here compares it with contractMaxDateNgayKy, which is only
     * exposed for binding.
     */
    @Bindable
    public String getContractDateNgayKy() {
        return contractDateNgayKy;
    }

    public void setContractDateNgayKy(String contractDateNgayKy) {
        this.contractDateNgayKy = contractDateNgayKy;
        notifyPropertyChanged(BR.contractDateNgayKy);
    }

    @Bindable
    public Date getContractMaxDateNgayKy() {
        return contractMaxDateNgayKy;
    }

    @Bindable
    public String getContractDateFromNgayHieuLuc() {
        return contractDateFromNgayHieuLuc;
    }

    /**
     * Setting the start date does not move contractMinDateToNgayHieuLuc; a caller that needs the
     * end date limit to follow must call setContractMinDateToNgayHieuLuc itself.
     */
    public void setContractDateFromNgayHieuLuc(String contractDateFromNgayHieuLuc) {
        this.contractDateFromNgayHieuLuc = contractDateFromNgayHieuLuc;
        notifyPropertyChanged(BR.contractDateFromNgayHieuLuc);
    }

    @Bindable
    public Date getContractMinDateFromNgayHieuLuc() {
        return contractMinDateFromNgayHieuLuc;
    }

    @Bindable
    public String getContractDateToNgayHieuLuc() {
        return contractDateToNgayHieuLuc;
    }

    public void setContractDateToNgayHieuLuc(String contractDateToNgayHieuLuc) {
        this.contractDateToNgayHieuLuc = contractDateToNgayHieuLuc;
        notifyPropertyChanged(BR.contractDateToNgayHieuLuc);
    }

    @Bindable
    public Date getContractMinDateToNgayHieuLuc() {
        return contractMinDateToNgayHieuLuc;
    }

    /**
     * Notifies so bound views re-read the new lower bound; the end date text already stored is not
     * rechecked or cleared.
     */
    public void setContractMinDateToNgayHieuLuc(Date contractMinDateToNgayHieuLuc) {
        this.contractMinDateToNgayHieuLuc = contractMinDateToNgayHieuLuc;
        notifyPropertyChanged(BR.contractMinDateToNgayHieuLuc);
    }

    @Bindable
    public String getContractNganHangDateNgayThu() {
        return contractNganHangDateNgayThu;
    }

    public void setContractNganHangDateNgayThu(String contractNganHangDateNgayThu) {
        this.contractNganHangDateNgayThu = contractNganHangDateNgayThu;
        notifyPropertyChanged(BR.contractNganHangDateNgayThu);
    }

    @Bindable
    public Date getContractNganHangMinDateNgayThu() {
        return contractNganHangMinDateNgayThu;
    }

    @Bindable
    public String getContractSoTaiKhoan() {
        return contractSoTaiKhoan;
    }

    /**
     * The bank account values and their errors are stored and notified whether
     * viewThongTinNganHang is true or false.
     */
    public void setContractSoTaiKhoan(String contractSoTaiKhoan) {
        this.contractSoTaiKhoan = contractSoTaiKhoan;
        notifyPropertyChanged(BR.contractSoTaiKhoan);
    }

    @Bindable
    public String getContractSoTaiKhoanError() {
        return contractSoTaiKhoanError;
    }

    public void setContractSoTaiKhoanError(String contractSoTaiKhoanError) {
        this.contractSoTaiKhoanError = contractSoTaiKhoanError;
        notifyPropertyChanged(BR.contractSoTaiKhoanError);
    }

    @Bindable
    public String getContractTenTaiKhoan() {
        return contractTenTaiKhoan;
    }

    public void setContractTenTaiKhoan(String contractTenTaiKhoan) {
        this.contractTenTaiKhoan = contractTenTaiKhoan;
        notifyPropertyChanged(BR.contractTenTaiKhoan);
    }

    @Bindable
    public String getContractTenTaiKhoanError() {
        return contractTenTaiKhoanError;
    }

    public void setContractTenTaiKhoanError(String contractTenTaiKhoanError) {
        this.contractTenTaiKhoanError = contractTenTaiKhoanError;
        notifyPropertyChanged(BR.contractTenTaiKhoanError);
    }

    @Bindable
    public String getContractHopDongThu() {
        return contractHopDongThu;
    }

    public void setContractHopDongThu(String contractHopDongThu) {
        this.contractHopDongThu = contractHopDongThu;
        notifyPropertyChanged(BR.contractHopDongThu);
    }

    @Bindable
    public String getContractHopDongThuError() {
        return contractHopDongThuError;
    }

    public void setContractHopDongThuError(String contractHopDongThuError) {
        this.contractHopDongThuError = contractHopDongThuError;
        notifyPropertyChanged(BR.contractHopDongThuError);
    }

    @Bindable
    public String getContractNguoiThanhToan() {
        return contractNguoiThanhToan;
    }

    public void setContractNguoiThanhToan(String contractNguoiThanhToan) {
        this.contractNguoiThanhToan = contractNguoiThanhToan;
        notifyPropertyChanged(BR.contractNguoiThanhToan);
    }

    @Bindable
    public String getContractNguoiThanhToanError() {
        return contractNguoiThanhToanError;
    }

    /**
     * Ends in a BR._all notification, which makes bound views re-read every property, so it also
     * refreshes addresses stored by the silent update methods and in-place changes to
     * imageSelects.
     */
    public void setContractNguoiThanhToanError(String contractNguoiThanhToanError) {
        this.contractNguoiThanhToanError = contractNguoiThanhToanError;
        // The contract page has no property id for this error and re-reads it on a whole change.
        notifyPropertyChanged(BR._all);
    }

    @Bindable
    public boolean isCheckboxEmail() {
        return checkboxEmail;
    }

    public void setCheckboxEmail(boolean checkboxEmail) {
        this.checkboxEmail = checkboxEmail;
        notifyPropertyChanged(BR.checkboxEmail);
    }

    @Bindable
    public boolean isCheckboxSms() {
        return checkboxSms;
    }

    public void setCheckboxSms(boolean checkboxSms) {
        this.checkboxSms = checkboxSms;
        notifyPropertyChanged(BR.checkboxSms);
    }

    @Bindable
    public boolean isCheckboxAtHome() {
        return checkboxAtHome;
    }

    /**
     * Setting this flag notifies only checkboxAtHome; the email and SMS flags keep their values.
     */
    public void setCheckboxAtHome(boolean checkboxAtHome) {
        this.checkboxAtHome = checkboxAtHome;
        notifyPropertyChanged(BR.checkboxAtHome);
    }

    @Bindable
    public boolean isViewThongTinNganHang() {
        return viewThongTinNganHang;
    }

    public void setViewThongTinNganHang(boolean viewThongTinNganHang) {
        this.viewThongTinNganHang = viewThongTinNganHang;
        notifyPropertyChanged(BR.viewThongTinNganHang);
    }

    @Bindable
    public AddressApp getArea3() {
        return area3;
    }

    /**
     * Use this when code other than the address widget sets the page 3 address, so that the widget
     * and any other bound views receive it.
     */
    public void setArea3(AddressApp area3) {
        this.area3 = area3;
        notifyPropertyChanged(BR.area3);
    }

    /**
     * The area setters below store an address that comes from the address widget itself, so they
     * do not notify: notifying would push the same address back into the widget.
     */
    public void updateCustomerArea1(AddressApp customerArea1) {
        // No notification here, so the getter returns the new address at once while other views
        // bound to customerArea1 see it only after setCustomerArea1 or a BR._all notification.
        this.customerArea1 = customerArea1;
    }

    public void updateSubscriberArea2(AddressApp subscriberArea2) {
        // Same rule as updateCustomerArea1, for the page 2 address and the subscriberArea2 id.
        this.subscriberArea2 = subscriberArea2;
    }

    public void updateArea3(AddressApp area3) {
        // Same rule for the page 3 address: getArea3 returns the new value at once, and bound
        // views learn of it only through a later notification.
        this.area3 = area3;
    }
}
