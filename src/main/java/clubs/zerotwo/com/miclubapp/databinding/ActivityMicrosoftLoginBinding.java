/*
 * Binds the activity_microsoft_login layout to ten typed fields under a FrameLayout root. inflate
 * produces the root and defers to bind, which looks up each child id in order. The private
 * constructor runs only when all ten are found. The first absent id ends the search and is
 * reported by name in a NullPointerException, so no instance ever holds a null field.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

public final class ActivityMicrosoftLoginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by id among the root's descendants. Because it is a LinearLayout and the root is a
   * FrameLayout, it is a separate view inside the root despite its name.
   */
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final Button btnCallGraphInteractively;

  @NonNull
  public final Button btnCallGraphSilently;

  @NonNull
  public final Button btnRemoveAccount;

  @NonNull
  public final Button btnSignIn;

  @NonNull
  public final TextView currentUser;

  @NonNull
  public final TextView deviceMode;

  /**
   * The binding only holds these EditText references. Any text they contain comes from the layout
   * or from later edits, not from this class.
   */
  @NonNull
  public final EditText msgraphUrl;

  @NonNull
  public final EditText scope;

  @NonNull
  public final TextView txtLog;

  private ActivityMicrosoftLoginBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout activityMain, @NonNull Button btnCallGraphInteractively,
      @NonNull Button btnCallGraphSilently, @NonNull Button btnRemoveAccount,
      @NonNull Button btnSignIn, @NonNull TextView currentUser, @NonNull TextView deviceMode,
      @NonNull EditText msgraphUrl, @NonNull EditText scope, @NonNull TextView txtLog) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnCallGraphInteractively = btnCallGraphInteractively;
    this.btnCallGraphSilently = btnCallGraphSilently;
    this.btnRemoveAccount = btnRemoveAccount;
    this.btnSignIn = btnSignIn;
    this.currentUser = currentUser;
    this.deviceMode = deviceMode;
    this.msgraphUrl = msgraphUrl;
    this.scope = scope;
    this.txtLog = txtLog;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMicrosoftLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and added afterwards only on request, so bind always receives
   * the FrameLayout itself. parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityMicrosoftLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_microsoft_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order follows the constructor's parameter order. If btn_signIn and txt_log were both
   * absent, only btn_signIn would be reported, since it is checked first.
   */
  @NonNull
  public static ActivityMicrosoftLoginBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // Resource ids here use underscores while the fields are camel case. The error message shows
      // the resource name, ending in id/activity_main for this entry, not the field name.
      id = R.id.activity_main;
      LinearLayout activityMain = ViewBindings.findChildViewById(rootView, id);
      if (activityMain == null) {
        break missingId;
      }

      id = R.id.btn_callGraphInteractively;
      Button btnCallGraphInteractively = ViewBindings.findChildViewById(rootView, id);
      if (btnCallGraphInteractively == null) {
        break missingId;
      }

      id = R.id.btn_callGraphSilently;
      Button btnCallGraphSilently = ViewBindings.findChildViewById(rootView, id);
      if (btnCallGraphSilently == null) {
        break missingId;
      }

      id = R.id.btn_removeAccount;
      Button btnRemoveAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveAccount == null) {
        break missingId;
      }

      id = R.id.btn_signIn;
      Button btnSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.current_user;
      TextView currentUser = ViewBindings.findChildViewById(rootView, id);
      if (currentUser == null) {
        break missingId;
      }

      id = R.id.device_mode;
      TextView deviceMode = ViewBindings.findChildViewById(rootView, id);
      if (deviceMode == null) {
        break missingId;
      }

      id = R.id.msgraph_url;
      EditText msgraphUrl = ViewBindings.findChildViewById(rootView, id);
      if (msgraphUrl == null) {
        break missingId;
      }

      id = R.id.scope;
      EditText scope = ViewBindings.findChildViewById(rootView, id);
      if (scope == null) {
        break missingId;
      }

      id = R.id.txt_log;
      TextView txtLog = ViewBindings.findChildViewById(rootView, id);
      if (txtLog == null) {
        break missingId;
      }

      // The FrameLayout cast is the last step, so a wrong root type surfaces only after all ten
      // children were found.
      return new ActivityMicrosoftLoginBinding((FrameLayout) rootView, activityMain,
          btnCallGraphInteractively, btnCallGraphSilently, btnRemoveAccount, btnSignIn,
          currentUser, deviceMode, msgraphUrl, scope, txtLog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
