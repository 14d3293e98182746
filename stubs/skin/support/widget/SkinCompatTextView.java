// Stand-in for skin-support's SkinCompatTextView (skin.support.widget), which no registry serves:
// a text view that the skin library would recolour when the app's skin changes. No skin is ever
// loaded here, so it is a plain AppCompat text view.
package skin.support.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * Unlike skin-support's class, which implements SkinCompatSupportable with applySkin and skin
 * helpers, this stub has neither.
 */
public class SkinCompatTextView extends AppCompatTextView {

    public SkinCompatTextView(Context context) {
        super(context);
    }

    public SkinCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SkinCompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
