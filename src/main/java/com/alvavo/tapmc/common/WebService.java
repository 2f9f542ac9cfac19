/*
 * Application subclass that owns one Volley RequestQueue. The queue is built from the application
 * context on the first getRequestQueue call and reused after that; screens reach it by casting
 * their application to WebService.
 */
package com.alvavo.tapmc.common;

import android.app.Application;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * Application：整個程式共用一個 Volley RequestQueue
 */
public class WebService extends Application {
    private RequestQueue requestQueue;

    public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return requestQueue;
    }

    /**
     * 模擬環境結束程式時呼叫：未完成的請求不再回覆
     */
    @Override
    public void onTerminate() {
        if (requestQueue != null) {
            // Cancelling every request before stop keeps queued replies from reaching listeners.
            requestQueue.cancelAll(request -> true);
            requestQueue.stop();
        }
        super.onTerminate();
    }
}
