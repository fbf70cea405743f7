package com.prilaria.manager.filescanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.support.v7.widget.Toolbar;
import android.view.View;

import org.junit.Test;

import java.util.Arrays;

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
        assertEquals("ALL DOCUMENT FILES | 3 Files", rows().get(0));
        assertEquals(Arrays.asList("Notes | 1 Files", "Reports | 2 Files"), rows().subList(1, 3));
    }
}
