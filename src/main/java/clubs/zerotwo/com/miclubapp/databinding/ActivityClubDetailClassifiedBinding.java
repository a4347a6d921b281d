/*
 * Gives typed access to the views of the activity_club_detail_classified layout, including a
 * RecyclerView, a WebView and three ShapeButtonSFUIDisplayBold buttons. inflate builds the tree
 * from that layout and hands its root to bind. bind finds each required child by id in field order
 * and throws a NullPointerException naming the first missing one. When all are found, the private
 * constructor stores them in final public fields, and getRoot returns the RelativeLayout at the
 * top.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Only bind can create an instance because the constructor is private. So every field of an
 * instance a caller holds has passed bind's null check.
 */
public final class ActivityClubDetailClassifiedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold buttonAsk;

  @NonNull
  public final ShapeButtonSFUIDisplayBold buttonContact;

  @NonNull
  public final ShapeButtonSFUIDisplayBold buttonWhatsapp;

  /**
   * Only the RecyclerView itself is bound. Its adapter and layout manager are not set by this
   * class and have to be supplied by the caller.
   */
  @NonNull
  public final RecyclerView commentlist;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout parentText;

  @NonNull
  public final CardView parentTextCard;

  @NonNull
  public final ProgressBar progress;

  /**
   * Bound as the androidx NestedScrollView, not the platform ScrollView, so the layout must use
   * that class for this id.
   */
  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final TextView tag;

  @NonNull
  public final LinearLayout texts;

  /**
   * title1 is a plain TextView, while title2 and title4 use TextViewSFUIDisplayThin. title3 is a
   * WebView, so content for it goes through WebView methods and not setText.
   */
  @NonNull
  public final TextView title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final WebView title3;

  @NonNull
  public final TextViewSFUIDisplayThin title4;

  /**
   * Stores the arguments without checks; bind has already rejected nulls and cast the root before
   * calling it.
   */
  private ActivityClubDetailClassifiedBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold buttonAsk, @NonNull ShapeButtonSFUIDisplayBold buttonContact,
      @NonNull ShapeButtonSFUIDisplayBold buttonWhatsapp, @NonNull RecyclerView commentlist,
      @NonNull ImageView image, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout parentText,
      @NonNull CardView parentTextCard, @NonNull ProgressBar progress,
      @NonNull NestedScrollView scrollView3, @NonNull TextView tag, @NonNull LinearLayout texts,
      @NonNull TextView title1, @NonNull TextViewSFUIDisplayThin title2, @NonNull WebView title3,
      @NonNull TextViewSFUIDisplayThin title4) {
    this.rootView = rootView;
    this.buttonAsk = buttonAsk;
    this.buttonContact = buttonContact;
    this.buttonWhatsapp = buttonWhatsapp;
    this.commentlist = commentlist;
    this.image = image;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentText = parentText;
    this.parentTextCard = parentTextCard;
    this.progress = progress;
    this.scrollView3 = scrollView3;
    this.tag = tag;
    this.texts = texts;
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

  /**
   * Equivalent to passing a null parent and false, so the root gets no parent-derived layout
   * params and stays unattached.
   */
  @NonNull
  public static ActivityClubDetailClassifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since parent.addView is called on it. The
   * add happens before bind, so a missing view throws after the root is already attached.
   */
  @NonNull
  public static ActivityClubDetailClassifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root rather than parent, and bind then
    // casts that root to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_club_detail_classified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubDetailClassifiedBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below, with id
    // left at the failing value. The String declared after it reuses the label's name, which Java
    // allows because labels have their own namespace.
    missingId: {
      id = R.id.buttonAsk;
      ShapeButtonSFUIDisplayBold buttonAsk = ViewBindings.findChildViewById(rootView, id);
      if (buttonAsk == null) {
        break missingId;
      }

      id = R.id.buttonContact;
      ShapeButtonSFUIDisplayBold buttonContact = ViewBindings.findChildViewById(rootView, id);
      if (buttonContact == null) {
        break missingId;
      }

      id = R.id.buttonWhatsapp;
      ShapeButtonSFUIDisplayBold buttonWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (buttonWhatsapp == null) {
        break missingId;
      }

      id = R.id.commentlist;
      RecyclerView commentlist = ViewBindings.findChildViewById(rootView, id);
      if (commentlist == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentText;
      RelativeLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      id = R.id.parentTextCard;
      CardView parentTextCard = ViewBindings.findChildViewById(rootView, id);
      if (parentTextCard == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.texts;
      LinearLayout texts = ViewBindings.findChildViewById(rootView, id);
      if (texts == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      // If the view with this id is not a WebView, the cast on assignment fails with a
      // ClassCastException instead of reaching the null branch.
      WebView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextViewSFUIDisplayThin title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. The cast of rootView is the one check still left
      // and fails with a ClassCastException for any other root type.
      return new ActivityClubDetailClassifiedBinding((RelativeLayout) rootView, buttonAsk,
          buttonContact, buttonWhatsapp, commentlist, image, mServiceProgressView, parentLayout,
          parentText, parentTextCard, progress, scrollView3, tag, texts, title1, title2, title3,
          title4);
    }
    // For example, if every view through parentText is present but parentTextCard is not, id holds
    // its value and the message ends with the package:id/parentTextCard name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
