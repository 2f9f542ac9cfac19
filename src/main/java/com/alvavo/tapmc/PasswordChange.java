/*
 * A fragment with a password-change form. It shows three fields and a submit button, checks the
 * input when the button is clicked, then sends the user code with the old and new passwords
 * through the application's request queue. The response decides which dialog appears, and the
 * fields are cleared after a success. One DialogHelper shows and hides the loading indicator while
 * the other shows result messages.
 */
package com.alvavo.tapmc;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.common.ErrorHandler;
import com.alvavo.tapmc.common.GsonRequest;
import com.alvavo.tapmc.common.User;
import com.alvavo.tapmc.common.WSUrlHelper;
import com.alvavo.tapmc.common.WebService;
import com.alvavo.tapmc.dataClass.CLogin;

import java.util.HashMap;
import java.util.Map;

public class PasswordChange extends Fragment implements View.OnClickListener{

    private TextView tvVersion;
    private Button submitButton;

    private WebService webservice;
    private Request<CLogin> dataQuery;

    /**
     * Used for the loading indicator; it is created in change() and dismissed in both response
     * branches.
     */
    DialogHelper dialogHelper;
    /**
     * Used only for message dialogs, such as validation errors and server results.
     */
    DialogHelper dialog;

    EditText edOldPassword; // 原始密码
    EditText edNewsPassword; // 新密码
    EditText edNewsPasswordCheck;

    public PasswordChange() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return initView(inflater,container);
    }

    private View initView(LayoutInflater inflater,ViewGroup container){
        View v = inflater.inflate(R.layout.activity_password_change,container,false);
        dialogHelper = new DialogHelper(v.getContext());
        dialog = new DialogHelper(v.getContext());

        // The application context must be a WebService, or this cast throws ClassCastException.
        webservice = ((WebService) getActivity().getApplicationContext());


        submitButton = (Button) v.findViewById(R.id.btnModify);
        submitButton.setOnClickListener(this);
        edOldPassword = (EditText) v.findViewById(R.id.edOldPassword);
        edNewsPassword = (EditText) v.findViewById(R.id.edNewsPassword);
        edNewsPasswordCheck = (EditText) v.findViewById(R.id.edNewsPasswordCheck);

        return v;
    }


    @Override
    public void onClick(View v) {
        String oldpassword = edOldPassword.getText().toString();
        String newpassword = edNewsPassword.getText().toString();
        String newpasswordcheck = edNewsPasswordCheck.getText().toString();
        // The fields are tested untrimmed, so a field holding only spaces passes this check,
        // although change() trims the values it sends.
        if(oldpassword.equals("")||newpassword.equals("")||newpasswordcheck.equals("")){
            this.dialog.create(getResources().getString(R.string.null_password));
        }else{
            // The new password and its confirmation must match exactly, including case and
            // whitespace, before any request is made.
            if(!newpassword.equals(newpasswordcheck)){
                this.dialog.create(getResources().getString(R.string.error_password));
            }else{
                this.change();
            }
        }
    }

    private void change(){
        // The loading indicator shows before the request is queued and stays up until a response
        // branch dismisses it.
        dialogHelper.create();
        String url = new WSUrlHelper().getUrl("Usr/ChangePassword");

        Map<String, String> params = new HashMap<String, String>();
        params.put("USRCODE",User.getUserNo().toString().trim());
        params.put("oldPassword",edOldPassword.getText().toString().trim());
        params.put("newPassword",edNewsPassword.getText().toString().trim());

        dataQuery = new GsonRequest(url, params, CLogin.class,
            new Response.Listener<CLogin>() {
                @Override
                public void onResponse(CLogin datas) {
                    // Only the exact value "Y" counts as success; any other value, including null,
                    // shows the server's message instead.
                    if("Y".equals(datas.getIsSuccess())) {
                        dialogHelper.dismissLoading();
                        dialog.create(getResources().getString(R.string.ok_password));
                        // Clearing all three fields after success means a second click fails the
                        // empty check rather than resending.
                        edNewsPassword.setText("");
                        edOldPassword.setText("");
                        edNewsPasswordCheck.setText("");
                    }else{
                        dialogHelper.dismissLoading();
                        dialog.create(datas.getMessage());
                    }
                }
            },
            new ErrorHandler(dialogHelper));
        // The request runs asynchronously, and the listener above handles the result later.
        webservice.getRequestQueue().add(dataQuery);
    }
}
