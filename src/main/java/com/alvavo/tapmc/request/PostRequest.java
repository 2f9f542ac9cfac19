/*
 * Uploads edited table rows to a web service. getRequestQueue validates the rows with checkEdit,
 * builds a payload of the configured columns with getJson, and queues a PUT whose reply goes to
 * PostRequest$1 and whose failure goes to PostRequest$2. The dialogs and context are
 * package-visible so those listener classes can drive the UI, and writeFile and refresh are the
 * methods they call back.
 */
package com.alvavo.tapmc.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.gson.Gson;
import com.alvavo.tapmc.Login;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.common.WSUrlHelper;
import com.alvavo.tapmc.common.WebService;
import com.alvavo.tapmc.menu.SortHeaderColumns;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PostRequest {
    private String[] columns;
    /**
     * checkEdit sets these to the failing field's id, its id name and the row's pos value; -1 and
     * empty mean no failure was found.
     */
    public int errorId;
    public String errorIdName;
    public int errorPos;
    public Context _context;
    /**
     * Shows the loading indicator around the network call, while dialog holds validation prompts
     * and dialog2 holds the result and error dialogs.
     */
    DialogHelper dialogHelper ;
    private DialogHelper dialog ;
    DialogHelper dialog2 ;
    private Activity _activity;
    private WebService _webservice;
    private SortHeaderColumns _class;

    public PostRequest(String[] cols,Context context,Activity activity,WebService webservice,SortHeaderColumns postclass) {
        errorId = -1 ;
        errorIdName = "" ;
        errorPos = -1 ;
        columns = cols;
        _context = context;
        dialogHelper = new DialogHelper(context);
        dialog = new DialogHelper(context);
        dialog2 = new DialogHelper(context);
        _activity = activity;
        _webservice = webservice ;
        _class = postclass ;

    }

    /**
     * Returns false at the first row, in list order, that has a required field with an empty
     * value, after showing the matching please_input_ prompt and recording the failure. The pos
     * value of the failing row must parse as an int.
     */
    private boolean checkEdit(List<RequestClass> changeList,List<ObjectEditClass> classlist) {

        errorId = -1 ;
        errorPos = -1 ;
        errorIdName = "" ;

        for (int i = 0; i < changeList.size(); i++) {

            RequestClass change = changeList.get(i);


            for (int j = 0; j < classlist.size(); j++) {
                //get Edit
                ObjectEditClass editObj = classlist.get(j);
                Log.d("edit:: " ,editObj.getName()) ;
                String value = change.getP(editObj.getName());
                if (editObj._request && value.equals("")) {
                    // The prompt is looked up by resource name, so each required field needs a
                    // string named please_input_ followed by its id name.
                    int strId = _context.getResources().getIdentifier("please_input_"+editObj.getIdName(), "string", _context.getPackageName());
                    dialog.create(strId);
                    errorPos = Integer.parseInt(change.getP("pos")) ;
                    errorId = editObj.getId() ;
                    errorIdName = editObj.getIdName();
                    return false;
                }
            }

        }
        return true;


    }

    private  JSONObject getJson(List<RequestClass> changeList) {
        JSONArray jsonMainArr = new JSONArray();
        JSONObject jsonObj2 = new JSONObject();


        try {
            for (int i =0; i < changeList.size(); i++) {
                JSONObject jsonObj = new JSONObject();
                for (int j = 0; j < columns.length; j++) {

                    // Values are uppercased and then trimmed, so " ab " becomes "AB". Only the
                    // listed columns are sent.
                    jsonObj.put(columns[j], changeList.get(i).getP(columns[j]).toUpperCase().trim());
                }
                jsonMainArr.put(jsonObj);
            }

            // The server receives {"dataList": [row, ...]}, with one object per changed row.
            jsonObj2.put("dataList", jsonMainArr);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObj2;
    }


    /**
     * Unlike getJson, this serializes every field of each row with Gson, for saving rather than
     * sending.
     */
    private JSONObject getJsonAll(List<RequestClass> changeList) {
        JSONArray jsonMainArr = new JSONArray();
        JSONObject jsonObj2 = new JSONObject();

        try {
            for (int i = 0; i < changeList.size(); i++) {
                Gson gson = new Gson();
                JSONObject jsonObj = new JSONObject(gson.toJson(changeList.get(i)));
                jsonMainArr.put(jsonObj);
            }

            jsonObj2.put("dataList", jsonMainArr);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObj2;
    }


    /**
     * An empty list skips validation and the request and only refreshes. Otherwise nothing is sent
     * unless every row passes checkEdit. The unchecked cast requires inputList to hold RequestClass
     * items.
     */
    public void getRequestQueue(List<?> inputList,final String postUrl,List<ObjectEditClass> classlist,final List<?> datas) {

        //if list == 0
        @SuppressWarnings("unchecked")
		final List<RequestClass> changeList = (List<RequestClass>) inputList;
        if (changeList.size() == 0) {

            refresh();
        }
        else {

            if(checkEdit(changeList,classlist)) {

                // The loading dialog opens before the request is queued; PostRequest$1 or
                // PostRequest$2$2 dismisses it.
                dialogHelper.create();
                WSUrlHelper urlHelper = new WSUrlHelper() ;
                final JSONObject jsonObj2 = getJson(changeList);
                String url =  WSUrlHelper.getUrl() + postUrl;
                // Sent as a PUT carrying the column payload; PostRequest$3 adds the ApiKey header.
                JsonObjectRequest jsonObjectRequest = new PostRequest$3(this, Request.Method.PUT, url, jsonObj2,
                        new PostRequest$1(this),
                        new PostRequest$2(this, jsonObj2, datas), urlHelper);

                _webservice.getRequestQueue().add(jsonObjectRequest);
            }

        }


    }

    // Stores the pending upload and restarts at the login screen
    final void writeFile(JSONObject update,List<?> datas) {

        // The unchecked cast requires datas to hold RequestClass items. The full rows are stored
        // under list and the sent payload under change.
        JSONObject listData = getJsonAll((List<RequestClass>)datas);
        SharedPreferences updateDatas = _context.getSharedPreferences("updateDatas", Context.MODE_PRIVATE);
        updateDatas.edit().putString("list",listData.toString()).commit();
        updateDatas.edit().putString("change",update.toString()).commit();
        // type records the simple class name of the screen next to the saved data.
        updateDatas.edit().putString("type",_class.getClass().getSimpleName()).commit();

        Intent intent = new Intent(_context.getApplicationContext() , Login.class);
        // CLEAR_TOP drops the activities above Login, and NEW_TASK lets the start work from a
        // non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        dialogHelper.dismiss();
        _context.startActivity(intent);
    }

    /**
     * Delegates to the screen passed to the constructor; it is used for an empty change list and
     * by the success dialog's button.
     */
    final void refresh() {

        _class.refresh();
    }

}
