/*
 * Binds the activity_public_main layout to seven typed fields, so callers use the views directly.
 * Both inflate methods end in bind, which looks up each required id under the root in a fixed
 * order and builds the object only when all seven are found. The first absent id is named in a
 * NullPointerException.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

/**
 * Created only by bind through the private constructor, so every public field is non-null and
 * fixed for the life of the object.
 */
public final class ActivityPublicMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adHeaderImage;

  @NonNull
  public final CardView adHeaderImageParent;

  @NonNull
  public final RecyclerView listView;

  /**
   * mServiceProgressView and progressAdHeaderImage are separate ProgressBars bound to separate
   * ids.
   */
  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout parentRelImage;

  @NonNull
  public final ProgressBar progressAdHeaderImage;

  private ActivityPublicMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView adHeaderImage, @NonNull CardView adHeaderImageParent,
      @NonNull RecyclerView listView, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout parentRelImage,
      @NonNull ProgressBar progressAdHeaderImage) {
    this.rootView = rootView;
    this.adHeaderImage = adHeaderImage;
    this.adHeaderImageParent = adHeaderImageParent;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentRelImage = parentRelImage;
    this.progressAdHeaderImage = progressAdHeaderImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublicMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent for addView; otherwise parent only supplies layout
   * params during inflation.
   */
  @NonNull
  public static ActivityPublicMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned View as the layout's root rather than parent, which
    // bind requires; attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.activity_public_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublicMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the failed view. If
    // adHeaderImage and listView are both absent, only adHeaderImage is reported because it is
    // checked first.
    missingId: {
      id = R.id.adHeaderImage;
      ImageView adHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (adHeaderImage == null) {
        break missingId;
      }

      id = R.id.adHeaderImageParent;
      CardView adHeaderImageParent = ViewBindings.findChildViewById(rootView, id);
      if (adHeaderImageParent == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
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

      id = R.id.parentRelImage;
      RelativeLayout parentRelImage = ViewBindings.findChildViewById(rootView, id);
      if (parentRelImage == null) {
        break missingId;
      }

      id = R.id.progressAdHeaderImage;
      ProgressBar progressAdHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (progressAdHeaderImage == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all seven lookups succeed, so a root of another
      // type fails with ClassCastException instead.
      return new ActivityPublicMainBinding((RelativeLayout) rootView, adHeaderImage,
          adHeaderImageParent, listView, mServiceProgressView, parentLayout, parentRelImage,
          progressAdHeaderImage);
    }
    // getResourceName turns the id into package:type/entry form for the message. If this call came
    // from inflate with attachToParent true, root is already in parent when the exception is
    // thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
