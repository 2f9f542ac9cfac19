package com.alvavo.tapmc.common;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.apache.commons.lang.StringUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TransType
{
    public static volatile IncrementalChange $change;

    public TransType() {
        initialize();
    }

	//region 將字串轉成 Date
    public static Date StringToDate(String strDate)
    {
		/**
         * Run-time patches support patching static methods in the new version of application code.
         * <strong>WARNING: DO NOT EDIT THIS METHOD.</strong>
         */
        	com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) return (Date)localIncrementalChange._access$dispatch("StringToDate.(Ljava/lang/String;)Ljava/util/Date;", new Object[]{strDate});



		Date date = new Date();
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

        try
        {
            date=formatter.parse(strDate);
        } catch (ParseException e1) {
            e1.printStackTrace();
        }

        return date;
    }


	public static String formatDateString(String strDate)
	{
		/**
         * Run-time patches support patching static methods in the new version of application code.
         * <strong>WARNING: DO NOT EDIT THIS METHOD.</strong>
         */
        	com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) return (String)localIncrementalChange._access$dispatch("formatDateString.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{strDate});



		return String.format("%s-%s-%s", strDate.substring(0, 4), strDate.substring(5, 7), strDate.substring(8, 10));
	}	
	//endregion

	//region 排序用數值字串: 整數部分補零至 10 位
	public static String padNumber(String strNumber)
	{
		// "3.25" becomes "0000000003.25" and sorts before "0000000012"; null stays null.
		int dot = StringUtils.indexOf(strNumber, '.');
		return StringUtils.leftPad(strNumber, dot < 0 ? 10 : 10 + strNumber.length() - dot, "0");
	}
	//endregion

    TransType(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Lets patched code call the Object methods of an instance, selected by the hash of the method signature
    public static Object access$super(TransType type, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = type.superToString();
                    break;
                case -1600833221:
                    type.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    type.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    type.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    type.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    type.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = type.superGetClass();
                    break;
                case 244142972:
                    type.superWait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = type.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = type.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = type.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/common/TransType"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Constructor body; hands over to the patched constructor when one is loaded
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/alvavo/tapmc/common/TransType;)V", new Object[]{this});
        }
    }

    // Picks the super constructor by the hash of its signature
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1806488452:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/alvavo/tapmc/common/TransType"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
