/*
 * Exercises SortHeaderColumns without an app screen. The subclass Screen supplies a bare header
 * row and records each bindDetails call as the sorted column's text plus its direction. Tests add
 * TextView columns, install the click listeners, then compare the column texts and the recorded
 * calls. An appended ▲ shows ascending and ▼ descending.
 */
package com.alvavo.tapmc.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Header columns: sort arrows and direction on click, grouping, what the screen reads back. */
@RunWith(RobolectricTestRunner.class)
public class SortHeaderColumnsTest {
    /** A screen with a header row; bindDetails notes the column and direction it is asked for. */
    static class Screen extends SortHeaderColumns {
        /**
         * Built on the application context, as there is no activity; column() adds its views here.
         */
        final LinearLayout header = new LinearLayout(RuntimeEnvironment.getApplication());
        final List<String> bound = new ArrayList<>();

        @Override
        public LinearLayout getSortColumnsLinearLayout() {
            return header;
        }

        @Override
        public void bindDetails(Context context) {
            // Records what the base class reports at bind time, so each click's column and
            // direction can be checked in order.
            bound.add(getSortTextViewText() + (isAsc() ? " asc" : " desc"));
        }

        TextView column(String text) {
            TextView tv = new TextView(header.getContext());
            // Each column gets its own id because the base class keeps the sorted column as
            // sortTextViewID.
            tv.setId(View.generateViewId());
            tv.setText(text);
            header.addView(tv);
            return tv;
        }
    }

    private static String text(TextView tv) {
        return tv.getText().toString();
    }

    @Test
    public void sortClickTogglesArrowAndClearsOtherColumns() {
        Screen screen = new Screen();
        TextView no = screen.column("序號");
        TextView citation = screen.column("傳票");
        TextView price = screen.column("單價▲");
        // Columns named in the list get no listener, so 序號 cannot be sorted.
        screen.initTextViewClickListener(Collections.singletonList("序號"));
        assertFalse(no.hasOnClickListeners());

        // A first click sorts descending and strips the arrow from the other columns, as 單價 loses
        // its ▲; repeated clicks on the same column flip the direction.
        citation.performClick();
        assertEquals("傳票▼", text(citation));
        assertEquals("單價", text(price));
        citation.performClick();
        assertEquals("傳票▲", text(citation));
        citation.performClick();
        assertEquals("傳票▼", text(citation));
        // Switching to another column starts it descending and clears the previous column's arrow.
        price.performClick();
        assertEquals("傳票", text(citation));
        assertEquals("單價▼", text(price));
        assertEquals(price.getId(), screen.sortTextViewID);
        assertEquals(Arrays.asList("傳票 desc", "傳票 asc", "傳票 desc", "單價 desc"), screen.bound);

        Screen unsorted = new Screen();
        TextView column = unsorted.column("傳票");
        // A null list installs no listeners at all.
        unsorted.initTextViewClickListener(null);
        assertFalse(column.hasOnClickListeners());
    }

    @Test
    public void sortIconReplacesOneArrow() {
        Screen screen = new Screen();
        TextView tv = screen.column("傳票▼");
        // setSortIcon swaps the existing arrow instead of adding a second one; clearSortIcon
        // leaves the bare label.
        screen.setSortIcon(true, tv);
        assertEquals("傳票▲", text(tv));
        screen.setSortIcon(false, tv);
        assertEquals("傳票▼", text(tv));
        screen.clearSortIcon(tv);
        assertEquals("傳票", text(tv));
    }

    @Test
    public void groupClickSetsDirectionWithoutArrows() {
        Screen screen = new Screen();
        TextView goods = screen.column("品名▼");
        TextView supply = screen.column("貨主");
        // Group listeners go on every column but never change a label: the ▼ on 品名 stays and 貨主
        // gets no arrow.
        screen.setGroupTextViewClickListener();
        assertTrue(goods.hasOnClickListeners() && supply.hasOnClickListeners());
        goods.performClick();
        supply.performClick();
        assertEquals("品名▼", text(goods));
        assertEquals("貨主", text(supply));
        assertEquals(supply.getId(), screen.sortTextViewID);
        // The first click, on 品名, binds ascending and the next, on 貨主, descending; the last
        // clicked column becomes sortTextViewID.
        assertEquals(Arrays.asList("品名 asc", "貨主 desc"), screen.bound);
    }
}
