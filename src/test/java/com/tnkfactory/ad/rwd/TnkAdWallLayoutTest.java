/*
 * Checks under Robolectric that the default TnkAdWallLayout points at real layouts, views and
 * drawables. It also checks that a changed layout survives a Parcel round trip byte for byte. The
 * first test inflates each layout and looks up every id it lists. The second test changes one
 * field in each nested part, then writes the layout, reads it back and writes it again.
 */
package com.tnkfactory.ad.rwd;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TnkAdWallLayoutTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Inflates without a parent and asserts that each id resolves to a view inside the tree. The
	 * resource name serves as the failure message, so a missing id is reported by name.
	 */
	private View inflate(int layout, int... ids) {
		View root = LayoutInflater.from(context).inflate(layout, null);
		for (int id : ids) {
			assertNotNull(context.getResources().getResourceName(id), root.findViewById(id));
		}
		return root;
	}

	@Test
	public void defaultLayoutInflatesWithItsViewsAndDrawables() {
		TnkAdWallLayout l = new TnkAdWallLayout();
		View main = inflate(l.layout, l.idTitle, l.idClose, l.idHelpdesk, l.idListStyle, l.idFilter);
		// idList is checked here rather than in inflate because it must also be a GridView.
		assertTrue(main.findViewById(l.idList) instanceof GridView);
		inflate(l.tab.a, l.tab.b, l.tab.c);
		TnkAdHeaderLayout h = l.header;
		inflate(h.layout, h.idPointAmount, h.idPointUnit);
		inflate(h.cpsLayout, h.idSort, h.idSortIcon, h.idAll, h.idFood, h.idMerchandise, h.idLife, h.idHealth, h.idBeauty);
		TnkAdItemLayout i = l.itemIcon;
		inflate(i.layout, i.idIcon, i.idTitle, i.idTag, i.idTagUnit, i.idCampnType);
		TnkAdItemLayout f = l.itemFeed;
		inflate(f.layout, f.idImage, f.idTitle, f.idSubtitle, f.idTag, f.idTagUnit, f.idCampnType);
		TnkAdDetailLayout d = l.detail;
		inflate(d.layout, d.idHeaderTitle, d.idCancel, d.idContent, d.idTitle, d.idSubtitle, d.idConfirm, d.idJoinDesc,
				d.idAppDescSeparator, d.idAppDesc, d.idDescButton, d.idActionList, d.priceLayout, d.idOrgPrice, d.idPrdPrice);
		inflate(d.actionItem.layout, d.actionItem.idAction, d.actionItem.idTagPoint, d.actionItem.idTagUnit);
		// Drawable ids are checked on their own because they are loaded from resources, not found
		// in a view tree.
		for (int id : new int[] { l.bgListStyleIcon, l.bgListStyleFeed, f.campn.bgCampnCPI, f.campn.bgCampnCPS,
				f.tag.bgTagNoraml, f.tag.bgTagCheck }) {
			assertNotNull(context.getDrawable(id));
		}
	}

	@Test
	public void changedLayoutComesBackWholeThroughParcel() {
		TnkAdWallLayout l = new TnkAdWallLayout();
		// Each assignment touches a different nested part, so a read or write out of order in any
		// one of them shows up below.
		l.numColumnsPortrait = 4;
		l.isHelpDeskPopupStyle = true;
		l.idEmptySign = 11;
		l.tab.c = 12;
		l.header.tcFilterCheck = 13;
		l.itemFeed.imgType = 14;
		l.itemFeed.tag.pointUnitFormat = "{unit}";
		l.itemIcon.campn.tcCampnCPS = 15;
		l.detail.actionItem.idTagUnit = 16;
		l.detail.confirmTextCPS = "{unit}!";
		Parcel out = Parcel.obtain();
		l.writeToParcel(out, 0);
		out.setDataPosition(0);

		TnkAdWallLayout copy = new TnkAdWallLayout(out);
		// Every written byte must be consumed; a field that is written but not read would leave
		// the position short of the size.
		assertEquals(out.dataSize(), out.dataPosition());
		assertEquals(4, copy.numColumnsPortrait);
		assertTrue(copy.isHelpDeskPopupStyle);
		assertEquals(11, copy.idEmptySign);
		assertEquals(12, copy.tab.c);
		assertEquals(13, copy.header.tcFilterCheck);
		assertEquals(14, copy.itemFeed.imgType);
		assertEquals("{unit}", copy.itemFeed.tag.pointUnitFormat);
		assertEquals(15, copy.itemIcon.campn.tcCampnCPS);
		assertEquals(16, copy.detail.actionItem.idTagUnit);
		assertEquals("{unit}!", copy.detail.confirmTextCPS);
		Parcel again = Parcel.obtain();
		copy.writeToParcel(again, 0);
		// Writing the copy again must give identical bytes, which catches a field that is read but
		// not kept.
		assertArrayEquals(out.marshall(), again.marshall());
	}
}
