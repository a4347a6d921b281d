/*
 * Binds a list of ClubListable items to rows of a caller-chosen layout with the view-holder
 * pattern: a new row's optional views are looked up once and stored in its tag, and later binds
 * read them back from the tag. Each bind sets the text and visibility of every looked-up view, so
 * a recycled row does not keep the previous item's values. Images load through the Universal Image
 * Loader singleton with the base adapter's options.
 */
package clubs.zerotwo.com.miclubapp.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * Generic list of {@link ClubListable} rows in the cell layout the caller gives: each of the
 * layout's views title1..title4, tag and imageView that exists shows the row's text1..text4, tag
 * and image; a view whose value is empty is hidden.
 */
public class ClubListAdapter extends ClubAdapter {

    List<? extends ClubListable> elements;
    int cellLayout;

    public ClubListAdapter(Context context, List<? extends ClubListable> elements, String colorClub, int cellLayout) {
        super(context, colorClub);
        this.elements = elements;
        this.cellLayout = cellLayout;
    }

    @Override
    public int getCount() {
        return elements != null ? elements.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return elements.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ClubCellHolder holder;
        if (view == null) {
            view = inflater.inflate(cellLayout, parent, false);
            // setColor takes a ViewGroup, so a layout whose root is a single view gets no club
            // colour.
            if (view instanceof ViewGroup) {
                setColor((ViewGroup) view, colorClub);
            }
            holder = new ClubCellHolder();
            // findViewById returns null for ids the layout lacks; setText and the image check skip
            // null views, so one adapter serves layouts with any subset of these views.
            holder.title1 = view.findViewById(R.id.title1);
            holder.title2 = view.findViewById(R.id.title2);
            holder.title3 = view.findViewById(R.id.title3);
            holder.title4 = view.findViewById(R.id.title4);
            holder.tag = view.findViewById(R.id.tag);
            holder.image = view.findViewById(R.id.imageView);
            view.setTag(holder);
        } else {
            // Only rows inflated here carry a ClubCellHolder tag, so the cast relies on
            // convertView having come from this adapter.
            holder = (ClubCellHolder) view.getTag();
        }

        ClubListable element = elements.get(position);
        setText(holder.title1, element.getText1());
        setText(holder.title2, element.getText2());
        setText(holder.title3, element.getText3());
        setText(holder.title4, element.getText4());
        setText(holder.tag, element.getTag());
        if (holder.image != null) {
            if (TextUtils.isEmpty(element.getImage())) {
                holder.image.setVisibility(View.GONE);
            } else {
                holder.image.setVisibility(View.VISIBLE);
                // Visibility is restored before loading because a recycled row may have been
                // hidden for an earlier item with no image; displayImage fills the view
                // asynchronously.
                ImageLoader.getInstance().displayImage(element.getImage(), holder.image, options);
            }
        }
        return view;
    }

    private void setText(TextView textView, String text) {
        if (textView == null) {
            return;
        }
        // Visibility is set both ways on every bind: an empty or null text hides the view, e.g. a
        // null getText4 hides title4, while a non-empty text shows it again.
        textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        textView.setText(text);
    }

    class ClubCellHolder {
        TextView title1, title2, title3, title4, tag;
        ImageView image;
    }
}
