/*
 * Lists the documents of a category passed as a Parcelable extra and opens a tapped document's
 * file URL, putting a terms dialog in front of it when needed. init() reads the category and fills
 * the list. onDocumentSelected stores the tapped document in documentSelected, which
 * setAcceptTermsDocument reads when the dialog's positive button fires. After the acceptance is
 * posted, the document is marked accepted in memory, the list is rebuilt and the file opens on the
 * main thread. DocumentsAdapter renders rows from the same list and hides empty fields.
 */
package clubs.zerotwo.com.miclubapp.activities.personalDocuments;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.adapters.ClubAdapter;
import clubs.zerotwo.com.miclubapp.databinding.ItemPersonalDocumentCellBinding;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener;
import clubs.zerotwo.com.miclubapp.wrappers.documents.ClubFilePersonalDocument;
import clubs.zerotwo.com.miclubapp.wrappers.documents.ClubPersonalFileCategory;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import java.util.List;

/**
 * The documents of one personal documents category (PARAM_CATEGORY). Tapping a document opens its
 * file; a document whose terms must be accepted first shows the terms, and accepting them is sent
 * to the server (setaceptadocumentopersonal) before the file opens.
 */
public class ClubPersonalDocumentsDetailActivity extends ClubesActivity {

    /**
     * Key of the ClubPersonalFileCategory extra that init() reads.
     */
    public static final String PARAM_CATEGORY = "PARAM_CATEGORY";

    ClubServiceClient service;

    ListView listView;
    RelativeLayout parentLayout;
    View mServiceProgressView;

    ClubPersonalFileCategory mCategory;
    List<ClubFilePersonalDocument> mDocuments;
    /**
     * Set on every tap and read later by setAcceptTermsDocument. A newer tap replaces it; a
     * cancelled dialog leaves it set.
     */
    ClubFilePersonalDocument documentSelected;

    /**
     * Needs listView, parentLayout and mServiceProgressView bound first; listView is used without
     * a null check.
     */
    public void init() {
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);
        // A missing extra leaves mDocuments null, so the list has no rows and taps do nothing.
        mCategory = getIntent().getParcelableExtra(PARAM_CATEGORY);
        if (mCategory != null) {
            setTitle(mCategory.name);
            // The category's own list is reused, not copied, so marking a document accepted also
            // changes the object held by mCategory.
            mDocuments = mCategory.documents;
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Guards against a null list and against a position past its end.
                if (mDocuments != null && position < mDocuments.size()) {
                    onDocumentSelected(mDocuments.get(position));
                }
            }
        });
        setListAdapter();
    }

    void onDocumentSelected(ClubFilePersonalDocument document) {
        documentSelected = document;
        if (mustAcceptTerms(document)) {
            // An empty or null acceptTermsButton falls back to the dialog_ok string for the accept
            // label.
            String accept = TextUtils.isEmpty(document.acceptTermsButton) ? getString(R.string.dialog_ok) : document.acceptTermsButton;
            // Null terms text is shown as an empty dialog body instead of being passed as null.
            showHtmlTextDialog(document.textTermsHtml == null ? "" : document.textTermsHtml, accept, getString(R.string.dialog_cancel),
                    new AlertMessageDialogFragmentListener() {
                        @Override
                        public void doButtonPositive() {
                            setAcceptTermsDocument();
                        }

                        @Override
                        public void doButtonNegative() {
                        }
                    });
        } else {
            openDocument(document);
        }
    }

    /** True when the document asks for its terms and the member has not accepted them yet. */
    private static boolean mustAcceptTerms(ClubFilePersonalDocument document) {
        // Both fields go through Utils.checkShowServiceField. The dialog is shown only when the
        // first check passes and the second does not.
        return Utils.checkShowServiceField(document.mustAcceptTerms)
                && !Utils.checkShowServiceField(document.userAcceptedTerms);
    }

    void openDocument(ClubFilePersonalDocument document) {
        // A null or empty fileUrl does nothing, and no message is shown.
        if (!TextUtils.isEmpty(document.fileUrl)) {
            showURL(document.fileUrl);
        }
    }

    /** Sends the acceptance of the selected document's terms; on success the file opens. */
    public void setAcceptTermsDocument() {
        ClubFilePersonalDocument document = documentSelected;
        // With no selection, it returns before any progress dialog is shown.
        if (document == null) {
            return;
        }
        showProgressDialog(true);
        try {
            MultiValueMap<String, Object> params = new LinkedMultiValueMap<>();
            params.add("action", ClubServicesConstants.SERVER_SET_PERSONAL_DOCUMENT_READED);
            params.add("IDDocumentoPersonal", document.idDocument);
            // The steps below run only when this call returns without throwing; a failure leaves
            // the document unaccepted locally.
            service.sendPostActionUserGeneralparams(params);
            // The change is in memory only, on the object shared with mCategory.
            document.userAcceptedTerms = "S";
            // Rebuilding the adapter redraws the rows with the new terms state.
            setListAdapter();
            showProgressDialog(false);
            showURLOnUi(document);
        } catch (ClubServiceClient.ServerDataException e) {
            showProgressDialog(false);
            showDialogResponse(e.getMessage());
        } catch (Exception e) {
            showProgressDialog(false);
            showDialogResponse(getString(R.string.conection_error));
        }
    }

    private void showURLOnUi(final ClubFilePersonalDocument document) {
        // runOnUiThread runs the task at once when already on the main thread and posts it
        // otherwise, so the file opens on the main thread either way.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                openDocument(document);
            }
        });
    }

    public void setListAdapter() {
        // Guard for calls made before the views are bound.
        if (listView == null) {
            return;
        }
        // A new adapter is built each time instead of notifying the old one.
        listView.setAdapter(new DocumentsAdapter(mDocuments));
    }

    /** Rows of item_personal_document_cell: the document's name, date, description and terms state. */
    class DocumentsAdapter extends ClubAdapter {

        final List<ClubFilePersonalDocument> documents;

        DocumentsAdapter(List<ClubFilePersonalDocument> documents) {
            super(ClubPersonalDocumentsDetailActivity.this, ClubPersonalDocumentsDetailActivity.this.colorClub);
            this.documents = documents;
        }

        @Override
        public int getCount() {
            return documents != null ? documents.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            // There is no null check here; the list asks only for positions below getCount().
            return documents.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            ItemPersonalDocumentCellBinding cell;
            if (view == null) {
                cell = ItemPersonalDocumentCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                view = cell.getRoot();
                view.setTag(cell);
                // Colour is applied only when a row is inflated; recycled rows keep it.
                setColor(cell.getRoot(), colorClub);
            } else {
                // A recycled row reuses the binding stored as its tag, which avoids inflating
                // again.
                cell = (ItemPersonalDocumentCellBinding) view.getTag();
            }
            ClubFilePersonalDocument document = documents.get(position);
            setText(cell.title1, document.getText1());
            setText(cell.title2, document.getText2());
            setText(cell.title3, document.getText3());
            setText(cell.title4, document.getText4());
            setText(cell.tag, document.getTag());
            // With no image URL, both the image and its progress view are hidden; otherwise
            // ClubSimpleImageLoadingListener receives the progress view.
            if (TextUtils.isEmpty(document.getImage())) {
                cell.image.setVisibility(View.GONE);
                cell.progress.setVisibility(View.GONE);
            } else {
                cell.image.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(document.getImage(), cell.image, options,
                        new ClubSimpleImageLoadingListener(cell.progress));
            }
            return view;
        }

        private void setText(TextView textView, String text) {
            // Empty or null text hides the view, so missing fields take no space in the row.
            textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
            textView.setText(text);
        }
    }
}
