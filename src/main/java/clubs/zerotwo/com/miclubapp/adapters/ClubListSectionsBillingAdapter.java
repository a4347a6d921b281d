/*
 * Renders a mixed list of three row kinds in one ListView, chosen per position by the element's
 * class: a category becomes a header, a bill becomes a cell and any other element becomes the
 * bottom row. getViewTypeCount and getItemViewType make the list recycle views only within the
 * same kind, so getView can inflate by type and fill just the views that layout has. The four
 * setters change what rows show but do not refresh the list, so they take effect on the next bind.
 * Every tap reports the row's position in elements to the listener given to the constructor.
 */
package clubs.zerotwo.com.miclubapp.adapters;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.billing.ClubBilling;
import clubs.zerotwo.com.miclubapp.wrappers.billing.ClubBillingCategory;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * The billing list: a header row per category (ClubBillingCategory), a row per bill (ClubBilling)
 * and the "show more" row at the end. Taps, checks and "show more" go to the BillingListener with
 * the row's index in the list.
 */
public class ClubListSectionsBillingAdapter extends ClubAdapter {

    public interface BillingListener {
        void onClickCell(int index);

        void onClickCheck(int index, boolean checked);

        void onClickShowMore();
    }

    /**
     * Type codes must run from 0 to getViewTypeCount() - 1, because the list view uses them to
     * index its recycled views.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_CELL = 1;
    private static final int TYPE_BOTTOM = 2;

    private final List elements;
    private final int headerLayout, cellLayout, bottomLayout;
    private final BillingListener listener;
    private boolean showCheck, showMore, showTagFamily, allowSelectAllCategory;

    public ClubListSectionsBillingAdapter(Context context, List elements, String colorClub, int headerLayout,
                                          int cellLayout, int bottomLayout, BillingListener listener) {
        super(context, colorClub);
        this.elements = elements;
        this.headerLayout = headerLayout;
        this.cellLayout = cellLayout;
        this.bottomLayout = bottomLayout;
        this.listener = listener;
    }

    public void setShowCheck(boolean showCheck) {
        this.showCheck = showCheck;
    }

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
    }

    public void setShowTagFamily(boolean showTagFamily) {
        this.showTagFamily = showTagFamily;
    }

    public void setAllowSelectAllCategory(boolean allowSelectAllCategory) {
        this.allowSelectAllCategory = allowSelectAllCategory;
    }

    @Override
    public int getCount() {
        return elements == null ? 0 : elements.size();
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
    public int getViewTypeCount() {
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        Object element = elements.get(position);
        if (element instanceof ClubBillingCategory) {
            return TYPE_HEADER;
        }
        // Anything that is neither a category nor a bill, null included, is treated as the bottom
        // row.
        return element instanceof ClubBilling ? TYPE_CELL : TYPE_BOTTOM;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        int type = getItemViewType(position);
        if (view == null) {
            // A recycled view always has the same type as the position, so choosing the layout by
            // type is needed only when view is null.
            view = inflater.inflate(type == TYPE_HEADER ? headerLayout : type == TYPE_CELL ? cellLayout : bottomLayout, parent, false);
            // The club colour is applied once per inflated view; recycled views keep it.
            setColor((ViewGroup) view, colorClub);
        }
        if (type == TYPE_BOTTOM) {
            View button = view.findViewById(R.id.button1);
            // The bottom row stays in the list even when showMore is false; only its button is
            // hidden.
            button.setVisibility(showMore ? View.VISIBLE : View.GONE);
            ((TextView) button).setText(R.string.billing_show_more);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClickShowMore();
                }
            });
            return view;
        }

        final CheckBox check = view.findViewById(R.id.selectCheckbox);
        // The handler is replaced on each bind so it reports this position; a CheckBox toggles
        // before its click listener runs, so isChecked() passes the new state.
        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickCheck(position, check.isChecked());
            }
        });

        if (type == TYPE_HEADER) {
            ClubBillingCategory category = (ClubBillingCategory) elements.get(position);
            ((TextView) view.findViewById(R.id.title1)).setText(category != null ? category.name : "");
            // A category's select-all box needs showCheck and allowSelectAllCategory together;
            // e.g. showCheck true with allowSelectAllCategory false hides it.
            check.setVisibility(showCheck && allowSelectAllCategory && category != null ? View.VISIBLE : View.GONE);
            // The checked state is set on every bind so a recycled header does not keep another
            // category's state.
            check.setChecked(category != null && category.isSelectedAll);
            return view;
        }

        ClubBilling billing = (ClubBilling) elements.get(position);
        setText((TextView) view.findViewById(R.id.title1), billing.getText1());
        setText((TextView) view.findViewById(R.id.title2), billing.getText2());
        // The description line shows only when showImageDetail is set; passing null hides title3
        // through setText.
        setText((TextView) view.findViewById(R.id.title3), billing.showImageDetail ? billing.textCellDesc : null);
        setText((TextView) view.findViewById(R.id.title4), billing.getText4());
        // Only a non-empty colorDate, parsed with Color.parseColor, changes title2's text colour.
        if (!TextUtils.isEmpty(billing.colorDate)) {
            ((TextView) view.findViewById(R.id.title2)).setTextColor(Color.parseColor(billing.colorDate));
        }
        check.setVisibility(showCheck ? View.VISIBLE : View.GONE);
        check.setChecked(billing.isSelected);

        View parentTag = view.findViewById(R.id.parentTag);
        // The family tag needs both showTagFamily and a non-empty textFamily; the tag text is set
        // either way.
        parentTag.setVisibility(showTagFamily && !TextUtils.isEmpty(billing.textFamily) ? View.VISIBLE : View.GONE);
        ((TextView) view.findViewById(R.id.tag)).setText(billing.textFamily);
        if (!TextUtils.isEmpty(billing.colorFamily)) {
            parentTag.setBackgroundColor(Color.parseColor(billing.colorFamily));
        }

        ImageView image = view.findViewById(R.id.image);
        // The progress view is hidden on every bill row; the image shows only with showImageDetail
        // and a non-empty image URL.
        view.findViewById(R.id.progress).setVisibility(View.GONE);
        if (billing.showImageDetail && !TextUtils.isEmpty(billing.getImage())) {
            image.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().displayImage(billing.getImage(), image, options);
        } else {
            image.setVisibility(View.GONE);
        }

        View button = view.findViewById(R.id.button1);
        // The pay button's visibility comes from Utils.checkShowServiceField applied to the bill's
        // avalaiblePayButton value.
        button.setVisibility(Utils.checkShowServiceField(billing.avalaiblePayButton) ? View.VISIBLE : View.GONE);
        // One handler serves both the pay button and the whole row, so either tap reports
        // onClickCell with this position.
        View.OnClickListener open = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickCell(position);
            }
        };
        button.setOnClickListener(open);
        view.findViewById(R.id.parentLayout).setOnClickListener(open);
        return view;
    }

    private void setText(TextView textView, String text) {
        // An empty or null text hides the view and any other text shows it; the view must exist in
        // the layout.
        textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        textView.setText(text);
    }
}
