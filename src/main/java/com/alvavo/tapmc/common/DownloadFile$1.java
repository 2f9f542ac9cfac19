/*
 * Wraps one download request as a Runnable. The constructor captures the owning DownloadFile along
 * with the URL, folder and file name, and run passes those four values to DownloadFile.access$000
 * when it is executed. Each method first reads the static $change field. When that field is set,
 * the call goes to that object through _access$dispatch with a signature string and the arguments,
 * and the method's own body is skipped. access$super and the private super$ helpers give that code
 * a way back to the Object implementations.
 */
package com.alvavo.tapmc.common;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DownloadFile$1 implements Runnable {
    /**
     * When non-null, every method here forwards to this object instead of running its own code.
     * Being volatile, a value set from another thread is seen by the next call.
     */
    public static volatile IncrementalChange $change;
    public final DownloadFile this$0;
    public final String val$fileName;
    public final String val$path;
    public final String val$urlStr;

    public DownloadFile$1(DownloadFile this$0, String urlStr, String path, String fileName) {
        // $change is read once into a local, so both dispatch checks below see the same value even
        // if the field changes midway.
        IncrementalChange incrementalChange = $change;
        // The captured values are stored before any dispatch, so the fields hold the caller's
        // arguments whatever the dispatch does with the array.
        this.this$0 = this$0;
        this.val$urlStr = urlStr;
        this.val$path = path;
        this.val$fileName = fileName;
        if (incrementalChange != null) {
            Object[] objArr = new Object[5];
            // Slot 0 holds the array itself, and slots 1 to 4 carry the arguments in order. The
            // dispatched init$args may overwrite them.
            objArr[0] = objArr;
            objArr[1] = this$0;
            objArr[2] = urlStr;
            objArr[3] = path;
            objArr[4] = fileName;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/alvavo/tapmc/common/DownloadFile;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", objArr);
            // Reading the slots back changes only the local parameters, which are then passed to
            // init$body. The fields keep the values stored above.
            this$0 = (DownloadFile) objArr[1];
            urlStr = (String) objArr[2];
            path = (String) objArr[3];
            fileName = (String) objArr[4];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/common/DownloadFile$1;Lcom/alvavo/tapmc/common/DownloadFile;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, this$0, urlStr, path, fileName});
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Passes the owner and the three captured strings, in the order url, path, file name,
            // to the static helper on DownloadFile.
            DownloadFile.access$000(this.this$0, this.val$urlStr, this.val$path, this.val$fileName);
        }
    }

    // Lets swapped-in code reach the superclass implementations.
    public static Object access$super(DownloadFile$1 downloadFile$1, String str, Object... objArr) {
        try {
            Object obj;
            // Only the hash of str is compared, so each case stands for one method name and
            // descriptor. A hash with no case throws InstantReloadException naming the string, its
            // hash and this class.
            switch (str.hashCode()) {
                case -2128160755:
                    obj = downloadFile$1.super$toString();
                    break;
                case -1600833221:
                    downloadFile$1.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    obj = null;
                    break;
                case -1554832987:
                    downloadFile$1.super$finalize();
                    obj = null;
                    break;
                case -1166127280:
                    downloadFile$1.super$notify();
                    obj = null;
                    break;
                case -1021472056:
                    downloadFile$1.super$wait(((Number) objArr[0]).longValue());
                    obj = null;
                    break;
                case -712101345:
                    downloadFile$1.super$notifyAll();
                    obj = null;
                    break;
                case 201261558:
                    obj = downloadFile$1.super$getClass();
                    break;
                case 244142972:
                    downloadFile$1.super$wait();
                    obj = null;
                    break;
                case 1403628309:
                    // Primitive results are boxed so every branch can return an Object. Void
                    // helpers yield null.
                    obj = new Integer(downloadFile$1.super$hashCode());
                    break;
                case 1814730534:
                    obj = new Boolean(downloadFile$1.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    obj = downloadFile$1.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/common/DownloadFile$1"));
            }
            return obj;
        } catch (Throwable th) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow$ rather than
            // being wrapped.
            throw rethrow$(th);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared. The
     * RuntimeException return type only lets callers write throw rethrow$(th); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long j, int i) throws InterruptedException {
        super.wait(j, i);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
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

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
