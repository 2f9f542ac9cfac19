/*
 * Holds three public string fields, each starting empty, with a getter and setter pair that reads
 * or writes each field directly; since the fields are public, callers can also skip the accessors.
 */
package com.alvavo.tapmc.dataClass;

public class CSetGetOneSalesToday {

    public String SYSTEMNO = "";
    public String SUBSERIES = "";
    public String SALER_CODE = "";


    public void setSubseries(String subseries) {
        this.SUBSERIES = subseries;
    }

    public String getSubseries() {
        return this.SUBSERIES;
    }

    public void setSystemno(String systemNo) {
        this.SYSTEMNO = systemNo;
    }

    public String getSystemno() {
        return this.SYSTEMNO;
    }

    public void setSaler_code(String saler_code) {
        this.SALER_CODE = saler_code;
    }

    public String getSaler_code() {
        return this.SALER_CODE;
    }
}
