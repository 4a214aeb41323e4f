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

	public ShareParam() {
	}

	protected ShareParam(Parcel in) {
		type = in.readInt();
		logo = in.readString();
		url = in.readString();
		title = in.readString();
		abstractText = in.readString();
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
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(type);
		dest.writeString(logo);
		dest.writeString(url);
		dest.writeString(title);
		dest.writeString(abstractText);
	}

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
