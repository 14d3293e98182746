/*
 * Number-text helpers built on the Strings parsers.
 */
package com.welvenor.baselibrary.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Describe:金额与小数格式化
 */
public class FloatUtils {

    public static float string2Float(String text) {
        return Strings.toFloat(text);
    }

    /**
     * @param fillZero true: always two decimals ("5.00"); false: trailing zeros dropped ("5")
     */
    public static String twoDecimal(String value, boolean fillZero) {
        if (fillZero) {
            // Going through String.valueOf keeps the double's shortest decimal form, so 2.675
            // rounds to 2.68 rather than to the binary value's 2.67.
            return new BigDecimal(String.valueOf(Strings.toDouble(value))).setScale(2, RoundingMode.HALF_UP).toPlainString();
        }
        return Strings.twoDecimal(value);
    }

    /** A money text: "¥" and two decimals. */
    public static String formatMoney(String value) {
        return "¥" + twoDecimal(value, true);
    }
}
