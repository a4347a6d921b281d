/*
 * Binds a list of requested valet-parking vehicles to list rows for an employee screen, one row
 * per ClubReqVehicle. The adapter keeps the caller's list, reports its size and items, and
 * recycles row views through a holder stored in each view's tag, so child lookups happen only when
 * a row is first inflated. Each row shows plate, member name, name with document, extra text and a
 * colored state label, hiding a field when its source text is empty. Button taps go to a single
 * listener with the row position, and the button is hidden when no listener was given.
 */
package clubs.zerotwo.com.miclubapp.employees.adapters.ValetParking;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.adapters.ClubAdapter;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.valetParking.ClubReqVehicle;

import java.util.List;

public class ValetParkingEmployeeReqVehiclesAdapter extends ClubAdapter {

    /**
     * Receives the adapter position of the row whose button was tapped, which indexes the same
     * list the adapter displays.
     */
    public interface ValetParkingEmployeeReqVehiclesListener {
        void onClickButton(int position);
    }

    /**
     * Held by reference, so caller changes appear after the view refreshes; a null list makes
     * getCount return 0 and getView bind nothing.
     */
    protected List<ClubReqVehicle> mVehiclesList;
    protected ValetParkingEmployeeReqVehiclesListener mListener;

    public ValetParkingEmployeeReqVehiclesAdapter(Context context, List<ClubReqVehicle> actualList, String colorClubIn, ValetParkingEmployeeReqVehiclesListener listener) {
        super(context, colorClubIn);
        this.mVehiclesList = actualList;
        mListener = listener;
    }

    @Override
    public int getCount() {
        if (mVehiclesList != null) {
            return mVehiclesList.size();
        } else {
            return 0;
        }
    }

    @Override
    public Object getItem(int position) {
        if (mVehiclesList != null) {
            return mVehiclesList.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The row position serves as the id, so an id matches an item only while the list order
        // stays the same.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ValetParkingReqHolder parkingHolder;
        // Only freshly inflated rows get the club color and a new holder; recycled rows reuse the
        // holder from their tag and keep the tint applied at inflation.
        if (null == convertView) {
            convertView = inflater.inflate(R.layout.item_set_vehicle, parent, false);
            parkingHolder = new ValetParkingReqHolder();
            RelativeLayout parentLayout = (RelativeLayout) convertView.findViewById(R.id.parentLayout);
            setColor(parentLayout, colorClub);
            parkingHolder.title1 = (TextView) convertView.findViewById(R.id.title1);
            parkingHolder.title2 = (TextView) convertView.findViewById(R.id.title2);
            parkingHolder.title3 = (TextView) convertView.findViewById(R.id.title3);
            parkingHolder.title4 = (TextView) convertView.findViewById(R.id.title4);
            parkingHolder.title5 = (TextView) convertView.findViewById(R.id.title5);
            parkingHolder.button1 = (Button) convertView.findViewById(R.id.button1);
            convertView.setTag(parkingHolder);
        } else {
            parkingHolder = (ValetParkingReqHolder) convertView.getTag();
        }
        if (mVehiclesList != null) {
            ClubReqVehicle vehicle = mVehiclesList.get(position);
            if (parkingHolder.title1 != null) {
                // The label string is joined directly to the plate with no separator added here.
                String plateString = Utils.getResourceStringContext(R.string.plate_vehicle, "Plate:") + vehicle.plate;
                parkingHolder.title1.setVisibility(TextUtils.isEmpty(vehicle.plate) ? View.GONE : View.VISIBLE);
                parkingHolder.title1.setText(plateString);
            }
            if (parkingHolder.title2 != null) {
                parkingHolder.title2.setVisibility(TextUtils.isEmpty(vehicle.memberName) ? View.GONE : View.VISIBLE);
                parkingHolder.title2.setText(vehicle.memberName);
            }
            if (parkingHolder.title3 != null) {
                // Visibility depends only on name; for example name "Ana" and document "123"
                // produce "Ana - 123".
                String cardS = vehicle.name + " - " + vehicle.documentNumber;
                parkingHolder.title3.setVisibility(TextUtils.isEmpty(vehicle.name) ? View.GONE : View.VISIBLE);
                parkingHolder.title3.setText(cardS);
            }
            if (parkingHolder.title4 != null) {
                parkingHolder.title4.setVisibility(TextUtils.isEmpty(vehicle.additionalText) ? View.GONE : View.VISIBLE);
                // When the text is null the row is hidden, since isEmpty treats null as empty, so
                // old text left on a recycled view is not seen.
                if (vehicle.additionalText != null) {
                    parkingHolder.title4.setText(vehicle.additionalText);
                }
            }
            if (parkingHolder.title5 != null) {
                parkingHolder.title5.setVisibility(TextUtils.isEmpty(vehicle.stateText) ? View.GONE : View.VISIBLE);
                parkingHolder.title5.setText(vehicle.stateText);
                // Empty or null state colors fall back to gray; otherwise the string goes to
                // Color.parseColor, which throws IllegalArgumentException for formats it cannot
                // parse, such as text without a leading "#".
                int colorLayout = TextUtils.isEmpty(vehicle.colorState) ? Color.GRAY : Color.parseColor(vehicle.colorState);
                parkingHolder.title5.setBackgroundColor(colorLayout);
            }
            if (parkingHolder.button1 != null) {
                parkingHolder.button1.setVisibility(mListener == null ? View.GONE : View.VISIBLE);
                // A new click listener is set on every bind so the captured position matches the
                // row now shown, even when the view is recycled.
                parkingHolder.button1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mListener != null) {
                            mListener.onClickButton(position);
                        }
                    }
                });
            }
        }
        return convertView;
    }

    /**
     * Caches a row's child views, attached to the row through setTag and read back for recycled
     * rows.
     */
    class ValetParkingReqHolder {

        public TextView title1;
        public TextView title2;
        public TextView title3;
        public TextView title4;
        public TextView title5;
        public TextView tag;
        public ProgressBar progressBar;
        public Button button1;

    }
}
