/*
 * Builds receipt strings from order query results as marked-up text. Every line starts with an
 * [L], [C] or [R] position tag, and font and barcode tags appear inline. Three builders produce
 * customer bills with a header, item lines, totals and a barcode of the order's reference ID. A
 * fourth produces a kitchen ticket listing item slugs and quantities. Each is a static method that
 * reads its order argument, plus the saved selected restaurant for bills built from AllOrdersQuery
 * orders, and returns the finished string.
 */
package in.privinex.retail.ui.receipt;

import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.AllOrdersQuery;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class ReceiptMaker {

    /**
     * Dine-in bill for an AllOrdersQuery order. Unlike the non-dine builders, it prints a table
     * line and prints the reward coins line only when coins were used.
     */
    public static String forDineOrder(AllOrdersQuery.Order order) {
        StringBuilder sb = new StringBuilder();

        // The restaurant name and address come from the saved selected restaurant, not from the
        // order. Lines such as Bill Ref. ID and Date/Time put a left-aligned part and a
        // right-aligned part on the same printed row.
        sb.append("[C]<font size='medium'>")
                .append(SharedPreferencesUtils.getSelectedRestaurant().restaurant_name().toUpperCase())
                .append("</font>\n")

                .append("[C]<font size='small'>")
                .append(SharedPreferencesUtils.getSelectedRestaurant().address_complete())
                .append("</font>\n")

                .append("[C]").append(order.user().user_name()).append("\n")

                .append("[C]").append(order.user().user_mobile()).append("\n")

                .append("[L]Bill Ref. ID: ").append("[R]").append(order.ref_order_id()).append("\n")

                .append("[L]Table: ").append(order.restaurant_table().table_number()).append("\n")

                .append("[C]--------------------------------").append("\n")

                .append("[L]Date: ").append(order.date())
                .append("[R]Time: ").append(order.time()).append("\n")

                .append("[L]Order No: ").append(order.order_no())
                .append("[R]Mode: ").append(order.f_order_detail().mode()).append("\n")

                .append("[C]--------------------------------").append("\n");


        for (AllOrdersQuery.F_order_item f_order_item : order.f_order_items()) {
            // Deleted items add no lines. The item count printed below comes from
            // order.item_count() and is not derived from this loop.
            if (f_order_item.is_del()) continue;

            // Each item takes two lines: first the name, then the unit price times quantity on the
            // left and the line total on the right. For example, a quantity of 2 prints the
            // formatted price, " x 2", and the formatted line total.
            sb.append("[L]").append(f_order_item.item_name()).append("\n")
                    .append("[L]")
                    .append(GeneralUtils.formatWithoutCurrencyCode(f_order_item.item_price().longValue()))
                    .append(" x ")
                    .append(f_order_item.item_qty())
                    .append("[R]")
                    .append(GeneralUtils.formatWithoutCurrencyCode(f_order_item.item_q_total().intValue()))
                    .append("\n");

        }

        sb.append("[C]--------------------------------").append("\n")

                .append("[L]Total no. of Items").append("[R]").append(order.item_count()).append("\n")

                .append("[C]--------------------------------").append("\n")

                .append("[L]Payment Mode").append("[R]").append(order.txn_mode()).append("\n")

                .append("[L]Subtotal").append("[R]").append(GeneralUtils.formatWithoutCurrencyCode(order.subtotal().longValue())).append("\n")

                .append("[L]Discounts").append("[R]").append(GeneralUtils.formatWithoutCurrencyCode(order.discount().longValue())).append("\n");

        // The reward coins line appears only when r_p_used is positive; zero or negative values
        // leave it out.
        if (order.r_p_used().intValue() > 0) {
            sb.append("[L]Reward Coins Used").append("[R]").append(GeneralUtils.formatWithoutCurrencyCode(order.r_p_used().intValue())).append("\n");
        }

        // The grand total is printed as the order gives it, and nothing here checks that subtotal,
        // discount, coins and taxes add up to it.
        sb.append("[L]Taxes").append("[R]").append(GeneralUtils.formatWithoutCurrencyCode(order.taxes().longValue())).append("\n")

                .append("[L]Grand Total").append("[R]").append(GeneralUtils.formatWithoutCurrencyCode(order.grand_total().longValue())).append("\n")

                .append("[C]--------------------------------").append("\n")


                .append("[C]Powered by Privinex").append("\n")

                .append("[C]").append("\n")

                .append("[C]<barcode>").append(order.ref_order_id()).append("</barcode>");

        // The returned string ends with the barcode tag and has no trailing newline.
        return sb.toString();
    }

    /**
     * Non-dine bill for an AllDineinAndNonDineOrdersQuery order. That order carries its own
     * restaurant, so the header uses order.restaurant() instead of the saved selection, and no
     * table line is printed.
     */
    public static String forNonDineOrder(AllDineinAndNonDineOrdersQuery.Order order) {
        StringBuilder sb = new StringBuilder();

        // The header layout matches the dine bill without the table row.
        sb.append("[C]<font size='medium'>")
                .append(order.restaurant().restaurant_name().toUpperCase())
                .append("</font>\n")

                .append("[C]<font size='small'>")
                .append(order.restaurant().address_complete())
                .append("</font>\n")

                .append("[C]").append(order.user().user_name()).append("\n")

                .append("[C]").append(order.user().user_mobile()).append("\n")

                .append("[L]Bill Ref. ID: ").append("[R]").append(order.ref_order_id()).append("\n")

                .append("[C]--------------------------------").append("\n")

                .append("[L]Date: ").append(order.date())
                .append("[R]Time: ").append(order.time()).append("\n")

                .append("[L]Order No: ").append(order.order_no())
                .append("[R]Mode: ").append(order.f_order_detail().mode()).append("\n")

                .append("[C]--------------------------------").append("\n");


        // Uses the same two-line item layout as the dine bill and skips deleted items.
        for (AllDineinAndNonDineOrdersQuery.F_order_item f_order_item : order.f_order_items()) {
            if (f_order_item.is_del()) continue;

            sb.append("[L]").append(f_order_item.item_name()).append("\n")

                    .append("[L]")
                    .append(GeneralUtils.formatWithoutCurrencyCode(f_order_item.item_price().longValue()))
                    .append(" x ")
                    .append(f_order_item.item_qty())
                    .append("[R]")
                    .append(GeneralUtils.formatWithoutCurrencyCode(f_order_item.item_q_total().intValue()))
                    .append("\n");

        }

        // Unlike the dine bill, this prints the reward coins line even when no coins were used,
        // and its discount label is singular.
        sb.append("[C]--------------------------------").append("\n")

                .append("[L]Total no. of Items").append("[R]").append(order.item_count()).append("\n")

                .append("[C]--------------------------------").append("\n")

                .append("[L]Payment Mode").append("[R]").append(order.txn_mode()).append("\n")

                .append("[L]Subtotal").append("[R]").append(GeneralUtils.formatWithoutCurrencyCode(order.subtotal().longValue())).append("\n")

                .append("[L]Discount").append("[R]").append(GeneralUtils.formatWithoutCurrencyCode(order.discount().longValue())).append("\n")

                .append("[L]Reward Coins Used").append("[R]").append(GeneralUtils.formatWithoutCurrencyCode(order.r_p_used().intValue())).append("\n")

                .append("[L]Taxes").append("[R]").append(GeneralUtils.formatWithoutCurrencyCode(order.taxes().longValue())).append("\n")

                .append("[L]Grand Total").append("[R]").append(GeneralUtils.formatWithoutCurrencyCode(order.grand_total().longValue())).append("\n")

                .append("[C]--------------------------------").append("\n")


                .append("[C]Powered by Privinex").append("\n")

                .append("[C]").append("\n")

                .append("[C]<barcode>").append(order.ref_order_id()).append("</barcode>");

        return sb.toString();
    }

    /**
     * Overload taking an AllOrdersQuery order. Its output matches the other non-dine builder,
     * except that the header comes from the saved selected restaurant, as in forDineOrder.
     */
    public static String forNonDineOrder(AllOrdersQuery.Order order) {
        StringBuilder sb = new StringBuilder();

        sb.append("[C]<font size='medium'>")
                .append(SharedPreferencesUtils.getSelectedRestaurant().restaurant_name().toUpperCase())
                .append("</font>\n")

                .append("[C]<font size='small'>")
                .append(SharedPreferencesUtils.getSelectedRestaurant().address_complete())
                .append("</font>\n")

                .append("[C]").append(order.user().user_name()).append("\n")

                .append("[C]").append(order.user().user_mobile()).append("\n")

                .append("[L]Bill Ref. ID: ").append("[R]").append(order.ref_order_id()).append("\n")

                .append("[C]--------------------------------").append("\n")

                .append("[L]Date: ").append(order.date())
                .append("[R]Time: ").append(order.time()).append("\n")

                .append("[L]Order No: ").append(order.order_no())
                .append("[R]Mode: ").append(order.f_order_detail().mode()).append("\n")

                .append("[C]--------------------------------").append("\n");


        // Item lines follow the same format and deleted-item skip as the other bills.
        for (AllOrdersQuery.F_order_item f_order_item : order.f_order_items()) {
            if (f_order_item.is_del()) continue;

            sb.append("[L]").append(f_order_item.item_name()).append("\n")


                    .append("[L]")
                    .append(GeneralUtils.formatWithoutCurrencyCode(f_order_item.item_price().longValue()))
                    .append(" x ")
                    .append(f_order_item.item_qty())
                    .append("[R]")
                    .append(GeneralUtils.formatWithoutCurrencyCode(f_order_item.item_q_total().intValue()))
                    .append("\n");

        }

        // This totals block repeats the other non-dine builder, including the unconditional reward
        // coins line.
        sb.append("[C]--------------------------------").append("\n")

                .append("[L]Total no. of Items").append("[R]").append(order.item_count()).append("\n")

                .append("[C]--------------------------------").append("\n")

                .append("[L]Payment Mode").append("[R]").append(order.txn_mode()).append("\n")

                .append("[L]Subtotal").append("[R]").append(GeneralUtils.formatWithoutCurrencyCode(order.subtotal().longValue())).append("\n")

                .append("[L]Discount").append("[R]").append(GeneralUtils.formatWithoutCurrencyCode(order.discount().longValue())).append("\n")

                .append("[L]Reward Coins Used").append("[R]").append(GeneralUtils.formatWithoutCurrencyCode(order.r_p_used().intValue())).append("\n")

                .append("[L]Taxes").append("[R]").append(GeneralUtils.formatWithoutCurrencyCode(order.taxes().longValue())).append("\n")

                .append("[L]Grand Total").append("[R]").append(GeneralUtils.formatWithoutCurrencyCode(order.grand_total().longValue())).append("\n")

                .append("[C]--------------------------------").append("\n")

                .append("[C]Powered by Privinex").append("\n")

                .append("[C]").append("\n")

                .append("[C]<barcode>").append(order.ref_order_id()).append("</barcode>");

        return sb.toString();
    }

    /**
     * Kitchen ticket, headed by KOT number and table. It lists each item's slug and quantity and
     * has no prices, customer details or barcode.
     */
    public static String forKOT(AllDineinAndNonDineOrdersQuery.Order order) {
        StringBuilder sb = new StringBuilder();

        // Both the KOT number and the table are printed in medium font. order.restaurant_table()
        // is dereferenced, so this builder expects the order to have a table.
        sb.append("[C]<font size='medium'>")
                .append("KOT: ")
                .append(order.kot_no())
                .append("</font>")
                .append("\n")

                .append("[C]<font size='medium'>")
                .append("Table: ")
                .append(order.restaurant_table().table_number())
                .append("</font>")
                .append("\n")

                .append("[C]--------------------------------")
                .append("\n")

                .append("[L]Date: ").append(order.date())
                .append("[R]Time: ").append(order.time()).append("\n")

                .append("[C]--------------------------------")
                .append("\n");

        // When f_order_items is null, both the item list and the item count line are left out. An
        // empty list still prints the count line.
        if (order.f_order_items() != null) {
            for (AllDineinAndNonDineOrdersQuery.F_order_item f_order_item : order.f_order_items()) {
                if (f_order_item.is_del()) continue;

                // Each item is one line with the slug on the left and the quantity on the right,
                // followed by a blank centered line as spacing.
                sb.append("[L]").append(f_order_item.item_slug())
                        .append("[R]").append(f_order_item.item_qty()).append("\n")

                        .append("[C]").append("\n");
            }
        }

        sb.append("[C]--------------------------------").append("\n");

        // The count comes from order.item_count() and is not derived from the lines printed above.
        if (order.f_order_items() != null) {
            sb.append("[L]Total no. of Items")
                    .append("[R]")
                    .append(order.item_count())
                    .append("\n");
        }

        // Unlike the bills, the ticket ends with a trailing blank line instead of a barcode.
        sb.append("[C]--------------------------------").append("\n")
                .append("[C]Powered by Privinex").append("\n")
                .append("[C]").append("\n");

        return sb.toString();
    }


}
