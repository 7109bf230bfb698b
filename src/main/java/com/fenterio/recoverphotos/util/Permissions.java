/*
 * Collects the storage read, storage write and internet permission names into one shared static
 * array.
 */
package com.fenterio.recoverphotos.util;

import android.Manifest;

public final class Permissions {
    public final static String[] permissions = { Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.INTERNET };
}
