/*
 * Renders one issue message as a row whose look depends on who wrote it. setMessage or
 * invalidateAll set a dirty bit and request a rebind; executeBindings then reads the message's
 * text, creation date and sender. When the sender is USER it shows the view at slot 1, hides the
 * one at slot 5, and uses the my-message card color with white text. Any other sender, or a null
 * one, gets the reverse: slot 1 hidden, slot 5 shown, the others' card color and dark text.
 * mDirtyFlags is shared by the setters and the rebind pass and is only touched while synchronized
 * on the instance.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.IssueQuery;
import in.privinex.retail.R;
import in.privinex.retail.type.Issue_From;

import java.util.Date;

public class IssueMessageBindingImpl extends IssueMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; all six views are reached through binding tags in
        // slots 0 to 5.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final View mboundView5;

    public IssueMessageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IssueMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the card in slot 2 is exposed publicly; the other slots are kept as private fields
        // of this class.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[2]
            );
        this.card.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Requests the first bind so the views are styled even before setMessage is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full refresh; setMessage sets 0x1, and both fall inside the 0x3
                // mask checked in executeBindings.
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
        // 40 is the only variable id this binding accepts; any other id is reported as not set by
        // returning false.
        if (40 == variableId) {
            setMessage((IssueQuery.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable IssueQuery.Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock means a message set during this pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mboundView1AndroidVisibility = 0;
        int mboundView5AndroidVisibility = 0;
        boolean messageFromEqualsUSER = false;
        int cardIssueMyMsgBgIssueOthersMsgBg = 0;
        Date messageCreatedAt = null;
        int mboundView4AndroidViewStringDarkTextColorAndroidViewStringWhite = 0;
        String messageCreatedAtDateToDateString = null;
        int mboundView3AndroidViewStringDarkTextColorAndroidViewStringWhite = 0;
        IssueQuery.Message message = mMessage;
        String messageText = null;
        Issue_From messageFrom = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (message != null) {
                messageCreatedAt = message.createdAt();
                messageText = message.text();
                messageFrom = message.from();
            }

            // The date helper receives createdAt even when the message is null, so its result for
            // a null date is what the time view shows then.
            messageCreatedAtDateToDateString = GeneralUtils.dateToDateString(messageCreatedAt);
            if (messageFrom != null) {
                // equals is false for any sender other than USER; a null sender never reaches it
                // and keeps the default false.
                messageFromEqualsUSER = messageFrom.equals(Issue_From.USER);
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(messageFromEqualsUSER) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

            // messages written by the user are styled differently from the others
            mboundView1AndroidVisibility = ((messageFromEqualsUSER) ? (View.VISIBLE) : (View.GONE));
            mboundView5AndroidVisibility = ((messageFromEqualsUSER) ? (View.GONE) : (View.VISIBLE));
            // Colors are fetched through the view being styled, and one boolean drives five
            // values: two visibilities, the card color and two text colors.
            cardIssueMyMsgBgIssueOthersMsgBg = ((messageFromEqualsUSER) ? (getColorFromResource(card, R.color.issue_my_msg_bg)) : (getColorFromResource(card, R.color.issue_others_msg_bg)));
            mboundView3AndroidViewStringDarkTextColorAndroidViewStringWhite = ((messageFromEqualsUSER) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.dark_text_color)));
            mboundView4AndroidViewStringDarkTextColorAndroidViewStringWhite = ((messageFromEqualsUSER) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.dark_text_color)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All seven view updates are applied together whenever either dirty bit is set, so a
            // new message always restyles the whole row.
            this.card.setCardBackgroundColor(cardIssueMyMsgBgIssueOthersMsgBg);
            this.mboundView1.setVisibility(mboundView1AndroidVisibility);
            this.mboundView3.setTextColor(mboundView3AndroidViewStringDarkTextColorAndroidViewStringWhite);
            TextViewBindingAdapter.setText(this.mboundView3, messageCreatedAtDateToDateString);
            this.mboundView4.setTextColor(mboundView4AndroidViewStringDarkTextColorAndroidViewStringWhite);
            TextViewBindingAdapter.setText(this.mboundView4, messageText);
            this.mboundView5.setVisibility(mboundView5AndroidVisibility);
        }
    }
    /**
     * All bits are set at start, so hasPendingBindings reports true before any bind has run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
