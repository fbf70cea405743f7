/*
 * Shows the documents of one folder, taken from the shared master list
 * MusicPreferance.arrayListAllFiles, and lets the user filter them by type through the navigation
 * spinner, sort, search, open, share, rename, delete and inspect them. loadData rebuilds
 * arrayFiles in place, and DataAdapter holds that same list object, so each change only needs
 * notifyDataSetChanged. A tap on a row goes to openDoc, which picks a MIME type from the file
 * suffix and falls back to openFile. A long press or the more icon goes to listDialog, which
 * stores the chosen entry in gsFile and file for the delete, info and rename actions;
 * CustomListener handles rename. Search, spinner selection and the sort buttons all rewrite
 * arrayFiles directly, so a later loadData discards any sort or search result.
 */
package com.prilaria.manager.filescanner.fragment;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.FileProvider;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.text.InputType;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.prilaria.manager.filescanner.Home;
import com.prilaria.manager.filescanner.R;
import com.prilaria.manager.filescanner.model.GSFile;
import com.prilaria.manager.filescanner.model.GSFolder;
import com.prilaria.manager.filescanner.other.MusicPreferance;
import com.prilaria.manager.filescanner.other.SessionManager;
import com.prilaria.manager.filescanner.other.SingleMediaScanner;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

/**
 * The fragment also listens for swipe-to-refresh and for clicks on the six sort buttons inside the
 * floating menu.
 */
