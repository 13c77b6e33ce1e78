/*
 * Describes an item layout and its view ids, with nested Campaign and Tag groups, and copies all
 * of it through a Parcel. Writing goes nine ints, then Campaign's four ints, then Tag's four ints
 * and three strings. The Parcel constructors read in that same order, so any new field must be
 * placed the same way on both sides.
 */
package com.tnkfactory.ad.rwd;

import android.os.Parcel;

public class TnkAdItemLayout {

	public int layout;
	public int imgType;
	public int idIcon;
	public int idImage;
	public int idTitle;
	public int idSubtitle;
	public int idTag;
	public int idTagUnit;
	public int idCampnType;

	public Campaign campn;
	public Tag tag;

	/**
	 * Creates both nested groups so that a(Parcel, int) has objects to write; all ids default to
	 * 0.
	 */
	public TnkAdItemLayout() {
		campn = new Campaign();
		tag = new Tag();
	}

	public TnkAdItemLayout(Parcel in) {
		this.layout = in.readInt();
		this.imgType = in.readInt();
		this.idIcon = in.readInt();
		this.idImage = in.readInt();
		this.idTitle = in.readInt();
		this.idSubtitle = in.readInt();
		this.idTag = in.readInt();
		this.idTagUnit = in.readInt();
		this.idCampnType = in.readInt();

		// Campaign must be read before Tag to match the write order in a().
		this.campn = new Campaign(in);
		this.tag = new Tag(in);
	}

	public void a(Parcel out, int flag) {
		out.writeInt(this.layout);
		out.writeInt(this.imgType);
		out.writeInt(this.idIcon);
		out.writeInt(this.idImage);
		out.writeInt(this.idTitle);
		out.writeInt(this.idSubtitle);
		out.writeInt(this.idTag);
		out.writeInt(this.idTagUnit);
		out.writeInt(this.idCampnType);

		this.campn.a(out, 0);
		this.tag.a(out, 0);
	}

	/**
	 * Four int values, a bg and a tc pair for each campaign kind; the test loads the bg pair as
	 * drawables.
	 */
	public static class Campaign {

		public int bgCampnCPI;
		public int bgCampnCPS;
		public int tcCampnCPI;
		public int tcCampnCPS;

		public Campaign() {
		}

		public Campaign(Parcel in) {
			this.bgCampnCPI = in.readInt();
			this.bgCampnCPS = in.readInt();
			this.tcCampnCPI = in.readInt();
			this.tcCampnCPS = in.readInt();
		}

		public void a(Parcel out, int flag) {
			out.writeInt(this.bgCampnCPI);
			out.writeInt(this.bgCampnCPS);
			out.writeInt(this.tcCampnCPI);
			out.writeInt(this.tcCampnCPS);
		}
	}

	/**
	 * Tag colours and ids plus three format strings. The strings may be null, because writeString
	 * and readString carry null through.
	 */
	public static class Tag {

		public int bgTagNoraml;
		public int bgTagCheck;
		public int tcTagNormal;
		public int tcTagCheck;
		public String tagNormalFormat;
		public String tagCheckFormat;
		public String pointUnitFormat;

		public Tag() {
		}

		public Tag(Parcel in) {
			this.bgTagNoraml = in.readInt();
			this.bgTagCheck = in.readInt();
			this.tcTagNormal = in.readInt();
			this.tcTagCheck = in.readInt();
			this.tagNormalFormat = in.readString();
			this.tagCheckFormat = in.readString();
			this.pointUnitFormat = in.readString();
		}

		public void a(Parcel out, int flag) {
			out.writeInt(this.bgTagNoraml);
			out.writeInt(this.bgTagCheck);
			out.writeInt(this.tcTagNormal);
			out.writeInt(this.tcTagCheck);
			out.writeString(this.tagNormalFormat);
			out.writeString(this.tagCheckFormat);
			out.writeString(this.pointUnitFormat);
		}
	}
}
