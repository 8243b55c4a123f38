package com.garralia.supp_brow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    @Test
    public void appResourcesAreLinked() {
        assertEquals("Supp Brow", RuntimeEnvironment.getApplication().getString(R.string.text_App_name));
    }
}
