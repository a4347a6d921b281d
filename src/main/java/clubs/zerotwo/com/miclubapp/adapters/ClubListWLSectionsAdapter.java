/*
 * Binds a flat list whose header rows are those whose getListCellType equals
 * ClubListableType.HEADER's int value; every other item is cast to ClubResDateElement. Header rows
 * get the hour text style and colours from the constructor's strings, and element rows get their
 * availability colours, state text, photo and five buttons. setupButton gives each button its
 * text, visibility and a handler that runs its action only while a listener is set, and
 * setColorIfAny skips empty or unparseable colour strings. Listener calls pass the element itself
 * rather than its position.
 */
package clubs.zerotwo.com.miclubapp.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListElement;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListableType;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResDateElement;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * The elements of a reservation date grouped by hour: a header row per hour and a row per element
 * with its availability (available or reserved text and colour) and its buttons: waiting list,
 * join the group, registered members, apply as partner and the waiting list's members. The
 * buttons and the photo go to the ClubListWLSectionListener.
 */
public class ClubListWLSectionsAdapter extends ClubAdapter {

    public interface ClubListWLSectionListener {
        void onClickCell(ClubResDateElement element);

        void onClickCellButton2(ClubResDateElement element);

        void onClickPhoto(ClubResDateElement element);

        void onClickCellButton3(ClubResDateElement element);

        void onClickCellButton4(ClubResDateElement element);

        void onClickCellButton5(ClubResDateElement element);
    }

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_CELL = 1;

    private final List<ClubListable> elements;
    private final int headerLayout, cellLayout;
    private final int colorNotAvailable, colorAvailable, colorText;
    private final String availableText, reservedText;
    private final boolean allowWaitingList, allowAddGroup, allowHourTextBold;
    private final String hourTextColor, hourBgColor, bgPreselectedHourColor;
    private ClubListWLSectionListener listener;

    public ClubListWLSectionsAdapter(Context context, List<ClubListable> elements, String colorClub, int headerLayout,
                                     int cellLayout, int colorNotAvailable, int colorAvailable, int colorText,
                                     String availableText, String reservedText, boolean allowWaitingList,
                                     boolean allowAddGroup, String hourTextColor, String hourBgColor,
                                     boolean allowHourTextBold, String bgPreselectedHourColor) {
        super(context, colorClub);
        this.elements = elements;
        this.headerLayout = headerLayout;
        this.cellLayout = cellLayout;
        this.colorNotAvailable = colorNotAvailable;
        this.colorAvailable = colorAvailable;
        this.colorText = colorText;
        this.availableText = availableText;
        this.reservedText = reservedText;
        this.allowWaitingList = allowWaitingList;
        this.allowAddGroup = allowAddGroup;
        this.hourTextColor = hourTextColor;
        this.hourBgColor = hourBgColor;
        this.allowHourTextBold = allowHourTextBold;
        this.bgPreselectedHourColor = bgPreselectedHourColor;
    }

