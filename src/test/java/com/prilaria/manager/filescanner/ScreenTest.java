/*
 * Base class for the screen tests. Before each test it empties the static state the app keeps, and
 * it offers helpers to make files, start Home, run the main looper, press Back, pull to refresh
 * and read rows and dialogs. Tests make files, then call start(), then openFolder; each helper
 * idles so views are laid out before they are read. The tall h2000dp screen keeps more rows laid
 * out, which matters because getChildAt reaches only rows on screen.
 */
package com.prilaria.manager.filescanner;

import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.widget.TextView;

import com.prilaria.manager.filescanner.other.MusicPreferance;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import standin.StartHome;

/** Starts Home over files made in the emulated external storage, and reads its lists. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public abstract class ScreenTest {

    /**
     * Set by start(); the view helpers read through it.
     */
    protected Home home;
    // Each file made is a minute newer than the one before, so the index's newest-first order
    // is the order the files were made in, reversed.
    private static long clock = 1_700_000_000_000L;

    @Before
    public void clearSharedState() throws Exception {
        // Static state outlives a test in Robolectric's sandbox; FileProvider caches the storage
        // root, which is new for each test.
        MusicPreferance.arrayListAllFiles.clear();
        Home.folderListState = null;
        // getDeclaredField throws NoSuchFieldException if the support library lacks this private
        // field, failing every test in setup.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    /** Makes a file of size bytes at path under the external storage. */
    protected static File file(String path, int size) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        // mkdirs makes the folder that the file list groups by.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Only the length matters to the index, so the bytes are all zero.
            out.write(new byte[size]);
        }
        // Pre-increment: the first file gets the start time plus one minute.
        file.setLastModified(clock += 60_000);
        return file;
    }

    protected Home start() {
        home = StartHome.start();
        return home;
    }

    /** Runs what the main thread has to do over the next second (menu animations post theirs). */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Presses Back, which the file list handles itself. */
    protected void pressBack() {
        // Both down and up are sent, because the activity acts on Back when the key is released.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    protected RecyclerView list() {
        return home.findViewById(R.id.recyclerview_list);
    }

    /** The shown text of each row. */
    protected List<String> rows() {
        // Idles first so a pending reload has filled the list.
        idle();
        return StartHome.rows(home);
    }

    /** Pulls the shown list down, as the SwipeRefreshLayout hands it to its listener. */
    protected void pullToRefresh() throws Exception {
        // Calls the listener SwipeRefreshLayout keeps privately, as a real pull would, without a
        // touch gesture; the field name comes from the support library.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(home.findViewById(R.id.swipe_refresh_layout))).onRefresh();
        idle();
    }

    /** The dialog shown last, and its title. */
    protected static AlertDialog dialog() {
        // The latest dialog shown; call it right after the action that shows one.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    protected static String dialogTitle() {
        return ((TextView) dialog().findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString();
    }

    /** Taps row i of the folder list and shows that folder's files. */
    protected void openFolder(int i) {
        // getChildAt counts laid-out children, so after scrolling i is not the adapter position.
        list().getChildAt(i).performClick();
        idle();
    }
}
