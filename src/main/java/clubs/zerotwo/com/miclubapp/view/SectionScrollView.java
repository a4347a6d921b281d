/*
 * Builds a row of section buttons inside a horizontal scroll view and keeps at most one of them
 * selected. inflateScrollView rebuilds the row from a section list and wires each button to mark
 * itself selected and then report its index; the arrow handlers page the scroll view by its own
 * width. The view fields stay null until SectionScrollView_ binds them after inflation, so
 * inflateScrollView must run after that.
 */
package clubs.zerotwo.com.miclubapp.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.wrappers.ClubSection;

/**
 * A horizontal bar with one button per section; each arrow scrolls it by its width. Its views come from
 * R.layout.section_scroll_view, bound by SectionScrollView_.
 */
public class SectionScrollView extends RelativeLayout {

    HorizontalScrollView mScrollView;
    LinearLayout mSectionsContainer;
    ClubImage bLeft;
    ClubImage bRigth;
    LinearLayout lFadeLeft;
    LinearLayout lFadeRigth;

    /**
     * Buttons in section order, so a button's position here equals the section index passed to the
     * listener; select walks this list.
     */
    private final List<View> buttons = new ArrayList<>();

    public SectionScrollView(Context context) {
        super(context);
    }

    public SectionScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Puts one button per section in the bar; a tap selects that button and tells the listener the
     * section's index.
     */
    public void inflateScrollView(List<ClubSection> sections, Activity activity,
                                  final SectionScrollButtonClickListener listener) {
        // Clearing both the container and the list keeps them aligned when the bar is rebuilt;
        // otherwise old buttons would keep their slots and select would reach them.
        mSectionsContainer.removeAllViews();
        buttons.clear();
        for (int i = 0; i < sections.size(); i++) {
            // Copied to a final local so each click listener captures its own position.
            final int index = i;
            ShapeButtonSFUIDisplayBold button = new ShapeButtonSFUIDisplayBold(activity);
            button.setText(sections.get(i).name);
            button.setBackgroundResource(R.drawable.section_button_bg);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Selection changes before the listener is told, so the bar already shows the
                    // new choice when the callback runs.
                    select(index);
                    if (listener != null) {
                        listener.onSectionButtonClicked(index);
                    }
                }
            });
            mSectionsContainer.addView(button);
            buttons.add(button);
        }
        // The first button starts selected; with an empty list no button exists and select(0)
        // changes nothing.
        select(0);
    }

    private void select(int index) {
        for (int i = 0; i < buttons.size(); i++) {
            // Every other button is deselected, so at most one stays selected; an index out of
            // range deselects all of them.
            buttons.get(i).setSelected(i == index);
        }
    }

    void scrollLeft() {
        // A negative width scrolls back by one visible page; smoothScrollBy stops at the content
        // edge.
        mScrollView.smoothScrollBy(-mScrollView.getWidth(), 0);
    }

    void scrollRigth() {
        mScrollView.smoothScrollBy(mScrollView.getWidth(), 0);
    }
}
