/*
 * Checks the file list shown after a folder row is tapped: its title, rows, icons, and the files
 * dropped when gone from disk. It then drives the controls on that screen, namely the type
 * spinner, the floating sort menu, the search view, pull to refresh and the file-path setting, and
 * compares the shown names in order. Rows read newest first unless a sort says otherwise, because
 * ScreenTest makes each file a minute newer than the last.
 */
package com.prilaria.manager.filescanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.github.clans.fab.FloatingActionMenu;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileListTest extends ScreenTest {

    private List<String> names() {
        List<String> names = new ArrayList<>();
        // Cuts each row's text at the first " | ", leaving the file name alone.
        for (String row : rows()) names.add(row.substring(0, row.indexOf(" | ")));
        return names;
    }

    private MenuItem searchItem() {
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        return toolbar.getMenu().findItem(R.id.menu_search);
    }

    /**
     * Sets the shared spinner directly; idle lets its selection callback and the list update run.
     */
    private void filter(int position) {
        Home.spinner_nav.setSelection(position);
        idle();
    }

    @Test
    public void openFolderShowsItsFilesWithNameSizeAndTypeIcon() throws Exception {
        file("Reports/plan.pdf", 10);
        file("Reports/letter.docx", 2048);
        file("Notes/todo.txt", 10);
        start();

        // Row 2 is Reports: row 0 is the all-files row, and Notes, whose file was made last, is
        // row 1.
        openFolder(2);

        assertEquals("Reports", home.getTitle().toString());
        // letter.docx is newer, so it comes first; 2048 bytes reads 2 KB.
        assertEquals(Arrays.asList("letter.docx | Size : 2 KB", "plan.pdf | Size : 10 B"), rows());
        ImageView icon = list().getChildAt(0).findViewById(R.id.imgFile);
        assertEquals(R.mipmap.doc, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void allShowsEveryFileAndFilesGoneFromDiskDropOut() throws Exception {
        file("Reports/plan.pdf", 10);
        File letter = file("Reports/letter.docx", 10);
        file("Notes/todo.txt", 10);
        start();
        // Deleted after start, so the index keeps its row; only the file list's check on disk
        // drops it.
        letter.delete();

        openFolder(0);

        assertEquals("ALL DOCUMENT FILES", home.getTitle().toString());
        assertEquals(Arrays.asList("todo.txt", "plan.pdf"), names());
    }

    @Test
    public void folderWithNoFileLeftShowsNoDocumentsToast() throws Exception {
        File plan = file("Reports/plan.pdf", 10);
        start();
        plan.delete();

        // The folder row still counts the deleted file, but opening it finds nothing on disk and
        // shows a toast.
        openFolder(1);

        assertTrue(rows().isEmpty());
        assertEquals("No any documents found.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void spinnerFiltersByTypeInLoadDataOrder() throws Exception {
        for (String name : new String[]{"a.pdf", "b.doc", "c.docx", "d.txt", "e.xls", "f.xlsx", "g.ppt", "h.pptx", "i.csv"}) {
            file("Docs/" + name, 10);
        }
        start();
        openFolder(1);
        assertEquals(9, rows().size());

        // Positions 1 to 5 give pdf, doc/docx, txt, xls/xlsx and ppt/pptx, newest first within
        // each; i.csv matches none and shows only at position 0.
        String[][] expected = {{"a.pdf"}, {"c.docx", "b.doc"}, {"d.txt"}, {"f.xlsx", "e.xls"}, {"h.pptx", "g.ppt"}};
        for (int position = 1; position <= 5; position++) {
            filter(position);
            assertEquals(Arrays.asList(expected[position - 1]), names());
        }
        filter(0);
        assertEquals(9, rows().size());
    }

    @Test
    public void floatingMenuSortsBySizeDateAndNameBothWaysThenCloses() throws Exception {
        File b = file("Docs/b.pdf", 300);
        File c = file("Docs/c.pdf", 100);
        File a = file("Docs/a.pdf", 200);
        File d = file("Docs/d.pdf", 400);
        // The date order a, c, d, b differs from the size order c, a, b, d and from the name
        // order, so every sort can be told apart.
        a.setLastModified(1_000_000_000L);
        b.setLastModified(4_000_000_000L);
        c.setLastModified(2_000_000_000L);
        d.setLastModified(3_000_000_000L);
        start();
        openFolder(1);
        FloatingActionMenu menu = home.findViewById(R.id.menu_main);

        int[] buttons = {R.id.fabsizedesc, R.id.fabsizeasc, R.id.fabdatedesc, R.id.fabdateasc, R.id.fabnamedesc, R.id.fabnameasc};
        String[][] expected = {{"d.pdf", "b.pdf", "a.pdf", "c.pdf"}, {"c.pdf", "a.pdf", "b.pdf", "d.pdf"},
                {"b.pdf", "d.pdf", "c.pdf", "a.pdf"}, {"a.pdf", "c.pdf", "d.pdf", "b.pdf"},
                {"d.pdf", "c.pdf", "b.pdf", "a.pdf"}, {"a.pdf", "b.pdf", "c.pdf", "d.pdf"}};
        for (int i = 0; i < buttons.length; i++) {
            // The menu is opened again for each button, and each click must close it.
            menu.open(false);
            idle();
            home.findViewById(buttons[i]).performClick();
            idle();
            assertEquals(Arrays.asList(expected[i]), names());
            assertFalse(menu.isOpened());
        }
    }

    @Test
    public void searchFiltersByNameAndClearingBringsTheFilteredListBack() throws Exception {
        for (String name : new String[]{"plan.pdf", "budget.pdf", "planning.docx", "notes.txt"}) file("Docs/" + name, 10);
        start();
        openFolder(1);
        // Filters to pdf first, so clearing the search must bring back the pdf list, not all four
        // files.
        filter(1);
        assertTrue(searchItem().isVisible());
        searchItem().expandActionView();
        idle();
        SearchView search = (SearchView) searchItem().getActionView();

        search.setQuery("PLAN", false);
        // Matching ignores case and runs over the whole folder, so planning.docx appears even with
        // the pdf filter on.
        assertEquals(Arrays.asList("planning.docx", "plan.pdf"), names());

        search.setQuery("zzz", false);
        assertTrue(rows().isEmpty());
        assertEquals("No relevant document file exists.", ShadowToast.getTextOfLatestToast());

        search.setQuery("", false);
        assertEquals(Arrays.asList("budget.pdf", "plan.pdf"), names());
    }

    @Test
    public void searchSortAndFilterShowFromFourFilesUp() throws Exception {
        for (String name : new String[]{"a.pdf", "b.pdf", "c.pdf"}) file("Three/" + name, 10);
        for (String name : new String[]{"a.pdf", "b.pdf", "c.pdf", "d.pdf"}) file("Four/" + name, 10);
        start();

        // Four's files are newer, so Four is row 1 and Three is row 2; three files hide search,
        // sort menu and spinner, while four show them.
        openFolder(2);
        assertEquals("Three", home.getTitle().toString());
        assertFalse(searchItem().isVisible());
        assertEquals(View.GONE, home.findViewById(R.id.menu_main).getVisibility());
        assertEquals(View.GONE, Home.spinner_nav.getVisibility());

        pressBack();
        openFolder(1);
        assertEquals("Four", home.getTitle().toString());
        assertTrue(searchItem().isVisible());
        assertEquals(View.VISIBLE, home.findViewById(R.id.menu_main).getVisibility());
        assertEquals(View.VISIBLE, Home.spinner_nav.getVisibility());
    }

    @Test
    public void pullToRefreshDropsAFileRemovedFromDisk() throws Exception {
        file("Docs/a.pdf", 10);
        File b = file("Docs/b.pdf", 10);
        start();
        openFolder(1);
        b.delete();

        // The refresh reloads from the index and drops b.pdf, which is now gone from disk.
        pullToRefresh();

        assertEquals(Arrays.asList("a.pdf"), names());
    }

    @Test
    public void pathLineFollowsTheFilePathSetting() throws Exception {
        File plan = file("Docs/plan.pdf", 10);
        start();
        openFolder(1);
        assertEquals(Arrays.asList("plan.pdf | Size : 10 B"), rows());

        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("setting_filepath", true).commit();
        pullToRefresh();

        assertEquals(Arrays.asList("plan.pdf | " + plan.getPath() + " | Size : 10 B"), rows());
    }

    @Test
    public void sizesReadInTheLargestWholeUnit() throws Exception {
        file("Docs/a.pdf", 0);
        file("Docs/b.pdf", 1023);
        file("Docs/c.pdf", 1536);
        file("Docs/d.pdf", 1024 * 1024);
        start();
        openFolder(1);

        // 0 reads just "0", 1023 keeps B with a grouping comma, 1536 reads 1.5 KB and 1048576
        // reads 1 MB.
        assertEquals(Arrays.asList("d.pdf | Size : 1 MB", "c.pdf | Size : 1.5 KB", "b.pdf | Size : 1,023 B", "a.pdf | Size : 0"), rows());
    }
}
