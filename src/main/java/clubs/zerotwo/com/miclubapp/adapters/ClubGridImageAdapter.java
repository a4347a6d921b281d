/*
 * Supplies the cells of a grid of files: getCount treats a null list as empty, and getView
 * inflates a cell once, fixes its size and colour at that point, and rebinds only the name when
 * the cell is reused.
 */
package clubs.zerotwo.com.miclubapp.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.wrappers.documents.ClubFile;

import java.util.List;

/**
 * Grid of document file types: one square cell of the given column width per file, showing its
 * name on the club colour.
 */
public class ClubGridImageAdapter extends ClubAdapter {

    private final List<ClubFile> files;
    private final int columnWidth;
    private final int layout;

    public ClubGridImageAdapter(Context context, List<ClubFile> files, String colorClub, int columnWidth, int layout) {
        super(context, colorClub);
        this.files = files;
        this.columnWidth = columnWidth;
        this.layout = layout;
    }

    @Override
    public int getCount() {
        return files == null ? 0 : files.size();
    }

    @Override
    public Object getItem(int position) {
        return files.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(layout, parent, false);
            // Width and height are both columnWidth, so the cell is square; set only on inflation
            // because a recycled view keeps its layout params.
            convertView.setLayoutParams(new AbsListView.LayoutParams(columnWidth, columnWidth));
            // The club colour goes to the cell's parentLayout only when the cell is created;
            // recycled cells keep what they already have.
            setColor((ViewGroup) convertView.findViewById(R.id.parentLayout), colorClub);
        }
        ((TextView) convertView.findViewById(R.id.title1)).setText(files.get(position).name);
        return convertView;
    }
}
