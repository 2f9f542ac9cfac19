package com.alvavo.tapmc;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.alvavo.marketapi.MarketServer;
import com.alvavo.tapmc.common.User;
import com.alvavo.tapmc.common.WSUrlHelper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/**
 * Test helpers: the market API stand-in from stubs/, started once per JVM on the port of the app's
 * market_service_url, and a wait that lets Volley deliver on the main looper.
 */
public final class MarketApi {
    public static final int PORT = 18086;
    private static final String RESET = "market.api.reset";
    private static MarketServer server;

    private MarketApi() {
    }

    /** Starts the server if this JVM has none, else reloads its seed data. */
    public static synchronized void reset() {
        Object reset = System.getProperties().get(RESET);
        try {
            if (reset == null) {
                server = new MarketServer(System.getProperty("market.data", "stubs/market-api/market-data.json"));
                server.start(PORT);
                Runnable reload = () -> {
                    try {
                        server.reset();
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                };
                System.getProperties().put(RESET, reload);
            } else {
                ((Runnable) reset).run();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Signs in to market 109 over HTTP and keeps the session as the login screen does, for tests
     * that start past the login.
     */
    public static void signIn(String userCode, String password) {
        String base = "http://127.0.0.1:" + PORT + "/api";
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(base + "/Usr/Login?MARKET_CODE=109").openConnection();
            http.setDoOutput(true);
            try (OutputStream out = http.getOutputStream()) {
                out.write(("USRCODE=" + userCode + "&PASSWORD=" + password).getBytes(StandardCharsets.UTF_8));
            }
            JsonObject reply = JsonParser.parseReader(new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
            WSUrlHelper.setUrl(base);
            WSUrlHelper.setMARKET_CODE("109");
            new WSUrlHelper().setAuthCode(reply.get("ApiKey").getAsString());
            User.setUserNo(userCode);
            User.setUserName(reply.get("UserName").getAsString());
            User.setStatus(userCode.substring(0, 1));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The running server's data, for tests that set up a state the seed lacks. */
    public static com.google.gson.JsonObject data() {
        return server.data;
    }

    /** Runs the main looper until done holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
