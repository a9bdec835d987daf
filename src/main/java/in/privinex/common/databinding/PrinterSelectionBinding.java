/*
 * Gives typed access to the views of the printer_selection layout. Under a ConstraintLayout root
 * it holds a header, Bluetooth instruction text, an empty-list message, a RecyclerView, name alias
 * and paper width inputs with their containers, a Group, a settings icon, and save and test
 * buttons. inflate builds the layout and passes the root to bind, which looks up each view by id
 * in a fixed order before building the binding. A missing view stops the lookup and raises a
 * NullPointerException naming that id, so the binding either has every view or is not created.
 */
package in.privinex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.common.R;

public final class PrinterSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bluetoothInstruction;

  @NonNull
  public final TextView header;

  /**
   * This is a ConstraintLayout Group, so setting its visibility applies to every view it
   * references.
   */
  @NonNull
  public final Group inputGroup;

  @NonNull
  public final TextInputEditText nameAlias;

  @NonNull
  public final TextInputLayout nameAliasContainer;

  @NonNull
  public final TextView noPrinterAvailable;

  @NonNull
  public final TextInputEditText paperWidth;

  @NonNull
  public final TextInputLayout paperWidthContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final AppCompatImageView settingIcon;

  @NonNull
  public final MaterialButton test;

  /**
   * The constructor is private: instances come only from bind, after every view was found.
   */
  private PrinterSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bluetoothInstruction, @NonNull TextView header, @NonNull Group inputGroup,
      @NonNull TextInputEditText nameAlias, @NonNull TextInputLayout nameAliasContainer,
      @NonNull TextView noPrinterAvailable, @NonNull TextInputEditText paperWidth,
      @NonNull TextInputLayout paperWidthContainer, @NonNull RecyclerView recyclerView,
      @NonNull MaterialButton save, @NonNull AppCompatImageView settingIcon,
      @NonNull MaterialButton test) {
    this.rootView = rootView;
    this.bluetoothInstruction = bluetoothInstruction;
    this.header = header;
    this.inputGroup = inputGroup;
    this.nameAlias = nameAlias;
    this.nameAliasContainer = nameAliasContainer;
    this.noPrinterAvailable = noPrinterAvailable;
    this.paperWidth = paperWidth;
    this.paperWidthContainer = paperWidthContainer;
    this.recyclerView = recyclerView;
    this.save = save;
    this.settingIcon = settingIcon;
    this.test = test;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This shortcut passes no parent and no attach, so the root's layout params are not resolved
   * against any parent.
   */
  @NonNull
  public static PrinterSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrinterSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards lets the parent still supply
    // layout params while bind runs on the root itself. Passing attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.printer_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrinterSelectionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // The labeled block lets each failed lookup break out to the shared error path with id still
    // holding the failing view's id. For example, if header is absent, id is R.id.header and
    // input_group is never searched.
    missingId: {
      id = R.id.bluetooth_instruction;
      TextView bluetoothInstruction = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothInstruction == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.input_group;
      Group inputGroup = ViewBindings.findChildViewById(rootView, id);
      if (inputGroup == null) {
        break missingId;
      }

      id = R.id.name_alias;
      TextInputEditText nameAlias = ViewBindings.findChildViewById(rootView, id);
      if (nameAlias == null) {
        break missingId;
      }

      id = R.id.name_alias_container;
      TextInputLayout nameAliasContainer = ViewBindings.findChildViewById(rootView, id);
      if (nameAliasContainer == null) {
        break missingId;
      }

      id = R.id.no_printer_available;
      TextView noPrinterAvailable = ViewBindings.findChildViewById(rootView, id);
      if (noPrinterAvailable == null) {
        break missingId;
      }

      id = R.id.paper_width;
      TextInputEditText paperWidth = ViewBindings.findChildViewById(rootView, id);
      if (paperWidth == null) {
        break missingId;
      }

      id = R.id.paper_width_container;
      TextInputLayout paperWidthContainer = ViewBindings.findChildViewById(rootView, id);
      if (paperWidthContainer == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.save;
      MaterialButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.setting_icon;
      AppCompatImageView settingIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.test;
      MaterialButton test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new PrinterSelectionBinding((ConstraintLayout) rootView, bluetoothInstruction, header,
          inputGroup, nameAlias, nameAliasContainer, noPrinterAvailable, paperWidth,
          paperWidthContainer, recyclerView, save, settingIcon, test);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
