/*
 * Holds the app's current query conditions and the latest query results in static fields, so any
 * screen can read what another screen last stored. Each value has a get/set pair: the setter
 * replaces the stored reference and the getter returns that same object. This means changes made
 * to a returned object are seen by every later caller. Every field starts as a freshly constructed
 * empty object, so a getter called before its setter returns that empty object rather than null.
 * Access is not synchronized.
 */
package com.alvavo.tapmc.common;

import com.alvavo.tapmc.dataClass.CGetModifiedSalesToday;
import com.alvavo.tapmc.dataClass.CGetPriceToday;
import com.alvavo.tapmc.dataClass.CGetSalesHistory;
import com.alvavo.tapmc.dataClass.CGetSalesToday;
import com.alvavo.tapmc.dataClass.CSetGetFindData;
import com.alvavo.tapmc.dataClass.CSetGetOneSalesToday;
import com.alvavo.tapmc.dataClass.CSetGetPriceToday;
import com.alvavo.tapmc.dataClass.CSetGetSalesHistory;
import com.alvavo.tapmc.dataClass.CSetGetSalesToday;

/**CurrentData 類別
 *紀錄目前的資料變數
 *
 * */
public class CurrentData {
    /**
     * Conditions for the today's-sales query, kept apart from the price query conditions on the
     * next line.
     */
    private static CSetGetSalesToday currentQueryToday = new CSetGetSalesToday();
    private static CSetGetPriceToday currentQueryPriceToday = new CSetGetPriceToday();
    /**
     * Result objects start empty so callers can read them before any query has run.
     */
    private static CGetSalesToday.getSalesTodayResult currentSaleToday = new CGetSalesToday.getSalesTodayResult();
    private static CGetPriceToday.getPriceTodayResult currentPriceToday = new CGetPriceToday.getPriceTodayResult();
    private static CGetSalesHistory.getSalesHistoryResult currentSalesHistory = new CGetSalesHistory.getSalesHistoryResult();
    private static CGetModifiedSalesToday.getModifiedSalesTodayResult currentModified = new CGetModifiedSalesToday.getModifiedSalesTodayResult();
    /**
     * Backs getCSetGetFindData and setCSetGetFindData, not a method named after the field.
     */
    private static CSetGetFindData currentQueryModified = new CSetGetFindData();
    private static CSetGetSalesHistory currentQueryHistory = new CSetGetSalesHistory();
    private static CSetGetOneSalesToday currentQueryOneSalesToday = new CSetGetOneSalesToday();


    /**getter & setter區 */
    /**
     * 目前價格資料
     **/
    public static CGetPriceToday.getPriceTodayResult getCurrentPriceToday() {
        // Returns the stored reference itself, so edits to it change the shared state.
        return currentPriceToday;
    }

    public static void setCurrentPriceToday(CGetPriceToday.getPriceTodayResult currentPriceToday) {
        // A null argument is stored as is, and later getters then return null instead of the
        // initial empty object.
        CurrentData.currentPriceToday = currentPriceToday;
    }

    /**
     * 目前查詢今日價格條件
     **/
    public static CSetGetPriceToday getCurrentQueryPriceToday() {
        return currentQueryPriceToday;
    }

    public static void setCurrentQueryPriceToday(CSetGetPriceToday currentQueryPriceToday) {
        CurrentData.currentQueryPriceToday = currentQueryPriceToday;
    }

    /**
     * 目前今日銷售資料
     **/
    public static void setCurrentSaleToday(CGetSalesToday.getSalesTodayResult object) {
        currentSaleToday = object;
    }

    public static CGetSalesToday.getSalesTodayResult getCurrentSaleToday() {
        return currentSaleToday;
    }

    /**
     * 目前歷史銷售資料
     **/
    public static void setCurrentSalesHistory(CGetSalesHistory.getSalesHistoryResult object) {
        currentSalesHistory = object;
    }

    public static CGetSalesHistory.getSalesHistoryResult getCurrentSalesHistory() {
        return currentSalesHistory;
    }

    /**
     * 目前異動資料
     **/
    public static void setCurrentModifiedSalesToday(CGetModifiedSalesToday.getModifiedSalesTodayResult object) {
        currentModified = object;
    }

    public static CGetModifiedSalesToday.getModifiedSalesTodayResult getCurrentModifiedSalesToday() {
        return currentModified;
    }

    /**
     * 目前查詢條件
     **/
    public static void setCurrentQueryToday(CSetGetSalesToday object) {
        currentQueryToday = object;
    }

    /**
     * Returns the conditions object used by the today's-sales screens; replacing it through
     * setCurrentQueryToday affects all later readers.
     */
    public static CSetGetSalesToday getCurrentQueryToday() {
        return currentQueryToday;
    }

    /**
     * 目前查詢資料
     **/
    public static void setCSetGetFindData(CSetGetFindData object) {
        currentQueryModified = object;
    }

    public static CSetGetFindData getCSetGetFindData() {
        return currentQueryModified;
    }

    /**
     * 目前歷史查詢條件
     **/
    public static void setCurrentQueryHistory(CSetGetSalesHistory object) {
        currentQueryHistory = object;
    }

    public static CSetGetSalesHistory getCurrentQueryHistory() {
        return currentQueryHistory;
    }

    /**
     * 更正查詢條件
     **/
    public static void setCurrentQueryOneSalesToday(CSetGetOneSalesToday object) {
        currentQueryOneSalesToday = object;
    }

    /**
     * Holds the conditions for correcting a single today's-sales record.
     */
    public static CSetGetOneSalesToday getCurrentQueryOneSalesToday() {
        return currentQueryOneSalesToday;
    }
}
