package com.garralia.supp_brow.brow_z;

import com.bumptech.glide.disklrucache.DiskLruCache;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Disk LRU store of the cache, handed on to Glide's DiskLruCache. One cache stays open per
 * directory, so stores built again on the same directory share its journal.
 */
public class RTAuthorSession {

    private static final Map<String, RTAuthorSession> OPEN = new HashMap<>();

    private final DiskLruCache cache;

    private RTAuthorSession(DiskLruCache cache) {
        this.cache = cache;
    }

    public static synchronized RTAuthorSession open(File directory, int appVersion, int valueCount, long maxSize) throws IOException {
        RTAuthorSession session = OPEN.get(directory.getPath());
        if (session == null || session.cache.isClosed()) {
            session = new RTAuthorSession(DiskLruCache.open(directory, appVersion, valueCount, maxSize));
            OPEN.put(directory.getPath(), session);
        }
        return session;
    }

    /**
     * Null when no readable entry is stored under key.
     */
    public Snapshot get(String key) throws IOException {
        DiskLruCache.Value value = cache.get(key);
        return value == null ? null : new Snapshot(value);
    }

    /**
     * Null when another edit of the same entry is in progress.
     */
    public Editor edit(String key) throws IOException {
        DiskLruCache.Editor editor = cache.edit(key);
        return editor == null ? null : new Editor(editor);
    }

    public boolean remove(String key) throws IOException {
        return cache.remove(key);
    }

    public void flush() throws IOException {
        cache.flush();
    }

    /**
     * Closes the cache and deletes its directory with every entry.
     */
    public void delete() throws IOException {
        cache.delete();
    }

    public static class Snapshot {
        private final DiskLruCache.Value value;

        Snapshot(DiskLruCache.Value value) {
            this.value = value;
        }

        public InputStream getInputStream(int index) throws IOException {
            return new FileInputStream(value.getFile(index));
        }
    }

    public static class Editor {
        private final DiskLruCache.Editor editor;

        Editor(DiskLruCache.Editor editor) {
            this.editor = editor;
        }

        /**
         * The stream that writes value index of the entry; close it before commit().
         */
        public OutputStream analyzeWithPixel(int index) throws IOException {
            return new FileOutputStream(editor.getFile(index));
        }

        public void commit() throws IOException {
            editor.commit();
        }

        public void abort() throws IOException {
            editor.abort();
        }
    }
}
