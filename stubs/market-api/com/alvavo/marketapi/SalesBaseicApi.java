/*
 * Part of the market API stand-in (see MarketServer): basic sales data — for the sales of the
 * chosen dates (today's from salesToday, past days' from salesHistory by SALEDATE), per goods and in
 * all: tickets, pieces, weight, highest / weight-averaged / lowest price and amount.
 */
package com.alvavo.marketapi;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import static com.alvavo.marketapi.MarketServer.fail;
import static com.alvavo.marketapi.MarketServer.number;
import static com.alvavo.marketapi.MarketServer.ok;
import static com.alvavo.marketapi.MarketServer.text;

final class SalesBaseicApi {
    private SalesBaseicApi() {
    }

    static void register(MarketServer server) {
        server.route("SalesBaseic/GetSalesBaseic", call -> {
            String today = LocalDate.now().toString();
            String start = call.param("StartDate").isEmpty() ? today : call.param("StartDate");
            String end = call.param("EndDate").isEmpty() ? start : call.param("EndDate");
            List<JsonObject> sales = new ArrayList<>();
            if (start.compareTo(today) <= 0 && end.compareTo(today) >= 0) {
                sales.addAll(server.rowsOf("salesToday", call));
            }
            for (JsonObject row : server.rowsOf("salesHistory", call)) {
                String date = text(row, "SALEDATE");
                if (date.compareTo(start) >= 0 && date.compareTo(end) <= 0) {
                    sales.add(row);
                }
            }
            if (sales.isEmpty()) {
                return fail("查無銷售資料");
            }
            Map<String, List<JsonObject>> byGoods = new TreeMap<>();
            for (JsonObject row : sales) {
                byGoods.computeIfAbsent(text(row, "GOODS_CODE"), k -> new ArrayList<>()).add(row);
            }
            List<JsonObject> list = new ArrayList<>();
            for (Map.Entry<String, List<JsonObject>> goods : byGoods.entrySet()) {
                JsonObject row = figures(goods.getValue());
                row.addProperty("GOODS_CODE", goods.getKey());
                row.addProperty("GOODS_NAME", text(server.lookup("goods", "GOODS_CODE", goods.getKey()), "GOODS_NAME"));
                list.add(row);
            }
            JsonObject reply = ok(list);
            reply.add("total", figures(sales));
            return reply;
        });
    }

    /** Tickets (distinct CITATION of each sale date: numbers restart each day), pieces, weight, highest / lowest price, price averaged by weight, amount (weight × price). */
    private static JsonObject figures(List<JsonObject> rows) {
        Set<String> citations = new HashSet<>();
        double num = 0, weight = 0, amount = 0;
        double max = Double.NEGATIVE_INFINITY, min = Double.POSITIVE_INFINITY;
        for (JsonObject row : rows) {
            double price = number(text(row, "SALEPRICE"));
            double rowWeight = number(text(row, "SALE_WEIGHT"));
            citations.add(text(row, "SALEDATE") + " " + text(row, "CITATION"));
            num += number(text(row, "SALE_NUM"));
            weight += rowWeight;
            amount += rowWeight * price;
            max = Math.max(max, price);
            min = Math.min(min, price);
        }
        JsonObject figures = new JsonObject();
        figures.addProperty("CITATION_NUM", String.valueOf(citations.size()));
        figures.addProperty("SALE_NUM", plain(num));
        figures.addProperty("SALE_WEIGHT", plain(weight));
        figures.addProperty("MAXPRICE", plain(max));
        figures.addProperty("AVGPRICE", plain(weight == 0 ? 0 : amount / weight));
        figures.addProperty("MINPRICE", plain(min));
        figures.addProperty("TOTALPRICE", plain(amount));
        return figures;
    }

    /** Rounded to two places, without trailing zeros: 346.50 → "346.5", 32.00 → "32". */
    private static String plain(double value) {
        BigDecimal d = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        return d.signum() == 0 ? "0" : d.toPlainString();
    }
}
