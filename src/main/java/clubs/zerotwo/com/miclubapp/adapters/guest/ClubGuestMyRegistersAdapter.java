/*
 * Binds a list of ClubListable rows to header or cell layouts and forwards taps on a row's image
 * button and extra button to one registered listener, passing the row position. getView inflates a
 * layout only when no recycled view is supplied and caches widget lookups in a ClubListHolder set
 * as the view's tag. On every call it then refills the image, two titles and the button from the
 * current row. The linearLayout3d container and button1 both show only when the row has a
 * non-empty text3.
 */
package clubs.zerotwo.com.miclubapp.adapters.guest;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.adapters.ClubAdapter;
import clubs.zerotwo.com.miclubapp.adapters.ClubListHolder;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListableType;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class ClubGuestMyRegistersAdapter extends ClubAdapter {

    /**
     * Rows are held by reference. When null, the adapter has no rows and getView returns the view
     * passed in.
     */
    protected List<ClubListable> mListables;
    /**
     * Chosen when getListCellType equals ClubListableType.HEADER; mResourceCell is used for CELL.
     */
    protected int mResourceHeader;
    protected int mResourceCell;
    /**
     * Checked inside each click handler, so it can be set after binding. The image button's
     * visibility catches up only on the next bind.
     */
    protected ClubGuestMyRegistersListener mListener;

    public ClubGuestMyRegistersAdapter(Context context, List list, String colorClub, int mResourceHeader,
                                       int mResourceCell) {
        super(context, colorClub);
        this.mListables = list;
        this.mResourceHeader = mResourceHeader;
        this.mResourceCell = mResourceCell;
    }

    @Override
    public int getCount() {
        return mListables != null ? mListables.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        return mListables != null ? mListables.get(i) : null;
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the id, so ids move when rows are inserted or removed earlier in
        // the list.
        return i;
    }

    @Override
    public int getViewTypeCount() {
        return ClubListableType.getTypes();
    }

    @Override
    public int getItemViewType(int position) {
        // Recycled views are matched by this type, so a header layout never receives cell data.
        // The value must be below getViewTypeCount().
        return mListables.get(position).getListCellType();
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        if (mListables == null)
            return view;
        final ClubListable listable = mListables.get(position);
        int typeCell = listable.getListCellType();
        ClubListHolder holder;
        // Widgets are looked up once per inflated view. Ids missing from the layout leave null
        // holder fields, which the steps below skip.
        if (view == null) {
            if (ClubListableType.HEADER.equals(typeCell)) {
                view = inflater.inflate(mResourceHeader, parent, false);
            }
            if (ClubListableType.CELL.equals(typeCell)) {
                view = inflater.inflate(mResourceCell, parent, false);
            }
            holder = new ClubListHolder();
            holder.parentLayout = (ViewGroup) view.findViewById(R.id.parentLayout);
            setColor(holder.parentLayout, colorClub);
            holder.imageView = (ImageView) view.findViewById(R.id.image);
            holder.progressBar = (ProgressBar) view.findViewById(R.id.progress);
            holder.title1 = (TextView) view.findViewById(R.id.title1);
            holder.title2 = (TextView) view.findViewById(R.id.title2);
            holder.imageButton = (ImageButton) view.findViewById(R.id.imageButton);
            holder.button1 = (Button) view.findViewById(R.id.button1);
            // Here parentText holds the linearLayout3d container, whose visibility is driven by
            // text3 below.
            holder.parentText = (ClubLinearLayout) view.findViewById(R.id.linearLayout3d);
            view.setTag(holder);
        } else {
            holder = (ClubListHolder) view.getTag();
        }
        if (listable == null)
            return view;

        // An empty URL shows the placeholder and hides the spinner at once. Otherwise ImageLoader
        // loads the image, with the spinner given to its listener.
        if (holder.imageView != null && holder.progressBar != null) {
            if (!TextUtils.isEmpty(listable.getImage())) {
                ImageLoader.getInstance().displayImage(listable.getImage(),
                        holder.imageView, options,
                        new ClubSimpleImageLoadingListener(holder.progressBar));
            } else {
                holder.imageView.setImageResource(R.drawable.thumbail_empty);
                holder.progressBar.setVisibility(View.GONE);
            }
        }
        if (holder.title1 != null) {
            // A title is hidden when its text is null or empty. For example, a row with only text2
            // shows one line.
            holder.title1.setVisibility(TextUtils.isEmpty(listable.getText1()) ? View.GONE : View.VISIBLE);
            holder.title1.setText(listable.getText1());
        }
        if (holder.title2 != null) {
            holder.title2.setVisibility(TextUtils.isEmpty(listable.getText2()) ? View.GONE : View.VISIBLE);
            holder.title2.setText(listable.getText2());
        }
        if (holder.imageButton != null) {
            holder.imageButton.setVisibility(mListener == null ? View.GONE : View.VISIBLE);
            // Listeners are rebuilt on every bind so a reused view reports its current position.
            holder.imageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onClickImageButton(position);
                    }
                }
            });
        }

        if (holder.button1 != null) {
            holder.button1.setVisibility(mListener == null ? View.GONE : View.VISIBLE);
            // This later call decides the outcome: button1 shows exactly when text3 is non-empty.
            if (listable.getText3() == null || listable.getText3().isEmpty()) {
                holder.button1.setVisibility(View.GONE);
            } else {
                holder.button1.setVisibility(View.VISIBLE);
            }
            holder.button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onClickExtraButton(position);
                    }
                }
            });
        }
        if(holder.parentText!=null){
            if(listable.getText3()==null || listable.getText3().isEmpty()){
                holder.parentText.setVisibility(View.GONE);
            }else{
                holder.parentText.setVisibility(View.VISIBLE);
            }
        }
        return view;
    }

    public void setListener(ClubGuestMyRegistersListener listener) {
        this.mListener = listener;
    }

    /**
     * Callbacks receive the position of the tapped row, which can be passed to getItem.
     */
    public interface ClubGuestMyRegistersListener {
        void onClickCell(int i);

        void onClickImageButton(int i);

        void onClickExtraButton(int i);
    }
}
