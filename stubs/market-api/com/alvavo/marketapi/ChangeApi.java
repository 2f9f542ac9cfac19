/*
 * Part of the market API stand-in (see MarketServer): change records — today's sales corrected
 * through SalesToday/UpdateSalesToday (those with a salesSource copy, see SalesTodayApi) as they now
 * stand, with the time of day of their latest correction (CHANGEDATE, set by changed()).
 */
package com.alvavo.marketapi;

import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static com.alvavo.marketapi.MarketServer.fail;
import static com.alvavo.marketapi.MarketServer.market;
import static com.alvavo.marketapi.MarketServer.ok;
import static com.alvavo.marketapi.MarketServer.text;
import static com.alvavo.marketapi.MarketServer.whereBetween;
import static com.alvavo.marketapi.MarketServer.whereEqual;

final class ChangeApi {
    private ChangeApi() {
    }

    static void register(MarketServer server) {
        server.route("ModifiedSalesToday/GetModifiedSalesToday", call -> {
            if (!market(call).equals(text(call.user, "MARKET_CODE"))) {
                return fail("市場代碼不符");
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject sale : server.rowsOf("salesToday", call)) {
                if (SalesTodayApi.sourceOf(server, sale) != null) {
                    rows.add(sale);
                }
            }
            rows = whereEqual(rows, call, "CITATION", "BUYER_CODE", "GOODS_CODE", "SERIES", "SUPPLY_CODE", "SALEKIND", "CAHOOT", "CLASSKIND");
            rows = whereBetween(rows, call, "SALE_NUM", "SALE_NUM_MIN", "SALE_NUM_MAX");
            rows = whereBetween(rows, call, "SALEPRICE", "SALEPRICE_MIN", "SALEPRICE_MAX");
            rows.sort(Comparator.comparing(row -> text(row, "CHANGEDATE")));
            return rows.isEmpty() ? fail("今日沒有異動資料") : ok(rows);
        });
    }

    /** Notes the time of day of a correction on the sale (the records are of today only). */
    static void changed(JsonObject row) {
        row.addProperty("CHANGEDATE", LocalDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss")));
    }
}
