/*
 * Login screen that sets the market, checks the client version, then sends the credentials. The
 * spinner position picks matching entries from three parallel string arrays: market_name for
 * display, and market_service_url and market_code for the service. onClick stores the chosen
 * market's URL and code in WSUrlHelper's static setters and queues the ClientVersion request for
 * LoginVersionListener. login() builds the Usr/Login request for LoginSuccessListener. The static
 * access methods hand the private dialogs, the captured index and login() to those listener
 * classes.
 */
package com.alvavo.tapmc;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.alvavo.tapmc.common.DialogHelper;
import com.alvavo.tapmc.common.ErrorHandler;
import com.alvavo.tapmc.common.GsonRequest;
import com.alvavo.tapmc.common.WSUrlHelper;
import com.alvavo.tapmc.common.WebService;
import com.alvavo.tapmc.dataClass.CClientVersion;
import com.alvavo.tapmc.dataClass.CLogin;

import java.util.HashMap;
import java.util.Map;

/**
 * 登入畫面：選市場、檢查版本後登入
 */
public class Login extends Activity implements View.OnClickListener {
    private DialogHelper dialogHelper; // 讀取中
    private DialogHelper dialog;       // 訊息
    private Spinner spinMarketNo;
    private EditText edUserName;
    private EditText edPassword;
    /**
     * Spinner position captured at click time, so listeners reading it through access$100 see the
     * market of this attempt even if the spinner changes later.
     */
    private int selectIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        dialogHelper = new DialogHelper(this);
        dialog = new DialogHelper(this);
        spinMarketNo = (Spinner) findViewById(R.id.spinMarketNo);
        edUserName = (EditText) findViewById(R.id.edUserName);
        edPassword = (EditText) findViewById(R.id.edPassword);
        // Rows come from market_name, and onClick relies on each position meaning the same market
        // in market_service_url and market_code, so all three arrays must stay in the same order
        // and length.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.market_name, R.layout.layout_spinner);
        spinMarketNo.setAdapter(adapter);
        // 上次登入的市場
        SharedPreferences loginSetting = getSharedPreferences("userData", MODE_PRIVATE);
        // Restores the stored SelectIndex from the userData preferences, falling back to position
        // 0 when nothing has been saved.
        spinMarketNo.setSelection(loginSetting.getInt("SelectIndex", 0));
        ((TextView) findViewById(R.id.tvVersion)).setText("v" + get_version());
        ((Button) findViewById(R.id.btnLogin)).setOnClickListener(this);
    }

    public String get_version() {
        return BuildConfig.VERSION_NAME;
    }

    /**
     * 先檢查用戶端版本，通過後由 LoginVersionListener 呼叫 login()
     */
    @Override
    public void onClick(View v) {
        selectIndex = spinMarketNo.getSelectedItemPosition();
        // Position 2, for example, takes the third service URL and, on the next line, the third
        // market code; both setters are static, so every later WSUrlHelper instance builds URLs
        // for this market.
        WSUrlHelper.setUrl(getResources().getStringArray(R.array.market_service_url)[selectIndex]);
        WSUrlHelper.setMARKET_CODE(getResources().getStringArray(R.array.market_code)[selectIndex]);
        // The loading dialog opens before the request is queued; the same helper goes to
        // ErrorHandler for the failure path.
        dialogHelper.create();
        // Must come after setUrl above, because the relative path is resolved against the URL just
        // stored.
        String url = new WSUrlHelper().getUrl("Usr/ClientVersion");
        ((WebService) getApplicationContext()).getRequestQueue().add(
                new GsonRequest<CClientVersion>(url, null, CClientVersion.class, new LoginVersionListener(this), new ErrorHandler(dialogHelper)));
    }

    private void login() {
        dialogHelper.create();
        // This instance both builds the login URL and is passed to LoginSuccessListener.
        WSUrlHelper urlHelper = new WSUrlHelper();
        // Trimmed and upper-cased, so " abc " is sent as "ABC"; the same normalized code goes to
        // LoginSuccessListener, while the password below is sent exactly as typed.
        String userName = edUserName.getText().toString().trim().toUpperCase();
        Map<String, String> params = new HashMap<String, String>();
        params.put("USRCODE", userName);
        params.put("PASSWORD", edPassword.getText().toString());
        ((WebService) getApplicationContext()).getRequestQueue().add(
                new GsonRequest<CLogin>(urlHelper.getUrl("Usr/Login", ""), params, CLogin.class,
                        new LoginSuccessListener(this, userName, urlHelper), new ErrorHandler(dialogHelper)));
    }

    /**
     * Static accessors give the listener classes the loading dialog, the selected index, the
     * message dialog, and a way to call the private login().
     */
    public static DialogHelper access$000(Login login) {
        return login.dialogHelper;
    }

    public static int access$100(Login login) {
        return login.selectIndex;
    }

    public static DialogHelper access$200(Login login) {
        return login.dialog;
    }

    public static void access$300(Login login) {
        login.login();
    }
}
