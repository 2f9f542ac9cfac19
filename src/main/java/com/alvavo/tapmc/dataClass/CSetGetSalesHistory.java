/*
 * Holds nineteen string parameters for a sales-history query, covering codes, start and end dates,
 * quantity and unit-price bounds, a category, an auth key and a sort column and direction, all set
 * to empty strings when built. It extends nothing, so access$super only reaches Object's methods.
 * Accessor names are mixed case and differ from the fields; for example, setSaler_code writes
 * SALER_CODE. As in CSetGetPriceToday, every constructor path and accessor hands off to the static
 * $change hook when one is set, skipping its own body.
 */
package com.alvavo.tapmc.dataClass;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CSetGetSalesHistory  {
  /**
   * Static hook read by every accessor; volatile, so a hook stored by one thread is seen by others
   * on their next check.
   */
  public static volatile IncrementalChange $change;

  public String SALER_CODE;
  public String StartDate;
  public String EndDate;
  public String GOODS_CODE;
  public String SUPPLY_CODE;
  public String CITATION;
  public String BUYER_CODE;
  public String SERIES;
  public String SALEKIND;
  public String MachineCode;
  public String CAHOOT;

  /**
   *  查詢參數
   */
  public String SALE_NUM_MIN; // 訂單數量開始
  /**
   * Quantity and price bounds are strings; this class never parses or compares them.
   */
  public String SALE_NUM_MAX; // 訂單數量結束
  public String SALEPRICE_MIN; // 單價開始
  public String SALEPRICE_MAX; // 單價結束

  public String GOODS_Species; // 設定依據/貨品種類
  /**
   * authKey is a public field that also has accessors, so code may read or set it either way.
   */
  public String authKey; //jwttoken


  /**
   * 排序參數
   */
  public String SortColumn; // 根據那個欄位排序
  /**
   * IsDesc holds the sort direction as text rather than a boolean; its initial value is empty.
   */
  public String IsDesc; // 排序方向

  /**
   * There is no explicit super() call, so Object's constructor runs implicitly before init$0.
   */
  public CSetGetSalesHistory() {
    init$0();
  }

  /**
   * Package-private path that bypasses init$0; init$1 chooses the body from the signature in
   * args[0], and e is not read.
   */
  CSetGetSalesHistory(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Without a hook, any string, null included, is stored unchanged.
   */
  public void setIsDesc(String val){
    if (null !=$change ){
      $change._access$dispatch("setIsDesc.(Ljava/lang/String;)V" , new Object[]{this, val});
      return;
    }
    this.IsDesc = val;
  }

  public String getIsDesc(){
    if (null !=$change ){
      return (String)$change._access$dispatch("getIsDesc.()Ljava/lang/String;" , new Object[]{this});
    }
    return this.IsDesc;
  }

  /**
   * The column name is stored unchecked; nothing here tests whether it names a real column.
   */
  public void setSortColumn(String val){
    if (null !=$change ){
      $change._access$dispatch("setSortColumn.(Ljava/lang/String;)V" , new Object[]{this, val});
      return;
    }
    this.SortColumn = val;
  }

  public String getSortColumn(){
    if (null !=$change ){
      return (String)$change._access$dispatch("getSortColumn.()Ljava/lang/String;" , new Object[]{this});
    }
    return this.SortColumn;
  }


  private void init$0() {
    // A single read of $change into a local keeps both checks consistent if another thread
    // replaces the hook during construction.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      // The array returned by the hook must start with a String signature, which init$1 casts and
      // switches on.
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      // With a hook, it runs the body and the return skips the defaults, so fields keep whatever
      // the hook leaves, null if untouched.
      change._access$dispatch("init$body.(Lcom/alvavo/tapmc/dataClass/CSetGetSalesHistory;)V", new Object[]{this});
      return;
    }
    // Without a hook all nineteen fields, including authKey and both sort fields, become empty
    // strings, so a fresh object holds no nulls.
    SALER_CODE = "";
    StartDate = "";
    EndDate = "";
    GOODS_CODE = "";
    SUPPLY_CODE = "";
    CITATION = "";
    BUYER_CODE = "";
    SERIES = "";
    SALEKIND = "";;
    MachineCode = "";
    CAHOOT = "";

    SALE_NUM_MIN = "";
    SALE_NUM_MAX = "";
    SALEPRICE_MIN = "";
    SALEPRICE_MAX = "";
    GOODS_Species = "";

    authKey = "";

    /**
     *  排序參數
     */
    SortColumn = "";
    IsDesc = "";
  }

  // Picks the constructor body chosen by the hot-swapped class
  private void init$1(Object[] args, InstantReloadException e) {
    // An args array that is empty or whose first element is not a String fails here, before the
    // switch.
    String signature = (String) args[0];
    // One known hash leaves the fields untouched and the other re-runs init$0; anything else
    // throws InstantReloadException with the signature, its hash and this class name.
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -1560312250:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "com/alvavo/tapmc/dataClass/CSetGetSalesHistory"));
    }
  }



  /**
   * The dispatch signature carries the accessor name, not the field name; the hook receives this
   * and the value.
   */
  public void setSaler_code(String value) {
    if (null !=$change ){
      $change._access$dispatch("setSaler_code.(Ljava/lang/String;)V" , new Object[]{this, value});
      return;
    }
    this.SALER_CODE = value;
  }

  /**
   * Returns the hook's result cast to String when hooked, or SALER_CODE directly.
   */
  public String getSaler_code() {
    if (null !=$change ){
      return (String)$change._access$dispatch("getSaler_code.()Ljava/lang/String;" , new Object[]{this});
    }
    return this.SALER_CODE;
  }

  /**
   * Dates are stored as strings with no format check, and nothing here keeps StartDate before
   * EndDate.
   */
  public void setStartdate(String value) {
    if (null !=$change ){
      $change._access$dispatch("setStartdate.(Ljava/lang/String;)V" , new Object[]{this, value});
      return;
    }
    this.StartDate = value;
  }

  public String getStartdate() {
    if (null !=$change ){
      return (String)$change._access$dispatch("getStartdate.()Ljava/lang/String;" , new Object[]{this});
    }
    return this.StartDate;
  }

  /**
   *  結束
   */

  public void setEnddate(String value) {
    if (null !=$change ){
      $change._access$dispatch("setEnddate.(Ljava/lang/String;)V" , new Object[]{this, value});
      return;
    }
    this.EndDate = value;
  }

  public String getEnddate() {
    if (null !=$change ){
      return (String)$change._access$dispatch("getEnddate.()Ljava/lang/String;" , new Object[]{this});
    }
    return this.EndDate;
  }

  /**
   * 貨品代碼
   */

  public void setGoods_code(String value) {
    if (null !=$change ){
      $change._access$dispatch("setGoods_code.(Ljava/lang/String;)V" , new Object[]{this, value});
      return;
    }
    this.GOODS_CODE = value;
  }

  public String getGoods_code() {
    if (null !=$change ){
      return (String)$change._access$dispatch("getGoods_code.()Ljava/lang/String;" , new Object[]{this});
    }
    return this.GOODS_CODE;
  }

  /**
   *  供應商代碼
   */
  public void setSupply_code(String value) {
    if (null !=$change ){
      $change._access$dispatch("setSupply_code.(Ljava/lang/String;)V" , new Object[]{this, value});
      return;
    }
    this.SUPPLY_CODE = value;
  }

  public String getSupply_code() {
    if (null !=$change ){
      return (String)$change._access$dispatch("getSupply_code.()Ljava/lang/String;" , new Object[]{this});
    }
    return this.SUPPLY_CODE;
  }

  /**
   *  引用編號
   */

  public void setCitation(String value) {
    if (null !=$change ){
      $change._access$dispatch("setCitation.(Ljava/lang/String;)V" , new Object[]{this, value});
      return;
    }
    this.CITATION = value;
  }

  public String getCitation() {
    if (null !=$change ){
      return (String)$change._access$dispatch("getCitation.()Ljava/lang/String;" , new Object[]{this});
    }
    return this.CITATION;
  }

  /**
   *  訂單買方代碼
   */
  public void setBuyer_code(String value) {
    if (null !=$change ){
      $change._access$dispatch("setBuyer_code.(Ljava/lang/String;)V" , new Object[]{this, value});
      return;
    }
    this.BUYER_CODE = value;
  }

  public String getBuyer_code() {
    if (null !=$change ){
      return (String)$change._access$dispatch("getBuyer_code.()Ljava/lang/String;" , new Object[]{this});
    }
    return this.BUYER_CODE;
  }


  /**
   *  系列
   */
  public void setSeries(String value) {
    if (null !=$change ){
      $change._access$dispatch("setSeries.(Ljava/lang/String;)V" , new Object[]{this, value});
      return;
    }
    this.SERIES = value;
  }

  public String getSeries() {
    if (null !=$change ){
      return (String)$change._access$dispatch("getSeries.()Ljava/lang/String;" , new Object[]{this});
    }
    return this.SERIES;
  }

  /**
   *  SALEKIND  勾選建議貨品/一般貨品/促銷貨品
   */
  public void setSalekind(String value) {
    // SALEKIND accepts any string; the choices in the comment above are not enforced.
    if (null !=$change ){
      $change._access$dispatch("setSalekind.(Ljava/lang/String;)V" , new Object[]{this, value});
      return;
    }
    this.SALEKIND = value;
  }

  public String getSalekind() {
    if (null !=$change ){
      return (String)$change._access$dispatch("getSalekind.()Ljava/lang/String;" , new Object[]{this});
    }
    return this.SALEKIND;
  }

  /**
   *   機關代碼
   */
  public void setMachinecode(String value) {
    if (null !=$change ){
      $change._access$dispatch("setMachinecode.(Ljava/lang/String;)V" , new Object[]{this, value});
      return;
    }
    this.MachineCode = value;
  }

  public String getMachinecode() {
    if (null !=$change ){
      return (String)$change._access$dispatch("getMachinecode.()Ljava/lang/String;" , new Object[]{this});
    }
    return this.MachineCode;
  }

  /**
   * 勾選大盤訂單
   */

  public void setCahoot(String value) {
    if (null !=$change ){
      $change._access$dispatch("setCahoot.(Ljava/lang/String;)V" , new Object[]{this, value});
      return;
    }
    this.CAHOOT = value;
  }

  public String getCahoot() {
    if (null !=$change ){
      return (String)$change._access$dispatch("getCahoot.()Ljava/lang/String;" , new Object[]{this});
    }
    return this.CAHOOT;
  }


  /**
   *  查詢參數 訂單數量  單價
   */

  public void setSale_num_min(String value) {
    // SALE_NUM_MIN and SALE_NUM_MAX may be set in any order; no check ties them together.
    if (null !=$change ){
      $change._access$dispatch("setSale_num_min.(Ljava/lang/String;)V" , new Object[]{this, value});
      return;
    }
    this.SALE_NUM_MIN = value;
  }

  public String getSale_num_min() {
    if (null !=$change ){
      return (String)$change._access$dispatch("getSale_num_min.()Ljava/lang/String;" , new Object[]{this});
    }
    return this.SALE_NUM_MIN;
  }

  /**
   * 結束
   */

  public void setSale_num_max(String value) {
    if (null !=$change ){
      $change._access$dispatch("setSale_num_max.(Ljava/lang/String;)V" , new Object[]{this, value});
      return;
    }
    this.SALE_NUM_MAX = value;
  }

  public String getSale_num_max() {
    if (null !=$change ){
      return (String)$change._access$dispatch("getSale_num_max.()Ljava/lang/String;" , new Object[]{this});
    }
    return this.SALE_NUM_MAX;
  }

  /**
   *  單價開始
   */

  public void setSaleprice_min(String value) {
    // Price bounds, like the quantity bounds, are kept as unchecked text.
    if (null !=$change ){
      $change._access$dispatch("setSaleprice_min.(Ljava/lang/String;)V" , new Object[]{this, value});
      return;
    }
    this.SALEPRICE_MIN = value;
  }

  public String getSaleprice_min() {
    if (null !=$change ){
      return (String)$change._access$dispatch("getSaleprice_min.()Ljava/lang/String;" , new Object[]{this});
    }
    return this.SALEPRICE_MIN;
  }

  /**
   *  單價結束
   */

  public void setSaleprice_max(String value) {
    if (null !=$change ){
      $change._access$dispatch("setSaleprice_max.(Ljava/lang/String;)V" , new Object[]{this, value});
      return;
    }
    this.SALEPRICE_MAX = value;
  }

  public String getSaleprice_max() {
    if (null !=$change ){
      return (String)$change._access$dispatch("getSaleprice_max.()Ljava/lang/String;" , new Object[]{this});
    }
    return this.SALEPRICE_MAX;
  }

  /**
   *  設定依據/貨品種類
   */
  public void setGoods_species(String value) {
    if (null !=$change ){
      $change._access$dispatch("setGoods_species.(Ljava/lang/String;)V" , new Object[]{this, value});
      return;
    }
    this.GOODS_Species = value;
  }

  public String getGoods_species() {
    if (null !=$change ){
      return (String)$change._access$dispatch("getGoods_species.()Ljava/lang/String;" , new Object[]{this});
    }
    return this.GOODS_Species;
  }


  /**
   * jwt token用
   */
  public void setAuthkey(String value) {
    // When a hook is set, the auth key is passed to it as an argument like any other value, and
    // the field is left unchanged.
    if (null !=$change ){
      $change._access$dispatch("setAuthkey.(Ljava/lang/String;)V" , new Object[]{this, value});
      return;
    }
    this.authKey = value;
  }

  public String getAuthkey() {
    if (null !=$change ){
      return (String)$change._access$dispatch("getAuthkey.()Ljava/lang/String;" , new Object[]{this});
    }
    return this.authKey;
  }

  // Forwards calls to superclass methods, selected by the hash of the method signature
  public static Object access$super(CSetGetSalesHistory history, String signature, Object... args) {
    // Any Throwable from a forwarded call, checked or not, is caught and passed on unchanged
    // through rethrow$.
    try {
      Object result;
      // The cases cover only Object's methods, since this class has no other superclass; an
      // unknown hash falls to the default and throws.
      switch (signature.hashCode()) {
        case -2128160755:
          result = history.super$toString();
          break;
        case -1600833221:
          // Boxed timeout arguments are cast to Number so any numeric wrapper can be unboxed to
          // long and int.
          history.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          history.super$finalize();
          result = null;
          break;
        case -1166127280:
          history.super$notify();
          result = null;
          break;
        case -1021472056:
          history.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          history.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = history.super$getClass();
          break;
        case 244142972:
          history.super$wait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = history.super$hashCode();
            // hashCode and equals results are boxed so every case can return Object; void calls
            // yield null.
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = history.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = history.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "com/alvavo/tapmc/dataClass/CSetGetSalesHistory"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ always throws, so this throw only satisfies the rule that a method must return or
      // throw on every path.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type parameter is erased, so the same throwable propagates with no wrapper
    // and no throws clause needed at call sites.
    throw (T) thrown;
  }

  /**
   * Private super$ helpers give the static access$super a way to call the superclass version,
   * which super.method() only allows from inside this class.
   */
  private String super$toString() {
    return super.toString();
  }

  /**
   * Object's wait requires the caller to hold this object's monitor, or it throws
   * IllegalMonitorStateException.
   */
  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  /**
   * finalize declares Throwable, which access$super catches and rethrows unchanged.
   */
  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  /**
   * Object.clone throws CloneNotSupportedException here because this class does not implement
   * Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }


}
