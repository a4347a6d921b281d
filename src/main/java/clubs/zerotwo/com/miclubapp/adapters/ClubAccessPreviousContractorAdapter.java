/*
 * Fills a list with rows for earlier contractors, each row inflated from the caller's layout id
 * and tinted with the club colour when first inflated. The views found in a row are cached in a
 * holder on its tag, so recycled rows skip the lookups. Every bind then refreshes the texts and
 * re-attaches the click handlers for the contractor at that position. Checkbox, remove and history
 * taps update the contractor or report it to the listener, which is the context passed in.
 */
package clubs.zerotwo.com.miclubapp.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.wrappers.access.ClubAccessContractor;

import java.util.List;

/**
 * List adapter for previously registered contractors, one row per entry, inflated from the layout
 * id passed in. Check, remove and history taps go to the hosting context.
 */
public class ClubAccessPreviousContractorAdapter extends ClubAdapter {

    List<ClubAccessContractor> mGuest;
    ClubContractorPreviousGuestAdapterListener mListener;
    int resLay;

    public ClubAccessPreviousContractorAdapter(Context context, String colorClub, List<ClubAccessContractor> list, int resLay) {
        super(context, colorClub);
        mGuest = list;
        // The context must implement the listener interface, or construction throws
        // ClassCastException.
        mListener = (ClubContractorPreviousGuestAdapterListener) context;
        this.resLay = resLay;
    }

    @Override
    public int getCount() {
        return mGuest.size();
    }

    @Override
    public Object getItem(int i) {
        return mGuest.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids are positions, so they shift whenever the list changes.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ClubCellHolder cellHolder;
        // Only a new row is inflated, coloured and searched; a recycled row takes its holder from
        // the tag.
        if (view == null) {
            view = inflater.inflate(resLay, viewGroup, false);
            // The layout's parentLayout must be a RelativeLayout for this cast to succeed.
            setColor((RelativeLayout) view.findViewById(R.id.parentLayout), colorClub);
            cellHolder = new ClubCellHolder();
            cellHolder.name = (TextView) view.findViewById(R.id.title1);
            cellHolder.document = (TextView) view.findViewById(R.id.title2);
            cellHolder.car = (TextView) view.findViewById(R.id.title3);
            cellHolder.checkbox = (CheckBox) view.findViewById(R.id.checkbox);
            cellHolder.removeEvent = (LinearLayout) view.findViewById(R.id.removeGuestEvent);
            cellHolder.button1 = view.findViewById(R.id.button1);
            view.setTag(cellHolder);
        } else {
            cellHolder = (ClubCellHolder) view.getTag();
        }
        final ClubAccessContractor guest = mGuest.get(i);
        // A null entry leaves the recycled row showing whatever it last displayed.
        if (guest != null) {
            final ClubCellHolder finalCellHolder = cellHolder;
            if (cellHolder.checkbox != null) {
                cellHolder.checkbox.setChecked(guest.isChecked);
                // Handlers are replaced on each bind so that a recycled row reports its current
                // contractor, not the one it showed before.
                cellHolder.checkbox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The box has already toggled when the click arrives, so its new state is
                        // copied into the contractor before the listener is told; the listener
                        // gets null member and guest ids.
                        guest.isChecked = finalCellHolder.checkbox.isChecked();
                        mListener.onCheckGuest(guest, null, null);
                    }
                });
            }
            // Row layouts may lack any of these views, so each one is handled only when present.
            if (cellHolder.removeEvent != null) {
                cellHolder.removeEvent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mListener.onRemoveGuest(guest);
                    }
                });
            }
            if (cellHolder.button1 != null) {
                cellHolder.button1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mListener.onHistoyrGuest(guest);
                    }
                });
            }
            if (cellHolder.name != null) {
                // Joined with one space: name Ana and last name Ruiz show as Ana Ruiz.
                cellHolder.name.setText(guest.name + " " + guest.lastName);
            }
            if (cellHolder.document != null) {
                cellHolder.document.setText(guest.documentNum);
            }
            if (cellHolder.car != null) {
                cellHolder.car.setText(guest.car);
            }
        }
        return view;
    }

    public interface ClubContractorPreviousGuestAdapterListener {
        void onCheckGuest(ClubAccessContractor guest, String idMember, String idGuest);

        void onRemoveGuest(ClubAccessContractor guest);

        void onHistoyrGuest(ClubAccessContractor guest);
    }

    class ClubCellHolder {
        TextView name;
        TextView document;
        TextView car;
        LinearLayout removeEvent;
        CheckBox checkbox;
        View button1;
    }
}
