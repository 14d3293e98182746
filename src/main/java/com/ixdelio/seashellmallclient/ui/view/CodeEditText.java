/*
 * Edit field for an SMS verification code, behaving as a plain AppCompatEditText with the three
 * standard view constructors. The nested OnTextFinishListener gives the callback shape for
 * reporting a complete code and its length; nothing in this class calls it.
 */
package com.ixdelio.seashellmallclient.ui.view;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/**
 * The field for an SMS verification code. OnTextFinishListener is what a screen implements to hear of
 * a finished code; no screen hands one to the field, so it is a plain edit text.
 */
public class CodeEditText extends AppCompatEditText {

    /**
     * The field never holds or calls an implementation of this interface, so whoever implements it
     * must also decide when the code counts as finished.
     */
    public interface OnTextFinishListener {
        /** {@code index} is the length of the finished code. */
        void onTextFinish(CharSequence text, int index);
    }

    public CodeEditText(Context context) {
        super(context);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
