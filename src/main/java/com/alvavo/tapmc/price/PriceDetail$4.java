/*
 * Handles a typed CGetPriceToday reply: loading closes first, then on isSuccess "Y" the first list
 * entry is stored on PriceDetail and access$500 runs; other replies show change_data text joined
 * to the message.
 */
package com.alvavo.tapmc.price;

import com.android.volley.Response;
import com.alvavo.tapmc.R;
import com.alvavo.tapmc.dataClass.CGetPriceToday;

import java.util.List;

public class PriceDetail$4 implements Response.Listener<CGetPriceToday> {
   public final PriceDetail priceDetail;

   public PriceDetail$4(PriceDetail detail) {
      this.priceDetail = detail;
   }

   @Override
   public void onResponse(CGetPriceToday datas) {
      PriceDetail.access$200(this.priceDetail).dismissLoading();
      if ("Y".equals(datas.getIsSuccess())) {
         List list = datas.getResult().getList();
         // An empty list is skipped, so nothing is stored or refreshed and no message appears.
         if (list.size() > 0) {
            PriceDetail.access$402(this.priceDetail, (CGetPriceToday.getPriceTodayResult)list.get(0));
            PriceDetail.access$500(this.priceDetail);
         }
      } else {
         PriceDetail.access$300(this.priceDetail).create(this.priceDetail.getString(R.string.change_data) + datas.getMessage());
      }

   }
}
