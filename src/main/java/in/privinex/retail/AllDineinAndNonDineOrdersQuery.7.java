package in.privinex.retail;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.List;

/**
 * Response model for this query. Only the nested Order type appears here; its fields mirror the
 * selection set, and everything except __typename and order_id may be null.
 */
public final class AllDineinAndNonDineOrdersQuery implements Query<AllDineinAndNonDineOrdersQuery.Data, AllDineinAndNonDineOrdersQuery.Data, AllDineinAndNonDineOrdersQuery.Variables> {
  public static class Order {
    /**
     * Cached toString result. It is volatile so a value built on one thread is seen whole by
     * others, and transient so the cache is never serialized. Two threads may both build it at
     * once; both produce the same text, so whichever write lands last is harmless.
     */
    private transient volatile String $toString;

    /**
     * GraphQL type name. equals dereferences it without a null check, so every Order must be built
     * with a non-null value here.
     */
    final String __typename;

    final Integer cb_given;

    final Boolean completed;

    /**
     * Money and identifier fields typed as Long are custom scalars. The marshaller writes them
     * through writeCustom rather than writeInt, so their wire form depends on the registered
     * scalar adapter.
     */
    final Long conv_chrg;

    final Long dlv_chrg_on_merchant;

    final String created_from;

    final Boolean is_cancelable;

    final String date;

    final Long discount;

    final String feedback_link;

    final String feedback_text;

    final Long kot_id;

    final Long kot_no;

    final F_order_delivery f_order_delivery;

    final F_order_detail f_order_detail;

    /**
     * Each element must be non-null: the list writer calls marshaller() on every item. The list
     * itself may be null and is passed to writeList as is.
     */
    final List<F_order_item> f_order_items;

    final Long grand_total;

    final Integer guest_count;

    final Boolean is_paidout;

    final Boolean is_wallet;

    final Integer item_count;

    final Integer offer_id;

    /**
     * Like __typename, equals compares this with a bare equals call, so a null order_id makes
     * comparing two Orders throw a NullPointerException.
     */
    final Long order_id;

    final Long order_no;

    final String order_source;

    final String order_type;

    final Long packing_chrg;

    final Long dlv_chrg;

    final Integer r_p_used;

    final Restaurant restaurant;

    final Long restaurant_id;

    final Long ref_order_id;

    final Restaurant_table restaurant_table;

    final Long service_chrg;

    final String status;

    final Long subtotal;

    final Long table_id;

    final Long taxes;

    final String time;

    final String time_date;

    final String timestamp;

    final String txn_mode;

    final Boolean txn_status;

    final User user;

    final String user_msg;

    final String whatsapp_receipt_text;

    /**
     * Stores every argument as given, with no checks and no defensive copy of f_order_items. A
     * list changed by the caller later changes this Order, its equality, and any toString not yet
     * cached.
     */
    public Order(String __typename, Integer cb_given, Boolean completed,
        Long conv_chrg, Long dlv_chrg_on_merchant, String created_from,
        Boolean is_cancelable, String date, Long discount,
        String feedback_link, String feedback_text, Long kot_id,
        Long kot_no, F_order_delivery f_order_delivery,
        F_order_detail f_order_detail, List<F_order_item> f_order_items,
        Long grand_total, Integer guest_count, Boolean is_paidout,
        Boolean is_wallet, Integer item_count, Integer offer_id,
        Long order_id, Long order_no, String order_source,
        String order_type, Long packing_chrg, Long dlv_chrg,
        Integer r_p_used, Restaurant restaurant, Long restaurant_id,
        Long ref_order_id, Restaurant_table restaurant_table,
        Long service_chrg, String status, Long subtotal,
        Long table_id, Long taxes, String time,
        String time_date, String timestamp, String txn_mode,
        Boolean txn_status, User user, String user_msg,
        String whatsapp_receipt_text) {
      this.__typename = __typename;
      this.cb_given = cb_given;
      this.completed = completed;
      this.conv_chrg = conv_chrg;
      this.dlv_chrg_on_merchant = dlv_chrg_on_merchant;
      this.created_from = created_from;
      this.is_cancelable = is_cancelable;
      this.date = date;
      this.discount = discount;
      this.feedback_link = feedback_link;
      this.feedback_text = feedback_text;
      this.kot_id = kot_id;
      this.kot_no = kot_no;
      this.f_order_delivery = f_order_delivery;
      this.f_order_detail = f_order_detail;
      this.f_order_items = f_order_items;
      this.grand_total = grand_total;
      this.guest_count = guest_count;
      this.is_paidout = is_paidout;
      this.is_wallet = is_wallet;
      this.item_count = item_count;
      this.offer_id = offer_id;
      this.order_id = order_id;
      this.order_no = order_no;
      this.order_source = order_source;
      this.order_type = order_type;
      this.packing_chrg = packing_chrg;
      this.dlv_chrg = dlv_chrg;
      this.r_p_used = r_p_used;
      this.restaurant = restaurant;
      this.restaurant_id = restaurant_id;
      this.ref_order_id = ref_order_id;
      this.restaurant_table = restaurant_table;
      this.service_chrg = service_chrg;
      this.status = status;
      this.subtotal = subtotal;
      this.table_id = table_id;
      this.taxes = taxes;
      this.time = time;
      this.time_date = time_date;
      this.timestamp = timestamp;
      this.txn_mode = txn_mode;
      this.txn_status = txn_status;
      this.user = user;
      this.user_msg = user_msg;
      this.whatsapp_receipt_text = whatsapp_receipt_text;
    }

