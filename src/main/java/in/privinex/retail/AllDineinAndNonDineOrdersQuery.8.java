package in.privinex.retail;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.Utils;
import in.privinex.retail.type.Order_Status;
import in.privinex.retail.type.Order_Type;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Apollo query whose three type arguments are the raw data, the wrapped data and the variables;
 * here both data types are the same Data class.
 */
public final class AllDineinAndNonDineOrdersQuery implements Query<AllDineinAndNonDineOrdersQuery.Data, AllDineinAndNonDineOrdersQuery.Data, AllDineinAndNonDineOrdersQuery.Variables> {


  /**
   * Collects the two optional filters. Each one starts as Input.absent(), so a filter that is
   * never set is not sent with the query, which differs from sending it as an explicit null.
   */
  public static final class Builder {
    private Input<Order_Type> order_type = Input.absent();

    private Input<Order_Status> order_status = Input.absent();

    Builder() {
    }

    public Builder order_type(@Nullable Order_Type order_type) {
      // Input.fromNullable turns a null argument into a defined Input that holds null, not into an
      // absent one. To leave the filter out again, pass Input.absent() through order_typeInput.
      this.order_type = Input.fromNullable(order_type);
      return this;
    }

    public Builder order_status(@Nullable Order_Status order_status) {
      this.order_status = Input.fromNullable(order_status);
      return this;
    }

    /**
     * Use this overload to choose between absent, explicit null and a value. The Input wrapper
     * itself must not be null; it is checked so that build() never gets a null wrapper.
     */
    public Builder order_typeInput(@NotNull Input<Order_Type> order_type) {
      this.order_type = Utils.checkNotNull(order_type, "order_type == null");
      return this;
    }

    /**
     * Same contract as order_typeInput: the wrapper must be non-null, but it may be absent or hold
     * null.
     */
    public Builder order_statusInput(@NotNull Input<Order_Status> order_status) {
      this.order_status = Utils.checkNotNull(order_status, "order_status == null");
      return this;
    }

    public AllDineinAndNonDineOrdersQuery build() {
      return new AllDineinAndNonDineOrdersQuery(order_type, order_status);
    }
  }

  /**
   * Immutable result row for one order. Only __typename and order_id are required; every other
   * field may be null when the response leaves it out.
   */
  public static class Order {
    /**
     * Cache for hashCode(). It is transient so it is never serialized, and volatile so other
     * threads see the stored value.
     */
    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written. A thread that sees true therefore reads a finished
     * hash. Two threads that race both compute the same value, so the race does no harm.
     */
    private transient volatile boolean $hashCodeMemoized;

    @NotNull
    final String __typename;

    @Nullable
    final Integer cb_given;

    @Nullable
    final Boolean completed;

    @Nullable
    final Long conv_chrg;

    @Nullable
    final Long dlv_chrg_on_merchant;

    @Nullable
    final String created_from;

    @Nullable
    final Boolean is_cancelable;

    @Nullable
    final String date;

    @Nullable
    final Long discount;

    @Nullable
    final String feedback_link;

    @Nullable
    final String feedback_text;

    @Nullable
    final Long kot_id;

    @Nullable
    final Long kot_no;

    @Nullable
    final F_order_delivery f_order_delivery;

    @Nullable
    final F_order_detail f_order_detail;

    @Nullable
    final List<F_order_item> f_order_items;

    @Nullable
    final Long grand_total;

    @Nullable
    final Integer guest_count;

    @Nullable
    final Boolean is_paidout;

    @Nullable
    final Boolean is_wallet;

    @Nullable
    final Integer item_count;

    @Nullable
    final Integer offer_id;

    @NotNull
    final Long order_id;

    @Nullable
    final Long order_no;

    @Nullable
    final String order_source;

    @Nullable
    final String order_type;

    @Nullable
    final Long packing_chrg;

    @Nullable
    final Long dlv_chrg;

    @Nullable
    final Integer r_p_used;

