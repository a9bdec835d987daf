package in.privinex.retail;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import in.privinex.retail.type.CustomType;
import in.privinex.retail.type.Order_Status;
import in.privinex.retail.type.Order_Type;
import java.util.Collections;

/**
 * Query with two optional filters, order type and order status. Responses are read into Data, and
 * Data is also the type returned to the caller.
 */
public final class AllDineinAndNonDineOrdersQuery implements Query<AllDineinAndNonDineOrdersQuery.Data, AllDineinAndNonDineOrdersQuery.Data, AllDineinAndNonDineOrdersQuery.Variables> {
  public static final class Builder {
    /**
     * Both filters start as absent. An absent value is left out of the variables sent, which is
     * different from an explicit null.
     */
    private Input<Order_Type> order_type = Input.absent();

    private Input<Order_Status> order_status = Input.absent();

    Builder() {
    }

    public Builder order_type(Order_Type order_type) {
      // fromNullable turns a null argument into an absent input. So passing null here drops the
      // filter rather than sending null for it.
      this.order_type = Input.fromNullable(order_type);
      return this;
    }

    public Builder order_status(Order_Status order_status) {
      this.order_status = Input.fromNullable(order_status);
      return this;
    }

    public Builder order_typeInput(Input<Order_Type> order_type) {
      // This overload takes the Input wrapper itself, so the caller can choose between absent,
      // present and explicit null. The wrapper must not be null, and a null wrapper throws at
      // once.
      this.order_type = Utils.checkNotNull(order_type, "order_type == null");
      return this;
    }

    public Builder order_statusInput(Input<Order_Status> order_status) {
      this.order_status = Utils.checkNotNull(order_status, "order_status == null");
      return this;
    }

    /**
     * build does not check whether the filters are set. A query with both filters absent is valid.
     */
    public AllDineinAndNonDineOrdersQuery build() {
      return new AllDineinAndNonDineOrdersQuery(order_type, order_status);
    }
  }

  /**
   * Immutable value holding one delivery record from the response. Only __typename and id are
   * required; every other field may be null when the server omits it.
   */
  public static class F_order_delivery {
    /**
     * These entries give the response name, the field name, whether the field may be null, and the
     * scalar or custom type for each value. Only __typename and id are marked non-nullable, which
     * matches the null checks in the constructor. The array order fixes the index of each field
     * that marshaller uses.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.emptyList()),
      ResponseField.forBoolean("by_privinex", "by_privinex", null, true, Collections.emptyList()),
      ResponseField.forBoolean("is_delivery_chrg_on_merchant", "is_delivery_chrg_on_merchant", null, true, Collections.emptyList()),
      ResponseField.forString("delivered_at", "delivered_at", null, true, Collections.emptyList()),
      ResponseField.forBoolean("is_hyperlocal", "is_hyperlocal", null, true, Collections.emptyList()),
      ResponseField.forString("allotted_at", "allotted_at", null, true, Collections.emptyList()),
      ResponseField.forString("arrived_at", "arrived_at", null, true, Collections.emptyList()),
      ResponseField.forBoolean("by_merchant_forced", "by_merchant_forced", null, true, Collections.emptyList()),
      ResponseField.forString("cancelled_at", "cancelled_at", null, true, Collections.emptyList()),
      ResponseField.forString("customer_doorstep_at", "customer_doorstep_at", null, true, Collections.emptyList()),
      ResponseField.forString("dispatched_at", "dispatched_at", null, true, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.BIGINT, Collections.emptyList()),
      ResponseField.forDouble("lat", "lat", null, true, Collections.emptyList()),
      ResponseField.forDouble("long", "long", null, true, Collections.emptyList()),
      ResponseField.forString("next_state", "next_state", null, true, Collections.emptyList()),
      ResponseField.forCustomType("order_id", "order_id", null, true, CustomType.BIGINT, Collections.emptyList()),
      ResponseField.forCustomType("rider_id", "rider_id", null, true, CustomType.BIGINT, Collections.emptyList()),
      ResponseField.forString("rider_mobile", "rider_mobile", null, true, Collections.emptyList()),
      ResponseField.forString("rider_name", "rider_name", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList())
    };

    /**
     * These three fields hold cached results. They are transient so they are not serialized and
     * are rebuilt on demand, and volatile so the cached values are visible across threads.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final String address;

    final Boolean by_privinex;

    final Boolean is_delivery_chrg_on_merchant;

    final String delivered_at;

    final Boolean is_hyperlocal;

    final String allotted_at;

    final String arrived_at;

    final Boolean by_merchant_forced;

    final String cancelled_at;

    final String customer_doorstep_at;

    final String dispatched_at;

    final Long id;

    final Double lat;

    /**
     * The field is spelled long_ because long is a Java keyword. The response key stays "long", as
     * declared in $responseFields.
     */
    final Double long_;

