/*
 * Shows one request (a ClubPQR) as a list with a header row, one row per answer with its attached
 * files, and a bottom row where the user writes a reply, can rate, attach a file or pick a state.
 * Each row's role comes from its position: 0 is the header, posBottom is the bottom row, and every
 * other position is the answer at position - 1. The bottom row keeps its typed text, rating and
 * attachment paths in adapter fields, so they are restored when its view is recycled or rebound.
 * setPathPhoto and setStateSelected only store values, which show on the next getView of the
 * bottom row. Every button hands off to the ClubPQRSendAnswerListener taken from the context.
 */
package clubs.zerotwo.com.miclubapp.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.employees.wrappers.pqr.ClubPQRState;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubPQR;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubPQRAnswer;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubPQRConfig;

import com.squareup.picasso.Picasso;

public class ClubPQRAnswersAdapter extends ClubAdapter {
    Context context;
    ClubPQR mPQR;
    ClubPQRSendAnswerListener mAnswerListener;
    ClubPQRConfig config;
    int posBottom;
    /**
     * Star rating carried across rebinds of the bottom row; it starts at 0 and is updated by the
     * bar's listener and on send.
     */
    float currentCalification;
    /**
     * Stays null until setStateSelected is called; while null, the state field keeps whatever text
     * it already had.
     */
    ClubPQRState stateSelected;

    public void setStateSelected(ClubPQRState stateSelected) {
        this.stateSelected = stateSelected;
    }

    public ClubPQRAnswersAdapter(Context context, String colorClub, ClubPQR pqr, ClubPQRConfig conf) {
        super(context, colorClub);
        this.context = context;
        this.mPQR = pqr;
        this.config = conf;
        // This is fixed at construction, so the answers must not change size afterwards. With 3
        // answers, posBottom is 4 and getCount returns 5; with none, 1 and 2.
        posBottom =  pqr.answers != null ? pqr.answers.size() + 1 : 1;
        // The context must implement ClubPQRSendAnswerListener; any other context fails here with
        // a ClassCastException.
        mAnswerListener = (ClubPQRSendAnswerListener) context;
    }

    /**
     * Which preview the bottom row shows depends on these two paths: image only shows the picture,
     * file only shows its name, both null hides both, and both set matches no branch, so
     * visibility is left as it was.
     */
    public void setPathPhoto(String imageUriToSave, String attachFile)
    {
        pathImage = imageUriToSave;
        pathFile = attachFile;
    }

    @Override
    public int getCount() {
        if(mPQR != null && mPQR.answers != null){
            // With no answer list only the header and the bottom row are counted.
            return mPQR.answers.size() + 2; //first cell of header and bottom cell
        }
        return 2;
    }

    @Override
    public int getViewTypeCount() {
        return 3;
    }

