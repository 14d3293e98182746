/*
 * Subclasses TagFlowLayout without changing anything, so a goods item's spec tags get the
 * library's wrapping tag layout under this widget's own name; each constructor passes its
 * arguments straight to the matching parent constructor.
 */
package com.ixdelio.seashellmallclient.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * The row of a goods' spec tags (size, colour ...) under its name: a tag flow layout.
 */
public class SpecsTagFlowLayout extends TagFlowLayout {

    public SpecsTagFlowLayout(Context context) {
        super(context);
    }

    public SpecsTagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SpecsTagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
