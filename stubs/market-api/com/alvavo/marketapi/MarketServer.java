/*
 * Stand-in for the market's web API (the real server can't be had): a small working HTTP server on
 * 127.0.0.1, built on the JDK's HTTP server and Gson. It holds the market's data in memory, seeded
 * from market-data.json beside it, issues an ApiKey at login and checks it on every other call,
 * filters by the query the app sends, sorts by SortColumn/IsDesc and stores what the app changes.
 * Each area of the API registers its routes here; see the *Api classes beside this one.
 */
package com.alvavo.marketapi;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class MarketServer {
    /** Prefix of every route: the app's service URL is http://127.0.0.1:PORT/api */
    public static final String BASE = "/api/";

    /** One call: query and form parameters, the JSON body, and the user the ApiKey belongs to. */
    public static class Call {
        public final Map<String, String> params = new HashMap<>();
        public JsonElement body;
        public JsonObject user;
        public String method;

        public String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value.trim();
        }
    }

    /** A route answers a JsonObject, or byte[] with a content type for files. */
    public interface Route {
        Object handle(Call call) throws Exception;
    }

    /** A file answer, such as a report PDF. */
    public static class FileReply {
        final String contentType;
        final byte[] data;

        public FileReply(String contentType, byte[] data) {
            this.contentType = contentType;
            this.data = data;
        }
    }

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Boolean> open = new HashMap<>();
    private final Map<String, JsonObject> apiKeys = new ConcurrentHashMap<>();
    private final String dataFile;
    private HttpServer http;
    /** The market's tables, by the names of market-data.json. */
    public JsonObject data;

    public MarketServer(String dataFile) throws IOException {
        this.dataFile = dataFile;
        reset();
        UserApi.register(this);
        CloseAccountApi.register(this);
        CheckDataApi.register(this);
        SalesBaseicApi.register(this);
        PriceApi.register(this);
        CloseApi.register(this);
        DealApi.register(this);
        SalesTodayApi.register(this);
        ChangeApi.register(this);
        ReportApi.register(this);
        RecoveryApi.register(this);
        HistoryApi.register(this);
        SalesUploadApi.register(this);
    }

    /** Adds a route that needs a valid ApiKey. */
    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** Adds a route that answers without an ApiKey (version check, login). */
    public void openRoute(String path, Route route) {
        routes.put(path, route);
        open.put(path, true);
    }

    /** Reloads the seed data and forgets every ApiKey. */
    public synchronized void reset() throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        apiKeys.clear();
    }

    public String issueApiKey(JsonObject user) {
        String key = UUID.randomUUID().toString();
        apiKeys.put(key, user);
        return key;
    }

    public void start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        Object reply;
        int status = 200;
        try {
            String path = exchange.getRequestURI().getPath();
            Route route = path.startsWith(BASE) ? routes.get(path.substring(BASE.length())) : null;
            if (route == null) {
                status = 404;
                reply = fail("找不到服務 " + path);
            } else {
                Call call = read(exchange);
                String key = exchange.getRequestHeaders().getFirst("ApiKey");
                if (key == null || key.isEmpty()) {
                    key = call.param("authKey");
                }
                call.user = apiKeys.get(key);
                if (call.user == null && !open.containsKey(path.substring(BASE.length()))) {
                    reply = fail("ApiKey 無效，請重新登入");
                } else {
                    synchronized (this) {
                        reply = route.handle(call);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            reply = fail(String.valueOf(e.getMessage()));
        }
        byte[] out;
        String type;
        if (reply instanceof FileReply) {
            out = ((FileReply) reply).data;
            type = ((FileReply) reply).contentType;
        } else {
            out = gson.toJson((JsonElement) reply).getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private Call read(HttpExchange exchange) throws IOException {
        Call call = new Call();
        call.method = exchange.getRequestMethod();
        parseForm(exchange.getRequestURI().getRawQuery(), call.params);
        byte[] raw;
        try (InputStream in = exchange.getRequestBody()) {
            raw = in.readAllBytes();
        }
        String body = new String(raw, StandardCharsets.UTF_8).trim();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (body.startsWith("{") || body.startsWith("[")) {
            call.body = JsonParser.parseString(body);
        } else if (!body.isEmpty() && (type == null || type.contains("form"))) {
            parseForm(body, call.params);
        }
        return call;
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    // ---- answers shared by the routes ----

    /** A success; every answer carries result.list, empty where it has no rows. */
    public static JsonObject ok() {
        return ok(new ArrayList<>());
    }

    public static JsonObject ok(List<JsonObject> rows) {
        JsonObject reply = new JsonObject();
        reply.addProperty("isSuccess", "Y");
        reply.addProperty("message", "");
        JsonArray list = new JsonArray();
        rows.forEach(list::add);
        JsonObject result = new JsonObject();
        result.add("list", list);
        reply.add("result", result);
        return reply;
    }

    public static JsonObject fail(String message) {
        JsonObject reply = ok();
        reply.addProperty("isSuccess", "N");
        reply.addProperty("message", message);
        return reply;
    }

    // ---- table helpers ----

    /** The rows of a table of market-data.json, live: changes stay until reset. */
    public List<JsonObject> table(String name) {
        if (!data.has(name)) {
            data.add(name, new JsonArray());
        }
        List<JsonObject> rows = new ArrayList<>();
        data.getAsJsonArray(name).forEach(e -> rows.add(e.getAsJsonObject()));
        return rows;
    }

    /** The first row of a table whose field equals the value, or an empty row. */
    public JsonObject lookup(String table, String field, String value) {
        for (JsonObject row : table(table)) {
            if (text(row, field).equals(value)) {
                return row;
            }
        }
        return new JsonObject();
    }

    public void insert(String table, JsonObject row) {
        table(table);
        data.getAsJsonArray(table).add(row);
    }

    public boolean delete(String table, JsonObject row) {
        return data.getAsJsonArray(table).remove(row);
    }

    /** Numeric columns and their decimal places, as the market's database returns them: "10", "250.0". */
    private static final Map<String, Integer> SCALES = Map.of("SALE_NUM", 0, "SALE_WEIGHT", 1, "SALEPRICE", 1, "NETWEIGHT", 1,
            "NUM", 0, "DPRICE", 1, "TOTALWEIGHT", 1);

    /** Stores a value in a row, a numeric column in its fixed format. */
    public static void put(JsonObject row, String column, String value) {
        Integer scale = SCALES.get(column);
        row.addProperty(column, scale == null ? value : new BigDecimal(value).setScale(scale, RoundingMode.HALF_UP).toPlainString());
    }

    public static String text(JsonObject row, String field) {
        JsonElement value = row.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** The market the call is for: MARKET_CODE of the query, else the user's own. */
    public static String market(Call call) {
        String market = call.param("MARKET_CODE");
        return market.isEmpty() && call.user != null ? text(call.user, "MARKET_CODE") : market;
    }

    /** Rows of the call's market, and of its saler when the query names one. */
    public List<JsonObject> rowsOf(String table, Call call) {
        String market = market(call);
        String saler = call.param("SALER_CODE");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : table(table)) {
            if (text(row, "MARKET_CODE").equals(market) && (saler.isEmpty() || text(row, "SALER_CODE").equals(saler))) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** Keeps the rows whose field equals the query's parameter of the same name, where one is given. */
    public static List<JsonObject> whereEqual(List<JsonObject> rows, Call call, String... fields) {
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject row : rows) {
            boolean match = true;
            for (String field : fields) {
                String wanted = call.param(field);
                if (!wanted.isEmpty() && !text(row, field).equalsIgnoreCase(wanted)) {
                    match = false;
                }
            }
            if (match) {
                kept.add(row);
            }
        }
        return kept;
    }

    /** Keeps the rows whose numeric field lies within the query's FIELD_MIN .. FIELD_MAX (named by minParam/maxParam). */
    public static List<JsonObject> whereBetween(List<JsonObject> rows, Call call, String field, String minParam, String maxParam) {
        String min = call.param(minParam), max = call.param(maxParam);
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject row : rows) {
            double value = number(text(row, field));
            if ((min.isEmpty() || value >= number(min)) && (max.isEmpty() || value <= number(max))) {
                kept.add(row);
            }
        }
        return kept;
    }

    public static double number(String text) {
        try {
            return text.isEmpty() ? 0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Sorts by the comma list SortColumn, each column descending where IsDesc says "Y" at its place. */
    public static List<JsonObject> sorted(List<JsonObject> rows, Call call) {
        String[] columns = call.param("SortColumn").isEmpty() ? new String[0] : call.param("SortColumn").split(",");
        String[] desc = call.param("IsDesc").split(",");
        Comparator<JsonObject> order = (a, b) -> 0;
        for (int i = 0; i < columns.length; i++) {
            String column = columns[i].trim();
            Comparator<JsonObject> byColumn = (a, b) -> compareValues(text(a, column), text(b, column));
            if (i < desc.length && desc[i].trim().equalsIgnoreCase("Y")) {
                byColumn = byColumn.reversed();
            }
            order = order.thenComparing(byColumn);
        }
        List<JsonObject> result = new ArrayList<>(rows);
        result.sort(order);
        return result;
    }

    private static int compareValues(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    /** Starts the server: java com.alvavo.marketapi.MarketServer [port] [market-data.json] */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18086;
        String file = args.length > 1 ? args[1] : "stubs/market-api/market-data.json";
        new MarketServer(file).start(port);
        System.out.println("market API stand-in on http://127.0.0.1:" + port + BASE);
    }
}
