/*
 * Binds the dialog_gamegolf_general layout, whose RelativeLayout root holds cancel and confirm
 * Buttons, a bold loading label, a regular-weight text and two nested layouts. inflate creates the
 * view tree and delegates to bind. bind requires all six children to be present before it
 * constructs the binding; a missing one aborts with a NullPointerException naming its resource.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class DialogGamegolfGeneralBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextViewSFUIDisplayBold loading;

  /**
   * A descendant RelativeLayout found by id, distinct from the root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentLayout2;

  @NonNull
  public final TextViewSFUIDisplayRegular text;

  private DialogGamegolfGeneralBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull Button confirm, @NonNull TextViewSFUIDisplayBold loading,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentLayout2,
      @NonNull TextViewSFUIDisplayRegular text) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.loading = loading;
    this.parentLayout = parentLayout;
    this.parentLayout2 = parentLayout2;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGamegolfGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is created without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGamegolfGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root. Attachment, when
    // requested, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_gamegolf_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGamegolfGeneralBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it holds the id of the first missing
    // child. The search covers only the descendants of rootView.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      Button confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.loading;
      TextViewSFUIDisplayBold loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // Searched among children, so an id carried only by the root itself would not match here and
      // would end in the exception.
      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout2;
      LinearLayout parentLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout2 == null) {
        break missingId;
      }

      id = R.id.text;
      TextViewSFUIDisplayRegular text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Built only when every lookup succeeded; the cast assumes the inflated root is a
      // RelativeLayout.
      return new DialogGamegolfGeneralBinding((RelativeLayout) rootView, cancel, confirm, loading,
          parentLayout, parentLayout2, text);
    }
    // Converts the failing id into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
