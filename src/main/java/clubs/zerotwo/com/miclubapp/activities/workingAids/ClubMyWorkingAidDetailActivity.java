package clubs.zerotwo.com.miclubapp.activities.workingAids;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkingAidModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkingAidsMyRequest;

/**
 * Detail of the work aid request chosen in the member's list (passed through the module
 * context); used through its generated subclass, which binds the views and calls init.
 */
public class ClubMyWorkingAidDetailActivity extends ClubesActivity {

    ViewGroup parentLayout;
    View mServiceProgressView;
    TextView data;
    TextView labeltitle;
    RecyclerView listAnswers;

    WorkingAidsMyRequest mRequest;

    /**
     * The parent layout and the progress view are assigned before anything uses them.
     */
    protected void init() {
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;

        WorkingAidModuleContext moduleContext = WorkingAidModuleContext.getInstance();
        // The request selected in the list comes from the shared module context. If it is null,
        // nothing is filled in.
        mRequest = moduleContext.getWorkMyAidRequestSelected();
        setTitle(moduleContext.getTitle());
        setupClubInfo(true, null);
        setInfoPermission();
    }

    // Runs on the UI thread through the generated subclass
    public void setInfoPermission() {
        if (mRequest == null) {
            return;
        }
        // The label repeats the title just taken from the module context.
        labeltitle.setText(getTitle());
        data.setText(mRequest.state);
        // A colorState of 0 counts as unset and keeps the layout's colour. Any other value is used
        // as an ARGB colour int.
        if (mRequest.colorState != 0) {
            data.setTextColor(mRequest.colorState);
        }
    }
}
