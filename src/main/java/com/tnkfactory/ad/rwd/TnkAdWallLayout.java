/*
 * Holds every layout id, view id, drawable, color and label setting for the offer-wall screen in
 * one mutable object whose public fields callers can overwrite after construction. The no-argument
 * constructor builds a default set: top-level fields come from their initializers, then the tab,
 * header, icon-item, feed-item and detail objects get their layout and view ids from R, their
 * colors parsed from hex strings and their label texts. The Parcel constructor and writeToParcel
 * move the same data through a Parcel, so they must stay in step: 17 ints for the top-level
 * fields, then the five nested objects in a fixed sequence.
 */
package com.tnkfactory.ad.rwd;

import android.graphics.Color;
import android.os.Parcel;

import com.tnkfactory.ad.R;
import com.tnkfactory.ad.TnkLayout;

/**
 * 오퍼월 DI 전체 구성 레이아웃
 */
public class TnkAdWallLayout {

	// 그리드(격자) 컬럼 개수 설정
	public int numColumnsPortrait			= 1;	// Num. of columns in portrait
	public int numColumnsLandscape			= 2;	// Num. of columns in landscape
	public int numColumnsPortraitTablet		= 2;	// Num. of columns in portrait (tablet)
	public int numColumnsLandscapeTablet	= 3;	// Num. of columns in landscape (tablet)

	// 레이아웃 xml을 직접 선택할 수 있는 값.
	public int layout					= R.layout.com_tnk_offerwall_layout_blue;	// 기본 레이아웃
	
	// layout에 포함된 view에 대한 id 값들.
	public int idTitle					= R.id.com_tnk_offerwall_layout_title;		// 타이틀
	public int idList					= R.id.com_tnk_offerwall_layout_adlist;		// 광고 리스트
	public int idClose					= R.id.com_tnk_offerwall_layout_close;		// 닫기 버튼
	public int idHelpdesk				= R.id.com_tnk_offerwall_layout_help;		// 도움말 버튼
	public int idListStyle				= R.id.com_tnk_offerwall_layout_style;		// 피드 스타일 전환 버튼
	public int idFilter					= R.id.com_tnk_offerwall_layout_filter;		// 필터버튼(카테고리)
	/**
	 * Left at 0, which Android never assigns as a resource id, so by default this setting names no
	 * view, unlike the other id fields.
	 */
	public int idEmptySign				= 0;										// 검색결과 없을때 나오는 메시지

	// 레이아웃 컬럼모드에 따른 이미지 지정
	public int bgListStyleIcon			= R.drawable.com_tnk_icon_list;				// 아이콘 피드모드
	public int bgListStyleFeed			= R.drawable.com_tnk_icon_feed;				// 직사각형 피드 모드

	// 각모드일때 리스트 레이아웃 상하 간격설정
	public int listDividerHeightIcon	= 3;		// 아이콘 리스트
	/**
	 * Kept separate from listDividerHeightIcon, so switching between icon and feed mode can change
	 * the vertical gap, here from 3 to 20.
	 */
	public int listDividerHeightFeed	= 20;	// 피드 모드일때 리스트 상하간격

	// 도움말 보는방법 - 기존 : 별도 WebView로 보여주기. (true : 팝업창으로 보여주기)
	public boolean isHelpDeskPopupStyle = false;

	// 탭 레이아웃 & 구성요소
	public ba tab;						// 오퍼월 DI 탭 UI 레이아웃

	public TnkAdHeaderLayout header;	// 광고 리스트 item들 앞 부분 UI
	public TnkAdItemLayout itemIcon;	// 광고 Item UI
	/**
	 * Same type as itemIcon but filled differently: only this one gets imgType, idImage and
	 * idSubtitle, and it points at the feed layout instead of the icon layout.
	 */
	public TnkAdItemLayout itemFeed;

	public TnkAdDetailLayout detail;	// 광고 상세 정보

