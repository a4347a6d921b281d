/*
 * Binds the activity_only_text_webview layout: a ConstraintLayout root holding a WebView and a
 * themed text view. The root is also exposed as parentLayout. bind looks up the two children by
 * id, reuses the root for the third field, and throws with the missing id's name if either child
 * is absent.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityOnlyTextWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView body;

  /**
   * Same object as the private rootView, so both references point at one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin textWebWait;

  private ActivityOnlyTextWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView body, @NonNull ConstraintLayout parentLayout,
      @NonNull TextViewSFUIDisplayThin textWebWait) {
    this.rootView = rootView;
    this.body = body;
    this.parentLayout = parentLayout;
    this.textWebWait = textWebWait;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlyTextWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlyTextWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_only_text_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlyTextWebviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.body;
      WebView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // Taken from the root by cast instead of a lookup, so id still holds R.id.body here. If
      // textWebWait then turns out to be missing, id is overwritten first, and the error correctly
      // names textWebWait.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.textWebWait;
      TextViewSFUIDisplayThin textWebWait = ViewBindings.findChildViewById(rootView, id);
      if (textWebWait == null) {
        break missingId;
      }

      return new ActivityOnlyTextWebviewBinding((ConstraintLayout) rootView, body, parentLayout,
          textWebWait);
    }
    // Only reachable after a break, with id set to whichever of body or textWebWait was found
    // missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
