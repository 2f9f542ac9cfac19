/*
 * Checks the actions on one row of the sales-by-ticket screen against the test market server:
 * marking, deleting after a confirm dialog, correcting a sale in MaintainDetail, and the product
 * report download. setUp resets the server and opens a fresh screen for each test, so every test
 * starts from the same six tickets. Dialogs and started activities are read back through
 * Robolectric shadows. The helpers open and rows come from MaintainListTest.
 */
package com.alvavo.tapmc.maintain;

import static com.alvavo.tapmc.maintain.MaintainListTest.open;
import static com.alvavo.tapmc.maintain.MaintainListTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.alvavo.tapmc.MarketApi;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.common.WSUrlHelper;
import com.alvavo.tapmc.menu.Maintain;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** A row's mark, delete and detail correction, and the report download. */
@RunWith(RobolectricTestRunner.class)
public class MaintainRowTest {
    private MaintainCitation screen;

    @Before
    public void setUp() {
        MarketApi.reset();
        screen = open(R.string.left_citation);
    }

    private View row(int position) {
        // A null convertView makes the adapter build a new view on each call, so a view fetched
        // after a change shows the current data.
        return screen.lvMaintain_details.getAdapter().getView(position, null, screen.lvMaintain_details);
    }

    private static DialogHelper dialogSaying(String text) {
        // Matches on the msg field as well, since until the expected message appears the latest
        // dialog may be another one.
        MarketApi.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogHelper
                && text.equals(((DialogHelper) ShadowDialog.getLatestDialog()).msg));
        return (DialogHelper) ShadowDialog.getLatestDialog();
    }

    @Test
    public void markIsStoredAndMarkedRowsComeFirst() {
        CheckBox mark = (CheckBox) row(1).findViewById(R.id.sales_add_maintain);
        mark.performClick();
        // Waits until the row's data holds the mark "Y" before checking the checkbox of a newly
        // built view.
        MarketApi.waitFor(() -> "Y".equals(screen._datas.get(1).getIsMark()));
        assertTrue(((CheckBox) row(1).findViewById(R.id.sales_add_maintain)).isChecked());
        // Reloads from the server. With 01-000101 now marked, the ISMARK-first order puts it ahead
        // of 01-000103, so the marked rows are themselves in citation order.
        screen.getData(screen.getActivity());
        MarketApi.waitFor(() -> rows(screen).get(0).equals("01-000101"));
        assertEquals(List.of("01-000101", "01-000103", "01-000102", "01-000104", "01-000105", "01-000106"), rows(screen));
    }

    @Test
    public void deleteAfterConfirmRemovesTheRow() {
        row(1).findViewById(R.id.sales_delete).performClick();
        // button1 of the confirm dialog accepts the delete; only then is the row removed and the
        // record count drops from 6 to 5.
        dialogSaying(screen.getString(R.string.del_notice)).findViewById(R.id.button1).performClick();
        MarketApi.waitFor(() -> rows(screen).size() == 5);
        assertFalse(rows(screen).contains("01-000101"));
        assertEquals("5", screen.tvRecordCount.getText().toString());
    }

    @Test
    public void detailShowsSourceAndSavedCorrectionIsListed() {
        row(3).findViewById(R.id.sales_detail).performClick();
        // The detail is started for a result, which lets the list react when the correction
        // returns.
        ShadowActivity.IntentForResult started = shadowOf(screen.getActivity()).getNextStartedActivityForResult();
        assertEquals(MaintainDetail.class.getName(), started.intent.getComponent().getClassName());
        // Robolectric records the started activity without launching it, so MaintainDetail is
        // built here from the same intent.
        MaintainDetail detail = Robolectric.buildActivity(MaintainDetail.class, started.intent).setup().get();
        TextView oldPrice = (TextView) detail.findViewById(R.id.tvOldSalePrice);
        MarketApi.waitFor(() -> oldPrice.getText().length() > 0);
        EditText price = (EditText) detail.findViewById(R.id.edSalePrice);
        // The edit field starts with the row's price 40.0, while the old-price label shows 38.0.
        assertEquals("40.0", price.getText().toString());
        assertEquals("38.0", oldPrice.getText().toString());

        price.setText("42");
        detail.findViewById(R.id.btnModify).performClick();
        dialogSaying(detail.getString(R.string.update_success)).findViewById(R.id.button1).performClick();
        // Dismissing the success dialog finishes the detail with RESULT_OK and a "from" extra of
        // "M", the same key and value RecoveryTest opens the sales screen with.
        assertTrue(detail.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        assertEquals("M", shadowOf(detail).getResultIntent().getStringExtra("from"));

        // Hands the result back to the sales screen; it reloads, row 3 shows the corrected 42.0,
        // and lv_position stays at 3, the tapped row.
        shadowOf(screen.getActivity()).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(detail).getResultIntent());
        MarketApi.waitFor(() -> "42.0".equals(screen._datas.get(3).getSalePrice()));
        assertEquals(3, screen.lv_position);
    }

    @Test
    public void refusedDetailShowsTheServersMessage() {
        row(1).findViewById(R.id.sales_detail).performClick();
        Intent intent = shadowOf(screen.getActivity()).getNextStartedActivityForResult().intent;
        MarketApi.reset(); // the server restarts and no longer knows the session
        Robolectric.buildActivity(MaintainDetail.class, intent).setup();
        // The refused load shows the server's message text unchanged in a dialog.
        dialogSaying("ApiKey 無效，請重新登入");
    }

    @Test
    public void emptyFieldIsNotSent() {
        row(1).findViewById(R.id.sales_detail).performClick();
        Intent intent = shadowOf(screen.getActivity()).getNextStartedActivityForResult().intent;
        MaintainDetail detail = Robolectric.buildActivity(MaintainDetail.class, intent).setup().get();
        EditText num = (EditText) detail.findViewById(R.id.edSaleNum);
        MarketApi.waitFor(() -> num.getText().length() > 0);
        // An empty count stops the save and shows that field's prompt; the shown message ends with
        // a newline, which the expected text includes.
        num.setText("");
        detail.findViewById(R.id.btnModify).performClick();
        dialogSaying(detail.getString(R.string.please_input_edSaleNum) + "\n");
    }

    @Test
    public void reportIsEnqueuedWithTheQueryAndItsTitle() {
        // The product report menu item opens a dialog asking for a file name.
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.itReportProduct));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edFileName)).setText("today");
        dialog.findViewById(R.id.btnSure).performClick();

        DownloadManager dm = (DownloadManager) screen.getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
        // The shadow DownloadManager gives back the request enqueued under the screen's download
        // id.
        DownloadManager.Request request = shadowOf(dm).getRequest(Maintain.access$000(screen).downloadId);
        String url = shadowOf(request).getUri().toString();
        assertTrue(url, url.startsWith(WSUrlHelper.getUrl() + "/Report/ProductReport?"));
        // The query carries the today flag, the list's sort columns ISMARK,CITATION with the comma
        // encoded as %2C, the saler code and the auth key.
        assertTrue(url, url.contains("IsToday=Y") && url.contains("SortColumn=ISMARK%2CCITATION") && url.contains("SALER_CODE=L001")
                && url.contains("authKey=" + WSUrlHelper.getAuthCode()));
        // The name typed in the dialog becomes the download title with .pdf appended.
        assertEquals("today.pdf", shadowOf(request).getTitle().toString());
    }
}
