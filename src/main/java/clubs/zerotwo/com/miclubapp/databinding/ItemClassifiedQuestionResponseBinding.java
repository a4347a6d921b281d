/*
 * Binds the children of R.layout.item_classified_question_response to final fields. Its child set
 * is the question item's set plus a bold response text view, under a RelativeLayout root. The two
 * inflate overloads inflate the layout and delegate to bind. bind casts the root, then looks up
 * seven children by id in a fixed order, and builds the binding only when all are present;
 * otherwise it throws naming the first missing id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemClassifiedQuestionResponseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentResponse;

  @NonNull
  public final LinearLayout parentText;

  /**
   * This is the only field the question item's binding lacks. bind checks it after parentText and
   * before title1.
   */
  @NonNull
  public final TextViewSFUIDisplayBold response;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  @NonNull
  public final TextViewSFUIDisplayThin title4;

  private ItemClassifiedQuestionResponseBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentResponse,
      @NonNull LinearLayout parentText, @NonNull TextViewSFUIDisplayBold response,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull TextViewSFUIDisplayThin title2,
      @NonNull TextViewSFUIDisplayThin title3, @NonNull TextViewSFUIDisplayThin title4) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.parentResponse = parentResponse;
    this.parentText = parentText;
    this.response = response;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassifiedQuestionResponseBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the returned root is detached and has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassifiedQuestionResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root, not the parent; a non-null parent only supplies
    // layout params. Attaching then needs a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_classified_question_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassifiedQuestionResponseBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error below.
    int id;
    missingId: {
      // Taken from the root by cast instead of by id, so parentLayout and getRoot refer to the
      // same view; a non-RelativeLayout root throws ClassCastException before any lookup.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentResponse;
      LinearLayout parentResponse = ViewBindings.findChildViewById(rootView, id);
      if (parentResponse == null) {
        break missingId;
      }

      id = R.id.parentText;
      LinearLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      // Example of the ordering: if parentResponse and parentText are found but response is not,
      // the break leaves id at R.id.response and the error names response.
      id = R.id.response;
      TextViewSFUIDisplayBold response = ViewBindings.findChildViewById(rootView, id);
      if (response == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextViewSFUIDisplayThin title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      // Every lookup succeeded by this point, so each argument is non-null as the field
      // annotations require.
      return new ItemClassifiedQuestionResponseBinding((RelativeLayout) rootView, parentLayout,
          parentResponse, parentText, response, title1, title2, title3, title4);
    }
    // getResourceName gives the id's full package:type/entry name, which makes the failing view
    // identifiable in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
