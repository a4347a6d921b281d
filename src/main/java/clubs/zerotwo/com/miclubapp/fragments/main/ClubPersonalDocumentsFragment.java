/*
 * Lists the member's personal document categories and opens the chosen one in the detail screen.
 * AndroidAnnotations generates ClubPersonalDocumentsFragment_ from this class, injects the views
 * and the service, runs getDocuments on a background thread and posts setListAdapter to the UI
 * thread. init hides the grid and the empty message, sets the row click handler and starts
 * getDocuments. The fetched list, or null on failure, goes to setListAdapter, which stores it in
 * mCategories, shows the empty message when there is nothing, and binds CategoriesAdapter.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.personalDocuments.ClubPersonalDocumentsDetailActivity;
import clubs.zerotwo.com.miclubapp.activities.personalDocuments.ClubPersonalDocumentsDetailActivity_;
import clubs.zerotwo.com.miclubapp.adapters.ClubAdapter;
import clubs.zerotwo.com.miclubapp.databinding.ItemPersonalDocumentCellBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.documents.ClubPersonalFileCategory;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

/**
 * The member's personal documents by category (getdocumentopersonalv2); tapping a category opens
 * its documents in ClubPersonalDocumentsDetailActivity_.
 */
@EFragment(R.layout.fragment_personal_documents)
public class ClubPersonalDocumentsFragment extends ClubBaseFragment {

    @Bean
    ClubServiceClient service;

    @ViewById
    RelativeLayout parentLayout;
    @ViewById
    ProgressBar mServiceProgressView;
    @ViewById
    ListView listView;
    @ViewById
    GridView gridView;
    @ViewById
    TextView noContentMessage;

    ClubMember member;
    /**
     * Assigned only on the UI thread in setListAdapter and read by the click handler, so a tap
     * sees the same list the adapter shows.
     */
    List<ClubPersonalFileCategory> mCategories;
    String connectionError;

    /**
     * Returns the generated subclass, which carries the AndroidAnnotations wiring.
     */
    public static ClubPersonalDocumentsFragment_ newInstance(HashMap<String, Object> params) {
        ClubPersonalDocumentsFragment_ fragment = new ClubPersonalDocumentsFragment_();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectionError = getString(R.string.conection_error);
        member = mContext.getMemberInfo(null);
    }

    @Override
    protected void init() {
        super.init();
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo();
        // The layout holds both a grid and a list; this screen uses the list only.
        gridView.setVisibility(View.GONE);
        noContentMessage.setText(R.string.personal_documents_empty);
        // Hidden until setListAdapter knows whether there are categories.
        noContentMessage.setVisibility(View.GONE);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Ignores taps before data arrives or at a position past the stored list.
                if (mCategories != null && position < mCategories.size()) {
                    Intent intent = new Intent(getActivity(), ClubPersonalDocumentsDetailActivity_.class);
                    // The whole category object is passed as the extra, so the detail screen needs
                    // no further lookup.
                    intent.putExtra(ClubPersonalDocumentsDetailActivity.PARAM_CATEGORY, mCategories.get(position));
                    startActivity(intent);
                }
            }
        });
        getDocuments();
    }

    @Background
    void getDocuments() {
        // Returns without showing progress when the fragment is detached or no member is known.
        if (getActivity() == null || member == null) {
            return;
        }
        showProgressDialog(true);
        // Starts null so that any failure reaches setListAdapter as null, which shows the empty
        // message.
        List<ClubPersonalFileCategory> categories = null;
        try {
            categories = service.getPersonalDocuments(getActivity(), member.idMember);
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // Always reached, success or failure, so the progress indicator is turned off on the UI
        // thread.
        setListAdapter(categories);
    }

    @UiThread
    void setListAdapter(List<ClubPersonalFileCategory> categories) {
        showProgressDialog(false);
        // The fragment may have detached while the request ran; in that case nothing is updated.
        if (listView == null || getActivity() == null) {
            return;
        }
        mCategories = categories;
        // Null and empty lists both show the empty message, for example after a connection error.
        noContentMessage.setVisibility(categories == null || categories.isEmpty() ? View.VISIBLE : View.GONE);
        // The adapter keeps its own reference to the same list, so the rows and mCategories match
        // for this load.
        listView.setAdapter(new CategoriesAdapter(categories));
    }

    /** Rows of item_personal_document_cell: the category's icon and name. */
    class CategoriesAdapter extends ClubAdapter {

        final List<ClubPersonalFileCategory> categories;

        CategoriesAdapter(List<ClubPersonalFileCategory> categories) {
            super(getActivity(), ClubPersonalDocumentsFragment.this.colorClub);
            this.categories = categories;
        }

        @Override
        public int getCount() {
            // A null list gives zero rows.
            return categories != null ? categories.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            return categories.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            ItemPersonalDocumentCellBinding cell;
            // A new row inflates the binding and keeps it in the tag; a recycled row gets it back
            // from the tag instead of looking its views up again.
            if (view == null) {
                cell = ItemPersonalDocumentCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                view = cell.getRoot();
                view.setTag(cell);
                // The club color is applied once when a row is created, not on every rebind.
                setColor(cell.getRoot(), colorClub);
            } else {
                cell = (ItemPersonalDocumentCellBinding) view.getTag();
            }
            ClubPersonalFileCategory category = categories.get(position);
            cell.title1.setText(category.name);
            // The unused fields are hidden on every bind, so recycled rows look the same as new
            // ones.
            cell.title2.setVisibility(View.GONE);
            cell.title3.setVisibility(View.GONE);
            cell.title4.setVisibility(View.GONE);
            cell.tag.setVisibility(View.GONE);
            // Without an icon, both the image and its progress are hidden; with one, the loader
            // gets a listener holding the progress view for this cell.
            if (TextUtils.isEmpty(category.icon)) {
                cell.image.setVisibility(View.GONE);
                cell.progress.setVisibility(View.GONE);
            } else {
                cell.image.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(category.icon, cell.image, options,
                        new ClubSimpleImageLoadingListener(cell.progress));
            }
            return view;
        }
    }
}
