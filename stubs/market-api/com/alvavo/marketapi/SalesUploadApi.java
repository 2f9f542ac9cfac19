/*
 * Part of the market API stand-in (see MarketServer): a sale added by hand (MaintainInsert), of
 * goods, supplier and buyer that the market knows, and the corrections of several sales uploaded at
 * once from the sales lists (PostRequest), checked as SalesTodayApi checks one correction.
 */
package com.alvavo.marketapi;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.alvavo.marketapi.MarketServer.fail;
import static com.alvavo.marketapi.MarketServer.ok;
import static com.alvavo.marketapi.MarketServer.text;

final class SalesUploadApi {
    private SalesUploadApi() {
    }

    static void register(MarketServer server) {
        server.route("SalesToday/InsertSalesToday", call -> {
            String user = text(call.user, "USRCODE");
            String saler = call.param("SALER_CODE");
            if (user.startsWith("L") && !saler.equals(user)) {
                return fail("只能新增自己的銷售資料");
            }
            if (SalesTodayApi.isClosed(server, call)) {
                return fail("今日已結帳，不可新增");
            }
            for (String column : SalesTodayApi.EDITABLE) {
                if (call.param(column).isEmpty()) {
                    return fail("欄位 " + column + " 不可空白");
                }
            }
            JsonObject goods = server.lookup("goods", "GOODS_CODE", call.param("GOODS_CODE"));
            JsonObject supplier = server.lookup("suppliers", "SUPPLY_CODE", call.param("SUPPLY_CODE"));
            if (goods.size() == 0) {
                return fail("查無品項 " + call.param("GOODS_CODE"));
            }
            if (supplier.size() == 0) {
                return fail("查無供應商 " + call.param("SUPPLY_CODE"));
            }
            if (server.lookup("buyers", "BUYER_CODE", call.param("BUYER_CODE")).size() == 0) {
                return fail("查無承銷人 " + call.param("BUYER_CODE"));
            }
            JsonObject row = new JsonObject();
            String systemNo = nextSystemNo(server);
            row.addProperty("MARKET_CODE", text(call.user, "MARKET_CODE"));
            row.addProperty("SYSTEMNO", systemNo);
            row.addProperty("SUBSERIES", "1");
            row.addProperty("SALER_CODE", saler.isEmpty() ? user : saler);
            for (String column : SalesTodayApi.EDITABLE) {
                MarketServer.put(row, column, call.param(column));
            }
            row.addProperty("SUB_SUPPLY_CODE", text(supplier, "SUB_SUPPLY_CODE"));
            // the numbers the market gives a sale on entry: goods, consignment and supply
            row.addProperty("GOODS_NO", call.param("GOODS_CODE"));
            row.addProperty("CONSIGN_NO", "C" + systemNo);
            row.addProperty("SUPPLY_NO", "S" + systemNo);
            row.addProperty("FLAG", "0");
            row.addProperty("STATUS", "1");
            row.addProperty("ISMARK", "N");
            server.insert("salesToday", row);
            return ok();
        });
        // {"dataList": [...]}：every sale must pass before any is stored
        server.route("SalesToday/UpdateSalesTodayList", call -> {
            List<JsonObject> rows = new ArrayList<>();
            JsonElement list = call.body != null && call.body.isJsonObject() ? call.body.getAsJsonObject().get("dataList") : null;
            if (list != null && list.isJsonArray()) {
                list.getAsJsonArray().forEach(e -> rows.add(e.getAsJsonObject()));
            }
            for (JsonObject row : rows) {
                String refused = SalesTodayApi.refuseUpdate(server, call, row);
                if (refused != null) {
                    return fail("傳票 " + text(row, "CITATION") + " 序號 " + text(row, "SERIES") + "：" + refused);
                }
            }
            for (JsonObject row : rows) {
                SalesTodayApi.update(server, call, row);
            }
            return ok();
        });
    }

    /** A system number no sale of today or deleted today has. */
    private static String nextSystemNo(MarketServer server) {
        long max = 0;
        List<JsonObject> sales = new ArrayList<>(server.table("salesToday"));
        sales.addAll(server.table("salesDeleted"));
        for (JsonObject sale : sales) {
            max = Math.max(max, (long) MarketServer.number(text(sale, "SYSTEMNO")));
        }
        return String.valueOf(max + 1);
    }
}
