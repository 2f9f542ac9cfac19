/*
 * Base fragment for a row of header TextViews that sort or group a list. It holds the sort state
 * that both click listeners write: the clicked header's text, its id and the direction. After each
 * click a listener calls bindDetails, which does nothing here. getSortColumnsLinearLayout returns
 * null here, so both listener-setup methods return early unless it yields a layout. The remaining
 * methods are helpers for arrows, visibility, colors, margins, dp conversion and restarting the
 * activity.
 */
package com.alvavo.tapmc.menu;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class SortHeaderColumns extends Fragment {
    /**
     * Holds the clicked header's text, possibly with a trailing arrow; isAsc stays false until a
     * click sets it.
     */
    String sortTextViewText = "";
    /**
     * Stays -1 until a listener records a clicked header's id.
     */
    public int sortTextViewID = -1;
    boolean isAsc;

    public boolean isAsc() {
        return isAsc;
    }

    // Strips the trailing sort arrow from the stored text and returns it.
    public String getSortTextViewText() {
        // The stripped text is written back into the field, so a second call finds no arrow and
        // returns the same value.
        if (sortTextViewText != null && (sortTextViewText.endsWith("▼") || sortTextViewText.endsWith("▲")) ) {
            sortTextViewText = sortTextViewText.substring(0, sortTextViewText.length() - 1);
        }
        return sortTextViewText;
    }

    public SortHeaderColumns() {

    }



    public LinearLayout getSortColumnsLinearLayout() {
        return null;
    }

    public void bindDetails(Context context) {

    }

    /**
     * A single listener of each kind is shared by all header views, and every one of them writes
     * into this fragment.
     */
    private View.OnClickListener handler = new SortClickListener(this);
    private View.OnClickListener grouphandler = new GroupClickListener(this);

    public void initTextViewClickListener(List<String> ignoreTexts) {

        if (getSortColumnsLinearLayout() == null) {
            return;
        }

        int count = getSortColumnsLinearLayout().getChildCount();
        for (int i = 0; i < count; i++) {
            TextView tv = (TextView) getSortColumnsLinearLayout().getChildAt(i);
            // A null list attaches no listeners. Matching uses the exact text, so a header that
            // shows an arrow does not match its plain name.
            if (ignoreTexts != null) {
                if (!ignoreTexts.contains(tv.getText().toString())) {
                    tv.setOnClickListener(handler);
                }
            }
        }
    }

    public void setGroupTextViewClickListener() {

        if (getSortColumnsLinearLayout() == null) {
            return;
        }

        int count = getSortColumnsLinearLayout().getChildCount();
        for (int i = 0; i < count; i++) {
            TextView tv = (TextView) getSortColumnsLinearLayout().getChildAt(i);
            // A view holds only one click listener, so this replaces any sort listener set by
            // initTextViewClickListener, and the reverse also holds.
            tv.setOnClickListener(grouphandler);
        }
    }








    /**
     * Changes only this view; the other headers keep their arrows, unlike a SortClickListener
     * click.
     */
    public void setSortIcon(boolean isAsc, TextView tv) {

        String str = tv.getText().toString();
        if (str.endsWith("▼") || str.endsWith("▲")) {
            str = str.substring(0, str.length() - 1);
        }

        if (isAsc) {
            str += "▲";
        } else {
            str += "▼";
        }
        tv.setText(str);
    }

    public void clearSortIcon(TextView tv) {
        String str = tv.getText().toString();
        if (str.endsWith("▼") || str.endsWith("▲")) {
            str = str.substring(0, str.length() - 1);
        }
        tv.setText(str);
    }

    public void setTextViewsVisibility(TextView[] tvs, int visibility) {
        for (TextView tv: tvs) {
            tv.setVisibility(visibility);
        }
    }

    /**
     * Multiplies by the screen density and truncates, so 16 dp gives 32 at density 2.0 and 24 at
     * 1.5; needs an attached activity.
     */
    public int getUnitPixelsFromDp(int dp) {
        Resources r = getResources();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
    }

    public void setMarginStart(ViewGroup.LayoutParams layoutParams, int pixels) {
        // Any other parameter type is left unchanged without error.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams)layoutParams).setMarginStart(pixels);
        }
    }

    public void setTextViewsColor(TextView[] tvs, int color) {
        for (TextView tv: tvs) {
            // Null entries are skipped.
            if (tv != null) {
                tv.setTextColor(color);
            }
        }
    }

    public int getColor(int resourceId) {
        return ContextCompat.getColor(getActivity(), resourceId);
    }

    // Restarts the hosting activity, asking it to show this fragment again.
    public void refresh() {
        // The intent is read before finish, so the restart reuses the original extras plus the
        // fragment class name.
        Intent intent = getActivity().getIntent();
        intent.putExtra("fragment", this.getClass().getName());
        getActivity().finish();
        startActivity(intent);
    }
}
