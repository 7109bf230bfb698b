// Stands in for the device's media scanner, which Robolectric's media provider lacks: it records each file handed to it.
package stubs;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(MediaStore.class)
public class MediaScannerStub {
	public static final List<File> scanned = new ArrayList<>();

	@Implementation
	protected static Uri scanFile(ContentResolver resolver, File file) {
		scanned.add(file);
		return Uri.fromFile(file);
	}
}
