/*
 * Text view that shows an amount with a smaller currency sign in front. Every setText passes
 * through withUnit: text that is a bare number gets "¥" put in front, and text that then starts
 * with "¥" or "￥" gets its first character shrunk to 70% with a span. Empty text, styled (Spanned)
 * text and any other text are shown unchanged.
 */
package com.ixdelio.seashellmallclient.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;

/**
 * Shows an amount of money with its unit: a bare number gets the "¥" unit in front, and the unit
 * is drawn smaller than the figures. Any other text is shown as it is.
 */
public class MoneyUnitTextView extends AppCompatTextView {

    private static final String UNIT = "¥";
    /**
     * Relative size of the first character; at 20 sp text the sign is drawn at 14 sp.
     */
    private static final float UNIT_SIZE = 0.7f;

    public MoneyUnitTextView(Context context) {
        this(context, null);
    }

    public MoneyUnitTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public MoneyUnitTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // All setText overloads end in this one, so every way of setting text gets the unit
        // handling.
        super.setText(withUnit(text), type);
    }

    private static CharSequence withUnit(CharSequence text) {
        // Spanned text is returned untouched, so a span set by the caller, or this method's own
        // result passed in again, is not reworked.
        if (TextUtils.isEmpty(text) || text instanceof Spanned) {
            return text;
        }
        // Only the changed result is trimmed; text that is returned as it was keeps its spaces.
        String s = text.toString().trim();
        if (isNumber(s)) {
            s = UNIT + s;
        }
        // A string of spaces trims to empty, and the 0 char then fails both sign checks.
        char first = s.isEmpty() ? 0 : s.charAt(0);
        // Both the half-width and the full-width yen forms are accepted, so "￥8" is shrunk as
        // well. Text such as "abc" is returned unchanged.
        if (first != '¥' && first != '￥') {
            return text;
        }
        SpannableString spannable = new SpannableString(s);
        // The span covers only index 0, the sign. For example, "12.5" becomes "¥12.5" with the "¥"
        // drawn smaller.
        spannable.setSpan(new RelativeSizeSpan(UNIT_SIZE), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * Requires a string Double.parseDouble accepts that also ends in a digit. "12." and "NaN"
     * parse but do not end in a digit, so they are not treated as numbers and get no sign.
     */
    private static boolean isNumber(String s) {
        if (s.isEmpty()) {
            return false;
        }
        try {
            Double.parseDouble(s);
            return Character.isDigit(s.charAt(s.length() - 1));
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
