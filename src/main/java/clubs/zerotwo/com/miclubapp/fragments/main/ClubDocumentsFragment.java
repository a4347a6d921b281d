/*
 * Shows a club member's document categories as an image grid and opens a detail screen when one is
 * tapped. newInstance packs the submodule info and an optional element id into the arguments.
 * onCreate reads those arguments, loads the member and the shared DocumentsModuleContext, and
 * calls getUIDocuments. That call fetches the files through the service, and setGridAdapter then
 * filters them to the submodule's sections, fills the grid, and opens the detail for the requested
 * document once. init hands the layout views to the base fragment and adds the item-tap handler.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubDocumentDetailActivity_;
import clubs.zerotwo.com.miclubapp.adapters.ClubGridImageAdapter;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.documents.ClubFile;
import clubs.zerotwo.com.miclubapp.wrappers.documents.ClubFileDocument;
import clubs.zerotwo.com.miclubapp.wrappers.documents.DocumentsAction;
import clubs.zerotwo.com.miclubapp.wrappers.documents.DocumentsModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubSec;
import clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubType;
import clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubmoduleInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ClubDocumentsFragment extends ClubBaseFragment {

    /**
     * Read from the arguments; when its type is FILE, FILE2 or FILE3 it sets the module id sent to
     * the service and limits which files are shown.
     */
    ClubSubmoduleInfo submoduleInfo;

    DocumentsAction actions;

    ClubMember member;
    
    DocumentsModuleContext moduleContext;
    
    ClubGridImageAdapter mAdapter;
    
    /**
     * Holds the files last returned by the service; setGridAdapter may replace it with a filtered
     * list.
     */
    List<ClubFile> mFiles;
    
    /**
     * True only when newInstance received a non-empty idElement; it is cleared after the detail
     * has been opened once.
     */
    private boolean showDetail;

    private String idElement;

    private String connectionError;
	

	GridView gridView;

	ClubServiceClient service;
	

	RelativeLayout parentLayout;
	
	View mServiceProgressView;


	@Override
	protected void init(){
		super.init();
		// Points the base fragment's layout and progress fields at this fragment's views so the
		// shared dialog and progress helpers use them.
		parentClubLayout = parentLayout;
		mProgressView = mServiceProgressView;
		setupClubInfo();
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> av, View v, int pos,
					long id) {
				if(mFiles == null || mFiles.get(pos) == null){
					return;
				}
				// Passing null as the file document opens the category without a preselected
				// document.
				setIntentFilesDocument(mFiles.get(pos), null);
			}
		});


	}
	
	private void setIntentFilesDocument(ClubFile documento, ClubFileDocument documentofile){
		if(documento != null){
			Intent i  = new Intent(getActivity(),ClubDocumentDetailActivity_.class);
			i.putExtra("PARAM_DOCUMENT", documento);
			i.putExtra("PARAM_FILE_DOCUMENT", documentofile);
			startActivity(i);
		}
	}

	public void getUIDocuments() {
		getServices();
		
		
	}



	public void getServices() {
		// Each missing prerequisite returns before the progress indicator is shown, so no spinner
		// is left showing.
		if(getActivity() == null){
			return;
		}
		if(member == null){
			return;
		}
		if(actions == null){
			return;
		}
		// Every exception below is caught, so setGridAdapter at the end always runs and hides the
		// progress indicator.
		showProgressDialog(true);

		try {
			ClubContext c = ((ClubApplication)getActivity().getApplicationContext()).getContext();
			boolean isFileSubmodule = false;
			if(submoduleInfo != null){
				if(submoduleInfo.typeSubModule.equals(ClubSubType.FILE) 
						|| submoduleInfo.typeSubModule.equals(ClubSubType.FILE2) 
						|| submoduleInfo.typeSubModule.equals(ClubSubType.FILE3) 
						){
					isFileSubmodule = true;
				}
			}
			String idModule ="";
			// Example: a FILE2 submodule with idModule "12" sends "12"; any other type, or an
			// empty idModule, sends "".
			if(submoduleInfo != null && isFileSubmodule && !TextUtils.isEmpty(submoduleInfo.idModule)){
				idModule = submoduleInfo.idModule;
			}
			String urlType = "";
			// The "Empleado" user type selects the employee endpoint; every other user type uses
			// the member endpoint.
			if(c.getUserType().equalsIgnoreCase("Empleado")){
				urlType = actions.actionGetFilesEmployee;
			}else{
				urlType = actions.actionGetFilesUser;
			}
			mFiles = service.getTypeDocuments(member.idMember, idModule, urlType, moduleContext.getIdModuleSelected());
			
		} catch (IllegalStateException e) {
			// Only logged; mFiles keeps its previous value and no dialog is shown.
			e.printStackTrace();

		} catch (IOException e) {
			
			showDialogResponse(connectionError);
		} catch (ClubServiceClient.TimeOutException e) {
			showDialogResponse(connectionError);
			
		} catch (ClubServiceClient.ServerDataException e) {
			showDialogResponse(e.getMessage());
		}

		setGridAdapter();

	}

	public void setGridAdapter(){
		showProgressDialog(false);
		if(mFiles == null){
			return;
		}
		if(gridView == null){
			return;
		}
		// The getSizeColumn(0.5f) result is used both as the grid's column width and as the size
		// passed to the adapter.
		int numberColumns = getSizeColumn(0.5f);

		gridView.setColumnWidth(numberColumns);

		boolean isFileSubmodule = false;
		if(submoduleInfo != null){
			if(submoduleInfo.typeSubModule.equals(ClubSubType.FILE)
					|| submoduleInfo.typeSubModule.equals(ClubSubType.FILE2)
					|| submoduleInfo.typeSubModule.equals(ClubSubType.FILE3)){
				isFileSubmodule = true;
			}
		}
		if(submoduleInfo != null && isFileSubmodule && submoduleInfo.secFile != null){
			List<ClubFile> fileTmps = new ArrayList();
			// The result follows the order of secFile. Example: sections with idFileType "3" then
			// "1" give file 3 followed by file 1, and an empty secFile leaves the grid empty.
			for (ClubSubSec sec : submoduleInfo.secFile) {
				for (ClubFile clubFile : mFiles) {
					if(clubFile.id.equals(sec.idFileType)){
						fileTmps.add(clubFile);
					}
				}
			}
			mFiles = fileTmps;
		}
		
		mAdapter = new ClubGridImageAdapter(getActivity(), mFiles, colorClub,numberColumns,R.layout.item_grid_reservation_cell);
		
		gridView.setAdapter(mAdapter);
		mAdapter.notifyDataSetChanged();

		
		// Both lookups run the same scan, so they return the matching document and the file that
		// contains it; the detail opens only if both are found.
		ClubFile document = findFileParenttById(idElement);
		ClubFileDocument documento = findFileDocumentById(idElement);
		if(showDetail && document != null && documento != null){
			// Reset before opening so that later refreshes do not open the detail again.
			showDetail = false;
			setIntentFilesDocument(document, documento);
		}
		


	}
	/**
	 * Returns the first document, across all files, whose idDocument equals the given id; returns
	 * null for an empty id, a null list or no match.
	 */
	private ClubFileDocument findFileDocumentById(String idDocumento){
		if(TextUtils.isEmpty(idDocumento)){
			return null;
		}
		if(mFiles == null){
			return null;
		}
		for (ClubFile clubFile : mFiles) {
			if(clubFile.documents != null){
				for (ClubFileDocument document : clubFile.documents) {
					if(document.idDocument.equals(idDocumento)){
						return document;
					}
				}
			}
		}
		
		return null;
	}
	/**
	 * Same scan as findFileDocumentById, but it returns the file that contains the matching
	 * document.
	 */
	private ClubFile findFileParenttById(String idDocumento){
		if(TextUtils.isEmpty(idDocumento)){
			return null;
		}
		if(mFiles == null){
			return null;
		}
		for (ClubFile clubFile : mFiles) {
			if(clubFile.documents != null){
				for (ClubFileDocument document : clubFile.documents) {
					if(document.idDocument.equals(idDocumento)){
						return clubFile;
					}
				}
			}
		}
		
		return null;
	}
	public static ClubDocumentsFragment_ newInstance(
			HashMap<String, Object> params) {
		ClubDocumentsFragment_ demoFragment = new ClubDocumentsFragment_();
		if(params == null){
			// With null params the submodule and idElement are both null, so showDetail stays
			// false.
			params = new HashMap();
		}
		Bundle args = new Bundle();
		boolean showDetail = false;
		args.putBoolean("showDetail", showDetail);
		args.putParcelable("submodule", (ClubSubmoduleInfo) params.get("submodule"));
		String  idElement = (String) params.get("idElement");
		if(!TextUtils.isEmpty(idElement)){
			showDetail = true;
			args.putString("idElement", idElement);
		}
		
		
		// Written again so the key holds the final value. Example: {"idElement":"7"} stores
		// showDetail true and idElement "7".
		args.putBoolean("showDetail", showDetail);
		demoFragment.setArguments(args);
		return demoFragment;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Message shown when the request fails with an IOException or a timeout.
		connectionError = getString(R.string.conection_error);
	
		
		submoduleInfo = getArguments().getParcelable("submodule");
		showDetail = getArguments().getBoolean("showDetail");
		if(showDetail){
			idElement = getArguments().getString("idElement");
		}
		member = mContext.getMemberInfo(null);
        moduleContext = DocumentsModuleContext.getInstance();
		actions = moduleContext.getDocumentsAction();
		// Without actions no fetch is made and the grid stays empty.
		if(actions == null){
			return;
		}
		getUIDocuments();
		
		
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onDetach() {
		super.onDetach();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
	}
	

	

}
