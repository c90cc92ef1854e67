/*
 * Typed holder for the item_open_question layout: it keeps references to the answer field, the
 * price label and the question label, plus the QuestionWithAnswers shown in them. Callers get an
 * instance through inflate, which inflates the layout, or through bind, which wraps a view that
 * was already inflated. Every overload ends in ViewDataBinding's inflateInternal or bind, with the
 * same layout id and a binding component. The subclass supplies setQuestion, which stores the
 * question and schedules a rebind.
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

import com.google.android.material.textfield.TextInputEditText;

public abstract class ItemOpenQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etAnswer;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Last question passed to setQuestion. getQuestion reads it back, and the subclass reads it when
   * it rebinds; it is null until a question is set.
   */
  @Bindable
  protected QuestionWithAnswers mQuestion;

  protected ItemOpenQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etAnswer, TextView tvPrice, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAnswer = etAnswer;
    this.tvPrice = tvPrice;
    this.tvQuestion = tvQuestion;
  }

  public abstract void setQuestion(@Nullable QuestionWithAnswers question);

  @Nullable
  public QuestionWithAnswers getQuestion() {
    return mQuestion;
  }

  @NonNull
  public static ItemOpenQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the item_open_question layout id, so the returned binding
    // always matches that layout.
    return ViewDataBinding.<ItemOpenQuestionBinding>inflateInternal(inflater, R.layout.item_open_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpenQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and the caller adds the root itself.
    return ViewDataBinding.<ItemOpenQuestionBinding>inflateInternal(inflater, R.layout.item_open_question, null, false, component);
  }

  public static ItemOpenQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpenQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_open_question instead of inflating a new one.
    return (ItemOpenQuestionBinding)bind(component, view, R.layout.item_open_question);
  }
}
