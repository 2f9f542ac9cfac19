/*
 * Part of the market API stand-in (see MarketServer): client version, login and password change.
 */
package com.alvavo.marketapi;

import com.google.gson.JsonObject;

import static com.alvavo.marketapi.MarketServer.fail;
import static com.alvavo.marketapi.MarketServer.market;
import static com.alvavo.marketapi.MarketServer.ok;
import static com.alvavo.marketapi.MarketServer.text;

final class UserApi {
    private UserApi() {
    }

    static void register(MarketServer server) {
        server.openRoute("Usr/ClientVersion", call -> {
            JsonObject reply = ok();
            reply.addProperty("ClientVersion", text(server.data, "clientVersion"));
            return reply;
        });
        server.openRoute("Usr/Login", call -> {
            JsonObject user = find(server, call.param("USRCODE"));
            if (user == null || !text(user, "PASSWORD").equals(call.param("PASSWORD"))) {
                return fail("帳號或密碼錯誤");
            }
            if (!text(user, "MARKET_CODE").equals(market(call))) {
                return fail("此帳號不屬於所選市場");
            }
            JsonObject reply = ok();
            reply.addProperty("ApiKey", server.issueApiKey(user));
            reply.addProperty("UserName", text(user, "USER_NAME"));
            return reply;
        });
        server.route("Usr/ChangePassword", call -> {
            JsonObject user = find(server, call.param("USRCODE"));
            if (user == null || !text(user, "USRCODE").equals(text(call.user, "USRCODE"))) {
                return fail("只能變更自己的密碼");
            }
            if (!text(user, "PASSWORD").equals(call.param("oldPassword"))) {
                return fail("原密碼錯誤");
            }
            if (call.param("newPassword").isEmpty()) {
                return fail("新密碼不可空白");
            }
            user.addProperty("PASSWORD", call.param("newPassword"));
            return ok();
        });
    }

    private static JsonObject find(MarketServer server, String userCode) {
        for (JsonObject user : server.table("users")) {
            if (text(user, "USRCODE").equalsIgnoreCase(userCode)) {
                return user;
            }
        }
        return null;
    }
}
