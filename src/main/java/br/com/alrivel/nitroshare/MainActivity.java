/*
 * Reports one file upload's outcome in the activity title, with its position, name and any error
 * message.
 */
package br.com.alrivel.nitroshare;

import android.app.Activity;

public class MainActivity extends Activity {
    public static final class NativeFileInfo {
        public final String name;

        public NativeFileInfo(String name) {
            this.name = name;
        }
    }

    void reportNativeUploadResult(Exception error, int index, int count, NativeFileInfo fileInfo) {
        // The index is zero-based, so index 1 of 2 shows as 2/2.
        setTitle((index + 1) + "/" + count + " " + fileInfo.name + (error == null ? "" : ": " + error.getMessage()));
    }
}
