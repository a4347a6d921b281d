/*
 * Shows a flat list in which ClubListElement items are section headers and every other item is
 * cast to WorkingAidsMyRequest. Headers are coloured from the club colour parsed once in the
 * constructor and get no tap handler, while request rows get their state text, colour and tap
 * handler on each bind. setListener returns the adapter so it can be chained after the
 * constructor.
 */
package clubs.zerotwo.com.miclubapp.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListElement;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkingAidsMyRequest;

import java.util.List;

/**
 * The member's work aid requests in sections: a header row (ClubListElement) per state, on the club
 * colour, and a row per request (WorkingAidsMyRequest) showing its state in the request's colour.
 * A tap on a row goes to the listener's onClickCellParent with the row's index in the list.
 */
public class ClubListSectionsWorkAidAdapter extends ClubAdapter {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_CELL = 1;

    private final List elements;
    private final int headerLayout, cellLayout;
    private final int headerBackgroundColor, headerTextColor, cellTextColor;
    private ClubListSectionListener listener;

    public ClubListSectionsWorkAidAdapter(Context context, List elements, String colorClub, int headerLayout, int cellLayout,
                                          int headerBackgroundColor, int headerTextColor, int cellTextColor,
                                          String textButton1, String textButton2) {
        super(context, colorClub);
        this.elements = elements;
        this.headerLayout = headerLayout;
        this.cellLayout = cellLayout;
        // Parsed once here; Color.parseColor throws IllegalArgumentException for a string it
        // cannot parse.
        this.headerBackgroundColor = Color.parseColor(colorClub);
        this.headerTextColor = headerTextColor;
        this.cellTextColor = cellTextColor;
    }

    public ClubListSectionsWorkAidAdapter setListener(ClubListSectionListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public int getCount() {
        return elements == null ? 0 : elements.size();
    }

    @Override
    public Object getItem(int position) {
        return elements.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Any item that is not a ClubListElement is treated as a request row and cast to
        // WorkingAidsMyRequest in getView.
        return elements.get(position) instanceof ClubListElement ? TYPE_HEADER : TYPE_CELL;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        int type = getItemViewType(position);
        if (view == null) {
            view = inflater.inflate(type == TYPE_HEADER ? headerLayout : cellLayout, parent, false);
        }
        if (type == TYPE_HEADER) {
            ClubListElement header = (ClubListElement) elements.get(position);
            TextView title = view.findViewById(R.id.title1);
            title.setText(header.value);
            title.setTextColor(headerTextColor);
            view.setBackgroundColor(headerBackgroundColor);
            // Header rows register no tap handler.
            view.setOnClickListener(null);
            return view;
        }
        WorkingAidsMyRequest request = (WorkingAidsMyRequest) elements.get(position);
        TextView state = view.findViewById(R.id.title2);
        state.setText(request.state);
        // A colorState of 0 counts as no colour of its own, so cellTextColor is used; any other
        // int is used as an ARGB colour, e.g. 0xFF00FF00 is opaque green.
        state.setTextColor(request.colorState != 0 ? request.colorState : cellTextColor);
        // title3 is hidden on every request row.
        view.findViewById(R.id.title3).setVisibility(View.GONE);
        // The handler is set on each bind so a recycled row reports its current position; with no
        // listener set the tap is ignored.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClickCellParent(position);
                }
            }
        });
        return view;
    }
}
