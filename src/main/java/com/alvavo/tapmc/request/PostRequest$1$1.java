/*
 * Click handler for the upload-success dialog's button; it asks the owning PostRequest to reload
 * its screen through refresh().
 */
package com.alvavo.tapmc.request;

import android.view.View;

public class PostRequest$1$1 implements View.OnClickListener {
    public final PostRequest$1 listener;
                                        public PostRequest$1$1(PostRequest$1 listener_param){
  listener=listener_param;}
      @Override
      public void onClick(View view) {
          listener.request.refresh();

      }
  }
