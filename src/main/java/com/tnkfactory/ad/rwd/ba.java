/*
 * Copies three ints to and from a Parcel in field order a, b, c.
 */
package com.tnkfactory.ad.rwd;

import android.os.Parcel;

public class ba {

	public int a;
	public int b;
	public int c;

	public ba() {
	}

	/**
	 * Read order must match a(Parcel, int).
	 */
	public ba(Parcel in) {
		this.a = in.readInt();
		this.b = in.readInt();
		this.c = in.readInt();
	}

	public void a(Parcel out, int flag) {
		out.writeInt(this.a);
		out.writeInt(this.b);
		out.writeInt(this.c);
	}
}
