package com.alvavo.tapmc.dataClass;

/**
 * 結帳送出的回覆
 */
public class CSetClose extends CDataBase {
}
