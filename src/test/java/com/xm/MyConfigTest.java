/*
 * Checks by reflection that every capture size code indexes both P_CPATURE_SIZE and N_CPATURE_SIZE
 * at the size constant of the same name.
 */
package com.xm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;

public class MyConfigTest {

	@Test
	public void eachCaptureCodeIndexesItsSizeInBothTables() throws Exception {
		int count = MyConfig.SDK_CAPTURE_SIZE_t.CAPTURE_SIZE_EXT_V2_NR;
		assertEquals(count, MyConfig.P_CPATURE_SIZE.length);
		assertEquals(count, MyConfig.N_CPATURE_SIZE.length);
		for (Field code : MyConfig.SDK_CAPTURE_SIZE_t.class.getFields()) {
			// A field named SDK_CAPTURE_SIZE_X or CAPTURE_SIZE_X becomes X.
			String name = code.getName().replace("SDK_", "").substring("CAPTURE_SIZE_".length());
			int i = code.getInt(null);
			// Skips the count itself and any code past the tables.
			if (i >= count || name.endsWith("NR")) {
				continue;
			}
			// The first five codes have separate P_ and N_ size constants; later ones share one
			// SIZE_ constant, looked up by size() as SDK_CAPTURE_ plus the name.
			assertEquals(name, size(i < 5 ? "P_SIZE_" + name : "SIZE_" + name), MyConfig.P_CPATURE_SIZE[i]);
			assertEquals(name, size(i < 5 ? "N_SIZE_" + name : "SIZE_" + name), MyConfig.N_CPATURE_SIZE[i]);
		}
	}

	private static int size(String name) throws Exception {
		return MyConfig.SDK_CAPTURE_SIZE.class.getField("SDK_CAPTURE_" + name).getInt(null);
	}
}
