package com.alvavo.tapmc.dataClass;

public class CSetDeleteSalesToday extends CSetDeletePriceToday{

    public String SUBSERIES = "";

    public void setSubSeries(String subSeries) {
        SUBSERIES = subSeries;
    }

    /**
     * Returns SUBSERIES, despite the getter's name, so it and setSubSeries read and write the same
     * field.
     */
    public String getSeries() {
        return SUBSERIES;
    }
}
