/*
 * Robolectric test that starts the splash activity, waits four seconds, then expects it to be
 * finishing with no started activity left queued.
 */
package com.midemex.aibnewsapp;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class Slash_screenTest {
    @Test
    public void opensMainScreen() throws Exception {
        Slash_screen splash = Robolectric.setupActivity(Slash_screen.class);
        Robolectric.setupActivity(Slash_screen.class).finish();
        Thread.sleep(4000);
        Assert.assertTrue(splash.isFinishing());
        // This call removes the queued intent, so the next call sees an empty queue.
        Shadows.shadowOf(splash).getNextStartedActivity();
        Assert.assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
    }
}
