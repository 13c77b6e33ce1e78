/*
 * Extends the image ad item with three video fields: play time, a Wi-Fi flag and an orientation
 * value. Each step runs the superclass first and then handles the video fields in the same order:
 * long, String, int. This holds for both Parcel reading and writing and for filling from a
 * ValueObject.
 */
package com.tnkfactory.ad.rwd;

import android.os.Parcel;
import android.os.Parcelable;

import com.tnkfactory.framework.vo.ValueObject;

/**
 * 동영상 광고 정보 Value Object
 */
public class VideoAdItem extends ImageAdItem implements Parcelable {

	protected long vdoNsec = 0; //(optional) 동영상 광고 재생 시간
	protected String vdoWifi = "N"; //(optional) 와이파이에서만 동영상 광고 재생 여부
	protected int orientation = 0; // 화면 방향

	public static final Parcelable.Creator<VideoAdItem> CREATOR = new Parcelable.Creator<VideoAdItem>() {


		@Override
		public VideoAdItem createFromParcel(Parcel source) {
			return new VideoAdItem(source);
		}

		@Override
		public VideoAdItem[] newArray(int size) {
			return new VideoAdItem[size];
		}

	};

	/**
	 * Runs after ImageAdItem's no-argument constructor and the field initializers, so a(source)
	 * overwrites their defaults with the values read from the Parcel.
	 */
	protected VideoAdItem(Parcel source) {
		this.a(source);
	}

	@Override
	public void a(Parcel source) {
		super.a(source);
		// These reads come after everything super.a consumed and in the same order writeToParcel
		// writes them, which lets them line up.
		vdoNsec = source.readLong();
		vdoWifi = source.readString();
		orientation = source.readInt();
	}

	@Override
	void a(ValueObject vo) {
		super.a(vo);
		// A null or empty ValueObject leaves the video defaults in place, and k stays at whatever
		// the superclass set.
		if (vo != null && vo.size() != 0) {
			vdoNsec = vo.getLong("vdo_nsec");
			vdoWifi = vo.getString("vdo_wifi", "N");
			orientation = vo.getInt("orientation");
			k = 3;
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public String toString() {
		return super.toString() + ",vdo_url=" + this.B + ",vdo_nsec=" + this.vdoNsec + ",vdo_wifi=" + this.vdoWifi;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeLong(this.vdoNsec);
		dest.writeString(this.vdoWifi);
		dest.writeInt(this.orientation);
	}
}
