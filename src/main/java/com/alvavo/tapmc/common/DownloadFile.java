/*
 * Downloads a URL into path/fileName without blocking the caller. download starts a new thread on
 * a DownloadFile$1 built from this instance and the three arguments, and returns that thread at
 * once, so a caller that needs the file must join it. save does the blocking work, and its
 * IOExceptions are only printed, never reported back.
 */
package com.alvavo.tapmc.common;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 在背景執行緒把 urlStr 下載成 path/fileName
 */
public class DownloadFile {

    public Thread download(String urlStr, String path, String fileName) {
        Thread thread = new Thread(new DownloadFile$1(this, urlStr, path, fileName));
        thread.start();
        return thread;
    }

    /**
     * Static bridge to the private save, callable with an instance from outside the class.
     */
    public static void access$000(DownloadFile downloadFile, String urlStr, String path, String fileName) {
        downloadFile.save(urlStr, path, fileName);
    }

    private void save(String urlStr, String path, String fileName) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(urlStr).openConnection();
            if (WSUrlHelper.getAuthCode() != null) {
                connection.setRequestProperty("ApiKey", WSUrlHelper.getAuthCode());
            }
            File dir = new File(path);
            dir.mkdirs();
            // HttpURLConnection's getInputStream throws IOException for error statuses such as
            // 404, and the output stream is opened only after it returns, so a failed reply never
            // creates the file.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(new File(dir, fileName))) {
                byte[] buffer = new byte[4096];
                int count;
                while ((count = in.read(buffer)) > 0) {
                    out.write(buffer, 0, count);
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
