/*
 * Part of the market API stand-in (see MarketServer): the report PDFs of the Maintain screens —
 * product (one line per sale), goods (per goods code) and saler amount (per saler) — written from
 * the rows the query selects (SalesTodayApi.select), as a plain PDF of ASCII text lines.
 */
package com.alvavo.marketapi;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.alvavo.marketapi.MarketServer.fail;
import static com.alvavo.marketapi.MarketServer.number;
import static com.alvavo.marketapi.MarketServer.text;

final class ReportApi {
    private static final int LINES_PER_PAGE = 50;

    private ReportApi() {
    }

    static void register(MarketServer server) {
        server.route("Report/ProductReport", call -> {
            List<JsonObject> rows = SalesTodayApi.select(server, call);
            if (rows == null) {
                return fail("市場代碼不符");
            }
            List<String> lines = title("PRODUCT REPORT", call);
            lines.add(String.format("%-10s %-6s %-5s %-10s %-6s %6s %8s %7s %10s", "CITATION", "SERIES", "GOODS", "SUPPLY", "BUYER", "NUM", "WEIGHT", "PRICE", "AMOUNT"));
            double[] total = new double[3];
            for (JsonObject row : rows) {
                double amount = number(text(row, "SALE_WEIGHT")) * number(text(row, "SALEPRICE"));
                lines.add(String.format("%-10s %-6s %-5s %-10s %-6s %6s %8s %7s %10.1f", text(row, "CITATION"), text(row, "SERIES"),
                        text(row, "GOODS_CODE"), text(row, "SUPPLY_CODE"), text(row, "BUYER_CODE"), text(row, "SALE_NUM"),
                        text(row, "SALE_WEIGHT"), text(row, "SALEPRICE"), amount));
                add(total, row, amount);
            }
            lines.add(String.format("%-43s %6.0f %8.1f %7s %10.1f", "TOTAL " + rows.size() + " ROWS", total[0], total[1], "", total[2]));
            return new MarketServer.FileReply("application/pdf", pdf(lines));
        });
        server.route("Report/GoodsReport", call -> grouped(server, call, "GOODS REPORT", "GOODS_CODE"));
        server.route("Report/SalerAmountReport", call -> grouped(server, call, "SALER AMOUNT REPORT", "SALER_CODE"));
    }

    /** One line per value of the column: rows, number, weight and amount (weight x price). */
    private static Object grouped(MarketServer server, MarketServer.Call call, String name, String column) {
        List<JsonObject> rows = SalesTodayApi.select(server, call);
        if (rows == null) {
            return fail("市場代碼不符");
        }
        Map<String, double[]> groups = new LinkedHashMap<>();
        double[] total = new double[4];
        for (JsonObject row : rows) {
            double amount = number(text(row, "SALE_WEIGHT")) * number(text(row, "SALEPRICE"));
            double[] group = groups.computeIfAbsent(text(row, column), k -> new double[4]);
            add(group, row, amount);
            group[3]++;
            add(total, row, amount);
            total[3]++;
        }
        List<String> lines = title(name, call);
        lines.add(String.format("%-10s %5s %8s %10s %12s", column, "ROWS", "NUM", "WEIGHT", "AMOUNT"));
        for (Map.Entry<String, double[]> e : groups.entrySet()) {
            lines.add(line(e.getKey(), e.getValue()));
        }
        lines.add(line("TOTAL", total));
        return new MarketServer.FileReply("application/pdf", pdf(lines));
    }

    private static String line(String key, double[] sums) {
        return String.format("%-10s %5.0f %8.0f %10.1f %12.1f", key, sums[3], sums[0], sums[1], sums[2]);
    }

    private static void add(double[] sums, JsonObject row, double amount) {
        sums[0] += number(text(row, "SALE_NUM"));
        sums[1] += number(text(row, "SALE_WEIGHT"));
        sums[2] += amount;
    }

    private static List<String> title(String name, MarketServer.Call call) {
        List<String> lines = new ArrayList<>();
        lines.add(name + "  MARKET " + MarketServer.market(call) + "  SALER " + (call.param("SALER_CODE").isEmpty() ? "ALL" : call.param("SALER_CODE"))
                + ("Y".equals(call.param("IsToday")) ? "  TODAY" : "  " + call.param("StartDate") + " - " + call.param("EndDate")));
        lines.add("");
        return lines;
    }

    /** A PDF of Courier text lines, LINES_PER_PAGE to an A4 page. */
    static byte[] pdf(List<String> lines) {
        int pages = Math.max(1, (lines.size() + LINES_PER_PAGE - 1) / LINES_PER_PAGE);
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int p = 0; p < pages; p++) {
            kids.append(4 + 2 * p).append(" 0 R ");
        }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + pages + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Courier >>");
        for (int p = 0; p < pages; p++) {
            StringBuilder text = new StringBuilder("BT /F1 10 Tf 14 TL 40 800 Td\n");
            for (String line : lines.subList(p * LINES_PER_PAGE, Math.min(lines.size(), (p + 1) * LINES_PER_PAGE))) {
                text.append('(').append(escape(line)).append(") Tj T*\n");
            }
            text.append("ET");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * p) + " 0 R >>");
            objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
        }
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(out.length());
            out.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            out.append(String.format("%010d 00000 n \n", offset));
        }
        out.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.US_ASCII);
    }

    /** Keeps the line ASCII (non-ASCII becomes ?) and escapes the string delimiters. */
    private static String escape(String line) {
        StringBuilder s = new StringBuilder();
        for (char c : line.toCharArray()) {
            if (c == '(' || c == ')' || c == '\\') {
                s.append('\\');
            }
            s.append(c < 32 || c > 126 ? '?' : c);
        }
        return s.toString();
    }
}