    @Nullable
    final Restaurant restaurant;

    @Nullable
    final Long restaurant_id;

    @Nullable
    final Long ref_order_id;

    @Nullable
    final Restaurant_table restaurant_table;

    @Nullable
    final Long service_chrg;

    @Nullable
    final String status;

    @Nullable
    final Long subtotal;

    @Nullable
    final Long table_id;

    @Nullable
    final Long taxes;

    @Nullable
    final String time;

    @Nullable
    final String time_date;

    @Nullable
    final String timestamp;

    @Nullable
    final String txn_mode;

    @Nullable
    final Boolean txn_status;

    @Nullable
    final User user;

    @Nullable
    final String user_msg;

    @Nullable
    final String whatsapp_receipt_text;

    /**
     * Field-by-field hash that is memoized once. The memo is correct only because every field is
     * final; a mutable field added later would make the cached value stale.
     */
    @Override
    public int hashCode() {
      // The first call on each instance walks all 46 fields. Later calls return the cached int.
      if (!$hashCodeMemoized) {
        // Each step multiplies the running value by the prime 1000003 and then XORs in the next
        // field's hash, so field order matters. With h = 1 and a __typename hash of 5, the first
        // step gives (1 * 1000003) ^ 5 = 1000006. Multiplication wraps around on int overflow,
        // which Java defines and this code accepts.
        int h = 1;
        h *= 1000003;
        // __typename is never null after build(), so it needs no null guard.
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null nullable field adds 0. A null Integer and an Integer whose hashCode is 0
        // therefore mix in the same way; equals must still tell them apart.
        h ^= (cb_given == null) ? 0 : cb_given.hashCode();
        h *= 1000003;
        h ^= (completed == null) ? 0 : completed.hashCode();
        h *= 1000003;
        h ^= (conv_chrg == null) ? 0 : conv_chrg.hashCode();
        h *= 1000003;
        h ^= (dlv_chrg_on_merchant == null) ? 0 : dlv_chrg_on_merchant.hashCode();
        h *= 1000003;
        h ^= (created_from == null) ? 0 : created_from.hashCode();
        h *= 1000003;
        h ^= (is_cancelable == null) ? 0 : is_cancelable.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (feedback_link == null) ? 0 : feedback_link.hashCode();
        h *= 1000003;
        h ^= (feedback_text == null) ? 0 : feedback_text.hashCode();
        h *= 1000003;
        h ^= (kot_id == null) ? 0 : kot_id.hashCode();
        h *= 1000003;
        h ^= (kot_no == null) ? 0 : kot_no.hashCode();
        h *= 1000003;
        h ^= (f_order_delivery == null) ? 0 : f_order_delivery.hashCode();
        h *= 1000003;
        h ^= (f_order_detail == null) ? 0 : f_order_detail.hashCode();
        h *= 1000003;
        // Calls List.hashCode, which depends on element order and on each element's own hashCode;
        // null elements add 0.
        h ^= (f_order_items == null) ? 0 : f_order_items.hashCode();
        h *= 1000003;
        h ^= (grand_total == null) ? 0 : grand_total.hashCode();
        h *= 1000003;
        h ^= (guest_count == null) ? 0 : guest_count.hashCode();
        h *= 1000003;
        h ^= (is_paidout == null) ? 0 : is_paidout.hashCode();
        h *= 1000003;
        h ^= (is_wallet == null) ? 0 : is_wallet.hashCode();
        h *= 1000003;
        h ^= (item_count == null) ? 0 : item_count.hashCode();
        h *= 1000003;
        h ^= (offer_id == null) ? 0 : offer_id.hashCode();
        h *= 1000003;
        // order_id is checked non-null in build(), so it is hashed without a guard like
        // __typename.
        h ^= order_id.hashCode();
        h *= 1000003;
        h ^= (order_no == null) ? 0 : order_no.hashCode();
        h *= 1000003;
        h ^= (order_source == null) ? 0 : order_source.hashCode();
        h *= 1000003;
        h ^= (order_type == null) ? 0 : order_type.hashCode();
        h *= 1000003;
        h ^= (packing_chrg == null) ? 0 : packing_chrg.hashCode();
        h *= 1000003;
        h ^= (dlv_chrg == null) ? 0 : dlv_chrg.hashCode();
        h *= 1000003;
        h ^= (r_p_used == null) ? 0 : r_p_used.hashCode();
        h *= 1000003;
        h ^= (restaurant == null) ? 0 : restaurant.hashCode();
        h *= 1000003;
        h ^= (restaurant_id == null) ? 0 : restaurant_id.hashCode();
        h *= 1000003;
        h ^= (ref_order_id == null) ? 0 : ref_order_id.hashCode();
        h *= 1000003;
        h ^= (restaurant_table == null) ? 0 : restaurant_table.hashCode();
        h *= 1000003;
        h ^= (service_chrg == null) ? 0 : service_chrg.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (table_id == null) ? 0 : table_id.hashCode();
        h *= 1000003;
        h ^= (taxes == null) ? 0 : taxes.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        h *= 1000003;
        h ^= (time_date == null) ? 0 : time_date.hashCode();
        h *= 1000003;
        h ^= (timestamp == null) ? 0 : timestamp.hashCode();
        h *= 1000003;
        h ^= (txn_mode == null) ? 0 : txn_mode.hashCode();
        h *= 1000003;
        h ^= (txn_status == null) ? 0 : txn_status.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        h *= 1000003;
        h ^= (user_msg == null) ? 0 : user_msg.hashCode();
        h *= 1000003;
        h ^= (whatsapp_receipt_text == null) ? 0 : whatsapp_receipt_text.hashCode();
        // The hash must be written before the flag. If the order were reversed, another thread
        // could see the flag as true and read a hash of 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a new Builder so a changed copy can be built. Nested objects and the
     * f_order_items list are passed by reference, not deep-copied.
     */
    @NotNull
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .cb_given(cb_given)
        .completed(completed)
        .conv_chrg(conv_chrg)
        .dlv_chrg_on_merchant(dlv_chrg_on_merchant)
        .created_from(created_from)
        .is_cancelable(is_cancelable)
        .date(date)
        .discount(discount)
        .feedback_link(feedback_link)
        .feedback_text(feedback_text)
        .kot_id(kot_id)
        .kot_no(kot_no)
        .f_order_delivery(this.f_order_delivery)
        .f_order_detail(this.f_order_detail)
        .f_order_items(f_order_items)
        .grand_total(grand_total)
        .guest_count(guest_count)
        .is_paidout(is_paidout)
        .is_wallet(is_wallet)
        .item_count(item_count)
        .offer_id(offer_id)
        .order_id(order_id)
        .order_no(order_no)
        .order_source(order_source)
        .order_type(order_type)
        .packing_chrg(packing_chrg)
        .dlv_chrg(dlv_chrg)
        .r_p_used(r_p_used)
        .restaurant(this.restaurant)
        .restaurant_id(restaurant_id)
        .ref_order_id(ref_order_id)
        .restaurant_table(this.restaurant_table)
        .service_chrg(service_chrg)
        .status(status)
        .subtotal(subtotal)
        .table_id(table_id)
        .taxes(taxes)
        .time(time)
        .time_date(time_date)
        .timestamp(timestamp)
        .txn_mode(txn_mode)
        .txn_status(txn_status)
        .user(this.user)
        .user_msg(user_msg)
        .whatsapp_receipt_text(whatsapp_receipt_text);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable builder for Order with one setter per field. Apart from __typename and order_id, any
     * field left unset stays null in the built Order.
     */
    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private Integer cb_given;

      @Nullable
      private Boolean completed;

      @Nullable
      private Long conv_chrg;

      @Nullable
      private Long dlv_chrg_on_merchant;

      @Nullable
      private String created_from;

      @Nullable
      private Boolean is_cancelable;

      @Nullable
      private String date;

      @Nullable
      private Long discount;

      @Nullable
      private String feedback_link;

      @Nullable
      private String feedback_text;

      @Nullable
      private Long kot_id;

      @Nullable
      private Long kot_no;

      @Nullable
      private F_order_delivery f_order_delivery;

      @Nullable
      private F_order_detail f_order_detail;

      @Nullable
      private List<F_order_item> f_order_items;

      @Nullable
      private Long grand_total;

      @Nullable
      private Integer guest_count;

      @Nullable
      private Boolean is_paidout;

      @Nullable
      private Boolean is_wallet;

      @Nullable
      private Integer item_count;

      @Nullable
      private Integer offer_id;

      @NotNull
      private Long order_id;

      @Nullable
      private Long order_no;

      @Nullable
      private String order_source;

      @Nullable
      private String order_type;

      @Nullable
      private Long packing_chrg;

      @Nullable
      private Long dlv_chrg;

      @Nullable
      private Integer r_p_used;

      @Nullable
      private Restaurant restaurant;

      @Nullable
      private Long restaurant_id;

      @Nullable
      private Long ref_order_id;

      @Nullable
      private Restaurant_table restaurant_table;

      @Nullable
      private Long service_chrg;

      @Nullable
      private String status;

      @Nullable
      private Long subtotal;

      @Nullable
      private Long table_id;

      @Nullable
      private Long taxes;

      @Nullable
      private String time;

      @Nullable
      private String time_date;

      @Nullable
      private String timestamp;

      @Nullable
      private String txn_mode;

      @Nullable
      private Boolean txn_status;

      @Nullable
      private User user;

      @Nullable
      private String user_msg;

      @Nullable
      private String whatsapp_receipt_text;

      Builder() {
      }

      /**
       * Required. build() throws if this is still null, even though the setter itself does not
       * check.
       */
      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder cb_given(@Nullable Integer cb_given) {
        this.cb_given = cb_given;
        return this;
      }

      @NotNull
      public Builder completed(@Nullable Boolean completed) {
        this.completed = completed;
        return this;
      }

      @NotNull
      public Builder conv_chrg(@Nullable Long conv_chrg) {
        this.conv_chrg = conv_chrg;
        return this;
      }

      @NotNull
      public Builder dlv_chrg_on_merchant(@Nullable Long dlv_chrg_on_merchant) {
        this.dlv_chrg_on_merchant = dlv_chrg_on_merchant;
        return this;
      }

      @NotNull
      public Builder created_from(@Nullable String created_from) {
        this.created_from = created_from;
        return this;
      }

      @NotNull
      public Builder is_cancelable(@Nullable Boolean is_cancelable) {
        this.is_cancelable = is_cancelable;
        return this;
      }

      @NotNull
      public Builder date(@Nullable String date) {
        this.date = date;
        return this;
      }

      @NotNull
      public Builder discount(@Nullable Long discount) {
        this.discount = discount;
        return this;
      }

      @NotNull
      public Builder feedback_link(@Nullable String feedback_link) {
        this.feedback_link = feedback_link;
        return this;
      }

      @NotNull
      public Builder feedback_text(@Nullable String feedback_text) {
        this.feedback_text = feedback_text;
        return this;
      }

      @NotNull
      public Builder kot_id(@Nullable Long kot_id) {
        this.kot_id = kot_id;
        return this;
      }

      @NotNull
      public Builder kot_no(@Nullable Long kot_no) {
        this.kot_no = kot_no;
        return this;
      }

      @NotNull
      public Builder f_order_delivery(@Nullable F_order_delivery f_order_delivery) {
        this.f_order_delivery = f_order_delivery;
        return this;
      }

      @NotNull
      public Builder f_order_detail(@Nullable F_order_detail f_order_detail) {
        this.f_order_detail = f_order_detail;
        return this;
      }

      @NotNull
      public Builder f_order_items(@Nullable List<F_order_item> f_order_items) {
        this.f_order_items = f_order_items;
        return this;
      }

      @NotNull
      public Builder grand_total(@Nullable Long grand_total) {
        this.grand_total = grand_total;
        return this;
      }

      @NotNull
      public Builder guest_count(@Nullable Integer guest_count) {
        this.guest_count = guest_count;
        return this;
      }

      @NotNull
      public Builder is_paidout(@Nullable Boolean is_paidout) {
        this.is_paidout = is_paidout;
        return this;
      }

      @NotNull
      public Builder is_wallet(@Nullable Boolean is_wallet) {
        this.is_wallet = is_wallet;
        return this;
      }

      @NotNull
      public Builder item_count(@Nullable Integer item_count) {
        this.item_count = item_count;
        return this;
      }

      @NotNull
      public Builder offer_id(@Nullable Integer offer_id) {
        this.offer_id = offer_id;
        return this;
      }

      /**
       * Required. build() rejects a null order_id.
       */
      @NotNull
      public Builder order_id(@NotNull Long order_id) {
        this.order_id = order_id;
        return this;
      }

      @NotNull
      public Builder order_no(@Nullable Long order_no) {
        this.order_no = order_no;
        return this;
      }

      @NotNull
      public Builder order_source(@Nullable String order_source) {
        this.order_source = order_source;
        return this;
      }

      @NotNull
      public Builder order_type(@Nullable String order_type) {
        this.order_type = order_type;
        return this;
      }

      @NotNull
      public Builder packing_chrg(@Nullable Long packing_chrg) {
        this.packing_chrg = packing_chrg;
        return this;
      }

      @NotNull
      public Builder dlv_chrg(@Nullable Long dlv_chrg) {
        this.dlv_chrg = dlv_chrg;
        return this;
      }

      @NotNull
      public Builder r_p_used(@Nullable Integer r_p_used) {
        this.r_p_used = r_p_used;
        return this;
      }

      @NotNull
      public Builder restaurant(@Nullable Restaurant restaurant) {
        this.restaurant = restaurant;
        return this;
      }

      @NotNull
      public Builder restaurant_id(@Nullable Long restaurant_id) {
        this.restaurant_id = restaurant_id;
        return this;
      }

      @NotNull
      public Builder ref_order_id(@Nullable Long ref_order_id) {
        this.ref_order_id = ref_order_id;
        return this;
      }

      @NotNull
      public Builder restaurant_table(@Nullable Restaurant_table restaurant_table) {
        this.restaurant_table = restaurant_table;
        return this;
      }

      @NotNull
      public Builder service_chrg(@Nullable Long service_chrg) {
        this.service_chrg = service_chrg;
        return this;
      }

      @NotNull
      public Builder status(@Nullable String status) {
        this.status = status;
        return this;
      }

      @NotNull
      public Builder subtotal(@Nullable Long subtotal) {
        this.subtotal = subtotal;
        return this;
      }

      @NotNull
      public Builder table_id(@Nullable Long table_id) {
        this.table_id = table_id;
        return this;
      }

      @NotNull
      public Builder taxes(@Nullable Long taxes) {
        this.taxes = taxes;
        return this;
      }

      @NotNull
      public Builder time(@Nullable String time) {
        this.time = time;
        return this;
      }

      @NotNull
      public Builder time_date(@Nullable String time_date) {
        this.time_date = time_date;
        return this;
      }

      @NotNull
      public Builder timestamp(@Nullable String timestamp) {
        this.timestamp = timestamp;
        return this;
      }

      @NotNull
      public Builder txn_mode(@Nullable String txn_mode) {
        this.txn_mode = txn_mode;
        return this;
      }

      @NotNull
      public Builder txn_status(@Nullable Boolean txn_status) {
        this.txn_status = txn_status;
        return this;
      }

      @NotNull
      public Builder user(@Nullable User user) {
        this.user = user;
        return this;
      }

      @NotNull
      public Builder user_msg(@Nullable String user_msg) {
        this.user_msg = user_msg;
        return this;
      }

      @NotNull
      public Builder whatsapp_receipt_text(@Nullable String whatsapp_receipt_text) {
        this.whatsapp_receipt_text = whatsapp_receipt_text;
        return this;
      }

      /**
       * Edits the nested delivery object in place. It starts from a copy of the current value, or
       * from an empty builder when none is set. Once the mutator returns, the field is replaced
       * with the rebuilt object.
       */
      @NotNull
      public Builder f_order_delivery(@NotNull Mutator<F_order_delivery.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        F_order_delivery.Builder builder = this.f_order_delivery != null ? this.f_order_delivery.toBuilder() : F_order_delivery.builder();
        mutator.accept(builder);
        this.f_order_delivery = builder.build();
        return this;
      }

      @NotNull
      public Builder f_order_detail(@NotNull Mutator<F_order_detail.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        F_order_detail.Builder builder = this.f_order_detail != null ? this.f_order_detail.toBuilder() : F_order_detail.builder();
        mutator.accept(builder);
        this.f_order_detail = builder.build();
        return this;
      }

      /**
       * Rebuilds the item list through a list of builders. The mutator may add, remove or reorder
       * entries, and a null entry stays null in both directions. When no list was set, the mutator
       * gets an empty list. After this call the field is always a fresh non-null ArrayList, even
       * if the mutator leaves it empty.
       */
      @NotNull
      public Builder f_order_items(@NotNull Mutator<List<F_order_item.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<F_order_item.Builder> builders = new ArrayList<>();
        if (this.f_order_items != null) {
          for (F_order_item item : this.f_order_items) {
            // Keeps null elements in the same position so indexes line up with the original list.
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        // Allocates a new list instead of changing the old one, so an Order built earlier that
        // shares the old list is not changed.
        this.f_order_items = new ArrayList<>();
        for (F_order_item.Builder item : builders) {
          this.f_order_items.add(item != null ? item.build() : null);
        }
        return this;
      }

      /**
       * Same copy, mutate and rebuild pattern as f_order_delivery, applied to restaurant.
       */
      @NotNull
      public Builder restaurant(@NotNull Mutator<Restaurant.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Restaurant.Builder builder = this.restaurant != null ? this.restaurant.toBuilder() : Restaurant.builder();
        mutator.accept(builder);
        this.restaurant = builder.build();
        return this;
      }

      @NotNull
      public Builder restaurant_table(@NotNull Mutator<Restaurant_table.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Restaurant_table.Builder builder = this.restaurant_table != null ? this.restaurant_table.toBuilder() : Restaurant_table.builder();
        mutator.accept(builder);
        this.restaurant_table = builder.build();
        return this;
      }

      @NotNull
      public Builder user(@NotNull Mutator<User.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        User.Builder builder = this.user != null ? this.user.toBuilder() : User.builder();
        mutator.accept(builder);
        this.user = builder.build();
        return this;
      }

      /**
       * Checks only the two required fields. Every nullable field may still be null at this point.
       */
      @NotNull
      public Order build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(order_id, "order_id == null");
        return new Order(__typename, cb_given, completed, conv_chrg, dlv_chrg_on_merchant, created_from, is_cancelable, date, discount, feedback_link, feedback_text, kot_id, kot_no, f_order_delivery, f_order_detail, f_order_items, grand_total, guest_count, is_paidout, is_wallet, item_count, offer_id, order_id, order_no, order_source, order_type, packing_chrg, dlv_chrg, r_p_used, restaurant, restaurant_id, ref_order_id, restaurant_table, service_chrg, status, subtotal, table_id, taxes, time, time_date, timestamp, txn_mode, txn_status, user, user_msg, whatsapp_receipt_text);
      }
    }
  }
}
