/*
 * Limits an EditText to one decimal point and a set number of decimal digits. It does this with a
 * single InputFilter that checks the text as it would look after each edit.
 */
package com.welvenor.baselibrary.widget;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

import com.welvenor.baselibrary.utils.Strings;

/**
 * Describe:金额输入框：限制小数位数
 */
public class EditTextBindingAdapter {

    /** @param decimals the most digits allowed after the decimal point, as text ("2") */
    public static void setMoneyFilters(EditText editText, String decimals) {
        // The count arrives as text. Non-numeric or empty text gives 0 digits, "2.7" is truncated
        // to 2.
        final int digits = (int) Strings.toDouble(decimals);
        // setFilters replaces every filter already set on the view, including any length limit.
        editText.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Splices the replacement into the current text to get the full candidate, so
                // typing, pasting and deleting are all judged on the final result.
                String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                        + dest.subSequence(dend, dest.length());
                // Returning "" drops the edit and returning null accepts it as is. With 2 digits,
                // "12.34" is kept, while ".5", "1.2.3" and "12.345" are refused.
                if (result.startsWith(".")) return "";
                int dot = result.indexOf('.');
                if (dot >= 0 && (result.indexOf('.', dot + 1) >= 0 || result.length() - dot - 1 > digits)) {
                    return "";
                }
                return null;
            }
        }});
    }
}
