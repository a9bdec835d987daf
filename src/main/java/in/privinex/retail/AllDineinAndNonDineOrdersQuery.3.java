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
import java.util.Iterator;
import java.util.List;

/**
 * Query for orders filtered by an optional order type and status. Data is used both as the raw and
 * the wrapped result type, so responses are not mapped further.
 */
public final class AllDineinAndNonDineOrdersQuery implements Query<AllDineinAndNonDineOrdersQuery.Data, AllDineinAndNonDineOrdersQuery.Data, AllDineinAndNonDineOrdersQuery.Variables> {

  /**
   * Both filters start absent, so a built query with no setter calls leaves these variables out of
   * the request entirely.
   */
  public static final class Builder {
    private Input<Order_Type> order_type = Input.absent();

    private Input<Order_Status> order_status = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the variable as defined even when the argument is null, so passing
     * null sends an explicit null rather than leaving it out.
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
     * Takes the Input wrapper itself, so a caller can choose absent (omit) or defined-null (send
     * null). The wrapper must not be null; Input.absent() is the way to omit.
     */
    public Builder order_typeInput(Input<Order_Type> order_type) {
      this.order_type = Utils.checkNotNull(order_type, "order_type == null");
      return this;
    }

    public Builder order_statusInput(Input<Order_Status> order_status) {
      this.order_status = Utils.checkNotNull(order_status, "order_status == null");
      return this;
    }

    /**
     * The current Input values are passed as they are, so later calls on this builder do not
     * change a query already built.
     */
    public AllDineinAndNonDineOrdersQuery build() {
      return new AllDineinAndNonDineOrdersQuery(order_type, order_status);
    }
  }

