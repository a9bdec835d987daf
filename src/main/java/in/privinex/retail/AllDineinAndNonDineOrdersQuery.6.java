package in.privinex.retail;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import in.privinex.retail.type.CustomType;
import in.privinex.retail.type.Order_Status;
import in.privinex.retail.type.Order_Type;
import java.util.Collections;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Query over orders whose variables are an optional order type and an optional order status. Data
 * is both the raw and the wrapped result type.
 */
public final class AllDineinAndNonDineOrdersQuery implements Query<AllDineinAndNonDineOrdersQuery.Data, AllDineinAndNonDineOrdersQuery.Data, AllDineinAndNonDineOrdersQuery.Variables> {
  
  /**
   * Both variables start absent, so a query built without setting them sends neither variable.
   */
  public static final class Builder {
    private Input<Order_Type> order_type = Input.absent();

    private Input<Order_Status> order_status = Input.absent();

    Builder() {
    }

    /**
     * A null argument is wrapped with Input.fromNullable, so the variable counts as set with a
     * null value. Call order_typeInput with Input.absent() to leave it out entirely.
     */
    public Builder order_type(Order_Type order_type) {
      this.order_type = Input.fromNullable(order_type);
      return this;
    }

    public Builder order_status(Order_Status order_status) {
      this.order_status = Input.fromNullable(order_status);
      return this;
    }

    /**
     * This sets the Input wrapper directly, which lets the caller choose between absent, explicit
     * null, or a value. The wrapper itself must not be null, or checkNotNull throws.
     */
    public Builder order_typeInput(Input<Order_Type> order_type) {
      this.order_type = Utils.checkNotNull(order_type, "order_type == null");
      return this;
    }

    /**
     * Same rule as order_typeInput: the wrapper must be non-null, but it may wrap a null value or
     * be absent.
     */
    public Builder order_statusInput(Input<Order_Status> order_status) {
      this.order_status = Utils.checkNotNull(order_status, "order_status == null");
      return this;
    }

    /**
     * Whatever Input each variable holds at this point is passed on unchanged. Setting a variable
     * twice keeps only the last call.
     */
    public AllDineinAndNonDineOrdersQuery build() {
      return new AllDineinAndNonDineOrdersQuery(order_type, order_status);
    }
  }

  /**
   * Delivery block of an order. Only __typename and id are required; every other field may be null
   * when the response leaves it empty.
   */
  public static class F_order_delivery {
    final @NotNull String __typename;

    final @Nullable String address;

    final @Nullable Boolean by_privinex;

    final @Nullable Boolean is_delivery_chrg_on_merchant;

    final @Nullable String delivered_at;

    final @Nullable Boolean is_hyperlocal;

    final @Nullable String allotted_at;

    final @Nullable String arrived_at;

    final @Nullable Boolean by_merchant_forced;

    final @Nullable String cancelled_at;

    final @Nullable String customer_doorstep_at;

    final @Nullable String dispatched_at;

    final @NotNull Long id;

    final @Nullable Double lat;

    final @Nullable Double long_;

    final @Nullable String next_state;

    final @Nullable Long order_id;

    final @Nullable Long rider_id;

    final @Nullable String rider_mobile;

    final @Nullable String rider_name;

    final @Nullable String status;

    /**
     * Mutable builder for F_order_delivery. Setters store values as given and do no checks;
     * build() does the checking.
     */
    public static final class Builder {
      private String __typename;

      private String address;

      private Boolean by_privinex;

      private Boolean is_delivery_chrg_on_merchant;

      private String delivered_at;

      private Boolean is_hyperlocal;

      private String allotted_at;

      private String arrived_at;

      private Boolean by_merchant_forced;

      private String cancelled_at;

      private String customer_doorstep_at;

      private String dispatched_at;

      private Long id;

      private Double lat;

      private Double long_;

      private String next_state;

      private Long order_id;

      private Long rider_id;

      private String rider_mobile;

      private String rider_name;

      private String status;

