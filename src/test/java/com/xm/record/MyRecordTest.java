/*
 * Records into a record folder under a temporary directory and checks what each stop leaves on
 * disk. A manual stop keeps the file, renamed with its length in seconds; any other stop deletes
 * it.
 */
package com.xm.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;

public class MyRecordTest {
	@Rule
	public TemporaryFolder mTmp = new TemporaryFolder();

	private MyRecord recorder(File dir, int id, String name) {
		MyRecord record = new MyRecord(dir.getPath() + "/record");
		record.onInitRecord(id, 25, 640, 480);
		// onStartRecord returns the file being written, which must exist at once.
		assertTrue(record.onStartRecord(id, name).exists());
		return record;
	}

	@Test
	public void aManualStopKeepsEachRecordersFileNamedWithItsLength() {
		MyRecord first = recorder(mTmp.getRoot(), 1, "first");
		MyRecord second = recorder(mTmp.getRoot(), 2, "second");

		File saved = first.onStopRecord(1, true);
		// The kept name is the given name, a space, whole seconds and s.mp4, for example "first
		// 0s.mp4".
		assertTrue(saved.getName(), saved.getName().matches("first \\d+s\\.mp4"));
		assertTrue(saved.exists());
		assertTrue(second.onStopRecord(2, true).getName().startsWith("second "));
		// Two recorders in one folder keep separate files.
		assertEquals(2, saved.getParentFile().list().length);
	}

	@Test
	public void aStopThatIsNotManualLeavesNoFile() {
		MyRecord record = recorder(mTmp.getRoot(), 3, "discard");
		assertNull(record.onStopRecord(3, false));
		assertEquals(0, new File(mTmp.getRoot(), "record").list().length);
		assertFalse(new File(mTmp.getRoot(), "record/discard.mp4").exists());
	}
}
