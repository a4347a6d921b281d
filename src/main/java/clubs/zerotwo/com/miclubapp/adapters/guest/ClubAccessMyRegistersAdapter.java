/*
 * Binds a list of ClubListable rows to header or cell layouts and forwards taps on a row's widgets
 * to one registered listener, passing the row position. getView inflates a layout only when no
 * recycled view is supplied and caches the widget lookups in a ClubListHolder stored as the view's
 * tag. On every call it then refills the image, texts and buttons from the row at that position.
 * Which widgets show depends on the row's texts, on isButton2Available and on whether setListener
 * was called before binding.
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
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListableType;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class ClubAccessMyRegistersAdapter extends ClubAdapter {

    /**
     * Rows are kept by reference as passed in. When null, the adapter reports zero rows and
     * getView returns whatever view it was given.
     */
    protected List<ClubListable> mListables;
    /**
     * Layouts are chosen by getListCellType: this one for ClubListableType.HEADER rows and
     * mResourceCell for CELL rows.
     */
    protected int mResourceHeader;
    protected int mResourceCell;
    /**
     * Read when a click happens, so it may be set after rows are bound. The image button's
     * visibility only reflects it once the row is bound again.
     */
    protected ClubAccessMyRegistersListener mListener;

    public ClubAccessMyRegistersAdapter(Context context, List list, String colorClub, int mResourceHeader,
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
        // The position doubles as the id, so a row's id shifts whenever rows are inserted or
        // removed before it.
        return i;
    }

    @Override
    public int getViewTypeCount() {
        return ClubListableType.getTypes();
    }

    @Override
    public int getItemViewType(int position) {
        // The list hands back only recycled views of the same type, so a header layout is never
        // rebound as a cell. Values must lie between 0 and getViewTypeCount() minus one.
        return mListables.get(position).getListCellType();
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        if (mListables == null)
            return view;
        final ClubListable listable = mListables.get(position);
        int typeCell = listable.getListCellType();
        ClubListHolder holder;
        // findViewById runs once per inflated view. Any id the chosen layout lacks leaves that
        // holder field null, and each binding step below checks for null before use.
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
            holder.title4 = (TextView) view.findViewById(R.id.title4);
            holder.imageButton = (ImageButton) view.findViewById(R.id.imageButton);
            holder.button1 = (Button) view.findViewById(R.id.button1);
            holder.button2 = (Button) view.findViewById(R.id.button2);
            holder.parentText = (ViewGroup) view.findViewById(R.id.parentText);
            holder.parentImage = (ViewGroup) view.findViewById(R.id.linearLayout3d);
            view.setTag(holder);
        } else {
            holder = (ClubListHolder) view.getTag();
        }
        if (listable == null)
            return view;

        // With an empty image URL the placeholder is shown and the spinner hidden at once.
        // Otherwise ImageLoader loads the URL into the view and the listener is given the spinner.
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
            // Each title is hidden when its text is null or empty. For example, a row with only
            // text1 shows a single line.
            holder.title1.setVisibility(TextUtils.isEmpty(listable.getText1()) ? View.GONE : View.VISIBLE);
            holder.title1.setText(listable.getText1());
        }
        if (holder.title2 != null) {
            holder.title2.setVisibility(TextUtils.isEmpty(listable.getText2()) ? View.GONE : View.VISIBLE);
            holder.title2.setText(listable.getText2());
        }
        if (holder.title4 != null) {
            holder.title4.setVisibility(TextUtils.isEmpty(listable.getText4()) ? View.GONE : View.VISIBLE);
            holder.title4.setText(listable.getText4());
        }
        if (holder.imageButton != null) {
            holder.imageButton.setVisibility(mListener == null ? View.GONE : View.VISIBLE);
            // Click listeners are reattached on every bind so a recycled view reports its current
            // position, not the row it was first built for.
            holder.imageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onClickCancelImageButton(position);
                    }
                }
            });
        }

        if (holder.button1 != null) {
            holder.button1.setVisibility(mListener == null ? View.GONE : View.VISIBLE);
            // This later call decides the result: button1 shows exactly when text3 is non-empty,
            // whatever mListener is.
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
        if (holder.button2 != null) {
            holder.button2.setVisibility(mListener == null ? View.GONE : View.VISIBLE);
            // Availability alone decides the final visibility. The label is replaced only when
            // non-empty; otherwise the button keeps the text already on it.
            holder.button2.setVisibility(listable.isButton2Available() ? View.VISIBLE : View.GONE);
            if (!TextUtils.isEmpty(listable.getTextButton2Text())) {
                holder.button2.setText(listable.getTextButton2Text());
            }
            holder.button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onClickCellButton2(position);
                    }
                }
            });
        }
        if (holder.parentText != null) {
            holder.parentText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onClickCellParent(position);
                    }
                }
            });
        }
        // The linearLayout3d container follows the same text3 test as button1, so both appear or
        // vanish together.
        if (holder.parentImage != null) {
            if (listable.getText3() == null || listable.getText3().isEmpty()) {
                holder.parentImage.setVisibility(View.GONE);
            } else {
                holder.parentImage.setVisibility(View.VISIBLE);
            }
        }
        return view;
    }

    public void setListener(ClubAccessMyRegistersListener listener) {
        this.mListener = listener;
    }

    /**
     * Each callback receives the position of the tapped row, which can be passed to getItem.
     */
    public interface ClubAccessMyRegistersListener {
        void onClickCancelImageButton(int i);

        void onClickCellButton2(int i);

        void onClickCellParent(int i);

        void onClickExtraButton(int i);
    }
}
