/*
 * Part of the market API stand-in (see MarketServer): today's sales of the Maintain screens —
 * the list by the query's fields, one sale, its source (the sale as first recorded, before any
 * correction), update, mark and delete.
 */
package com.alvavo.marketapi;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.alvavo.marketapi.MarketServer.fail;
import static com.alvavo.marketapi.MarketServer.market;
import static com.alvavo.marketapi.MarketServer.ok;
import static com.alvavo.marketapi.MarketServer.sorted;
import static com.alvavo.marketapi.MarketServer.text;
import static com.alvavo.marketapi.MarketServer.whereBetween;
import static com.alvavo.marketapi.MarketServer.whereEqual;

final class SalesTodayApi {
    /** The columns a correction may change. */
    static final String[] EDITABLE = {"CITATION", "SERIES", "GOODS_CODE", "SUPPLY_CODE", "SALE_NUM", "SALE_WEIGHT",
            "CLASSKIND", "SALEPRICE", "BUYER_CODE", "SPECKIND", "SALEKIND", "NETWEIGHT", "CAHOOT", "STOCKTABLE"};

    private SalesTodayApi() {
    }

    static void register(MarketServer server) {
        server.route("SalesToday/GetSalesToday", call -> {
            List<JsonObject> rows = select(server, call);
            if (rows == null) {
                return fail("市場代碼不符");
            }
            JsonObject reply = ok(rows);
            reply.addProperty("isCloseAccount", isClosed(server, call) ? "Y" : "N");
            return reply;
        });
        server.route("SalesToday/GetOneSalesToday", call -> {
            JsonObject row = find(server, call, call.params);
            JsonObject reply = ok(row == null ? Collections.emptyList() : Collections.singletonList(row));
            if (row == null) {
                reply.addProperty("message", "查無此筆銷售資料");
            }
            return reply;
        });
        server.route("SalesToday/GetSalesSource", call -> {
            JsonObject row = find(server, call, call.params);
            if (row == null) {
                return fail("查無此筆銷售資料");
            }
            JsonObject source = sourceOf(server, row);
            return ok(Collections.singletonList(source == null ? row : source));
        });
        server.route("SalesToday/UpdateSalesToday", call -> {
            JsonObject body = call.body == null ? new JsonObject() : call.body.getAsJsonObject();
            String refused = refuseUpdate(server, call, body);
            if (refused != null) {
                return fail(refused);
            }
            update(server, call, body);
            return ok();
        });
        server.route("SalesToday/SetSaleMark", call -> {
            JsonObject row = find(server, call, call.params);
            String refused = refuse(server, call, row);
            if (refused != null) {
                return fail(refused);
            }
            row.addProperty("ISMARK", "Y".equals(call.param("ISMARK")) ? "Y" : "N");
            return ok();
        });
        server.route("SalesToday/DeleteSalesToday", call -> {
            JsonObject row = find(server, call, call.params);
            String refused = refuse(server, call, row);
            if (refused != null) {
                return fail(refused);
            }
            server.delete("salesToday", row);
            server.insert("salesDeleted", row);
            return ok();
        });
    }

