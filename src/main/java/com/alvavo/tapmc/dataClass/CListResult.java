/*
 * Wrapper for result; list is null when the JSON has no list key.
 */
package com.alvavo.tapmc.dataClass;

import java.util.List;

/**
 * 伺服器回覆的 result：資料列 list
 */
public class CListResult<T> {
    private List<T> list;

    public List<T> getList() {
        return list;
    }
}
