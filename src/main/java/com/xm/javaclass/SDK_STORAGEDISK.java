/*
 * Describes one physical disk and its logical partitions, with a fixed-length partition array.
 */
package com.xm.javaclass;

import com.xm.MyConfig;

public class SDK_STORAGEDISK {
	public int st_0_iPhysicalNo; 		/* 硬盘号 */
	public int st_1_iPartNumber; 		/* 逻辑分区个数 */
	public SDK_DriverInformation st_2_diPartitions[] = new SDK_DriverInformation[MyConfig.SDK_MAX_DRIVER_PER_DISK];/* 逻辑分区详细信息 */

	public SDK_STORAGEDISK() {
		// Every slot is filled, even past st_1_iPartNumber, so any index below
		// SDK_MAX_DRIVER_PER_DISK can be read without a null check.
		for (int i = 0; i < MyConfig.SDK_MAX_DRIVER_PER_DISK; i++) {
			this.st_2_diPartitions[i] = new SDK_DriverInformation();
		}
	}
}
