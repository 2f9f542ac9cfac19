package com.alvavo.tapmc;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.alvavo.marketapi.MarketServer;
import java.util.function.BooleanSupplier;

/**
 * Test helpers: the market API stand-in from stubs/, started once per JVM on the port of the app's
 * market_service_url, and a wait that lets Volley deliver on the main looper.
 */
public final class MarketApi {
    public static final int PORT = 18086;
    private static final String RESET = "market.api.reset";

    private MarketApi() {
    }

    /** Starts the server if this JVM has none, else reloads its seed data. */
    public static synchronized void reset() {
        Object reset = System.getProperties().get(RESET);
        try {
            if (reset == null) {
                MarketServer server = new MarketServer(System.getProperty("market.data", "stubs/market-api/market-data.json"));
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
