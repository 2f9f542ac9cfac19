/*
 * Part of the market API stand-in (see MarketServer): the rows deleted today (table salesDeleted,
 * filled by SalesToday/DeleteSalesToday) and recovering one back into today's sales.
 */
package com.alvavo.marketapi;

import com.google.gson.JsonObject;

import static com.alvavo.marketapi.MarketServer.fail;
import static com.alvavo.marketapi.MarketServer.market;
import static com.alvavo.marketapi.MarketServer.ok;
import static com.alvavo.marketapi.MarketServer.sorted;
import static com.alvavo.marketapi.MarketServer.text;

final class RecoveryApi {
    private RecoveryApi() {
    }

    static void register(MarketServer server) {
        server.route("Recovery/GetRecovery", call -> ok(sorted(server.rowsOf("salesDeleted", call), call)));
        // SYSTEMNO, SUBSERIES: the deleted row to put back
        server.route("Recovery/SetRecovery", call -> {
            if (CloseAccountApi.isClosed(server, market(call))) {
                return fail("今日已結帳，不可回復");
            }
            for (JsonObject row : server.rowsOf("salesDeleted", call)) {
                if (text(row, "SYSTEMNO").equals(call.param("SYSTEMNO")) && text(row, "SUBSERIES").equals(call.param("SUBSERIES"))) {
                    server.delete("salesDeleted", row);
                    server.insert("salesToday", row);
                    return ok();
                }
            }
            return fail("查無此筆刪除資料");
        });
    }
}
