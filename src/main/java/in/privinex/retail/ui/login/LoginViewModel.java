/*
 * Holds the login form state shared by the activity and both fragments, and keeps it across
 * configuration changes.
 */
package in.privinex.retail.ui.login;

import androidx.lifecycle.ViewModel;

public class LoginViewModel extends ViewModel {
    private boolean phoneNumberValid;
    /**
     * Starts as true, so the terms checkbox counts as accepted until the user unchecks it.
     */
    private boolean tc = true;
    private long    otp;
    private boolean otpSent;
    /**
     * Raw text from the phone field; the fragments parse it to a long when calling the server.
     */
    private String  phoneNumber;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public boolean isPhoneNumberValid() {
        return phoneNumberValid;
    }

    public void setPhoneNumberValid(boolean phoneNumberValid) {
        this.phoneNumberValid = phoneNumberValid;
    }

    public boolean isTc() {
        return tc;
    }

    public void setTc(boolean tc) {
        this.tc = tc;
    }

    public long getOtp() {
        return otp;
    }

    public void setOtp(long otp) {
        this.otp = otp;
    }

    public boolean isOtpSent() {
        return otpSent;
    }

    public void setOtpSent(boolean otpSent) {
        this.otpSent = otpSent;
    }
}
