/*
 * Shows sales history as a read-only list, built on the parent maintenance screen. A find action
 * in the options menu swaps a HistoryFind fragment into the container, and other menu items go to
 * the parent. getQueryDataURL takes the current query from CurrentData, fills the saler code
 * label, sets a two-level sort and builds the "SaleHistory" URL. bindDetails puts the rows in an
 * adapter that hides the editing controls and opens Detail for a chosen row.
 */
package com.alvavo.tapmc.history;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.Request;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.CurrentData;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.common.User;
import com.alvavo.tapmc.common.WSUrlHelper;
import com.alvavo.tapmc.common.WebService;
import com.alvavo.tapmc.dataClass.CGetSalesHistory;
import com.alvavo.tapmc.dataClass.CGetSalesToday;
import com.alvavo.tapmc.dataClass.CSetGetSalesToday;
import com.alvavo.tapmc.menu.Maintain;

public class List extends com.alvavo.tapmc.maintain.MaintainSuppy {

	private ListView lvHistory;
	private WebService webservice;
	private java.util.List<CGetSalesHistory.getSalesHistoryResult> list;
	private Request<CGetSalesHistory> dataQuery;
	private DialogHelper dialog;
	/**
	 * Uses Menu.FIRST as the item id, so onOptionsItemSelected can match it in its switch.
	 */
	public static final int action_find = Menu.FIRST;
	private DialogHelper dialogHelper;
	public Maintain.saleTodayStatAdapter todayAdapter;

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// The report item is made visible only when the inflated menu contains it.
		reportItem = menu.findItem(R.id.menu_repair_record);
		if (reportItem != null)
			reportItem.setVisible(true);
		MenuItem mi = menu.add(Menu.NONE, action_find, Menu.NONE,
				R.string.history_find);
		mi.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		mi.setIcon(R.drawable.find);
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		switch (item.getItemId()) {
		case action_find: {
			FragmentManager fragmentManager = getFragmentManager();
			Fragment f = new HistoryFind();
			// No addToBackStack call is made, so pressing Back does not undo this replacement.
			fragmentManager.beginTransaction()
					.replace(R.id.container, f).commit();
			break;
		}
		default:
			result = super.onOptionsItemSelected(item);
			break;
		}
		return result;
	}

	public void setActionBar() {
		getActivity().getActionBar().setTitle(R.string.sales_month_history);
	}

	public void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate so the value is already in place if the parent reads it during
		// creation.
		from = "F";
		super.onCreate(savedInstanceState);
	}

	public String getQueryDataURL() {
		CSetGetSalesToday queryData;
		WSUrlHelper urlHelper = new WSUrlHelper();
		queryData = CurrentData.getCurrentQueryToday();
		// The user's own number is shown only when User.isL() holds and the query's saler code is
		// the empty string; in every other case the query's code is shown.
		if (User.isL() && queryData.getSALER_CODE().isEmpty())
			tvSalerCode.setText(User.getUserNo());
		else
			tvSalerCode.setText(queryData.getSALER_CODE());

		// Results are always grouped by supply code first, then by the chosen column
		if (sortColumnName.isEmpty()) {
			// With no column chosen, rows sort ascending by SUPPLY_CODE and then by SERIES.
			queryData.setSortColumn("SUPPLY_CODE,SERIES");
			queryData.setIsDesc("N,N");
		} else {
			// Choosing SUPPLY_CODE sorts by SUB_SUPPLY_CODE ascending and then by SUPPLY_CODE in
			// the chosen direction. For example, sortAsc false gives "N,Y".
			if (sortColumnName.equals("SUPPLY_CODE")) {
				queryData.setSortColumn("SUB_SUPPLY_CODE,SUPPLY_CODE");
				queryData.setIsDesc("N," + (sortAsc ? "N" : "Y"));
			} else {
				// For example, sortColumnName "SERIES" with sortAsc true gives
				// "SUPPLY_CODE,SERIES" and "N,N".
				queryData.setSortColumn("SUPPLY_CODE," + sortColumnName);
				queryData.setIsDesc("N," + (sortAsc ? "N" : "Y"));
			}
		}
		return urlHelper.getUrl("SaleHistory", queryData);
	}

	public void bindDetails(Context context, java.util.List<CGetSalesToday.getSalesTodayResult> result) {

		// History rows are read-only: hide edit controls and show only the detail button
		todayAdapter = new Maintain.saleTodayStatAdapter(context, result) {
			public View loadContentRow(View convertView, ViewGroup parent,
					final int position,
					final com.alvavo.tapmc.dataClass.CGetSalesToday.getSalesTodayResult data) {
				View v = super.loadContentRow(convertView, parent, position,
						data);
				ImageButton ibtnEdit = (ImageButton) v
						.findViewById(R.id.sales_edit);
				ibtnEdit.setVisibility(View.GONE);
				ImageButton ibtnDelete = (ImageButton) v
						.findViewById(R.id.sales_delete);
				ibtnDelete.setVisibility(View.GONE);
				CheckBox mark = (CheckBox) v
						.findViewById(R.id.sales_add_maintain);
				mark.setVisibility(View.GONE);
				ImageButton ibtnDetail = (ImageButton) v
						.findViewById(R.id.sales_detail);
				ibtnDetail.setVisibility(View.VISIBLE);
				// The row is captured as the final data and stored in CurrentData before Detail
				// starts, because the Intent carries no extras.
				ibtnDetail.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent it = new Intent(getActivity(), Detail.class);
						CurrentData.setCurrentSaleToday(data);
						startActivity(it);
					}
				});
				return v;
			}

			public View loadSupplyCodeTitleRow(View convertView,
					ViewGroup parent,
					com.alvavo.tapmc.dataClass.CGetSalesToday.getSalesTodayResult data) {
				View v = super.loadSupplyCodeTitleRow(convertView, parent, data);
				TextView title = (TextView) v.findViewById(R.id.tv_supplyTitle);
				// Hides the supply title on each supply-code header row.
				title.setVisibility(View.GONE);
				return v;
			}

		};
		lvMaintain_details.setAdapter(todayAdapter);

	}

}