    /**
     * The rows a query selects: today's sales (IsToday "Y") or past sales between StartDate and
     * EndDate, of the user's market and the query's saler, kept by the query's filters and sorted
     * by SortColumn/IsDesc. Null when the query names another market than the user's.
     */
    static List<JsonObject> select(MarketServer server, MarketServer.Call call) {
        if (!market(call).equals(text(call.user, "MARKET_CODE"))) {
            return null;
        }
        List<JsonObject> rows;
        if ("Y".equals(call.param("IsToday"))) {
            rows = server.rowsOf("salesToday", call);
        } else {
            rows = new ArrayList<>();
            String start = call.param("StartDate"), end = call.param("EndDate");
            for (JsonObject row : server.rowsOf("salesHistory", call)) {
                String date = text(row, "SALEDATE");
                if ((start.isEmpty() || date.compareTo(start) >= 0) && (end.isEmpty() || date.compareTo(end) <= 0)) {
                    rows.add(row);
                }
            }
        }
        rows = whereEqual(rows, call, "GOODS_CODE", "SUPPLY_CODE", "CITATION", "BUYER_CODE", "SERIES", "SALEKIND", "CAHOOT");
        rows = whereBetween(rows, call, "SALE_NUM", "SALE_NUM_MIN", "SALE_NUM_MAX");
        rows = whereBetween(rows, call, "SALEPRICE", "SALEPRICE_MIN", "SALEPRICE_MAX");
        String species = call.param("GOODS_Species");
        if (!species.isEmpty()) {
            List<JsonObject> kept = new ArrayList<>();
            for (JsonObject row : rows) {
                if (text(server.lookup("goods", "GOODS_CODE", text(row, "GOODS_CODE")), "GOODS_Species").equalsIgnoreCase(species)) {
                    kept.add(row);
                }
            }
            rows = kept;
        }
        return sorted(rows, call);
    }

    /** Today's sale of the user's market named by SYSTEMNO and SUBSERIES. */
    private static JsonObject find(MarketServer server, MarketServer.Call call, Map<String, String> key) {
        for (JsonObject row : server.table("salesToday")) {
            if (text(row, "MARKET_CODE").equals(text(call.user, "MARKET_CODE"))
                    && text(row, "SYSTEMNO").equals(key.getOrDefault("SYSTEMNO", ""))
                    && text(row, "SUBSERIES").equals(key.getOrDefault("SUBSERIES", ""))) {
                return row;
            }
        }
        return null;
    }

    private static Map<String, String> values(JsonObject body) {
        Map<String, String> values = new HashMap<>();
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            values.put(e.getKey(), e.getValue().isJsonNull() ? "" : e.getValue().getAsString());
        }
        return values;
    }

    static JsonObject sourceOf(MarketServer server, JsonObject row) {
        for (JsonObject source : server.table("salesSource")) {
            if (text(source, "MARKET_CODE").equals(text(row, "MARKET_CODE")) && text(source, "SYSTEMNO").equals(text(row, "SYSTEMNO"))
                    && text(source, "SUBSERIES").equals(text(row, "SUBSERIES"))) {
                return source;
            }
        }
        return null;
    }

    /** Why a correction (the sale's key and every editable column) is refused, or null. */
    static String refuseUpdate(MarketServer server, MarketServer.Call call, JsonObject body) {
        String refused = refuse(server, call, find(server, call, values(body)));
        if (refused != null) {
            return refused;
        }
        for (String column : EDITABLE) {
            if (text(body, column).trim().isEmpty()) {
                return "欄位 " + column + " 不可空白";
            }
        }
        return null;
    }

    /** Stores a correction that refuseUpdate let pass, keeping the sale as first recorded. */
    static void update(MarketServer server, MarketServer.Call call, JsonObject body) {
        JsonObject row = find(server, call, values(body));
        if (sourceOf(server, row) == null) {
            server.insert("salesSource", row.deepCopy());
        }
        for (String column : EDITABLE) {
            MarketServer.put(row, column, text(body, column).trim());
        }
        ChangeApi.changed(row);
    }

    /** Why a change is refused: no such sale, another saler's sale, or the day already closed. */
    private static String refuse(MarketServer server, MarketServer.Call call, JsonObject row) {
        if (row == null) {
            return "查無此筆銷售資料";
        }
        String user = text(call.user, "USRCODE");
        if (user.startsWith("L") && !text(row, "SALER_CODE").equals(user)) {
            return "只能異動自己的銷售資料";
        }
        if (isClosed(server, call)) {
            return "今日已結帳，不可異動";
        }
        return null;
    }

    static boolean isClosed(MarketServer server, MarketServer.Call call) {
        return CloseAccountApi.isClosed(server, text(call.user, "MARKET_CODE"));
    }
}
