/*
 * Binds the fragment_about_us layout: a RelativeLayout root with a WebView body, a ScrollView and
 * a version TextView. Both inflate overloads finish in bind, which resolves three children by id
 * and takes parentLayout from the root itself. A returned binding therefore has every field set,
 * and getRoot and parentLayout are the same object.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

public final class FragmentAboutUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView body;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView version;

  private FragmentAboutUsBinding(@NonNull RelativeLayout rootView, @NonNull WebView body,
      @NonNull RelativeLayout parentLayout, @NonNull ScrollView scrollView2,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.body = body;
    this.parentLayout = parentLayout;
    this.scrollView2 = scrollView2;
    this.version = version;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the explicit addView does, and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Only three ids are checked: body, scrollView2 and version. If scrollView2 is absent, the
    // break carries R.id.scrollView2 to the throw even though body was already found.
    missingId: {
      id = R.id.body;
      WebView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // parentLayout is the root view, so it is taken by cast rather than looked up, and it can
      // never be reported missing.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as parentLayout.
      return new FragmentAboutUsBinding((RelativeLayout) rootView, body, parentLayout, scrollView2,
          version);
    }
    // Reached only through a break, so id is one of the three looked-up children, never the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
