/*
 * Button handler in the network-error dialog; it closes that dialog, then passes the unsent
 * payload and the full row list to writeFile, which opens Login.
 */
package com.alvavo.tapmc.request;

import android.view.View;

public class PostRequest$2$1 implements View.OnClickListener {
  public final PostRequest$2 errorListener;
                      public PostRequest$2$1(PostRequest$2 errorListener_param){
  errorListener=errorListener_param;}
      @Override
      public void onClick(View view) {
          errorListener.request.dialog2.dismiss();
          errorListener.request.writeFile(errorListener.jsonObj2,errorListener.datas);

      }
  }
