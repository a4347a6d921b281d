/*
 * Shows the club's FAQ header and category list for the signed-in member, and opens the questions
 * screen from a row or the search button. onCreateView and onDestroyView bound the binding's life,
 * and onViewCreated wires the layout fields, the search button and the row clicks before starting
 * getFaqs. getFaqs fetches the config and the categories on a background task and always hands an
 * error message, or null, to showFaqs on the UI thread, which fills the header and list. Both
 * kinds of tap end in openQuestions, which always forwards the typed filter text along with an
 * optional category id.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.faqs.ClubFaqCategoryDetailActivity;
import clubs.zerotwo.com.miclubapp.databinding.FragmentClubFaqsBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.faqs.ClubFaqCategory;
import clubs.zerotwo.com.miclubapp.wrappers.faqs.ClubFaqConfig;

import java.io.IOException;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

/**
 * The FAQs module (105): the club's header and FAQ categories (fragment_club_faqs). A category, or
 * the search text, opens its questions.
 */
public class ClubFaqsFragment extends ClubBaseFragment {

    /**
     * Non-null only between onCreateView and onDestroyView; showFaqs tests it because the
     * background result can arrive after the view is gone.
     */
    FragmentClubFaqsBinding binding;
    ClubServiceClient service;
    ClubMember mMember;
    /**
     * Written by the background task and read on the UI thread by showFaqs and by the row click
     * listener.
     */
    ClubFaqConfig config;
    List<ClubFaqCategory> categories;

    public static ClubFaqsFragment newInstance() {
        return new ClubFaqsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClubFaqsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding is the signal showFaqs checks to skip updates after the view is
        // destroyed.
        binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        // The inherited parentClubLayout and mProgressView are taken from the binding before
        // setupClubInfo and getFaqs run.
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo();
        service = ClubServiceClient_.getInstance_(getActivity());
        // A null member makes getFaqs return at once, so nothing loads and the list stays empty.
        mMember = mContext.getMemberInfo(null);
        binding.filterButton.setText(R.string.contacts_search);
        // The search button passes a null category id; openQuestions still adds the filterText
        // contents, so the detail screen gets only the search text.
        binding.filterButton.setOnClickListener(v -> openQuestions(null, getString(R.string.contacts_search)));
        // position indexes categories directly because the adapter is built over that same list,
        // and rows exist only after showFaqs bound a non-null categories.
        binding.listView.setOnItemClickListener((parent, row, position, id) ->
                openQuestions(categories.get(position).id, categories.get(position).name));
        getFaqs();
    }

    /** The config and the categories, in the background. */
    void getFaqs() {
        if (mMember == null) {
            return;
        }
        showProgressDialog(true);
        // Resolved on the calling thread before the task starts; the task only copies it into
        // error.
        final String connectionError = getString(R.string.conection_error);
        // Task id "faqs", no delay and an empty serial, so the two service calls run off the UI
        // thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("faqs", 0L, "") {
            @Override
            public void execute() {
                String error = null;
                try {
                    // The calls run in order; if the config call throws, categories keeps its
                    // earlier value, null on a first load, and showFaqs then skips the list.
                    config = service.getConfigFaqs(mMember.idMember);
                    categories = service.getCategoriesFaq(mMember.idMember);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = connectionError;
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                // The result must sit in a final local for the lambda to capture it.
                final String message = error;
                // showFaqs runs on both success and failure, with null meaning success, so the
                // progress indicator is always hidden.
                UiThreadExecutor.runTask("", () -> showFaqs(message), 0L);
            }
        });
    }

    void showFaqs(String error) {
        showProgressDialog(false);
        // Progress is hidden first, even when the view is already gone, and only then are updates
        // skipped.
        if (binding == null) {
            return;
        }
        // An error does not stop the rest: with the config loaded but the categories failing, the
        // dialog shows and the header is still set.
        if (error != null) {
            showDialogResponse(error);
        }
        if (config != null) {
            binding.textViewHeader.setText(config.header);
        }
        if (categories != null) {
            // The anonymous adapter overrides getView, recycling the given row when there is one
            // and inflating item_faq_category_cell otherwise.
            binding.listView.setAdapter(new ArrayAdapter<ClubFaqCategory>(getActivity(), R.layout.item_faq_category_cell, categories) {
                @Override
                public View getView(int position, View view, ViewGroup parent) {
                    if (view == null) {
                        view = getActivity().getLayoutInflater().inflate(R.layout.item_faq_category_cell, parent, false);
                    }
                    ((TextView) view.findViewById(R.id.title1)).setText(getItem(position).name);
                    // The cell's progress indicator is hidden because these rows load no image.
                    view.findViewById(R.id.progress).setVisibility(View.GONE);
                    return view;
                }
            });
        }
    }

    /** The questions of a category, or of every category that match the search text. */
    void openQuestions(String idCategory, String title) {
        Intent intent = new Intent(getActivity(), ClubFaqCategoryDetailActivity.class);
        intent.putExtra(ClubFaqCategoryDetailActivity.PARAM_CATEGORY, idCategory);
        intent.putExtra(ClubFaqCategoryDetailActivity.PARAM_TITLE, title);
        // Sent for both callers, so a category tap also carries any text typed into the filter.
        intent.putExtra(ClubFaqCategoryDetailActivity.PARAM_SEARCH, binding.filterText.getText().toString());
        startActivity(intent);
    }
}
