/*
 * Groups device capability bytes by area, such as encoding, alarm, network service, preview,
 * serial port and in-car functions. Each group is an array of fixed length, followed by a single
 * byte st_9_arg0.
 */
package com.xm.javaclass;

public class SDK_SystemFunction {
	public byte[] st_0_vEncodeFunction = new byte[6];		//编码功能
	public byte[] st_1_vAlarmFunction = new byte[13];
	public byte[] st_2_vNetServerFunction = new byte[47];
	public byte[] st_3_vPreviewFunction = new byte[2];	//预览功能
	public byte[] st_4_vCommFunction = new byte[2];	//串口功能
	public byte[] st_5_vInputMethodFunction = new byte[1];		//输入法功能
	public byte[] st_6_vTipShowFunction = new byte[3];
	public byte[] st_7_vMobileCarFunction = new byte[5];	//移动车载功能
	public byte[] st_8_vOtherFunction = new byte[56];		//其他功能
	public byte[] st_9_arg0 = new byte[1];
}