      Builder() {
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder address(@Nullable String address) {
        this.address = address;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder by_privinex(@Nullable Boolean by_privinex) {
        this.by_privinex = by_privinex;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder is_delivery_chrg_on_merchant(@Nullable Boolean is_delivery_chrg_on_merchant) {
        this.is_delivery_chrg_on_merchant = is_delivery_chrg_on_merchant;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder delivered_at(@Nullable String delivered_at) {
        this.delivered_at = delivered_at;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder is_hyperlocal(@Nullable Boolean is_hyperlocal) {
        this.is_hyperlocal = is_hyperlocal;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder allotted_at(@Nullable String allotted_at) {
        this.allotted_at = allotted_at;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder arrived_at(@Nullable String arrived_at) {
        this.arrived_at = arrived_at;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder by_merchant_forced(@Nullable Boolean by_merchant_forced) {
        this.by_merchant_forced = by_merchant_forced;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder cancelled_at(@Nullable String cancelled_at) {
        this.cancelled_at = cancelled_at;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder customer_doorstep_at(@Nullable String customer_doorstep_at) {
        this.customer_doorstep_at = customer_doorstep_at;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder dispatched_at(@Nullable String dispatched_at) {
        this.dispatched_at = dispatched_at;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder id(@NotNull Long id) {
        this.id = id;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder lat(@Nullable Double lat) {
        this.lat = lat;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder long_(@Nullable Double long_) {
        this.long_ = long_;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder next_state(@Nullable String next_state) {
        this.next_state = next_state;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder order_id(@Nullable Long order_id) {
        this.order_id = order_id;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder rider_id(@Nullable Long rider_id) {
        this.rider_id = rider_id;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder rider_mobile(@Nullable String rider_mobile) {
        this.rider_mobile = rider_mobile;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder rider_name(@Nullable String rider_name) {
        this.rider_name = rider_name;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder status(@Nullable String status) {
        this.status = status;
        return this;
      }

      /**
       * Only __typename and id are checked, so a missing one throws here rather than later. All
       * other fields may stay null.
       */
      public AllDineinAndNonDineOrdersQuery.F_order_delivery build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new AllDineinAndNonDineOrdersQuery.F_order_delivery(__typename, address, by_privinex, is_delivery_chrg_on_merchant, delivered_at, is_hyperlocal, allotted_at, arrived_at, by_merchant_forced, cancelled_at, customer_doorstep_at, dispatched_at, id, lat, long_, next_state, order_id, rider_id, rider_mobile, rider_name, status);
      }
    }

    /**
     * Reads one delivery object from the response by position. Each index must match the matching
     * entry in $responseFields, or values land in the wrong fields.
     */
    public static final class Mapper implements ResponseFieldMapper<F_order_delivery> {
      @Override
      public F_order_delivery map(ResponseReader reader) {
        // These reads run in field order. Inserting or removing a field means renumbering every
        // later index in this method.
        final String __typename = reader.readString($responseFields[0]);
        final String address = reader.readString($responseFields[1]);
        final Boolean by_privinex = reader.readBoolean($responseFields[2]);
        final Boolean is_delivery_chrg_on_merchant = reader.readBoolean($responseFields[3]);
        final String delivered_at = reader.readString($responseFields[4]);
        final Boolean is_hyperlocal = reader.readBoolean($responseFields[5]);
        final String allotted_at = reader.readString($responseFields[6]);
        final String arrived_at = reader.readString($responseFields[7]);
        final Boolean by_merchant_forced = reader.readBoolean($responseFields[8]);
        final String cancelled_at = reader.readString($responseFields[9]);
        final String customer_doorstep_at = reader.readString($responseFields[10]);
        final String dispatched_at = reader.readString($responseFields[11]);
        // id is read as a custom scalar and cast to Long. This relies on the registered adapter
        // for that scalar producing a Long; any other type throws ClassCastException here.
        final Long id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final Double lat = reader.readDouble($responseFields[13]);
        final Double long_ = reader.readDouble($responseFields[14]);
        final String next_state = reader.readString($responseFields[15]);
        // order_id and rider_id go through the same custom-scalar cast as id, but a null result is
        // kept, since these fields are nullable.
        final Long order_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]);
        final Long rider_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
        final String rider_mobile = reader.readString($responseFields[18]);
        final String rider_name = reader.readString($responseFields[19]);
        final String status = reader.readString($responseFields[20]);
        // The positional arguments must follow the constructor's parameter order. Swapping two
        // fields of the same type, such as delivered_at and allotted_at, would compile but mix up
        // the values.
        return new F_order_delivery(__typename, address, by_privinex, is_delivery_chrg_on_merchant, delivered_at, is_hyperlocal, allotted_at, arrived_at, by_merchant_forced, cancelled_at, customer_doorstep_at, dispatched_at, id, lat, long_, next_state, order_id, rider_id, rider_mobile, rider_name, status);
      }
    }
  }

  /**
   * One order row of the result. Only __typename and order_id are required. Money fields read as
   * BIGINT arrive as Long, and counters arrive as Integer.
   */
  public static class Order {
    /**
     * The array order is the read order used by the mapper, so indexes into it depend on this
     * sequence. The boolean after the arguments marks the field optional. Only __typename and
     * order_id pass false, which matches the two checkNotNull calls in the constructor. Fields
     * declared with CustomType.BIGINT, such as grand_total and order_id, are typed Long on this
     * class.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("cb_given", "cb_given", null, true, Collections.emptyList()), ResponseField.forBoolean("completed", "completed", null, true, Collections.emptyList()), ResponseField.forCustomType("conv_chrg", "conv_chrg", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forCustomType("dlv_chrg_on_merchant", "dlv_chrg_on_merchant", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forString("created_from", "created_from", null, true, Collections.emptyList()), ResponseField.forBoolean("is_cancelable", "is_cancelable", null, true, Collections.emptyList()), ResponseField.forString("date", "date", null, true, Collections.emptyList()), ResponseField.forCustomType("discount", "discount", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forString("feedback_link", "feedback_link", null, true, Collections.emptyList()), ResponseField.forString("feedback_text", "feedback_text", null, true, Collections.emptyList()), ResponseField.forCustomType("kot_id", "kot_id", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forCustomType("kot_no", "kot_no", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forObject("f_order_delivery", "f_order_delivery", null, true, Collections.emptyList()), ResponseField.forObject("f_order_detail", "f_order_detail", null, true, Collections.emptyList()), ResponseField.forList("f_order_items", "f_order_items", null, true, Collections.emptyList()), ResponseField.forCustomType("grand_total", "grand_total", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forInt("guest_count", "guest_count", null, true, Collections.emptyList()), ResponseField.forBoolean("is_paidout", "is_paidout", null, true, Collections.emptyList()), ResponseField.forBoolean("is_wallet", "is_wallet", null, true, Collections.emptyList()), ResponseField.forInt("item_count", "item_count", null, true, Collections.emptyList()), ResponseField.forInt("offer_id", "offer_id", null, true, Collections.emptyList()), ResponseField.forCustomType("order_id", "order_id", null, false, CustomType.BIGINT, Collections.emptyList()), ResponseField.forCustomType("order_no", "order_no", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forString("order_source", "order_source", null, true, Collections.emptyList()), ResponseField.forString("order_type", "order_type", null, true, Collections.emptyList()), ResponseField.forCustomType("packing_chrg", "packing_chrg", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forCustomType("dlv_chrg", "dlv_chrg", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forInt("r_p_used", "r_p_used", null, true, Collections.emptyList()), ResponseField.forObject("restaurant", "restaurant", null, true, Collections.emptyList()), ResponseField.forCustomType("restaurant_id", "restaurant_id", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forCustomType("ref_order_id", "ref_order_id", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forObject("restaurant_table", "restaurant_table", null, true, Collections.emptyList()), ResponseField.forCustomType("service_chrg", "service_chrg", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forString("status", "status", null, true, Collections.emptyList()), ResponseField.forCustomType("subtotal", "subtotal", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forCustomType("table_id", "table_id", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forCustomType("taxes", "taxes", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forString("time", "time", null, true, Collections.emptyList()), ResponseField.forString("time_date", "time_date", null, true, Collections.emptyList()), ResponseField.forString("timestamp", "timestamp", null, true, Collections.emptyList()), ResponseField.forString("txn_mode", "txn_mode", null, true, Collections.emptyList()), ResponseField.forBoolean("txn_status", "txn_status", null, true, Collections.emptyList()), ResponseField.forObject("user", "user", null, true, Collections.emptyList()), ResponseField.forString("user_msg", "user_msg", null, true, Collections.emptyList()), ResponseField.forString("whatsapp_receipt_text", "whatsapp_receipt_text", null, true, Collections.emptyList())};

    /**
     * Transient keeps this out of Java serialization, and volatile makes writes visible to other
     * threads. It is paired with $hashCodeMemoized, so a stored value of 0 can be told apart from
     * one that has not been set.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Transient and volatile for the same reasons as $hashCode. Null here means no string has been
     * stored yet.
     */
    private transient volatile String $toString;

    final @NotNull String __typename;

    final @Nullable Integer cb_given;

    final @Nullable Boolean completed;

    final @Nullable Long conv_chrg;

    final @Nullable Long dlv_chrg_on_merchant;

    final @Nullable String created_from;

    final @Nullable Boolean is_cancelable;

    final @Nullable String date;

    final @Nullable Long discount;

    final @Nullable String feedback_link;

    final @Nullable String feedback_text;

    final @Nullable Long kot_id;

    final @Nullable Long kot_no;

    final @Nullable F_order_delivery f_order_delivery;

    final @Nullable F_order_detail f_order_detail;

    /**
     * Holds exactly the list passed to the constructor, with no copy. Changes made to that list by
     * its owner show through this object.
     */
    final @Nullable List<F_order_item> f_order_items;

    final @Nullable Long grand_total;

    final @Nullable Integer guest_count;

    final @Nullable Boolean is_paidout;

    final @Nullable Boolean is_wallet;

    final @Nullable Integer item_count;

    final @Nullable Integer offer_id;

    final @NotNull Long order_id;

    final @Nullable Long order_no;

    final @Nullable String order_source;

    final @Nullable String order_type;

    final @Nullable Long packing_chrg;

    final @Nullable Long dlv_chrg;

    final @Nullable Integer r_p_used;

    final @Nullable Restaurant restaurant;

    final @Nullable Long restaurant_id;

    final @Nullable Long ref_order_id;

    final @Nullable Restaurant_table restaurant_table;

    final @Nullable Long service_chrg;

    final @Nullable String status;

    final @Nullable Long subtotal;

    final @Nullable Long table_id;

    final @Nullable Long taxes;

    final @Nullable String time;

    final @Nullable String time_date;

    final @Nullable String timestamp;

    final @Nullable String txn_mode;

    final @Nullable Boolean txn_status;

    final @Nullable User user;

    final @Nullable String user_msg;

    final @Nullable String whatsapp_receipt_text;

    /**
     * All fields are final and set once here. Only __typename and order_id are checked; passing
     * null for either throws with a message naming the field. Any other argument may be null.
     */
    public Order(@NotNull String __typename, @Nullable Integer cb_given, @Nullable Boolean completed,
        @Nullable Long conv_chrg, @Nullable Long dlv_chrg_on_merchant,
        @Nullable String created_from, @Nullable Boolean is_cancelable, @Nullable String date,
        @Nullable Long discount, @Nullable String feedback_link,
        @Nullable String feedback_text, @Nullable Long kot_id, @Nullable Long kot_no,
        @Nullable F_order_delivery f_order_delivery, @Nullable F_order_detail f_order_detail,
        @Nullable List<F_order_item> f_order_items, @Nullable Long grand_total,
        @Nullable Integer guest_count, @Nullable Boolean is_paidout,
        @Nullable Boolean is_wallet, @Nullable Integer item_count, @Nullable Integer offer_id,
        @NotNull Long order_id, @Nullable Long order_no, @Nullable String order_source,
        @Nullable String order_type, @Nullable Long packing_chrg, @Nullable Long dlv_chrg,
        @Nullable Integer r_p_used, @Nullable Restaurant restaurant, @Nullable Long restaurant_id,
        @Nullable Long ref_order_id, @Nullable Restaurant_table restaurant_table,
        @Nullable Long service_chrg, @Nullable String status, @Nullable Long subtotal,
        @Nullable Long table_id, @Nullable Long taxes, @Nullable String time,
        @Nullable String time_date, @Nullable String timestamp, @Nullable String txn_mode,
        @Nullable Boolean txn_status, @Nullable User user, @Nullable String user_msg,
        @Nullable String whatsapp_receipt_text) {
      // Checked first, so an order without a type name fails before anything else is stored.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
      // The list is stored by reference and may be null. An empty list stays empty and is not
      // turned into null.
      this.f_order_items = f_order_items;
      this.grand_total = grand_total;
      this.guest_count = guest_count;
      this.is_paidout = is_paidout;
      this.is_wallet = is_wallet;
      this.item_count = item_count;
      this.offer_id = offer_id;
      // order_id is the one required value besides __typename. A null here means the response
      // lacked it, and it fails at construction rather than at first use.
      this.order_id = Utils.checkNotNull(order_id, "order_id == null");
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

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer cb_given() {
      return this.cb_given;
    }

    public @Nullable Boolean completed() {
      return this.completed;
    }

    public @Nullable Long conv_chrg() {
      return this.conv_chrg;
    }

    public @Nullable Long dlv_chrg_on_merchant() {
      return this.dlv_chrg_on_merchant;
    }

    public @Nullable String created_from() {
      return this.created_from;
    }

    public @Nullable Boolean is_cancelable() {
      return this.is_cancelable;
    }

    public @Nullable String date() {
      return this.date;
    }

    public @Nullable Long discount() {
      return this.discount;
    }

    public @Nullable String feedback_link() {
      return this.feedback_link;
    }

    public @Nullable String feedback_text() {
      return this.feedback_text;
    }

    public @Nullable Long kot_id() {
      return this.kot_id;
    }

    public @Nullable Long kot_no() {
      return this.kot_no;
    }

    public @Nullable F_order_delivery f_order_delivery() {
      return this.f_order_delivery;
    }

    public @Nullable F_order_detail f_order_detail() {
      return this.f_order_detail;
    }

    /**
     * Returns the stored list itself, so callers that modify it change this order's state as well.
     */
    public @Nullable List<F_order_item> f_order_items() {
      return this.f_order_items;
    }

    public @Nullable Long grand_total() {
      return this.grand_total;
    }

    public @Nullable Integer guest_count() {
      return this.guest_count;
    }

    public @Nullable Boolean is_paidout() {
      return this.is_paidout;
    }

    public @Nullable Boolean is_wallet() {
      return this.is_wallet;
    }

    public @Nullable Integer item_count() {
      return this.item_count;
    }

    public @Nullable Integer offer_id() {
      return this.offer_id;
    }

    /**
     * Never null on a constructed Order, since the constructor rejects a null order_id.
     */
    public @NotNull Long order_id() {
      return this.order_id;
    }

    public @Nullable Long order_no() {
      return this.order_no;
    }

    public @Nullable String order_source() {
      return this.order_source;
    }

    public @Nullable String order_type() {
      return this.order_type;
    }

    public @Nullable Long packing_chrg() {
      return this.packing_chrg;
    }

    public @Nullable Long dlv_chrg() {
      return this.dlv_chrg;
    }

    public @Nullable Integer r_p_used() {
      return this.r_p_used;
    }

    public @Nullable Restaurant restaurant() {
      return this.restaurant;
    }

    public @Nullable Long restaurant_id() {
      return this.restaurant_id;
    }

    public @Nullable Long ref_order_id() {
      return this.ref_order_id;
    }

    public @Nullable Restaurant_table restaurant_table() {
      return this.restaurant_table;
    }

    public @Nullable Long service_chrg() {
      return this.service_chrg;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable Long subtotal() {
      return this.subtotal;
    }

    public @Nullable Long table_id() {
      return this.table_id;
    }

    public @Nullable Long taxes() {
      return this.taxes;
    }

    public @Nullable String time() {
      return this.time;
    }

    public @Nullable String time_date() {
      return this.time_date;
    }

    public @Nullable String timestamp() {
      return this.timestamp;
    }

    public @Nullable String txn_mode() {
      return this.txn_mode;
    }

    public @Nullable Boolean txn_status() {
      return this.txn_status;
    }

    public @Nullable User user() {
      return this.user;
    }

    public @Nullable String user_msg() {
      return this.user_msg;
    }

    public @Nullable String whatsapp_receipt_text() {
      return this.whatsapp_receipt_text;
    }

  }
}
