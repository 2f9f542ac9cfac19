/*
 * Validation and display helpers for sales records. CheckDataRule runs a fixed list of field
 * checks against a record. It collects the localized message for each failed check and joins them
 * into one newline-separated string, which is empty when every check passes. getTotal recomputes
 * the price as weight times sale price. checkChangeReturnOrgData reports the original value only
 * when it differs from the edited one. getNoAndName builds the "no/name" label used for display.
 */
package com.alvavo.tapmc.common;

import android.content.Context;

import com.alvavo.tapmc.R;
import com.alvavo.tapmc.dataClass.CGetCheckErrorSalesToday;

import java.util.ArrayList;
import java.util.List;

/** DataRule 類別
 *資料檢核規則在這
 *
 * */
public class DataRule {

    /** CheckDataRule 方法
     *@param TagGetCheckError 例外狀況檢查規則接受資料
     *@param context 上下文
     *給予String陣列賣場拍賣轉讓商品檢核函式提供多語
     *@return 有錯誤資料回傳錯誤文字、無錯誤回傳空字串
     *
     * */
    public static String CheckDataRule(Context context, CGetCheckErrorSalesToday.getGetCheckErrorSalesTodayResult TagGetCheckError) {
        String toastStr = "";
        // The message array is read by index 0 to 12, so the error_Tag resource must hold at least
        // 13 entries in this order.
        String messages[] = context.getResources().getStringArray(R.array.error_Tag);
        List<String> checkResult = new ArrayList<String>();
        if (TagGetCheckError.getGoods_no() == null || TagGetCheckError.getGoods_no().trim().isEmpty()) {
            checkResult.add(messages[0]);
        }
        if (TagGetCheckError.getConsign_no() == null || TagGetCheckError.getConsign_no().trim().isEmpty()) {
            checkResult.add(messages[1]);
        }
        if (TagGetCheckError.getSupply_no() == null || TagGetCheckError.getSupply_no().trim().isEmpty()) {
            checkResult.add(messages[2]);
        }
        // The check runs only when the supply code contains a dash, and then the part before the
        // first dash must be 6 characters long. For example, "123456-01" passes and "12345-01"
        // adds message 3.
        if (TagGetCheckError.getSupply_code().indexOf("-") >= 0)
            if (TagGetCheckError.getSupply_code().split("-")[0].length() != 6) {
                checkResult.add(messages[3]);
            }
        // Weight is compared as text, so only the exact strings "0" and "0.0" count as zero.
        if (TagGetCheckError.getSale_weight().equals("0") || TagGetCheckError.getSale_weight().equals("0.0")) {
            checkResult.add(messages[4]);
        }
        if (!(TagGetCheckError.getFlag() == null) && TagGetCheckError.getFlag().equals("1")) {
            checkResult.add(messages[5]);
        }
        if (!(TagGetCheckError.getFlag() == null) && TagGetCheckError.getFlag().equals("2")) {
            checkResult.add(messages[6]);
        }
        if (!(TagGetCheckError.getStatus() == null) && TagGetCheckError.getStatus().equals("0")) {
            checkResult.add(messages[7]);
        }
        // For any sale kind other than 5, a price of exactly "0" or "0.0" is an error.
        if (!TagGetCheckError.getSalekind().equals("5")
                && (TagGetCheckError.getSaleprice().equals("0.0") || TagGetCheckError.getSaleprice().equals("0"))) {
            checkResult.add(messages[8]);
        }
        // Sale kind 5 requires both buyer code "9999" and a zero price; either one failing adds
        // message 9.
        if (TagGetCheckError.getSalekind().equals("5") && (!TagGetCheckError.getBuyer_code().equals("9999") || (!TagGetCheckError.getSaleprice().equals("0") && !TagGetCheckError.getSaleprice().equals("0.0")))) {
            checkResult.add(messages[9]);
        }
        if (TagGetCheckError.getCitation() == null || TagGetCheckError.getCitation().length() < 9) {
            checkResult.add(messages[10]);
        }
        // The third character must be a dash. For example, "AB-123456" passes this check and the
        // length check above.
        if (TagGetCheckError.getCitation() == null || TagGetCheckError.getCitation().length() < 3 || !TagGetCheckError.getCitation().substring(2, 3).equals("-")) {
            checkResult.add(messages[11]);
        }
        // Citationrow must parse as an integer here; a non-numeric value throws
        // NumberFormatException.
        if (!(TagGetCheckError.getCitationrow() == null) && Integer.parseInt(TagGetCheckError.getCitationrow()) > 1) {
            checkResult.add(messages[12]);
        }
        // Joins the messages in check order with a newline; with no failures the loop never runs
        // and "" is returned.
        for (int i = 0; i < checkResult.size(); i++) {
            if (i == 0)
                toastStr = checkResult.get(i);
            else
                toastStr = String.format("%s\n%s", toastStr, checkResult.get(i));
        }
        return toastStr;
    }

    /** getTotal 方法
     *用來計算重新計算重量(sale_weight)* 售價(Saleprice) = 價金(Total)
     *@param _weight 重量(Sale_Weight)
     *@param _salePrice 售價(Saleprice)
     *@return 價金資料
     *
     * */
    public static Double getTotal(String _weight, String _salePrice) {
        Double total = 0.0;
        Double weight = 0.0;
        Double salePrice = 0.0;

        // A null or empty argument counts as 0, making the total 0. Text that is not numeric
        // throws NumberFormatException.
        if (_weight != null && !_weight.isEmpty()) {
            weight = Double.valueOf(_weight);
        }
        if (_salePrice != null && !_salePrice.isEmpty()) {
            salePrice = Double.valueOf(_salePrice);
        }
        // For example, weight "12.5" and price "40" give 500.0.
        total = weight * salePrice;
        return total;
    }

    /** checkChangeReturnOrgData 方法
     *檢核新舊資料是否有被更正過
     *@param _dataOrg 原始資料
     *@param _dataNew 修改資料
     *@param _emptyShow 資料為null時代替之值
     *@return 有更正回傳原始資料、未更正回傳空字串
     *
     * */
    public static String checkChangeReturnOrgData(String _dataOrg, String _dataNew, String _emptyShow) {
        String result = "";
        // Nulls are replaced by _emptyShow before comparing. So if the original is null and the
        // new value equals _emptyShow, there is no change and "" is returned.
        if (_dataOrg == null)
            _dataOrg = _emptyShow;
        if (_dataNew == null)
            _dataNew = _emptyShow;
        // For example, original "A" and new "B" return "A", while equal values return "".
        if (!_dataOrg.equals(_dataNew))
            result = _dataOrg;
        return result;
    }

    /** getNoAndName 方法
     *回傳 NO/NAME 之格式
     *@param _no 代號
     *@param _name 商品、編號、屠宰場等資料之Name
     *@return _no/_name 之格式
     *
     * */
    public static String getNoAndName(String _no, String _name) {
        // For example, "001" and "Apple" give "001/Apple"; a null argument is printed as "null".
        return String.format("%s/%s", _no, _name);
    }
}
