/*
 * Shows a sales-history search form: it inflates the layout, fills both trade-date fields with
 * yesterday's date and tracks the goods category picked in a radio group. When the search button
 * is tapped, or an editor action fires on one of the fields with a listener, it hides the keyboard
 * and copies every field into a CSetGetSalesToday stored through CurrentData.setCurrentQueryToday.
 * It then replaces the fragment in R.id.container with a new List fragment. The reset menu item
 * swaps in a fresh HistoryFind, which rebuilds the form with its default values.
 */
package com.alvavo.tapmc.history;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alvavo.tapmc.R;
import com.alvavo.tapmc.common.CurrentData;
import com.alvavo.tapmc.common.DatePicker;
import com.alvavo.tapmc.common.User;
import com.alvavo.tapmc.dataClass.CSetGetSalesToday;
import com.alvavo.tapmc.valid.InputVtype;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * One instance serves as the click listener for the search button and as the editor-action
 * listener for the text fields, so both paths end in onClick.
 */
public class HistoryFind  extends Fragment implements View.OnClickListener,TextView.OnEditorActionListener {

    /* 按鈕 */
    private Button btnSearch;

    /* 輸入欄位 */
    EditText edSaleDateStart;
    EditText edSaleDateEnd;
    private EditText edGoodsNo;
    private EditText edSupplyCode;
    private EditText edCitation;
    private EditText edBuyerCode;
    private EditText edSeries;
    private EditText edSaleKind;
    private EditText edMachineCode;
    private EditText edCahoot;
    private EditText edSaleNumStart;
    private EditText edSaleNumEnd;
    private EditText edSalePriceStart;
    private EditText edSalePriceEnd;
    private EditText edSalerCode;

    /* Single Choice RadioButton 選擇商品種類 */
    private RadioButton rbGoodsCodeVegetable;       // 蔬菜
    private RadioButton rbGoodsCodeFruit;           // 水果
    private RadioButton rbGoodsCodeAll;             // 全部
    private RadioGroup rbGroup;                     // 商品類型
    /**
     * Holds "V" for vegetables, "F" for fruit or "" for all. rbGListener writes it and
     * setListParam reads it.
     */
    private String goodsSpecies;

    DatePicker dp;

