/*
 * A plain JUnit test, with no Robolectric runner, of how WSUrlHelper builds request URLs from
 * static state: the base URL and market code set on WSUrlHelper, and the user number and status
 * set on User. setUp fixes that state and fills a CSetGetSalesToday query whose fields become
 * parameters. The tests cover the market code added to query forms and a salesman limit added when
 * the status is "L". They also cover field encoding and omission in GetParam and GetMapParam, and
 * how a "*" saler code lifts the limit for one call.
 */
package com.alvavo.tapmc.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alvavo.tapmc.dataClass.CSetGetSalesToday;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;

/** Query URLs: market and salesman limits, parameters from a request class. */
public class WSUrlHelperTest {
    private static final String API = "http://127.0.0.1:18086/api";
    private CSetGetSalesToday query;

    @Before
    public void setUp() {
        WSUrlHelper.setUrl(API);
        WSUrlHelper.setMARKET_CODE("109");
        User.setUserNo("L001");
        // An empty status means no salesman limit until a test sets "L".
        User.setStatus("");
        query = new CSetGetSalesToday();
        query.CITATION = "12-345678";
        query.BUYER_CODE = "王 a+b";
        query.pos = "3";
    }

    @Test
    public void urlFormsAddMarketAndSalesmanLimit() {
        WSUrlHelper helper = new WSUrlHelper();
        // The one-argument form joins the base and the path with a slash and adds no market code.
        assertEquals(API + "/Usr/ChangePassword", helper.getUrl("Usr/ChangePassword"));
        assertEquals(API + "/SalesToday/GetSalesToday?MARKET_CODE=109", helper.getUrl("SalesToday/GetSalesToday", ""));
        // Given parameters come first, then MARKET_CODE, joined with &.
        assertEquals(API + "/SalesToday/GetSalesToday?IsToday=Y&MARKET_CODE=109",
                helper.getUrl("SalesToday/GetSalesToday", "IsToday=Y"));
        // Status "L" appends SALER_CODE with the signed-in user's number.
        User.setStatus("L");
        assertEquals(API + "/SalesToday/GetSalesToday?MARKET_CODE=109&SALER_CODE=L001",
                helper.getUrl("SalesToday/GetSalesToday", ""));
    }

    @Test
    public void paramsEncodeValuesAndSkipEmptySalerCode() {
        String param = new WSUrlHelper().GetParam(query);
        List<String> parts = Arrays.asList(param.split("&"));
        assertTrue(parts.contains("CITATION=12-345678"));
        // Values are percent-encoded as UTF-8, with a space as %20 and a plus as %2B.
        assertTrue(parts.contains("BUYER_CODE=%E7%8E%8B%20a%2Bb"));
        // GOODS_CODE, which setUp never sets, is sent with an empty value, while SALER_CODE is
        // left out until it is set.
        assertTrue(parts.contains("GOODS_CODE="));
        assertTrue(parts.contains("pos=3"));
        assertFalse(param.contains("SALER_CODE"));
        query.SALER_CODE = "S01";
        assertTrue(Arrays.asList(new WSUrlHelper().GetParam(query).split("&")).contains("SALER_CODE=S01"));

        Map<String, String> expected = new HashMap<>();
        expected.put("CITATION", "12-345678");
        expected.put("BUYER_CODE", "%E7%8E%8B%20a%2Bb");
        expected.put("SALER_CODE", "S01");
        expected.put("pos", "3");
        // The map form holds only the fields set in setUp and here, with the same encoded values,
        // and has no GOODS_CODE entry.
        assertEquals(expected, new WSUrlHelper().GetMapParam(query));
    }

    @Test
    public void starSalerCodeLiftsSalesmanLimit() {
        User.setStatus("L");
        query.SALER_CODE = "*";
        WSUrlHelper helper = new WSUrlHelper();
        String url = helper.getUrl("SaleHistory", query);
        assertTrue(url.startsWith(API + "/SaleHistory?"));
        // With "*" the limit ends in an empty SALER_CODE, and the query's own "*" is not sent,
        // since the name occurs only once.
        assertTrue(url.endsWith("&MARKET_CODE=109&SALER_CODE="));
        assertEquals(url.indexOf("SALER_CODE="), url.lastIndexOf("SALER_CODE="));
        // the next query of the same helper is limited to the salesman again
        assertTrue(helper.getUrl("SalesToday/GetSalesToday", "").endsWith("&SALER_CODE=L001"));
    }
}
