/*
 * Drives the actions on a row of the file list through Robolectric: a tap hands the file to a
 * viewer, and the more icon or a long press opens a dialog offering Read, Delete, Rename, Share
 * and Info. Each test makes files, opens their folder, performs the action, then checks the
 * started Intent, the toast, the dialog or the files on disk. Setting checkActivities makes an
 * unresolvable Intent fail, which drives the paths taken when no app handles it.
 */
package com.prilaria.manager.filescanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

public class FileActionsTest extends ScreenTest {

    /**
     * Makes the file, starts Home and opens row 1, the Docs folder, since row 0 of the folder list
     * is the all-files row; any file made before this call lands in the same folder.
     */
    private File only(String name, int size) throws Exception {
        File file = file("Docs/" + name, size);
        start();
        openFolder(1);
        return file;
    }

    /**
     * rows() is called only for its idle(), so the list has laid out its children before
     * getChildAt reads them.
     */
    private View row(int i) {
        rows();
        return list().getChildAt(i).findViewById(R.id.lin_doc);
    }

    /** Opens the row's action list with its more icon and picks item which. */
    private void action(int which) {
        list().getChildAt(0).findViewById(R.id.ivMore).performClick();
        idle();
        ListView items = dialog().getListView();
        // performItemClick needs the child view, its position and its id; items 0 to 4 are Read,
        // Delete, Rename, Share and Info, in the order the tests below use them.
        items.performItemClick(items.getChildAt(which), which, which);
        idle();
    }

    /**
     * Pops the next started Intent, so each call moves on and null means nothing more was started.
     */
    private Intent started() {
        return shadowOf(home).getNextStartedActivity();
    }

    private static void noViewerInstalled() {
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an Intent that
        // no registered activity resolves, as a device with no matching app would.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    private static String dialogText(int id) {
        return ((TextView) dialog().findViewById(id)).getText().toString();
    }

