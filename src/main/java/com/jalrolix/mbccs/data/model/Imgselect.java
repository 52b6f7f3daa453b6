/*
 * Carries one image entry as five strings (title, object id, name, content, id). Gson fills it
 * under the @SerializedName keys, and it moves between components as a Parcelable. writeToParcel
 * and the Parcel constructor handle the strings in the same order: imageTitle, imageObjectId,
 * name, content, id.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Imgselect implements Parcelable {
    @Expose
    @SerializedName("imageTitle")
    private String imageTitle;
    @Expose
    @SerializedName("imageObjectId")
    private String imageObjectId;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("content")
    private String content;
    @Expose
    @SerializedName("id")
    private String id;

    public String getImageTitle() {
        return imageTitle;
    }

    public String getName() {
        return name;
    }

    public void setImageTitle(String imageTitle) {
        this.imageTitle = imageTitle;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gson uses this no-arg constructor when deserializing, so every field starts null and only
     * keys present in the JSON get set.
     */
    public Imgselect() {
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImageObjectId() {
        return imageObjectId;
    }

    public void setImageObjectId(String imageObjectId) {
        this.imageObjectId = imageObjectId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override public int describeContents() {
        return 0;
    }

    /**
     * Parcelled strings carry no tags. Any change to this order must be mirrored in the protected
     * constructor below, or values will silently land in the wrong fields.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imageTitle);
        dest.writeString(this.imageObjectId);
        dest.writeString(this.name);
        dest.writeString(this.content);
        dest.writeString(this.id);
    }

    protected Imgselect(Parcel in) {
        this.imageTitle = in.readString();
        this.imageObjectId = in.readString();
        this.name = in.readString();
        this.content = in.readString();
        this.id = in.readString();
    }

    public static final Parcelable.Creator<Imgselect> CREATOR = new Parcelable.Creator<Imgselect>() {
        @Override public Imgselect createFromParcel(Parcel source) {
            return new Imgselect(source);
        }

        @Override public Imgselect[] newArray(int size) {
            return new Imgselect[size];
        }
    };
}
