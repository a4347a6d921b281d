/*
 * Shows the app version and the club's about-us HTML. init first reads the version name and number
 * from the package manager. It then calls getUIWebInfo, which posts to the UI thread, writes
 * "V.<name> - <number>" and loads the label HTML into the WebView when it is non-empty.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.TextView;

import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

@EFragment
public class NotUsed_ClubAboutUsFragment extends ClubBaseFragment {

  @ViewById
  WebView body;
  @ViewById
  TextView version;

  String versionCode;
  int versionNCode;

  public NotUsed_ClubAboutUsFragment() {
    // Required empty public constructor
  }

  public static NotUsed_ClubAboutUsFragment_ newInstance() {
    NotUsed_ClubAboutUsFragment_ fragment = new NotUsed_ClubAboutUsFragment_();
    Bundle args = new Bundle();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    if (getArguments() != null) {

    }

  }

  @Override
  protected void init() {
    super.init();

    setupClubInfo();

    try {
      // If the lookup fails, the fields stay at their defaults, so the label reads "V.null - 0".
      PackageInfo pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
      versionCode = pInfo.versionName;
      versionNCode = pInfo.versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }

    getUIWebInfo();

  }

  @UiThread
  public void getUIWebInfo() {

    // Without a club context, neither the version nor the about-us HTML is shown.
    if (mContext == null) {
      return;
    }

    version.setText("V." + versionCode + " - " + versionNCode);

    if (!TextUtils.isEmpty(mContext.getLabelAboutUs())) {

      body.loadDataWithBaseURL("", mContext.getLabelAboutUs(), "text/html", "UTF-8", "");

    }

  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void onDetach() {
    super.onDetach();
  }

}