    public HistoryFind() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the framework does not call onCreateOptionsMenu, and the reset item
        // never appears.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return initView(inflater, container);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The reset item is added in code, with no menu resource, and shows in the action bar when
        // there is room.
        menu.add(Menu.NONE, R.id.action_reset, Menu.NONE, R.string.history_reset)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    private View initView(LayoutInflater inflater, ViewGroup container) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_history_find, container, false);


        btnSearch = (Button) view.findViewById(R.id.btnSearchHF);
        btnSearch.setOnClickListener(this);

        /* 輸入欄位 */
        edSaleDateStart = (EditText) view.findViewById(R.id.edSaleDateStart);
        edSaleDateEnd = (EditText) view.findViewById(R.id.edSaleDateEnd);
        edGoodsNo = (EditText) view.findViewById(R.id.edGoodsNo);
        edSupplyCode = (EditText) view.findViewById(R.id.edSupplyCode);
        edCitation = (EditText) view.findViewById(R.id.edCitation);
        edBuyerCode = (EditText) view.findViewById(R.id.edBuyerCode);
        edSeries = (EditText) view.findViewById(R.id.edSeries);
        edSaleKind = (EditText) view.findViewById(R.id.edSaleKind);
        edMachineCode = (EditText) view.findViewById(R.id.edMachineCode);
        edCahoot = (EditText) view.findViewById(R.id.edCahoot);
        edSaleNumStart = (EditText) view.findViewById(R.id.edSaleNumStart);
        edSaleNumEnd = (EditText) view.findViewById(R.id.edSaleNumEnd);
        edSalePriceStart = (EditText) view.findViewById(R.id.edSalePriceStart);
        edSalePriceEnd = (EditText) view.findViewById(R.id.edSalePriceEnd);
        edSalerCode = (EditText) view.findViewById(R.id.edSalerCode);

        rbGoodsCodeVegetable = (RadioButton) view.findViewById(R.id.rbVegetabl);        // 蔬菜
        rbGoodsCodeFruit = (RadioButton) view.findViewById(R.id.rbFruit);               // 水果
        rbGoodsCodeAll = (RadioButton) view.findViewById(R.id.rbAll);                   // 全選蔬果
        rbGroup = (RadioGroup)view.findViewById(R.id.rgGoodsCode);
        // rbGListener is a field initializer, so it is already set by the time this runs.
        rbGroup.setOnCheckedChangeListener(rbGListener);

        // No radio button is checked from code here, so the category means all until the user
        // picks one.
        goodsSpecies = "";



        // Must run after the lookups above, because it writes to and attaches listeners on the
        // date fields.
        setData();


        // The start-date, start-number and start-price fields get no editor listener, so the
        // editor action on them does not start a search.
        edSaleDateEnd.setOnEditorActionListener(this);
        edGoodsNo.setOnEditorActionListener(this);
        edSupplyCode.setOnEditorActionListener(this);
        edCitation.setOnEditorActionListener(this);
        edBuyerCode.setOnEditorActionListener(this);
        edSeries.setOnEditorActionListener(this);
        edSaleKind.setOnEditorActionListener(this);
        edMachineCode.setOnEditorActionListener(this);
        edCahoot.setOnEditorActionListener(this);
        edSaleNumEnd.setOnEditorActionListener(this);
        edSalePriceEnd.setOnEditorActionListener(this);
        edSalerCode.setOnEditorActionListener(this);

        // Only the two price fields get the decimal filter; the sale-number fields accept whatever
        // the layout allows.
        edSalePriceStart.setFilters(new InputFilter[]{new InputVtype().numberDecimalFilter});
        edSalePriceEnd.setFilters(new InputFilter[]{new InputVtype().numberDecimalFilter});

        if (User.isL()) {

        } else {

        }

        return view;
    }

    /**
     * Sets both date fields to yesterday and opens a date dialog when either date field is
     * touched.
     */
    private void setData() {
        //取得系統日期 yyyy-MM-dd
        Date date=new Date();
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");

        //取得前一天日期
        Calendar sday = Calendar.getInstance();
        sday.setTime(date);
        // Calendar.add rolls over month and year boundaries, so on the first of a month this gives
        // the last day of the previous month.
        sday.add(Calendar.DATE, -1);
        String strSdate=sdf.format(sday.getTime());

        // These substrings depend on the fixed yyyy-MM-dd pattern: year at 0-4, month at 5-7, day
        // at 8-10. They are captured once, so each dialog opens on yesterday, not on the field's
        // current text.
        final String yyyy = strSdate.substring(0, 4);//年
        final String mm = strSdate.substring(5, 7);//月
        final String dd = strSdate.substring(8, 10);//日

        edSaleDateStart.setText(strSdate);//交易日期(起始)
        edSaleDateEnd.setText(strSdate);//交易日期(結束)


        //取得日期選項視窗
        dp=new DatePicker(getActivity());
        edSaleDateStart.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Reacting only to ACTION_DOWN opens one dialog per touch, not one for each move
                // and release event.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    dp.showDateDialogWithDefaultDate(edSaleDateStart, yyyy, mm, dd);
                }
                // Returning false leaves the touch unconsumed, so the EditText still handles it as
                // usual.
                return false;
            }
        });
        edSaleDateEnd.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    dp.showDateDialogWithDefaultDate(edSaleDateEnd, yyyy, mm, dd);
                }
                return false;
            }
        });

    }

    //在這一頁把欄位值帶到查詢條件
    private void setListParam() {
        CSetGetSalesToday queryData=new CSetGetSalesToday();

        // The empty check runs on untrimmed text, so input of only spaces is not replaced by "*"
        // and is stored as an empty string after trim.
        if(edSalerCode.getText().toString().isEmpty()){
            queryData.setSALER_CODE("*");   //賣場
        }else{
            queryData.setSALER_CODE(edSalerCode.getText().toString().trim().toUpperCase());   //賣場
        }

        queryData.setStartdate(edSaleDateStart.getText().toString().trim());
        queryData.setEnddate(edSaleDateEnd.getText().toString().trim());
        // Code fields are uppercased; citation, series, sale kind, machine code, cahoot and the
        // ranges are only trimmed.
        queryData.setGOODS_CODE(edGoodsNo.getText().toString().trim().toUpperCase());
        queryData.setSUPPLY_CODE(edSupplyCode.getText().toString().trim().toUpperCase());
        queryData.setCITATION(edCitation.getText().toString().trim());
        queryData.setBUYER_CODE(edBuyerCode.getText().toString().trim().toUpperCase());
        queryData.setSERIES(edSeries.getText().toString().trim());
        queryData.setSALEKIND(edSaleKind.getText().toString().trim());
        queryData.setMachineCode(edMachineCode.getText().toString().trim());
        queryData.setCAHOOT(edCahoot.getText().toString().trim());
        queryData.setSALE_NUM_MIN(edSaleNumStart.getText().toString().trim());
        queryData.setSALE_NUM_MAX(edSaleNumEnd.getText().toString().trim());
        queryData.setSALEPRICE_MIN(edSalePriceStart.getText().toString().trim());
        queryData.setSALEPRICE_MAX(edSalePriceEnd.getText().toString().trim());
        queryData.setGoods_species(goodsSpecies);

        // Each call replaces the stored query with this new object.
        CurrentData.setCurrentQueryToday(queryData);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        boolean result = true;
        switch (item.getItemId()) {
            case R.id.action_reset:
                FragmentManager fragmentManager = getFragmentManager();
                // Resetting swaps in a new instance, so the fields, dates and goodsSpecies go back
                // to their defaults.
                Fragment fragment = new HistoryFind();
                fragmentManager.beginTransaction().replace(R.id.container, fragment).commit();
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btnSearchHF :
                // Hides the soft keyboard using the fragment root view's window token before
                // leaving the page.
                InputMethodManager imm=(InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);

                // The query must be stored before the transaction, or the List fragment would be
                // created without the current criteria.
                setListParam();
                FragmentManager fragmentManager = getFragmentManager();
                Fragment fragment = new List();
                fragmentManager.beginTransaction().replace(R.id.container, fragment).commit();

                break;
        }
    }

    /* 單選方法 */
    private RadioGroup.OnCheckedChangeListener rbGListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            switch (checkedId){
                /* 蔬菜 */
                case R.id.rbVegetabl:
                    goodsSpecies = "V";
                    break;
                /* 水果 */
                case R.id.rbFruit :
                    goodsSpecies = "F";
                    break;
                /* 全選 */
                case R.id.rbAll :
                    goodsSpecies = "";
                    break;
            }
        }
    };

    /**
     * Runs for any action ID or key event from the fields with a listener, and sends each one
     * through the search button.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        InputMethodManager imm=(InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        // callOnClick runs onClick as if the button were tapped, so the search logic lives in one
        // place.
        btnSearch.callOnClick();
        // Returning false reports the action as not consumed.
        return false;
    }

}
