/*
 * Holds the fourteen EditTexts of one sale entry, found by id in the given activity's current
 * layout, and checks them against the valid rules. MaintainInsert creates it after setContentView,
 * calls conformRule before sending, and reads each value through text. Validation and the request
 * therefore see the same normalized strings.
 */
package com.alvavo.tapmc.maintain;

import android.app.Activity;
import android.text.InputFilter;
import android.widget.EditText;

import com.alvavo.tapmc.R;
import com.alvavo.tapmc.valid.InputChecker;
import com.alvavo.tapmc.valid.InputVtype;
import com.alvavo.tapmc.valid.NotNull;
import com.alvavo.tapmc.valid.OnlyChineseEnglishAndNumber;

/**
 * 一筆今日銷售的輸入欄位與檢核規則：MaintainDetail 更正與 MaintainInsert 新增共用
 */
class SaleFields {
    /**
     * Package-visible so that callers read the EditTexts directly; all are final and fixed at
     * construction.
     */
    final EditText edCitation, edSeries, edGoodsNo, edSupplyCode, edSaleNum, edSaleWeight, edClassKind,
            edSalePrice, edBuyerCode, edSpecKind, edSaleKind, edNetWeight, edCahoot, edStockTable;
    private final Activity activity;

    /**
     * The activity must already show a layout that holds all fourteen ids; otherwise findViewById
     * returns null and the setFilters calls below fail.
     */
    SaleFields(Activity activity) {
        this.activity = activity;
        edCitation = (EditText) activity.findViewById(R.id.edCitation);
        edSeries = (EditText) activity.findViewById(R.id.edSeries);
        edGoodsNo = (EditText) activity.findViewById(R.id.edGoodsNo);
        edSupplyCode = (EditText) activity.findViewById(R.id.edSupplyCode);
        edSaleNum = (EditText) activity.findViewById(R.id.edSaleNum);
        edSaleWeight = (EditText) activity.findViewById(R.id.edSaleWeight);
        edClassKind = (EditText) activity.findViewById(R.id.edClassKind);
        edSalePrice = (EditText) activity.findViewById(R.id.edSalePrice);
        edBuyerCode = (EditText) activity.findViewById(R.id.edBuyerCode);
        edSpecKind = (EditText) activity.findViewById(R.id.edSpecKind);
        edSaleKind = (EditText) activity.findViewById(R.id.edSaleKind);
        edNetWeight = (EditText) activity.findViewById(R.id.edNetWeight);
        edCahoot = (EditText) activity.findViewById(R.id.edCahoot);
        edStockTable = (EditText) activity.findViewById(R.id.edStockTable);
        // setFilters replaces any filters declared in the layout, so weight and price accept only
        // what numberDecimalFilter allows.
        edSaleWeight.setFilters(new InputFilter[]{new InputVtype().numberDecimalFilter});
        edSalePrice.setFilters(new InputFilter[]{new InputVtype().numberDecimalFilter});
    }

    /** 依 valid 規則檢查全部欄位；不通過時顯示訊息並回傳 false */
    boolean conformRule() {
        // Rules are added in form order, with a required check for every field; goods number and
        // buyer code also get the Chinese, English and digits check. Values pass through text
        // first, so a field that holds only spaces is checked as an empty string.
        return new InputChecker(activity)
                .addRule(new NotNull(text(edCitation), R.string.please_input_citation))
                .addRule(new NotNull(text(edSeries), R.string.please_input_series))
                .addRule(new NotNull(text(edGoodsNo), R.string.please_input_edGoodsNo))
                .addRule(new OnlyChineseEnglishAndNumber(text(edGoodsNo)))
                .addRule(new NotNull(text(edSupplyCode), R.string.please_input_supply_code))
                .addRule(new NotNull(text(edSaleNum), R.string.please_input_edSaleNum))
                .addRule(new NotNull(text(edSaleWeight), R.string.please_input_edSaleWeight))
                .addRule(new NotNull(text(edClassKind), R.string.please_input_edClassKind))
                .addRule(new NotNull(text(edSalePrice), R.string.please_input_edSalePrice))
                .addRule(new NotNull(text(edBuyerCode), R.string.please_input_edBuyerCode))
                .addRule(new OnlyChineseEnglishAndNumber(text(edBuyerCode)))
                .addRule(new NotNull(text(edSpecKind), R.string.please_input_edSpecKind))
                .addRule(new NotNull(text(edSaleKind), R.string.please_input_edSaleKind))
                .addRule(new NotNull(text(edNetWeight), R.string.please_input_edNetWeight))
                .addRule(new NotNull(text(edCahoot), R.string.please_input_edCahoot))
                .addRule(new NotNull(text(edStockTable), R.string.please_input_stocktable))
                .conformRule();
    }

    /**
     * Trims the field and upper-cases it: "  ab-12 " becomes "AB-12". toUpperCase follows the
     * default locale.
     */
    static String text(EditText ed) {
        return ed.getText().toString().trim().toUpperCase();
    }
}