    /**
     * Writes the fields back in the same shape they were read. Each call's index into
     * $responseFields must stay paired with the matching field. Reordering or inserting a field
     * without shifting every later index silently writes values under the wrong response names.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Order.this.__typename);
          writer.writeInt($responseFields[1], Order.this.cb_given);
          writer.writeBoolean($responseFields[2], Order.this.completed);
          // The cast is needed because writeCustom accepts only CustomTypeField. It fails at run
          // time if entry 3 is ever declared as a plain field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], Order.this.conv_chrg);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], Order.this.dlv_chrg_on_merchant);
          writer.writeString($responseFields[5], Order.this.created_from);
          writer.writeBoolean($responseFields[6], Order.this.is_cancelable);
          writer.writeString($responseFields[7], Order.this.date);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], Order.this.discount);
          writer.writeString($responseFields[9], Order.this.feedback_link);
          writer.writeString($responseFields[10], Order.this.feedback_text);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], Order.this.kot_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], Order.this.kot_no);
          // A null nested object is written as null instead of calling marshaller() on it, so
          // absent deliveries, details, restaurants, tables and users round-trip as null.
          writer.writeObject($responseFields[13], Order.this.f_order_delivery != null ? Order.this.f_order_delivery.marshaller() : null);
          writer.writeObject($responseFields[14], Order.this.f_order_detail != null ? Order.this.f_order_detail.marshaller() : null);
          // Field 15 is the only list. The anonymous ListWriter exists because writeList needs to
          // be told how to write each element, here as a nested object.
          writer.writeList($responseFields[15], Order.this.f_order_items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The unchecked cast relies on writeList handing back the same f_order_items list
              // passed above.
              for (F_order_item f_order_item : (List<F_order_item>)items) {
                listItemWriter.writeObject(f_order_item.marshaller());
              }
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], Order.this.grand_total);
          writer.writeInt($responseFields[17], Order.this.guest_count);
          writer.writeBoolean($responseFields[18], Order.this.is_paidout);
          writer.writeBoolean($responseFields[19], Order.this.is_wallet);
          writer.writeInt($responseFields[20], Order.this.item_count);
          writer.writeInt($responseFields[21], Order.this.offer_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], Order.this.order_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], Order.this.order_no);
          writer.writeString($responseFields[24], Order.this.order_source);
          writer.writeString($responseFields[25], Order.this.order_type);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[26], Order.this.packing_chrg);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[27], Order.this.dlv_chrg);
          writer.writeInt($responseFields[28], Order.this.r_p_used);
          writer.writeObject($responseFields[29], Order.this.restaurant != null ? Order.this.restaurant.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[30], Order.this.restaurant_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[31], Order.this.ref_order_id);
          writer.writeObject($responseFields[32], Order.this.restaurant_table != null ? Order.this.restaurant_table.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], Order.this.service_chrg);
          writer.writeString($responseFields[34], Order.this.status);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[35], Order.this.subtotal);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], Order.this.table_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], Order.this.taxes);
          writer.writeString($responseFields[38], Order.this.time);
          writer.writeString($responseFields[39], Order.this.time_date);
          writer.writeString($responseFields[40], Order.this.timestamp);
          writer.writeString($responseFields[41], Order.this.txn_mode);
          writer.writeBoolean($responseFields[42], Order.this.txn_status);
          writer.writeObject($responseFields[43], Order.this.user != null ? Order.this.user.marshaller() : null);
          writer.writeString($responseFields[44], Order.this.user_msg);
          writer.writeString($responseFields[45], Order.this.whatsapp_receipt_text);
        }
      };
    }

    /**
     * Built on first call and reused afterwards. Because the fields are final, the text stays
     * correct only while f_order_items and the nested objects are not changed after construction.
     */
    @Override
    public String toString() {
      // The nested objects and the item list go through their own toString, so the cached text
      // captures their state at the first call.
      if ($toString == null) {
        $toString = "Order{"
          + "__typename=" + __typename + ", "
          + "cb_given=" + cb_given + ", "
          + "completed=" + completed + ", "
          + "conv_chrg=" + conv_chrg + ", "
          + "dlv_chrg_on_merchant=" + dlv_chrg_on_merchant + ", "
          + "created_from=" + created_from + ", "
          + "is_cancelable=" + is_cancelable + ", "
          + "date=" + date + ", "
          + "discount=" + discount + ", "
          + "feedback_link=" + feedback_link + ", "
          + "feedback_text=" + feedback_text + ", "
          + "kot_id=" + kot_id + ", "
          + "kot_no=" + kot_no + ", "
          + "f_order_delivery=" + f_order_delivery + ", "
          + "f_order_detail=" + f_order_detail + ", "
          + "f_order_items=" + f_order_items + ", "
          + "grand_total=" + grand_total + ", "
          + "guest_count=" + guest_count + ", "
          + "is_paidout=" + is_paidout + ", "
          + "is_wallet=" + is_wallet + ", "
          + "item_count=" + item_count + ", "
          + "offer_id=" + offer_id + ", "
          + "order_id=" + order_id + ", "
          + "order_no=" + order_no + ", "
          + "order_source=" + order_source + ", "
          + "order_type=" + order_type + ", "
          + "packing_chrg=" + packing_chrg + ", "
          + "dlv_chrg=" + dlv_chrg + ", "
          + "r_p_used=" + r_p_used + ", "
          + "restaurant=" + restaurant + ", "
          + "restaurant_id=" + restaurant_id + ", "
          + "ref_order_id=" + ref_order_id + ", "
          + "restaurant_table=" + restaurant_table + ", "
          + "service_chrg=" + service_chrg + ", "
          + "status=" + status + ", "
          + "subtotal=" + subtotal + ", "
          + "table_id=" + table_id + ", "
          + "taxes=" + taxes + ", "
          + "time=" + time + ", "
          + "time_date=" + time_date + ", "
          + "timestamp=" + timestamp + ", "
          + "txn_mode=" + txn_mode + ", "
          + "txn_status=" + txn_status + ", "
          + "user=" + user + ", "
          + "user_msg=" + user_msg + ", "
          + "whatsapp_receipt_text=" + whatsapp_receipt_text
          + "}";
      }
      return $toString;
    }

