/*
 * Part of the market API stand-in (see MarketServer): past sales for the history screens, picked
 * by the same query fields as the day's sales list (SalesTodayApi.select).
 */
package com.alvavo.marketapi;

import com.google.gson.JsonObject;

import java.util.List;

import static com.alvavo.marketapi.MarketServer.fail;
import static com.alvavo.marketapi.MarketServer.ok;

final class HistoryApi {
    private HistoryApi() {
    }

    static void register(MarketServer server) {
        server.route("SaleHistory", call -> {
            call.params.remove("IsToday"); // 只查歷史銷售
            List<JsonObject> rows = SalesTodayApi.select(server, call);
            if (rows == null) {
                return fail("市場代碼不符");
            }
            JsonObject reply = ok(rows);
            reply.addProperty("isCloseAccount", SalesTodayApi.isClosed(server, call) ? "Y" : "N");
            return reply;
        });
    }
}
