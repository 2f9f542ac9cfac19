/*
 * Shows a custom message dialog whose buttons depend on what a create overload stored before
 * calling show(). On first show, onCreate turns msg, the listeners and the text ids into a single
 * button, a confirm/cancel pair, or a default button that dismisses. onStart copies msg into the
 * text view on each show. A separate ProgressDialog is opened by create() and closed by
 * dismissLoading.
 */
package com.alvavo.tapmc.common;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alvavo.tapmc.R;

public class DialogHelper extends Dialog {

    public Context context;
    public TextView tvMsg;
    public String msg;
    public Button btnSure,btnCancel;
    public int textYes,textNo,layoutRes;
    private View.OnClickListener listenerYes,listenerNo;
    private ProgressDialog progressDialog;
    /**
     * Read by DismissClickListener; when true its click also finishes context, so context must
     * then be an Activity.
     */
    boolean closeView;

    public DialogHelper(Context context) {
        super(context, R.style.NoDialogTitle);
        this.context=context;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_custom);
        setCanceledOnTouchOutside(false);
        tvMsg=findViewById(R.id.textView1);
        btnSure=findViewById(R.id.button1);
        btnCancel=findViewById(R.id.button2);


        // Hidden by default, so only the single button shows unless a cancel listener was given.
        btnCancel.setVisibility(View.GONE);
        setTitle(R.string.title);

        // A cancel listener selects the two-button layout; textYes and textNo must then be string
        // resource ids, because setText(int) looks them up.
        if (listenerNo!=null){
            btnCancel.setVisibility(View.VISIBLE);
            btnCancel.setText(textNo);
            btnSure.setText(textYes);
            btnCancel.setOnClickListener(listenerNo);
            btnSure.setOnClickListener(listenerYes);

        }else if(listenerYes !=null){
            btnSure.setOnClickListener(listenerYes);
        }else{
            // Reached when no listener was stored, as after create(msg), so the button dismisses
            // and honours closeView.
            btnSure.setOnClickListener(new DismissClickListener(this));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set here rather than in onCreate so that a message from a later create call on the same
        // instance is shown.
        tvMsg.setText(msg);
    }

    public void create(String msg, View.OnClickListener listenerYes,int textYes,View.OnClickListener listenerNo,int textNo){
        this.msg=msg;
        this.textYes=textYes;
        this.textNo=textNo;
        this.listenerYes=listenerYes;
        this.listenerNo=listenerNo;
        show();
    }

    public void create(int msg, View.OnClickListener listenerYes,int textYes,View.OnClickListener listenerNo,int textNo){
        this.msg= context.getResources().getString(msg);
        this.textYes=textYes;
        this.textNo=textNo;
        this.listenerYes=listenerYes;
        this.listenerNo=listenerNo;
        show();
    }

    public void create(String msg,boolean finish){
        this.msg=msg;
        closeView=finish;
        show();
    }

    public void create(int msg, View.OnClickListener listenerYes){

        this.msg= context.getResources().getString(msg);
        this.listenerYes=listenerYes;
        create();
        show();
    }

    public void create(String msg,View.OnClickListener listenerYes){
        this.msg=msg;
        this.listenerYes=listenerYes;
        create();
        show();
    }

    public void create(int msg){
        create(context.getResources().getString(msg),false);
    }

    public void create(String msg){
        create(msg,false);
    }

    public void createProgressWithString(int messageId) {

        this.progressDialog=ProgressDialog.show(context, "",context.getResources().getString(messageId), true);
    }

    /**
     * Overrides Dialog.create so that it shows a progress dialog with the sending text instead.
     */
    @Override
    public void create(){
        createProgressWithString(R.string.dialog_sending);
    }

    public void dismissLoading(){
        // Does nothing if no progress dialog was opened or it is already closed.
        if (progressDialog!=null ) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }
}
