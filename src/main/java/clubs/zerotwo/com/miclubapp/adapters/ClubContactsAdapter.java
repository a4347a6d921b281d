/*
 * Builds a detail list for one contact: position 0 is a header with name, photo, a row per contact
 * field with action icons, and a rating form, and each later position shows one existing comment.
 * The constructor inserts email, phone, WhatsApp and description entries at the front of
 * contact.fields, changing the contact object passed in. Header bindings restore the draft comment
 * and rating from adapter fields, so typed input survives the header being rebound. Icon taps and
 * the submit button are forwarded to the host activity, which must implement
 * ClubSendRatingListener.
 */
package clubs.zerotwo.com.miclubapp.adapters;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener;
import clubs.zerotwo.com.miclubapp.wrappers.directory.ClubContact;
import clubs.zerotwo.com.miclubapp.wrappers.directory.ClubContactComment;
import clubs.zerotwo.com.miclubapp.wrappers.directory.ClubContactField;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class ClubContactsAdapter extends ClubAdapter {

    Activity mContext;
    ClubContact contact;
    ClubSendRatingListener mRatingListener;
    String textRating;
    /**
     * Draft comment text, restored into the header on each bind and kept current by the text
     * watcher.
     */
    String currentAnswer;
    /**
     * Draft rating; starts at 0, so the first bind shows no stars.
     */
    float currentCalification;
    String textComment;
    boolean mandatoryTextComment;
    String iconPhone;
    /**
     * Each construction inserts fields again, so building two adapters over the same contact
     * object adds the email, phone, WhatsApp and description entries twice.
     */
    public ClubContactsAdapter(Activity context, String color, ClubContact contact,String textRating,String textComment,boolean mandatoryTextComment) {
        super(context, color);
        this.contact = contact;
        mContext = context;
        this.textRating = textRating;
        // The activity must implement the listener or this cast throws ClassCastException.
        mRatingListener = (ClubSendRatingListener) context;
        this.textComment = textComment;
        this.mandatoryTextComment = mandatoryTextComment;

        // contact is dereferenced here, so it must not be null even though getCount and getView
        // check for null.
        if(contact.fields==null)
            this.contact.fields = new ArrayList<ClubContactField>();
        // index is the next insert slot, keeping the added entries in a fixed order ahead of
        // fields already present. Example with email, phone and description set and existing
        // fields [X]: email at 0 gives [Email, X] and index 1, phone at 1 gives [Email, Phone, X]
        // and index 2, description at 2 gives [Email, Phone, Desc, X].
        int index = 0;
        if (!TextUtils.isEmpty(this.contact.email)) {
            // The type tags "email", "telefono" and "whatsapp" are the strings getView matches to
            // choose icons and actions.
            ClubContactField field = new ClubContactField(Utils.getStringText(mContext.getString(R.string.email),this.contact.labelEmail), this.contact.email, "email");
            this.contact.fields.add(0,field);
            index = 1;
        }

        if (!TextUtils.isEmpty(this.contact.phone)) {
            ClubContactField field = new ClubContactField(Utils.getStringText(mContext.getString(R.string.phone),this.contact.labelPhone), this.contact.phone, "telefono");
            this.contact.fields.add(index,field);
            index++;
        }

        if (!TextUtils.isEmpty(this.contact.whatsappNumber)) {
            ClubContactField field = new ClubContactField(Utils.getStringText(mContext.getString(R.string.whatsapp),this.contact.labelWhatsapp), this.contact.whatsappNumber, "whatsapp");
            this.contact.fields.add(index,field);
            index++;
        }

        if (!TextUtils.isEmpty(this.contact.description)) {
            // The "texto" type matches no branch in getView, so this row gets no icon setup or
            // click handler.
            ClubContactField field = new ClubContactField(Utils.getStringText(mContext.getString(R.string.desc),this.contact.labelDescription), this.contact.description, "texto");
            this.contact.fields.add(index,field);
        }

    }

    @Override
    public int getCount() {
        // One header row plus one row per comment; with 3 comments this returns 4.
        if (contact != null && contact.comments != null)
            return contact.comments.size() + 1;
        else
            return 1;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getViewTypeCount() {
        // Two view types keep the header layout and the comment layout in separate recycling
        // pools, which is what makes the tag casts by position below valid.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0)
            return 0;
        return 1;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ClubCellHolder cellHolder = null;
        // Declared final so the submit listener can capture it; every branch assigns it, with null
        // for comment rows.
        final ClubHeaderHolder bottomHolder;


        if (view == null) {

            // Position 0 gets the header layout, every other position the comment layout.
            if (i != 0) {
                view = inflater.inflate(R.layout.item_cell_contact_comment, viewGroup, false);
                setColor((LinearLayout) view.findViewById(R.id.parentLayout), colorClub);
                cellHolder = new ClubCellHolder();

                cellHolder.date = (TextView) view.findViewById(R.id.date);
                cellHolder.ratingBar = (RatingBar) view.findViewById(R.id.ratingBar);
                cellHolder.comment = (TextView) view.findViewById(R.id.name);
                cellHolder.parentLayout = (LinearLayout) view.findViewById(R.id.parentLayout);
                view.setTag(cellHolder);
                bottomHolder = null;
            } else {
                view = inflater.inflate(R.layout.item_cell_contact_header, viewGroup, false);
                setColor((LinearLayout) view.findViewById(R.id.parentLayout), colorClub);
                bottomHolder = new ClubHeaderHolder();
                bottomHolder.name = (TextView) view.findViewById(R.id.name);
                bottomHolder.parentFieldsUser = (LinearLayout) view.findViewById(R.id.parentFieldsUser);
                bottomHolder.photoImage = (ImageView) view.findViewById(R.id.photoImage);
                bottomHolder.progressPhoto = (ProgressBar) view.findViewById(R.id.progressPhoto);

                bottomHolder.comment = (EditViewSFUIDisplayThin) view.findViewById(R.id.comment);
                bottomHolder.ratingBar = (RatingBar) view.findViewById(R.id.ratingBar);
                bottomHolder.button = (TextView) view.findViewById(R.id.button);
                bottomHolder.ratingUser = (LinearLayout) view.findViewById(R.id.ratingUser);
                bottomHolder.ratingText = (TextView) view.findViewById(R.id.ratingText);
                view.setTag(bottomHolder);


            }
        } else {
            if (i != 0) {
                cellHolder = (ClubCellHolder) view.getTag();

                bottomHolder = null;
            } else {
                bottomHolder = (ClubHeaderHolder) view.getTag();
            }

        }
        if (contact != null) {


            if (i == 0) {

                // Field rows are inflated anew on each bind, so the old ones are cleared first;
                // without this a rebound header would show duplicates.
                bottomHolder.parentFieldsUser.removeAllViews();

                bottomHolder.name.setText(contact.name);

                if (!TextUtils.isEmpty(this.textComment))
                    bottomHolder.comment.setHint(this.textComment);

                if (!TextUtils.isEmpty(contact.photo)) {
                    // The photo loads asynchronously and the listener drives the progress bar;
                    // with no photo URL the progress bar is hidden instead.
                    ImageLoader.getInstance().displayImage(contact.photo, bottomHolder.photoImage, options,
                            new ClubSimpleImageLoadingListener(bottomHolder.progressPhoto));
                } else
                    bottomHolder.progressPhoto.setVisibility(View.GONE);

                for (final ClubContactField field : contact.fields) {



                    // Inflated without a parent and then added to parentFieldsUser at the end of
                    // the loop.
                    RelativeLayout viewSpecial = (RelativeLayout) inflater.inflate(R.layout.item_contact_desc, null);

                    TextView title1 = (TextView) viewSpecial.findViewById(R.id.title1);
                    TextView title2 = (TextView) viewSpecial.findViewById(R.id.title2);

                    ImageView imageFirst = (ImageView) viewSpecial.findViewById(R.id.imageView);
                    ImageView imageSecond = (ImageView) viewSpecial.findViewById(R.id.imageView4);

                    ProgressBar progressFirst = (ProgressBar) viewSpecial.findViewById(R.id.progress);
                    ProgressBar progressSecond = (ProgressBar) viewSpecial.findViewById(R.id.progress2);

                    RelativeLayout layoutIconFirst = (RelativeLayout) viewSpecial.findViewById(R.id.imageView2);
                    RelativeLayout layoutIconSecond = (RelativeLayout) viewSpecial.findViewById(R.id.imageView3);


                    if (!TextUtils.isEmpty(field.type)) {

                        // Phone rows use only the first icon. When isShowContactPhone is false, no
                        // icon or click handler is set and the icon keeps the layout's default.
                        if (field.type.equals("telefono")) {
                            layoutIconSecond.setVisibility(View.GONE);

                            if(contact.isShowContactPhone()) {

                                // A custom icon URL from the contact takes precedence over the
                                // bundled call drawable.
                                if (!TextUtils.isEmpty(contact.iconPhone)) {
                                    ImageLoader.getInstance().displayImage(contact.iconPhone, imageFirst, options,
                                            new ClubSimpleImageLoadingListener(progressFirst));
                                } else {
                                    imageFirst.setImageResource(R.drawable.call_icon);
                                    progressFirst.setVisibility(View.GONE);
                                }

                                layoutIconFirst.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        if (mRatingListener != null)
                                            mRatingListener.onClickCall(field.value);
                                    }
                                });
                            }
                        }

                        // Email rows follow the same pattern as phone rows, gated by
                        // isShowContactEmail and sending the address to onClickEmail.
                        if (field.type.equals("email")) {

                            layoutIconSecond.setVisibility(View.GONE);
                            if(contact.isShowContactEmail()) {
                                if (!TextUtils.isEmpty(contact.iconEmail)) {
                                    ImageLoader.getInstance().displayImage(contact.iconEmail, imageFirst, options,
                                            new ClubSimpleImageLoadingListener(progressFirst));
                                } else {
                                    imageFirst.setImageResource(R.drawable.mail_icon);
                                    progressFirst.setVisibility(View.GONE);
                                }

                                layoutIconFirst.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        if (mRatingListener != null)
                                            mRatingListener.onClickEmail(field.value);
                                    }
                                });
                            }
                        }

                        // WhatsApp rows show two icons for the same number: the first starts a
                        // call through onClickCall and the second goes to onClickWhatsapp. This
                        // branch has no show flag.
                        if (field.type.equals("whatsapp")) {
                            layoutIconSecond.setVisibility(View.VISIBLE);


                            if (!TextUtils.isEmpty(contact.iconPhone)) {
                                ImageLoader.getInstance().displayImage(contact.iconPhone, imageFirst, options,
                                        new ClubSimpleImageLoadingListener(progressFirst));
                            } else {
                                imageFirst.setImageResource(R.drawable.call_icon);
                                progressFirst.setVisibility(View.GONE);
                            }

                            layoutIconFirst.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (mRatingListener != null)
                                        mRatingListener.onClickCall(field.value);
                                }
                            });

                            if (!TextUtils.isEmpty(contact.iconWhatsapp)) {
                                ImageLoader.getInstance().displayImage(contact.iconWhatsapp, imageSecond, options,
                                        new ClubSimpleImageLoadingListener(progressSecond));
                            } else {
                                imageSecond.setImageResource(R.drawable.whatsapp);
                                progressSecond.setVisibility(View.GONE);
                            }

                            layoutIconSecond.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (mRatingListener != null)
                                        mRatingListener.onClickWhatsapp(field.value);
                                }
                            });


                        }

                        // Clipboard rows show a copy icon, hidden when the value is empty, tinted
                        // with the club colour and wired to onClickClipBoard.
                        if(field.type.equals("portapapeles")){
                            layoutIconSecond.setVisibility(View.GONE);

                            if(!TextUtils.isEmpty(field.value)){
                                imageFirst.setVisibility(View.VISIBLE);
                            }
                            else{
                                imageFirst.setVisibility(View.GONE);
                            }
                                imageFirst.setImageResource(R.drawable.ic_copy);
                                // Color.parseColor throws IllegalArgumentException if colorClub is
                                // not a colour string it can parse.
                                imageFirst.setColorFilter(Color.parseColor(colorClub), android.graphics.PorterDuff.Mode.SRC_IN);


                            progressFirst.setVisibility(View.GONE);

                            layoutIconFirst.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (mRatingListener != null)
                                        mRatingListener.onClickClipBoard(field.value);
                                }
                            });

                        }
                        // A single WhatsApp icon, hidden when the value is empty. The club colour
                        // tint is applied only to the bundled drawable, not to a custom icon URL.
                        if(field.type.equals("whatsappunico")){
                            layoutIconSecond.setVisibility(View.GONE);

                            if(!TextUtils.isEmpty(field.value)){
                                imageFirst.setVisibility(View.VISIBLE);
                            }
                            else{
                                imageFirst.setVisibility(View.GONE);
                            }
                            if (!TextUtils.isEmpty(contact.iconWhatsapp)) {
                                ImageLoader.getInstance().displayImage(contact.iconWhatsapp, imageFirst, options,
                                        new ClubSimpleImageLoadingListener(progressFirst));
                            } else {
                                imageFirst.setImageResource(R.drawable.whatsapp);
                                imageFirst.setColorFilter(Color.parseColor(colorClub), android.graphics.PorterDuff.Mode.SRC_IN);
                                progressFirst.setVisibility(View.GONE);
                            }

                            layoutIconFirst.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (mRatingListener != null)
                                        mRatingListener.onClickWhatsapp(field.value);
                                }
                            });

                        }

                    }

                    // Every field row shows its label and value, whatever its type.
                    title1.setText(field.name);
                    title2.setText(field.value);

                    bottomHolder.parentFieldsUser.addView(viewSpecial);
                }

                // The rating form appears only when allowRating equals "S", ignoring case; empty
                // or any other value hides it.
                if (!TextUtils.isEmpty(contact.allowRating) && contact.allowRating.equalsIgnoreCase("S")) {
                    bottomHolder.ratingUser.setVisibility(View.VISIBLE);

                } else
                    bottomHolder.ratingUser.setVisibility(View.GONE);

                if (!TextUtils.isEmpty(textRating)) {
                    bottomHolder.ratingText.setText(textRating);
                }

                // Restores the draft after a rebind, and a null draft becomes an empty field.
                // Reading the text back normalises currentAnswer from null to "".
                bottomHolder.comment.setText(currentAnswer == null ? "" : currentAnswer);
                currentAnswer = bottomHolder.comment.getText().toString();

                // Same restore for the rating, then the value is read back from the bar so both
                // agree.
                bottomHolder.ratingBar.setRating(currentCalification);
                currentCalification= bottomHolder.ratingBar.getRating();
                bottomHolder.ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
                    @Override
                    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                        currentCalification = rating;
                    }
                });

                // Keeps currentAnswer in step with typing, so the next bind's setText restores
                // what the user entered.
                bottomHolder.comment.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        currentAnswer = s.toString();
                    }
                });

                bottomHolder.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // When a comment is mandatory, an empty box shows an inline error and
                        // nothing is sent.
                        if(mandatoryTextComment){
                            if(TextUtils.isEmpty(bottomHolder.comment.getText().toString())) {
                                bottomHolder.comment.setError("No puede estar vacío");
                                return;
                            }
                        }

                        if (mRatingListener != null) {
                            // The rating is read from the bar at submit time rather than relying
                            // only on the change listener.
                            currentCalification = bottomHolder.ratingBar.getRating();
                            // The comment sent is currentAnswer, which the text watcher keeps
                            // equal to the box contents.
                            mRatingListener.onClickRatingCell(currentCalification, currentAnswer, contact);
                        }
                    }
                });
            } else {

                // Comment rows are hidden under the same "S" rule as the rating form, so comments
                // show only when rating is allowed.
                if (!TextUtils.isEmpty(contact.allowRating) && contact.allowRating.equalsIgnoreCase("S"))
                    cellHolder.parentLayout.setVisibility(View.VISIBLE);

                else
                    cellHolder.parentLayout.setVisibility(View.GONE);

                if (contact.comments != null && contact.comments.size() > 0) {

                    // Position 0 is the header, so position 1 maps to comments[0].
                    ClubContactComment comment = contact.comments.get(i - 1);
                    if (comment != null) {
                        // Any exception, such as a non-numeric rating making Float.parseFloat
                        // throw NumberFormatException, is swallowed. Calls after the failing one
                        // are skipped, so on a recycled row those views keep the previous
                        // comment's values.
                        try {
                            cellHolder.date.setText(Utils.getvisualFormatDate(comment.date, Utils.FORMAT_DATE));
                            cellHolder.ratingBar.setRating(Float.parseFloat(comment.rating));
                            cellHolder.comment.setText(comment.name + "\n" + comment.comment);
                        } catch (Exception ex) {

                        }
                    }
                }
            }
        }
        return view;
    }


    /**
     * Child views of one comment row, cached in the row's tag.
     */
    class ClubCellHolder {
        TextView date, comment;
        RatingBar ratingBar;
        LinearLayout parentLayout;
    }

    /**
     * Child views of the header, cached in its tag; field rows are not cached and are rebuilt
     * inside parentFieldsUser on each bind.
     */
    class ClubHeaderHolder {
        TextView name;
        ImageView photoImage;
        LinearLayout parentFieldsUser;
        EditViewSFUIDisplayThin comment;
        ProgressBar progressPhoto;
        TextView button;
        RatingBar ratingBar;
        LinearLayout ratingUser;
        TextView ratingText;

    }

    /**
     * Implemented by the activity given to the constructor; each icon type and the submit button
     * call one of these methods with the field value or the rating data.
     */
    public interface ClubSendRatingListener {
        void onClickRatingCell(float calification, String comment, ClubContact contact);

        void onClickCall(String phone);

        void onClickWhatsapp(String whatsapp);

        void onClickEmail(String email);

        void onClickClipBoard(String number);
    }
}
