package clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the club list holders.
 */
public class ClubBaseHolder extends RecyclerView.ViewHolder {

    public ClubBaseHolder(View itemView) {
        super(itemView);
    }
}
