/*
 * Checks under Robolectric that the package's launch intent opens MainActivity and that the
 * activity ends up in the app theme.
 */
package com.cyvetix.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchIntentStartsMainActivityInAppTheme() throws Exception {
        Activity activity = Start.launch();
        assertEquals(MainActivity.class, activity.getClass());
        // getThemeResId reflects the setTheme call made in onCreate.
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }
}
