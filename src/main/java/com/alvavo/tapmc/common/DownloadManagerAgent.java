/*
 * Downloads one file through the system DownloadManager and opens it when it finishes. A caller
 * fills the public fields downloadManager, urlStr, path, fileName and UseActivity, then calls
 * StartDownload, which enqueues the request and keeps the returned id in downloadId. When
 * onReceive gets a broadcast, it compares the broadcast's id with downloadId and reads the status
 * through getInt. On success it looks up the local URI and starts a view activity from
 * UseActivity. Only one downloadId is kept, so after a second StartDownload, onReceive tracks just
 * the newest request. A set $change field diverts every method to _access$dispatch.
 */
package com.alvavo.tapmc.common;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.webkit.MimeTypeMap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * DownloadFile manager agent.
 */

public class DownloadManagerAgent extends BroadcastReceiver {
    /**
     * When set, each method forwards its call and arguments to this object and skips its own body.
     */
    public static volatile IncrementalChange $change;
    /**
     * Activity used to start the viewer in onReceive. It must be set before a successful
     * completion is received.
     */
    public Activity UseActivity;
    /**
     * Id from the last enqueue call. It is zero until StartDownload runs and is replaced on each
     * call.
     */
    public long downloadId;
    /**
     * Must be set before StartDownload, onReceive or getInt, since each of them calls it directly.
     */
    public DownloadManager downloadManager;
    /**
     * Serves as both the last segment of the destination path and the notification title.
     */
    public String fileName;
    /**
     * Folder under the public Download directory, joined to fileName with a slash.
     */
    public String path;
    /**
     * Source address, also the string the MIME type is guessed from by its extension.
     */
    public String urlStr;

