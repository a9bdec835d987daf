/*
 * Converts UI and server values into display forms: a radio button id into an Issue_Type, an order
 * status into readable text, and a delivery status into a step number.
 */
package in.privinex.retail.utilities;

import in.privinex.retail.R;
import in.privinex.retail.type.Issue_Type;

public class EnumUtility {

    public static Issue_Type getIssueTypeEnum(int radioButtonId)
    {
        // Stays null when the id matches none of the five buttons.
        Issue_Type _issue_type = null;

        if (radioButtonId == R.id.type_general)
        {
            _issue_type = Issue_Type.GENERAL;
        }
        else if (radioButtonId == R.id.type_billing)
        {
            _issue_type = Issue_Type.BILLING;

        }
        else if (radioButtonId == R.id.type_menu)
        {
            _issue_type = Issue_Type.MENU;
        }
        else if (radioButtonId == R.id.type_account)
        {
            _issue_type = Issue_Type.ACCOUNT;
        }
        else if (radioButtonId == R.id.type_other) {

            _issue_type = Issue_Type.OTHER;
        }

        return _issue_type;
    }

    public static String orderStatus(String orderStatus){
        if (orderStatus == null) return "INVALID STATUS";
        if (orderStatus.equals("DISPATCHED") || orderStatus.equals("QUEUE")) return "IN DELIVERY";
        // Any other status only loses its underscores, e.g. "OUT_FOR_DELIVERY" becomes "OUT FOR
        // DELIVERY".
        return orderStatus.replaceAll("_", " ");
    }

    /**
     * Steps rise from 1 for ALLOTTED to 5 for DELIVERED in the order listed; null and unknown
     * values both give 0.
     */
    public static int deliveryStatus(String deliveryStatus){
        if (deliveryStatus == null) return 0;
        switch (deliveryStatus){
            case "ALLOTTED":
                return 1;
            case "ARRIVED":
                return 2;
            case "DISPATCHED":
                return 3;
            case "ARRIVED_CUSTOMER_DOORSTEP":
                return 4;
            case "DELIVERED":
                return 5;
            default:
                return 0;
        }
    }

}
