package com.ixdelio.seashellmallclient.ui.view;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.InputFilter;
import android.util.AttributeSet;

/**
 * The field for an SMS verification code. Once as many characters as the code has are typed
 * (the field's max length, or 6 when it has none), it tells its OnTextFinishListener.
 */
public class CodeEditText extends AppCompatEditText {

    private static final int DEFAULT_CODE_LENGTH = 6;

    public interface OnTextFinishListener {
        /** {@code index} is the length of the finished code. */
        void onTextFinish(CharSequence text, int index);
    }

    private OnTextFinishListener onTextFinishListener;

    public CodeEditText(Context context) {
        super(context);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnTextFinishListener(OnTextFinishListener onTextFinishListener) {
        this.onTextFinishListener = onTextFinishListener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (onTextFinishListener != null && lengthAfter > 0 && text.length() == codeLength()) {
            onTextFinishListener.onTextFinish(text, text.length());
        }
    }

    private int codeLength() {
        InputFilter[] filters = getFilters();
        if (filters != null) {
            for (InputFilter filter : filters) {
                if (filter instanceof InputFilter.LengthFilter) {
                    return ((InputFilter.LengthFilter) filter).getMax();
                }
            }
        }
        return DEFAULT_CODE_LENGTH;
    }
}
