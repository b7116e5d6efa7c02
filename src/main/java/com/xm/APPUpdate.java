/*
 * Plain holder for a version string, an update flag and a GBK-encoded tip.
 */
package com.xm;

public class APPUpdate {
	public String APPVision;		//当前版本
	public int SignUpdate;			//1 需要升级
	public byte[] APPUpdateTip;		//升级提示，GBK
}
