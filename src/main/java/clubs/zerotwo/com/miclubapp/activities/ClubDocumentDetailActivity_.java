/*
 * Lists the documents of the ClubFile passed as PARAM_DOCUMENT and opens the tapped one, either in
 * the in-app PDF screen or through showURL. Unlike the other underscore screens, it binds its
 * views itself with view binding in onCreate. When PARAM_FILE_DOCUMENT is also given, that
 * document opens as soon as the list is set up.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.adapters.ClubListAdapter;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubDocumentDetailBinding;
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.pdfs_webviews.KTDocumentDetailPDFActivity;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.documents.ClubFile;
import clubs.zerotwo.com.miclubapp.wrappers.documents.ClubFileDocument;

/**
 * The documents of one file type (PARAM_DOCUMENT); tapping one opens it, inside the app when the
 * document allows the internal PDF view. A PARAM_FILE_DOCUMENT given opens that document at once.
 */
public class ClubDocumentDetailActivity_ extends ClubesActivity {

    ActivityClubDocumentDetailBinding binding;
    ClubFile file;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClubDocumentDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The layout and progress view are handed to the base class before setupClubInfo runs.
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);
        // The progress view is hidden at once, since no request runs on this screen.
        showProgressDialog(false);

        file = getIntent().getParcelableExtra("PARAM_DOCUMENT");
        if (file == null) {
            // Without a file the screen keeps no title or list, and PARAM_FILE_DOCUMENT is never
            // read.
            return;
        }
        setTitle(file.name);
        binding.listView.setAdapter(new ClubListAdapter(this, file.documents, colorClub, R.layout.item_document_cell));
        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes file.documents, the same list given to the adapter, so the
                // tapped row and the opened document match.
                openDocument(file.documents.get(position));
            }
        });

        ClubFileDocument document = getIntent().getParcelableExtra("PARAM_FILE_DOCUMENT");
        if (document != null) {
            openDocument(document);
        }
    }

    private void openDocument(ClubFileDocument document) {
        // The document's allowInternalPDFView flag, checked by Utils.checkShowServiceField, picks
        // the in-app viewer, which receives the title and fileUrl as extras.
        if (Utils.checkShowServiceField(document.allowInternalPDFView)) {
            Intent intent = new Intent(this, KTDocumentDetailPDFActivity.class);
            intent.putExtra(KTDocumentDetailPDFActivity.PARAM_TITLE, document.title);
            intent.putExtra(KTDocumentDetailPDFActivity.PARAM_LINK_TO, document.fileUrl);
            startActivity(intent);
        } else {
            // Otherwise fileUrl goes to the base class's showURL.
            showURL(document.fileUrl);
        }
    }
}
