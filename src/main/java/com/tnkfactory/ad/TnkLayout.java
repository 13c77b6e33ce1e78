/*
 * Defines one public integer constant, equal to 1, for other code to reference.
 */
package com.tnkfactory.ad;

public class TnkLayout {

	public static final int IMAGE_LANDSCAPE = 1;
}
