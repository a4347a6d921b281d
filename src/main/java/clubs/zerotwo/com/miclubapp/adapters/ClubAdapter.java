package clubs.zerotwo.com.miclubapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.utils.Utils;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * Base of the club list adapters: the inflater, the club colour and the image options, and the
 * painting of the club colour on a cell.
 */
public abstract class ClubAdapter extends BaseAdapter {

    protected LayoutInflater inflater;
    protected String colorClub;
    protected DisplayImageOptions options;

    public ClubAdapter(Context context, String colorClub) {
        this.inflater = LayoutInflater.from(context);
        this.colorClub = colorClub;
        // The image options are built once per adapter from its context.
        this.options = ClubesActivity.imageOptions(context);
    }

    /** Paints the colour on every club view inside the group. */
    public void setColor(ViewGroup v, String color) {
        // A null group or a null colour leaves the group as it is, so callers can pass
        // findViewById results straight in.
        if (v != null && color != null) {
            Utils.setColor(v, color);
        }
    }
}
