/*
 * Shows a list of previous guests, one row per entry in the list given at construction, using a
 * row layout chosen by the caller. Each row shows the guest's name, document and comments. Taps on
 * the checkbox, the remove area and the history button are forwarded to the host context, which
 * must implement the listener interface. Checkbox state is written back into the guest object, so
 * the same list keeps the selection across row recycling.
 */
package clubs.zerotwo.com.miclubapp.adapters;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.wrappers.access.ClubAccessGuest;

import java.util.List;

public class ClubAccessPreviousGuestAdapter extends ClubAdapter {

    /**
     * The caller's list reference is stored as given; the checkbox handler mutates the guest
     * objects inside it.
     */
    List<ClubAccessGuest> mGuest;
    ClubAccessPreviousGuestAdapterListener mListener;
    int resLay;

    public ClubAccessPreviousGuestAdapter(Context context, String colorClub, List<ClubAccessGuest> list, int resLay) {
        super(context, colorClub);
        mGuest = list;
        // The context must implement the listener or this cast throws ClassCastException; a null
        // context casts to a null listener, which the click handlers tolerate.
        mListener = (ClubAccessPreviousGuestAdapterListener) context;
        this.resLay = resLay;
    }

    @Override
    public int getCount() {
        // Row count is the list size, so the list passed in must not be null.
        return mGuest.size();
    }

    @Override
    public Object getItem(int i) {
        // Rows are read from mGuest by position inside getView rather than through this method.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ClubCellHolder cellHolder = null;


        // The layout is inflated once per row view and the holder is kept in its tag, so recycled
        // views skip the findViewById lookups.
        if (view == null) {
            view = inflater.inflate(resLay, viewGroup, false);
            // The view with id parentLayout in the chosen layout must be a RelativeLayout or this
            // cast fails.
            setColor((RelativeLayout) view.findViewById(R.id.parentLayout), colorClub);
            cellHolder = new ClubCellHolder();
            cellHolder.name = (TextView) view.findViewById(R.id.title1);
            cellHolder.document = (TextView) view.findViewById(R.id.title2);
            cellHolder.observations = (TextView) view.findViewById(R.id.title3);
            cellHolder.checkbox = (CheckBox) view.findViewById(R.id.checkbox);
            cellHolder.removeEvent = (LinearLayout) view.findViewById(R.id.removeGuestEvent);
            // Any of these lookups returns null when the layout lacks that id, which is why each
            // use below is null-checked.
            cellHolder.button1 = view.findViewById(R.id.button1);
            view.setTag(cellHolder);
        } else {
            cellHolder = (ClubCellHolder) view.getTag();
        }
        if (mGuest != null && mGuest.size() > 0) {
            final ClubAccessGuest guest = mGuest.get(i);
            if (guest != null) {
                // Anonymous listeners can only capture effectively final locals, hence this copy
                // of the holder.
                final ClubCellHolder finalCellHolder = cellHolder;
                if (cellHolder.checkbox != null) {
                    cellHolder.checkbox.setChecked(guest.isChecked);
                    // Listeners are rebound on every bind so a recycled row acts on the guest now
                    // at this position. A click listener is used, so the setChecked call above
                    // does not trigger the callback.
                    cellHolder.checkbox.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Storing the state on the guest makes the next bind's setChecked
                            // restore it after recycling.
                            guest.isChecked = finalCellHolder.checkbox.isChecked();
                            if (mListener != null)
                                mListener.onCheckGuest(guest, null, null);

                        }
                    });
                }
                if (cellHolder.removeEvent != null) {
                    cellHolder.removeEvent.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The guest captured at bind time is the one reported, so the callback
                            // gets the row's current guest.
                            if (mListener != null)
                                mListener.onRemoveGuest(guest);
                        }
                    });
                }
                if (cellHolder.button1 != null) {
                    cellHolder.button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (mListener != null)
                                mListener.onHistoyrGuest(guest);
                        }
                    });
                }
                if (cellHolder.name != null) {
                    // String concatenation turns a null part into the text "null", e.g. name "Ana"
                    // with a null lastName shows "Ana null".
                    cellHolder.name.setText(guest.name + " " + guest.lastName);
                }
                if (cellHolder.document != null) {
                    cellHolder.document.setText(guest.documentNum);
                }
                // When comments are empty the text is cleared, so a recycled row does not keep
                // the previous guest's comments.
                if (cellHolder.observations != null) {
                    cellHolder.observations.setText(TextUtils.isEmpty(guest.cellComments) ? "" : guest.cellComments);
                }
            }
        }
        return view;
    }

    /**
     * The host context implements this; onCheckGuest, onRemoveGuest and onHistoyrGuest are the
     * methods called from the rows.
     */
    public interface ClubAccessPreviousGuestAdapterListener {
        void onSearch(String text);

        void onRemoveGuest(ClubAccessGuest guest);

        void onSend();

        void onHistoyrGuest(ClubAccessGuest guest);

        /**
         * Rows call this with null for both value and extra.
         */
        void onCheckGuest(ClubAccessGuest guest, String value, String extra);
    }

    class ClubAccessAdapterTextWatcher implements TextWatcher {
        int typetext;

        public ClubAccessAdapterTextWatcher(int typetext) {
            this.typetext = typetext;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * Caches one row's child views; fields stay null when the row layout has no matching id.
     */
    class ClubCellHolder {
        TextView name;
        TextView document;
        TextView observations;
        LinearLayout removeEvent;
        CheckBox checkbox;
        View button1;
    }
}
