/*
 * Sets the RestoredPhotos folder path under the external storage root, built once when the class
 * loads.
 */
package com.fenterio.recoverphotos.util;

import android.os.Environment;

import java.io.File;

public final class StoragePaths {
    public static final String restoredDirectory  = Environment.getExternalStorageDirectory() + File.separator + "RestoredPhotos";
}
