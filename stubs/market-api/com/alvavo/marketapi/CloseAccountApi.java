/*
 * Part of the market API stand-in (see MarketServer): the day's close of a market — its state,
 * whether rows still break the checking rules or stay marked, and closing the day.
 */
package com.alvavo.marketapi;

import com.google.gson.JsonObject;

import static com.alvavo.marketapi.MarketServer.market;
import static com.alvavo.marketapi.MarketServer.number;
import static com.alvavo.marketapi.MarketServer.ok;
import static com.alvavo.marketapi.MarketServer.text;

final class CloseAccountApi {
    private CloseAccountApi() {
    }

    static void register(MarketServer server) {
        server.route("CloseAccount/GetCloseAccount", call -> {
            JsonObject reply = ok();
            reply.addProperty("isCloseAccount", isClosed(server, market(call)) ? "Y" : "N");
            return reply;
        });
        // errorCode: "A" rows break the checking rules, "B" rows are marked, "Y" nothing stands in the way
        server.route("CloseAccount/CheckDataAndMark", call -> {
            String code = "";
            for (JsonObject row : server.rowsOf("salesToday", call)) {
                if (breaksRules(server, row) && !code.contains("A")) {
                    code += "A";
                }
                if (text(row, "ISMARK").equals("Y") && !code.contains("B")) {
                    code += "B";
                }
            }
            JsonObject reply = ok();
            reply.addProperty("errorCode", code.isEmpty() ? "Y" : code);
            return reply;
        });
        server.route("CloseAccount/SetCloseAccount", call -> {
            for (JsonObject m : server.table("markets")) {
                if (text(m, "MARKET_CODE").equals(market(call))) {
                    m.addProperty("isCloseAccount", "Y");
                }
            }
            JsonObject reply = ok();
            reply.addProperty("isCloseAccount", "Y");
            return reply;
        });
    }

    static boolean isClosed(MarketServer server, String market) {
        for (JsonObject m : server.table("markets")) {
            if (text(m, "MARKET_CODE").equals(market)) {
                return text(m, "isCloseAccount").equals("Y");
            }
        }
        return false;
    }

    /** The market's checking rules for a sales row. */
    static boolean breaksRules(MarketServer server, JsonObject row) {
        String supply = text(row, "SUPPLY_CODE");
        String weight = text(row, "SALE_WEIGHT");
        String kind = text(row, "SALEKIND");
        double price = number(text(row, "SALEPRICE"));
        String citation = text(row, "CITATION");
        return text(row, "GOODS_NO").isEmpty() || text(row, "CONSIGN_NO").isEmpty() || text(row, "SUPPLY_NO").isEmpty()
                || (supply.contains("-") && supply.split("-")[0].length() != 6)
                || number(weight) == 0
                || text(row, "FLAG").equals("1") || text(row, "FLAG").equals("2") || text(row, "STATUS").equals("0")
                || (!kind.equals("5") && price == 0)
                || (kind.equals("5") && (!text(row, "BUYER_CODE").equals("9999") || price != 0))
                || citation.length() < 9 || !citation.substring(2, 3).equals("-")
                || CheckDataApi.sameCitation(server, row) > 1;
    }
}
