/*
 * Checks under Robolectric that a failed upload of the second of two files ends up in the activity
 * title with its error message.
 */
package br.com.alrivel.nitroshare;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsFailedUpload() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.runOnUiThread(new NativeUploadResultRunnable(activity, new Exception("lost"), 1, 2, new MainActivity.NativeFileInfo("a.txt")));
        // Index 1 becomes position 2, and the exception message follows a colon after the name.
        assertEquals("2/2 a.txt: lost", activity.getTitle().toString());
    }
}
