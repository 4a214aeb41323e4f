/*
 * Holds the content of one share (type, logo, url, title, summary) and the bean-reward details. It
 * implements Parcelable so it can pass between screens. The Parcel constructor and writeToParcel
 * must read and write the same fields in the same order. The m-prefixed setters write the same
 * fields as the plain setters.
 */
package com.briletix.student.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 分享到微信的内容
 */
public class ShareParam implements Parcelable {
	private int type;
	private String logo;
	private String url;
	private String title;
	private String abstractText;
	// 分享得学豆 (ConfirmCurriculumActivity -> ShareGetBeansActivity)
	private String mTitle;
	private String mBeanTips;
	private int mGetBeanCount;
	private int mShareBeanCount;
	private String mShareId;

	public ShareParam() {
	}

	/**
	 * The read order mirrors writeToParcel exactly. Adding a field or reordering one on only one
	 * side shifts every later value, so strings and ints would be read from the wrong slots.
	 */
	protected ShareParam(Parcel in) {
		type = in.readInt();
		logo = in.readString();
		url = in.readString();
		title = in.readString();
		abstractText = in.readString();
		mTitle = in.readString();
		mBeanTips = in.readString();
		mGetBeanCount = in.readInt();
		mShareBeanCount = in.readInt();
		mShareId = in.readString();
	}

	/**
	 * setmType, setmShareToUrl, setmShareTitle and setmShareDetail set the same fields as setType,
	 * setUrl, setTitle and setAbstract. Whichever setter runs last wins.
	 */
	public void setmType(int type) {
		this.type = type;
	}

	public void setmShareToUrl(String url) {
		this.url = url;
	}

	public void setmShareTitle(String title) {
		this.title = title;
	}

	public void setmShareDetail(String detail) {
		this.abstractText = detail;
	}

	public String getmTitle() {
		return mTitle;
	}

	public void setmTitle(String mTitle) {
		this.mTitle = mTitle;
	}

	public String getmBeanTips() {
		return mBeanTips;
	}

	public void setmBeanTips(String mBeanTips) {
		this.mBeanTips = mBeanTips;
	}

	public int getmGetBeanCount() {
		return mGetBeanCount;
	}

	public void setmGetBeanCount(int mGetBeanCount) {
		this.mGetBeanCount = mGetBeanCount;
	}

	public int getmShareBeanCount() {
		return mShareBeanCount;
	}

	public void setmShareBeanCount(int mShareBeanCount) {
		this.mShareBeanCount = mShareBeanCount;
	}

	public void setmShareId(String mShareId) {
		this.mShareId = mShareId;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getAbstract() {
		return abstractText;
	}

	public void setAbstract(String abstractText) {
		this.abstractText = abstractText;
	}

	@Override
	public int describeContents() {
		// Returns 0 because no field holds a file descriptor.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Two ints, then strings, then two ints and a string, in the exact order the Parcel
		// constructor reads them back.
		dest.writeInt(type);
		dest.writeString(logo);
		dest.writeString(url);
		dest.writeString(title);
		dest.writeString(abstractText);
		dest.writeString(mTitle);
		dest.writeString(mBeanTips);
		dest.writeInt(mGetBeanCount);
		dest.writeInt(mShareBeanCount);
		dest.writeString(mShareId);
	}

	/**
	 * Parcelable needs this static CREATOR to rebuild objects. It delegates to the Parcel
	 * constructor.
	 */
	public static final Creator<ShareParam> CREATOR = new Creator<ShareParam>() {
		@Override
		public ShareParam createFromParcel(Parcel in) {
			return new ShareParam(in);
		}

		@Override
		public ShareParam[] newArray(int size) {
			return new ShareParam[size];
		}
	};
}
