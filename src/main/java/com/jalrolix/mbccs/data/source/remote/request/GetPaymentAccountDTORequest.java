package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request for a payment account, looked up by isdn, contract number or document number.
 */
public class GetPaymentAccountDTORequest extends BaseRequest {

    @Expose
    @SerializedName("isdn")
    private String isdn;

    /**
     * Sent in JSON and written to the Parcel after isdn.
     */
    @Expose
    private String contractNo;

    @Expose
    private String docNo;

    public GetPaymentAccountDTORequest() {
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    /**
     * Writes the BaseRequest state and then isdn, contractNo and docNo; the constructor below must read the same
     * fields in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.isdn);
        dest.writeString(this.contractNo);
        dest.writeString(this.docNo);
    }

    /**
     * Reads fields in the order writeToParcel wrote them.
     */
    protected GetPaymentAccountDTORequest(Parcel in) {
        super(in);
        this.isdn = in.readString();
        this.contractNo = in.readString();
        this.docNo = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Android to rebuild this type from a Parcel.
     */
    public static final Parcelable.Creator<GetPaymentAccountDTORequest> CREATOR = new Parcelable.Creator<GetPaymentAccountDTORequest>() {
        @Override
        public GetPaymentAccountDTORequest createFromParcel(Parcel source) {
            return new GetPaymentAccountDTORequest(source);
        }

        @Override
        public GetPaymentAccountDTORequest[] newArray(int size) {
            return new GetPaymentAccountDTORequest[size];
        }
    };
}
