/*
 * Declares the binding type for a registration list item. It has three bindable inputs: a
 * FormWithRelations, an action listener from RegistrationListAdapter and a Boolean showProfile
 * flag. It also exposes the views they drive, including cvBlock1, the binding of an included
 * ItemNewsEventBinding layout. The setters are abstract and left to a subclass, while the getters
 * return the protected fields directly. All of the static inflate and bind factories resolve to
 * item_registration, and the overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.adapters.RegistrationListAdapter;
import be.mibeza.clubapp.data.model.FormWithRelations;
import be.mibeza.clubapp.ui.views.InitialsImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemRegistrationBinding extends ViewDataBinding {
  @Bindable
  protected FormWithRelations mRegistration;

  @Bindable
  protected RegistrationListAdapter.RegistrationActionListener mActionListener;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mShowProfile;

  public final MaterialButton btnPay;

  /**
   * This is the binding of an included layout rather than a plain view, so its own views are
   * reached through it.
   */
  public final ItemNewsEventBinding cvBlock1;

  public final InitialsImageView ivPlayerImage;

  public final MaterialCardView mcvDelete;

  public final MaterialCardView mcvEdit;

  public final AppCompatTextView tvRegistrationTitle;

  /**
   * The subclass passes views in this parameter order, so reordering them here requires matching
   * changes there.
   */
  protected ItemRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPay, ItemNewsEventBinding cvBlock1, InitialsImageView ivPlayerImage,
      MaterialCardView mcvDelete, MaterialCardView mcvEdit, AppCompatTextView tvRegistrationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.cvBlock1 = cvBlock1;
    this.ivPlayerImage = ivPlayerImage;
    this.mcvDelete = mcvDelete;
    this.mcvEdit = mcvEdit;
    this.tvRegistrationTitle = tvRegistrationTitle;
  }

  public abstract void setRegistration(FormWithRelations registration);

  public FormWithRelations getRegistration() {
    return mRegistration;
  }

  public abstract void setActionListener(
      RegistrationListAdapter.RegistrationActionListener actionListener);

  public RegistrationListAdapter.RegistrationActionListener getActionListener() {
    return mActionListener;
  }

  public abstract void setShowProfile(Boolean showProfile);

  public Boolean getShowProfile() {
    return mShowProfile;
  }

  public static ItemRegistrationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegistrationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates item_registration and casts the resulting binding to this type.
    return ViewDataBinding.<ItemRegistrationBinding>inflateInternal(inflater, R.layout.item_registration, root, attachToRoot, component);
  }

  public static ItemRegistrationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegistrationBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the view comes back unattached.
    return ViewDataBinding.<ItemRegistrationBinding>inflateInternal(inflater, R.layout.item_registration, null, false, component);
  }

  public static ItemRegistrationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegistrationBinding bind(View view, Object component) {
    // A view inflated from another layout makes this cast throw.
    return (ItemRegistrationBinding)bind(component, view, R.layout.item_registration);
  }
}
