/*
 * Captures the outcome of one native file upload when constructed and, once run, hands those
 * values unchanged to MainActivity.reportNativeUploadResult, so the report can be queued as a
 * Runnable.
 */
package br.com.alrivel.nitroshare;

public final class NativeUploadResultRunnable implements Runnable {
    public final MainActivity activity;
    public final Exception error;
    /**
     * Position of this file within the batch of count files being reported.
     */
    public final int index;
    public final int count;
    public final MainActivity.NativeFileInfo fileInfo;

    public NativeUploadResultRunnable(MainActivity activity, Exception error, int index, int count, MainActivity.NativeFileInfo fileInfo) {
        this.activity = activity;
        this.error = error;
        this.index = index;
        this.count = count;
        this.fileInfo = fileInfo;
    }

    @Override
    public final void run() {
        activity.reportNativeUploadResult(error, index, count, fileInfo);
    }
}
