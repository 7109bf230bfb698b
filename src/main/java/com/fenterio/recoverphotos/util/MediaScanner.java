/*
 * Creating an instance is what starts the scan: the constructor connects, the connected callback
 * asks for the file to be scanned, and the completion callback disconnects. Each instance handles
 * only the one file given to its constructor.
 */
package com.fenterio.recoverphotos.util;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

// Scans a single file into the media store, then disconnects.
public final class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    private File file;
    private MediaScannerConnection connection;
    
    public MediaScanner(Context context, File target) {
        file = target;
        connection = new MediaScannerConnection(context, this);
        connection.connect();
    }
    
    @Override
    public final void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file extension.
        connection.scanFile(file.getAbsolutePath(), null);
    }
    
    @Override
    public final void onScanCompleted(String path, Uri uri) {
	    connection.disconnect();
	}
}
