/*
 * Lists the member's previous guests from a caller-owned list, one inflated row per guest. getView
 * fills two text lines and wires three row buttons to the listener: check, remove and history.
 * Each button passes the position bound into that row. Empty texts collapse their line, and the
 * club colour is painted once when a row is first inflated.
 */
package clubs.zerotwo.com.miclubapp.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.wrappers.ClubGuestMember;

import java.util.List;

/**
 * The member's previous guests: name and document per row, with the actions invite again
 * (check), remove from the list (favorite) and history, each handed to the listener with the
 * row's position.
 */
public class ClubPreviousGuestListAdapter extends ClubAdapter {

    /**
     * Each callback gets the position captured when the row was last bound, not the position at
     * tap time.
     */
    public interface ClubPreviousGuestListener {
        void onClickFavorite(int position);

        void onClickCheck(int position);

        void onClickHistory(int position);
    }

    private final List<ClubGuestMember> guests;
    private final int cellLayout;
    private final ClubPreviousGuestListener listener;

    /**
     * The list reference is kept as given, so changes the caller makes appear after
     * notifyDataSetChanged; a null list gives zero rows.
     */
    public ClubPreviousGuestListAdapter(Context context, List<ClubGuestMember> guests, String colorClub, int cellLayout, ClubPreviousGuestListener listener) {
        super(context, colorClub);
        this.guests = guests;
        this.cellLayout = cellLayout;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return guests == null ? 0 : guests.size();
    }

    @Override
    public Object getItem(int position) {
        return guests.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        // Colour is applied only when a row is first inflated and recycled rows keep it; texts and
        // click handlers are reset on every bind, so a reused row reports its new position.
        if (view == null) {
            view = inflater.inflate(cellLayout, parent, false);
            setColor((ViewGroup) view, colorClub);
        }
        ClubGuestMember guest = guests.get(position);
        setText((TextView) view.findViewById(R.id.title1), guest.getText1());
        setText((TextView) view.findViewById(R.id.title2), guest.getText2());
        // The check button answers onClickCheck and the removeGuestEvent button answers
        // onClickFavorite.
        view.findViewById(R.id.checkMemberEvent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickCheck(position);
            }
        });
        view.findViewById(R.id.removeGuestEvent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickFavorite(position);
            }
        });
        ((TextView) view.findViewById(R.id.button1)).setText(R.string.guest_history_button);
        view.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickHistory(position);
            }
        });
        return view;
    }

    private void setText(TextView textView, String text) {
        // Null or empty text hides the field with GONE, so a missing second line leaves no gap
        // instead of a blank row.
        textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        textView.setText(text);
    }
}
