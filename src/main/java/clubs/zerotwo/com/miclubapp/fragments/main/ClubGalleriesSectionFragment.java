/*
 * Lists the gallery module's sections and opens the galleries of the chosen one. onCreate reads
 * the member and the gallery actions from GalleryModuleContext; init wires the inherited layout
 * fields and the recycler's layout manager, then calls getSections. getSections picks the member
 * or employee action, fetches the sections, reports failures by dialog and always ends in
 * showSections. showSections wraps each section name in a ClubSubmoduleInfo and maps a tapped item
 * back to its section by position, and openSection swaps in ClubGalleriesFragment_ on the back
 * stack.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.RecyclerFilterAdapter;
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubSubmoduleHolder;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubSection;
import clubs.zerotwo.com.miclubapp.wrappers.galleries.GalleryAction;
import clubs.zerotwo.com.miclubapp.wrappers.galleries.GalleryModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubmoduleInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The gallery module's sections as a list (the module's config asks for sections first); choosing
 * one opens the galleries of that section.
 */
public class ClubGalleriesSectionFragment extends ClubBaseFragment {
	LinearLayout parentLayout;
	RecyclerView submodulesList;
	View mServiceProgressView;
	ClubServiceClient service;
	ClubMember member;
	/**
	 * Holds the server action names; when it is null, getSections does nothing and the list stays
	 * empty.
	 */
	GalleryAction actions;
	/**
	 * Null until a fetch succeeds; showSections returns early while it is null.
	 */
	List<ClubSection> sections;
	String connectionError;

	public static ClubGalleriesSectionFragment_ newInstance(HashMap<String, Object> params) {
		return new ClubGalleriesSectionFragment_();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		connectionError = getString(R.string.conection_error);
		member = mContext.getMemberInfo(null);
		// Read once at creation, so later changes in GalleryModuleContext are not picked up by
		// this instance.
		actions = GalleryModuleContext.getInstance().getGalleryAction();
	}

	@Override
	protected void init() {
		super.init();
		parentClubLayout = parentLayout;
		mProgressView = mServiceProgressView;
		setupClubInfo();
		submodulesList.setLayoutManager(new LinearLayoutManager(getActivity()));
		getSections();
	}

	public void getSections() {
		if (actions == null) {
			return;
		}
		showProgressDialog(true);
		try {
			String sectionsAction = actions.actionGetSections;
			// The user type picks between two server actions, ignoring case, so "empleado" also
			// selects the employee action.
			if (mContext.getUserType().equalsIgnoreCase("Empleado")) {
				sectionsAction = actions.actionGetSectionsEmployee;
			}
			// On any exception sections keeps its previous value, so a failed reload still shows
			// the earlier list.
			sections = service.getSectionContent(sectionsAction, member.idMember);
		} catch (IOException | ClubServiceClient.TimeOutException e) {
			showDialogResponse(connectionError);
		} catch (ClubServiceClient.ServerDataException e) {
			showDialogResponse(e.getMessage());
		}
		// Reached after success and failure alike, which is where the progress indicator is turned
		// off.
		showSections();
	}

	public void showSections() {
		showProgressDialog(false);
		// Also skips drawing when there is no list view to fill.
		if (sections == null || submodulesList == null) {
			return;
		}
		// items matches sections one-to-one by position, and the click handler relies on that
		// order.
		final List<ClubSubmoduleInfo> items = new ArrayList<ClubSubmoduleInfo>();
		for (ClubSection section : sections) {
			items.add(new ClubSubmoduleInfo(section.name, null));
		}
		submodulesList.setAdapter(new RecyclerFilterAdapter<ClubSubmoduleInfo, ClubSubmoduleHolder>(items, R.layout.item_recycler_app_module_cell, ClubSubmoduleHolder.class) {
			@Override
			protected void populateViewHolder(ClubSubmoduleHolder viewHolder, ClubSubmoduleInfo model, int position) {
				viewHolder.setData(colorClub, model, new ClubSubmoduleHolder.OnItemListener() {
					@Override
					public void onHomeItemSelected(ClubSubmoduleInfo item) {
						// indexOf returns the first equal item, so the lookup follows
						// ClubSubmoduleInfo's equality; with distinct items the third row yields
						// sections.get(2).
						openSection(sections.get(items.indexOf(item)));
					}
				});
			}
		});
	}

	/** The galleries of the section, over this list (back returns to it). */
	void openSection(ClubSection section) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		// The section id travels under this key in the params given to the galleries fragment.
		params.put("idListFromSectionSelected", section.id);
		// replace together with addToBackStack means back pops the galleries and restores this
		// list.
		getFragmentManager().beginTransaction()
				.replace(R.id.container, ClubGalleriesFragment_.newInstance(params))
				.addToBackStack(null)
				.commit();
	}
}
