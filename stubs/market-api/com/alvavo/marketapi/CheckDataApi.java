/*
 * Part of the market API stand-in (see MarketServer): today's sales with the fields the app's
 * checking rules read; the app decides which rules a row breaks.
 */
package com.alvavo.marketapi;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.alvavo.marketapi.MarketServer.ok;
import static com.alvavo.marketapi.MarketServer.text;

final class CheckDataApi {
    private CheckDataApi() {
    }

    static void register(MarketServer server) {
        server.route("CheckData/GetCheckErrorSalesToday", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject sale : MarketServer.sorted(server.rowsOf("salesToday", call), call)) {
                JsonObject row = sale.deepCopy();
                row.addProperty("CITATIONROW", String.valueOf(sameCitation(server, sale)));
                rows.add(row);
            }
            return ok(rows);
        });
    }

    /** 同一市場今日與這筆同傳票號碼的筆數 (含這筆) */
    static int sameCitation(MarketServer server, JsonObject sale) {
        int same = 0;
        for (JsonObject other : server.table("salesToday")) {
            if (text(other, "MARKET_CODE").equals(text(sale, "MARKET_CODE")) && text(other, "CITATION").equals(text(sale, "CITATION"))) {
                same++;
            }
        }
        return same;
    }
}
