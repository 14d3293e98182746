package com.welvenor.baselibrary.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Collection;
import java.util.regex.Pattern;

/**
 * Describe:字符串判空、数字转换与格式化
 */
public class Strings {

    /**
     * Eleven digits in all: a leading 1, a second digit from 3 to 9, then nine more digits.
     */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isPhone(String mobile) {
        // Spaces around the number are trimmed before matching, so " 13900000000 " passes.
        return mobile != null && PHONE.matcher(mobile.trim()).matches();
    }

    /** The number in the text, 0 when it is empty or not a number. */
    public static double toDouble(String text) {
        // Null and "" give 0 here; blank text such as " " reaches parseDouble and gives 0 through
        // the catch.
        if (isEmpty(text)) return 0;
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The number in the text, 0 when it is empty or not a number. */
    public static float toFloat(String text) {
        return (float) toDouble(text);
    }

    /** At most two decimals, trailing zeros dropped ("2", "2.5", "2.35"). */
    public static String twoDecimal(double value) {
        // With "0.##", a value with no fraction prints no decimal point, for example 2.0 gives
        // "2".
        DecimalFormat format = new DecimalFormat("0.##");
        format.setRoundingMode(RoundingMode.HALF_UP);
        // Going through String.valueOf rounds the decimal text rather than the binary double, so
        // 2.345 gives "2.35" and 1.005 gives "1.01". NaN or an infinite value makes the BigDecimal
        // constructor throw NumberFormatException.
        return format.format(new BigDecimal(String.valueOf(value)));
    }

    public static String twoDecimal(String value) {
        return twoDecimal(toDouble(value));
    }
}
