package in.privinex.retail;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import in.privinex.retail.type.CustomType;
import in.privinex.retail.type.Order_Status;
import in.privinex.retail.type.Order_Type;
import java.util.Collections;

/**
 * Executes with Data as both the raw and the wrapped result type, and takes its two filters
 * through Variables.
 */
public final class AllDineinAndNonDineOrdersQuery implements Query<AllDineinAndNonDineOrdersQuery.Data, AllDineinAndNonDineOrdersQuery.Data, AllDineinAndNonDineOrdersQuery.Variables> {

  /**
   * Both filters start as Input.absent(), so a filter never set on the builder is left out of the
   * request rather than sent as null.
   */
  public static final class Builder {
    private Input<Order_Type> order_type = Input.absent();

    private Input<Order_Status> order_status = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the variable as defined even when the argument is null, so passing
     * null sends an explicit null, which differs from never calling this setter.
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
     * Use this form to pass Input.absent() back in. Only the wrapper must be non-null; a null
     * wrapper throws NullPointerException.
     */
    public Builder order_typeInput(Input<Order_Type> order_type) {
      this.order_type = Utils.checkNotNull(order_type, "order_type == null");
      return this;
    }

    public Builder order_statusInput(Input<Order_Status> order_status) {
      this.order_status = Utils.checkNotNull(order_status, "order_status == null");
      return this;
    }

    public AllDineinAndNonDineOrdersQuery build() {
      return new AllDineinAndNonDineOrdersQuery(order_type, order_status);
    }
  }

  /**
   * Immutable restaurant selection. Only __typename is required; the name and address may be null.
   */
  public static class Restaurant {
    /**
     * Array order is a contract: marshaller() and Mapper read and write by index, so reordering
     * entries here without updating them swaps fields silently.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("restaurant_name", "restaurant_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address_complete", "address_complete", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String restaurant_name;

    final String address_complete;

    /**
     * Caches for toString and hashCode. They are transient, so they are rebuilt after
     * deserialization. They are volatile, so other threads see a completed value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Restaurant(String __typename, String restaurant_name,
        String address_complete) {
      // Null is rejected here, which lets equals and hashCode call __typename directly without a
      // null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.restaurant_name = restaurant_name;
      this.address_complete = address_complete;
    }

    public String __typename() {
      return this.__typename;
    }

    public String restaurant_name() {
      return this.restaurant_name;
    }

    public String address_complete() {
      return this.address_complete;
    }

    /**
     * Writes fields in the same index order as $responseFields. The nullable ones may be written
     * as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], restaurant_name);
          writer.writeString($responseFields[2], address_complete);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string; they produce equal results, so the race only costs
      // extra work.
      if ($toString == null) {
        $toString = "Restaurant{"
          + "__typename=" + __typename + ", "
          + "restaurant_name=" + restaurant_name + ", "
          + "address_complete=" + address_complete
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Restaurant) {
        Restaurant that = (Restaurant) o;
        // __typename is compared without a null guard because the constructor guarantees it. The
        // nullable fields count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && ((this.restaurant_name == null) ? (that.restaurant_name == null) : this.restaurant_name.equals(that.restaurant_name))
         && ((this.address_complete == null) ? (that.address_complete == null) : this.address_complete.equals(that.address_complete));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is stored before the flag is set. A thread that sees the flag true therefore
      // never reads the default 0. Keep this order.
      if (!$hashCodeMemoized) {
        // Each step multiplies, then XORs in the next field's hash, so field order affects the
        // result. Overflow wraps, as int arithmetic does. A null field adds 0 but still goes
        // through the multiply. For example, the first step turns h=1 into 1000003 before
        // __typename is mixed in.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (restaurant_name == null) ? 0 : restaurant_name.hashCode();
        h *= 1000003;
        h ^= (address_complete == null) ? 0 : address_complete.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Returns a fresh, mutable copy of the fields. Changing that copy never changes this instance.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .restaurant_name(this.restaurant_name)
          .address_complete(this.address_complete);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable and unsynchronized. Every field may be left unset until build().
     */
    public static final class Builder {
      private String __typename;

      private String restaurant_name;

