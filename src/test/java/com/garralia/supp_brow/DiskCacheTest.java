package com.garralia.supp_brow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import com.garralia.supp_brow.brow_z.RTBoxControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DiskCacheTest {

    static class Entry {
        String name;
        int count;

        Entry(String name, int count) {
            this.name = name;
            this.count = count;
        }
    }

    @Test
    public void objectsAreSavedReadBackAndRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(new RTBoxControl(context).saveCache("user", new Entry("ann", 3)));
        assertTrue(new RTBoxControl(context).saveCache("users", Arrays.asList(new Entry("bo", 1), new Entry("cy", 2))));

        RTBoxControl cache = new RTBoxControl(context);
        Entry entry = cache.getCache("user", Entry.class);
        assertEquals("ann", entry.name);
        assertEquals(3, entry.count);
        List<Entry> entries = cache.getCacheList("users", Entry.class);
        assertEquals(2, entries.size());
        assertEquals("cy", entries.get(1).name);

        assertTrue(cache.remove("user"));
        assertNull(cache.getCache("user", Entry.class));
        assertFalse(cache.remove("user"));
        assertTrue(cache.getCacheList("missing", Entry.class).isEmpty());
    }

    @Test
    public void imageIsSavedFromItsUrlAndReadBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File png = new File(context.getFilesDir(), "dot.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String url = png.toURI().toString();
        RTBoxControl cache = new RTBoxControl(context);
        assertNull(cache.getImageCache(url));

        cache.saveImage(url);
        png.delete();
        cache.timeScene();
        assertNotNull(new RTBoxControl(context).getImageCache(url));
    }
}
