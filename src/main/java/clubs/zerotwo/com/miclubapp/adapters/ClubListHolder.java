package clubs.zerotwo.com.miclubapp.adapters;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The views of one row of the generic list adapters, kept in the row's tag.
 */
public class ClubListHolder {
    /**
     * Plain public references for the adapters to fill and read. Any field stays null until it is
     * set.
     */
    public ViewGroup parentLayout;
    public ViewGroup parentText;
    public ViewGroup parentImage;
    public ImageView imageView;
    public ProgressBar progressBar;
    public TextView title1;
    public TextView title2;
    public TextView title4;
    public ImageButton imageButton;
    public Button button1;
    public Button button2;
}
