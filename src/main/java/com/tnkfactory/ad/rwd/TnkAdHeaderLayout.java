/*
 * Holds fourteen int ids for header layouts and their views and copies them through a Parcel as
 * one flat run of ints. The Parcel constructor reads them in the order a(Parcel, int) writes them,
 * so the two lists must change together.
 */
package com.tnkfactory.ad.rwd;

import android.os.Parcel;

public class TnkAdHeaderLayout {

	public int layout;
	public int idPointAmount;
	public int idPointUnit;
	/**
	 * A second layout that is inflated apart from layout; the test expects the sort and category
	 * view ids to sit inside it.
	 */
	public int cpsLayout;
	public int idSort;
	public int idSortIcon;
	public int idAll;
	public int idFood;
	public int idMerchandise;
	public int idLife;
	public int idHealth;
	public int idBeauty;
	public int tcFilterCheck;
	public int tcFilterUncheck;

	public TnkAdHeaderLayout() {
	}

	/**
	 * Reads fourteen ints in write order, so a value such as tcFilterCheck = 13 comes back in the
	 * same field.
	 */
	public TnkAdHeaderLayout(Parcel in) {
		this.layout = in.readInt();
		this.idPointAmount = in.readInt();
		this.idPointUnit = in.readInt();
		this.cpsLayout = in.readInt();
		this.idSort = in.readInt();
		this.idSortIcon = in.readInt();
		this.idAll = in.readInt();
		this.idFood = in.readInt();
		this.idMerchandise = in.readInt();
		this.idLife = in.readInt();
		this.idHealth = in.readInt();
		this.idBeauty = in.readInt();
		this.tcFilterCheck = in.readInt();
		this.tcFilterUncheck = in.readInt();
	}

	public void a(Parcel out, int flag) {
		out.writeInt(this.layout);
		out.writeInt(this.idPointAmount);
		out.writeInt(this.idPointUnit);
		out.writeInt(this.cpsLayout);
		out.writeInt(this.idSort);
		out.writeInt(this.idSortIcon);
		out.writeInt(this.idAll);
		out.writeInt(this.idFood);
		out.writeInt(this.idMerchandise);
		out.writeInt(this.idLife);
		out.writeInt(this.idHealth);
		out.writeInt(this.idBeauty);
		out.writeInt(this.tcFilterCheck);
		out.writeInt(this.tcFilterUncheck);
	}
}
