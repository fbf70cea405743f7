// Stand-in (stubs/): the device's media index, which Robolectric lacks. Not part of the app.
package standin;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.net.URLConnection;

/**
 * Stand-in for the device's media index (MediaStore's files table, authority "media"), which
 * Robolectric lacks. Each query first indexes the files under the emulated external storage that
 * the table does not hold yet, then runs the caller's projection, selection, arguments and sort
 * order on it. Like the real index, it keeps the row of a file removed from disk.
 */
public class MediaIndexProvider extends ContentProvider {

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT UNIQUE, "
                + "date_added INTEGER, media_type INTEGER, mime_type TEXT, title TEXT, _size INTEGER)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Indexes on every query, so files made after start show without any scan.
        index(Environment.getExternalStorageDirectory());
        return db.query("files", projection, selection, selectionArgs, null, null, sortOrder);
    }

    private void index(File dir) {
        File[] children = dir.listFiles();
        if (children == null) return;
        for (File f : children) {
            if (f.isDirectory()) {
                index(f);
                continue;
            }
            String name = f.getName();
            ContentValues values = new ContentValues();
            values.put("_data", f.getAbsolutePath());
            // Fills date_added from the file's modification time, while MediaStore records when
            // the file was added.
            values.put("date_added", f.lastModified() / 1000);
            values.put("media_type", 0);
            values.put("mime_type", URLConnection.guessContentTypeFromName(name));
            values.put("title", name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
            values.put("_size", f.length());
            db.insertWithOnConflict("files", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