    final String next_state;

    final Long order_id;

    final Long rider_id;

    final String rider_mobile;

    final String rider_name;

    final String status;

    public F_order_delivery(String __typename, String address,
        Boolean by_privinex, Boolean is_delivery_chrg_on_merchant,
        String delivered_at, Boolean is_hyperlocal,
        String allotted_at, String arrived_at,
        Boolean by_merchant_forced, String cancelled_at,
        String customer_doorstep_at, String dispatched_at, Long id,
        Double lat, Double long_, String next_state,
        Long order_id, Long rider_id, String rider_mobile,
        String rider_name, String status) {
      // The constructor fails fast on a null __typename or id. Every other argument is stored as
      // given, and null is allowed for all of them.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.address = address;
      this.by_privinex = by_privinex;
      this.is_delivery_chrg_on_merchant = is_delivery_chrg_on_merchant;
      this.delivered_at = delivered_at;
      this.is_hyperlocal = is_hyperlocal;
      this.allotted_at = allotted_at;
      this.arrived_at = arrived_at;
      this.by_merchant_forced = by_merchant_forced;
      this.cancelled_at = cancelled_at;
      this.customer_doorstep_at = customer_doorstep_at;
      this.dispatched_at = dispatched_at;
      this.id = Utils.checkNotNull(id, "id == null");
      this.lat = lat;
      this.long_ = long_;
      this.next_state = next_state;
      this.order_id = order_id;
      this.rider_id = rider_id;
      this.rider_mobile = rider_mobile;
      this.rider_name = rider_name;
      this.status = status;
    }

    public String __typename() {
      return this.__typename;
    }

    public String address() {
      return this.address;
    }

    public Boolean by_privinex() {
      return this.by_privinex;
    }

    public Boolean is_delivery_chrg_on_merchant() {
      return this.is_delivery_chrg_on_merchant;
    }

    public String delivered_at() {
      return this.delivered_at;
    }

    public Boolean is_hyperlocal() {
      return this.is_hyperlocal;
    }

    public String allotted_at() {
      return this.allotted_at;
    }

    public String arrived_at() {
      return this.arrived_at;
    }

    public Boolean by_merchant_forced() {
      return this.by_merchant_forced;
    }

    public String cancelled_at() {
      return this.cancelled_at;
    }

    public String customer_doorstep_at() {
      return this.customer_doorstep_at;
    }

    public String dispatched_at() {
      return this.dispatched_at;
    }

    public Long id() {
      return this.id;
    }

    public Double lat() {
      return this.lat;
    }

    public Double long_() {
      return this.long_;
    }

    public String next_state() {
      return this.next_state;
    }

    public Long order_id() {
      return this.order_id;
    }

    public Long rider_id() {
      return this.rider_id;
    }

    public String rider_mobile() {
      return this.rider_mobile;
    }

    public String rider_name() {
      return this.rider_name;
    }

