/*
 * Sets up the launcher screen: it inflates the layout, installs the toolbar as the action bar,
 * publishes the spinner through a static field and adds the folder-list fragment to the container.
 * Its static fields hold state that both fragments read and write, so the state lives as long as
 * the process, not the activity.
 */
package com.prilaria.manager.filescanner;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.Spinner;

import com.prilaria.manager.filescanner.fragment.FolderViewFragment;

/**
 * Launcher activity: a toolbar holding the type spinner that the fragments share, and the
 * container that shows the folder list first and a folder's files after a tap.
 */
public class Home extends AppCompatActivity {

    /**
     * Reassigned on every onCreate, so after a recreation it points at the new activity's spinner.
     */
    public static Spinner spinner_nav;
    // Scroll position of the folder list, saved when a folder is opened.
    public static Parcelable folderListState;
    // Set just before a file is handed to a viewer.
    public static boolean isRawClick = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        spinner_nav = findViewById(R.id.spinner_nav);

        // Runs only on a first start: after a recreation the fragment manager restores the
        // fragment already shown, and adding another would stack a second list over it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment, new FolderViewFragment()).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_home, menu);
        // Returning true lets the inflated menu show.
        return true;
    }
}
