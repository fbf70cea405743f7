/*
 * Connects in its constructor, scans the file once the connection is up and disconnects when that
 * scan completes, so each instance serves one scan. The work is asynchronous: the constructor
 * returns before the index has changed.
 */
package com.prilaria.manager.filescanner.other;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

/**
 * Asks the media scanner to scan one file, so that the media index follows a change on disk.
 */
public class SingleMediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {

    private MediaScannerConnection connection;
    private File file;

    public SingleMediaScanner(Context context, File file) {
        this.file = file;
        connection = new MediaScannerConnection(context, this);
        connection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file's extension.
        connection.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        // Only one file is ever scanned, so the first completion closes the connection.
        connection.disconnect();
    }
}
