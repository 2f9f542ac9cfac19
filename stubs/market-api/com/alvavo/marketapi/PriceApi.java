/*
 * Part of the market API stand-in (see MarketServer): today's prices — the list by the query's
 * fields, one price row, correcting a row and deleting one.
 */
package com.alvavo.marketapi;

import com.google.gson.JsonObject;

import java.util.List;

import static com.alvavo.marketapi.MarketServer.fail;
import static com.alvavo.marketapi.MarketServer.ok;
import static com.alvavo.marketapi.MarketServer.sorted;
import static com.alvavo.marketapi.MarketServer.text;
import static com.alvavo.marketapi.MarketServer.whereBetween;
import static com.alvavo.marketapi.MarketServer.whereEqual;

final class PriceApi {
    /** Without a SortColumn the rows come by supplier, so the supplier screen can group them. */
    private static final String DEFAULT_SORT = "SUB_SUPPLY_CODE,SUPPLY_CODE,SERIES";
    private static final String DECIMAL = "\\d+(\\.\\d+)?";

    private PriceApi() {
    }

    static void register(MarketServer server) {
        server.route("PriceToday/GetPriceToday", call -> {
            List<JsonObject> rows = whereEqual(server.rowsOf("prices", call), call,
                    "GOODS_CODE", "SERIES", "SUPPLY_CODE", "SALEKIND", "CLASSKIND", "CAHOOT");
            rows = whereBetween(rows, call, "NUM", "NUM_MIN", "NUM_MAX");
            rows = whereBetween(rows, call, "DPRICE", "DPRICE_MIN", "DPRICE_MAX");
            if (call.param("SortColumn").isEmpty()) {
                call.params.put("SortColumn", DEFAULT_SORT);
            }
            return ok(sorted(rows, call));
        });
        server.route("PriceToday/GetOnePriceToday", call -> {
            List<JsonObject> rows = whereEqual(server.rowsOf("prices", call), call, "SYSTEMNO");
            return call.param("SYSTEMNO").isEmpty() || rows.isEmpty() ? fail("查無此筆價格資料") : ok(rows);
        });
        server.route("PriceToday/UpdatePriceToday", call -> {
            JsonObject body = call.body == null || !call.body.isJsonObject() ? new JsonObject() : call.body.getAsJsonObject();
            JsonObject row = find(server, text(body, "MARKET_CODE"), text(body, "SALER_CODE"), text(body, "SYSTEMNO"));
            if (row == null) {
                return fail("查無此筆價格資料");
            }
            if (!text(body, "NUM").matches("\\d+")) {
                return fail("件數須為整數");
            }
            if (!text(body, "DPRICE").matches(DECIMAL)) {
                return fail("單價須為數字");
            }
            if (!text(body, "TOTALWEIGHT").matches(DECIMAL)) {
                return fail("總重須為數字");
            }
            MarketServer.put(row, "NUM", text(body, "NUM"));
            MarketServer.put(row, "DPRICE", text(body, "DPRICE"));
            MarketServer.put(row, "TOTALWEIGHT", text(body, "TOTALWEIGHT"));
            return ok();
        });
        server.route("PriceToday/DeletePriceToday", call -> {
            JsonObject row = find(server, call.param("MARKET_CODE"), call.param("SALER_CODE"), call.param("SYSTEMNO"));
            if (row == null) {
                return fail("查無此筆價格資料");
            }
            server.delete("prices", row);
            return ok();
        });
    }

    /** The price row of this market, saler and SYSTEMNO, or null. */
    private static JsonObject find(MarketServer server, String market, String saler, String systemNo) {
        for (JsonObject row : server.table("prices")) {
            if (!systemNo.isEmpty() && text(row, "SYSTEMNO").equals(systemNo) && text(row, "MARKET_CODE").equals(market)
                    && text(row, "SALER_CODE").equals(saler)) {
                return row;
            }
        }
        return null;
    }
}
