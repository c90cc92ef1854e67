/*
 * Holds direct references to the five views of base_list_item (end icon, row layout, label, value
 * and divider) and checks at bind time that each one exists. inflate adds the layout's views
 * straight into the given parent and then binds against that parent, so the parent itself becomes
 * the binding root. bind can also wrap any view that already contains these ids.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.mibeza.clubapp.R;

import com.google.android.material.divider.MaterialDivider;

public final class BaseListItemBinding implements ViewBinding {
  /**
   * The view passed to bind; after inflate this is the caller's parent, not a view from the
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivEnd;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final MaterialDivider vSeparator;

  private BaseListItemBinding(@NonNull View rootView, @NonNull AppCompatImageView ivEnd,
      @NonNull LinearLayout llRoot, @NonNull TextView tvLabel, @NonNull TextView tvValue,
      @NonNull MaterialDivider vSeparator) {
    this.rootView = rootView;
    this.ivEnd = ivEnd;
    this.llRoot = llRoot;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Needed despite @NonNull, because the annotation is not enforced at run time and the layout
    // must be added to a real parent before the lookup.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, so bind can find them by searching
    // parent.
    inflater.inflate(R.layout.base_list_item, parent);
    return bind(parent);
  }

  @NonNull
  public static BaseListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup stores its id first, so a break leaves id naming the view that was not found.
    // For example, with ivEnd and llRoot present but tvLabel absent, the exception names tvLabel
    // and the later views are never searched.
    missingId: {
      id = R.id.ivEnd;
      AppCompatImageView ivEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivEnd == null) {
        break missingId;
      }

      id = R.id.llRoot;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      MaterialDivider vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      return new BaseListItemBinding(rootView, ivEnd, llRoot, tvLabel, tvValue, vSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