	/**
	 * Every nested object is created here before its fields are set; field initializers have
	 * already run, so only the nested objects need filling.
	 */
	public TnkAdWallLayout() {
		tab = new ba();
		tab.a			//tab_layout
				= R.layout.com_tnk_offerwall_layout_tab_blue;
		tab.b			//tab_holder
				= R.id.com_tnk_offerwall_layout_tab;
		tab.c			//list_holder
				= R.id.com_tnk_offerwall_layout_tab_list;

		header = new TnkAdHeaderLayout();
		header.layout		//header_layout
				= R.layout.com_tnk_offerwall_layout_header_blue;
		header.idPointAmount		//header_point
				= R.id.com_tnk_offerwall_layout_header_point;
		header.idPointUnit		//header_unit
				= R.id.com_tnk_offerwall_layout_header_unit;
		header.cpsLayout		//sort_group
				= R.layout.com_tnk_offerwall_layout_header_cps_blue;
		header.idSort		//sort_text
				= R.id.com_tnk_offerwall_layout_header_cps_sort;
		header.idSortIcon		//sort_image
				= R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
		header.idAll
				= R.id.com_tnk_offerwall_layout_header_cps_all;
		header.idFood
				= R.id.com_tnk_offerwall_layout_header_cps_food;
		header.idMerchandise
				= R.id.com_tnk_offerwall_layout_header_cps_merchandise;
		header.idLife
				= R.id.com_tnk_offerwall_layout_header_cps_life;
		header.idHealth
				= R.id.com_tnk_offerwall_layout_header_cps_health;
		header.idBeauty
				= R.id.com_tnk_offerwall_layout_header_cps_beauty;
		// A six-digit hex string has no alpha part, so parseColor returns it fully opaque.
		// "#FFFFFF" becomes 0xFFFFFFFF for a checked filter, and "#232323" becomes 0xFF232323 for
		// an unchecked one.
		header.tcFilterCheck = Color.parseColor("#FFFFFF");
		header.tcFilterUncheck = Color.parseColor("#232323");

		itemIcon = new TnkAdItemLayout();
		itemIcon.layout		//item_layout
				= R.layout.com_tnk_offerwall_item_icon_square;
		itemIcon.idIcon		//item_icon
				= R.id.com_tnk_offerwall_item_icon;
		itemIcon.idTitle		//item_title
				= R.id.com_tnk_offerwall_item_title;
		itemIcon.idTag		//item_point
				= R.id.com_tnk_offerwall_item_tag;
		itemIcon.idTagUnit		//item_unit
				= R.id.com_tnk_offerwall_item_tag_unit;
		itemIcon.idCampnType		//campn_type
				= R.id.com_tnk_offerwall_item_campaign;
		// campn and tag are not created in this constructor, so TnkAdItemLayout must supply them
		// already built, or these assignments throw a NullPointerException.
		itemIcon.campn.bgCampnCPI	// camp_bg_cpi
				= R.drawable.com_tnk_campaign_label_cpi;
		itemIcon.campn.bgCampnCPS	// camp_bg_cps
				= R.drawable.com_tnk_campaign_label_cps;
		itemIcon.campn.tcCampnCPI	// camp_tc_cpi
				= Color.parseColor("#28A5FF");
		itemIcon.campn.tcCampnCPS	// camp_tc_cps
				= Color.parseColor("#CC003F");
		itemIcon.tag.bgTagNoraml
				= R.drawable.com_tnk_tag_label_square_blue;
		itemIcon.tag.bgTagCheck
				= R.drawable.com_tnk_tag_label_square_grey;
		itemIcon.tag.tcTagNormal
				= Color.parseColor("#28A5FF");
		itemIcon.tag.tcTagCheck
				= Color.parseColor("#BDBDBD");
		// The normal and checked formats get identical text here, so in these defaults the two tag
		// states differ only by background drawable and text color.
		itemIcon.tag.tagNormalFormat		// tag_point_format1
				= "{point}";
		itemIcon.tag.tagCheckFormat		// tag_point_format2
				= "{point}";
		itemIcon.tag.pointUnitFormat		// tag_unit_format1
				= "{unit}받기";

		itemFeed = new TnkAdItemLayout();
		itemFeed.layout		//item_layout
				= R.layout.com_tnk_offerwall_item_feed_square;
		itemFeed.imgType = TnkLayout.IMAGE_LANDSCAPE;	// 이미지 유형 [Feed only]
		itemFeed.idImage		//item_image
				= R.id.com_tnk_offerwall_item_image;
		itemFeed.idTitle		//item_title
				= R.id.com_tnk_offerwall_item_title;
		itemFeed.idSubtitle		//item_sub_title
				= R.id.com_tnk_offerwall_item_sub_title;
		itemFeed.idTag		//item_tag
				= R.id.com_tnk_offerwall_item_tag;
		itemFeed.idTagUnit		//item_tag_unit
				= R.id.com_tnk_offerwall_item_tag_unit;
		itemFeed.idCampnType		//campn_type
				= R.id.com_tnk_offerwall_item_campaign;
		itemFeed.campn.bgCampnCPI		// camp_bg_cpi
				= R.drawable.com_tnk_campaign_label_cpi;
		itemFeed.campn.bgCampnCPS		// camp_bg_cps
				= R.drawable.com_tnk_campaign_label_cps;
		itemFeed.campn.tcCampnCPI			// camp_tc_cpi
				= Color.parseColor("#28A5FF");
		itemFeed.campn.tcCampnCPS			// camp_tc_cps
				= Color.parseColor("#CC003F");
		// The feed item repeats the icon item's campaign and tag values, so changing the look of
		// one mode means editing both blocks.
		itemFeed.tag.bgTagNoraml
				= R.drawable.com_tnk_tag_label_square_blue;
		itemFeed.tag.bgTagCheck
				= R.drawable.com_tnk_tag_label_square_grey;
		itemFeed.tag.tcTagNormal
				= Color.parseColor("#28A5FF");
		itemFeed.tag.tcTagCheck
				= Color.parseColor("#BDBDBD");
		itemFeed.tag.tagNormalFormat		// tag_point_format1
				= "{point}";
		itemFeed.tag.tagCheckFormat		// tag_point_format2
				= "{point}";
		itemFeed.tag.pointUnitFormat		// tag_unit_format1
				= "{unit}받기";

		detail = new TnkAdDetailLayout();
		detail.layout		//detail_layout
				= R.layout.com_tnk_offerwall_detail_blue;
		detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
		detail.idCancel		//close_action
				= R.id.com_tnk_offerwall_detail_close;
		detail.idContent			// detail_content
				= R.id.com_tnk_offerwall_detail_content_layout;
		detail.idTitle
				= R.id.com_tnk_offerwall_detail_title;
		detail.idSubtitle
				= R.id.com_tnk_offerwall_detail_sub_title;
		detail.idConfirm
				= R.id.com_tnk_offerwall_detail_confirm;
		detail.idJoinDesc
				= R.id.com_tnk_offerwall_detail_join_desc;
		detail.idAppDescSeparator
				= R.id.com_tnk_offerwall_detail_separator_2;
		detail.idAppDesc
				= R.id.com_tnk_offerwall_detail_app_desc;
		detail.idDescButton
				= R.id.com_tnk_offerwall_detail_app_desc_button;
		detail.idActionList
				= R.id.com_tnk_offerwall_detail_action_items;
		// Like campn and tag, actionItem is used without being created here, so it must already
		// exist once TnkAdDetailLayout is constructed.
		detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_blue;
		detail.actionItem.idAction
				= R.id.com_tnk_offerwall_detail_aciton_item_desc;
		detail.actionItem.idTagPoint
				= R.id.com_tnk_offerwall_detail_aciton_item_point;
		detail.actionItem.idTagUnit
				= R.id.com_tnk_offerwall_detail_aciton_item_unit;
		detail.confirmText = "{unit}받기";
		// Two confirm labels are stored side by side; the CPS version puts a purchase phrase in
		// front of the same "{unit}받기" text.
		detail.confirmTextCPS = "구매하고 {unit}받기";
		detail.priceLayout
				= R.id.com_tnk_offerwall_detail_price_layout;
		detail.idOrgPrice
				= R.id.com_tnk_offerwall_detail_price_layout_org;
		detail.idPrdPrice
				= R.id.com_tnk_offerwall_detail_price_layout_prd;
	}

