/*
 * Gives an activity typed references to each view in the create-PQR layout. The inflate overloads
 * load R.layout.activity_club_create_pqr and hand the root to bind. bind resolves each required
 * child by ID in a fixed order, then either builds the binding or throws with the name of the
 * first ID it could not find. All fields are final and assigned once in the private constructor.
 * getRoot returns the top RelativeLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubCreatePqrBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It holds the same view that bind received and cast
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold attachFileButton;

  @NonNull
  public final ImageView cancelImage;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final RelativeLayout imageRelativeParent;

  @NonNull
  public final TextView labelNameAttachFile;

  /**
   * linearLayout4 and scrollView7 are required like every other field. Renaming either ID in the
   * layout without changing bind makes binding fail.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentAttachFile;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ScrollView scrollView7;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final EditViewSFUIDisplayThin setArea;

  @NonNull
  public final EditViewSFUIDisplayThin setCategory;

  @NonNull
  public final EditViewSFUIDisplayThin setComment;

  @NonNull
  public final EditViewSFUIDisplayThin setService;

  @NonNull
  public final EditViewSFUIDisplayThin setTitle;

  @NonNull
  public final EditViewSFUIDisplayThin setType;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  /**
   * Reached only from bind, with arguments in the same order as the call there. A new view needs a
   * matching field, parameter, assignment and lookup.
   */
  private ActivityClubCreatePqrBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold attachFileButton, @NonNull ImageView cancelImage,
      @NonNull LinearLayout delete, @NonNull ImageView imagePreview,
      @NonNull RelativeLayout imageRelativeParent, @NonNull TextView labelNameAttachFile,
      @NonNull LinearLayout linearLayout4, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentAttachFile, @NonNull RelativeLayout parentLayout,
      @NonNull ScrollView scrollView7, @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull EditViewSFUIDisplayThin setArea, @NonNull EditViewSFUIDisplayThin setCategory,
      @NonNull EditViewSFUIDisplayThin setComment, @NonNull EditViewSFUIDisplayThin setService,
      @NonNull EditViewSFUIDisplayThin setTitle, @NonNull EditViewSFUIDisplayThin setType,
      @NonNull TextViewSFUIDisplayThin textView) {
    this.rootView = rootView;
    this.attachFileButton = attachFileButton;
    this.cancelImage = cancelImage;
    this.delete = delete;
    this.imagePreview = imagePreview;
    this.imageRelativeParent = imageRelativeParent;
    this.labelNameAttachFile = labelNameAttachFile;
    this.linearLayout4 = linearLayout4;
    this.mServiceProgressView = mServiceProgressView;
    this.parentAttachFile = parentAttachFile;
    this.parentLayout = parentLayout;
    this.scrollView7 = scrollView7;
    this.sendButton = sendButton;
    this.setArea = setArea;
    this.setCategory = setCategory;
    this.setComment = setComment;
    this.setService = setService;
    this.setTitle = setTitle;
    this.setType = setType;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubCreatePqrBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the XML root's layout_ attributes are not turned into layout params
    // until the view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubCreatePqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout root itself. A non-null parent
    // still supplies the type of layout params the root gets.
    View root = inflater.inflate(R.layout.activity_club_create_pqr, parent, false);
    // With attachToParent true, parent must not be null or addView throws. The view is attached
    // before bind, so a bind failure leaves it inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubCreatePqrBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Every break jumps past the return to the error lines. id then holds the ID whose lookup
    // returned null.
    missingId: {
      id = R.id.attachFileButton;
      // Lookup covers all descendants of rootView. A match of another view class throws
      // ClassCastException on this assignment instead of giving null.
      ShapeButtonSFUIDisplayBold attachFileButton = ViewBindings.findChildViewById(rootView, id);
      if (attachFileButton == null) {
        break missingId;
      }

      id = R.id.cancelImage;
      ImageView cancelImage = ViewBindings.findChildViewById(rootView, id);
      if (cancelImage == null) {
        break missingId;
      }

      id = R.id.delete;
      LinearLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.imagePreview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.imageRelativeParent;
      RelativeLayout imageRelativeParent = ViewBindings.findChildViewById(rootView, id);
      if (imageRelativeParent == null) {
        break missingId;
      }

      id = R.id.labelNameAttachFile;
      TextView labelNameAttachFile = ViewBindings.findChildViewById(rootView, id);
      if (labelNameAttachFile == null) {
        break missingId;
      }

      // Example: if the first six lookups succeed and linearLayout4 is absent, id is
      // R.id.linearLayout4 at the break. The error names it whatever follows.
      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentAttachFile;
      LinearLayout parentAttachFile = ViewBindings.findChildViewById(rootView, id);
      if (parentAttachFile == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.scrollView7;
      ScrollView scrollView7 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView7 == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.setArea;
      EditViewSFUIDisplayThin setArea = ViewBindings.findChildViewById(rootView, id);
      if (setArea == null) {
        break missingId;
      }

      id = R.id.setCategory;
      EditViewSFUIDisplayThin setCategory = ViewBindings.findChildViewById(rootView, id);
      if (setCategory == null) {
        break missingId;
      }

      id = R.id.setComment;
      EditViewSFUIDisplayThin setComment = ViewBindings.findChildViewById(rootView, id);
      if (setComment == null) {
        break missingId;
      }

      id = R.id.setService;
      EditViewSFUIDisplayThin setService = ViewBindings.findChildViewById(rootView, id);
      if (setService == null) {
        break missingId;
      }

      id = R.id.setTitle;
      EditViewSFUIDisplayThin setTitle = ViewBindings.findChildViewById(rootView, id);
      if (setTitle == null) {
        break missingId;
      }

      id = R.id.setType;
      EditViewSFUIDisplayThin setType = ViewBindings.findChildViewById(rootView, id);
      if (setType == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Runs only after all 19 lookups succeeded. A rootView that is not a RelativeLayout throws
      // ClassCastException on this cast.
      return new ActivityClubCreatePqrBinding((RelativeLayout) rootView, attachFileButton,
          cancelImage, delete, imagePreview, imageRelativeParent, labelNameAttachFile,
          linearLayout4, mServiceProgressView, parentAttachFile, parentLayout, scrollView7,
          sendButton, setArea, setCategory, setComment, setService, setTitle, setType, textView);
    }
    // Converts the numeric ID to its package:type/entry name so the message identifies the view,
    // for example package:id/setTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
