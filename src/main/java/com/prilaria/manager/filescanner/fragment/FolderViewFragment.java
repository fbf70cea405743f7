/*
 * Lists the folders on external storage that hold document files, with a file count for each,
 * after a first row that counts every document found. Once storage permissions are granted, the
 * fragment reuses the shared MusicPreferance.arrayListAllFiles list, or fills it by querying the
 * MediaStore files table for paths ending in one of documentExtensions, newest first. displayData
 * then groups those files by parent directory into arrayListFolderDetail. It keeps arrayListPath
 * index-aligned with that list so each path can find its row. FolderAdapter draws that same list
 * object, and tapping a row saves the scroll state in Home.folderListState and swaps in
 * FileViewFragment with the chosen folder.
 */
package com.prilaria.manager.filescanner.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prilaria.manager.filescanner.Home;
import com.prilaria.manager.filescanner.R;
import com.prilaria.manager.filescanner.model.GSFile;
import com.prilaria.manager.filescanner.model.GSFolder;
import com.prilaria.manager.filescanner.other.MusicPreferance;

import java.io.File;
import java.util.ArrayList;

public class FolderViewFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {


    /**
     * These request codes let onRequestPermissionsResult and onActivityResult tell the
     * write-permission request from the read-permission request.
     */
    protected static final int REQUEST_STORAGE_READ_ACCESS_PERMISSION = 101;
    protected static final int REQUEST_STORAGE_WRITE_ACCESS_PERMISSION = 102;

    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    FolderAdapter folderAdapter;
    /**
     * These are the rows that folderAdapter shows; the adapter holds this same list object, so a
     * change here appears only after notifyDataSetChanged.
     */
    private ArrayList<GSFolder> arrayListFolderDetail;
    ArrayList<GSFolder> arrayListFolder;
    /**
     * These are upper-case suffixes matched against file paths; searchDocument also passes this
     * array as its selection arguments, one for each placeholder, so the selection it builds must
     * stay in step with this array's length and order.
     */
    String[] documentExtensions = {".PDF", ".TXT", ".DOC", ".DOCX", ".ODT", ".RTF", ".XPS", ".XLS", ".XLSX", ".CSV",
     ".ODS",
    ".XLR", ".PPT", ".PPTX", ".PPSX", ".PPS", ".ODP", ".ZIP", ".RAR"};

    /**
     * Holds the parent path for the row at the same index in arrayListFolderDetail; a file finds
     * its folder row through indexOf on this list.
     */
    ArrayList<String> arrayListPath = new ArrayList<>();

    /**
     * Puts back the list scroll position saved when a folder was opened; recyclerView is already
     * set by then because onCreateView runs first.
     */
    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (Home.folderListState != null) {
            recyclerView.getLayoutManager().onRestoreInstanceState(Home.folderListState);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_folder, container, false);

