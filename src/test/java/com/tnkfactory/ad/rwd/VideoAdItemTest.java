/*
 * Checks how VideoAdItem fills itself from ad data and how it round-trips through a Parcel via
 * CREATOR. It also checks that null or empty data changes nothing.
 */
package com.tnkfactory.ad.rwd;

import static org.junit.Assert.*;

import android.os.Parcel;

import com.tnkfactory.framework.vo.ValueObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoAdItemTest {

	/**
	 * Builds an item from a hand-written parcel of int, string, long, string and int, in the order
	 * the creator reads them.
	 */
	private static VideoAdItem item() {
		Parcel p = Parcel.obtain();
		p.writeInt(1);
		p.writeString("old.mp4");
		p.writeLong(5);
		p.writeString("N");
		p.writeInt(2);
		p.setDataPosition(0);
		return VideoAdItem.CREATOR.createFromParcel(p);
	}

	private static VideoAdItem filled() {
		VideoAdItem item = item();
		ValueObject vo = new ValueObject();
		vo.put("vdo_url", "new.mp4");
		vo.put("vdo_nsec", 30L);
		vo.put("vdo_wifi", "Y");
		vo.put("orientation", 1);
		item.a(vo);
		return item;
	}

	@Test
	public void fillsFromAdData() {
		VideoAdItem item = filled();
		assertEquals(3, item.k);
		assertEquals(1, item.orientation);
		assertEquals("k=3,vdo_url=new.mp4,vdo_nsec=30,vdo_wifi=Y", item.toString());
	}

	@Test
	public void parcelRoundTripThroughCreator() {
		VideoAdItem item = filled();
		Parcel p = Parcel.obtain();
		item.writeToParcel(p, 0);
		p.setDataPosition(0);
		VideoAdItem copy = VideoAdItem.CREATOR.createFromParcel(p);
		assertEquals(item.toString(), copy.toString());
		assertEquals(1, copy.orientation);
		// newArray must return an array of the requested length.
		assertEquals(4, VideoAdItem.CREATOR.newArray(4).length);
	}

	@Test
	public void noDataChangesNothingAndMissingWifiGivesN() {
		VideoAdItem item = item();
		item.a((ValueObject) null);
		item.a(new ValueObject());
		// Both null and empty data keep the parcel values, so the string still shows 1, old.mp4, 5
		// and N.
		assertEquals("k=1,vdo_url=old.mp4,vdo_nsec=5,vdo_wifi=N", item.toString());
		assertEquals(2, item.orientation);

		item = filled();
		ValueObject vo = new ValueObject();
		vo.put("vdo_url", "next.mp4");
		item.a(vo);
		// A refill that lacks vdo_wifi resets vdoWifi to N instead of keeping the earlier Y.
		assertEquals("N", item.vdoWifi);
	}
}
