/*
 * Text view for a goods title that defaults to two lines ending in an ellipsis. After the normal
 * styling is applied, it sets the two-line limit only if no line limit was given, and the end
 * ellipsis only if no ellipsize mode was given, so layout attributes win over both defaults.
 */
package com.ixdelio.seashellmallclient.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;

/**
 * A goods' title: at most two lines, cut with an ellipsis at the end, unless the layout says
 * otherwise.
 */
public class GoodsTitleNormalTextView extends AppCompatTextView {

    private static final int DEFAULT_MAX_LINES = 2;

    public GoodsTitleNormalTextView(Context context) {
        this(context, null);
    }

    public GoodsTitleNormalTextView(Context context, AttributeSet attrs) {
        // Passing textViewStyle keeps the theme's normal text styling, which a defStyleAttr of 0
        // would drop.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public GoodsTitleNormalTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // TextView reports Integer.MAX_VALUE when no line limit has been set, so only an unset
        // limit is replaced.
        if (getMaxLines() == Integer.MAX_VALUE) {
            setMaxLines(DEFAULT_MAX_LINES);
        }
        // Null means no ellipsize mode was set.
        if (getEllipsize() == null) {
            setEllipsize(TextUtils.TruncateAt.END);
        }
    }
}