    @Test
    public void tapOffersThePdfToAViewerThroughTheFileProvider() throws Exception {
        File plan = only("plan.pdf", 10);

        row(0).performClick();

        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals("com.prilaria.manager.filescanner.provider", view.getData().getAuthority());
        // The content URI's path ends with the file's path under the storage, so it maps back to
        // the same file.
        assertTrue(view.getData().getPath().endsWith("/Docs/plan.pdf"));
        assertTrue(plan.exists());
        // Without the read grant, the viewer could not open a content URI served by this app's
        // provider.
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void tapWithNoViewerShowsDialogWhoseButtonOpensTheStore() throws Exception {
        only("plan.pdf", 10);
        noViewerInstalled();
        // The store must resolve this exact Intent; otherwise the dialog's button would also fail
        // under checkActivities.
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.mobisystems.office"));
        ResolveInfo storeApp = new ResolveInfo();
        storeApp.activityInfo = new ActivityInfo();
        storeApp.activityInfo.packageName = "store";
        storeApp.activityInfo.name = "Store";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(store, storeApp);

        row(0).performClick();
        assertEquals("No Application Found", dialogTitle());
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        // Only the data is compared, because the started Intent is a separate object built by the
        // app.
        assertEquals(store.getData(), started().getData());
    }

    @Test
    public void otherTypesGoThroughOpenFileWhichToastsWhenNothingHandlesThem() throws Exception {
        only("table.csv", 10);
        noViewerInstalled();

        row(0).performClick();

        // The failed start leaves no Intent behind; the toast is all that shows.
        assertNull(started());
        assertEquals("No application found.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void viewerTypeFollowsTheExtension() throws Exception {
        String[][] types = {{"a.pdf", "application/pdf"}, {"b.doc", "application/msword"},
                {"c.docx", "application/msword"}, {"d.xls", "application/vnd.ms-excel"},
                {"e.xlsx", "application/vnd.ms-excel"}, {"f.txt", "text/plain"},
                {"g.ppt", "application/vnd.ms-powerpoint"}, {"h.pptx", "application/vnd.ms-powerpoint"},
                {"i.zip", "application/zip"}, {"j.rar", "application/x-rar-compressed"},
                {"k.rtf", "application/rtf"}, {"l.csv", "*/*"}, {"m.odt", "*/*"}};
        for (String[] type : types) file("Docs/" + type[0], 10);
        start();
        openFolder(1);

        for (int i = 0; i < types.length; i++) {
            row(i).performClick();
            Intent view = started();
            assertTrue(view.getData().getPath().endsWith(types[types.length - 1 - i][0]));
            assertEquals(types[types.length - 1 - i][1], view.getType());
        }
    }

    @Test
    public void longPressShowsTheActionListWithoutOpeningTheFile() throws Exception {
        only("plan.pdf", 10);
        View row = row(0);
        long down = SystemClock.uptimeMillis();

        // A down, a main-looper wait past the long-press timeout, then an up at the same point
        // makes a long press; the up must not also count as a tap.
        row.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5, 5, 0));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        long up = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, 5, 5, 0));
        idle();

        assertEquals("plan.pdf", dialogTitle());
        assertEquals(5, dialog().getListView().getCount());
        // No viewer was started, so the long press consumed the touch.
        assertNull(started());
    }

    @Test
    public void readOpensTheFileInAViewer() throws Exception {
        only("notes.txt", 10);

        action(0);

        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("text/plain", view.getType());
    }

    @Test
    public void deleteAfterConfirmRemovesTheFileAndItsRowAndCancelKeepsIt() throws Exception {
        // keep.pdf is made first so one row remains to compare after the delete; plan.pdf, made
        // later, is row 0, which action() acts on.
        file("Docs/keep.pdf", 10);
        File plan = only("plan.pdf", 10);

        action(1);
        assertEquals("Confirm Delete", dialogTitle());
        // Cancel leaves the file on disk.
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(plan.exists());

        action(1);
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(plan.exists());
        assertEquals("File Deleted", ShadowToast.getTextOfLatestToast());
        // The list reloads without plan.pdf; 10 bytes reads "10 B".
        assertEquals(Arrays.asList("keep.pdf | Size : 10 B"), rows());
    }

    @Test
    public void renameRefusesAnEmptyNameThenRenamesOnDiskKeepingTheExtension() throws Exception {
        File plan = only("plan.pdf", 10);

        action(2);
        EditText input = dialog().findViewById(R.id.input);
        // The input starts with the name without its extension.
        assertEquals("plan", input.getText().toString());
        input.setText("");
        // An empty name sets an error on the field and the dialog stays open, so this click is
        // handled without the default dismiss.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("Please enter a valid file name.", input.getError().toString());
        assertTrue(dialog().isShowing());

        input.setText("budget");
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        assertFalse(dialog().isShowing());
        assertFalse(plan.exists());
        // The kept extension is appended: "budget" becomes budget.pdf.
        assertTrue(new File(plan.getParent(), "budget.pdf").exists());
        assertEquals(Arrays.asList("budget.pdf | Size : 10 B"), rows());
    }

    @Test
    public void renameToANameWithItsExtensionDoesNotAddItAgain() throws Exception {
        File plan = only("plan.pdf", 10);

        action(2);
        ((EditText) dialog().findViewById(R.id.input)).setText("budget.pdf");
        // A name already ending in .pdf is used as given, not turned into budget.pdf.pdf; the
        // rename happens within the click, so no idle is needed.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertTrue(new File(plan.getParent(), "budget.pdf").exists());
    }

    @Test
    public void renameToANameEndingInTheExtensionLettersStillAddsTheExtension() throws Exception {
        File letter = only("letter.doc", 10);

        action(2);
        ((EditText) dialog().findViewById(R.id.input)).setText("mydoc");
        // "mydoc" ends in the letters doc but not in ".doc", so the check must include the dot;
        // the result is mydoc.doc.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertTrue(new File(letter.getParent(), "mydoc.doc").exists());
    }

    @Test
    public void shareOffersTheFileInAChooser() throws Exception {
        File plan = only("plan.pdf", 10);

        action(3);

        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share File using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.parse("file://" + plan.getPath()), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void infoShowsTitleNamePathDateAndSizeInKilobytes() throws Exception {
        File plan = only("plan.pdf", 2048);

        action(4);

        assertEquals("plan.pdf", dialogText(R.id.tv_info_title));
        assertEquals("plan.pdf", dialogText(R.id.tv_info_full_name));
        assertEquals(plan.getPath(), dialogText(R.id.tv_info_path));
        // Expects the file's modification time in Date.toString form.
        assertEquals(new java.util.Date(plan.lastModified()).toString(), dialogText(R.id.tv_info_date));
        // 2048 / 1024 = 2, so the size reads " 2 kb", with a leading space.
        assertEquals(" 2 kb", dialogText(R.id.tv_info_size));
    }

    @Test
    public void infoShowsSmallSizesInBytes() throws Exception {
        only("plan.pdf", 1023);

        action(4);

        // One byte under 1024 still reads in bytes.
        assertEquals(" 1023 bytes", dialogText(R.id.tv_info_size));
    }
}
