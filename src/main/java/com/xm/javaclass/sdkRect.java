/*
 * A rectangle given by its left, top, right and bottom edges.
 */
package com.xm.javaclass;

public class sdkRect {
	public int st_0_left;
	public int st_1_top;	
	public int st_2_right;
	public int st_3_bottom;
}
