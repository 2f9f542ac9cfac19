/*
 * Unit-tests the static rules in DataRule. Robolectric supplies the Context whose error_Tag string
 * array holds the rule messages. check() builds a row map from CLEAN, applies name/value
 * overrides, and round-trips the map through Gson into the check-list result class, so each test
 * changes only the columns it needs. messages() turns rule indexes into the newline-joined text
 * that CheckDataRule should return. The remaining tests call getTotal and checkChangeReturnOrgData
 * directly.
 */
package com.alvavo.tapmc.common;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.dataClass.CGetCheckErrorSalesToday.getGetCheckErrorSalesTodayResult;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The checking rules of the check list (CheckDataRule) and the price/change rules of DataRule. */
@RunWith(RobolectricTestRunner.class)
public class DataRuleTest {
    /**
     * Column values that break no rule, stored as alternating names and values so overrides can
     * use the same layout.
     */
    private static final String[] CLEAN = {"GOODS_NO", "A01", "CONSIGN_NO", "C01", "SUPPLY_NO", "S01",
            "SUPPLY_CODE", "123456-01", "SALE_WEIGHT", "12.5", "FLAG", "0", "STATUS", "1", "SALEKIND", "1",
            "SALEPRICE", "40", "BUYER_CODE", "1234", "CITATION", "12-345678", "CITATIONROW", "1"};
    private Context context;
    private String[] tags;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        tags = context.getResources().getStringArray(R.array.error_Tag);
    }

    /** Checks a clean row with the given columns changed (name, value; null drops the column). */
    private String check(String... changes) {
        Map<String, String> row = new HashMap<>();
        // Pairs are read two at a time; an odd-length array would throw an index error on its last
        // name.
        for (int i = 0; i < CLEAN.length; i += 2) row.put(CLEAN[i], CLEAN[i + 1]);
        // A later put replaces CLEAN's value; a null value is dropped when Gson writes the JSON,
        // so that field stays unset in the result object.
        for (int i = 0; i < changes.length; i += 2) row.put(changes[i], changes[i + 1]);
        Gson gson = new Gson();
        // Going through JSON fills the result class by its serialized names, the same way a server
        // response would.
        return DataRule.CheckDataRule(context, gson.fromJson(gson.toJson(row), getGetCheckErrorSalesTodayResult.class));
    }

    private String messages(int... rules) {
        List<String> out = new ArrayList<>();
        for (int rule : rules) out.add(tags[rule]);
        return String.join("\n", out);
    }

    @Test
    public void cleanRowPassesAndBrokenRulesJoinInRuleOrder() {
        // Thirteen rule messages, indexes 0 to 12.
        assertEquals(13, tags.length);
        assertEquals("", check());
        // Ten overrides break eleven rules, because CITATION "1234" alone breaks both 10 and 11;
        // rules 6 and 9 need other values.
        assertEquals(messages(0, 1, 2, 3, 4, 5, 7, 8, 10, 11, 12), check("GOODS_NO", " ", "CONSIGN_NO", null,
                "SUPPLY_NO", "", "SUPPLY_CODE", "12345-01", "SALE_WEIGHT", "0.0", "FLAG", "1", "STATUS", "0",
                "SALEPRICE", "0", "CITATION", "1234", "CITATIONROW", "2"));
        // A supply code without "-" is not checked; a single message has no newline.
        assertEquals(messages(6), check("FLAG", "2", "SUPPLY_CODE", "12345"));
    }

    @Test
    public void saleKindFiveNeedsBuyer9999AndZeroPrice() {
        // Dropping CITATIONROW raises no message for this row.
        assertEquals("", check("SALEKIND", "5", "BUYER_CODE", "9999", "SALEPRICE", "0", "CITATIONROW", null));
        assertEquals(messages(9), check("SALEKIND", "5", "BUYER_CODE", "9999", "SALEPRICE", "40"));
        // A price of "0.0" counts as zero, so only the buyer code breaks rule 9 here.
        assertEquals(messages(9), check("SALEKIND", "5", "BUYER_CODE", "1234", "SALEPRICE", "0.0"));
    }

    @Test
    public void citationNeedsNineCharactersWithDashThird() {
        // A missing citation fails both the length rule and the dash rule, just like one that is
        // too short.
        assertEquals(messages(10, 11), check("CITATION", null));
        assertEquals(messages(10, 11), check("CITATION", "12"));
        // Eight characters with the dash third breaks only rule 10, so 10 is the length rule and
        // 11 the dash position.
        assertEquals(messages(10), check("CITATION", "12-34567"));
        assertEquals(messages(11), check("CITATION", "123-45678"));
    }

    @Test
    public void totalCountsEmptiesAsZero() {
        // Weight times price: 12.5 × 40 = 500.
        assertEquals(500.0, DataRule.getTotal("12.5", "40"), 0);
        // A null or empty operand gives 0 instead of throwing.
        assertEquals(0.0, DataRule.getTotal(null, "40"), 0);
        assertEquals(0.0, DataRule.getTotal("12.5", ""), 0);
    }

    @Test
    public void changedDataReturnsOriginalWithNullsAsEmptyShow() {
        // Equal values give an empty string, meaning there is no change to show.
        assertEquals("", DataRule.checkChangeReturnOrgData("A01", "A01", "-"));
        // A changed value returns the original, and so does a value that was removed.
        assertEquals("A01", DataRule.checkChangeReturnOrgData("A01", "A02", "-"));
        assertEquals("A01", DataRule.checkChangeReturnOrgData("A01", null, "-"));
        // With no original, the third argument is shown in its place, unless the new value already
        // equals that placeholder, in which case nothing is shown.
        assertEquals("-", DataRule.checkChangeReturnOrgData(null, "A02", "-"));
        assertEquals("", DataRule.checkChangeReturnOrgData(null, "-", "-"));
    }
}
