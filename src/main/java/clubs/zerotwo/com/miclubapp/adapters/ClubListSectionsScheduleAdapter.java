/*
 * Lays out a flat list where ClubListElement items act as headers and every other item is an hour
 * row cast to ClubScheduleHour. getItemViewType splits the two kinds so recycled views match their
 * layout, and getView binds title1 for both before filling the hour-specific views. Row
 * background, state text and button visibility are recomputed from the item on every bind. The
 * three click handlers report the row's position to the listener set with
 * setScheduleCustomListener, read at tap time.
 */
package clubs.zerotwo.com.miclubapp.adapters;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.employees.wrappers.schedule.ClubScheduleHour;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListElement;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;

import java.util.List;

/**
 * The employee's schedule: a header row (ClubListElement) per service and, under the selected
 * one, a row per hour: the hour, who reserved it or the available / reserved text, and the
 * buttons to open the service and to add an extra element. Taps go to the listener with the
 * row's position in the list.
 */
public class ClubListSectionsScheduleAdapter extends ClubAdapter {

    public interface CLubScheduleCustomListener {
        void onClickCell(int position);

        void onClickCellButton2(int position);

        void onClickCellButton3(int position);

        void onClickCellParent(int position);
    }

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_CELL = 1;

    private final List<ClubListable> elements;
    private final int headerLayout, cellLayout;
    private final int unavailableColor, availableColor, unavailableTextColor;
    private final String availableText, reservedText, addElementText;
    private CLubScheduleCustomListener listener;

    public ClubListSectionsScheduleAdapter(Context context, List<ClubListable> elements, String colorClub, int headerLayout, int cellLayout,
                                           int unavailableColor, int availableColor, int unavailableTextColor,
                                           String availableText, String reservedText, String addElementText) {
        super(context, colorClub);
        this.elements = elements;
        this.headerLayout = headerLayout;
        this.cellLayout = cellLayout;
        this.unavailableColor = unavailableColor;
        this.availableColor = availableColor;
        this.unavailableTextColor = unavailableTextColor;
        this.availableText = availableText;
        this.reservedText = reservedText;
        this.addElementText = addElementText;
    }

    public void setScheduleCustomListener(CLubScheduleCustomListener listener) {
        this.listener = listener;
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
        // Any item that is not a ClubListElement is treated as an hour row, so getView later casts
        // it to ClubScheduleHour.
        return elements.get(position) instanceof ClubListElement ? TYPE_HEADER : TYPE_CELL;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        int type = getItemViewType(position);
        if (view == null) {
            view = inflater.inflate(type == TYPE_HEADER ? headerLayout : cellLayout, parent, false);
            setColor((ViewGroup) view, colorClub);
        }
        ClubListable listable = elements.get(position);
        TextView title1 = view.findViewById(R.id.title1);
        title1.setText(listable.getText1());
        if (type == TYPE_HEADER) {
            // Header rows register no tap handler.
            view.setOnClickListener(null);
            return view;
        }

        boolean available = listable.isListableAvailable();
        view.setBackgroundColor(available ? availableColor : unavailableColor);
        TextView title3 = view.findViewById(R.id.title3);
        // The state text takes the club colour only when the hour is available and colorClub is
        // non-empty; a reserved hour uses unavailableTextColor.
        title3.setTextColor(available && !TextUtils.isEmpty(colorClub) ? Color.parseColor(colorClub) : unavailableTextColor);
        String name = listable.getText2();
        // A non-empty getText2 is shown as is; otherwise an available hour shows availableText and
        // an unavailable one shows reservedText.
        title3.setText(TextUtils.isEmpty(name) ? (available ? availableText : reservedText) : name);

        // Buttons 1, 4 and 5 of the cell layout are hidden on every hour row.
        view.findViewById(R.id.button1).setVisibility(View.GONE);
        view.findViewById(R.id.button4).setVisibility(View.GONE);
        view.findViewById(R.id.button5).setVisibility(View.GONE);
        View button2 = view.findViewById(R.id.button2);
        button2.setVisibility(listable.isButton2Available() ? View.VISIBLE : View.GONE);
        ((TextView) button2).setText(listable.getTextButton2Text());
        TextView button3 = view.findViewById(R.id.button3);
        button3.setText(addElementText);
        // The add button appears only when the hour has at least one extra element; a null list
        // counts as none.
        List extras = ((ClubScheduleHour) listable).extraElements;
        button3.setVisibility(extras != null && !extras.isEmpty() ? View.VISIBLE : View.GONE);

        // Row taps are taken on parentLayout rather than on the row view itself.
        view.findViewById(R.id.parentLayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickCell(position);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickCellButton2(position);
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickCellButton3(position);
            }
        });
        return view;
    }
}
