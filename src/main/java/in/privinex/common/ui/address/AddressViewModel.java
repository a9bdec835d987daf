package in.privinex.common.ui.address;

import androidx.lifecycle.ViewModel;

/**
 * Holds no state yet.
 */
public class AddressViewModel extends ViewModel {
}
