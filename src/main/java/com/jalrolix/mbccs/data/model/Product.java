/*
 * A product offering read from JSON that is also Parcelable, so it can be passed between Android
 * components. writeToParcel writes the eleven fields in a fixed order, and the Parcel constructor
 * reads them back in exactly that order. CREATOR is how the framework rebuilds instances from a
 * Parcel. toString returns the offer name for views that show items as text.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Product implements Parcelable {
    @SerializedName("offerId")
    @Expose
    private String offerId;
    @SerializedName("offerName")
    @Expose
    private String offerName;
    @SerializedName("nodeId")
    @Expose
    private Long nodeId;
    @SerializedName("telecomServiceId")
    @Expose
    private Long telecomServiceId;
    @SerializedName("nodeName")
    @Expose
    private String nodeName;
    @SerializedName("productOfferingCode")
    @Expose
    private String productOfferingCode;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("reasonName")
    @Expose
    private String reasonName;
    @SerializedName("listingPrice")
    @Expose
    private String listingPrice;
    @SerializedName("selectedItem")
    @Expose
    private String selectedItem;
    @SerializedName("titlePackage")
    @Expose
    private String titlePackage;

    /**
     * Gson uses this public no-arg constructor. It is needed because declaring the Parcel
     * constructor removes the implicit default constructor.
     */
    public Product() {
    }

    public String getOfferId() {
        return offerId;
    }

    public String getOfferName() {
        return offerName;
    }

    public Long getNodeId() {
        return nodeId;
    }

    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public String getProductOfferingCode() {
        return productOfferingCode;
    }

    public String getDescription() {
        return description;
    }

    public String getReasonName() {
        return reasonName;
    }

    public String getListingPrice() {
        return listingPrice;
    }

    public String getSelectedItem() {
        return selectedItem;
    }

    public String getTitlePackage() {
        return titlePackage;
    }

    /**
     * The reads must match writeToParcel one for one. Moving or adding a field on only one side
     * shifts every later value into the wrong field.
     */
    protected Product(Parcel in) {
        this.offerId = in.readString();
        this.offerName = in.readString();
        // readValue paired with writeValue brings a null Long back as null. readString does the
        // same for null strings.
        this.nodeId = (Long) in.readValue(Long.class.getClassLoader());
        this.telecomServiceId = (Long) in.readValue(Long.class.getClassLoader());
        this.nodeName = in.readString();
        this.productOfferingCode = in.readString();
        this.description = in.readString();
        this.reasonName = in.readString();
        this.listingPrice = in.readString();
        this.selectedItem = in.readString();
        this.titlePackage = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.offerId);
        dest.writeString(this.offerName);
        // writeValue is used rather than writeLong because writeLong would unbox the field and
        // throw NullPointerException on a null Long.
        dest.writeValue(this.nodeId);
        dest.writeValue(this.telecomServiceId);
        dest.writeString(this.nodeName);
        dest.writeString(this.productOfferingCode);
        dest.writeString(this.description);
        dest.writeString(this.reasonName);
        dest.writeString(this.listingPrice);
        dest.writeString(this.selectedItem);
        dest.writeString(this.titlePackage);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable framework looks for a public static final field named exactly CREATOR, so
     * this name and these modifiers must stay.
     */
    public static final Creator<Product> CREATOR = new Creator<Product>() {
        @Override
        public Product createFromParcel(Parcel source) {
            return new Product(source);
        }

        @Override
        public Product[] newArray(int size) {
            return new Product[size];
        }
    };

    /**
     * Shows the offer name and returns null when offerName is absent.
     */
    @Override
    public String toString() {
        return offerName;
    }
}
