/*
 * Cancel handler for the network-error dialog; it hides the still-showing loading indicator and
 * closes the error dialog without saving or resending anything.
 */
package com.alvavo.tapmc.request;

import android.view.View;

public class PostRequest$2$2 implements View.OnClickListener {
  public final PostRequest$2 errorListener;
                        public PostRequest$2$2(PostRequest$2 errorListener_param){
  errorListener=errorListener_param;}
      @Override
      public void onClick(View view) {

          errorListener.request.dialogHelper.dismissLoading();
          errorListener.request.dialog2.dismiss();
      }
  }