    /**
     * Compares every field. Nullable fields count as equal only when both are null or both are
     * equal. __typename and order_id are compared directly and must be non-null on this side. The
     * list compares element by element through List.equals, so item order matters.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also admits null, which falls through to false. Order is not final, so a
      // subclass instance can compare equal to an Order.
      if (o instanceof Order) {
        Order that = (Order) o;
        // Short-circuit: the first differing field stops the comparison, so a mismatch in
        // __typename returns before order_id is ever touched.
        return this.__typename.equals(that.__typename)
         && (this.cb_given == null ? that.cb_given == null : this.cb_given.equals(that.cb_given))
         && (this.completed == null ? that.completed == null : this.completed.equals(that.completed))
         && (this.conv_chrg == null ? that.conv_chrg == null : this.conv_chrg.equals(that.conv_chrg))
         && (this.dlv_chrg_on_merchant == null ? that.dlv_chrg_on_merchant == null : this.dlv_chrg_on_merchant.equals(that.dlv_chrg_on_merchant))
         && (this.created_from == null ? that.created_from == null : this.created_from.equals(that.created_from))
         && (this.is_cancelable == null ? that.is_cancelable == null : this.is_cancelable.equals(that.is_cancelable))
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.feedback_link == null ? that.feedback_link == null : this.feedback_link.equals(that.feedback_link))
         && (this.feedback_text == null ? that.feedback_text == null : this.feedback_text.equals(that.feedback_text))
         && (this.kot_id == null ? that.kot_id == null : this.kot_id.equals(that.kot_id))
         && (this.kot_no == null ? that.kot_no == null : this.kot_no.equals(that.kot_no))
         && (this.f_order_delivery == null ? that.f_order_delivery == null : this.f_order_delivery.equals(that.f_order_delivery))
         && (this.f_order_detail == null ? that.f_order_detail == null : this.f_order_detail.equals(that.f_order_detail))
         && (this.f_order_items == null ? that.f_order_items == null : this.f_order_items.equals(that.f_order_items))
         && (this.grand_total == null ? that.grand_total == null : this.grand_total.equals(that.grand_total))
         && (this.guest_count == null ? that.guest_count == null : this.guest_count.equals(that.guest_count))
         && (this.is_paidout == null ? that.is_paidout == null : this.is_paidout.equals(that.is_paidout))
         && (this.is_wallet == null ? that.is_wallet == null : this.is_wallet.equals(that.is_wallet))
         && (this.item_count == null ? that.item_count == null : this.item_count.equals(that.item_count))
         && (this.offer_id == null ? that.offer_id == null : this.offer_id.equals(that.offer_id))
         && this.order_id.equals(that.order_id)
         && (this.order_no == null ? that.order_no == null : this.order_no.equals(that.order_no))
         && (this.order_source == null ? that.order_source == null : this.order_source.equals(that.order_source))
         && (this.order_type == null ? that.order_type == null : this.order_type.equals(that.order_type))
         && (this.packing_chrg == null ? that.packing_chrg == null : this.packing_chrg.equals(that.packing_chrg))
         && (this.dlv_chrg == null ? that.dlv_chrg == null : this.dlv_chrg.equals(that.dlv_chrg))
         && (this.r_p_used == null ? that.r_p_used == null : this.r_p_used.equals(that.r_p_used))
         && (this.restaurant == null ? that.restaurant == null : this.restaurant.equals(that.restaurant))
         && (this.restaurant_id == null ? that.restaurant_id == null : this.restaurant_id.equals(that.restaurant_id))
         && (this.ref_order_id == null ? that.ref_order_id == null : this.ref_order_id.equals(that.ref_order_id))
         && (this.restaurant_table == null ? that.restaurant_table == null : this.restaurant_table.equals(that.restaurant_table))
         && (this.service_chrg == null ? that.service_chrg == null : this.service_chrg.equals(that.service_chrg))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.subtotal == null ? that.subtotal == null : this.subtotal.equals(that.subtotal))
         && (this.table_id == null ? that.table_id == null : this.table_id.equals(that.table_id))
         && (this.taxes == null ? that.taxes == null : this.taxes.equals(that.taxes))
         && (this.time == null ? that.time == null : this.time.equals(that.time))
         && (this.time_date == null ? that.time_date == null : this.time_date.equals(that.time_date))
         && (this.timestamp == null ? that.timestamp == null : this.timestamp.equals(that.timestamp))
         && (this.txn_mode == null ? that.txn_mode == null : this.txn_mode.equals(that.txn_mode))
         && (this.txn_status == null ? that.txn_status == null : this.txn_status.equals(that.txn_status))
         && (this.user == null ? that.user == null : this.user.equals(that.user))
         && (this.user_msg == null ? that.user_msg == null : this.user_msg.equals(that.user_msg))
         && (this.whatsapp_receipt_text == null ? that.whatsapp_receipt_text == null : this.whatsapp_receipt_text.equals(that.whatsapp_receipt_text));
      }
      // Any object that is not an Order is unequal, including null.
      return false;
    }
  }

}
