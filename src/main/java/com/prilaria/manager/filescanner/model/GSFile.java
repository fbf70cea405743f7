/*
 * Plain bean for one document file read from the media index, filled field by field through its
 * setters.
 */
package com.prilaria.manager.filescanner.model;

/**
 * One document file as read from the media index.
 */
public class GSFile {

    private int id;
    private String title;
    private String display_name;
    /**
     * Absolute path on disk; the file list drops a file whose path no longer exists even though
     * the index still holds its row.
     */
    private String path;
    private String extension;
    /**
     * Size in bytes; the file list shows it in the largest whole unit, so 1536 reads 1.5 KB.
     */
    private long size;
    /**
     * Seconds since the epoch, the unit MediaStore uses for date_added, not milliseconds.
     */
    private long date_added;

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDisplay_name() {
        return display_name;
    }

    public void setDisplay_name(String display_name) {
        this.display_name = display_name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getDate_added() {
        return date_added;
    }

    public void setDate_added(long date_added) {
        this.date_added = date_added;
    }
}
