package in.privinex.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.privinex.common.databinding.AddressActivityBindingImpl;
import in.privinex.common.databinding.LocationActivityBindingImpl;
import in.privinex.common.databinding.PrinterItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to their binding classes for this module's three data-bound layouts,
 * delegating everything else to the base adapters mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ADDRESSACTIVITY = 1;

  private static final int LAYOUT_LOCATIONACTIVITY = 2;

  private static final int LAYOUT_PRINTERITEM = 3;

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key; the "> 0"
   * checks rely on that to mean "not our layout".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_activity, LAYOUT_ADDRESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_activity, LAYOUT_LOCATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.printer_item, LAYOUT_PRINTERITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts outside this module fall through to null so another mapper can handle them.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Data-bound root views carry a "layout/<name>_0" tag; without it the binding variant cannot
      // be chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADDRESSACTIVITY: {
          // Only the single "_0" variant exists; any other tag means the view was inflated from a
          // different layout configuration.
          if ("layout/address_activity_0".equals(tag)) {
            return new AddressActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONACTIVITY: {
          if ("layout/location_activity_0".equals(tag)) {
            return new LocationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PRINTERITEM: {
          if ("layout/printer_item_0".equals(tag)) {
            return new PrinterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for printer_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null rather than throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // None of these layouts are merge-rooted, so after the tag check this path always returns
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0, which callers treat as no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids not listed; these local ids differ from the BR class numbers.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the one dependency mapper that follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Only the properties used by this module's layouts are listed, keyed 0 to 2.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "printerConfiguration");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/address_activity_0", R.layout.address_activity);
      sKeys.put("layout/location_activity_0", R.layout.location_activity);
      sKeys.put("layout/printer_item_0", R.layout.printer_item);
    }
  }
}
