/*
 * Describes a video overlay by its RGBA colours, relative position and two blend bytes.
 */
package com.xm.javaclass;

public class SDK_VIDEO_WIDGET {
	/* 覆盖前景色。RGBA格式。 */
	public int st_0_rgbaFrontground;
	/* 覆盖背景色。RGBA格式。 */
	public int st_1_rgbaBackground;
	/* 相关位置 */
	public sdkRect st_2_rcRelativePos = new sdkRect();
	public byte st_3_bPreviewBlend;
	public byte st_4_bEncodeBlend;
}
