/*
 * Checks under Robolectric that a launched LauncherActivity runs inside the package's own
 * Application class and requests orientation 12.
 */
package com.eltenex.disc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void startsPortrait() {
        // setupActivity runs create, start and resume, so an orientation set in any of them is
        // seen.
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        assertEquals(Application.class, activity.getApplication().getClass());
        assertEquals(12, activity.getRequestedOrientation());
    }
}
