/*
 * Keeps one billing live-data instance per ViewModel, created from the settings repository on the
 * first request; later calls, including those after a configuration change, reuse it rather than
 * fetching again.
 */
package in.privinex.retail.ui.setting.billing;

import androidx.lifecycle.ViewModel;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.BillingQuery;
import in.privinex.retail.repositories.SettingsAndSupportRepository;

public class BillingViewModel extends ViewModel {

  private LiveData<GenericResponse<BillingQuery.Data>> billingLiveData;

  public LiveData<GenericResponse<BillingQuery.Data>> getBillingLiveData() {
    if (billingLiveData == null) {
      billingLiveData = SettingsAndSupportRepository.getBilling();
    }
    return billingLiveData;
  }
}