  /**
   * One order line as returned by the server. Only __typename is required; every other field may
   * be null because the server may omit it.
   */
  public static class F_order_item {
    /**
     * The order of this array is a contract: marshal() writes by index. For example, index 9 must
     * stay item_id and index 19 must stay tax_total. Inserting or reordering an entry without
     * updating every index there writes values under the wrong field names.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("f_order_addons", "f_order_addons", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("f_order_v_extras", "f_order_v_extras", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("f_order_variants", "f_order_variants", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_del", "is_del", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_dis_applied", "is_dis_applied", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_veg", "is_veg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("item_dis_price", "item_dis_price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_hash", "item_hash", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_id", "item_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_name", "item_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_price", "item_price", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("item_q_total", "item_q_total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("item_qty", "item_qty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_slug", "item_slug", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_tax", "item_tax", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_total", "item_total", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("restaurant_id", "restaurant_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("tax_id", "tax_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tax_total", "tax_total", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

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

    /**
     * Lazily cached. This is valid only because every field is final; a data race just computes
     * the same string twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is stored. Because both are volatile, a thread that sees true also
     * sees the finished hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public F_order_item(String __typename, List<F_order_addon> f_order_addons,
        List<F_order_v_extra> f_order_v_extras,
        List<F_order_variant> f_order_variants, Boolean is_del,
        Boolean is_dis_applied, Boolean is_veg,
        Integer item_dis_price, String item_hash, Long item_id,
        String item_name, Long item_price, Integer item_q_total,
        Integer item_qty, String item_slug, Long item_tax,
        Long item_total, Long restaurant_id, Integer tax_id,
        Long tax_total) {
      // __typename is the only field rejected when null, matching the one non-optional entry in
      // $responseFields. equals and hashCode rely on this and call it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Lists are stored by reference, not copied. A caller that mutates the list after
      // construction changes this object's equals, hashCode and any cached toString.
      this.f_order_addons = f_order_addons;
      this.f_order_v_extras = f_order_v_extras;
      this.f_order_variants = f_order_variants;
      this.is_del = is_del;
      this.is_dis_applied = is_dis_applied;
      this.is_veg = is_veg;
      this.item_dis_price = item_dis_price;
      this.item_hash = item_hash;
      this.item_id = item_id;
      this.item_name = item_name;
      this.item_price = item_price;
      this.item_q_total = item_q_total;
      this.item_qty = item_qty;
      this.item_slug = item_slug;
      this.item_tax = item_tax;
      this.item_total = item_total;
      this.restaurant_id = restaurant_id;
      this.tax_id = tax_id;
      this.tax_total = tax_total;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<F_order_addon> f_order_addons() {
      return this.f_order_addons;
    }

    public List<F_order_v_extra> f_order_v_extras() {
      return this.f_order_v_extras;
    }

    public List<F_order_variant> f_order_variants() {
      return this.f_order_variants;
    }

    public Boolean is_del() {
      return this.is_del;
    }

    public Boolean is_dis_applied() {
      return this.is_dis_applied;
    }

    public Boolean is_veg() {
      return this.is_veg;
    }

    public Integer item_dis_price() {
      return this.item_dis_price;
    }

    public String item_hash() {
      return this.item_hash;
    }

    public Long item_id() {
      return this.item_id;
    }

    public String item_name() {
      return this.item_name;
    }

    public Long item_price() {
      return this.item_price;
    }

    public Integer item_q_total() {
      return this.item_q_total;
    }

    public Integer item_qty() {
      return this.item_qty;
    }

    public String item_slug() {
      return this.item_slug;
    }

    public Long item_tax() {
      return this.item_tax;
    }

    public Long item_total() {
      return this.item_total;
    }

    public Long restaurant_id() {
      return this.restaurant_id;
    }

    public Integer tax_id() {
      return this.tax_id;
    }

    public Long tax_total() {
      return this.tax_total;
    }

    /**
     * Writes the fields back in response shape. Each write must use the $responseFields entry
     * whose name and type match the value, because the writer keys output by that field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], F_order_item.this.__typename);
          // Nested objects are written through their own marshallers. The cast assumes every
          // element is an F_order_addon; any other element type fails with ClassCastException
          // here.
          writer.writeList($responseFields[1], F_order_item.this.f_order_addons, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Iterator it = items.iterator(); it.hasNext();) {
                F_order_addon item = (F_order_addon) it.next();
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[2], F_order_item.this.f_order_v_extras, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Iterator it = items.iterator(); it.hasNext();) {
                F_order_v_extra item = (F_order_v_extra) it.next();
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[3], F_order_item.this.f_order_variants, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Iterator it = items.iterator(); it.hasNext();) {
                F_order_variant item = (F_order_variant) it.next();
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeBoolean($responseFields[4], F_order_item.this.is_del);
          writer.writeBoolean($responseFields[5], F_order_item.this.is_dis_applied);
          writer.writeBoolean($responseFields[6], F_order_item.this.is_veg);
          writer.writeInt($responseFields[7], F_order_item.this.item_dis_price);
          writer.writeString($responseFields[8], F_order_item.this.item_hash);
          // BIGINT fields need the CustomTypeField cast so the writer can look up the adapter for
          // that scalar; the value is held here as Long.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], F_order_item.this.item_id);
          writer.writeString($responseFields[10], F_order_item.this.item_name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], F_order_item.this.item_price);
          writer.writeInt($responseFields[12], F_order_item.this.item_q_total);
          writer.writeInt($responseFields[13], F_order_item.this.item_qty);
          writer.writeString($responseFields[14], F_order_item.this.item_slug);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], F_order_item.this.item_tax);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], F_order_item.this.item_total);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], F_order_item.this.restaurant_id);
          writer.writeInt($responseFields[18], F_order_item.this.tax_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], F_order_item.this.tax_total);
        }
      };
    }

    @Override
    public String toString() {
      // Built only on the first call, then reused.
      if ($toString == null) {
        $toString = "F_order_item{"
          + "__typename=" + __typename + ", "
          + "f_order_addons=" + f_order_addons + ", "
          + "f_order_v_extras=" + f_order_v_extras + ", "
          + "f_order_variants=" + f_order_variants + ", "
          + "is_del=" + is_del + ", "
          + "is_dis_applied=" + is_dis_applied + ", "
          + "is_veg=" + is_veg + ", "
          + "item_dis_price=" + item_dis_price + ", "
          + "item_hash=" + item_hash + ", "
          + "item_id=" + item_id + ", "
          + "item_name=" + item_name + ", "
          + "item_price=" + item_price + ", "
          + "item_q_total=" + item_q_total + ", "
          + "item_qty=" + item_qty + ", "
          + "item_slug=" + item_slug + ", "
          + "item_tax=" + item_tax + ", "
          + "item_total=" + item_total + ", "
          + "restaurant_id=" + restaurant_id + ", "
          + "tax_id=" + tax_id + ", "
          + "tax_total=" + tax_total
          + "}";
      }
      return $toString;
    }

    /**
     * Value equality over all twenty fields. A null field equals only a null field on the other
     * side.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof F_order_item) {
        F_order_item that = (F_order_item) o;
        // No null guard is needed, because the constructor guarantees __typename is non-null.
        return this.__typename.equals(that.__typename)
         && ((this.f_order_addons == null) ? (that.f_order_addons == null) : this.f_order_addons.equals(that.f_order_addons))
         && ((this.f_order_v_extras == null) ? (that.f_order_v_extras == null) : this.f_order_v_extras.equals(that.f_order_v_extras))
         && ((this.f_order_variants == null) ? (that.f_order_variants == null) : this.f_order_variants.equals(that.f_order_variants))
         && ((this.is_del == null) ? (that.is_del == null) : this.is_del.equals(that.is_del))
         && ((this.is_dis_applied == null) ? (that.is_dis_applied == null) : this.is_dis_applied.equals(that.is_dis_applied))
         && ((this.is_veg == null) ? (that.is_veg == null) : this.is_veg.equals(that.is_veg))
         && ((this.item_dis_price == null) ? (that.item_dis_price == null) : this.item_dis_price.equals(that.item_dis_price))
         && ((this.item_hash == null) ? (that.item_hash == null) : this.item_hash.equals(that.item_hash))
         && ((this.item_id == null) ? (that.item_id == null) : this.item_id.equals(that.item_id))
         && ((this.item_name == null) ? (that.item_name == null) : this.item_name.equals(that.item_name))
         && ((this.item_price == null) ? (that.item_price == null) : this.item_price.equals(that.item_price))
         && ((this.item_q_total == null) ? (that.item_q_total == null) : this.item_q_total.equals(that.item_q_total))
         && ((this.item_qty == null) ? (that.item_qty == null) : this.item_qty.equals(that.item_qty))
         && ((this.item_slug == null) ? (that.item_slug == null) : this.item_slug.equals(that.item_slug))
         && ((this.item_tax == null) ? (that.item_tax == null) : this.item_tax.equals(that.item_tax))
         && ((this.item_total == null) ? (that.item_total == null) : this.item_total.equals(that.item_total))
         && ((this.restaurant_id == null) ? (that.restaurant_id == null) : this.restaurant_id.equals(that.restaurant_id))
         && ((this.tax_id == null) ? (that.tax_id == null) : this.tax_id.equals(that.tax_id))
         && ((this.tax_total == null) ? (that.tax_total == null) : this.tax_total.equals(that.tax_total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. This is safe to reuse because no field can change after
      // construction.
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash. A
        // null field adds 0. Worked example: after __typename, h = 1000003 ^
        // __typename.hashCode(); the next step multiplies that by 1000003 again, with int overflow
        // wrapping silently. The field order affects the result, so it must stay in step with
        // equals only in which fields it covers, not in their order.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (f_order_addons == null) ? 0 : f_order_addons.hashCode();
        h *= 1000003;
        h ^= (f_order_v_extras == null) ? 0 : f_order_v_extras.hashCode();
        h *= 1000003;
        h ^= (f_order_variants == null) ? 0 : f_order_variants.hashCode();
        h *= 1000003;
        h ^= (is_del == null) ? 0 : is_del.hashCode();
        h *= 1000003;
        h ^= (is_dis_applied == null) ? 0 : is_dis_applied.hashCode();
        h *= 1000003;
        h ^= (is_veg == null) ? 0 : is_veg.hashCode();
        h *= 1000003;
        h ^= (item_dis_price == null) ? 0 : item_dis_price.hashCode();
        h *= 1000003;
        h ^= (item_hash == null) ? 0 : item_hash.hashCode();
        h *= 1000003;
        h ^= (item_id == null) ? 0 : item_id.hashCode();
        h *= 1000003;
        h ^= (item_name == null) ? 0 : item_name.hashCode();
        h *= 1000003;
        h ^= (item_price == null) ? 0 : item_price.hashCode();
        h *= 1000003;
        h ^= (item_q_total == null) ? 0 : item_q_total.hashCode();
        h *= 1000003;
        h ^= (item_qty == null) ? 0 : item_qty.hashCode();
        h *= 1000003;
        h ^= (item_slug == null) ? 0 : item_slug.hashCode();
        h *= 1000003;
        h ^= (item_tax == null) ? 0 : item_tax.hashCode();
        h *= 1000003;
        h ^= (item_total == null) ? 0 : item_total.hashCode();
        h *= 1000003;
        h ^= (restaurant_id == null) ? 0 : restaurant_id.hashCode();
        h *= 1000003;
        h ^= (tax_id == null) ? 0 : tax_id.hashCode();
        h *= 1000003;
        h ^= (tax_total == null) ? 0 : tax_total.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the current field values by reference into a fresh builder, so lists are shared with
     * this object.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.f_order_addons = f_order_addons;
      builder.f_order_v_extras = f_order_v_extras;
      builder.f_order_variants = f_order_variants;
      builder.is_del = is_del;
      builder.is_dis_applied = is_dis_applied;
      builder.is_veg = is_veg;
      builder.item_dis_price = item_dis_price;
      builder.item_hash = item_hash;
      builder.item_id = item_id;
      builder.item_name = item_name;
      builder.item_price = item_price;
      builder.item_q_total = item_q_total;
      builder.item_qty = item_qty;
      builder.item_slug = item_slug;
      builder.item_tax = item_tax;
      builder.item_total = item_total;
      builder.restaurant_id = restaurant_id;
      builder.tax_id = tax_id;
      builder.tax_total = tax_total;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }
  }

}
