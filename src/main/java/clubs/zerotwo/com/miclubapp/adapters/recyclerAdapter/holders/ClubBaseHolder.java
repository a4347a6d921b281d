package clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * Base of the club list holders.
 */
public class ClubBaseHolder extends RecyclerView.ViewHolder {

    /** The options the row's images are shown with. */
    protected DisplayImageOptions options;

    public ClubBaseHolder(View itemView) {
        super(itemView);
        // Built once per holder and reused on every bind, so row images are cached in memory and
        // on disk and follow their EXIF rotation.
        options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .build();
    }
}
