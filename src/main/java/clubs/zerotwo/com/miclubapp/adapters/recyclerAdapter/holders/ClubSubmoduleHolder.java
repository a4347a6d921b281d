package clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubmoduleInfo;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * One submodule of a module's list: its icon and name, and its unread count when there is one.
 */
public class ClubSubmoduleHolder extends ClubBaseHolder {

    /**
     * Receives the submodule of the tapped row.
     */
    public interface OnItemListener {
        void onHomeItemSelected(ClubSubmoduleInfo item);
    }

    private final ViewGroup parentLayout;
    private final ImageView image;
    private final ProgressBar progress;
    private final TextView title;
    private final View countParent;
    private final TextView count;

    public ClubSubmoduleHolder(View itemView) {
        super(itemView);
        parentLayout = itemView.findViewById(R.id.parentLayout);
        image = itemView.findViewById(R.id.image);
        progress = itemView.findViewById(R.id.progress);
        title = itemView.findViewById(R.id.title1);
        countParent = itemView.findViewById(R.id.counttestparent);
        count = itemView.findViewById(R.id.counttest);
    }

    /**
     * Binds one row to model; colorClub goes to Utils.setColor for the row's parent layout.
     */
    public void setData(String colorClub, final ClubSubmoduleInfo model, final OnItemListener listener) {
        Utils.setColor(parentLayout, colorClub);
        title.setText(model.name);
        // The progress bar is hidden on every bind, whether or not an icon is loaded.
        progress.setVisibility(View.GONE);
        // A null or empty icon address skips the loader.
        if (!TextUtils.isEmpty(model.icon)) {
            ImageLoader.getInstance().displayImage(model.icon, image, options);
        }
        // The badge shows only for a count above zero; zero or less hides it, though its text is
        // still set.
        countParent.setVisibility(model.countNotReaded > 0 ? View.VISIBLE : View.GONE);
        count.setText(String.valueOf(model.countNotReaded));
        // A new listener replaces the one from the last bind, so a tap reports the current model;
        // with a null listener taps do nothing.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onHomeItemSelected(model);
            }
        });
    }
}