	/**
	 * Field initializers run first and are then overwritten, so every default above is replaced by
	 * the values read from the Parcel. The reads must match writeToParcel one for one. A Parcel
	 * moves forward on each read, so one missing or extra readInt would shift every later field
	 * and every nested object.
	 */
	public TnkAdWallLayout(Parcel in) {
		this.numColumnsPortrait = in.readInt();
		this.numColumnsLandscape = in.readInt();
		this.numColumnsPortraitTablet = in.readInt();
		this.numColumnsLandscapeTablet = in.readInt();
		this.layout = in.readInt();

		this.idTitle = in.readInt();
		this.idList = in.readInt();
		this.idClose = in.readInt();
		this.idHelpdesk = in.readInt();
		this.idListStyle = in.readInt();
		this.idFilter = in.readInt();
		this.idEmptySign = in.readInt();

		this.bgListStyleIcon = in.readInt();
		this.bgListStyleFeed = in.readInt();

		this.listDividerHeightIcon = in.readInt();
		this.listDividerHeightFeed = in.readInt();

		// Written as 1 or 0. Any value other than 1 reads back as false.
		this.isHelpDeskPopupStyle = in.readInt() == 1;

		// The nested objects are built from the same Parcel, after the 17 ints, in the order tab,
		// header, itemIcon, itemFeed, detail. That order must mirror the calls in writeToParcel.
		this.tab = new ba(in);
		this.header = new TnkAdHeaderLayout(in);
		this.itemIcon = new TnkAdItemLayout(in);
		this.itemFeed = new TnkAdItemLayout(in);
		this.detail = new TnkAdDetailLayout(in);
	}

