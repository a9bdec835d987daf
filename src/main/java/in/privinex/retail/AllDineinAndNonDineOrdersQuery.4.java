package in.privinex.retail;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import in.privinex.retail.type.CustomType;
import in.privinex.retail.type.Order_Status;
import in.privinex.retail.type.Order_Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Apollo query over orders, filtered by the optional order_type and order_status variables. Each
 * variable is held as an Input so that "not sent" can be told apart from "sent as null".
 */
public final class AllDineinAndNonDineOrdersQuery implements Query<AllDineinAndNonDineOrdersQuery.Data, AllDineinAndNonDineOrdersQuery.Data, AllDineinAndNonDineOrdersQuery.Variables> {

  public static final class Builder {
    /**
     * Both filters start absent, so a query built without setting them leaves them out of the
     * request entirely instead of sending null.
     */
    private Input<Order_Type> order_type = Input.absent();

    private Input<Order_Status> order_status = Input.absent();

    Builder() {

    }

    /**
     * Sets the value for order_type input variable.
     */
    public Builder order_type(Order_Type order_type) {
      // fromNullable turns a null argument into an absent Input, so passing null here omits the
      // variable rather than sending an explicit null.
      this.order_type = Input.fromNullable(order_type);
      return this;
    }

    /**
     * Sets the value for order_status input variable.
     */
    public Builder order_status(Order_Status order_status) {
      this.order_status = Input.fromNullable(order_status);
      return this;
    }

    /**
     * Sets the input value for order_type input variable.
     */
    public Builder order_typeInput(Input<Order_Type> order_type) {
      // Unlike order_type(), this keeps whatever Input it is given, including one that is present
      // but holds null, which is how an explicit null is sent. The Input wrapper itself must not
      // be null.
      this.order_type = Utils.checkNotNull(order_type, "order_type == null");
      return this;
    }

    /**
     * Sets the input value for order_status input variable.
     */
    public Builder order_statusInput(Input<Order_Status> order_status) {
      // Same rule as order_typeInput: the wrapper must be non-null, but it may carry an explicit
      // null value.
      this.order_status = Utils.checkNotNull(order_status, "order_status == null");
      return this;
    }

    public AllDineinAndNonDineOrdersQuery build() {
      return new AllDineinAndNonDineOrdersQuery(order_type, order_status);
    }
  }

  /**
   * One ordered line item: the item's fields plus its addons, extras and variants. Only __typename
   * is required; every other field may be null.
   */
  public static class F_order_item {
    final String __typename;

    final List<F_order_addon> f_order_addons;

    final List<F_order_v_extra> f_order_v_extras;

    final List<F_order_variant> f_order_variants;

    final Boolean is_del;

    final Boolean is_dis_applied;

    final Boolean is_veg;

    final Integer item_dis_price;

    final String item_hash;

    final Long item_id;

    final String item_name;

    final Long item_price;

    final Integer item_q_total;

    final Integer item_qty;

    final String item_slug;

    final Long item_tax;

    final Long item_total;

    final Long restaurant_id;

    final Integer tax_id;

    final Long tax_total;

    static public final class Builder {
      private String __typename;

      private List<F_order_addon> f_order_addons;

      private List<F_order_v_extra> f_order_v_extras;

      private List<F_order_variant> f_order_variants;

      private Boolean is_del;

      private Boolean is_dis_applied;

      private Boolean is_veg;

      private Integer item_dis_price;

      private String item_hash;

      private Long item_id;

      private String item_name;

      private Long item_price;

      private Integer item_q_total;

      private Integer item_qty;

      private String item_slug;

      private Long item_tax;

      private Long item_total;

      private Long restaurant_id;

      private Integer tax_id;

      private Long tax_total;

