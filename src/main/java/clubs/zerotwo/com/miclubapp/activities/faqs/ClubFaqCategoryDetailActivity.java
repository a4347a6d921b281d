/*
 * Lists FAQ questions for a category and search text and opens each answer in a dialog. onCreate
 * reads the extras, prefills the search box and calls getQuestions; the search button calls it
 * again with the box's current text. getQuestions queries the service in a BackgroundExecutor task
 * and hands the result to showQuestions on the main thread. showQuestions stores the result in
 * questions and rebuilds the adapter. A row click looks up that same list by position for
 * showAnswer.
 */
package clubs.zerotwo.com.miclubapp.activities.faqs;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubFaqCategoryDetailBinding;
import clubs.zerotwo.com.miclubapp.dialogs.AlertFaqDialogFragment;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.faqs.ClubFaqQuestion;

import java.io.IOException;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;

/**
 * The questions of one FAQ category (PARAM_CATEGORY; every category when empty) that match the
 * search text; a question shows its answer in the FAQ dialog.
 */
public class ClubFaqCategoryDetailActivity extends ClubesActivity {

    public static final String PARAM_CATEGORY = "PARAM_FAQ_CATEGORY";
    public static final String PARAM_TITLE = "PARAM_FAQ_TITLE";
    public static final String PARAM_SEARCH = "PARAM_FAQ_SEARCH";

    ActivityClubFaqCategoryDetailBinding binding;
    ClubServiceClient service;
    ClubMember mMember;
    String idCategory;
    /**
     * Backs the current adapter; row clicks index into it, so it is replaced together with the
     * adapter.
     */
    List<ClubFaqQuestion> questions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClubFaqCategoryDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);
        service = ClubServiceClient_.getInstance_(this);
        mMember = mContext.getMemberInfo(null);
        // May be null; getQuestions then sends an empty category.
        idCategory = getIntent().getStringExtra(PARAM_CATEGORY);
        String title = getIntent().getStringExtra(PARAM_TITLE);
        // A null or empty title keeps the default title and header text.
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
            binding.textViewHeader.setText(title);
        }
        // The panel for sending a question is hidden on this screen.
        binding.parentSendQuestion.setVisibility(View.GONE);
        // A missing search extra gives null, which leaves the box empty.
        binding.filterText.setText(getIntent().getStringExtra(PARAM_SEARCH));
        binding.filterButton.setText(R.string.contacts_search);
        binding.filterButton.setOnClickListener(v -> getQuestions());
        // Rows exist only once showQuestions has set questions, so the lookup always has a list to
        // read.
        binding.listView.setOnItemClickListener((parent, row, position, id) -> showAnswer(questions.get(position)));
        getQuestions();
    }

    void getQuestions() {
        // Without a member no request is made and the list keeps what it had.
        if (mMember == null) {
            return;
        }
        // The search text is read here on the main thread, before the background task starts.
        final String search = binding.filterText.getText().toString();
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("faqQuestions", 0L, "") {
            @Override
            public void execute() {
                String error = null;
                List<ClubFaqQuestion> found = null;
                try {
                    found = service.getFaqQuestions(mMember.idMember, idCategory == null ? "" : idCategory, search);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                final String message = error;
                final List<ClubFaqQuestion> result = found;
                runOnUiThread(() -> showQuestions(result, message));
            }
        });
    }

    void showQuestions(List<ClubFaqQuestion> found, String error) {
        showProgressDialog(false);
        if (error != null) {
            showDialogResponse(error);
        }
        // On failure the previous questions and adapter stay on screen.
        if (found == null) {
            return;
        }
        questions = found;
        binding.listView.setAdapter(new ArrayAdapter<ClubFaqQuestion>(this, R.layout.item_faq_question_cell, questions) {
            @Override
            public View getView(int position, View view, ViewGroup parent) {
                // Recycled rows are reused; only their title1 text is replaced.
                if (view == null) {
                    view = getLayoutInflater().inflate(R.layout.item_faq_question_cell, parent, false);
                }
                ((TextView) view.findViewById(R.id.title1)).setText(getItem(position).question);
                return view;
            }
        });
    }

    void showAnswer(ClubFaqQuestion question) {
        // Passes the club colour, the question, its answer and the OK label to
        // AlertFaqDialogFragment, shown under the tag faq_answer.
        showDialog(AlertFaqDialogFragment.newInstance(colorClub, question.question, question.answer, null, null,
                R.string.dialog_ok, true, null), true, "faq_answer");
    }
}
