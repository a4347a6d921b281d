/*
 * Lists the employee's assigned working tools by icon and name and, after a confirmation dialog,
 * posts an answer for the tapped tool. AndroidAnnotations wires the fragment: init runs once the
 * @ViewById views are bound, points the base-class parent layout and progress view at them, and
 * starts getWorkingTools. getWorkingTools runs on a background thread and hands its result to
 * setListAdapter on the UI thread. Confirming a row calls setWorkingTool, also in the background,
 * which posts the tool id with the member id and shows any message from the server.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.adapters.ClubAdapter;
import clubs.zerotwo.com.miclubapp.databinding.ItemWorkingToolBinding;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.workingTools.ClubWorkingToolResponse;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

/**
 * The employee's working tools (getdotacion), one row with icon and name each; a row, once
 * confirmed, answers that tool (setrespuestadotacion).
 */
@EFragment(R.layout.fragment_club_working_tools_score_poll)
public class ClubWorkingToolsFragment extends ClubBaseFragment {

    /**
     * Injected by the generated ClubWorkingToolsFragment_ subclass, as are the views below.
     */
    @Bean
    ClubServiceClient service;

    /**
     * Matched to the layout by field name, so the layout must contain the ids parentLayout,
     * mServiceProgressView, listView and parentTop.
     */
    @ViewById
    RelativeLayout parentLayout;
    @ViewById
    ProgressBar mServiceProgressView;
    @ViewById
    ListView listView;
    @ViewById
    View parentTop;

    /**
     * Read once in onCreate. Both background methods return early while it is null.
     */
    ClubMember member;
    String connectionError;

    public static ClubWorkingToolsFragment_ newInstance(HashMap<String, Object> params) {
        ClubWorkingToolsFragment_ fragment = new ClubWorkingToolsFragment_();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolved in onCreate while the fragment is attached, so the background catch blocks only
        // read a field.
        connectionError = getString(R.string.conection_error);
        member = mContext.getMemberInfo(null);
    }

    @Override
    protected void init() {
        super.init();
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo();
        parentTop.setVisibility(View.GONE);
        getWorkingTools();
    }

    @Background
    void getWorkingTools() {
        // The guard runs before the progress is shown, so an early return leaves no spinner on
        // screen.
        if (getActivity() == null || member == null) {
            return;
        }
        showProgressDialog(true);
        // Stays null on any caught failure. It is still passed to setListAdapter, whose adapter
        // counts null as zero rows.
        List<ClubWorkingToolResponse> tools = null;
        try {
            tools = service.getWorkingTools(getActivity(), member.idMember);
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // Reached after success and after caught failures, so the progress is hidden in every
        // case.
        setListAdapter(tools);
    }

    @UiThread
    void setListAdapter(List<ClubWorkingToolResponse> tools) {
        // The progress is hidden before the view check, so it is cleared even when the view is
        // already gone.
        showProgressDialog(false);
        if (listView == null || getActivity() == null) {
            return;
        }
        listView.setAdapter(new WorkingToolsAdapter(tools));
        // The click captures the same list the adapter shows, so a row position always maps to the
        // tool in that row. With a null list there are no rows to click.
        listView.setOnItemClickListener((parent, view, position, id) -> confirmWorkingTool(tools.get(position)));
    }

    void confirmWorkingTool(final ClubWorkingToolResponse tool) {
        // The tool's name fills the working_tool_confirm text. Cancelling sends nothing.
        showMessageTwoButton(String.format(getString(R.string.working_tool_confirm), tool.name),
                R.string.dialog_ok, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
            @Override
            public void doButtonPositive() {
                setWorkingTool(tool);
            }

            @Override
            public void doButtonNegative() {
            }
        });
    }

    @Background
    void setWorkingTool(ClubWorkingToolResponse tool) {
        if (getActivity() == null || member == null) {
            return;
        }
        showProgressDialog(true);
        try {
            MultiValueMap<String, Object> parts = new LinkedMultiValueMap<String, Object>();
            parts.add("action", ClubServicesConstants.SERVER_SET_WORKING_TOOL);
            // The parameter name for the member id comes from mContext, not from a fixed string.
            parts.add(mContext.getKeyParamWSUserId(), member.idMember);
            parts.add("IDDotacion", tool.id);
            ClubServerResponse response = service.sendPostAction(getActivity(), parts);
            // Only a non-empty server message is shown. A success with no message shows nothing.
            if (response != null && !TextUtils.isEmpty(response.message)) {
                showDialogResponse(response.message);
            }
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // Runs after success and after caught failures alike.
        showProgressDialog(false);
    }

    /** Rows of item_working_tool: the tool's icon and name. */
    class WorkingToolsAdapter extends ClubAdapter {

        final List<ClubWorkingToolResponse> tools;

        WorkingToolsAdapter(List<ClubWorkingToolResponse> tools) {
            super(getActivity(), ClubWorkingToolsFragment.this.colorClub);
            this.tools = tools;
        }

        @Override
        public int getCount() {
            return tools != null ? tools.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            return tools.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            ItemWorkingToolBinding cell;
            // A new row inflates its binding once, stores it as the view's tag, and gets the club
            // colour. A recycled row reads the binding back and keeps the colour it already has.
            if (view == null) {
                cell = ItemWorkingToolBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                view = cell.getRoot();
                view.setTag(cell);
                setColor(cell.getRoot(), colorClub);
            } else {
                cell = (ItemWorkingToolBinding) view.getTag();
            }
            ClubWorkingToolResponse tool = tools.get(position);
            cell.title1.setText(tool.name);
            // Visibility is set in both branches because a recycled row may still carry the state
            // of the tool it showed before.
            if (TextUtils.isEmpty(tool.icon)) {
                cell.elementImage.setVisibility(View.GONE);
            } else {
                cell.elementImage.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(tool.icon, cell.image, options,
                        new ClubSimpleImageLoadingListener(cell.progress));
            }
            return view;
        }
    }
}
