/*
 * Binds the item_signup_team layout: a card with a team name, delete and chevron icons, a
 * RecyclerView for members, an add-partner row, and single and double partner labels, all exposed
 * as fields. It keeps the LocalSignupTeam and click listener it was last given. The concrete
 * subclass reads them to set the card's click listener and to show or hide the double-partner
 * label. The static inflate and bind methods create or attach the binding for that layout.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.LocalSignupTeam;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemSignupTeamBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvTeam;

  @NonNull
  public final AppCompatImageView ivChevron;

  @NonNull
  public final AppCompatImageView ivDeleteTeam;

  @NonNull
  public final LinearLayout llAddPartner;

  @NonNull
  public final RecyclerView rvTeam;

  @NonNull
  public final TextView tvDoublePartner;

  @NonNull
  public final TextView tvSinglePartner;

  @NonNull
  public final TextView tvTeamName;

  /**
   * Last team passed to setTeam; the subclass reads only its single flag when rebinding.
   */
  @Bindable
  protected LocalSignupTeam mTeam;

  /**
   * Last listener passed to setClickListener; the subclass attaches it to cvTeam, the card at the
   * layout root.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The subclass finds and casts the views. ivDeleteTeam, ivChevron, rvTeam, llAddPartner,
   * tvSinglePartner and tvTeamName get no values from this binding, so any content or listener
   * they need comes from outside it.
   */
  protected ItemSignupTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvTeam, AppCompatImageView ivChevron, AppCompatImageView ivDeleteTeam,
      LinearLayout llAddPartner, RecyclerView rvTeam, TextView tvDoublePartner,
      TextView tvSinglePartner, TextView tvTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTeam = cvTeam;
    this.ivChevron = ivChevron;
    this.ivDeleteTeam = ivDeleteTeam;
    this.llAddPartner = llAddPartner;
    this.rvTeam = rvTeam;
    this.tvDoublePartner = tvDoublePartner;
    this.tvSinglePartner = tvSinglePartner;
    this.tvTeamName = tvTeamName;
  }

  public abstract void setTeam(@Nullable LocalSignupTeam team);

  @Nullable
  public LocalSignupTeam getTeam() {
    return mTeam;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemSignupTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignupTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignupTeamBinding>inflateInternal(inflater, R.layout.item_signup_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignupTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignupTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached and with no parent; the caller must add the card to its list or
    // container.
    return ViewDataBinding.<ItemSignupTeamBinding>inflateInternal(inflater, R.layout.item_signup_team, null, false, component);
  }

  public static ItemSignupTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignupTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view; the cast assumes its layout is item_signup_team.
    return (ItemSignupTeamBinding)bind(component, view, R.layout.item_signup_team);
  }
}
