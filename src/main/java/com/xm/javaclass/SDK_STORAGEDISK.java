package com.xm.javaclass;

public class SDK_STORAGEDISK {
	public int st_0_iPhysicalNo; 		/* 硬盘号 */
	public int st_1_iPartNumber; 		/* 逻辑分区个数 */
	public SDK_DriverInformation st_2_diPartitions[] = new SDK_DriverInformation[4];/* 逻辑分区详细信息 */

	public SDK_STORAGEDISK() {
		for (int i = 0; i < 4; i++) {
			this.st_2_diPartitions[i] = new SDK_DriverInformation();
		}
	}
}
