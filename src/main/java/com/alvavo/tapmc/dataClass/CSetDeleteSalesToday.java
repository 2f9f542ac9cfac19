/*
 * Extends the parent data holder with a sub-series string, empty by default, with public getter
 * and setter.
 */
package com.alvavo.tapmc.dataClass;

public class CSetDeleteSalesToday extends CSetDeletePriceToday{

    public String SUBSERIES = "";

    public void setSubSeries(String subSeries) {
        SUBSERIES = subSeries;
    }

    public String getSubSeries() {
        return SUBSERIES;
    }
}
