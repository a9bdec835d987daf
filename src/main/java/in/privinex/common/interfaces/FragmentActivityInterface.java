/*
 * Single callback that hands a map of string-keyed values to its implementer.
 */
package in.privinex.common.interfaces;

import java.util.Map;

public interface FragmentActivityInterface {

    void onInteract(Map<String, Object> hashMap);
}
