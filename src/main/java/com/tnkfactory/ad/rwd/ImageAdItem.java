/*
 * Keeps an int and a string that pass through a Parcel, int first, and can take the string from
 * the vdo_url entry of a ValueObject.
 */
package com.tnkfactory.ad.rwd;

import android.os.Parcel;

import com.tnkfactory.framework.vo.ValueObject;

public class ImageAdItem {

	protected int k = 0;
	protected String B = null;

	public ImageAdItem() {
	}

	public void a(Parcel source) {
		k = source.readInt();
		B = source.readString();
	}

	void a(ValueObject vo) {
		// Null or empty data leaves B as it was; otherwise a missing vdo_url key resets B to null.
		if (vo != null && vo.size() != 0) {
			B = vo.getString("vdo_url", null);
		}
	}

	@Override
	public String toString() {
		return "k=" + this.k;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.k);
		dest.writeString(this.B);
	}
}
