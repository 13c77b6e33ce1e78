/*
 * Carries layout and view resource ids plus two texts, with a nested ActionItem holding the ids of
 * one action row, and copies all of them to and from an Android Parcel. The Parcel constructor and
 * a(Parcel, int) work as a pair. Values go fifteen ints, then confirmText and confirmTextCPS, then
 * the ActionItem's four ints. Both sides must list the fields in that same order.
 */
package com.tnkfactory.ad.rwd;

import android.os.Parcel;

public class TnkAdDetailLayout {

	public int layout;
	public int idHeaderTitle;
	public int idCancel;
	public int idContent;
	public int idTitle;
	public int idSubtitle;
	public int idConfirm;
	public int idJoinDesc;
	public int idAppDescSeparator;
	public int idAppDesc;
	public int idDescButton;
	public int idActionList;
	public int priceLayout;
	public int idOrgPrice;
	public int idPrdPrice;
	public String confirmText;
	public String confirmTextCPS;

	public ActionItem actionItem;

	/**
	 * Creates an empty ActionItem so that a(Parcel, int) has an object to write; ids stay 0 and
	 * texts null until they are set.
	 */
	public TnkAdDetailLayout() {
		actionItem = new ActionItem();
	}

	/**
	 * Must read in exactly the order a(Parcel, int) writes; adding or moving a field on one side
	 * only shifts every later value.
	 */
	public TnkAdDetailLayout(Parcel in) {
		this.layout = in.readInt();
		this.idHeaderTitle = in.readInt();
		this.idCancel = in.readInt();
		this.idContent = in.readInt();
		this.idTitle = in.readInt();
		this.idSubtitle = in.readInt();
		this.idConfirm = in.readInt();
		this.idJoinDesc = in.readInt();
		this.idAppDescSeparator = in.readInt();
		this.idAppDesc = in.readInt();
		this.idDescButton = in.readInt();
		this.idActionList = in.readInt();
		this.priceLayout = in.readInt();
		this.idOrgPrice = in.readInt();
		this.idPrdPrice = in.readInt();
		this.confirmText = in.readString();
		this.confirmTextCPS = in.readString();

		// The nested item is read last because a() writes it after confirmTextCPS.
		this.actionItem = new ActionItem(in);
	}

	public void a(Parcel out, int flag) {
		out.writeInt(this.layout);
		out.writeInt(this.idHeaderTitle);
		out.writeInt(this.idCancel);
		out.writeInt(this.idContent);
		out.writeInt(this.idTitle);
		out.writeInt(this.idSubtitle);
		out.writeInt(this.idConfirm);
		out.writeInt(this.idJoinDesc);
		out.writeInt(this.idAppDescSeparator);
		out.writeInt(this.idAppDesc);
		out.writeInt(this.idDescButton);
		out.writeInt(this.idActionList);
		out.writeInt(this.priceLayout);
		out.writeInt(this.idOrgPrice);
		out.writeInt(this.idPrdPrice);
		out.writeString(this.confirmText);
		out.writeString(this.confirmTextCPS);

		this.actionItem.a(out, 0);
	}

	/**
	 * Ids for one action row, which travel through the Parcel as four ints right after the
	 * parent's two strings.
	 */
	public static class ActionItem {

		public int layout;
		public int idAction;
		public int idTagPoint;
		public int idTagUnit;

		public ActionItem() {
		}

		public ActionItem(Parcel in) {
			this.layout = in.readInt();
			this.idAction = in.readInt();
			this.idTagPoint = in.readInt();
			this.idTagUnit = in.readInt();
		}

		public void a(Parcel out, int flag) {
			out.writeInt(this.layout);
			out.writeInt(this.idAction);
			out.writeInt(this.idTagPoint);
			out.writeInt(this.idTagUnit);
		}
	}
}
