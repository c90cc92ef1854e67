/*
 * Holds the question and answer text views of the choice-question item, together with the question
 * and click listener bound to them. The static inflate and bind methods produce an instance for
 * R.layout.item_choice_question. ItemChoiceQuestionBindingImpl implements the abstract setters by
 * storing the value and scheduling a rebind, and the getters return the stored value.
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

public abstract class ItemChoiceQuestionBinding extends ViewDataBinding {
  /**
   * Final references set once by the constructor, so they can be read right after inflate or bind.
   */
  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Null until setQuestion runs; a null question leaves the title empty and makes the answer show
   * the select prompt.
   */
  @Bindable
  protected QuestionWithAnswers mQuestion;

  /**
   * The implementation attaches this listener to the row's root layout, not to either text view.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * tvAnswer and tvQuestion arrive in the order the subclass takes them from slots 3 and 1 of its
   * bindings array.
   */
  protected ItemChoiceQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAnswer, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswer = tvAnswer;
    this.tvQuestion = tvQuestion;
  }

  public abstract void setQuestion(@Nullable QuestionWithAnswers question);

  @Nullable
  public QuestionWithAnswers getQuestion() {
    return mQuestion;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Delegates to the four-argument overload with the default DataBindingUtil component.
   */
  @NonNull
  public static ItemChoiceQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoiceQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceQuestionBinding>inflateInternal(inflater, R.layout.item_choice_question, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves attaching the view to the caller.
   */
  @NonNull
  public static ItemChoiceQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoiceQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceQuestionBinding>inflateInternal(inflater, R.layout.item_choice_question, null, false, component);
  }

  /**
   * Casts the binding found for the view; the view must have been inflated from
   * item_choice_question.
   */
  public static ItemChoiceQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChoiceQuestionBinding)bind(component, view, R.layout.item_choice_question);
  }
}
