/*
 * Part of the market API stand-in (see MarketServer): price differences — today's sales whose
 * SALEPRICE differs from the DPRICE of their row in today's price list (same saler, series, goods
 * and supplier).
 */
package com.alvavo.marketapi;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.alvavo.marketapi.MarketServer.fail;
import static com.alvavo.marketapi.MarketServer.number;
import static com.alvavo.marketapi.MarketServer.ok;
import static com.alvavo.marketapi.MarketServer.text;

final class DealApi {
    private static final String[] KEY = {"SALER_CODE", "SERIES", "GOODS_CODE", "SUPPLY_CODE"};

    private DealApi() {
    }

    static void register(MarketServer server) {
        server.route("DiffInPrice/GetDiffInPrice", call -> {
            List<JsonObject> prices = server.rowsOf("prices", call);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject sale : server.rowsOf("salesToday", call)) {
                for (JsonObject price : prices) {
                    if (sameKey(sale, price) && number(text(sale, "SALEPRICE")) != number(text(price, "DPRICE"))) {
                        JsonObject row = new JsonObject();
                        for (String field : new String[]{"CITATION", "SERIES", "GOODS_CODE", "SUPPLY_CODE", "SALEPRICE"}) {
                            row.addProperty(field, text(sale, field));
                        }
                        row.addProperty("DPRICE", text(price, "DPRICE"));
                        rows.add(row);
                    }
                }
            }
            return rows.isEmpty() ? fail("今日沒有價差資料") : ok(rows);
        });
    }

    private static boolean sameKey(JsonObject sale, JsonObject price) {
        for (String field : KEY) {
            if (!text(sale, field).equals(text(price, field))) {
                return false;
            }
        }
        return true;
    }
}