	/**
	 * flag is ignored; each nested call gets 0 instead. Any field added to this class needs a
	 * matching write here and a read at the same position in the Parcel constructor.
	 */
	public void writeToParcel(Parcel out, int flag) {
		out.writeInt(this.numColumnsPortrait);
		out.writeInt(this.numColumnsLandscape);
		out.writeInt(this.numColumnsPortraitTablet);
		out.writeInt(this.numColumnsLandscapeTablet);
		out.writeInt(this.layout);

		out.writeInt(this.idTitle);
		out.writeInt(this.idList);
		out.writeInt(this.idClose);
		out.writeInt(this.idHelpdesk);
		out.writeInt(this.idListStyle);
		out.writeInt(this.idFilter);
		out.writeInt(this.idEmptySign);

		out.writeInt(this.bgListStyleIcon);
		out.writeInt(this.bgListStyleFeed);

		out.writeInt(this.listDividerHeightIcon);
		out.writeInt(this.listDividerHeightFeed);

		// A Parcel has no plain boolean write here, so the flag goes out as an int and the
		// constructor turns it back with == 1.
		out.writeInt(this.isHelpDeskPopupStyle ? 1 : 0);

		// These nested calls run in exactly the order the Parcel constructor rebuilds the objects.
		// Reordering either side would make each nested object read another one's data.
		this.tab.a(out, 0);
		this.header.a(out, 0);
		this.itemIcon.a(out, 0);
		this.itemFeed.a(out, 0);
		this.detail.a(out, 0);
	}
}
