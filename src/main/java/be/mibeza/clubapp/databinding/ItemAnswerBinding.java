/*
 * Declares the view references and bindable variables for the item_answer row layout, and offers
 * static inflate and bind factories that return a binding for it. A subclass constructor hands in
 * the views. The three setters are abstract, so the subclass decides how each assignment schedules
 * a rebind; the getters only return the stored fields.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Answer;

public abstract class ItemAnswerBinding extends ViewDataBinding {
    // views
    public final androidx.appcompat.widget.AppCompatImageView ivAnswerChecked;
    public final androidx.appcompat.widget.AppCompatTextView tvAnswerTitle;
    public final androidx.appcompat.widget.AppCompatTextView tvAvailability;
    public final androidx.appcompat.widget.AppCompatTextView tvPrice;
    // variables
    @Bindable
    protected Answer mAnswer;
    @Bindable
    protected android.widget.CompoundButton.OnCheckedChangeListener mCheckChangeListener;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The four views are stored as public
     * finals so callers can reach them without looking them up.
     */
    protected ItemAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivAnswerChecked
        , androidx.appcompat.widget.AppCompatTextView tvAnswerTitle
        , androidx.appcompat.widget.AppCompatTextView tvAvailability
        , androidx.appcompat.widget.AppCompatTextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAnswerChecked = ivAnswerChecked;
        this.tvAnswerTitle = tvAnswerTitle;
        this.tvAvailability = tvAvailability;
        this.tvPrice = tvPrice;
    }
        /**
         * Abstract, so the subclass owns how a new answer schedules a rebind. getAnswer returns
         * whatever was last stored, which may be null.
         */
        public abstract void setAnswer(@Nullable be.mibeza.clubapp.data.model.Answer Answer);

        @Nullable
        public be.mibeza.clubapp.data.model.Answer getAnswer() {
            return mAnswer;
        }
        public abstract void setCheckChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckChangeListener);

        @Nullable
        public android.widget.CompoundButton.OnCheckedChangeListener getCheckChangeListener() {
            return mCheckChangeListener;
        }
        public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

        @Nullable
        public android.view.View.OnClickListener getOnClickListener() {
            return mOnClickListener;
        }
    /**
     * Uses the default binding component. The deprecated overload takes the component explicitly.
     */
    @NonNull
    public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_answer through the data binding library. With attachToRoot false,
        // the root only supplies layout parameters.
        return ViewDataBinding.<ItemAnswerBinding>inflateInternal(inflater, R.layout.item_answer, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated row is attached to nothing.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAnswerBinding>inflateInternal(inflater, R.layout.item_answer, null, false, component);
    }
    /**
     * Binds an already inflated view; the cast relies on that view coming from item_answer.
     */
    @NonNull
    public static ItemAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAnswerBinding)bind(component, view, R.layout.item_answer);
    }
}
