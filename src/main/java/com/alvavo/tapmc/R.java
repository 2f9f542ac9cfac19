package com.alvavo.tapmc;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Resource ids with Instant Run hooks; access$super forwards reloaded calls to Object's methods.
public final class R {
    public static volatile IncrementalChange $change;

    public static final class array {
        public static volatile IncrementalChange $change = null;
        public static final int check_error_msg = 2131099648;
        public static final int market_name = 2131099649;
        public static final int market_service_url = 2131099650;
        public static final int error_Tag = 2131099651;
        public static final int market_code = 2131099652;

        public array() {
            init$0();
        }

        array(Object[] objArr, InstantReloadException instantReloadException) {
            init$1(objArr, instantReloadException);
        }

        public static Object access$super(array self, String str, Object... objArr) {
            try {
                Object obj;
                switch (str.hashCode()) {
                    case -2128160755:
                        obj = self.super$toString();
                        break;
                    case -1600833221:
                        self.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                        obj = null;
                        break;
                    case -1554832987:
                        self.super$finalize();
                        obj = null;
                        break;
                    case -1166127280:
                        self.super$notify();
                        obj = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) objArr[0]).longValue());
                        obj = null;
                        break;
                    case -712101345:
                        self.super$notifyAll();
                        obj = null;
                        break;
                    case 201261558:
                        obj = self.super$getClass();
                        break;
                    case 244142972:
                        self.super$wait();
                        obj = null;
                        break;
                    case 1403628309:
                        obj = new Integer(self.super$hashCode());
                        break;
                    case 1814730534:
                        obj = new Boolean(self.super$equals(objArr[0]));
                        break;
                    case 2025021518:
                        obj = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R$array"));
                }
                return obj;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        private void init$0() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] objArr = new Object[1];
                objArr[0] = objArr;
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/R$array;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
            String str = (String) objArr[0];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -1196178833:
                    init$0();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R$array"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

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

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class attr {
        public static volatile IncrementalChange $change = null;

        public attr() {
            init$0();
        }

        attr(Object[] objArr, InstantReloadException instantReloadException) {
            init$1(objArr, instantReloadException);
        }

        public static Object access$super(attr self, String str, Object... objArr) {
            try {
                Object obj;
                switch (str.hashCode()) {
                    case -2128160755:
                        obj = self.super$toString();
                        break;
                    case -1600833221:
                        self.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                        obj = null;
                        break;
                    case -1554832987:
                        self.super$finalize();
                        obj = null;
                        break;
                    case -1166127280:
                        self.super$notify();
                        obj = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) objArr[0]).longValue());
                        obj = null;
                        break;
                    case -712101345:
                        self.super$notifyAll();
                        obj = null;
                        break;
                    case 201261558:
                        obj = self.super$getClass();
                        break;
                    case 244142972:
                        self.super$wait();
                        obj = null;
                        break;
                    case 1403628309:
                        obj = new Integer(self.super$hashCode());
                        break;
                    case 1814730534:
                        obj = new Boolean(self.super$equals(objArr[0]));
                        break;
                    case 2025021518:
                        obj = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R$attr"));
                }
                return obj;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        private void init$0() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] objArr = new Object[1];
                objArr[0] = objArr;
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/R$attr;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
            String str = (String) objArr[0];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 1530044425:
                    init$0();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R$attr"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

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

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class color {
        public static volatile IncrementalChange $change = null;
        public static final int black = 2131165184;
        public static final int darkcyanColor = 2131165185;
        public static final int default_backgroundColor = 2131165186;
        public static final int enableColor = 2131165187;
        public static final int header_color = 2131165188;
        public static final int mainBackgroundColor = 2131165189;
        public static final int maintain_background = 2131165190;
        public static final int maintain_mark_text = 2131165191;
        public static final int red = 2131165192;
        public static final int yellow = 2131165193;

        public color() {
            init$0();
        }

        color(Object[] objArr, InstantReloadException instantReloadException) {
            init$1(objArr, instantReloadException);
        }

        public static Object access$super(color self, String str, Object... objArr) {
            try {
                Object obj;
                switch (str.hashCode()) {
                    case -2128160755:
                        obj = self.super$toString();
                        break;
                    case -1600833221:
                        self.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                        obj = null;
                        break;
                    case -1554832987:
                        self.super$finalize();
                        obj = null;
                        break;
                    case -1166127280:
                        self.super$notify();
                        obj = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) objArr[0]).longValue());
                        obj = null;
                        break;
                    case -712101345:
                        self.super$notifyAll();
                        obj = null;
                        break;
                    case 201261558:
                        obj = self.super$getClass();
                        break;
                    case 244142972:
                        self.super$wait();
                        obj = null;
                        break;
                    case 1403628309:
                        obj = new Integer(self.super$hashCode());
                        break;
                    case 1814730534:
                        obj = new Boolean(self.super$equals(objArr[0]));
                        break;
                    case 2025021518:
                        obj = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R$color"));
                }
                return obj;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        private void init$0() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] objArr = new Object[1];
                objArr[0] = objArr;
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/R$color;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
            String str = (String) objArr[0];
            switch (str.hashCode()) {
                case -2085295495:
                    init$0();
                    return;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R$color"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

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

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class dimen {
        public static volatile IncrementalChange $change = null;
        public static final int TotalSaleWeight_layout_marginStart = 2131034113;
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034114;
        public static final int avgprice_width = 2131034115;
        public static final int button_height = 2131034116;
        public static final int button_text_size = 2131034117;
        public static final int button_width = 2131034118;
        public static final int buyercode_width = 2131034119;
        public static final int cahoot_width = 2131034120;
        public static final int changedate_width = 2131034121;
        public static final int checkbox_marginStart = 2131034122;
        public static final int citation_width = 2131034123;
        public static final int citationpager_number_width = 2131034124;
        public static final int classkind_width = 2131034125;
        public static final int classkindnum_height = 2131034126;
        public static final int classkindnum_width = 2131034127;
        public static final int classkinds_layout_marginStart = 2131034128;
        public static final int classkinds_layout_marginTop = 2131034129;
        public static final int column_height = 2131034130;
        public static final int default_margin = 2131034131;
        public static final int detail_img_width = 2131034132;
        public static final int detail_width = 2131034133;
        public static final int dialog_text_size = 2131034134;
        public static final int dialog_title_size = 2131034135;
        public static final int dprice_width = 2131034136;
        public static final int goodsname_width = 2131034137;
        public static final int goodsno_width = 2131034138;
        public static final int img_button_height = 2131034139;
        public static final int img_button_margin = 2131034140;
        public static final int img_button_width = 2131034141;
        public static final int invalidnum_width = 2131034142;
        public static final int left_padding = 2131034143;
        public static final int main_marginTop = 2131034144;
        public static final int mark_width = 2131034145;
        public static final int maxprice_width = 2131034146;
        public static final int minprice_width = 2131034147;
        public static final int navigation_drawer_width = 2131034148;
        public static final int netweight_width = 2131034149;
        public static final int passwrod_width = 2131034150;
        public static final int realnum_width = 2131034151;
        public static final int remark_width = 2131034152;
        public static final int salecode_width = 2131034153;
        public static final int saledate_width = 2131034154;
        public static final int salekind_width = 2131034155;
        public static final int salenum_width = 2131034156;
        public static final int salenum_width2 = 2131034157;
        public static final int saleprice_width = 2131034158;
        public static final int salercode_width = 2131034159;
        public static final int saleweight_width = 2131034160;
        public static final int saleweight_width2 = 2131034161;
        public static final int series_width = 2131034162;
        public static final int small_margin = 2131034163;
        public static final int small_salenum_width = 2131034164;
        public static final int smallsupplyno_width = 2131034165;
        public static final int speckind_width = 2131034166;
        public static final int stocktable_width = 2131034167;
        public static final int supplyno_width = 2131034168;
        public static final int surplusnum_width = 2131034169;
        public static final int surplusweight_width = 2131034170;
        public static final int table_padding = 2131034171;
        public static final int text_padding = 2131034172;
        public static final int text_size = 2131034173;
        public static final int title_height = 2131034174;
        public static final int title_text_size = 2131034175;
        public static final int total_classkind_width = 2131034176;
        public static final int total_padding = 2131034177;
        public static final int total_width = 2131034178;
        public static final int totalnum_width = 2131034179;
        public static final int totalprice_width = 2131034180;
        public static final int totalweight_width = 2131034181;
        public static final int usernum_width = 2131034182;

        public dimen() {
            init$0();
        }

        dimen(Object[] objArr, InstantReloadException instantReloadException) {
            init$1(objArr, instantReloadException);
        }

        public static Object access$super(dimen self, String str, Object... objArr) {
            try {
                Object obj;
                switch (str.hashCode()) {
                    case -2128160755:
                        obj = self.super$toString();
                        break;
                    case -1600833221:
                        self.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                        obj = null;
                        break;
                    case -1554832987:
                        self.super$finalize();
                        obj = null;
                        break;
                    case -1166127280:
                        self.super$notify();
                        obj = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) objArr[0]).longValue());
                        obj = null;
                        break;
                    case -712101345:
                        self.super$notifyAll();
                        obj = null;
                        break;
                    case 201261558:
                        obj = self.super$getClass();
                        break;
                    case 244142972:
                        self.super$wait();
                        obj = null;
                        break;
                    case 1403628309:
                        obj = new Integer(self.super$hashCode());
                        break;
                    case 1814730534:
                        obj = new Boolean(self.super$equals(objArr[0]));
                        break;
                    case 2025021518:
                        obj = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R$dimen"));
                }
                return obj;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        private void init$0() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] objArr = new Object[1];
                objArr[0] = objArr;
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/R$dimen;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
            String str = (String) objArr[0];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -867191993:
                    init$0();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R$dimen"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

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

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class drawable {
        public static volatile IncrementalChange $change = null;
        public static final int add = 2130837504;
        public static final int apptheme_textfield_activated_holo_light = 2130837505;
        public static final int apptheme_textfield_default_holo_light = 2130837506;
        public static final int apptheme_textfield_disabled_focused_holo_light = 2130837507;
        public static final int apptheme_textfield_disabled_holo_light = 2130837508;
        public static final int apptheme_textfield_focused_holo_light = 2130837509;
        public static final int border = 2130837510;
        public static final int border_bottom = 2130837511;
        public static final int buttonview = 2130837512;
        public static final int close = 2130837513;
        public static final int del = 2130837514;
        public static final int delete = 2130837515;
        public static final int detail = 2130837516;
        public static final int dialogview = 2130837517;
        public static final int download = 2130837518;
        public static final int drawer_shadow = 2130837519;
        public static final int edittext = 2130837520;
        public static final int editview = 2130837521;
        public static final int find = 2130837522;
        public static final int ic_drawer = 2130837523;
        public static final int icon_previous = 2130837524;
        public static final int left_border = 2130837525;
        public static final int left_bottom = 2130837526;
        public static final int left_right_border = 2130837527;
        public static final int list = 2130837528;
        public static final int loginview = 2130837529;
        public static final int maintain = 2130837530;
        public static final int modify = 2130837531;
        public static final int modify_all = 2130837532;
        public static final int previous = 2130837533;
        public static final int supply = 2130837534;
        public static final int titleview = 2130837535;
        public static final int xmodify_all = 2130837536;
        public static final int yelloview = 2130837537;

        public drawable() {
            init$0();
        }

        drawable(Object[] objArr, InstantReloadException instantReloadException) {
            init$1(objArr, instantReloadException);
        }

        public static Object access$super(drawable self, String str, Object... objArr) {
            try {
                Object obj;
                switch (str.hashCode()) {
                    case -2128160755:
                        obj = self.super$toString();
                        break;
                    case -1600833221:
                        self.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                        obj = null;
                        break;
                    case -1554832987:
                        self.super$finalize();
                        obj = null;
                        break;
                    case -1166127280:
                        self.super$notify();
                        obj = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) objArr[0]).longValue());
                        obj = null;
                        break;
                    case -712101345:
                        self.super$notifyAll();
                        obj = null;
                        break;
                    case 201261558:
                        obj = self.super$getClass();
                        break;
                    case 244142972:
                        self.super$wait();
                        obj = null;
                        break;
                    case 1403628309:
                        obj = new Integer(self.super$hashCode());
                        break;
                    case 1814730534:
                        obj = new Boolean(self.super$equals(objArr[0]));
                        break;
                    case 2025021518:
                        obj = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R$drawable"));
                }
                return obj;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        private void init$0() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] objArr = new Object[1];
                objArr[0] = objArr;
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/R$drawable;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
            String str = (String) objArr[0];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 332576694:
                    init$0();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R$drawable"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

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

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class id {
        public static volatile IncrementalChange $change = null;
        public static final int AvgPrice = 2131493052;
        public static final int BUYER_name = 2131492930;
        public static final int CitationPagerNumber = 2131493050;
        public static final int Context_ll = 2131493086;
        public static final int GOODS_name = 2131492927;
        public static final int GoodsCode = 2131493048;
        public static final int GoodsName = 2131493049;
        public static final int MaintainCiationColumns = 2131493026;
        public static final int MaintainSeqPriceColumns = 2131493008;
        public static final int MaxPrice = 2131493051;
        public static final int MinPrice = 2131493053;
        public static final int SUPPLY_NO = 2131492928;
        public static final int SUPPLY_name = 2131492929;
        public static final int SaleNum = 2131493054;
        public static final int SaleWeight = 2131493055;
        public static final int SurplusNum = 2131493056;
        public static final int SurplusWeight = 2131493057;
        public static final int TotalNum = 2131493058;
        public static final int TotalWeight = 2131493059;
        public static final int action_add = 2131493106;
        public static final int action_cancel = 2131493113;
        public static final int action_find = 2131493107;
        public static final int action_modify = 2131493105;
        public static final int action_report = 2131493108;
        public static final int action_save = 2131493112;
        public static final int action_settings = 2131493114;
        public static final int allClose = 2131492935;
        public static final int btnAdd = 2131492992;
        public static final int btnCancel = 2131493087;
        public static final int btnCitation = 2131492961;
        public static final int btnCloseAccount = 2131493089;
        public static final int btnLogin = 2131492969;
        public static final int btnModify = 2131492990;
        public static final int btnRecovery = 2131492952;
        public static final int btnSearch = 2131492923;
        public static final int btnSupply = 2131492962;
        public static final int btnSure = 2131493088;
        public static final int cancel_date = 2131493084;
        public static final int cbClose = 2131493035;
        public static final int classKind = 2131493038;
        public static final int columnCLASSKIND = 2131492942;
        public static final int columnSALER_CODE = 2131492944;
        public static final int column_mark = 2131493075;
        public static final int column_totalprice = 2131493071;
        public static final int column_totalprice_detail = 2131493060;
        public static final int column_totalweight = 2131493070;
        public static final int container = 2131492971;
        public static final int datePicker = 2131493082;
        public static final int drawer_layout = 2131492970;
        public static final int edBUYER_CODE = 2131492906;
        public static final int edBuyerCode = 2131492905;
        public static final int edCAHOOT = 2131492913;
        public static final int edCITATION = 2131492904;
        public static final int edCLASSKIND = 2131492943;
        public static final int edCahoot = 2131492912;
        public static final int edCitation = 2131492903;
        public static final int edCitationEnd = 2131492975;
        public static final int edCitationStart = 2131492974;
        public static final int edClassKind = 2131492981;
        public static final int edDPRICE_MAX = 2131493004;
        public static final int edDPRICE_MIN = 2131493003;
        public static final int edDPrice = 2131492999;
        public static final int edGOODS_CODE = 2131492900;
        public static final int edGoodsNo = 2131492899;
        public static final int edMachineCode = 2131492911;
        public static final int edNUM_MAX = 2131493002;
        public static final int edNUM_MIN = 2131493001;
        public static final int edNetWeight = 2131492986;
        public static final int edNewsPassword = 2131492994;
        public static final int edNewsPasswordCheck = 2131492995;
        public static final int edNum = 2131492996;
        public static final int edOldPassword = 2131492993;
        public static final int edPassword = 2131492967;
        public static final int edSALEKIND = 2131492910;
        public static final int edSALEPRICE_MAX = 2131492919;
        public static final int edSALEPRICE_MIN = 2131492918;
        public static final int edSALER_CODE = 2131492922;
        public static final int edSALE_NUM_MAX = 2131492916;
        public static final int edSALE_NUM_MIN = 2131492915;
        public static final int edSERIES = 2131492908;
        public static final int edSUPPLY_CODE = 2131492902;
        public static final int edSaleDateEnd = 2131492954;
        public static final int edSaleDateStart = 2131492953;
        public static final int edSaleKind = 2131492909;
        public static final int edSaleNum = 2131492979;
        public static final int edSaleNumEnd = 2131492955;
        public static final int edSaleNumStart = 2131492914;
        public static final int edSalePrice = 2131492982;
        public static final int edSalePriceEnd = 2131492920;
        public static final int edSalePriceStart = 2131492917;
        public static final int edSaleWeight = 2131492980;
        public static final int edSalerCode = 2131492921;
        public static final int edSeries = 2131492907;
        public static final int edSpec = 2131492984;
        public static final int edSpecKind = 2131492985;
        public static final int edSplit2 = 2131493022;
        public static final int edStockTable = 2131492991;
        public static final int edStockTableEnd = 2131492988;
        public static final int edStockTableStart = 2131492987;
        public static final int edSupplyCode = 2131492901;
        public static final int edSupplyNoEnd = 2131492978;
        public static final int edSupplyNoStart = 2131492977;
        public static final int edTotalWeight = 2131492998;
        public static final int edUserName = 2131492966;
        public static final int headerText = 2131493047;
        public static final int ibtnDel = 2131493025;
        public static final int ibtnDetail = 2131493042;
        public static final int ibtnModify = 2131493018;
        public static final int ibtnPrevious = 2131492947;
        public static final int imageView = 2131492960;
        public static final int itReportProduct = 2131493110;
        public static final int itReportStatistics = 2131493111;
        public static final int itReportSupply = 2131493109;
        public static final int itemSupplyCode = 2131493007;
        public static final int left_change = 2131493097;
        public static final int left_check = 2131493100;
        public static final int left_citation = 2131493091;
        public static final int left_close = 2131493101;
        public static final int left_deal = 2131493102;
        public static final int left_history = 2131493098;
        public static final int left_logout = 2131493104;
        public static final int left_maintain = 2131493092;
        public static final int left_maintain_goods = 2131493093;
        public static final int left_password_change = 2131493103;
        public static final int left_recovery = 2131493099;
        public static final int left_salebasicdata = 2131493096;
        public static final int left_ser_price = 2131493094;
        public static final int left_sup_price = 2131493095;
        public static final int linearLayout = 2131493081;
        public static final int listViewLayout = 2131493020;
        public static final int list_content = 2131493046;
        public static final int login_smallTitle = 2131492965;
        public static final int lvCheckList = 2131492933;
        public static final int lvCitation = 2131492934;
        public static final int lvDatas_details = 2131493006;
        public static final int lvDeal = 2131492937;
        public static final int lvHistory = 2131492946;
        public static final int lvMaintainChange = 2131492866;
        public static final int lvMaintain_details = 2131492973;
        public static final int lvPriceToday = 2131493014;
        public static final int mark = 2131493021;
        public static final int navigation_drawer = 2131492972;
        public static final int rbGoodsCodeAll = 2131492959;
        public static final int rbGoodsCodeFruit = 2131492958;
        public static final int rbGoodsCodeVegetable = 2131492957;
        public static final int rbGroup = 2131492956;
        public static final int section_label = 2131493015;
        public static final int setDateOK = 2131493083;
        public static final int spinMarketNo = 2131492968;
        public static final int text_CITATION = 2131492938;
        public static final int text_GOODS_NO = 2131492940;
        public static final int text_SUBSERIES = 2131492939;
        public static final int text_goods_no = 2131492864;
        public static final int text_modify = 2131492945;
        public static final int tvAvgPrice = 2131493065;
        public static final int tvBuyerCode = 2131492886;
        public static final int tvBuyerName = 2131492951;
        public static final int tvCahoot = 2131492894;
        public static final int tvChangeBuyerCode = 2131492887;
        public static final int tvChangeDate = 2131492867;
        public static final int tvCitation = 2131492868;
        public static final int tvClassKind = 2131492882;
        public static final int tvClassKind1 = 2131493077;
        public static final int tvClassKind2 = 2131493078;
        public static final int tvClassKind3 = 2131493079;
        public static final int tvClassKind4 = 2131493080;
        public static final int tvColumnSaleCode = 2131492932;
        public static final int tvCoodsNo = 2131492926;
        public static final int tvFinalTotalText = 2131493072;
        public static final int tvGoodsName = 2131492950;
        public static final int tvGoodsNo = 2131492949;
        public static final int tvGoodsNoName = 2131492872;
        public static final int tvHeaderBuyerCode = 2131493034;
        public static final int tvHeaderCahoot = 2131493011;
        public static final int tvHeaderCitation = 2131493027;
        public static final int tvHeaderClassKind = 2131492941;
        public static final int tvHeaderGoodsNo = 2131493029;
        public static final int tvHeaderModify = 2131493013;
        public static final int tvHeaderNetWeight = 2131493032;
        public static final int tvHeaderPrice = 2131493033;
        public static final int tvHeaderSaleCode = 2131492936;
        public static final int tvHeaderSaleKind = 2131493012;
        public static final int tvHeaderSaleNum = 2131493031;
        public static final int tvHeaderSeries = 2131493028;
        public static final int tvHeaderSpeckind = 2131493010;
        public static final int tvHeaderSupplyNo = 2131493030;
        public static final int tvHeaderSupplySubNo = 2131493076;
        public static final int tvInvalidPagerNumber = 2131493063;
        public static final int tvMarkName = 2131492963;
        public static final int tvMaxPrice = 2131493064;
        public static final int tvMinPrice = 2131493066;
        public static final int tvModify = 2131492931;
        public static final int tvMsg = 2131493085;
        public static final int tvNetWeight = 2131492892;
        public static final int tvOldBuyerCode = 2131492983;
        public static final int tvOldCahoot = 2131492895;
        public static final int tvOldCitation = 2131492869;
        public static final int tvOldClassKind = 2131492883;
        public static final int tvOldDPrice = 2131493000;
        public static final int tvOldGoodsNo = 2131492976;
        public static final int tvOldGoodsNoName = 2131492873;
        public static final int tvOldNetWeight = 2131492893;
        public static final int tvOldNum = 2131492997;
        public static final int tvOldSaleKind = 2131492891;
        public static final int tvOldSaleNum = 2131492879;
        public static final int tvOldSalePrice = 2131492885;
        public static final int tvOldSaleWeight = 2131492881;
        public static final int tvOldSeries = 2131492871;
        public static final int tvOldSpecKind = 2131492889;
        public static final int tvOldStockTable = 2131492897;
        public static final int tvOldSupplyName = 2131492877;
        public static final int tvOldSupplyNo = 2131492875;
        public static final int tvOldTotalPrice = 2131492989;
        public static final int tvRecordCount = 2131493045;
        public static final int tvRecordCountText = 2131493005;
        public static final int tvRemark = 2131493017;
        public static final int tvSaleCode = 2131493019;
        public static final int tvSaleDate = 2131492924;
        public static final int tvSaleKind = 2131492890;
        public static final int tvSaleName = 2131493036;
        public static final int tvSaleNum = 2131492878;
        public static final int tvSalePrice = 2131492884;
        public static final int tvSaleWeigh = 2131493044;
        public static final int tvSaleWeight = 2131492880;
        public static final int tvSalerCode = 2131492948;
        public static final int tvSeries = 2131492870;
        public static final int tvSpace = 2131492865;
        public static final int tvSpecKind = 2131492888;
        public static final int tvSpinnerItem = 2131493090;
        public static final int tvSplit = 2131493024;
        public static final int tvSplit2 = 2131493041;
        public static final int tvSplit3 = 2131493023;
        public static final int tvStockTable = 2131492896;
        public static final int tvStockTableColumn = 2131493009;
        public static final int tvSubTotalText = 2131493037;
        public static final int tvSubseries = 2131492925;
        public static final int tvSumTotalWeight = 2131493040;
        public static final int tvSupplyName = 2131492876;
        public static final int tvSupplyNo = 2131492874;
        public static final int tvSupply_no = 2131493016;
        public static final int tvSurplusNum = 2131493067;
        public static final int tvSurplusWeight = 2131493068;
        public static final int tvTotalNum = 2131493039;
        public static final int tvTotalPrice = 2131492898;
        public static final int tvTotalSaleWeight = 2131493074;
        public static final int tvTotalSalenum = 2131493073;
        public static final int tvTotalWeight = 2131493069;
        public static final int tvUpdateDate = 2131493043;
        public static final int tvUsePagerNumber = 2131493061;
        public static final int tvValidPagerNumber = 2131493062;
        public static final int tvVersion = 2131492964;
        public static final int CiationColumns = 2131493115;
        public static final int action_reset = 2131493116;
        public static final int btnOK = 2131493117;
        public static final int btnSearchHF = 2131493118;
        public static final int button1 = 2131493119;
        public static final int button2 = 2131493120;
        public static final int datePicker1 = 2131493122;
        public static final int menu_repair_record = 2131493124;
        public static final int rbAll = 2131493125;
        public static final int rbFruit = 2131493126;
        public static final int rbVegetabl = 2131493127;
        public static final int rgGoodsCode = 2131493128;
        public static final int sales_add_maintain = 2131493129;
        public static final int sales_delete = 2131493130;
        public static final int sales_detail = 2131493131;
        public static final int sales_edit = 2131493132;
        public static final int textView1 = 2131493133;
        public static final int tvContent = 2131493134;
        public static final int tvMaintainBuyerCodeColumn = 2131493135;
        public static final int tvMaintainCahootColumn = 2131493136;
        public static final int tvMaintainClassKind = 2131493137;
        public static final int tvMaintainSaleKindColumn = 2131493138;
        public static final int tvMaintainSpecKindColumn = 2131493139;
        public static final int tv_menu_title = 2131493140;
        public static final int tv_supplyTitle = 2131493141;
        public static final int edFileName = 2131493142;

        public id() {
            init$0();
        }

        id(Object[] objArr, InstantReloadException instantReloadException) {
            init$1(objArr, instantReloadException);
        }

        public static Object access$super(id self, String str, Object... objArr) {
            try {
                Object obj;
                switch (str.hashCode()) {
                    case -2128160755:
                        obj = self.super$toString();
                        break;
                    case -1600833221:
                        self.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                        obj = null;
                        break;
                    case -1554832987:
                        self.super$finalize();
                        obj = null;
                        break;
                    case -1166127280:
                        self.super$notify();
                        obj = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) objArr[0]).longValue());
                        obj = null;
                        break;
                    case -712101345:
                        self.super$notifyAll();
                        obj = null;
                        break;
                    case 201261558:
                        obj = self.super$getClass();
                        break;
                    case 244142972:
                        self.super$wait();
                        obj = null;
                        break;
                    case 1403628309:
                        obj = new Integer(self.super$hashCode());
                        break;
                    case 1814730534:
                        obj = new Boolean(self.super$equals(objArr[0]));
                        break;
                    case 2025021518:
                        obj = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R$id"));
                }
                return obj;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        private void init$0() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] objArr = new Object[1];
                objArr[0] = objArr;
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/R$id;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
            String str = (String) objArr[0];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -201949581:
                    init$0();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R$id"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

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

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class integer {
        public static volatile IncrementalChange $change = null;
        public static final int buyercode_maxlength = 2131230720;
        public static final int cahoot_maxlength = 2131230721;
        public static final int citation_maxlength = 2131230722;
        public static final int goodscode_maxlength = 2131230723;
        public static final int netweight_maxlength = 2131230724;
        public static final int price_maxlength = 2131230725;
        public static final int priceweight_maxlength = 2131230726;
        public static final int salenum_maxlength = 2131230727;
        public static final int series_maxlength = 2131230728;
        public static final int speckind_maxlength = 2131230729;
        public static final int stocktable_maxlength = 2131230730;
        public static final int supplyno_maxlength = 2131230731;

        public integer() {
            init$0();
        }

        integer(Object[] objArr, InstantReloadException instantReloadException) {
            init$1(objArr, instantReloadException);
        }

        public static Object access$super(integer self, String str, Object... objArr) {
            try {
                Object obj;
                switch (str.hashCode()) {
                    case -2128160755:
                        obj = self.super$toString();
                        break;
                    case -1600833221:
                        self.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                        obj = null;
                        break;
                    case -1554832987:
                        self.super$finalize();
                        obj = null;
                        break;
                    case -1166127280:
                        self.super$notify();
                        obj = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) objArr[0]).longValue());
                        obj = null;
                        break;
                    case -712101345:
                        self.super$notifyAll();
                        obj = null;
                        break;
                    case 201261558:
                        obj = self.super$getClass();
                        break;
                    case 244142972:
                        self.super$wait();
                        obj = null;
                        break;
                    case 1403628309:
                        obj = new Integer(self.super$hashCode());
                        break;
                    case 1814730534:
                        obj = new Boolean(self.super$equals(objArr[0]));
                        break;
                    case 2025021518:
                        obj = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R$integer"));
                }
                return obj;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        private void init$0() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] objArr = new Object[1];
                objArr[0] = objArr;
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/R$integer;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
            String str = (String) objArr[0];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -1567027436:
                    init$0();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R$integer"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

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

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class layout {
        public static volatile IncrementalChange $change = null;
        public static final int activity_change = 2130968576;
        public static final int activity_change_details = 2130968577;
        public static final int activity_change_find = 2130968578;
        public static final int activity_check_details = 2130968579;
        public static final int activity_check_list = 2130968580;
        public static final int activity_citation = 2130968581;
        public static final int activity_close = 2130968582;
        public static final int activity_deal = 2130968583;
        public static final int activity_deal_find = 2130968584;
        public static final int activity_history = 2130968585;
        public static final int activity_history_details = 2130968586;
        public static final int activity_history_find = 2130968587;
        public static final int activity_index = 2130968588;
        public static final int activity_login = 2130968589;
        public static final int activity_main = 2130968590;
        public static final int activity_maintain = 2130968591;
        public static final int activity_maintain_detail = 2130968592;
        public static final int activity_maintain_find = 2130968593;
        public static final int activity_maintain_insert = 2130968594;
        public static final int activity_password_change = 2130968595;
        public static final int activity_price_detail = 2130968596;
        public static final int activity_price_find = 2130968597;
        public static final int activity_salersalebasicdata = 2130968598;
        public static final int activity_seq_price = 2130968599;
        public static final int activity_sub_seq_price = 2130968600;
        public static final int fragment_main = 2130968601;
        public static final int fragment_navigation_drawer = 2130968602;
        public static final int item_checklist = 2130968603;
        public static final int item_citation = 2130968604;
        public static final int item_citation_header = 2130968605;
        public static final int item_close = 2130968606;
        public static final int item_deal = 2130968607;
        public static final int item_goods_subtotal = 2130968608;
        public static final int item_history = 2130968609;
        public static final int item_maintain = 2130968610;
        public static final int item_maintain_change = 2130968611;
        public static final int item_maintain_record_count = 2130968612;
        public static final int item_menu_event_item = 2130968613;
        public static final int item_menu_header_item = 2130968614;
        public static final int item_salebasicdata_details = 2130968615;
        public static final int item_salebasicdata_details_header = 2130968616;
        public static final int item_salebasicdata_total = 2130968617;
        public static final int item_salebasicdata_total_header = 2130968618;
        public static final int item_salersalebasicdata_date = 2130968619;
        public static final int item_seq_price = 2130968620;
        public static final int item_supplier_citation_footer = 2130968621;
        public static final int item_supplier_citation_header = 2130968622;
        public static final int item_supplier_citation_title = 2130968623;
        public static final int item_supplier_subtotal = 2130968624;
        public static final int item_supplier_supply_code = 2130968625;
        public static final int item_supplier_supply_total = 2130968626;
        public static final int layout_classkindlayout = 2130968627;
        public static final int layout_common_date = 2130968628;
        public static final int layout_dialog = 2130968629;
        public static final int layout_dialog2 = 2130968630;
        public static final int layout_spinner = 2130968631;
        public static final int left_items = 2130968632;
        public static final int calendar_dialog = 2130968633;
        public static final int dialog_custom = 2130968634;
        public static final int row_event = 2130968636;
        public static final int row_menu_header = 2130968637;

        public layout() {
            init$0();
        }

        layout(Object[] objArr, InstantReloadException instantReloadException) {
            init$1(objArr, instantReloadException);
        }

        public static Object access$super(layout self, String str, Object... objArr) {
            try {
                Object obj;
                switch (str.hashCode()) {
                    case -2128160755:
                        obj = self.super$toString();
                        break;
                    case -1600833221:
                        self.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                        obj = null;
                        break;
                    case -1554832987:
                        self.super$finalize();
                        obj = null;
                        break;
                    case -1166127280:
                        self.super$notify();
                        obj = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) objArr[0]).longValue());
                        obj = null;
                        break;
                    case -712101345:
                        self.super$notifyAll();
                        obj = null;
                        break;
                    case 201261558:
                        obj = self.super$getClass();
                        break;
                    case 244142972:
                        self.super$wait();
                        obj = null;
                        break;
                    case 1403628309:
                        obj = new Integer(self.super$hashCode());
                        break;
                    case 1814730534:
                        obj = new Boolean(self.super$equals(objArr[0]));
                        break;
                    case 2025021518:
                        obj = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R$layout"));
                }
                return obj;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        private void init$0() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] objArr = new Object[1];
                objArr[0] = objArr;
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/R$layout;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
            String str = (String) objArr[0];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -1121305470:
                    init$0();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R$layout"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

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

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class menu {
        public static volatile IncrementalChange $change = null;
        public static final int global = 2131427328;
        public static final int main = 2131427329;
        public static final int menu_main = 2131427330;

        public menu() {
            init$0();
        }

        menu(Object[] objArr, InstantReloadException instantReloadException) {
            init$1(objArr, instantReloadException);
        }

        public static Object access$super(menu self, String str, Object... objArr) {
            try {
                Object obj;
                switch (str.hashCode()) {
                    case -2128160755:
                        obj = self.super$toString();
                        break;
                    case -1600833221:
                        self.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                        obj = null;
                        break;
                    case -1554832987:
                        self.super$finalize();
                        obj = null;
                        break;
                    case -1166127280:
                        self.super$notify();
                        obj = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) objArr[0]).longValue());
                        obj = null;
                        break;
                    case -712101345:
                        self.super$notifyAll();
                        obj = null;
                        break;
                    case 201261558:
                        obj = self.super$getClass();
                        break;
                    case 244142972:
                        self.super$wait();
                        obj = null;
                        break;
                    case 1403628309:
                        obj = new Integer(self.super$hashCode());
                        break;
                    case 1814730534:
                        obj = new Boolean(self.super$equals(objArr[0]));
                        break;
                    case 2025021518:
                        obj = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R$menu"));
                }
                return obj;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        private void init$0() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] objArr = new Object[1];
                objArr[0] = objArr;
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/R$menu;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
            String str = (String) objArr[0];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 372274295:
                    init$0();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R$menu"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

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

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class mipmap {
        public static volatile IncrementalChange $change = null;
        public static final int ic_launcher = 2130903040;

        public mipmap() {
            init$0();
        }

        mipmap(Object[] objArr, InstantReloadException instantReloadException) {
            init$1(objArr, instantReloadException);
        }

        public static Object access$super(mipmap self, String str, Object... objArr) {
            try {
                Object obj;
                switch (str.hashCode()) {
                    case -2128160755:
                        obj = self.super$toString();
                        break;
                    case -1600833221:
                        self.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                        obj = null;
                        break;
                    case -1554832987:
                        self.super$finalize();
                        obj = null;
                        break;
                    case -1166127280:
                        self.super$notify();
                        obj = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) objArr[0]).longValue());
                        obj = null;
                        break;
                    case -712101345:
                        self.super$notifyAll();
                        obj = null;
                        break;
                    case 201261558:
                        obj = self.super$getClass();
                        break;
                    case 244142972:
                        self.super$wait();
                        obj = null;
                        break;
                    case 1403628309:
                        obj = new Integer(self.super$hashCode());
                        break;
                    case 1814730534:
                        obj = new Boolean(self.super$equals(objArr[0]));
                        break;
                    case 2025021518:
                        obj = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R$mipmap"));
                }
                return obj;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        private void init$0() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] objArr = new Object[1];
                objArr[0] = objArr;
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/R$mipmap;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
            String str = (String) objArr[0];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 545706208:
                    init$0();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R$mipmap"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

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

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class string {
        public static volatile IncrementalChange $change = null;
        public static final int VersionIsNotValid = 2131296256;
        public static final int action_example = 2131296257;
        public static final int action_settings = 2131296258;
        public static final int app_name = 2131296259;
        public static final int avgprice = 2131296260;
        public static final int button_cancel = 2131296261;
        public static final int button_find = 2131296262;
        public static final int button_insert = 2131296263;
        public static final int button_modify = 2131296264;
        public static final int button_modifyall = 2131296265;
        public static final int button_recovery = 2131296266;
        public static final int buyer_code_name = 2131296267;
        public static final int cancel = 2131296268;
        public static final int cancel_all = 2131296269;
        public static final int change_data = 2131296270;
        public static final int check_close_account = 2131296271;
        public static final int citationpager_number = 2131296272;
        public static final int close_account_ok = 2131296273;
        public static final int connection_failure = 2131296274;
        public static final int connection_timeout = 2131296275;
        public static final int dash = 2131296276;
        public static final int data_empty = 2131296277;
        public static final int del_notice = 2131296278;
        public static final int del_price_notice = 2131296279;
        public static final int del_success = 2131296280;
        public static final int dialog_title = 2131296281;
        public static final int disconnection = 2131296282;
        public static final int disconnection_edit = 2131296283;
        public static final int disconnection_save = 2131296284;
        public static final int empty = 2131296285;
        public static final int error_password = 2131296286;
        public static final int error_test = 2131296287;
        public static final int foot_check_count = 2131296288;
        public static final int forciblyCloseAcount = 2131296289;
        public static final int go_check = 2131296290;
        public static final int go_mark = 2131296291;
        public static final int goods_code = 2131296292;
        public static final int goods_name = 2131296293;
        public static final int goods_no = 2131296294;
        public static final int goods_no_name = 2131296295;
        public static final int has_check_data = 2131296296;
        public static final int has_mark_data = 2131296297;
        public static final int hint_password = 2131296298;
        public static final int hint_username = 2131296299;
        public static final int insert_success = 2131296300;
        public static final int internet_failure = 2131296301;
        public static final int invalidnum = 2131296302;
        public static final int isLoginMarketVisible = 2131296303;
        public static final int left_change = 2131296304;
        public static final int left_check = 2131296305;
        public static final int left_citation = 2131296306;
        public static final int left_close = 2131296307;
        public static final int left_deal = 2131296308;
        public static final int left_history = 2131296309;
        public static final int left_logout = 2131296310;
        public static final int left_maintain = 2131296311;
        public static final int left_maintain_goods = 2131296312;
        public static final int left_password_change = 2131296313;
        public static final int left_recovery = 2131296314;
        public static final int left_salebasicdata = 2131296315;
        public static final int left_ser_price = 2131296316;
        public static final int left_sup_price = 2131296317;
        public static final int left_title_main = 2131296318;
        public static final int left_title_second = 2131296319;
        public static final int left_title_user = 2131296320;
        public static final int loading = 2131296321;
        public static final int login_out_confirm = 2131296322;
        public static final int login_persons = 2131296323;
        public static final int login_smallTitle = 2131296324;
        public static final int login_text = 2131296325;
        public static final int login_title = 2131296326;
        public static final int maxprice = 2131296327;
        public static final int message_save = 2131296328;
        public static final int minprice = 2131296329;
        public static final int msg_format = 2131296330;
        public static final int msg_isnull = 2131296331;
        public static final int navigation_drawer_close = 2131296332;
        public static final int navigation_drawer_open = 2131296333;
        public static final int news_password = 2131296334;
        public static final int news_password_check = 2131296335;
        public static final int no_internet = 2131296336;
        public static final int null_password = 2131296337;
        public static final int ok_password = 2131296338;
        public static final int old_password = 2131296339;
        public static final int only_chinese_english_number_warning = 2131296340;
        public static final int order_data = 2131296341;
        public static final int orderby_citation = 2131296342;
        public static final int orderby_supply = 2131296343;
        public static final int please_input = 2131296344;
        public static final int please_input_buyer_code = 2131296345;
        public static final int please_input_cahoot = 2131296346;
        public static final int please_input_citation = 2131296347;
        public static final int please_input_classkind = 2131296348;
        public static final int please_input_edBuyerCode = 2131296349;
        public static final int please_input_edCahoot = 2131296350;
        public static final int please_input_edCitationEnd = 2131296351;
        public static final int please_input_edCitationStart = 2131296352;
        public static final int please_input_edClassKind = 2131296353;
        public static final int please_input_edDPrice = 2131296354;
        public static final int please_input_edGoodsNo = 2131296355;
        public static final int please_input_edNetWeight = 2131296356;
        public static final int please_input_edNum = 2131296357;
        public static final int please_input_edSaleKind = 2131296358;
        public static final int please_input_edSaleNum = 2131296359;
        public static final int please_input_edSalePrice = 2131296360;
        public static final int please_input_edSaleWeight = 2131296361;
        public static final int please_input_edSpec = 2131296362;
        public static final int please_input_edSpecKind = 2131296363;
        public static final int please_input_edStockTableEnd = 2131296364;
        public static final int please_input_edStockTableStart = 2131296365;
        public static final int please_input_edSupplyNoEnd = 2131296366;
        public static final int please_input_edSupplyNoStart = 2131296367;
        public static final int please_input_edTotalWeight = 2131296368;
        public static final int please_input_goods_code = 2131296369;
        public static final int please_input_netweight = 2131296370;
        public static final int please_input_please_input_series = 2131296371;
        public static final int please_input_sale_num = 2131296372;
        public static final int please_input_sale_price = 2131296373;
        public static final int please_input_sale_weight = 2131296374;
        public static final int please_input_salekind = 2131296375;
        public static final int please_input_series = 2131296376;
        public static final int please_input_speckind = 2131296377;
        public static final int please_input_stocktable = 2131296378;
        public static final int please_input_supply_code = 2131296379;
        public static final int question = 2131296380;
        public static final int realnum = 2131296381;
        public static final int recover_success = 2131296382;
        public static final int report_download = 2131296383;
        public static final int report_product = 2131296384;
        public static final int report_statistics = 2131296385;
        public static final int report_supply = 2131296386;
        public static final int salenum = 2131296387;
        public static final int saleweight = 2131296388;
        public static final int save_all = 2131296389;
        public static final int selectedMarketIndex = 2131296390;
        public static final int supply_no_name = 2131296391;
        public static final int sure = 2131296392;
        public static final int surplusnum = 2131296393;
        public static final int surplusweight = 2131296394;
        public static final int text_all_total = 2131296395;
        public static final int text_buyer_code = 2131296396;
        public static final int text_buyer_code2 = 2131296397;
        public static final int text_buyer_name = 2131296398;
        public static final int text_cahoot = 2131296399;
        public static final int text_cahoot2 = 2131296400;
        public static final int text_change_date = 2131296401;
        public static final int text_citation = 2131296402;
        public static final int text_citation2 = 2131296403;
        public static final int text_classkind = 2131296404;
        public static final int text_classkind2 = 2131296405;
        public static final int text_dprice = 2131296406;
        public static final int text_dprice2 = 2131296407;
        public static final int text_goods_code_all = 2131296408;
        public static final int text_goods_code_fruit = 2131296409;
        public static final int text_goods_code_vegetable = 2131296410;
        public static final int text_goods_name = 2131296411;
        public static final int text_goods_name2 = 2131296412;
        public static final int text_goods_no = 2131296413;
        public static final int text_goods_no2 = 2131296414;
        public static final int text_goods_no3 = 2131296415;
        public static final int text_kind = 2131296416;
        public static final int text_kindkind = 2131296417;
        public static final int text_machinecode = 2131296418;
        public static final int text_mark = 2131296419;
        public static final int text_modify = 2131296420;
        public static final int text_name = 2131296421;
        public static final int text_netweight = 2131296422;
        public static final int text_netweight2 = 2131296423;
        public static final int text_record_count = 2131296424;
        public static final int text_remark = 2131296425;
        public static final int text_sale_date = 2131296426;
        public static final int text_sale_date2 = 2131296427;
        public static final int text_sale_weight = 2131296428;
        public static final int text_sale_weight2 = 2131296429;
        public static final int text_salekind = 2131296430;
        public static final int text_salekind2 = 2131296431;
        public static final int text_salenum = 2131296432;
        public static final int text_salenum2 = 2131296433;
        public static final int text_salenum3 = 2131296434;
        public static final int text_salenum4 = 2131296435;
        public static final int text_saleprice = 2131296436;
        public static final int text_saleprice2 = 2131296437;
        public static final int text_saleprice3 = 2131296438;
        public static final int text_salerCode = 2131296439;
        public static final int text_salerCode2 = 2131296440;
        public static final int text_saleweight = 2131296441;
        public static final int text_series = 2131296442;
        public static final int text_small_supply_no = 2131296443;
        public static final int text_spec = 2131296444;
        public static final int text_spec2 = 2131296445;
        public static final int text_speckind = 2131296446;
        public static final int text_speckind2 = 2131296447;
        public static final int text_speckind3 = 2131296448;
        public static final int text_stocktable = 2131296449;
        public static final int text_stocktable2 = 2131296450;
        public static final int text_subseries = 2131296451;
        public static final int text_subseries2 = 2131296452;
        public static final int text_subtotal = 2131296453;
        public static final int text_supply_name = 2131296454;
        public static final int text_supply_name2 = 2131296455;
        public static final int text_supply_no = 2131296456;
        public static final int text_total = 2131296457;
        public static final int text_totalprice = 2131296458;
        public static final int text_totalprice2 = 2131296459;
        public static final int text_unit = 2131296460;
        public static final int title_activity_checklist = 2131296461;
        public static final int title_activity_login = 2131296462;
        public static final int title_activity_main = 2131296463;
        public static final int title_activity_maintain_change = 2131296464;
        public static final int title_activity_maintain_change2 = 2131296465;
        public static final int title_activity_maintain_change_details = 2131296466;
        public static final int title_activity_maintain_details = 2131296467;
        public static final int title_activity_maintain_find = 2131296468;
        public static final int title_activity_maintain_price_details = 2131296469;
        public static final int title_activity_maintain_price_find = 2131296470;
        public static final int title_activity_overtheyears = 2131296471;
        public static final int title_activity_overtheyears_details = 2131296472;
        public static final int title_check_detail = 2131296473;
        public static final int title_checklist = 2131296474;
        public static final int title_deal = 2131296475;
        public static final int title_headerTitle = 2131296476;
        public static final int title_maintain = 2131296477;
        public static final int title_maintain_insert = 2131296478;
        public static final int title_overtheyears_find = 2131296479;
        public static final int title_recovery = 2131296480;
        public static final int title_recovery_detail = 2131296481;
        public static final int title_salebaseic = 2131296482;
        public static final int today_close_account = 2131296483;
        public static final int total_title = 2131296484;
        public static final int totalnum = 2131296485;
        public static final int totalprice = 2131296486;
        public static final int totalweight = 2131296487;
        public static final int two = 2131296488;
        public static final int update_success = 2131296489;
        public static final int updatexml = 2131296490;
        public static final int updatexml_del = 2131296491;
        public static final int updatexml_load = 2131296492;
        public static final int usernum = 2131296493;
        public static final int Daily_SalesTicket = 2131296494;
        public static final int STR_MSG_MAINTAION2 = 2131296495;
        public static final int SentSuccess = 2131296496;
        public static final int buyerCode = 2131296497;
        public static final int cahoot = 2131296498;
        public static final int citation = 2131296499;
        public static final int classKind = 2131296500;
        public static final int dialog_sending = 2131296501;
        public static final int grid_CAHOOT = 2131296502;
        public static final int grid_CLASSKIND = 2131296503;
        public static final int grid_DPRICE = 2131296504;
        public static final int grid_GOODS_CODE = 2131296505;
        public static final int grid_NETWEIGHT = 2131296506;
        public static final int grid_NUM = 2131296507;
        public static final int grid_SALEKIND = 2131296508;
        public static final int grid_SALER_CODE = 2131296509;
        public static final int grid_SERIES = 2131296510;
        public static final int grid_SPECKIND = 2131296511;
        public static final int grid_STOCKTABLE = 2131296512;
        public static final int grid_SUPPLY_CODE = 2131296513;
        public static final int grid_TOTALWEIGHT = 2131296514;
        public static final int history_find = 2131296515;
        public static final int https_error_ac = 2131296516;
        public static final int information = 2131296517;
        public static final int maintain_buyerCode = 2131296518;
        public static final int maintain_cahoot = 2131296519;
        public static final int maintain_saleKind = 2131296520;
        public static final int maintain_saleNum = 2131296521;
        public static final int maintain_salePrice = 2131296522;
        public static final int maintain_supplyCode = 2131296523;
        public static final int mark = 2131296524;
        public static final int produceCode = 2131296525;
        public static final int return_success = 2131296526;
        public static final int sales_month_history = 2131296527;
        public static final int series = 2131296528;
        public static final int specKind = 2131296529;
        public static final int title = 2131296530;
        public static final int title_citation = 2131296531;
        public static final int title_menu_priceSuppy = 2131296532;
        public static final int totalWeight = 2131296533;
        public static final int upload_success = 2131296534;
        public static final int close_account = 2131296535;
        public static final int history_reset = 2131296536;

        public string() {
            init$0();
        }

        string(Object[] objArr, InstantReloadException instantReloadException) {
            init$1(objArr, instantReloadException);
        }

        public static Object access$super(string self, String str, Object... objArr) {
            try {
                Object obj;
                switch (str.hashCode()) {
                    case -2128160755:
                        obj = self.super$toString();
                        break;
                    case -1600833221:
                        self.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                        obj = null;
                        break;
                    case -1554832987:
                        self.super$finalize();
                        obj = null;
                        break;
                    case -1166127280:
                        self.super$notify();
                        obj = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) objArr[0]).longValue());
                        obj = null;
                        break;
                    case -712101345:
                        self.super$notifyAll();
                        obj = null;
                        break;
                    case 201261558:
                        obj = self.super$getClass();
                        break;
                    case 244142972:
                        self.super$wait();
                        obj = null;
                        break;
                    case 1403628309:
                        obj = new Integer(self.super$hashCode());
                        break;
                    case 1814730534:
                        obj = new Boolean(self.super$equals(objArr[0]));
                        break;
                    case 2025021518:
                        obj = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R$string"));
                }
                return obj;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        private void init$0() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] objArr = new Object[1];
                objArr[0] = objArr;
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/R$string;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
            String str = (String) objArr[0];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 1258935785:
                    init$0();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R$string"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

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

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class style {
        public static volatile IncrementalChange $change;
        public static final int AppTheme = 2131361792;
        public static final int CustomActionBarTheme = 2131361793;
        public static final int CustomNoTitileBar = 2131361794;
        public static final int DialogTitle = 2131361795;
        public static final int MYActionButtonStyle = 2131361796;
        public static final int MyActionBar = 2131361797;
        public static final int MyDialog = 2131361798;
        public static final int buttonStyle = 2131361799;
        public static final int buttonStyle2 = 2131361800;
        public static final int changeTextStyle = 2131361801;
        public static final int editorButtonStyle = 2131361802;
        public static final int editorTextStyle = 2131361803;
        public static final int editorTextStyle_big = 2131361804;
        public static final int headerTitleStyle = 2131361805;
        public static final int last_cell_style = 2131361806;
        public static final int leftTextViewStyle = 2131361807;
        public static final int leftTitleStyle = 2131361808;
        public static final int left_text = 2131361809;
        public static final int left_title = 2131361810;
        public static final int mainTitleStyle = 2131361811;
        public static final int mark_text = 2131361812;
        public static final int nochangeTextStyle = 2131361813;
        public static final int tableEdittextNumStyle = 2131361814;
        public static final int tableEdittextStyle = 2131361815;
        public static final int tableLeftTextStyle = 2131361816;
        public static final int tableTextStyle = 2131361817;
        public static final int titleStyle = 2131361818;
        public static final int totalCellStyle = 2131361819;
        public static final int versionStyle = 2131361820;
        public static final int NoDialogTitle = 2131361821;

        public style() {
            init$0();
        }

        style(Object[] objArr, InstantReloadException instantReloadException) {
            init$1(objArr, instantReloadException);
        }

        public static Object access$super(style self, String str, Object... objArr) {
            try {
                Object obj;
                switch (str.hashCode()) {
                    case -2128160755:
                        obj = self.super$toString();
                        break;
                    case -1600833221:
                        self.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                        obj = null;
                        break;
                    case -1554832987:
                        self.super$finalize();
                        obj = null;
                        break;
                    case -1166127280:
                        self.super$notify();
                        obj = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) objArr[0]).longValue());
                        obj = null;
                        break;
                    case -712101345:
                        self.super$notifyAll();
                        obj = null;
                        break;
                    case 201261558:
                        obj = self.super$getClass();
                        break;
                    case 244142972:
                        self.super$wait();
                        obj = null;
                        break;
                    case 1403628309:
                        obj = new Integer(self.super$hashCode());
                        break;
                    case 1814730534:
                        obj = new Boolean(self.super$equals(objArr[0]));
                        break;
                    case 2025021518:
                        obj = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R$style"));
                }
                return obj;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        private void init$0() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] objArr = new Object[1];
                objArr[0] = objArr;
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/R$style;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
            String str = (String) objArr[0];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 2034041287:
                    init$0();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R$style"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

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

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public R() {
        init$0();
    }

    R(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    public static Object access$super(R self, String str, Object... objArr) {
        try {
            Object obj;
            switch (str.hashCode()) {
                case -2128160755:
                    obj = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    obj = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    obj = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    obj = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) objArr[0]).longValue());
                    obj = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    obj = null;
                    break;
                case 201261558:
                    obj = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    obj = null;
                    break;
                case 1403628309:
                    obj = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    obj = new Boolean(self.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    obj = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R"));
            }
            return obj;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/alvavo/tapmc/R;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case -1720009094:
                init$0();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alvavo/tapmc/R"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
