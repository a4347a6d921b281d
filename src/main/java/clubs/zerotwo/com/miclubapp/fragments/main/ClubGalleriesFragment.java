/*
 * Shows the club's galleries as a list, optionally narrowed by a row of section buttons. onCreate
 * reads the arguments packed by newInstance, loads the member and the gallery actions, then runs
 * the chain getConfig, getSections, showAppSections, getGalleries, setListAdapter; when sections
 * come back null, getSections calls getGalleries itself. The section field picks whose galleries
 * are fetched and changes on each button click, but a non-empty idSelectionToSend overrides it and
 * hides the button row. When submodule info is present the row stays hidden, clicks are ignored
 * and the list can be filtered to the submodule's sections.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubDetailGalleryActivity_;
import clubs.zerotwo.com.miclubapp.adapters.ClubListAdapter;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.view.SectionScrollButtonClickListener;
import clubs.zerotwo.com.miclubapp.view.SectionScrollView;
import clubs.zerotwo.com.miclubapp.wrappers.ClubGallery;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubSection;
import clubs.zerotwo.com.miclubapp.wrappers.galleries.GalleryAction;
import clubs.zerotwo.com.miclubapp.wrappers.galleries.GalleryConfig;
import clubs.zerotwo.com.miclubapp.wrappers.galleries.GalleryModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubSec;
import clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubmoduleInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ClubGalleriesFragment extends ClubBaseFragment implements
		SectionScrollButtonClickListener {
	RelativeLayout parentLayout;
	SectionScrollView sectionScrollView;
	ListView listView;
	List<ClubGallery> galleries;
	View mServiceProgressView;
	ClubMember member;
	/**
	 * Raw idListFromSectionSelected argument; idSelectionToSend starts as a copy of it.
	 */
	private String idSelection;
	private String idElement;
	/**
	 * When non-empty, this is the section id sent for every gallery fetch, and the section row is
	 * hidden.
	 */
	private String idSelectionToSend;
	private String idSection;
	/**
	 * True only when newInstance got both idSection and idElement; cleared once that gallery has
	 * been opened.
	 */
	private boolean showDetail;
	List<ClubSection> sections;
	ClubListAdapter mAdapter;
	GalleryConfig galleryConfig;
	/**
	 * Non-null means the list is limited to the submodule's sections and section buttons are
	 * disabled.
	 */
	ClubSubmoduleInfo submoduleInfo;
	ClubSection section;
	ClubServiceClient service;
	GalleryModuleContext moduleContext;
	GalleryAction actions;

	@Override
	protected void init() {
		super.init();
		// Hands this layout's root and progress view to the base-class fields used by its shared
		// helpers.
		parentClubLayout = parentLayout;
		mProgressView = mServiceProgressView;
		setupClubInfo();
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				if (galleries != null) {

					// Position indexes galleries as it was handed to the adapter, which is the
					// filtered list when setListAdapter filtered it.
					ClubGallery gallery = galleries.get(position);
					if (gallery != null && gallery.photos != null) {
						// Analytics get an empty section name unless a section with a non-empty
						// name is selected.
						String nameSection = "";
						if (section != null) {
							if (!TextUtils.isEmpty(section.name)) {
								nameSection = section.name;
							}
						}
						setAnalyticsViewItem(gallery.idGallery, gallery.name, nameSection, "galleries", "select_content");
						Intent intent = new Intent(getActivity(), ClubDetailGalleryActivity_.class);
						intent.putExtra("GALLERY_DETAIL_PARAM", galleries.get(position));
						startActivity(intent);
					}
				}
			}
		});
	}

	public void getConfig() {
		// With no activity attached the chain stops here, so neither sections nor galleries are
		// loaded.
		if (getActivity() == null) {
			return;
		}
		showProgressDialog(true);
		try {
			// Failures here are dropped: galleryConfig keeps its earlier value (null on first
			// load) and the chain still goes on to getSections.
			galleryConfig = service.getConfigGallery(actions.actionGetGalleryConfig, actions.actionGetGalleryConfigEmployee);
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (ClubServiceClient.TimeOutException e) {

		} catch (ClubServiceClient.ServerDataException e) {

		} catch (IOException e) {

		}
		showProgressDialog(false);
		getSections();
	}

	public void getSections() {
		if (actions == null) {
			return;
		}
		showProgressDialog(true);
		try {
			String sectionsAction = actions.actionGetSections;
			// Users whose type equals "Empleado", ignoring case, get the employee action.
			if (mContext.getUserType().equalsIgnoreCase("Empleado")) {
				sectionsAction = actions.actionGetSectionsEmployee;
			}
			sections = service.getSectionContent(sectionsAction, member.idMember);
			if (sections != null) {
				// Title for the first button: the string resource by default, replaced by the
				// config's name for this galleries action when that is non-empty.
				String nameSection = getString(R.string.section_content_galleries);
				if (galleryConfig != null) {
					String nameSec = galleryConfig.getNameSectionGalleries(actions.actionGetGalleries);
					if (galleryConfig != null && !TextUtils.isEmpty(nameSec)) {
						nameSection = nameSec;
					}
				}
				// Index 0 is a pseudo-section with id SECTION_USER_ID; choosing it sends that id
				// to the server and then lets setTag label each gallery with its real section
				// name.
				sections.add(0, new ClubSection("SECTION_USER_ID", nameSection, null));
				showAppSections();
			}
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			showDialogResponse(ClubApplication.getAndContext().getString(R.string.conection_error));
		} catch (ClubServiceClient.TimeOutException e) {
			showDialogResponse(ClubApplication.getAndContext().getString(R.string.conection_error));
		} catch (ClubServiceClient.ServerDataException e) {
			showDialogResponse(e.getMessage());
		}
		// If sections loaded, showAppSections has already fetched galleries; this branch loads
		// them when the section list is still null.
		if (sections == null) {
			getGalleries();
		}
	}

	public void getGalleries() {
		if (actions == null) {
			return;
		}
		// Reset so a failed fetch leaves null rather than the previous list.
		galleries = null;
		try {
			ClubMember member = mContext.getMemberInfo(null);
			showSectionScroll(true);
			// Id sent: idSelectionToSend if set, else the selected section's id, else "" for no
			// section. Example: idListFromSectionSelected "7" sends "7" whatever button was
			// pressed.
			if (TextUtils.isEmpty(idSelectionToSend)) {
				if (section != null) {
					galleries = service.getGalleries(actions.actionGetGalleries, actions.actionGetGalleriesEmployee, member.idMember, section.id);
				} else {
					galleries = service.getGalleries(actions.actionGetGalleries, actions.actionGetGalleriesEmployee, member.idMember, "");
				}
			} else {
				galleries = service.getGalleries(actions.actionGetGalleries, actions.actionGetGalleriesEmployee, member.idMember, idSelectionToSend);
			}
			if (section != null) {
				if (section.id.equals("SECTION_USER_ID")) {
					setTag();
				}
			}
			// A null result without an exception still shows the server_not_found message.
			if (galleries == null) {
				showDialogResponse(getString(R.string.server_not_found));
			}
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (ClubServiceClient.TimeOutException e) {
			showDialogResponse(ClubApplication.getAndContext().getString(R.string.server_error_response));
		} catch (IOException e) {
			showDialogResponse(ClubApplication.getAndContext().getString(R.string.server_not_found));
		} catch (ClubServiceClient.ServerDataException e) {
			showDialogResponse(e.getMessage());
		}
		// Runs after success and after failure, so the progress view is always hidden and the list
		// rebuilt.
		setListAdapter();
	}

	private void setTag() {
		if (galleries == null) {
			return;
		}
		// Each gallery with a section id takes the name of the matching loaded section; galleries
		// with no match keep their tagName.
		for (ClubGallery gallery : galleries) {
			if (!TextUtils.isEmpty(gallery.idSection)) {
				ClubSection section = findSectionById(gallery.idSection);
				if (section != null) {
					gallery.tagName = section.name;
				}
			}
		}
	}

	public void setListAdapter() {
		showProgressDialog(false);

		if (!TextUtils.isEmpty(idSelectionToSend)) {
			showSectionScroll(false);
		} else {
			showSectionScroll(true);
		}

		// Open the requested gallery directly once it has been loaded
		if (showDetail == true) {
			// showDetail is cleared only when the gallery is found, so a later reload tries again
			// if it was missing.
			ClubGallery gallery = findGalleryById(idElement);
			if (gallery != null) {
				showDetail = false;
				Intent intent = new Intent(getActivity(), ClubDetailGalleryActivity_.class);
				intent.putExtra("GALLERY_DETAIL_PARAM", findGalleryById(idElement));
				startActivity(intent);
			}
		}

		// The result follows the submodule's section order, then the gallery order. Example:
		// sections [B, A] with galleries g1 in A and g2 in B give [g2, g1]; a gallery matching two
		// entries appears twice.
		if (submoduleInfo != null) {
			if (submoduleInfo.secGallery != null && galleries != null) {
				List<ClubGallery> galleriesTemp = new ArrayList<ClubGallery>();
				for (ClubSubSec sub : submoduleInfo.secGallery) {
					for (ClubGallery la : galleries) {
						if (la.idSection.equals(sub.idGallerySection)) {
							galleriesTemp.add(la);
						}
					}
				}
				galleries = galleriesTemp;
			}
		}

		// A new adapter is built on every call around the current galleries.
		mAdapter = new ClubListAdapter(getActivity(), galleries, colorClub, R.layout.item_cell);
		if (listView != null) {
			listView.setAdapter(mAdapter);
		}
		mAdapter.notifyDataSetChanged();
	}

	/**
	 * Returns the first gallery with an equal id, or null for an empty id, an empty or missing
	 * list, or no match.
	 */
	private ClubGallery findGalleryById(String idGallery) {
		if (galleries == null || galleries.size() == 0 || TextUtils.isEmpty(idGallery)) {
			return null;
		}

		for (ClubGallery la : galleries) {
			if (la.idGallery.equals(idGallery)) return la;
		}
		return null;
	}

	/**
	 * Linear search returning the first section with an equal id, or null when sections are not
	 * loaded.
	 */
	public ClubSection findSectionById(String id) {
		if (sections == null)
			return null;
		for (ClubSection sec : sections) {
			if (sec.id.equals(id))
				return sec;
		}
		return null;
	}

	private void showSectionScroll(Boolean show) {
		if (show) {
			if (sectionScrollView != null) {
				// Even when asked to show it, the row stays hidden while submodule info is
				// present.
				int visibility = (submoduleInfo == null) ? View.VISIBLE : View.GONE;
				sectionScrollView.setVisibility(visibility);
			}
		} else {
			if (sectionScrollView != null) {
				sectionScrollView.setVisibility(View.GONE);
			}
		}
	}

	public void showAppSections() {
		showProgressDialog(false);
		if (sections != null) {
			if (sectionScrollView != null) {
				sectionScrollView.inflateScrollView(sections, getActivity(), this);
			}
		}
		showSectionScroll(true);
		getGalleries();
	}

	public static ClubGalleriesFragment_ newInstance(HashMap<String, Object> params) {
		ClubGalleriesFragment_ fragment = new ClubGalleriesFragment_();
		// A null map is treated as empty, so the fragment still gets a bundle with showDetail
		// false.
		if (params == null) {
			params = new HashMap<String, Object>();
		}
		Bundle bundle = new Bundle();
		ClubSubmoduleInfo submoduleInfo = (ClubSubmoduleInfo) params
				.get("submodule");
		bundle.putParcelable("submodule", submoduleInfo);
		String idSection = (String) params.get("idSection");
		String idElement = (String) params.get("idElement");
		String idListFromSectionSelected = (String) params.get("idListFromSectionSelected");

		boolean showDetail = false;
		// idSection and idElement are stored only as a pair. Example: idSection "3" with empty
		// idElement stores neither and leaves showDetail false.
		if (!TextUtils.isEmpty(idSection)) {
			if (!TextUtils.isEmpty(idElement)) {
				showDetail = true;
				bundle.putString("idSection", idSection);
				bundle.putString("idElement", idElement);
			}
		}
		if (!TextUtils.isEmpty(idListFromSectionSelected)) {
			bundle.putString("idListFromSectionSelected", idListFromSectionSelected);
		}
		bundle.putBoolean("showDetail", showDetail);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getArguments is read without a null check, so the fragment must come from newInstance or
		// otherwise carry a bundle.
		showDetail = getArguments().getBoolean("showDetail");
		submoduleInfo = (ClubSubmoduleInfo) getArguments().getParcelable("submodule");
		idSelection = getArguments().getString("idListFromSectionSelected");
		idSelectionToSend = idSelection;
		if (showDetail) {
			idSection = getArguments().getString("idSection");
			idElement = getArguments().getString("idElement");
			idSelection = getArguments().getString("idListFromSectionSelected");
			idSelectionToSend = idSelection;
			// A section holding only the id, so the first gallery fetch already targets the
			// section of the requested gallery.
			section = new ClubSection(idSection);
		}
		// member and actions must be set before getUISections, because getSections and
		// getGalleries read actions and getSections reads member.idMember.
		member = mContext.getMemberInfo(null);
		moduleContext = GalleryModuleContext.getInstance();
		actions = moduleContext.getGalleryAction();
		getUISections();
	}

	public void getUISections() {
		getConfig();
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
	public void onSectionButtonClicked(int itemClicked) {
		if (submoduleInfo != null) {
			return;
		}
		section = sections.get(itemClicked);
		getGalleries();
	}
}