    public String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write uses the slot at the same index in $responseFields. Adding, removing or
          // reordering an entry in that array means updating every index below to match.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], address);
          writer.writeBoolean($responseFields[2], by_privinex);
          writer.writeBoolean($responseFields[3], is_delivery_chrg_on_merchant);
          writer.writeString($responseFields[4], delivered_at);
          writer.writeBoolean($responseFields[5], is_hyperlocal);
          writer.writeString($responseFields[6], allotted_at);
          writer.writeString($responseFields[7], arrived_at);
          writer.writeBoolean($responseFields[8], by_merchant_forced);
          writer.writeString($responseFields[9], cancelled_at);
          writer.writeString($responseFields[10], customer_doorstep_at);
          writer.writeString($responseFields[11], dispatched_at);
          // id, order_id and rider_id are declared as BIGINT custom fields. The writer needs the
          // CustomTypeField form to apply the registered adapter, which is why these slots are
          // cast.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], id);
          writer.writeDouble($responseFields[13], lat);
          writer.writeDouble($responseFields[14], long_);
          writer.writeString($responseFields[15], next_state);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], order_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], rider_id);
          writer.writeString($responseFields[18], rider_mobile);
          writer.writeString($responseFields[19], rider_name);
          writer.writeString($responseFields[20], status);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and cached. Two threads racing here each build an equal string,
      // and either result is fine to keep.
      if ($toString == null) {
        $toString = "F_order_delivery{"
          + "__typename=" + __typename + ", "
          + "address=" + address + ", "
          + "by_privinex=" + by_privinex + ", "
          + "is_delivery_chrg_on_merchant=" + is_delivery_chrg_on_merchant + ", "
          + "delivered_at=" + delivered_at + ", "
          + "is_hyperlocal=" + is_hyperlocal + ", "
          + "allotted_at=" + allotted_at + ", "
          + "arrived_at=" + arrived_at + ", "
          + "by_merchant_forced=" + by_merchant_forced + ", "
          + "cancelled_at=" + cancelled_at + ", "
          + "customer_doorstep_at=" + customer_doorstep_at + ", "
          + "dispatched_at=" + dispatched_at + ", "
          + "id=" + id + ", "
          + "lat=" + lat + ", "
          + "long_=" + long_ + ", "
          + "next_state=" + next_state + ", "
          + "order_id=" + order_id + ", "
          + "rider_id=" + rider_id + ", "
          + "rider_mobile=" + rider_mobile + ", "
          + "rider_name=" + rider_name + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof F_order_delivery) {
        F_order_delivery that = (F_order_delivery) o;
        // Only __typename and id are compared directly, because the constructor rejects null for
        // them. Every other field is nullable, so two nulls count as equal and a null never equals
        // a non-null value.
        return this.__typename.equals(that.__typename)
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.by_privinex == null) ? (that.by_privinex == null) : this.by_privinex.equals(that.by_privinex))
         && ((this.is_delivery_chrg_on_merchant == null) ? (that.is_delivery_chrg_on_merchant == null) : this.is_delivery_chrg_on_merchant.equals(that.is_delivery_chrg_on_merchant))
         && ((this.delivered_at == null) ? (that.delivered_at == null) : this.delivered_at.equals(that.delivered_at))
         && ((this.is_hyperlocal == null) ? (that.is_hyperlocal == null) : this.is_hyperlocal.equals(that.is_hyperlocal))
         && ((this.allotted_at == null) ? (that.allotted_at == null) : this.allotted_at.equals(that.allotted_at))
         && ((this.arrived_at == null) ? (that.arrived_at == null) : this.arrived_at.equals(that.arrived_at))
         && ((this.by_merchant_forced == null) ? (that.by_merchant_forced == null) : this.by_merchant_forced.equals(that.by_merchant_forced))
         && ((this.cancelled_at == null) ? (that.cancelled_at == null) : this.cancelled_at.equals(that.cancelled_at))
         && ((this.customer_doorstep_at == null) ? (that.customer_doorstep_at == null) : this.customer_doorstep_at.equals(that.customer_doorstep_at))
         && ((this.dispatched_at == null) ? (that.dispatched_at == null) : this.dispatched_at.equals(that.dispatched_at))
         && this.id.equals(that.id)
         && ((this.lat == null) ? (that.lat == null) : this.lat.equals(that.lat))
         && ((this.long_ == null) ? (that.long_ == null) : this.long_.equals(that.long_))
         && ((this.next_state == null) ? (that.next_state == null) : this.next_state.equals(that.next_state))
         && ((this.order_id == null) ? (that.order_id == null) : this.order_id.equals(that.order_id))
         && ((this.rider_id == null) ? (that.rider_id == null) : this.rider_id.equals(that.rider_id))
         && ((this.rider_mobile == null) ? (that.rider_mobile == null) : this.rider_mobile.equals(that.rider_mobile))
         && ((this.rider_name == null) ? (that.rider_name == null) : this.rider_name.equals(that.rider_name))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached. This only holds because every field is final and the
      // instance never changes after construction.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in by multiplying the running value by 1000003 and then XOR-ing in
        // that field's hash. Field order therefore changes the result, so this sequence must stay
        // in step with the fields compared in equals. Arithmetic wraps silently on int overflow,
        // which is expected here.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (by_privinex == null) ? 0 : by_privinex.hashCode();
        h *= 1000003;
        h ^= (is_delivery_chrg_on_merchant == null) ? 0 : is_delivery_chrg_on_merchant.hashCode();
        h *= 1000003;
        h ^= (delivered_at == null) ? 0 : delivered_at.hashCode();
        h *= 1000003;
        h ^= (is_hyperlocal == null) ? 0 : is_hyperlocal.hashCode();
        h *= 1000003;
        h ^= (allotted_at == null) ? 0 : allotted_at.hashCode();
        h *= 1000003;
        h ^= (arrived_at == null) ? 0 : arrived_at.hashCode();
        h *= 1000003;
        h ^= (by_merchant_forced == null) ? 0 : by_merchant_forced.hashCode();
        h *= 1000003;
        h ^= (cancelled_at == null) ? 0 : cancelled_at.hashCode();
        h *= 1000003;
        h ^= (customer_doorstep_at == null) ? 0 : customer_doorstep_at.hashCode();
        h *= 1000003;
        h ^= (dispatched_at == null) ? 0 : dispatched_at.hashCode();
        h *= 1000003;
        // id is hashed without a null check for the same reason: the constructor guarantees it is
        // never null.
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (lat == null) ? 0 : lat.hashCode();
        h *= 1000003;
        h ^= (long_ == null) ? 0 : long_.hashCode();
        h *= 1000003;
        h ^= (next_state == null) ? 0 : next_state.hashCode();
        h *= 1000003;
        h ^= (order_id == null) ? 0 : order_id.hashCode();
        h *= 1000003;
        h ^= (rider_id == null) ? 0 : rider_id.hashCode();
        h *= 1000003;
        h ^= (rider_mobile == null) ? 0 : rider_mobile.hashCode();
        h *= 1000003;
        h ^= (rider_name == null) ? 0 : rider_name.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        // The value is stored before the flag is set, and both are volatile. A thread that sees
        // the flag as true therefore also sees the finished hash. A race only makes two threads
        // compute the same value twice.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies each field as-is into a new builder, so a changed copy can be built without altering
     * this instance.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.address = address;
      builder.by_privinex = by_privinex;
      builder.is_delivery_chrg_on_merchant = is_delivery_chrg_on_merchant;
      builder.delivered_at = delivered_at;
      builder.is_hyperlocal = is_hyperlocal;
      builder.allotted_at = allotted_at;
      builder.arrived_at = arrived_at;
      builder.by_merchant_forced = by_merchant_forced;
      builder.cancelled_at = cancelled_at;
      builder.customer_doorstep_at = customer_doorstep_at;
      builder.dispatched_at = dispatched_at;
      builder.id = id;
      builder.lat = lat;
      builder.long_ = long_;
      builder.next_state = next_state;
      builder.order_id = order_id;
      builder.rider_id = rider_id;
      builder.rider_mobile = rider_mobile;
      builder.rider_name = rider_name;
      builder.status = status;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }
  }
}
