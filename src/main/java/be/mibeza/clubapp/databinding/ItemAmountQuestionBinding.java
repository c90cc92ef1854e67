/*
 * Binding for the item_amount_question layout. It exposes a card, minus and plus image views, and
 * four text views for amount, availability, price and question text. It has three bindable inputs:
 * a QuestionWithAnswers and two click listeners, one for minus and one for plus. Each input has an
 * abstract setter that a subclass must implement to store the value and update the views, plus a
 * getter that returns the stored field. The static inflate and bind overloads resolve
 * R.layout.item_amount_question through ViewDataBinding, and those without a component fall back
 * to DataBindingUtil.getDefaultComponent().
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.QuestionWithAnswers;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemAmountQuestionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardSteps;

  @NonNull
  public final AppCompatImageView ivMinus;

  @NonNull
  public final AppCompatImageView ivPlus;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAvailable;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuestion;

  /**
   * The question shown by this item; it is null until setQuestion runs, so a subclass that reads
   * it must handle null.
   */
  @Bindable
  protected QuestionWithAnswers mQuestion;

  /**
   * Listener for the minus control, read back by getOnMinus; it holds whatever the subclass setter
   * last stored, and may be null.
   */
  @Bindable
  protected View.OnClickListener mOnMinus;

  /**
   * Listener for the plus control; like mOnMinus it is only written by the subclass setter.
   */
  @Bindable
  protected View.OnClickListener mOnPlus;

  /**
   * Stores the seven views in the order the subclass passes them; swapping two arguments of the
   * same type, such as the text views, would bind the wrong view silently.
   */
  protected ItemAmountQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardSteps, AppCompatImageView ivMinus, AppCompatImageView ivPlus,
      TextView tvAmount, TextView tvAvailable, TextView tvPrice, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSteps = cardSteps;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.tvAmount = tvAmount;
    this.tvAvailable = tvAvailable;
    this.tvPrice = tvPrice;
    this.tvQuestion = tvQuestion;
  }

  /**
   * A subclass must store the question and schedule a rebind for the text views to follow it.
   */
  public abstract void setQuestion(@Nullable QuestionWithAnswers question);

  @Nullable
  public QuestionWithAnswers getQuestion() {
    return mQuestion;
  }

  /**
   * Kept separate from setOnPlus, so each control's listener can be replaced on its own.
   */
  public abstract void setOnMinus(@Nullable View.OnClickListener onMinus);

  @Nullable
  public View.OnClickListener getOnMinus() {
    return mOnMinus;
  }

  /**
   * Accepts null, which a subclass should treat as the plus control having no listener.
   */
  public abstract void setOnPlus(@Nullable View.OnClickListener onPlus);

  @Nullable
  public View.OnClickListener getOnPlus() {
    return mOnPlus;
  }

  @NonNull
  public static ItemAmountQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAmountQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated item is added to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemAmountQuestionBinding>inflateInternal(inflater, R.layout.item_amount_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAmountQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAmountQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attach return a detached tree with no parent layout params.
    return ViewDataBinding.<ItemAmountQuestionBinding>inflateInternal(inflater, R.layout.item_amount_question, null, false, component);
  }

  public static ItemAmountQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAmountQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_amount_question layout.
    return (ItemAmountQuestionBinding)bind(component, view, R.layout.item_amount_question);
  }
}