      Builder() {

      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder f_order_addons(List<F_order_addon> f_order_addons) {
        this.f_order_addons = f_order_addons;
        return this;
      }

      public Builder f_order_v_extras(List<F_order_v_extra> f_order_v_extras) {
        this.f_order_v_extras = f_order_v_extras;
        return this;
      }

      public Builder f_order_variants(List<F_order_variant> f_order_variants) {
        this.f_order_variants = f_order_variants;
        return this;
      }

      public Builder is_del(Boolean is_del) {
        this.is_del = is_del;
        return this;
      }

      public Builder is_dis_applied(Boolean is_dis_applied) {
        this.is_dis_applied = is_dis_applied;
        return this;
      }

      public Builder is_veg(Boolean is_veg) {
        this.is_veg = is_veg;
        return this;
      }

      public Builder item_dis_price(Integer item_dis_price) {
        this.item_dis_price = item_dis_price;
        return this;
      }

      public Builder item_hash(String item_hash) {
        this.item_hash = item_hash;
        return this;
      }

      public Builder item_id(Long item_id) {
        this.item_id = item_id;
        return this;
      }

      public Builder item_name(String item_name) {
        this.item_name = item_name;
        return this;
      }

      public Builder item_price(Long item_price) {
        this.item_price = item_price;
        return this;
      }

      public Builder item_q_total(Integer item_q_total) {
        this.item_q_total = item_q_total;
        return this;
      }

      public Builder item_qty(Integer item_qty) {
        this.item_qty = item_qty;
        return this;
      }

      public Builder item_slug(String item_slug) {
        this.item_slug = item_slug;
        return this;
      }

      public Builder item_tax(Long item_tax) {
        this.item_tax = item_tax;
        return this;
      }

      public Builder item_total(Long item_total) {
        this.item_total = item_total;
        return this;
      }

      public Builder restaurant_id(Long restaurant_id) {
        this.restaurant_id = restaurant_id;
        return this;
      }

      public Builder tax_id(Integer tax_id) {
        this.tax_id = tax_id;
        return this;
      }

      public Builder tax_total(Long tax_total) {
        this.tax_total = tax_total;
        return this;
      }

      /**
       * Lets a caller edit the addon list in place. The current addons are turned into builders,
       * the mutator edits that list, and every entry is rebuilt. Null entries stay null in the
       * same position, and a null current list starts out as empty. The field always ends up
       * holding a new list, never the one that was passed in earlier.
       */
      public Builder f_order_addons(Mutator<List<F_order_addon.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<F_order_addon.Builder> f_order_addonsBuilder = new ArrayList<>();
        if (this.f_order_addons != null) {
          for (F_order_addon item : this.f_order_addons) {
            f_order_addonsBuilder.add(item != null ? item.toBuilder() : null);
          }
        }
        // The mutator may add, remove or reorder builders. Whatever it leaves in the list, null
        // entries included, becomes the new addon list.
        mutator.accept(f_order_addonsBuilder);
        List<F_order_addon> f_order_addonsFinalList = new ArrayList<>();
        for (F_order_addon.Builder item : f_order_addonsBuilder) {
          f_order_addonsFinalList.add(item != null ? item.build() : null);
        }
        this.f_order_addons = f_order_addonsFinalList;
        return this;
      }

      /**
       * Same rebuild-through-builders rule as f_order_addons(Mutator), applied to the v_extra
       * list.
       */
      public Builder f_order_v_extras(Mutator<List<F_order_v_extra.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<F_order_v_extra.Builder> f_order_v_extrasBuilder = new ArrayList<>();
        if (this.f_order_v_extras != null) {
          for (F_order_v_extra item : this.f_order_v_extras) {
            f_order_v_extrasBuilder.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(f_order_v_extrasBuilder);
        List<F_order_v_extra> f_order_v_extrasFinalList = new ArrayList<>();
        for (F_order_v_extra.Builder item : f_order_v_extrasBuilder) {
          f_order_v_extrasFinalList.add(item != null ? item.build() : null);
        }
        this.f_order_v_extras = f_order_v_extrasFinalList;
        return this;
      }

      /**
       * Same rebuild-through-builders rule as f_order_addons(Mutator), applied to the variant
       * list.
       */
      public Builder f_order_variants(Mutator<List<F_order_variant.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<F_order_variant.Builder> f_order_variantsBuilder = new ArrayList<>();
        if (this.f_order_variants != null) {
          for (F_order_variant item : this.f_order_variants) {
            f_order_variantsBuilder.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(f_order_variantsBuilder);
        List<F_order_variant> f_order_variantsFinalList = new ArrayList<>();
        for (F_order_variant.Builder item : f_order_variantsBuilder) {
          f_order_variantsFinalList.add(item != null ? item.build() : null);
        }
        this.f_order_variants = f_order_variantsFinalList;
        return this;
      }

      /**
       * __typename is the only field this build checks; every other field may be left null.
       */
      public F_order_item build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new F_order_item(__typename,
            f_order_addons,
            f_order_v_extras,
            f_order_variants,
            is_del,
            is_dis_applied,
            is_veg,
            item_dis_price,
            item_hash,
            item_id,
            item_name,
            item_price,
            item_q_total,
            item_qty,
            item_slug,
            item_tax,
            item_total,
            restaurant_id,
            tax_id,
            tax_total);
      }
    }

    /**
     * The nested list mappers are created once per Mapper and reused for every list element,
     * rather than allocated once per item.
     */
    public static final class Mapper implements ResponseFieldMapper<F_order_item> {
      final F_order_addon.Mapper f_order_addonFieldMapper = new F_order_addon.Mapper();

      final F_order_v_extra.Mapper f_order_v_extraFieldMapper = new F_order_v_extra.Mapper();

      final F_order_variant.Mapper f_order_variantFieldMapper = new F_order_variant.Mapper();

      /**
       * Reads fields by their fixed position in $responseFields. The order here must match that
       * array and the marshaller, or values will end up in the wrong fields.
       */
      @Override
      public F_order_item map(ResponseReader reader) {
        final String __typename = reader.readString(F_order_item.$responseFields[0]);
        // Each list element is read as a nested object and handed to the shared addon mapper.
        final List<F_order_addon> f_order_addons = reader.readList(F_order_item.$responseFields[1], new ResponseReader.ListReader<F_order_addon>() {
          @Override
          public F_order_addon read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<F_order_addon>() {
              @Override
              public F_order_addon read(ResponseReader reader) {
                return f_order_addonFieldMapper.map(reader);
              }
            });
          }
        });
        final List<F_order_v_extra> f_order_v_extras = reader.readList(F_order_item.$responseFields[2], new ResponseReader.ListReader<F_order_v_extra>() {
          @Override
          public F_order_v_extra read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<F_order_v_extra>() {
              @Override
              public F_order_v_extra read(ResponseReader reader) {
                return f_order_v_extraFieldMapper.map(reader);
              }
            });
          }
        });
        final List<F_order_variant> f_order_variants = reader.readList(F_order_item.$responseFields[3], new ResponseReader.ListReader<F_order_variant>() {
          @Override
          public F_order_variant read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<F_order_variant>() {
              @Override
              public F_order_variant read(ResponseReader reader) {
                return f_order_variantFieldMapper.map(reader);
              }
            });
          }
        });
        final Boolean is_del = reader.readBoolean(F_order_item.$responseFields[4]);
        final Boolean is_dis_applied = reader.readBoolean(F_order_item.$responseFields[5]);
        final Boolean is_veg = reader.readBoolean(F_order_item.$responseFields[6]);
        final Integer item_dis_price = reader.readInt(F_order_item.$responseFields[7]);
        final String item_hash = reader.readString(F_order_item.$responseFields[8]);
        // Id and money-like fields come back as custom scalars and are cast to Long. This relies
        // on the custom type adapter yielding Long for these fields; any other type fails here
        // with a ClassCastException.
        final Long item_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) F_order_item.$responseFields[9]);
        final String item_name = reader.readString(F_order_item.$responseFields[10]);
        final Long item_price = (Long) reader.readCustomType((ResponseField.CustomTypeField) F_order_item.$responseFields[11]);
        final Integer item_q_total = reader.readInt(F_order_item.$responseFields[12]);
        final Integer item_qty = reader.readInt(F_order_item.$responseFields[13]);
        final String item_slug = reader.readString(F_order_item.$responseFields[14]);
        final Long item_tax = (Long) reader.readCustomType((ResponseField.CustomTypeField) F_order_item.$responseFields[15]);
        final Long item_total = (Long) reader.readCustomType((ResponseField.CustomTypeField) F_order_item.$responseFields[16]);
        final Long restaurant_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) F_order_item.$responseFields[17]);
        final Integer tax_id = reader.readInt(F_order_item.$responseFields[18]);
        final Long tax_total = (Long) reader.readCustomType((ResponseField.CustomTypeField) F_order_item.$responseFields[19]);
        return new F_order_item(__typename, f_order_addons, f_order_v_extras, f_order_variants, is_del, is_dis_applied, is_veg, item_dis_price, item_hash, item_id, item_name, item_price, item_q_total, item_qty, item_slug, item_tax, item_total, restaurant_id, tax_id, tax_total);
      }
    }
  }

  /**
   * Delivery or scheduling details for an order. Only __typename is required; every other field is
   * nullable, matching the optional flags in $responseFields.
   */
  public static class F_order_detail {
    /**
     * The position of each field in this array is the index that the Mapper and the marshaller
     * use. Keep all three in the same order when adding or removing a field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("confirm_at", "confirm_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cust_location", "cust_location", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ETA", "ETA", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mode", "mode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("scheduled_at", "scheduled_at", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("scheduled_time", "scheduled_time", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String address;

    final String confirm_at;

    final String cust_location;

    final Integer ETA;

    final String mode;

    final Date scheduled_at;

    final Long scheduled_time;

    /**
     * Cache for toString. It is volatile and transient so that it is left out of serialization and
     * a value written by one thread is seen by the others.
     */
    private volatile transient String $toString;

    /**
     * The cached hash is valid only once $hashCodeMemoized is true. A separate flag is used
     * because a real hash can be 0.
     */
    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    public F_order_detail(String __typename, String address, String confirm_at,
                          String cust_location, Integer ETA, String mode, Date scheduled_at,
                          Long scheduled_time) {
      // __typename is the one field that is never null, so equals and hashCode can call methods on
      // it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.address = address;
      this.confirm_at = confirm_at;
      this.cust_location = cust_location;
      this.ETA = ETA;
      this.mode = mode;
      this.scheduled_at = scheduled_at;
      this.scheduled_time = scheduled_time;
    }

    public String __typename() {
      return this.__typename;
    }

    public String address() {
      return this.address;
    }

    public String confirm_at() {
      return this.confirm_at;
    }

    public String cust_location() {
      return this.cust_location;
    }

    public Integer ETA() {
      return this.ETA;
    }

    public String mode() {
      return this.mode;
    }

    public Date scheduled_at() {
      return this.scheduled_at;
    }

    public Long scheduled_time() {
      return this.scheduled_time;
    }

    /**
     * Writes fields in the same order and with the same descriptors as $responseFields.
     * scheduled_at and scheduled_time go through the custom type writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], address);
          writer.writeString($responseFields[2], confirm_at);
          writer.writeString($responseFields[3], cust_location);
          writer.writeInt($responseFields[4], ETA);
          writer.writeString($responseFields[5], mode);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], scheduled_at);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], scheduled_time);
        }
      };
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two details are equal when every field matches, with two null fields counting as equal.
      // Because the class is not final, a subclass instance can compare equal to a base instance.
      if (o instanceof F_order_detail) {
        F_order_detail that = (F_order_detail) o;
        return this.__typename.equals(that.__typename)
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.confirm_at == null) ? (that.confirm_at == null) : this.confirm_at.equals(that.confirm_at))
         && ((this.cust_location == null) ? (that.cust_location == null) : this.cust_location.equals(that.cust_location))
         && ((this.ETA == null) ? (that.ETA == null) : this.ETA.equals(that.ETA))
         && ((this.mode == null) ? (that.mode == null) : this.mode.equals(that.mode))
         && ((this.scheduled_at == null) ? (that.scheduled_at == null) : this.scheduled_at.equals(that.scheduled_at))
         && ((this.scheduled_time == null) ? (that.scheduled_time == null) : this.scheduled_time.equals(that.scheduled_time));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed at most once per instance, which relies on all fields being final. If two threads
      // race here, both compute the same value, so the memo stays consistent.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field, with null fields adding
        // 0. For example, after __typename the value is 1000003 ^ __typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (confirm_at == null) ? 0 : confirm_at.hashCode();
        h *= 1000003;
        h ^= (cust_location == null) ? 0 : cust_location.hashCode();
        h *= 1000003;
        h ^= (ETA == null) ? 0 : ETA.hashCode();
        h *= 1000003;
        h ^= (mode == null) ? 0 : mode.hashCode();
        h *= 1000003;
        h ^= (scheduled_at == null) ? 0 : scheduled_at.hashCode();
        h *= 1000003;
        h ^= (scheduled_time == null) ? 0 : scheduled_time.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built once and then reused. The string shows nulls as "null".
      if ($toString == null) {
        $toString = "F_order_detail{"
          + "__typename=" + __typename + ", "
          + "address=" + address + ", "
          + "confirm_at=" + confirm_at + ", "
          + "cust_location=" + cust_location + ", "
          + "ETA=" + ETA + ", "
          + "mode=" + mode + ", "
          + "scheduled_at=" + scheduled_at + ", "
          + "scheduled_time=" + scheduled_time
          + "}";
      }
      return $toString;
    }

    /**
     * Copies every field into a fresh builder, so changing the builder leaves this instance as it
     * was. The Date is shared with the copy, not cloned.
     */
    public F_order_detail.Builder toBuilder() {
      return new F_order_detail.Builder().__typename(__typename)
        .address(address)
        .confirm_at(confirm_at)
        .cust_location(cust_location)
        .ETA(ETA)
        .mode(mode)
        .scheduled_at(scheduled_at)
        .scheduled_time(scheduled_time);
    }

    public static F_order_detail.Builder builder() {
      return new F_order_detail.Builder();
    }

    public static final class Builder {
      private String __typename;

      private String address;

      private String confirm_at;

      private String cust_location;

      private Integer ETA;

      private String mode;

      private Date scheduled_at;

      private Long scheduled_time;

      Builder() {
      }

      public F_order_detail.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public F_order_detail.Builder address(String address) {
        this.address = address;
        return this;
      }

      public F_order_detail.Builder confirm_at(String confirm_at) {
        this.confirm_at = confirm_at;
        return this;
      }

      public F_order_detail.Builder cust_location(String cust_location) {
        this.cust_location = cust_location;
        return this;
      }

      public F_order_detail.Builder ETA(Integer ETA) {
        this.ETA = ETA;
        return this;
      }

      public F_order_detail.Builder mode(String mode) {
        this.mode = mode;
        return this;
      }

      public F_order_detail.Builder scheduled_at(Date scheduled_at) {
        this.scheduled_at = scheduled_at;
        return this;
      }

      public F_order_detail.Builder scheduled_time(Long scheduled_time) {
        this.scheduled_time = scheduled_time;
        return this;
      }

      /**
       * Only __typename is checked. A missing __typename fails here with the same message that the
       * constructor would give.
       */
      public F_order_detail build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new F_order_detail(__typename, address, confirm_at, cust_location, ETA, mode, scheduled_at, scheduled_time);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<F_order_detail> {
      @Override
      public F_order_detail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String address = reader.readString($responseFields[1]);
        final String confirm_at = reader.readString($responseFields[2]);
        final String cust_location = reader.readString($responseFields[3]);
        final Integer ETA = reader.readInt($responseFields[4]);
        final String mode = reader.readString($responseFields[5]);
        // scheduled_at is a DATETIME custom scalar and scheduled_time a BIGINT one. The casts
        // assume the registered adapters return Date and Long respectively.
        final Date scheduled_at = (Date) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final Long scheduled_time = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        return new F_order_detail(__typename, address, confirm_at, cust_location, ETA, mode, scheduled_at, scheduled_time);
      }
    }
  }
}
