/*
 * Checks the folder list Home opens with: its title, the hidden spinner and search, and one row
 * for all documents followed by one row per folder with its count. Further tests cover the dialog
 * shown when the storage permission is refused, a refresh that must not duplicate rows, the scroll
 * position restored after Back, the suffixes that count as documents, and folders grouped by full
 * path.
 */
package com.prilaria.manager.filescanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

import standin.StartHome;

public class HomeTest extends ScreenTest {

    @Test
    public void startListsAllDocumentsThenEachFolderWithItsCount() throws Exception {
        file("Reports/plan.pdf", 10);
        file("Reports/letter.docx", 10);
        file("Notes/todo.txt", 10);

        start();

        assertEquals("Document Manager", home.getTitle().toString());
        assertEquals(View.GONE, Home.spinner_nav.getVisibility());
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        assertFalse(toolbar.getMenu().findItem(R.id.menu_search).isVisible());
        // The all-files row comes first with the total; folders follow, Notes first because its
        // file was made last.
        assertEquals(Arrays.asList("ALL DOCUMENT FILES | 3 Files", "Notes | 1 Files", "Reports | 2 Files"), rows());
    }

    @Test
    public void refusedPermissionShowsDialogWhoseAllowAsksAgainAndCancelCloses() {
        home = Robolectric.buildActivity(Home.class).setup().get();
        StartHome.answerPermissions(home, false);
        // A refusal shows the denial dialog; its positive button asks again, which shows up as a
        // new permission request.
        assertEquals("Permisssion Denied", dialogTitle());

        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(home).peekNextStartedActivity().getAction());

        StartHome.answerPermissions(home, false);
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        // Cancel finishes the activity.
        assertTrue(home.isFinishing());
    }

    @Test
    public void pullToRefreshCountsNewFilesWithoutDoublingRows() throws Exception {
        file("Reports/plan.pdf", 10);
        start();

        file("Reports/letter.docx", 10);
        file("Notes/todo.txt", 10);
        pullToRefresh();

        // The new files are counted, and the refresh replaces the rows rather than appending to
        // them, so each row appears once.
        assertEquals(Arrays.asList("ALL DOCUMENT FILES | 3 Files", "Notes | 1 Files", "Reports | 2 Files"), rows());
    }

    @Test
    public void backFromTheFilesReturnsToTheFolderListAtItsScrollPosition() throws Exception {
        // Sixty folders overflow the list, so scrolling to the end leaves a first visible position
        // above 0.
        for (int i = 0; i < 60; i++) file("Folder" + i + "/file.pdf", 10);
        start();
        list().scrollToPosition(60);
        idle();
        LinearLayoutManager layout = (LinearLayoutManager) list().getLayoutManager();
        int first = layout.findFirstVisibleItemPosition();
        assertTrue(first > 0);

        // The last visible child is the oldest folder, Folder0, since folders follow the order of
        // their newest file.
        openFolder(list().getChildCount() - 1);
        assertEquals("Folder0", home.getTitle().toString());
        pressBack();

        assertFalse(home.isFinishing());
        assertEquals("Document Manager", home.getTitle().toString());
        // The same first visible row after Back shows that the scroll state saved on opening was
        // restored.
        assertEquals(first, ((LinearLayoutManager) list().getLayoutManager()).findFirstVisibleItemPosition());
    }

    @Test
    public void extensionQueryMatchesEachDocumentSuffixInAnyCase() throws Exception {
        for (String name : new String[]{"a.PDF", "b.docx", "c.Odt", "d.csv", "e.pptx", "f.zip", "g.rar"}) {
            file("Docs/" + name, 10);
        }
        // Suffixes must match whole: .pdfx and .xlsm are left out, as is a bare "pdf" with no dot,
        // so the Other folder gets no row.
        for (String name : new String[]{"h.md", "i.pdfx", "j.jpg", "pdf", "k.xlsm"}) file("Other/" + name, 10);

        start();

        assertEquals(Arrays.asList("ALL DOCUMENT FILES | 7 Files", "Docs | 7 Files"), rows());
    }

    @Test
    public void foldersGroupByTheirPathAndShowTheirNameCapitalized() throws Exception {
        file("a/reports/one.pdf", 10);
        file("b/reports/two.pdf", 10);
        file("a/reports/three.pdf", 10);

        start();

        // The two reports folders stay apart because grouping uses the full path; a/reports holds
        // the newest file, so it comes first.
        assertEquals(Arrays.asList("ALL DOCUMENT FILES | 3 Files", "Reports | 2 Files", "Reports | 1 Files"), rows());
    }
}