    public void setListenerDate(ClubListWLSectionListener listener) {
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
        // Headers are detected by cell type, not by class, so any item of another type is bound as
        // a cell and cast to ClubResDateElement.
        return ClubListableType.HEADER.getIntValue() == elements.get(position).getListCellType() ? TYPE_HEADER : TYPE_CELL;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        int type = getItemViewType(position);
        if (view == null) {
            view = inflater.inflate(type == TYPE_HEADER ? headerLayout : cellLayout, parent, false);
            // The club colour is applied once per inflated view; recycled views keep it.
            setColor((ViewGroup) view, colorClub);
        }
        if (type == TYPE_HEADER) {
            ClubListable header = elements.get(position);
            TextView title = view.findViewById(R.id.title1);
            title.setText(header.getText1());
            // The typeface is set both ways so a recycled header does not stay bold.
            title.setTypeface(null, allowHourTextBold ? Typeface.BOLD : Typeface.NORMAL);
            setColorIfAny(title, hourTextColor, true);
            // Only a ClubListElement can be marked preselected; other header items use
            // hourBgColor.
            boolean preselected = header instanceof ClubListElement && ((ClubListElement) header).preSelected;
            // A preselected header gets bgPreselectedHourColor as its background; if the chosen
            // string is empty or does not parse, the layout's own background stays.
            setColorIfAny(view.findViewById(R.id.parentLayout), preselected ? bgPreselectedHourColor : hourBgColor, false);
            return view;
        }

        final ClubResDateElement element = (ClubResDateElement) elements.get(position);
        boolean available = element.isListableAvailable();
        view.findViewById(R.id.parentLayout).setBackgroundColor(available ? colorAvailable : colorNotAvailable);
        TextView name = view.findViewById(R.id.title2);
        name.setText(element.getText2());
        name.setTextColor(colorText);
        TextView state = view.findViewById(R.id.title3);
        // An available element shows availableText; otherwise its own getReservedText wins when
        // non-empty, else the shared reservedText.
        state.setText(available ? availableText : (TextUtils.isEmpty(element.getReservedText()) ? reservedText : element.getReservedText()));
        state.setTextColor(colorText);

        ImageView image = view.findViewById(R.id.image);
        // The photo container is hidden for an empty photo, and displayImage runs only for a
        // non-empty one.
        view.findViewById(R.id.elementImage).setVisibility(TextUtils.isEmpty(element.photo) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(element.photo)) {
            ImageLoader.getInstance().displayImage(element.photo, image, options);
        }
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onClickPhoto(element);
            }
        });

        // The waiting list button needs an unavailable element and allowWaitingList.
        setupButton(view.findViewById(R.id.button1), R.string.waiting_list_title, !available && allowWaitingList, new Runnable() {
            @Override
            public void run() {
                listener.onClickCell(element);
            }
        });
        // Joining the group also needs a non-empty reservation id.
        setupButton(view.findViewById(R.id.button2), R.string.reservation_add_group_button, !available && allowAddGroup && !TextUtils.isEmpty(element.idReservation), new Runnable() {
            @Override
            public void run() {
                listener.onClickCellButton2(element);
            }
        });
        // The registered members button depends only on a non-empty memberRegisters list, whatever
        // the availability.
        setupButton(view.findViewById(R.id.button3), R.string.reservation_registered, element.memberRegisters != null && !element.memberRegisters.isEmpty(), new Runnable() {
            @Override
            public void run() {
                listener.onClickCellButton3(element);
            }
        });
        // Applying as partner needs an unavailable element, a reservation id and allowPartner
        // equal to "S" in either case, so "s" also passes.
        setupButton(view.findViewById(R.id.button4), R.string.reservation_apply_partner, !available && !TextUtils.isEmpty(element.idReservation) && "S".equalsIgnoreCase(element.allowPartner), new Runnable() {
            @Override
            public void run() {
                listener.onClickCellButton4(element);
            }
        });
        // button5 uses the waiting list title but shows only when the list of waiting list members
        // is non-empty.
        setupButton(view.findViewById(R.id.button5), R.string.waiting_list_title, element.memberRegistersWaitingList != null && !element.memberRegistersWaitingList.isEmpty(), new Runnable() {
            @Override
            public void run() {
                listener.onClickCellButton5(element);
            }
        });
        return view;
    }

    /**
     * Text, visibility and handler are all reset on every bind, so a recycled row's buttons never
     * keep another element's action.
     */
    private void setupButton(View button, int text, boolean visible, final Runnable action) {
        ((TextView) button).setText(text);
        button.setVisibility(visible ? View.VISIBLE : View.GONE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check here guards every action, which is why the Runnables call
                // listener directly.
                if (listener != null) action.run();
            }
        });
    }

    /**
     * Does nothing for a null view or an empty colour; text chooses text colour over background,
     * and only then is the view cast to TextView.
     */
    private static void setColorIfAny(View view, String color, boolean text) {
        if (view == null || TextUtils.isEmpty(color)) {
            return;
        }
        try {
            // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB"; anything else
            // throws IllegalArgumentException, caught below.
            int value = Color.parseColor(color);
            if (text) {
                ((TextView) view).setTextColor(value);
            } else {
                view.setBackgroundColor(value);
            }
        } catch (IllegalArgumentException e) {
            // not a colour: the layout's colour stays
        }
    }
}
