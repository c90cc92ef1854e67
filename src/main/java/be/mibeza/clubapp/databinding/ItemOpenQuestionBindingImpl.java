/*
 * Fills the open-question row from a QuestionWithAnswers: the question's required title goes into
 * tvQuestion, and its price, formatted through a string resource, goes into tvPrice. setQuestion
 * and invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, and updates the views only if bit 0x1 (question) or bit 0x2
 * (full refresh) was set. etAnswer is located by id and is never written here.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Question;
import be.mibeza.clubapp.data.model.QuestionWithAnswers;

import com.google.android.material.textfield.TextInputEditText;

public class ItemOpenQuestionBindingImpl extends ItemOpenQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // etAnswer has no binding expression, so it is looked up by its id and placed in slot 3 of
        // the bindings array.
        sViewsWithIds.put(R.id.etAnswer, 3);
    }
    @NonNull
    private final LinearLayout rootView;

    public ItemOpenQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout, tvQuestion, tvPrice and etAnswer, each read back by
        // index in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOpenQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootView = (LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views. etAnswer was found by id, so it
        // is not touched.
        this.rootView.setTag(null);
        this.tvPrice.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the views even before
        // setQuestion is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full refresh. It replaces any pending bits rather than being added
                // to them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 95 is the variable id routed to setQuestion. Any other id returns false, so the caller
        // knows nothing was set.
        if (95 == variableId) {
            setQuestion((QuestionWithAnswers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable QuestionWithAnswers Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setQuestion made during binding sets a
            // fresh bit and triggers another pass, so the change is not lost.
            mDirtyFlags = 0;
        }
        QuestionWithAnswers question = mQuestion;
        Double price = null;
        String requiredTitle;
        String priceText;
        boolean priceNonZero;
        boolean showPrice = false;

        long bindingFlags = dirtyFlags & 0x3L;
        if (bindingFlags != 0) {
            Question innerQuestion;
            if (question != null) {
                innerQuestion = question.getQuestion();
            } else {
                innerQuestion = null;
            }
            if (innerQuestion != null) {
                price = innerQuestion.getPrice();
                requiredTitle = innerQuestion.getRequiredTitle();
            } else {
                requiredTitle = null;
            }
            priceText = tvPrice.getResources().getString(R.string.format_text_price, price);
            // safeUnbox turns a null price into 0.0, so a missing price counts as zero. For
            // example, 12.5 sets bit 0x8, while 0.0 or null sets 0x4.
            priceNonZero = ViewDataBinding.safeUnbox(price) != 0.0;
            if (priceNonZero) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        } else {
            requiredTitle = null;
            priceText = null;
            priceNonZero = false;
        }

        // the price is only shown when it is set and not zero
        boolean priceSet = (dirtyFlags & 0x8L) != 0 && price != null;
        // Example: price 12.5 gives priceNonZero true, bit 0x8 and a non-null price, so showPrice
        // becomes true. With price 0.0, priceNonZero is false and showPrice keeps its false
        // default.
        if (bindingFlags != 0 && priceNonZero) {
            showPrice = priceSet;
        }
        if (bindingFlags != 0) {
            BindingAdaptersKt.goneUnless(this.tvPrice, showPrice);
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
            TextViewBindingAdapter.setText(this.tvQuestion, requiredTitle);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