    public DownloadManagerAgent() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[1];
            // Slot 0 holds the array itself. With no arguments, nothing is read back after
            // init$args.
            objArr[0] = objArr;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/common/DownloadManagerAgent;)V", new Object[]{this});
        }
    }

    /**
     * Queues urlStr for download to fileName inside folder path of the public Download directory
     * (Android 10+ takes only its standard public directories there). Returns
     * the id DownloadManager assigns, which is kept so onReceive can match the completion
     * broadcast.
     */
    public long StartDownload() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatched result comes back boxed, so it is unboxed through Number to the long
            // id.
            return ((Number) incrementalChange._access$dispatch("StartDownload.()J", new Object[]{this})).longValue();
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(this.urlStr));
        // For example, path "reports" and fileName "q1.pdf" give the relative path reports/q1.pdf
        // under the Download directory.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, this.path + "/" + this.fileName);
        request.setTitle(this.fileName);
        request.setDescription(this.fileName + " Downloading...");
        // The download may use either network.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        // The notification shows during the download and stays after it finishes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The extension is taken from the URL and mapped to a MIME type. For a URL ending in
        // /q1.pdf that is pdf and application/pdf, while a URL with no known extension gives null.
        request.setMimeType(MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(this.urlStr)));
        // The id is stored before it is returned because onReceive matches incoming broadcasts
        // against this field, not against the return value.
        this.downloadId = this.downloadManager.enqueue(request);
        return this.downloadId;
    }

    public void onReceive(Context context, Intent intent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
            return;
        }
        // Acts only on the broadcast for the tracked id, and only when its status column reads
        // STATUS_SUCCESSFUL. Failed, paused or other downloads are ignored. The -1 default never
        // equals an id returned by enqueue.
        if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == this.downloadId && getInt(this.downloadId, DownloadManager.COLUMN_STATUS) == DownloadManager.STATUS_SUCCESSFUL) {
            String localUri;
            // A second query, separate from the one inside getInt, fetches the file's local URI
            // for the same id.
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(this.downloadId);
            Cursor cursor = this.downloadManager.query(query);
            if (cursor.moveToFirst()) {
                localUri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
            } else {
                // If no row comes back, the empty string is used and the view intent carries an
                // empty URI.
                localUri = "";
            }
            // The cursor is closed here, after its string has been copied out.
            cursor.close();
            Uri uri = Uri.parse(localUri);
            Intent viewIntent = new Intent(Intent.ACTION_VIEW);
            // The type is fixed to application/pdf whatever MIME type StartDownload set, so the
            // intent resolves against activities that handle PDF.
            viewIntent.setDataAndType(uri, "application/pdf");
            // Started through UseActivity, so that field must hold a live Activity when the
            // broadcast arrives.
            this.UseActivity.startActivity(viewIntent);
        }
    }

    /**
     * Reads int column from the row of download id. Returns -1 when the query gives no cursor
     * or no row. The cursor is closed on every path, including when an exception is thrown.
     */
    public int getInt(long id, String column) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The id is boxed as a Long for the argument array, and the boxed result is unboxed to
            // int.
            return ((Number) incrementalChange._access$dispatch("getInt.(JLjava/lang/String;)I", new Object[]{this, new Long(id), column})).intValue();
        }
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(id);
        // When no cursor or no row comes back, -1 stays the result. onReceive then sees a value
        // that is not STATUS_SUCCESSFUL and does nothing.
        int value = -1;
        Cursor cursor = null;
        try {
            cursor = this.downloadManager.query(query);
            if (cursor != null) {
                // Only the first row is read. Filtering by a single download id yields at most one
                // row.
                if (cursor.moveToFirst()) {
                    value = cursor.getInt(cursor.getColumnIndex(column));
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return value;
    }

    // Lets swapped-in code reach the superclass implementations.
    public static Object access$super(DownloadManagerAgent downloadManagerAgent, String str, Object... objArr) {
        try {
            Object obj;
            // Dispatch keys on the hash of str. The cases cover Object's methods plus
            // BroadcastReceiver's result, abort, ordered, sticky, debug, goAsync and peekService
            // methods, and a hash with no case throws InstantReloadException.
            switch (str.hashCode()) {
                case -2128160755:
                    obj = downloadManagerAgent.super$toString();
                    break;
                case -1866448526:
                    obj = new Boolean(downloadManagerAgent.super$getAbortBroadcast());
                    break;
                case -1750265552:
                    downloadManagerAgent.super$setResultCode(((Number) objArr[0]).intValue());
                    obj = null;
                    break;
                case -1708376663:
                    obj = new Boolean(downloadManagerAgent.super$isOrderedBroadcast());
                    break;
                case -1600833221:
                    downloadManagerAgent.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    obj = null;
                    break;
                case -1554832987:
                    downloadManagerAgent.super$finalize();
                    obj = null;
                    break;
                case -1370181318:
                    downloadManagerAgent.super$setResultData((String) objArr[0]);
                    obj = null;
                    break;
                case -1354024795:
                    downloadManagerAgent.super$clearAbortBroadcast();
                    obj = null;
                    break;
                case -1166127280:
                    downloadManagerAgent.super$notify();
                    obj = null;
                    break;
                case -1021472056:
                    downloadManagerAgent.super$wait(((Number) objArr[0]).longValue());
                    obj = null;
                    break;
                case -712101345:
                    downloadManagerAgent.super$notifyAll();
                    obj = null;
                    break;
                case -676630455:
                    obj = new Boolean(downloadManagerAgent.super$isInitialStickyBroadcast());
                    break;
                case -600167525:
                    // Boolean arguments are unboxed on the way into the helper, so a null here
                    // throws NullPointerException, which the catch below passes on.
                    downloadManagerAgent.super$setOrderedHint((Boolean) objArr[0]);
                    obj = null;
                    break;
                case -44124851:
                    downloadManagerAgent.super$setResult(((Number) objArr[0]).intValue(), (String) objArr[1], (Bundle) objArr[2]);
                    obj = null;
                    break;
                case -16892261:
                    obj = downloadManagerAgent.super$getResultExtras((Boolean) objArr[0]);
                    break;
                case 86865995:
                    downloadManagerAgent.super$setResultExtras((Bundle) objArr[0]);
                    obj = null;
                    break;
                case 201261558:
                    obj = downloadManagerAgent.super$getClass();
                    break;
                case 244142972:
                    downloadManagerAgent.super$wait();
                    obj = null;
                    break;
                case 745144346:
                    obj = new Integer(downloadManagerAgent.super$getResultCode());
                    break;
                case 875801888:
                    downloadManagerAgent.super$setDebugUnregister((Boolean) objArr[0]);
                    obj = null;
                    break;
                case 1403628309:
                    obj = new Integer(downloadManagerAgent.super$hashCode());
                    break;
                case 1450842402:
                    obj = downloadManagerAgent.super$goAsync();
                    break;
                case 1779869689:
                    obj = downloadManagerAgent.super$peekService((Context) objArr[0], (Intent) objArr[1]);
                    break;
                case 1814730534:
                    obj = new Boolean(downloadManagerAgent.super$equals(objArr[0]));
                    break;
                case 1901710532:
                    obj = new Boolean(downloadManagerAgent.super$getDebugUnregister());
                    break;
                case 1969655228:
                    obj = downloadManagerAgent.super$getResultData();
                    break;
                case 2025021518:
                    obj = downloadManagerAgent.super$clone();
                    break;
                case 2103697272:
                    downloadManagerAgent.super$abortBroadcast();
                    obj = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/common/DownloadManagerAgent"));
            }
            return obj;
        } catch (Throwable th) {
            // The caught Throwable is thrown on as is through rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * The unchecked cast lets any Throwable be thrown without a throws clause. The return type
     * exists only so the caller can write throw; nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$getAbortBroadcast() {
        return super.getAbortBroadcast();
    }

    private void super$setResultCode(int i) {
        super.setResultCode(i);
    }

    private boolean super$isOrderedBroadcast() {
        return super.isOrderedBroadcast();
    }

    private void super$wait(long j, int i) throws InterruptedException {
        super.wait(j, i);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setResultData(String str) {
        super.setResultData(str);
    }

    private void super$clearAbortBroadcast() {
        super.clearAbortBroadcast();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long j) throws InterruptedException {
        super.wait(j);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private boolean super$isInitialStickyBroadcast() {
        return super.isInitialStickyBroadcast();
    }

    private void super$setOrderedHint(boolean z) {
        super.setOrderedHint(z);
    }

    private void super$setResult(int i, String str, Bundle bundle) {
        super.setResult(i, str, bundle);
    }

    private Bundle super$getResultExtras(boolean z) {
        return super.getResultExtras(z);
    }

    private void super$setResultExtras(Bundle bundle) {
        super.setResultExtras(bundle);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$getResultCode() {
        return super.getResultCode();
    }

    private void super$setDebugUnregister(boolean z) {
        super.setDebugUnregister(z);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * goAsync returns a PendingResult that keeps the broadcast open until finish is called on it.
     */
    private BroadcastReceiver.PendingResult super$goAsync() {
        return super.goAsync();
    }

    private IBinder super$peekService(Context context, Intent intent) {
        return super.peekService(context, intent);
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private boolean super$getDebugUnregister() {
        return super.getDebugUnregister();
    }

    private String super$getResultData() {
        return super.getResultData();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$abortBroadcast() {
        super.abortBroadcast();
    }
}
