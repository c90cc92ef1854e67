/*
 * Gives an activity typed access to the views of the activity_edit_profile layout and to the
 * EditProfileViewModel bound to it, so it needs no view lookups by id. Every static factory ends
 * in one of two base calls: ViewDataBinding.inflateInternal or bind, each with
 * R.layout.activity_edit_profile. When the caller gives no component, the factory passes
 * DataBindingUtil's default component. The class stores the view model in mViewModel but leaves
 * setViewModel abstract, so a concrete subclass decides how a new model reaches the views.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.editprofile.EditProfileViewModel;
import be.mibeza.clubapp.ui.views.InitialsImageView;
import be.mibeza.clubapp.ui.views.listitems.EditableListItem;
import be.mibeza.clubapp.ui.views.listitems.ListItem;
import be.mibeza.clubapp.ui.views.listitems.SelectListItem;

import com.google.android.material.button.MaterialButton;

/**
 * Abstract because only the view references and the factories live here; the view-model binding
 * logic belongs to the subclass.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDeleteAccount;

  @NonNull
  public final AppCompatImageView ivAddProfilePicture;

  @NonNull
  public final InitialsImageView ivProfilePicture;

  @NonNull
  public final ListItem liAddress;

  @NonNull
  public final ListItem liDateOfBirth;

  @NonNull
  public final ListItem liEmail;

  @NonNull
  public final EditableListItem liFirstName;

  @NonNull
  public final SelectListItem liGender;

  @NonNull
  public final EditableListItem liLastName;

  @NonNull
  public final ListItem liNationality;

  @NonNull
  public final ListItem liPhoneNumbers;

  @NonNull
  public final LinearLayout llAvailabilityContainer;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * each view argument is stored unchanged in the field of the same name.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDeleteAccount, AppCompatImageView ivAddProfilePicture,
      InitialsImageView ivProfilePicture, ListItem liAddress, ListItem liDateOfBirth,
      ListItem liEmail, EditableListItem liFirstName, SelectListItem liGender,
      EditableListItem liLastName, ListItem liNationality, ListItem liPhoneNumbers,
      LinearLayout llAvailabilityContainer, ProgressBar pbLoading, ConstraintLayout root,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteAccount = btnDeleteAccount;
    this.ivAddProfilePicture = ivAddProfilePicture;
    this.ivProfilePicture = ivProfilePicture;
    this.liAddress = liAddress;
    this.liDateOfBirth = liDateOfBirth;
    this.liEmail = liEmail;
    this.liFirstName = liFirstName;
    this.liGender = liGender;
    this.liLastName = liLastName;
    this.liNationality = liNationality;
    this.liPhoneNumbers = liPhoneNumbers;
    this.llAvailabilityContainer = llAvailabilityContainer;
    this.pbLoading = pbLoading;
    this.root = root;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model in mViewModel and schedule the views to refresh from it.
   */
  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, then follows the same path as the four-argument overload.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot has the usual LayoutInflater meaning: when true, the inflated root is added to
   * root; when false, root only supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must place getRoot() in a view hierarchy itself.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view tree detached.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  /**
   * For a view tree that is already inflated from activity_edit_profile, such as one passed to
   * setContentView, rather than creating a new one.
   */
  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works in terms of ViewDataBinding, so the result is cast to this type.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
