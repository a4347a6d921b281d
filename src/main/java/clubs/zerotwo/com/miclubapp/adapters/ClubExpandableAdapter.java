/*
 * Backs an expandable list from a map whose keys are the groups and whose values are each group's
 * rows. The constructor copies the key set into a list once, so group positions follow the map's
 * iteration order at that moment and keys added to the map later are not counted. Rows, by
 * contrast, are looked up in the map on every call. getGroupView and getChildView reuse recycled
 * views and rebind all text and colours each time. Child taps go to whichever listener setListener
 * last stored, read at tap time.
 */
package clubs.zerotwo.com.miclubapp.adapters;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubPQR;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Groups (a ClubListable header each, in the map's order) with their rows: a header shows its
 * text in the header text colour on the club colour; a row shows its texts (a PQR: subject, then
 * date and state). A tap on a row goes to the listener's onClickCellParent with its group and
 * child positions; a group with a null list has no rows.
 */
public class ClubExpandableAdapter extends BaseExpandableListAdapter {

    private final LayoutInflater inflater;
    private final List<ClubListable> groups;
    private final Map<ClubListable, List> elements;
    private final int cellLayout, headerLayout;
    private final int headerBackgroundColor, headerTextColor, cellTextColor;
    private ClubListExpandableListener listener;

    public ClubExpandableAdapter(Context context, Map<ClubListable, List> elements, String colorClub, int cellLayout, int headerLayout,
                                 int headerBackgroundColor, int headerTextColor, int cellTextColor,
                                 String textButton1, String textButton2) {
        this.inflater = LayoutInflater.from(context);
        this.elements = elements;
        // A snapshot of the keys fixes each group's position; it is not refreshed when the map
        // changes later.
        this.groups = new ArrayList<>(elements.keySet());
        this.cellLayout = cellLayout;
        this.headerLayout = headerLayout;
        // The header background is parsed once from the club colour string; Color.parseColor
        // throws IllegalArgumentException for a string it cannot parse, so a bad colour fails the
        // constructor.
        this.headerBackgroundColor = Color.parseColor(colorClub);
        this.headerTextColor = headerTextColor;
        this.cellTextColor = cellTextColor;
    }

    public void setListener(ClubListExpandableListener listener) {
        this.listener = listener;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group mapped to null counts as zero rows, so it is shown as a header with nothing
        // under it.
        List children = elements.get(groups.get(groupPosition));
        return children == null ? 0 : children.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Reads the row straight from the map; it is reached for child positions below
        // getChildrenCount, which is zero for a null list.
        return elements.get(groups.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, and a child id is unique only within its group, which matches
        // hasStableIds reporting false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        if (view == null) {
            view = inflater.inflate(headerLayout, parent, false);
        }
        // Colours are set on every bind, not only on inflation, so a recycled header always
        // carries them.
        view.setBackgroundColor(headerBackgroundColor);
        TextView title = view.findViewById(R.id.title1);
        title.setTextColor(headerTextColor);
        title.setText(groups.get(groupPosition).getText1());
        return view;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        if (view == null) {
            view = inflater.inflate(cellLayout, parent, false);
        }
        // A PQR is checked before the generic ClubListable case; a child of any other type leaves
        // both texts null, which clears title1 and title3.
        Object child = getChild(groupPosition, childPosition);
        String text1 = null, text3 = null;
        if (child instanceof ClubPQR) {
            ClubPQR pqr = (ClubPQR) child;
            text1 = pqr.subject;
            // With date D and an empty status the line shows just D; with status S it shows "D -
            // S".
            text3 = TextUtils.isEmpty(pqr.status) ? pqr.date : pqr.date + " - " + pqr.status;
        } else if (child instanceof ClubListable) {
            text1 = ((ClubListable) child).getText1();
            text3 = ((ClubListable) child).getText2();
        }
        TextView title1 = view.findViewById(R.id.title1);
        TextView title3 = view.findViewById(R.id.title3);
        title1.setText(text1);
        title3.setText(text3);
        title3.setTextColor(cellTextColor);
        // A new click listener is set on every bind so a recycled row reports its current
        // positions; the listener field is read at tap time, so a tap before setListener is
        // ignored.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // onClickCellParent is the only listener method this adapter calls.
                    listener.onClickCellParent(groupPosition, childPosition);
                }
            }
        });
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
