/*
 * Gives every entity Serializable and a money formatter that parses with BigDecimal, so no
 * floating-point rounding creeps in.
 */
package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The base of the entities: Serializable, so they travel in an Intent, and able to show an amount
 * of money as the layouts do (two decimals).
 */
public class BaseEntity implements Serializable {

    /** "12.5" gives "12.50"; an empty or unreadable amount gives "0.00". */
    public String formatMoney(String money) {
        BigDecimal value;
        try {
            // Null and blank both become "", which BigDecimal rejects, so they fall to zero like
            // any unparseable text.
            value = new BigDecimal(money == null ? "" : money.trim());
        } catch (NumberFormatException e) {
            value = BigDecimal.ZERO;
        }
        // HALF_UP: "12.345" gives "12.35" and "12.344" gives "12.34"; toPlainString keeps exponent
        // notation out.
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
