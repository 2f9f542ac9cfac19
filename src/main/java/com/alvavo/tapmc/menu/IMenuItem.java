/*
 * Contract each menu row meets: a view type id, a bound view, and clickability.
 */
package com.alvavo.tapmc.menu;

import android.view.LayoutInflater;
import android.view.View;

public interface IMenuItem {
    int getViewType();

    View getView(LayoutInflater inflater, View convertView);

    boolean isClickable();
}
