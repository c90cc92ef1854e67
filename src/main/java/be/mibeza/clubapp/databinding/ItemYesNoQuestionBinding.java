/*
 * Declares the typed binding for the question item layout. It has a card, a price text and a
 * question text, plus four bindable variables: the question with its answers, whether yes is
 * selected, and one click listener each for yes and no. Each getter returns the field named after
 * its variable, and static factories inflate item_yes_no_question or wrap an existing view.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.QuestionWithAnswers;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemYesNoQuestionBinding extends ViewDataBinding {
  /**
   * Boxed, so it can be null as well as true or false; getIsYesSelected returns it unchanged.
   */
  @Bindable
  protected Boolean mIsYesSelected;

  @Bindable
  protected View.OnClickListener mOnNo;

  @Bindable
  protected View.OnClickListener mOnYes;

  @Bindable
  protected QuestionWithAnswers mQuestion;

  @NonNull
  public final MaterialCardView cardSteps;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuestion;

  /**
   * The views arrive already resolved; this constructor only stores them.
   */
  protected ItemYesNoQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardSteps, TextView tvPrice, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSteps = cardSteps;
    this.tvPrice = tvPrice;
    this.tvQuestion = tvQuestion;
  }

  public abstract void setQuestion(@Nullable QuestionWithAnswers question);

  @Nullable
  public QuestionWithAnswers getQuestion() {
    return mQuestion;
  }

  /**
   * Abstract; getIsYesSelected returns mIsYesSelected, so an implementation must store the value
   * there for the getter to see it.
   */
  public abstract void setIsYesSelected(@Nullable Boolean isYesSelected);

  @Nullable
  public Boolean getIsYesSelected() {
    return mIsYesSelected;
  }

  public abstract void setOnYes(@Nullable View.OnClickListener onYes);

  @Nullable
  public View.OnClickListener getOnYes() {
    return mOnYes;
  }

  public abstract void setOnNo(@Nullable View.OnClickListener onNo);

  @Nullable
  public View.OnClickListener getOnNo() {
    return mOnNo;
  }

  /**
   * Default-component overload; with attachToRoot false the caller adds the view to a parent
   * itself.
   */
  @NonNull
  public static ItemYesNoQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYesNoQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYesNoQuestionBinding>inflateInternal(inflater, R.layout.item_yes_no_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYesNoQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component; it inflates with no parent.
   */
  @NonNull
  @Deprecated
  public static ItemYesNoQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemYesNoQuestionBinding>inflateInternal(inflater, R.layout.item_yes_no_question, null, false, component);
  }

  public static ItemYesNoQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base ViewDataBinding returned for item_yes_no_question to this type.
   */
  @Deprecated
  public static ItemYesNoQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYesNoQuestionBinding)bind(component, view, R.layout.item_yes_no_question);
  }
}
