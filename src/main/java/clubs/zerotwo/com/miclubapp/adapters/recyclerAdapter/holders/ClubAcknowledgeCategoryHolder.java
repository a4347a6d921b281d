/*
 * Binds one acknowledgement category into its row. setData paints the row in the club colour and
 * sets the name. When the category has an image url, it loads the image with the cache options
 * from ClubBaseHolder. A tap on the whole row hands that category to the listener.
 */
package clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders;

import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.acknowledgesc.ClubAcknowledgeCategory;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * One acknowledgement category of the list: its image and name; a tap chooses it.
 */
public class ClubAcknowledgeCategoryHolder extends ClubBaseHolder {

    public interface OnItemListener {
        void onHomeItemSelected(ClubAcknowledgeCategory category);
    }

    private final ViewGroup parentLayout;
    private final ImageView image;
    private final TextView name;

    public ClubAcknowledgeCategoryHolder(View itemView) {
        super(itemView);
        parentLayout = itemView.findViewById(R.id.parentLayout);
        image = itemView.findViewById(R.id.categoryImage);
        name = itemView.findViewById(R.id.nameCategory);
    }

    public void setData(String colorClub, final ClubAcknowledgeCategory category, DisplayMetrics displaymetrics, final OnItemListener listener) {
        // An empty colour leaves the layout's own colours in place.
        if (!TextUtils.isEmpty(colorClub)) {
            Utils.setColor(parentLayout, colorClub);
        }
        name.setText(category.name);
        // The image loads asynchronously through the shared ImageLoader, cached in memory and on
        // disk by the base holder's options.
        if (!TextUtils.isEmpty(category.image)) {
            ImageLoader.getInstance().displayImage(category.image, image, options);
        }
        // The listener and category are captured for each bind, replacing any earlier handler on
        // this row; a null listener makes the tap do nothing.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onHomeItemSelected(category);
            }
        });
    }
}
