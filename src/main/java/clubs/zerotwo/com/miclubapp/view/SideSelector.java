package clubs.zerotwo.com.miclubapp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The side index bar of the contacts list; layouts name its SideSelector_ form.
 */
public class SideSelector extends View {

    /**
     * Both constructors only pass their arguments to View.
     */
    public SideSelector(Context context) {
        super(context);
    }

    public SideSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
