/*
 * Part of the market API stand-in (see MarketServer): the close list — the salers whose sales of
 * today are not closed yet — and closing the sales of the salers ticked in it. Once the market's
 * day is closed (CloseAccountApi), no saler can be closed any more.
 */
package com.alvavo.marketapi;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import static com.alvavo.marketapi.MarketServer.fail;
import static com.alvavo.marketapi.MarketServer.market;
import static com.alvavo.marketapi.MarketServer.ok;
import static com.alvavo.marketapi.MarketServer.text;

final class CloseApi {
    private CloseApi() {
    }

    static void register(MarketServer server) {
        server.route("Close/GetClose", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (String saler : openSalers(server, call)) {
                JsonObject row = new JsonObject();
                row.addProperty("SALER_CODE", saler);
                row.addProperty("SALER_NAME", text(server.lookup("users", "USRCODE", saler), "USER_NAME"));
                rows.add(row);
            }
            return rows.isEmpty() ? fail("今日沒有可結帳的資料") : ok(rows);
        });
        // SALER_CODES: the ticked salers, comma separated
        server.route("Close/SetClose", call -> {
            if (CloseAccountApi.isClosed(server, market(call))) {
                return fail("今日已結帳");
            }
            Set<String> open = openSalers(server, call);
            List<String> codes = Arrays.asList(call.param("SALER_CODES").split(","));
            for (String code : codes) {
                if (!open.contains(code)) {
                    return fail("拍賣員 " + code + " 沒有可結帳的資料");
                }
            }
            for (JsonObject row : server.rowsOf("salesToday", call)) {
                if (codes.contains(text(row, "SALER_CODE"))) {
                    row.addProperty("ISCLOSE", "Y");
                }
            }
            return ok();
        });
    }

    /** Salers of the call's market (of its saler, for a salesman) with sales of today not yet closed. */
    private static Set<String> openSalers(MarketServer server, MarketServer.Call call) {
        Set<String> salers = new TreeSet<>();
        for (JsonObject row : server.rowsOf("salesToday", call)) {
            if (!text(row, "ISCLOSE").equals("Y")) {
                salers.add(text(row, "SALER_CODE"));
            }
        }
        return salers;
    }
}