    /**
     * Exactly three types, matching getViewTypeCount, so ListView only passes back a convertView
     * inflated for the same type, which is what lets the tag casts below assume the holder class.
     * Both bottom layouts, rating and plain, share type 2.
     */
    @Override
    public int getItemViewType(int position) {
        if(position == 0){
            return 0;
        }else if(position == posBottom){
            return 2;
        }
        return 1;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    String currentAnswer;
    String pathFile;
    String pathImage;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ClubPQRHeaderHolder cellHeader = null;
        ClubPQRBottomHolder cellBottom = null;
        ClubPQRCellHolder cell = null;
        // New view: the layout and holder are chosen by position, and the holder is kept in the
        // tag for reuse.
        if(convertView == null){
            if(position == 0){
                convertView = inflater.inflate(R.layout.item_pqr_detail_header_cell, parent, false);
                RelativeLayout layout = (RelativeLayout)convertView.findViewById(R.id.parentLayout);
                setColor(layout,colorClub);
                cellHeader = new ClubPQRHeaderHolder();
                cellHeader.textTitle = (TextView) convertView.findViewById(R.id.textTitle);
                cellHeader.title = (TextView) convertView.findViewById(R.id.title);
                cellHeader.date = (TextView) convertView.findViewById(R.id.date);
                cellHeader.number = (TextView) convertView.findViewById(R.id.number);
                cellHeader.status = (TextView) convertView.findViewById(R.id.status);
                cellHeader.showFile = (Button) convertView.findViewById(R.id.fileButton);
                convertView.setTag(cellHeader);
            }else if(position == posBottom){
                cellBottom = new ClubPQRBottomHolder();
                // The rating layout is used only for typePqr 0 with idStatus "3"; otherwise
                // ratingBar stays null, and later code uses that null to tell the two layouts
                // apart.
                if(mPQR.typePqr == 0 && mPQR.idStatus.equals("3")) {
                    convertView = inflater.inflate(R.layout.item_pqr_rating_bottom_cell, parent, false);
                    cellBottom.ratingBar = (RatingBar) convertView.findViewById(R.id.ratingBar);
                }else {
                    convertView = inflater.inflate(R.layout.item_pqr_detail_bottom_cell, parent, false);
                }
                RelativeLayout layout = (RelativeLayout)convertView.findViewById(R.id.parentLayout);
                setColor(layout,colorClub);
                cellBottom.button = (Button) convertView.findViewById(R.id.button);
                // Any of these lookups gives null when the inflated layout has no view with that
                // id, which is why the filling code checks each one before use.
                cellBottom.comment = (EditViewSFUIDisplayThin) convertView.findViewById(R.id.comment);
                cellBottom.selectType = (EditText) convertView.findViewById(R.id.setType);
                cellBottom.buttosetFile = (Button) convertView.findViewById(R.id.attachFileButton);
                cellBottom.imageViewPrev = (ImageView) convertView.findViewById(R.id.imagePreview);
                cellBottom.cancelImage = (ImageView) convertView.findViewById(R.id.cancelImage);
                cellBottom.labelNameAttachFile = (TextView) convertView.findViewById(R.id.labelNameAttachFile);
                cellBottom.imageRelativeParent = (RelativeLayout) convertView.findViewById(R.id.imageRelativeParent);
                cellBottom.parentAttachFile = (LinearLayout) convertView.findViewById(R.id.parentAttachFile);
                convertView.setTag(cellBottom);
            }else{
                convertView = inflater.inflate(R.layout.item_pqr_detail_cell, parent, false);
                RelativeLayout layout = (RelativeLayout)convertView.findViewById(R.id.parentLayout);
                setColor(layout,colorClub);
                cell = new ClubPQRCellHolder();
                cell.date = (TextView) convertView.findViewById(R.id.date);
                cell.user = (TextView) convertView.findViewById(R.id.user);
                cell.comment = (TextView) convertView.findViewById(R.id.comment);
                cell.parentFiles = (LinearLayout) convertView.findViewById(R.id.parentFiles);
                convertView.setTag(cell);
            }
        }else{
            // Recycled view: the holder saved in its tag is reused instead of looking the views up
            // again.
            if(position == 0){
                cellHeader = (ClubPQRHeaderHolder) convertView.getTag();
            }else if(position == posBottom){
                cellBottom = (ClubPQRBottomHolder) convertView.getTag();
            }else{
                cell = (ClubPQRCellHolder) convertView.getTag();
            }
        }

        //fill cells
        if(mPQR != null) {
            if (position == 0) {
                if(config != null && context != null)
                    cellHeader.textTitle.setText(Utils.getStringText(context.getString(R.string.activity_create_pqr_title), config.labelTitle));
                cellHeader.title.setText(mPQR.subject);
                cellHeader.date.setText(Utils.getvisualFormatDate(mPQR.date, Utils.FORMAT_DATE));

                cellHeader.status.setText(mPQR.status);
                String number = mPQR.idPQR;
                // The detail id wins when present, e.g. idPQR "12" and idPQRDetail "7" gives
                // "No.7"; with an empty detail id it shows "No.12".
                if(!TextUtils.isEmpty(mPQR.idPQRDetail))
                    number = mPQR.idPQRDetail;
                cellHeader.number.setText("No." + number);
                cellHeader.showFile.setVisibility(TextUtils.isEmpty(mPQR.file) ? View.GONE : View.VISIBLE);
                // The click listener is attached only when a file exists; without one the button
                // is hidden anyway.
                if (!TextUtils.isEmpty(mPQR.file)) {
                    cellHeader.showFile.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mAnswerListener != null)
                                mAnswerListener.onOpenFile(mPQR.file);
                        }
                    });
                }
            } else if (position == posBottom) {
                // The text typed before the row was rebound is put back, so scrolling does not
                // lose a draft.
                cellBottom.comment.setText(currentAnswer == null ? "" : currentAnswer);

                // Reading it back turns a null draft into "", so later checks see an empty string
                // rather than null.
                currentAnswer = cellBottom.comment.getText().toString();

                if(mPQR.idStatus.equals("3") && cellBottom.ratingBar != null) {
                    cellBottom.ratingBar.setRating(currentCalification);
                    // The value is read back from the bar so the field holds what the bar actually
                    // shows, for example after the bar limits it to its range.
                    currentCalification = cellBottom.ratingBar.getRating();
                    cellBottom.ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
                        @Override
                        public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                            // Keeping the field in step with each change means a rebind restores
                            // the latest stars, not the earlier ones.
                            currentCalification = rating;
                        }
                    });
                }

                cellBottom.comment.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Each edit is copied into currentAnswer, which the send button and the
                        // next rebind read.
                        currentAnswer = s.toString();
                    }
                });
                // Only layouts that contain the preview views take part in showing the attachment.
                if(cellBottom.imageRelativeParent != null && cellBottom.labelNameAttachFile != null && cellBottom.imageViewPrev != null) {
                    if(pathFile == null && pathImage == null){
                        cellBottom.imageRelativeParent.setVisibility(View.GONE);
                        cellBottom.labelNameAttachFile.setVisibility(View.GONE);
                    }
                    if(pathFile == null && !TextUtils.isEmpty(pathImage)){
                        cellBottom.imageRelativeParent.setVisibility(View.VISIBLE);
                        cellBottom.labelNameAttachFile.setVisibility(View.GONE);
                        // Picasso loads the picture in the background into the preview view.
                        Picasso.with(context).load(pathImage).into(cellBottom.imageViewPrev);
                    }else if(pathImage == null && !TextUtils.isEmpty(pathFile)){
                        cellBottom.imageRelativeParent.setVisibility(View.GONE);
                        cellBottom.labelNameAttachFile.setVisibility(View.VISIBLE);
                        cellBottom.labelNameAttachFile.setText(pathFile);
                    }
                }

                if (cellBottom.buttosetFile != null) {
                    cellBottom.buttosetFile.setText(Utils.getStringText(context.getString(R.string.select_file), config.labelUploadFile));
                    cellBottom.buttosetFile.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mAnswerListener != null)
                                mAnswerListener.onClickAddPhotoComment();
                        }
                    });
                }


                if (cellBottom.cancelImage != null) {
                    cellBottom.cancelImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mAnswerListener != null)
                                mAnswerListener.onClickCancelPhotoButton();
                        }
                    });
                }

                if (cellBottom.button != null) {
                    // A final copy is needed for the anonymous listener to reach this holder.
                    final ClubPQRBottomHolder finalBottomHolder = cellBottom;
                    cellBottom.button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mAnswerListener != null) {
                                // With a rating bar, sending always passes the stars as the bar
                                // holds them, even with an empty comment. Without one, an empty
                                // comment sends nothing and the click has no effect.
                                if (mPQR.idStatus.equals("3") && finalBottomHolder.ratingBar != null) {
                                    currentCalification = finalBottomHolder.ratingBar.getRating();
                                    mAnswerListener.onClickRatingCell(currentCalification, currentAnswer);
                                } else {
                                    if (!TextUtils.isEmpty(currentAnswer)) {
                                        mAnswerListener.onClickAnswerCell(currentAnswer);
                                    }
                                }
                            }
                        }
                    });
                }

                if (cellBottom.selectType != null) {

                    if (stateSelected != null)
                    {
                        cellBottom.selectType.setText(stateSelected.name);
                    }
                    // For typePqr 0 the state picker is hidden but still gets its click listener.
                    if(mPQR.typePqr == 0){
                        cellBottom.selectType.setVisibility(View.GONE);
                    }

                    cellBottom.selectType.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mAnswerListener != null) {
                                mAnswerListener.onClickSelectType();
                            }
                        }
                    });
                }

            } else {
                if (mPQR.answers != null && mPQR.answers.size() > 0) {
                    // Position 1 maps to index 0; with 3 answers, positions 1 to 3 read indexes 0
                    // to 2 and position 4 is the bottom row.
                    final ClubPQRAnswer answer = mPQR.answers.get(position - 1);
                    if (answer != null) {
                        cell.date.setText(Utils.getvisualFormatDate(answer.date, Utils.FORMAT_DATE));
                        cell.user.setText(answer.userAnswered);
                        cell.comment.setText(answer.comment);


                        // A recycled row may still hold the previous answer's file buttons, so
                        // they are cleared before this answer's are added.
                        cell.parentFiles.removeAllViews();
                        if (answer.files != null && answer.files.size() > 0) {
                            for (String file : answer.files) {
                                View fileView = createView(file);
                                cell.parentFiles.addView(fileView);
                            }
                        }

                    }
                }
            }
        }
        return convertView;
    }

    /**
     * Builds one button that opens the given file. The context must be an Activity for the
     * inflater cast. The layout is inflated with a null parent, so the layout_ attributes on its
     * root are ignored when it is added to parentFiles.
     */
    private View createView(final String file){
        RelativeLayout layout = (RelativeLayout)((Activity)context).getLayoutInflater().inflate(R.layout.item_pqr_detail_cell_button, null);
        setColor(layout,colorClub);
        Button button = (Button) layout.findViewById(R.id.fileButton);
        String fileName = Utils.getfileNameFromUrl(file);
        // The label is the show_file_name format string filled with the name taken from the file
        // URL.
        button.setText(String.format(context.getString(R.string.show_file_name), fileName));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAnswerListener != null)
                    mAnswerListener.onOpenFile(file);
            }
        });
        return layout;
    }

    /**
     * Callbacks for the bottom row's actions. onClickAnswerCell receives only non-empty text,
     * while onClickRatingCell may receive an empty or null answer together with the rating.
     */
    public interface ClubPQRSendAnswerListener{
        void onClickAnswerCell(String answer);
        void onClickRatingCell(float rating,String answer);
        void onOpenFile(String file);
        void onClickSelectType();
        void onClickAddPhotoComment();
        void onClickCancelPhotoButton();
    }

    /**
     * Holder classes cache view lookups per row type; the bottom holder's fields may be null when
     * its layout lacks them.
     */
    class ClubPQRHeaderHolder{
        TextView title;
        TextView date;
        TextView status;
        TextView number;
        TextView textTitle;
        Button showFile;
    }

    class ClubPQRCellHolder{
        TextView date;
        TextView user;
        TextView comment;
        LinearLayout parentFiles;
    }

    class ClubPQRBottomHolder{
        EditViewSFUIDisplayThin comment;
        Button button;
        Button buttosetFile;
        EditText selectType;
        RatingBar ratingBar;
        LinearLayout parentAttachFile;
        TextView labelNameAttachFile;
        RelativeLayout imageRelativeParent;
        ImageView imageViewPrev;
        ImageView cancelImage;
    }
}