public class FileViewFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    /**
     * The folder being listed, read from the fragment arguments. Its path is compared as a plain
     * string with each file's parent directory, with no path normalisation.
     */
    GSFolder activeFolder;
    private FloatingActionButton fabsizedesc, fabsizeasc;
    private FloatingActionButton fabdatedesc, fabdateasc;
    private FloatingActionButton fabnamedesc, fabnameasc;
    private FloatingActionMenu menu_main;
    /**
     * The visible list. The same instance is passed to DataAdapter, so it must be cleared and
     * refilled, never reassigned, or the adapter would keep showing the old list.
     */
    ArrayList<GSFile> arrayFiles;
    private DataAdapter dataAdapter;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private MenuItem menu_search;
    /**
     * The file chosen in listDialog. The delete, info and rename actions read it after the dialog
     * closes, so opening another row's dialog changes what they act on.
     */
    File file;
    /**
     * Set when the rename dialog is built and read by CustomListener when Ok is pressed.
     */
    EditText edt_rename;
    GSFile gsFile;
    SessionManager sessionManager;
    /**
     * Spinner index used by loadData: 0 keeps every file, 1 to 5 keep pdf, doc/docx, txt, xls/xlsx
     * and ppt/pptx in that order, and any other value keeps nothing.
     */
    private int spinnerPosition = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_file, container, false);
        setHasOptionsMenu(true);
        sessionManager = new SessionManager(getActivity());
        // The arguments must hold a GSFolder under the key array. activeFolder has to be set
        // before setupView, because setupView calls loadData, which compares each file against
        // this folder's path.
        activeFolder = (GSFolder) getArguments().getSerializable("array");

        getActivity().setTitle("" + activeFolder.getTitle());
        Home.spinner_nav.setVisibility(View.VISIBLE);
        // setupView has to run first, because the button fields stay null until it finds them in
        // the layout.
        setupView(v, savedInstanceState);

        fabsizedesc.setOnClickListener(this);
        fabsizeasc.setOnClickListener(this);
        fabdatedesc.setOnClickListener(this);
        fabdateasc.setOnClickListener(this);
        fabnamedesc.setOnClickListener(this);
        fabnameasc.setOnClickListener(this);

        // The spinner lives in the hosting activity and keeps its position across fragments.
        // Resetting it to 0 matches the initial spinnerPosition, so the first list is unfiltered.
        if (Home.spinner_nav.getSelectedItemPosition() != 0) {
            Home.spinner_nav.setSelection(0);
        }

        // The listener is attached after the reset. From then on, every selection stores the index
        // and rebuilds the list, so the type filter replaces any search or sort in effect.
        Home.spinner_nav.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                spinnerPosition = position;
                loadData();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        return v;
    }

    /**
     * Shows the per-file action list for arrayFiles[position]. It also stores that entry in gsFile
     * and file, which the rename, delete and info actions read later, so position must be valid in
     * arrayFiles at the time of the call.
     */
    private void listDialog(final int position) {
        gsFile = arrayFiles.get(position);
        file = new File(gsFile.getPath());
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(gsFile.getTitle());

        // The text after the last dot, or the whole name if there is no dot (see getFileExt).
        String ext = getFileExt(gsFile.getDisplay_name());

        // Every check runs, so the last matching one sets the icon. Because contains is used,
        // "pptx", "docx" and "xlsx" also match the checks for their shorter forms and get the same
        // icons.
        if (ext.contains("pdf")) builder.setIcon(R.mipmap.pdf);
        if (ext.contains("ppt") || ext.contains("pptx")) builder.setIcon(R.mipmap.ppt);
        if (ext.contains("doc") || ext.contains("docx")) builder.setIcon(R.mipmap.doc);
        if (ext.contains("xls") || ext.contains("xlsx")) builder.setIcon(R.mipmap.xls);
        if (ext.contains("txt")) builder.setIcon(R.mipmap.txt);
        if (ext.contains("csv")) builder.setIcon(R.mipmap.csv);
        if (ext.contains("rar")) builder.setIcon(R.mipmap.rar);
        if (ext.contains("raw")) builder.setIcon(R.mipmap.raw);
        if (ext.contains("zip")) builder.setIcon(R.mipmap.zip);

        // The index of each label is the which value handled in the switch below, so the order
        // here and the case numbers must change together.
        final CharSequence[] actions = {"Read", "Delete", "Rename", "Share", "Info"};

        builder.setItems(actions, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {

                switch (which) {

                    case 0:
                        try {
                            // openFile catches every exception it meets and shows a toast, so this
                            // catch clause only meets its throws declaration.
                            openFile(getActivity(), file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        break;
                    case 1:
                        AlertDialog.Builder deleteBuilder = new AlertDialog.Builder(getActivity());
                        deleteBuilder.setTitle("Confirm Delete");
                        deleteBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {

                                // delete returns false when the file can't be removed. On success,
                                // scanning the now missing path lets the media store drop its
                                // record.
                                if (file.delete()) {
                                    MediaScannerConnection.scanFile(getActivity(), new String[]{file.toString()}, null, null);
                                    Toast.makeText(getActivity(), "File Deleted", Toast.LENGTH_SHORT).show();

                                } else {
                                    Toast.makeText(getActivity(), "Sorry, This file can't delete at this time. please try again...", Toast.LENGTH_SHORT).show();
                                }
                                // Runs on both outcomes. A deleted file fails the exists check in
                                // loadData and leaves the list, while the master list still holds
                                // its entry.
                                loadData();
                                dialog.dismiss();
                            }
                        });
                        deleteBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        });
                        deleteBuilder.create().show();
                        break;

                    case 2:
                        AlertDialog.Builder renameBuilder = new AlertDialog.Builder(getActivity());
                        renameBuilder.setTitle("");

                        LayoutInflater inflater = getActivity().getLayoutInflater();
                        View dialogView = inflater.inflate(R.layout.item_rename_files, null);
                        edt_rename = dialogView.findViewById(R.id.input);
                        edt_rename.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                        // The field is prefilled without the extension. For "report.pdf" with ext
                        // "pdf" it shows "report"; replace removes every ".pdf", so "a.pdf.pdf"
                        // shows "a".
                        edt_rename.setText(file.getName().replace("." + ext, ""));
                        renameBuilder.setView(dialogView);
                        // This empty handler is only a placeholder so the dialog creates an Ok
                        // button; its behaviour is replaced after show().
                        renameBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });
                        renameBuilder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        AlertDialog renameDialog = renameBuilder.create();
                        renameDialog.setCanceledOnTouchOutside(true);
                        renameDialog.show();
                        // Attaching this listener after show() replaces the dialog's default
                        // button handling, so Ok no longer dismisses by itself. That keeps the
                        // rename dialog open with an error on empty input, and CustomListener
                        // dismisses it only after renaming. The button exists only once the dialog
                        // is shown, so this must come after renameDialog.show().
                        Button okButton = renameDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                        // The adapter position is passed along so CustomListener can write the
                        // renamed entry back into arrayFiles at that index.
                        okButton.setOnClickListener(new CustomListener(renameDialog, position));
                        break;
                    case 3:
                        // The file is shared through a chooser, with a wildcard type and a
                        // file-scheme Uri built from the raw path rather than the FileProvider Uri
                        // used when opening.
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("*/*");
                        sharingIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + file.getPath()));
                        startActivity(Intent.createChooser(sharingIntent, "Share File using"));
                        break;

                    case 4:
                        AlertDialog.Builder infoBuilder = new AlertDialog.Builder(getActivity());
                        View subView = getActivity().getLayoutInflater().inflate(R.layout.item_file_details, null);
                        infoBuilder.setView(subView);
                        TextView tv_info_title = subView.findViewById(R.id.tv_info_title);
                        TextView tv_info_full_name = subView.findViewById(R.id.tv_info_full_name);
                        TextView tv_info_path = subView.findViewById(R.id.tv_info_path);
                        TextView tv_info_date = subView.findViewById(R.id.tv_info_date);
                        TextView tv_info_size = subView.findViewById(R.id.tv_info_size);

                        tv_info_title.setText(gsFile.getTitle());
                        tv_info_full_name.setText(gsFile.getDisplay_name());
                        tv_info_path.setText(gsFile.getPath());
                        // File.lastModified returns 0 for a file that no longer exists, so a
                        // missing file shows the epoch date. Date's toString gives the default
                        // format.
                        Date date_update = new Date(file.lastModified());
                        tv_info_date.setText(date_update + "");

                        // Integer division: 1536 bytes shows " 1 kb", and 1023 shows " 1023
                        // bytes".
                        if (gsFile.getSize() >= 1024) {
                            tv_info_size.setText(" " + gsFile.getSize() / 1024 + " kb");
                        } else {
                            tv_info_size.setText(" " + gsFile.getSize() + " bytes");
                        }
                        infoBuilder.create().show();
                        break;
                }
            }
        });
        builder.show();
    }

    /**
     * Finds the views, creates the list and its adapter, and then fills the list. arrayFiles and
     * dataAdapter must exist before loadData runs, since loadData writes to one and notifies the
     * other.
     */
    private void setupView(View v, Bundle savedInstanceState)    {

        fabsizedesc = v.findViewById(R.id.fabsizedesc);
        fabsizeasc = v.findViewById(R.id.fabsizeasc);
        fabdatedesc = v.findViewById(R.id.fabdatedesc);
        fabdateasc = v.findViewById(R.id.fabdateasc);
        fabnamedesc = v.findViewById(R.id.fabnamedesc);
        fabnameasc = v.findViewById(R.id.fabnameasc);
        menu_main = v.findViewById(R.id.menu_main);
        // A touch outside the open floating menu closes it.
        menu_main.setClosedOnTouchOutside(true);
        // A fresh list is created with each view, and the adapter below is bound to it.
        arrayFiles = new ArrayList<>();

        swipeRefreshLayout = v.findViewById(R.id.swipe_refresh_layout);
        swipeRefreshLayout.setOnRefreshListener(this);

        recyclerView = v.findViewById(R.id.recyclerview_list);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        dataAdapter = new DataAdapter(arrayFiles);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(dataAdapter);

        loadData();
    }

    /**
     * Rebuilds arrayFiles from the master list, keeping entries that exist on disk, lie in
     * activeFolder, and match the spinner type. If activeFolder's path is the literal compared
     * below, the folder test passes for every file. Extension tests use exact, case-sensitive
     * equals, so "A.PDF" (ext "PDF") appears under All but not under the pdf filter. When nothing
     * matches, a toast says so.
     */
    void loadData()  {

        // Cleared in place because the adapter shares this list.
        arrayFiles.clear();
        for (int i = 0; i < MusicPreferance.arrayListAllFiles.size(); i++) {
            GSFile f = MusicPreferance.arrayListAllFiles.get(i);
            File onDisk = new File(f.getPath());

            String ext = getFileExt(f.getDisplay_name());
            // Checking existence on each rebuild hides deleted or moved files without removing
            // them from the master list.
            if (onDisk.exists()) {
                if (activeFolder.getPath().equals(onDisk.getParent()) || activeFolder.getPath().equals("KING007")) {
                    // Positions above 5 have no case, so they add nothing and the list stays
                    // empty.
                    switch (spinnerPosition) {
                        case 0:
                            arrayFiles.add(f);
                            break;
                        case 1:
                            if (ext.equals("pdf")) {
                                arrayFiles.add(f);
                            }
                            break;
                        case 2:
                            if (ext.equals("doc") || ext.equals("docx")) {
                                arrayFiles.add(f);
                            }
                            break;
                        case 3:
                            if (ext.equals("txt")) {
                                arrayFiles.add(f);
                            }
                            break;
                        case 4:
                            if (ext.equals("xls") || ext.equals("xlsx")) {
                                arrayFiles.add(f);
                            }
                            break;
                        case 5:
                            if (ext.equals("ppt") || ext.equals("pptx")) {
                                arrayFiles.add(f);
                            }
                            break;

                    }
                }
            }
        }
        // Notifies before the empty check, so the list is cleared on screen even when the toast
        // shows.
        dataAdapter.notifyDataSetChanged();
        if (arrayFiles.size() == 0) {
            Toast.makeText(getActivity(), "No any documents found.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRefresh() {
        // refreshing recycler view
        loadData();
        // stop refresh loading
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A View.OnKeyListener only receives key events while its view has focus, so the root view
        // is made focusable and asked for focus first.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();

        getView().setOnKeyListener( new View.OnKeyListener() {
            @Override
            public boolean onKey( View v, int keyCode, KeyEvent event ) {
                // Reacting only on ACTION_UP keeps one Back press from firing twice, once for down
                // and once for up. Returning true consumes the event, so the activity's own Back
                // handling does not run.
                if( event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK ) {

                    FragmentManager manager = getActivity().getSupportFragmentManager();
                    FragmentTransaction trans = manager.beginTransaction();
                    // The folder list replaces this fragment in R.id.fragment. The transaction is
                    // not added to the back stack, so Back does not return here.
                    FolderViewFragment folderViewFragment = new FolderViewFragment();
                    trans.replace(R.id.fragment, folderViewFragment);
                    trans.commit();
                    return true;
                }
                return false;
            }
        } );
    }

    /**
     * Each sort button sorts arrayFiles in place, whether it holds a type filter or a search
     * result, then refreshes the list and closes the floating menu. The order lasts only until the
     * next loadData or search.
     */
    @Override
    public void onClick(View view) {
        fabsizedesc.setOnClickListener(this);
        fabsizeasc.setOnClickListener(this);
        fabdatedesc.setOnClickListener(this);
        fabdateasc.setOnClickListener(this);
        fabnamedesc.setOnClickListener(this);
        fabnameasc.setOnClickListener(this);
        switch (view.getId()) {
            case R.id.fabsizedesc:
                Collections.sort(arrayFiles, new Comparator<GSFile>() {
                    @Override
                    public int compare(GSFile first, GSFile second) {
                        // Largest first: returns -1 when first is bigger, so bigger sizes come
                        // earlier, and 0 keeps equal sizes together.
                        return first.getSize() > second.getSize() ? -1 : (first.getSize() < second.getSize()) ? 1 : 0;

                    }
                });
                dataAdapter.notifyDataSetChanged();
                menu_main.close(true);
                break;

            case R.id.fabsizeasc:
                Collections.sort(arrayFiles, new Comparator<GSFile>() {
                    @Override
                    public int compare(GSFile first, GSFile second) {
                        return first.getSize() > second.getSize() ? -1 : (first.getSize() < second.getSize()) ? 1 : 0;
                    }
                });
                // Ascending order comes from the descending sort reversed. Collections.sort is
                // stable, so equal sizes end up in reverse of their earlier order: sizes 5a, 3, 5b
                // sort to 5a, 5b, 3 and reverse to 3, 5b, 5a.
                Collections.reverse(arrayFiles);
                dataAdapter.notifyDataSetChanged();
                menu_main.close(true);
                break;

            case R.id.fabdatedesc:
                Collections.sort(arrayFiles, new Comparator<GSFile>() {
                    @Override
                    public int compare(GSFile first, GSFile second) {
                        // Each comparison reads lastModified from disk for both files, so a large
                        // list hits the file system many times, and a file that has vanished
                        // counts as time 0, the oldest.
                        Date firstDate = new Date(new File(first.getPath()).lastModified());
                        Date secondDate = new Date(new File(second.getPath()).lastModified());
                        return firstDate.compareTo(secondDate);

                    }
                });
                // The comparator sorts oldest first; reversing gives newest first.
                Collections.reverse(arrayFiles);
                dataAdapter.notifyDataSetChanged();
                menu_main.close(true);
                break;

            case R.id.fabdateasc:
                Collections.sort(arrayFiles, new Comparator<GSFile>() {
                    @Override
                    public int compare(GSFile first, GSFile second) {
                        Date firstDate = new Date(new File(first.getPath()).lastModified());
                        Date secondDate = new Date(new File(second.getPath()).lastModified());
                        return firstDate.compareTo(secondDate);
                    }
                });
                dataAdapter.notifyDataSetChanged();
                menu_main.close(true);
                break;

            case R.id.fabnamedesc:
                Collections.sort(arrayFiles, new Comparator<GSFile>() {
                    public int compare(GSFile first, GSFile second) {
                        // Both names are lowercased and compared ignoring case, so "b.txt" sorts
                        // after "A.txt". The reverse below turns this A to Z order into Z to A.
                        return first.getDisplay_name().toLowerCase().compareToIgnoreCase(second.getDisplay_name().toLowerCase());
                    }
                });

                Collections.reverse(arrayFiles);
                dataAdapter.notifyDataSetChanged();
                menu_main.close(true);
                break;

            case R.id.fabnameasc:
                Collections.sort(arrayFiles, new Comparator<GSFile>() {
                    public int compare(GSFile first, GSFile second) {
                        return first.getDisplay_name().toLowerCase().compareToIgnoreCase(second.getDisplay_name().toLowerCase());
                    }
                });
                dataAdapter.notifyDataSetChanged();
                menu_main.close(true);
                break;

        }
    }

    /**
     * Returns the text after the last dot, e.g. "a.tar.gz" gives "gz". With no dot, lastIndexOf
     * gives -1, so the whole name comes back ("README" gives "README"). A trailing dot gives "". A
     * null name throws inside the try, and the method returns "NF".
     */
    public static String getFileExt(String fileName)    {

        String s = "NF";

        try {
            s = fileName.substring(fileName.lastIndexOf(".") + 1, fileName.length());
        }
        catch (Exception e) {
        }
        return s;
    }

    void setImage(ImageView img, String ext)    {

        // The extension is lowercased, so "PDF" and "pdf" get the same icon. For an extension with
        // no case, the ImageView keeps whatever image it already shows.
        switch (ext.toLowerCase())  {

            case "pdf":
                img.setImageResource(R.mipmap.pdf);
                break;
            case "ppt":
                img.setImageResource(R.mipmap.ppt);
                break;
            case "pptx":
                img.setImageResource(R.mipmap.ppt);
                break;
            case "xls":
                img.setImageResource(R.mipmap.xls);
                break;
            case "xlsx":
                img.setImageResource(R.mipmap.xls);
                break;
            case "txt":
                img.setImageResource(R.mipmap.txt);
                break;
            case "doc":
                img.setImageResource(R.mipmap.doc);
                break;
            case "docx":
                img.setImageResource(R.mipmap.doc);
                break;
            case "csv":
                img.setImageResource(R.mipmap.csv);
                break;
            case "rar":
                img.setImageResource(R.mipmap.rar);
                break;
            case "raw":
                img.setImageResource(R.mipmap.raw);
                break;
            case "zip":
                img.setImageResource(R.mipmap.zip);
                break;
        }
    }

    /**
     * Opens a file with a viewer chosen by its suffix. Each known suffix gets its own MIME type
     * and a FileProvider Uri, sets Home.isRawClick, and starts the viewer. If no activity can
     * handle it, a dialog offers a store link. Unknown suffixes go to openFile, and any other
     * exception is only logged.
     */
    private void openDoc(final String filePath)    {

        try {

            Log.d("Error","Step 1 "+filePath);

            File file = new File(filePath);
            String uriText;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uriText = "content://" + filePath;
            } else {
                uriText = "file://" + filePath;
            }

            Log.d("Error","Step 2 "+uriText);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The grant flags let the receiving app read, and write, the content Uri that
            // FileProvider builds below.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            Uri data;

            // uriText is used only for these suffix tests. The Uri handed to the viewer always comes
            // from FileProvider on the real File. Suffixes are case sensitive, and anything
            // unmatched falls through to openFile.
            if (uriText.endsWith(".pdf"))     {

                // The authority must equal the FileProvider authority declared for the app.
                // getUriForFile throws IllegalArgumentException for a file outside the provider's
                // configured paths; the outer catch only logs it, so nothing is shown.
                data = FileProvider.getUriForFile(getActivity(), "com.prilaria.manager.filescanner.provider", file);
                intent.setDataAndType(data, "application/pdf");
                try {
                    Home.isRawClick = true;
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("No Application Found");
                    builder.setMessage(R.string.app_not_found);

                    builder.setPositiveButton("Go to Play Store", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            // The market scheme opens a store page for the named package; it is
                            // the same for every office format below.
                            i.setData(Uri.parse("market://details?id=" + "com.mobisystems.office"));
                            startActivity(i);
                            dialog.dismiss();
                        }
                    });
                    builder.create().show();
                }
            }

            else if (uriText.endsWith(".doc") || uriText.endsWith(".docx")) {
                Log.d("Error","" + file);
                data = FileProvider.getUriForFile(getActivity(), "com.prilaria.manager.filescanner.provider", file);
                intent.setDataAndType(data, "application/msword");

                try {
                    Home.isRawClick = true;
                    startActivity(intent);

                } catch (ActivityNotFoundException e) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("No Application Found");
                    builder.setMessage(R.string.app_not_found);


                    builder.setPositiveButton("Go to Play Store", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse("market://details?id=" + "com.mobisystems.office"));
                            startActivity(i);
                            dialog.dismiss();
                        }
                    });
                    builder.create().show();
                }
            }

            else if (uriText.endsWith(".xls")) {
                data = FileProvider.getUriForFile(getActivity(), "com.prilaria.manager.filescanner.provider", file);
                intent.setDataAndType(data, "application/vnd.ms-excel");
                try {
                    Home.isRawClick = true;
                    startActivity(intent);

                } catch (ActivityNotFoundException e) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("No Application Found");
                    builder.setMessage(R.string.app_not_found);

                    builder.setPositiveButton("Go to Play Store", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse("market://details?id=" + "com.mobisystems.office"));
                            startActivity(i);
                            dialog.dismiss();
                        }
                    });
                    builder.create().show();
                }
            }

            else if (uriText.endsWith(".xlsx")) {
                data = FileProvider.getUriForFile(getActivity(), "com.prilaria.manager.filescanner.provider", file);
                intent.setDataAndType(data, "application/vnd.ms-excel");
                try {
                    Home.isRawClick = true;
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("No Application Found");
                    builder.setMessage(R.string.app_not_found);
                    builder.setPositiveButton("Go to Play Store", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse("market://details?id=" + "com.mobisystems.office"));
                            startActivity(i);
                            dialog.dismiss();
                        }
                    });
                    builder.create().show();
                }
            }

            else if (uriText.endsWith(".txt")) {
                data = FileProvider.getUriForFile(getActivity(), "com.prilaria.manager.filescanner.provider", file);
                intent.setDataAndType(data, "text/plain");
                try {
                    Home.isRawClick = true;
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("No Application Found");
                    builder.setMessage(R.string.app_not_found);
                    builder.setPositiveButton("Go to Play Store", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse("market://details?id=" + "com.mobisystems.office"));
                            startActivity(i);
                            dialog.dismiss();
                        }
                    });
                    builder.create().show();
                }
            }

            else if (uriText.endsWith(".ppt")) {
                data = FileProvider.getUriForFile(getActivity(), "com.prilaria.manager.filescanner.provider", file);
                intent.setDataAndType(data, "application/vnd.ms-powerpoint");
                try {
                    Home.isRawClick = true;
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("No Application Found");
                    builder.setMessage(R.string.app_not_found);
                    builder.setPositiveButton("Go to Play Store", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse("market://details?id=" + "com.mobisystems.office"));
                            startActivity(i);
                            dialog.dismiss();
                        }
                    });
                    builder.create().show();
                }
            }

            else if (uriText.endsWith(".pptx")) {
                data = FileProvider.getUriForFile(getActivity(), "com.prilaria.manager.filescanner.provider", file);
                // pptx files get the same PowerPoint MIME type as ppt.
                intent.setDataAndType(data, "application/vnd.ms-powerpoint");
                try {
                    Home.isRawClick = true;
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("No Application Found");
                    builder.setMessage(R.string.app_not_found);
                    builder.setPositiveButton("Go to Play Store", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse("market://details?id=" + "com.mobisystems.office"));
                            startActivity(i);
                            dialog.dismiss();
                        }
                    });
                    builder.create().show();
                }
            }

            else if (uriText.endsWith(".zip")) {
                data = FileProvider.getUriForFile(getActivity(), "com.prilaria.manager.filescanner.provider", file);
                intent.setDataAndType(data, "application/zip");
                // setFlags replaces the flags added earlier with the same two read and write
                // grants, so the resulting flags do not change.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                try {
                    Home.isRawClick = true;
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("No Application Found");
                    builder.setMessage(R.string.app_not_found);
                    builder.setPositiveButton("Go to Play Store", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            // The archive branches link to a different store package than the
                            // office formats.
                            i.setData(Uri.parse("market://details?id=" + "com.rarlab.rar"));
                            startActivity(i);
                            dialog.dismiss();
                        }
                    });
                    builder.create().show();
                }
            }

            else if (uriText.endsWith(".rar")) {
                data = FileProvider.getUriForFile(getActivity(), "com.prilaria.manager.filescanner.provider", file);
                intent.setDataAndType(data, "application/x-rar-compressed");
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                try {
                    Home.isRawClick = true;
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("No Application Found");
                    builder.setMessage(R.string.app_not_found);
                    builder.setPositiveButton("Go to Play Store", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse("market://details?id=" + "com.rarlab.rar"));
                            startActivity(i);
                            dialog.dismiss();
                        }
                    });
                    builder.create().show();
                }
            }

            else    {
                // Unmatched suffixes, including upper-case ones such as ".PDF", go to openFile,
                // which matches case-sensitively as well.
                openFile(getActivity(), file);
            }
        } catch (Exception x) {
            Log.d("Error",""+x.getMessage());
        }
    }

    public void openFile(Context context, File file) throws IOException {

        Uri uri = null;
        try {
            uri = FileProvider.getUriForFile(getActivity(), "com.prilaria.manager.filescanner.provider", file);

            Intent intent = new Intent(Intent.ACTION_VIEW);
            if (file.toString().contains(".doc") || file.toString().contains(".docx")) {
                intent.setDataAndType(uri, "application/msword");

            } else if (file.toString().contains(".pdf")) {
                intent.setDataAndType(uri, "application/pdf");
            } else if (file.toString().contains(".ppt") || file.toString().contains(".pptx")) {

                intent.setDataAndType(uri, "application/vnd.ms-powerpoint");

            } else if (file.toString().contains(".xls") || file.toString().contains(".xlsx")) {

                intent.setDataAndType(uri, "application/vnd.ms-excel");

            } else if (file.toString().contains(".zip") || file.toString().contains(".rar")) {

                // Both archive suffixes share one branch, and the ternary picks the zip type when
                // ".zip" appears anywhere in the path.
                intent.setDataAndType(uri, file.toString().contains(".zip") ? "application/zip" : "application/x-rar-compressed");

            } else if (file.toString().contains(".rtf")) {

                intent.setDataAndType(uri, "application/rtf");

            } else if (file.toString().contains(".wav") || file.toString().contains(".mp3")) {

                // .mp3 files also get audio/x-wav.
                intent.setDataAndType(uri, "audio/x-wav");

            } else if (file.toString().contains(".gif")) {

                intent.setDataAndType(uri, "image/gif");

            } else if (file.toString().contains(".jpg") || file.toString().contains(".jpeg") || file.toString().contains(".png")) {

                // .png files also get image/jpeg.
                intent.setDataAndType(uri, "image/jpeg");

            } else if (file.toString().contains(".txt")) {

                intent.setDataAndType(uri, "text/plain");

            } else if (file.toString().contains(".3gp") || file.toString().contains(".mpg") ||
                    file.toString().contains(".mpeg") || file.toString().contains(".mpe") || file.toString().contains(".mp4") || file.toString().contains(".avi")) {

                intent.setDataAndType(uri, "video/*");

            } else {
                intent.setDataAndType(uri, "*/*");
            }
            Home.isRawClick = true;
            // setFlags sets the read and write grants; addFlags then adds NEW_TASK, which lets the
            // caller's context start the activity even when it is not an activity.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "No application found.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs each time the options menu is prepared. It shows or hides the controls from the size of
     * the current list, so a folder, filter or search with fewer than four entries hides search,
     * the sort menu and the type spinner.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        menu_search = menu.findItem(R.id.menu_search);
        if (menu_search != null && menu_main != null) {
            if (arrayFiles.size() < 4) {
                menu_search.setVisible(false);
                menu_main.setVisibility(View.GONE);
                Home.spinner_nav.setVisibility(View.GONE);
            } else {
                menu_search.setVisible(true);
                menu_main.setVisibility(View.VISIBLE);
                Home.spinner_nav.setVisibility(View.VISIBLE);
            }
        }

        // The query listener is installed again on each preparation and replaces the previous one.
        final SearchView searchView = (SearchView) menu.findItem(R.id.menu_search).getActionView();
        searchView.setQueryHint("Search");
        searchView.setQueryRefinementEnabled(true);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // With a non-empty query, the folder's files are gathered again, ignoring the type
                // spinner, and the entries whose display name contains the query in any case are
                // kept, e.g. "rep" matches "Report.pdf". An empty query restores the spinner
                // filter through loadData.
                if (newText.toLowerCase().length() > 0) {

                    ArrayList<GSFile> arraySearch = new ArrayList<>();
                    for (int i = 0; i < MusicPreferance.arrayListAllFiles.size(); i++) {
                        GSFile f = MusicPreferance.arrayListAllFiles.get(i);
                        File onDisk = new File(f.getPath());
                        if (onDisk.exists()) {
                            if (activeFolder.getPath().equals(onDisk.getParent()) || activeFolder.getPath().equals("KING007")) {
                                arraySearch.add(f);
                            }
                        }
                    }

                    // The candidates are gathered into a separate list first, so arrayFiles is
                    // cleared only once the new contents are known.
                    arrayFiles.clear();
                    for (int i = 0; i < arraySearch.size(); i++) {
                        GSFile f = arraySearch.get(i);
                        // Entries without a display name are skipped instead of failing on
                        // toLowerCase.
                        if (f.getDisplay_name() != null && f.getDisplay_name().toLowerCase().contains(newText.toLowerCase())) {
                            arrayFiles.add(f);
                        }
                    }
                    if (arrayFiles.size() == 0) {
                        Toast.makeText(getActivity(), "No relevant document file exists.", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    loadData();
                }
                dataAdapter.notifyDataSetChanged();
                // Returning true tells SearchView the text change was handled here.
                return true;
            }
        });
    }

    void spinnerFilter(LinearLayout linearLayout, String ext)    {
    }

    /**
     * Binds rows of the list it is given. The fragment passes arrayFiles, so data and arrayFiles
     * are the same object.
     */
    class DataAdapter extends RecyclerView.Adapter<DataAdapter.ViewHolder> {

        private ArrayList<GSFile> data;

        DataAdapter(ArrayList<GSFile> data) {
            this.data = data;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View itemLayoutView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_file, viewGroup, false);
            return new ViewHolder(itemLayoutView);
        }

        @Override
        public void onBindViewHolder(ViewHolder viewHolder, final int position) {

            GSFile f = data.get(position);
            String ext = getFileExt(f.getDisplay_name());

            viewHolder.txtFileName.setText(f.getTitle());
            // The size is formatted with readableFileSize, e.g. 1536 shows "Size : 1.5 KB".
            viewHolder.txtFileSize.setText("Size : " + readableFileSize(f.getSize()));
            setImage(viewHolder.imgFile, ext);
            spinnerFilter(viewHolder.llClickable, ext);

            viewHolder.txtFolderPath.setText(f.getPath());

            // The file-path preference is read on every bind. When it is on, the path is shown
            // with no padding; when it is off, the path is hidden and a 20 pixel top padding is
            // added.
            if (sessionManager.getBooleanPreferences("setting_filepath", false) == true) {
                viewHolder.txtFolderPath.setVisibility(View.VISIBLE);
                viewHolder.layoutlinear.setPadding(0, 0, 0, 0);
            } else {
                viewHolder.txtFolderPath.setVisibility(View.GONE);
                viewHolder.layoutlinear.setPadding(0, 20, 0, 0);
            }

            // The tap opens the entry at the position captured when this row was bound, read from
            // arrayFiles.
            viewHolder.lin_doc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    GSFile f = arrayFiles.get(position);
                    try {
                        openDoc(f.getPath());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // A long press and the more icon both open the action list. Returning true consumes
            // the long press, so no click follows it.
            viewHolder.lin_doc.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    listDialog(position);
                    return true;
                }
            });

            viewHolder.ivMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listDialog(position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * Holds the views looked up once from the item_file layout, so binding does not search the
         * view tree again.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {

            private TextView txtFileName, txtFolderPath, txtFileSize;
            private ImageView imgFile, ivMore;
            private LinearLayout lin_doc, llClickable, layoutlinear;

            public ViewHolder(View view) {
                super(view);

                txtFileName = view.findViewById(R.id.txtFileName);
                txtFolderPath = view.findViewById(R.id.tvPath);
                txtFileSize = view.findViewById(R.id.txtFileSize);
                llClickable = view.findViewById(R.id.llClickable);
                imgFile = view.findViewById(R.id.imgFile);
                layoutlinear = view.findViewById(R.id.ll1);
                ivMore = view.findViewById(R.id.ivMore);
                lin_doc = view.findViewById(R.id.lin_doc);
            }
        }

        /**
         * digitGroups is the whole part of log base 1024 of size, and it picks the unit. For 1536:
         * 3.186 / 3.010 ≈ 1.058, so 1 → 1536 / 1024 = 1.5 → "1.5 KB". For 500 it is 0 → "500 B". A
         * size of zero or less gives "0" with no unit.
         */
        public String readableFileSize(long size) {
            String str = "";
            if (size <= 0) str = "0";
            else {
                String[] units = new String[]{"B", "KB", "MB", "GB", "TB"};
                int digitGroups = (int) (Math.log10(size) / Math.log10(1024));
                str = new DecimalFormat("#,##0.#").format(size / Math.pow(1024, digitGroups)) + " " + units[digitGroups];
            }
            return str;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The null check covers onStart running when onCreateView has not created the adapter.
        if (dataAdapter != null) dataAdapter.notifyDataSetChanged();
    }

    /**
     * Handles Ok in the rename dialog for the file held in file and gsFile. An empty name, or one
     * that the file can't be renamed to, sets an error on the field and leaves the dialog open;
     * anything else renames on disk, rescans both paths and patches the in-memory lists.
     */
    class CustomListener implements View.OnClickListener {
        /**
         * Dismissed only after a successful rename, so failures keep the dialog open for another
         * try.
         */
        private final Dialog dialog;
        /**
         * Index in arrayFiles of the entry being renamed.
         */
        int pos = 0;

        public CustomListener(Dialog dialog, int position) {
            this.dialog = dialog;
            pos = position;
        }

        @Override
        public void onClick(View v) {

            // Only an empty name is rejected here; a name made only of spaces passes this check.
            String typedName = edt_rename.getText().toString();
            if (!(typedName.length() == 0)) {

                // The original extension is appended when the typed name does not already end with
                // it, e.g. "notes" or "notespdf" for "a.pdf" becomes "notes.pdf" or "notespdf.pdf".
                if (!edt_rename.getText().toString().endsWith("." + getFileExt(file.getPath()))) {
                    edt_rename.setText(edt_rename.getText().toString() + "." + getFileExt(file.getPath()));

                }

                // from rebuilds the selected file's own path from its parent and name.
                File from = new File(file.getParent(), file.getName());
                File to = new File(file.getParent(), edt_rename.getText().toString());
                // Another file of that name is not overwritten, and a failed rename leaves the
                // dialog open with the lists as they were.
                if (!to.equals(from) && to.exists() || !from.renameTo(to)) {
                    edt_rename.setError("This file can't be renamed to that name.");
                    return;
                }

                // gsFile is the same object the master list holds, since arrayFiles stores
                // references taken from it. Setting the path here changes that entry too, and the
                // loops below then match it by the new path.
                gsFile.setPath(to.toString());
                arrayFiles.set(pos, gsFile);

                // Scanning the old path lets the media store drop its record, and scanning the new
                // path adds the renamed file.
                MediaScannerConnection.scanFile(getActivity(), new String[]{from.toString()}, null, null);
                MediaScannerConnection.scanFile(getActivity(), new String[]{to.toString()}, null, null);

                new SingleMediaScanner(getActivity(), file);
                new SingleMediaScanner(getActivity(), to);
                dialog.dismiss();

                // The renamed file's entry is found by its new path, so a file of the same name in
                // another folder keeps its name.
                for (int i = 0; i < MusicPreferance.arrayListAllFiles.size(); i++) {
                    GSFile f = MusicPreferance.arrayListAllFiles.get(i);
                    if (f.getPath().equals(gsFile.getPath())) {
                        // The display name and the title both become the full new name, extension
                        // included, e.g. "notes.pdf".
                        f.setDisplay_name(edt_rename.getText().toString());
                        f.setTitle(edt_rename.getText().toString());
                        MusicPreferance.arrayListAllFiles.set(i, f);
                        break;
                    }
                }

                for (int i = 0; i < arrayFiles.size(); i++) {
                    GSFile f = arrayFiles.get(i);
                    if (f.getPath().equals(gsFile.getPath())) {
                        f.setDisplay_name(edt_rename.getText().toString());
                        f.setTitle(edt_rename.getText().toString());
                        arrayFiles.set(i, f);
                        break;
                    }
                }
                // Refreshes the rows so they show the new title.
                dataAdapter.notifyDataSetChanged();
            } else {
                edt_rename.setError("Please enter a valid file name.");
            }
        }
    }
}
