package com.alvavo.tapmc.maintain;

import static com.alvavo.tapmc.maintain.MaintainListTest.open;
import static com.alvavo.tapmc.maintain.MaintainListTest.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;
import com.alvavo.tapmc.MarketApi;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.dataClass.CGetSalesToday.getSalesTodayResult;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** A sale added by hand from the sales list. */
@RunWith(RobolectricTestRunner.class)
public class MaintainInsertTest {
    @Before
    public void setUp() {
        MarketApi.reset();
    }

    @Test
    public void addedSaleIsListedWithItsTicketAndInTheSalesList() {
        MaintainCitation screen = open(R.string.left_citation);
        shadowOf(screen.getActivity()).clickMenuItem(R.id.action_add);
        ShadowActivity.IntentForResult started = shadowOf(screen.getActivity()).getNextStartedActivityForResult();
        MaintainInsert insert = Robolectric.buildActivity(MaintainInsert.class, started.intent).setup().get();
        int[] fields = {R.id.edCitation, R.id.edSeries, R.id.edGoodsNo, R.id.edSupplyCode, R.id.edSaleNum, R.id.edSaleWeight,
                R.id.edClassKind, R.id.edSalePrice, R.id.edBuyerCode, R.id.edSpecKind, R.id.edSaleKind, R.id.edNetWeight,
                R.id.edCahoot, R.id.edStockTable};
        String[] values = {"01-000101", "3", "lb3", "123456-01", "5", "60.5", "1", "33", "5103", "2", "1", "12", "1", "11"};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) insert.findViewById(fields[i])).setText(values[i]);
        }
        insert.findViewById(R.id.btnAdd).performClick();

        ListView ticket = insert.findViewById(R.id.lvCitation);
        MarketApi.waitFor(() -> ticket.getAdapter() != null);
        assertEquals(insert.getString(R.string.SentSuccess), ((DialogHelper) ShadowDialog.getLatestDialog()).msg);
        assertEquals(2, ticket.getAdapter().getCount());
        getSalesTodayResult added = (getSalesTodayResult) ticket.getAdapter().getItem(1);
        assertEquals("3 LB3 5 60.5 33", added.getSeries() + " " + added.getGoodsCode() + " " + added.getSaleNum() + " "
                + added.getSaleWeight() + " " + added.getSalePrice());

        shadowOf(screen.getActivity()).receiveResult(started.intent, shadowOf(insert).getResultCode(), null);
        MarketApi.waitFor(() -> rows(screen).size() == 7);
        assertEquals("7", screen.tvRecordCount.getText().toString());
    }
}