        // Without this call onPrepareOptionsMenu is not invoked, and the search item would not be
        // hidden.
        setHasOptionsMenu(true);
        // setupView must run before initViews, because initViews may call displayData, which
        // writes to the lists and the adapter created there.
        setupView(v, savedInstanceState);
        getActivity().setTitle("Document Manager");
        Home.spinner_nav.setVisibility(View.GONE);
        initViews();
        return v;
    }

    /**
     * Creates fresh lists and an adapter bound to arrayListFolderDetail, sends pull-to-refresh to
     * onRefresh, and gives the list a vertical linear layout.
     */
    private void setupView(View v, Bundle savedInstanceState) {
        arrayListFolderDetail = new ArrayList<>();
        arrayListPath = new ArrayList<>();
        folderAdapter = new FolderAdapter(getContext(), arrayListFolderDetail);

        swipeRefreshLayout = v.findViewById(R.id.swipe_refresh_layout);
        swipeRefreshLayout.setOnRefreshListener(this);

        recyclerView = v.findViewById(R.id.recyclerview_list);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(folderAdapter);

        // Posted so it runs once the view is attached, which leaves the refresh spinner hidden on
        // first display.
        swipeRefreshLayout.post(

                new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }
        );
    }


    /**
     * Groups files by parent directory into folder rows. Row 0 counts every file and uses KING007
     * as its key in arrayListPath, so later indices match in both lists. Example:
     * /storage/emulated/0/Download/a.pdf, /storage/emulated/0/Download/b.txt and
     * /storage/emulated/0/c.doc give ALL (3), Download (2) and Internal Storage (1).
     */
    private void displayData(ArrayList<GSFile> fileList) {
        GSFolder folderDetailALL = new GSFolder("ALL DOCUMENT FILES", "KING007", fileList.size());
        arrayListFolderDetail.add(folderDetailALL);
        arrayListPath.add("KING007");

        if (fileList != null && fileList.size() > 0) {
            for (int i = 0; i < fileList.size(); i++) {
                try {
                    File file = new File(fileList.get(i).getPath());
                    // Takes the last segment of the parent path, so /storage/emulated/0/Download
                    // gives Download; a file with no parent throws here and is skipped by the
                    // catch below.
                    String dir = file.getParent().substring(file.getParent().lastIndexOf(File.separator) + 1);
                    // The first file seen in a directory creates that directory's row with a count
                    // of 1.
                    if (!arrayListPath.contains(file.getParent())) {
                        GSFolder folderDetail = new GSFolder(dir, file.getParent(), 1);
                        // Without this, the storage root itself would get the title 0.
                        if(file.getParent().equals("/storage/emulated/0") )
                        {
                            folderDetail.setTitle("Internal Storage" );
                        }

                        folderDetail.setTitle(capitalizeFirstLetter(folderDetail.getTitle()));

                        arrayListFolderDetail.add(folderDetail);
                        arrayListPath.add(file.getParent());
                    } else {
                        // A later file in a known directory finds its row through the shared index
                        // and raises that row's count by one.
                        int currentFoldernumber = arrayListPath.indexOf(file.getParent());
                        GSFolder folderDetail = arrayListFolderDetail.get(currentFoldernumber);
                        folderDetail.setNumberOfFiles(folderDetail.getNumberOfFiles() + 1);
                        arrayListFolderDetail.set(currentFoldernumber, folderDetail);
                    }
                } catch (Exception e) {

                }
            }
        }
        // The adapter is refreshed once, after all rows are built.
        folderAdapter.notifyDataSetChanged();
        swipeRefreshLayout.setRefreshing(false);
    }


    /**
     * The query in searchDocument runs on this same thread, so the spinner stops only after the
     * list has been rebuilt.
     */
    @Override
    public void onRefresh() {

        searchDocument();
        swipeRefreshLayout.setRefreshing(false);

    }

    /**
     * Rebuilds the shared file list from MediaStore and hands it to displayData. It clears all
     * three lists and notifies the adapter first, so old rows never mix with new ones. Any failure
     * in the query is logged, and displayData still runs with whatever was collected.
     */
    private void searchDocument() {
        MusicPreferance.arrayListAllFiles.clear();
        arrayListFolderDetail.clear();
        arrayListPath.clear();
        folderAdapter.notifyDataSetChanged();

        String selection = "";
        try {
            // One case-insensitive suffix match on the file path per extension
            for (int i = 0; i < documentExtensions.length; i++) {
                if (i == 0) {
                    // SQLite substr counts from 1, so starting at LENGTH(_data) minus (suffix
                    // length - 1) takes the last suffix-length characters. For .PDF and the path
                    // /a/b.pdf (length 8) it starts at 5, which gives .pdf, upper-cased to match
                    // the bound .PDF.
                    selection = "UPPER(substr(_data,LENGTH(_data) - " + (documentExtensions[i].length() - 1) + ",LENGTH(_data))) = ?";
                } else {
                    selection = selection + " OR UPPER(substr(_data,LENGTH(_data) - " + (documentExtensions[i].length() - 1) + ",LENGTH(_data))) = ?";
                }
            }
            ContentResolver cr = getActivity().getContentResolver();
            Uri uri = MediaStore.Files.getContentUri("external");
            // Newest files come first, and each folder's files keep that order in the shared list.
            String sortOrder = MediaStore.Files.FileColumns.DATE_ADDED + " DESC";
            String[] projection = {
                    MediaStore.Files.FileColumns._ID,
                    MediaStore.Files.FileColumns.DATA,
                    MediaStore.Files.FileColumns.DATE_ADDED,
                    MediaStore.Files.FileColumns.MEDIA_TYPE,
                    MediaStore.Files.FileColumns.MIME_TYPE,
                    MediaStore.Files.FileColumns.TITLE,
                    MediaStore.Files.FileColumns.SIZE

            };

            // documentExtensions supplies the selection arguments, one value for each ? built
            // above.
            Cursor cursor = cr.query(uri, projection, selection, documentExtensions, sortOrder);

            // A null or empty result leaves the shared list empty, so only the ALL row appears,
            // with a count of 0.
            if (cursor != null && cursor.getCount() >= 1) {
                // Each column index is looked up once, outside the row loop.
                final int _ID = cursor.getColumnIndex(MediaStore.Files.FileColumns._ID);
                final int _DATA = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
                final int _DATE_ADDED = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_ADDED);
                final int _MIME_TYPE = cursor.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE);
                final int _SIZE = cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE);

                while (cursor.moveToNext()) {

                    final int ID = cursor.getInt(_ID);
                    final String DATA = cursor.getString(_DATA);
                    final long DATE_ADDED = cursor.getLong(_DATE_ADDED);
                    final String MIME_TYPE = cursor.getString(_MIME_TYPE);
                    final long SIZE = cursor.getLong(_SIZE);


                    File f = new File(DATA);
                    // Only files that still exist on disk are added to the list.
                    if (f.exists()) {
                        GSFile gsFile = new GSFile();
                        gsFile.setId(ID);
                        gsFile.setTitle(f.getName());
                        gsFile.setDisplay_name(f.getName());
                        gsFile.setPath(DATA);
                        gsFile.setExtension(MIME_TYPE);
                        gsFile.setSize(SIZE);
                        gsFile.setDate_added(DATE_ADDED);
                        MusicPreferance.arrayListAllFiles.add(gsFile);
                    } else {
                        // A path whose file is gone is handed to the media scanner so its
                        // MediaStore entry can be updated, and the file is left out of this
                        // listing.
                        MediaScannerConnection.scanFile(getContext(), new String[]{f.toString()}, null, null);

                    }
                }

            } else {
                Log.d("RETURN", "Eror");
            }
            if (cursor != null) cursor.close();
        } catch (Exception e) {
            Log.d("ERROR ", "" + e.getMessage());
        }
        displayData(MusicPreferance.arrayListAllFiles);


    }

    /**
     * Upper-cases only the first character, so download becomes Download; null or empty input
     * comes back unchanged.
     */
    public String capitalizeFirstLetter(String original){
        if (original == null || original.length() == 0) {
            return original;
        }
        return original.substring(0, 1).toUpperCase() + original.substring(1);
    }

    /**
     * Hides the search action while this fragment is shown.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        menu.findItem(R.id.menu_search).setVisible(false);
    }

    /**
     * Asks for write access first, then read access, one request at a time. Each grant comes back
     * through onRequestPermissionsResult, which calls this method again to check the next
     * permission. With both granted, a non-empty shared list is shown without a new query;
     * otherwise searchDocument fills it.
     */
    private void initViews() {
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_STORAGE_WRITE_ACCESS_PERMISSION);
        } else if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    REQUEST_STORAGE_READ_ACCESS_PERMISSION);
        } else
        {
            if (MusicPreferance.arrayListAllFiles.size() == 0)
                searchDocument();
            else
                displayData(MusicPreferance.arrayListAllFiles);
        }
    }

    /**
     * Runs the permission check again when an OK result arrives with either storage request code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_STORAGE_READ_ACCESS_PERMISSION) {
                initViews();
            }
            if (requestCode == REQUEST_STORAGE_WRITE_ACCESS_PERMISSION) {
                initViews();
            }
        }
    }


    /**
     * A grant calls initViews again, which checks the next permission or loads the data. A denial
     * shows a dialog that cannot be cancelled: Allow calls initViews, which asks again, and Cancel
     * finishes the host activity. Other request codes go to the default handling.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_STORAGE_READ_ACCESS_PERMISSION:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    initViews();
                } else {
                    //Please allow required permissions
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("Permisssion Denied");
                    builder.setMessage("Permission is required to access this app. please allow it.")
                            .setCancelable(false)
                            .setPositiveButton("Allow", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    initViews();
                                }
                            })

                            .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    getActivity().finish();
                                }

                            });
                    AlertDialog alert = builder.create();
                    alert.show();
                }
                break;
            case REQUEST_STORAGE_WRITE_ACCESS_PERMISSION:

                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    initViews();
                } else {
                    //Please allow required permissions
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("Permisssion Denied");
                    builder.setMessage("Permission is required to access this app. please allow it.")
                            .setCancelable(false)
                            .setPositiveButton("Allow", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    initViews();
                                }
                            })

                            .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    getActivity().finish();
                                }

                            });
                    AlertDialog alert = builder.create();
                    alert.show();
                }

            break;
            default:
                super.onRequestPermissionsResult(requestCode,permissions,grantResults );
        }
    }


    /**
     * Draws each entry of the list it was given as a row with the folder title and its file count,
     * and shows the fragment's changes once notifyDataSetChanged is called.
     */
    public class FolderAdapter extends RecyclerView.Adapter<FolderAdapter.MasterViewHolder> {
        private final int VIEW_FOLDER = 1;
        private final int VIEW_TEMP = 0;
        private Context mContext;
        private ArrayList<GSFolder> folders;

        public class MasterViewHolder extends RecyclerView.ViewHolder {
            public MasterViewHolder(View v) {
                super(v);
            }
        }

        public class TempViewHeader extends MasterViewHolder {
            public TempViewHeader(View v) {
                super(v);

            }
        }

        public FolderAdapter(Context mContext, ArrayList<GSFolder> folders) {
            this.mContext = mContext;
            this.folders = folders;
        }

        @Override
        public void onBindViewHolder(MasterViewHolder holder, int position) {
            // Only folder rows get text bound, with the count shown as, for example, 3 Files.
            if (holder.getItemViewType() == VIEW_FOLDER) {
                final GSFolder folder = folders.get(position);
                final FolderViewHeader folderHolder = (FolderViewHeader) holder;
                folderHolder.txtFolderTitle.setText(folder.getTitle());
                folderHolder.txtFolderPath.setText(folder.getNumberOfFiles()+" Files");

            }

        }

        @Override
        public int getItemCount() {
            return folders.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Every position uses the folder row type.
            return VIEW_FOLDER;
        }

        /**
         * Picks the row layout by view type; FolderViewHeader looks up the views of the folder
         * row.
         */
        @Override
        public MasterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            MasterViewHolder holder = null;
            switch (viewType) {
                case VIEW_TEMP:
                    View v = LayoutInflater.from(mContext).inflate(R.layout.item_temp, parent, false);
                    holder = new TempViewHeader(v);

                    break;
                case VIEW_FOLDER:
                    View v1 = LayoutInflater.from(mContext).inflate(R.layout.item_folder, parent, false);
                    holder = new FolderViewHeader(v1);
                    break;
            }
            return holder;
        }

        /**
         * Holds the title, count and clickable area of one folder row; the click listener is set
         * once for each holder and reads the current position on every tap.
         */
        public class FolderViewHeader extends MasterViewHolder {
            TextView txtFolderTitle;
            TextView txtFolderPath;
            LinearLayout llClickable;

            public FolderViewHeader(View view) {
                super(view);
                txtFolderTitle = view.findViewById(R.id.txtFolderTitle);
                txtFolderPath = view.findViewById(R.id.txtFolderPath);
                llClickable = view.findViewById(R.id.llClickable);
                llClickable.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Saved before leaving, so onViewStateRestored can put the scroll position
                        // back when this fragment's view is built again.
                        Home.folderListState = recyclerView.getLayoutManager().onSaveInstanceState();

                        // getLayoutPosition indexes the same list the adapter draws from, so the
                        // folder passed on is the one that was tapped.
                        GSFolder folder = arrayListFolderDetail.get(getLayoutPosition());
                        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        FileViewFragment fileViewFragment = new FileViewFragment();
                        Bundle args = new Bundle();
                        // The folder is handed to FileViewFragment as a serializable argument
                        // under the key array.
                        args.putSerializable("array", folder);
                        fileViewFragment.setArguments(args);
                        // Replaces whatever is in the fragment container, which destroys this
                        // fragment's view.
                        fragmentTransaction.replace(R.id.fragment, fileViewFragment);
                        fragmentTransaction.commit();
                    }
                });

            }
        }
    }



}
