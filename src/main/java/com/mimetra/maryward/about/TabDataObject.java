/*
 * Holds one tab entry made of an id, a title and content. Gson reads it from JSON, it is carried
 * through a Parcel, and through its DAO in DaoSession it is stored in the database.
 */
package com.mimetra.maryward.about;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TabDataObject implements Parcelable{

    /**
     * The JSON key tab_id maps here. Because the field is a Long, it stays null when the key is
     * absent.
     */
    @SerializedName("tab_id")
    @Expose
    private Long tabID;

    @SerializedName("title")
    @Expose
    private  String title;

    @SerializedName("content")
    @Expose
    private String content;

    public TabDataObject(Long tabID, String title, String content) {
        this.tabID = tabID;
        this.title = title;
        this.content = content;
    }

    public TabDataObject() {
    }

    /**
     * Reads in the same order that writeToParcel writes. readValue gives back either null or the
     * stored Long.
     */
    protected TabDataObject(Parcel in) {
        this.tabID = (Long) in.readValue(Long.class.getClassLoader());
        this.title = in.readString();
        this.content = in.readString();
    }

    public Long getTabID() {
        return tabID;
    }

    public void setTabID(Long tabID) {
        this.tabID = tabID;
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

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.tabID);
        dest.writeString(this.title);
        dest.writeString(this.content);
    }

    public static final Creator<TabDataObject> CREATOR = new Creator<TabDataObject>() {
        @Override
        public TabDataObject createFromParcel(Parcel source) {
            return new TabDataObject(source);
        }

        @Override
        public TabDataObject[] newArray(int size) {
            return new TabDataObject[size];
        }
    };
}
