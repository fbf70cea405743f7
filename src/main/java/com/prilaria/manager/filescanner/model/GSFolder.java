/*
 * Value bean made with all three fields in its constructor; path has no setter, so it stays fixed
 * once made. Being Serializable lets it go into a fragment's arguments Bundle.
 */
package com.prilaria.manager.filescanner.model;

import java.io.Serializable;

/**
 * One row of the folder list: its title, its path (or the marker "KING007" for all files) and
 * how many documents it holds. It travels to the file list in the "array" argument.
 */
public class GSFolder implements Serializable {

    private String title;
    private String path;
    /**
     * Shown as "N Files" in the row, e.g. "Reports | 2 Files".
     */
    private int numberOfFiles;

    public GSFolder(String title, String path, int numberOfFiles) {
        this.title = title;
        this.path = path;
        this.numberOfFiles = numberOfFiles;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPath() {
        return path;
    }

    public int getNumberOfFiles() {
        return numberOfFiles;
    }

    public void setNumberOfFiles(int numberOfFiles) {
        this.numberOfFiles = numberOfFiles;
    }
}
