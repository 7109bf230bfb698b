/*
 * Checks that constructing a MediaScanner for a file in the restored directory leads to exactly
 * one scan of that file, as recorded by MediaScannerStub.
 */
package com.fenterio.recoverphotos.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.android.internal.os.BackgroundThread;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.MediaScannerStub;

@RunWith(RobolectricTestRunner.class)
public class MediaScannerTest {
	@Test
	public void scansOneRestoredPhoto() throws Exception {
		File photo = new File(StoragePaths.restoredDirectory, "photo.jpg");
		new MediaScanner(RuntimeEnvironment.getApplication(), photo);
		// Runs the work queued on the background thread, so a scan posted there happens before the
		// assertion.
		shadowOf(BackgroundThread.get().getLooper()).idle();
		// Expects the canonical form of the path.
		assertEquals(List.of(photo.getCanonicalFile()), MediaScannerStub.scanned);
	}
}