      private String address_complete;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder restaurant_name(String restaurant_name) {
        this.restaurant_name = restaurant_name;
        return this;
      }

      public Builder address_complete(String address_complete) {
        this.address_complete = address_complete;
        return this;
      }

      public Restaurant build() {
        // Fails fast with NullPointerException when __typename was never set. The constructor
        // would reject it anyway.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Restaurant(__typename, restaurant_name, address_complete);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Restaurant> {
      @Override
      public Restaurant map(ResponseReader reader) {
        // A response missing __typename yields null here, so the constructor throws instead of
        // producing a half-filled object.
        final String __typename = reader.readString($responseFields[0]);
        final String restaurant_name = reader.readString($responseFields[1]);
        final String address_complete = reader.readString($responseFields[2]);
        return new Restaurant(__typename, restaurant_name, address_complete);
      }
    }
  }

  /**
   * Variant selection. Its option_id and price are BIGINT scalars held as Long, and either may be
   * null.
   */
  public static class F_order_variant {
    /**
     * Entries 1 and 3 must stay custom-type fields. The marshaller and mapper cast them to
     * ResponseField.CustomTypeField by index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("option_id", "option_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("option_name", "option_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("price", "price", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Long option_id;

    final String option_name;

    final Long price;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public F_order_variant(String __typename, Long option_id,
        String option_name, Long price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.option_id = option_id;
      this.option_name = option_name;
      this.price = price;
    }

    public String __typename() {
      return this.__typename;
    }

    public Long option_id() {
      return this.option_id;
    }

    public String option_name() {
      return this.option_name;
    }

    public Long price() {
      return this.price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // BIGINT values go through the custom-type adapter rather than as plain numbers.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], option_id);
          writer.writeString($responseFields[2], option_name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], price);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "F_order_variant{"
          + "__typename=" + __typename + ", "
          + "option_id=" + option_id + ", "
          + "option_name=" + option_name + ", "
          + "price=" + price
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof F_order_variant) {
        F_order_variant that = (F_order_variant) o;
        // Equality covers every field, including __typename, so selections that differ only in
        // typename are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.option_id == null) ? (that.option_id == null) : this.option_id.equals(that.option_id))
         && ((this.option_name == null) ? (that.option_name == null) : this.option_name.equals(that.option_name))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is set after the value is stored, for the same reason as in Restaurant.hashCode.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (option_id == null) ? 0 : option_id.hashCode();
        h *= 1000003;
        h ^= (option_name == null) ? 0 : option_name.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .option_id(this.option_id)
          .option_name(this.option_name)
          .price(this.price);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Long option_id;

      private String option_name;

      private Long price;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder option_id(Long option_id) {
        this.option_id = option_id;
        return this;
      }

      public Builder option_name(String option_name) {
        this.option_name = option_name;
        return this;
      }

      public Builder price(Long price) {
        this.price = price;
        return this;
      }

      public F_order_variant build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new F_order_variant(__typename, option_id, option_name, price);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<F_order_variant> {
      @Override
      public F_order_variant map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast requires the adapter registered for CustomType.BIGINT to return Long. Any other
        // type throws ClassCastException here.
        final Long option_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String option_name = reader.readString($responseFields[2]);
        final Long price = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new F_order_variant(__typename, option_id, option_name, price);
      }
    }
  }

  /**
   * Extra-option selection. It has the same shape and null rules as F_order_variant, with extra_id
   * and option_extra in place of the option fields.
   */
  public static class F_order_v_extra {
    /**
     * The index order is relied on by marshaller() and Mapper. Entries 1 and 3 are cast to
     * CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("extra_id", "extra_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("option_extra", "option_extra", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("price", "price", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Long extra_id;

    final String option_extra;

    final Long price;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public F_order_v_extra(String __typename, Long extra_id,
        String option_extra, Long price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.extra_id = extra_id;
      this.option_extra = option_extra;
      this.price = price;
    }

    public String __typename() {
      return this.__typename;
    }

    public Long extra_id() {
      return this.extra_id;
    }

    public String option_extra() {
      return this.option_extra;
    }

    public Long price() {
      return this.price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], extra_id);
          writer.writeString($responseFields[2], option_extra);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], price);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "F_order_v_extra{"
          + "__typename=" + __typename + ", "
          + "extra_id=" + extra_id + ", "
          + "option_extra=" + option_extra + ", "
          + "price=" + price
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof F_order_v_extra) {
        F_order_v_extra that = (F_order_v_extra) o;
        return this.__typename.equals(that.__typename)
         && ((this.extra_id == null) ? (that.extra_id == null) : this.extra_id.equals(that.extra_id))
         && ((this.option_extra == null) ? (that.option_extra == null) : this.option_extra.equals(that.option_extra))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash is computed once and then reused. The value is stored before the flag, as in the
      // other types.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (extra_id == null) ? 0 : extra_id.hashCode();
        h *= 1000003;
        h ^= (option_extra == null) ? 0 : option_extra.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .extra_id(this.extra_id)
          .option_extra(this.option_extra)
          .price(this.price);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Long extra_id;

      private String option_extra;

      private Long price;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder extra_id(Long extra_id) {
        this.extra_id = extra_id;
        return this;
      }

      public Builder option_extra(String option_extra) {
        this.option_extra = option_extra;
        return this;
      }

      public Builder price(Long price) {
        this.price = price;
        return this;
      }

      public F_order_v_extra build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new F_order_v_extra(__typename, extra_id, option_extra, price);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<F_order_v_extra> {
      @Override
      public F_order_v_extra map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Both BIGINT reads depend on the adapter returning Long. A null value passes through the
        // cast unchanged.
        final Long extra_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String option_extra = reader.readString($responseFields[2]);
        final Long price = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new F_order_v_extra(__typename, extra_id, option_extra, price);
      }
    }
  }

  /**
   * Add-on selection. Only __typename is required; the id, name and price may be null.
   */
  public static class F_order_addon {
    /**
     * Index positions here are shared with marshaller() and Mapper. Entries 1 and 3 are BIGINT
     * custom fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("add_on_id", "add_on_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("add_on_name", "add_on_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("price", "price", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Long add_on_id;

    final String add_on_name;

    final Long price;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public F_order_addon(String __typename, Long add_on_id,
        String add_on_name, Long price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.add_on_id = add_on_id;
      this.add_on_name = add_on_name;
      this.price = price;
    }

    public String __typename() {
      return this.__typename;
    }

    public Long add_on_id() {
      return this.add_on_id;
    }

    public String add_on_name() {
      return this.add_on_name;
    }

    public Long price() {
      return this.price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], add_on_id);
          writer.writeString($responseFields[2], add_on_name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], price);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "F_order_addon{"
          + "__typename=" + __typename + ", "
          + "add_on_id=" + add_on_id + ", "
          + "add_on_name=" + add_on_name + ", "
          + "price=" + price
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof F_order_addon) {
        F_order_addon that = (F_order_addon) o;
        return this.__typename.equals(that.__typename)
         && ((this.add_on_id == null) ? (that.add_on_id == null) : this.add_on_id.equals(that.add_on_id))
         && ((this.add_on_name == null) ? (that.add_on_name == null) : this.add_on_name.equals(that.add_on_name))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash is computed once and then reused. The value is stored before the flag, as in the
      // other types.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (add_on_id == null) ? 0 : add_on_id.hashCode();
        h *= 1000003;
        h ^= (add_on_name == null) ? 0 : add_on_name.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .add_on_id(this.add_on_id)
          .add_on_name(this.add_on_name)
          .price(this.price);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Long add_on_id;

      private String add_on_name;

      private Long price;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder add_on_id(Long add_on_id) {
        this.add_on_id = add_on_id;
        return this;
      }

      public Builder add_on_name(String add_on_name) {
        this.add_on_name = add_on_name;
        return this;
      }

      public Builder price(Long price) {
        this.price = price;
        return this;
      }

      public F_order_addon build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new F_order_addon(__typename, add_on_id, add_on_name, price);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<F_order_addon> {
      @Override
      public F_order_addon map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast requires the BIGINT adapter to produce Long. A null value is kept as null.
        final Long add_on_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String add_on_name = reader.readString($responseFields[2]);
        final Long price = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new F_order_addon(__typename, add_on_id, add_on_name, price);
      }
    }
  }
}
