/*
 * Holds typed references to the views of the activity_answers layout, plus an AnswerViewModel
 * variable, so screen code reaches those views as fields instead of looking them up. The static
 * inflate overloads build a new view tree from R.layout.activity_answers, and bind wraps a view
 * tree that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component on to the ones that take it. A subclass implements setViewModel and copies
 * view model data into the views.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.forms.answers.AnswerViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityAnswersBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSaveAnswers;

  @NonNull
  public final MaterialCardView mcvAnswers;

  @NonNull
  public final RecyclerView rvAnswers;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionDescription;

  /**
   * Set through setViewModel and read back by getViewModel; it is null until setViewModel is first
   * called, so callers of getViewModel must handle null.
   */
  @Bindable
  protected AnswerViewModel mViewModel;

  /**
   * The view arguments are resolved from the layout before this runs; _localFieldCount tells the
   * base class how many observable fields the subclass tracks.
   */
  protected ActivityAnswersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSaveAnswers, MaterialCardView mcvAnswers, RecyclerView rvAnswers,
      Toolbar toolbar, TextView tvQuestion, TextView tvQuestionDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveAnswers = btnSaveAnswers;
    this.mcvAnswers = mcvAnswers;
    this.rvAnswers = rvAnswers;
    this.toolbar = toolbar;
    this.tvQuestion = tvQuestion;
    this.tvQuestionDescription = tvQuestionDescription;
  }

  public abstract void setViewModel(@Nullable AnswerViewModel viewModel);

  @Nullable
  public AnswerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view later.
   */
  @NonNull
  public static ActivityAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnswersBinding>inflateInternal(inflater, R.layout.activity_answers, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and has no layout parameters taken from a
   * parent.
   */
  @NonNull
  public static ActivityAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAnswersBinding>inflateInternal(inflater, R.layout.activity_answers, null, false, component);
  }

  /**
   * Passes R.layout.activity_answers so that the binding returned matches this layout.
   */
  @NonNull
  public static ActivityAnswersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnswersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAnswersBinding)bind(component, view, R.layout.activity_answers);
  }
}
