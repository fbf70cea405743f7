/*
 * Static list, so it outlives both screens and, under Robolectric, a test.
 */
package com.prilaria.manager.filescanner.other;

import com.prilaria.manager.filescanner.model.GSFile;

import java.util.ArrayList;

/**
 * Holds the document files found by the last media index query, shared by both screens.
 */
public class MusicPreferance {

    public static ArrayList<GSFile> arrayListAllFiles = new ArrayList<>();
}
