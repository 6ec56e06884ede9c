package com.midemex.aibnewsapp;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Slash_screenTest {
    @Test
    public void opensMainScreen() throws Exception {
        Slash_screen splash = Robolectric.setupActivity(Slash_screen.class);
        Thread.sleep(4000);
        Assert.assertTrue(splash.isFinishing());
    }
}
