/*
 * Supplies a side-menu ListView with IMenuItem rows, letting each item report its own view type,
 * whether it can be clicked and its view. The list is kept as given, not copied.
 */
package com.alvavo.tapmc.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * 左側選單：標題列 (HeaderItem) 與功能列 (EventItem)
 */
public class MenuListAdapter extends BaseAdapter {
    public enum RowType {
        LIST_ITEM, HEAD_ITEM
    }

    private final LayoutInflater inflater;
    private final List<IMenuItem> items;

    public MenuListAdapter(Context context, List<IMenuItem> items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getViewTypeCount() {
        // Two RowType values give two view types, so every IMenuItem.getViewType must return 0 or
        // 1; ListView rejects types outside that range.
        return RowType.values().length;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getViewType();
    }

    @Override
    public boolean isEnabled(int position) {
        // Rows whose item returns false take no clicks or selection in the ListView.
        return items.get(position).isClickable();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return items.get(position).getView(inflater, convertView);
    }
}
