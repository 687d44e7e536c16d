/*
 * Holds one social-media entry made of an id, a title and content. Gson fills it from JSON keys,
 * it travels between Android components as a Parcelable, and DaoSession registers it so it can
 * also be stored through its DAO.
 */
package com.mimetra.maryward.about;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SocialMediaDataObject implements Parcelable{

    @SerializedName("social_id")
    @Expose
    private Long socialID;

    @SerializedName("title")
    @Expose
    private  String title;

    @SerializedName("content")
    @Expose
    private String content;

    public SocialMediaDataObject(Long socialID, String title, String content) {
        this.socialID = socialID;
        this.title = title;
        this.content = content;
    }

    public SocialMediaDataObject() {
    }

    public Long getSocialID() {
        return socialID;
    }

    public void setSocialID(Long socialID) {
        this.socialID = socialID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor: one value, then two
        // strings. writeValue is used so that a null id survives the round trip.
        dest.writeValue(this.socialID);
        dest.writeString(this.title);
        dest.writeString(this.content);
    }

    protected SocialMediaDataObject(Parcel in) {
        this.socialID = (Long) in.readValue(Long.class.getClassLoader());
        this.title = in.readString();
        this.content = in.readString();
    }

    /**
     * Android finds this public static CREATOR to rebuild objects from a parcel. newArray only
     * allocates an empty array of the given size.
     */
    public static final Parcelable.Creator<SocialMediaDataObject> CREATOR = new Parcelable.Creator<SocialMediaDataObject>() {
        @Override
        public SocialMediaDataObject createFromParcel(Parcel source) {
            return new SocialMediaDataObject(source);
        }

        @Override
        public SocialMediaDataObject[] newArray(int size) {
            return new SocialMediaDataObject[size];
        }
    };
}
