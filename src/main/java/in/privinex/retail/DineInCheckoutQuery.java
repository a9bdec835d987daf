/*
 * Defines a GraphQL query for the Apollo client that sends a table id, plus an optional offer id
 * and an optional discount, and reads back one order with its line items and totals. Callers build
 * the query through its Builder or constructor, and the fixed Variables object then supplies both
 * the value map and the input marshaller for the request body. When parsing,
 * SimpleOperationResponseParser drives Data.Mapper, which hands the aliased "order" object to
 * Order.Mapper, which in turn uses the Order_item and Order_total mappers. Each response class
 * reads and writes its fields by position in its own $responseFields array, and caches its
 * toString and hashCode after the first call.
 */
package in.privinex.retail;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import in.privinex.retail.type.CustomType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The query's Data type is also its wrapped type, so wrapData returns its argument unchanged and
 * parse yields Data directly.
 */
@SuppressWarnings("all")
public final class DineInCheckoutQuery implements Query<DineInCheckoutQuery.Data, DineInCheckoutQuery.Data, DineInCheckoutQuery.Variables> {
  /**
   * Minified once, when the class loads. The selection aliases DineinCheckout as "order", and each
   * selected field must match a $responseFields entry below, because the mappers read by those
   * names. offer_id is declared as BigInt and discount as Float, which matches the Long and Double
   * inputs.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query DineInCheckout($table_id: Int!, $offer_id : BigInt, $discount : Float) {\n" +
      "  order: DineinCheckout(table_id: $table_id, offer_id : $offer_id, discount: $discount) {\n" +
      "    __typename\n" +
      "    closed\n" +
      "    order_id\n" +
      "    order_no\n" +
      "    order_items {\n" +
      "      __typename\n" +
      "      item_id\n" +
      "      item_q_total\n" +
      "      item_qty\n" +
      "      item_slug\n" +
      "      item_total\n" +
      "    }\n" +
      "    order_status\n" +
      "    order_total {\n" +
      "      __typename\n" +
      "      conv_chrg\n" +
      "      discount\n" +
      "      grand_total\n" +
      "      service_chrg\n" +
      "      subtotal\n" +
      "      taxes\n" +
      "    }\n" +
      "    timestamp\n" +
      "  }\n" +
      "}"
  );

  /**
   * Returned as is by operationId(). The request composer receives this whole object and takes the
   * id from there, so it has to change whenever QUERY_DOCUMENT changes.
   */
  public static final String OPERATION_ID = "c371fe6646239bf50bb371728fc2c82a897e7feeea6deae3f4040cb7f206143f";

  /**
   * Anonymous single-method holder. The name matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DineInCheckout";
    }
  };

  /**
   * Set once in the constructor, so a query instance always sends the same variables.
   */
  private final DineInCheckoutQuery.Variables variables;

  /**
   * table_id is a primitive and is therefore always sent. The two Input wrappers must not be null,
   * but they may be absent, which leaves that variable out of the request entirely.
   */
  public DineInCheckoutQuery(int table_id, @NotNull Input<Long> offer_id,
      @NotNull Input<Double> discount) {
    // Utils.checkNotNull throws NullPointerException with this message. A null wrapper is rejected
    // here, while an absent or null-valued Input is accepted.
    Utils.checkNotNull(offer_id, "offer_id == null");
    Utils.checkNotNull(discount, "discount == null");
    variables = new DineInCheckoutQuery.Variables(table_id, offer_id, discount);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DineInCheckoutQuery.Data wrapData(DineInCheckoutQuery.Data data) {
    return data;
  }

  @Override
  public DineInCheckoutQuery.Variables variables() {
    return variables;
  }

  /**
   * Creates a new mapper on every call. Each Data.Mapper builds its own nested Order.Mapper, which
   * holds the item and total mappers.
   */
  @Override
  public ResponseFieldMapper<DineInCheckoutQuery.Data> responseFieldMapper() {
    return new DineInCheckoutQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The parser reads the JSON response from the source and maps the "data" part through
   * responseFieldMapper(). The supplied adapters decide how BIGINT values become Long.
   */
  @Override
  public Response<DineInCheckoutQuery.Data> parse(final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<DineInCheckoutQuery.Data> parse(final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer, which is a BufferedSource, so both byte-based overloads
    // end up in the source-based parse.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<DineInCheckoutQuery.Data> parse(final BufferedSource source) throws IOException {
    // Uses the library's default adapter set and registers no custom scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<DineInCheckoutQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // autoPersistQueries is false and withQueryDocument is true, so the body carries the full
    // query text together with the variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Full form of the composer call. A caller that passes withQueryDocument false leaves the
    // document text out of the body and relies on the operation id alone.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Mutable and not thread-safe. If table_id() is never called, build() sends the int default of
   * 0. offer_id and discount start absent, so they are omitted unless set.
   */
  public static final class Builder {
    private int table_id;

    private @NotNull Input<Long> offer_id = Input.absent();

    private @NotNull Input<Double> discount = Input.absent();

    Builder() {
    }

    public Builder table_id(int table_id) {
      this.table_id = table_id;
      return this;
    }

    /**
     * Input.fromNullable makes the input defined even when the value is null, so offer_id(null)
     * sends an explicit null rather than omitting the variable. To omit it, leave it unset or pass
     * Input.absent() to offer_idInput.
     */
    public Builder offer_id(@Nullable Long offer_id) {
      this.offer_id = Input.fromNullable(offer_id);
      return this;
    }

    /**
     * Same rule as offer_id. discount(null) sends "discount": null, while never calling it leaves
     * the key out.
     */
    public Builder discount(@Nullable Double discount) {
      this.discount = Input.fromNullable(discount);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code offer_id}.
     */
    public Builder offer_idInput(@NotNull Input<Long> offer_id) {
      // Unlike offer_id(Long), this rejects a null argument. It is the only way to put an absent
      // Input back after a value was set.
      this.offer_id = Utils.checkNotNull(offer_id, "offer_id == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code discount}.
     */
    public Builder discountInput(@NotNull Input<Double> discount) {
      // Accepts an absent Input to clear a discount set earlier. A null wrapper throws.
      this.discount = Utils.checkNotNull(discount, "discount == null");
      return this;
    }

    /**
     * The builder is not reset, so repeated calls produce queries with the same variables. The
     * constructor checks the Inputs again.
     */
    public DineInCheckoutQuery build() {
      return new DineInCheckoutQuery(table_id, offer_id, discount);
    }
  }

  /**
   * Keeps the raw variables and two views of them: valueMap for callers, and marshaller for the
   * request body. Both skip any Input that is not defined.
   */
  public static final class Variables extends Operation.Variables {
    private final int table_id;

    private final @NotNull Input<Long> offer_id;

    private final @NotNull Input<Double> discount;

    /**
     * A LinkedHashMap keeps the keys in the order table_id, offer_id, discount. transient leaves
     * the map out of Java serialization. It is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int table_id, @NotNull Input<Long> offer_id, @NotNull Input<Double> discount) {
      this.table_id = table_id;
      this.offer_id = offer_id;
      this.discount = discount;
      // Always present, stored as a boxed Integer.
      this.valueMap.put("table_id", table_id);
      // An absent Input adds no key, while a defined null adds a key with a null value. Example:
      // table_id 5, offer_id(null), discount unset gives {table_id=5, offer_id=null}.
      if (offer_id.defined) {
        this.valueMap.put("offer_id", offer_id.value);
      }
      if (discount.defined) {
        this.valueMap.put("discount", discount.value);
      }
    }

    public int table_id() {
      return table_id;
    }

    public @NotNull Input<Long> offer_id() {
      return offer_id;
    }

    public @NotNull Input<Double> discount() {
      return discount;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the map. The map is not changed after construction, so the view never
      // shifts.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the fields in the same order and under the same defined checks as valueMap.
          // offer_id goes through the BIGINT custom type, so the scalar adapters choose its JSON
          // form, and the ternary keeps a defined null as null.
          writer.writeInt("table_id", table_id);
          if (offer_id.defined) {
            writer.writeCustom("offer_id", CustomType.BIGINT, offer_id.value != null ? (Long) offer_id.value : null);
          }
          if (discount.defined) {
            // A defined null Double is passed straight through, so the writer receives null for
            // "discount".
            writer.writeDouble("discount", (Double) discount.value);
          }
        }
      };
    }
  }

  /**
   * Root of the response. It holds the single aliased field, whose value may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Response name "order" over server field DineinCheckout, marked optional. Each argument is
     * given as a variable reference, kind "Variable", so the reader resolves argument values from
     * the operation's Variables and not from literals.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("order", "DineinCheckout", new UnmodifiableMapBuilder<String, Object>(3)
        .put("table_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "table_id")
            .build())
        .put("offer_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "offer_id")
            .build())
        .put("discount", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "discount")
            .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the field, because the field is declared optional.
     */
    final @Nullable Order order;

    /**
     * Lazily filled caches. Fields that never change make a race harmless, since two threads
     * compute the same value. The flag is written after the hash, so a reader that sees the flag
     * true also sees the hash.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Order order) {
      this.order = order;
    }

    public @Nullable Order order() {
      return this.order;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null order is written as a null object, with no nested marshaller.
          writer.writeObject($responseFields[0], order != null ? order.marshaller() : null);
        }
      };

    }

    @Override
    public String toString() {
      // Built once from the nested toString and cached. Later calls return the same string.
      if ($toString == null) {
        $toString = "Data{"
          + "order=" + order
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison. Two Data objects with null orders are equal.
        return ((this.order == null) ? (that.order == null) : this.order.equals(that.order));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seeds h at 1, multiplies by 1000003, then XORs in the field hash. With a null order the
      // result is 1 × 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Carries over the same Order reference, and no copy is made.
     */
    public Builder toBuilder() {
      return new Builder()
         .order(order);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable Order order;

      Builder() {
      }

      public Builder order(@Nullable Order order) {
        this.order = order;
        return this;
      }

      /**
       * Starts from a builder of the current order, or an empty one when order is null, lets the
       * mutator edit it, then rebuilds. With an empty builder the mutator must set __typename, or
       * build() throws.
       */
      public Builder order(@NotNull Mutator<Order.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Order.Builder builder = order != null ? order.toBuilder() : Order.builder();
        mutator.accept(builder);
        this.order = builder.build();
        return this;
      }

      public Data build() {
        return new Data(order);
      }
    }

    /**
     * Reuses a single Order.Mapper for every call to map.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Order.Mapper orderFieldMapper = new Order.Mapper();


      public Data map(ResponseReader reader) {
        // readObject calls this ObjectReader only when the response holds an object for "order",
        // and yields null otherwise.
        final Order order = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        return new Data(order);
      }
    }
  }

  /**
   * Order object under the "order" alias. Every index used in its mapper and marshaller points
   * into the $responseFields array below.
   */
  public static class Order {
    /**
     * The order of this array is part of the contract. The Mapper and the marshaller use indices 0
     * to 7, so inserting or moving an entry means renumbering both. Only __typename is required.
     * order_id and order_no use the BIGINT custom type and come out as Long.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("closed", "closed", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("order_id", "order_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("order_no", "order_no", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("order_items", "order_items", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("order_status", "order_status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("order_total", "order_total", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("timestamp", "timestamp", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null. Both the constructor and Builder.build() check it.
     */
    final @NotNull String __typename;

    final @Nullable Boolean closed;

    final @Nullable Long order_id;

    final @Nullable Long order_no;

    /**
     * Kept by the reference passed in. The entries come from a list read and may include nulls.
     */
    final @Nullable List<Order_item> order_items;

    final @Nullable Boolean order_status;

    final @Nullable Order_total order_total;

    final @Nullable String timestamp;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Order(@NotNull String __typename, @Nullable Boolean closed, @Nullable Long order_id,
        @Nullable Long order_no, @Nullable List<Order_item> order_items,
        @Nullable Boolean order_status, @Nullable Order_total order_total,
        @Nullable String timestamp) {
      // A mapped response that lacks __typename fails here with NullPointerException, and the
      // Order is never built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.closed = closed;
      this.order_id = order_id;
      this.order_no = order_no;
      // Stored without copying, so the cached hash and string reflect the list's contents at the
      // time they were first computed.
      this.order_items = order_items;
      this.order_status = order_status;
      this.order_total = order_total;
      this.timestamp = timestamp;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean closed() {
      return this.closed;
    }

    public @Nullable Long order_id() {
      return this.order_id;
    }

    public @Nullable Long order_no() {
      return this.order_no;
    }

    public @Nullable List<Order_item> order_items() {
      return this.order_items;
    }

    public @Nullable Boolean order_status() {
      return this.order_status;
    }

    public @Nullable Order_total order_total() {
      return this.order_total;
    }

    public @Nullable String timestamp() {
      return this.timestamp;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same index order the Mapper reads. The two custom fields are cast so the
          // writer can use their BIGINT adapter.
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], closed);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], order_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], order_no);
          // The list writer walks the items in order and delegates each one to its own marshaller.
          writer.writeList($responseFields[4], order_items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Order_item $item : (List<Order_item>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeBoolean($responseFields[5], order_status);
          writer.writeObject($responseFields[6], order_total != null ? order_total.marshaller() : null);
          writer.writeString($responseFields[7], timestamp);
        }
      };

    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Nested lists and objects print through their own toString, so the whole tree appears in
        // one string.
        $toString = "Order{"
          + "__typename=" + __typename + ", "
          + "closed=" + closed + ", "
          + "order_id=" + order_id + ", "
          + "order_no=" + order_no + ", "
          + "order_items=" + order_items + ", "
          + "order_status=" + order_status + ", "
          + "order_total=" + order_total + ", "
          + "timestamp=" + timestamp
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        // __typename is compared directly because it is never null. The other fields are compared
        // null-safely, and order_items uses List.equals, which is element-wise and
        // order-sensitive.
        return ((this.__typename.equals(that.__typename)))
         && ((this.closed == null) ? (that.closed == null) : this.closed.equals(that.closed))
         && ((this.order_id == null) ? (that.order_id == null) : this.order_id.equals(that.order_id))
         && ((this.order_no == null) ? (that.order_no == null) : this.order_no.equals(that.order_no))
         && ((this.order_items == null) ? (that.order_items == null) : this.order_items.equals(that.order_items))
         && ((this.order_status == null) ? (that.order_status == null) : this.order_status.equals(that.order_status))
         && ((this.order_total == null) ? (that.order_total == null) : this.order_total.equals(that.order_total))
         && ((this.timestamp == null) ? (that.timestamp == null) : this.timestamp.equals(that.timestamp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds the fields that equals compares, in the same way as Data.hashCode, so equal Orders
        // give equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (closed == null) ? 0 : closed.hashCode();
        h *= 1000003;
        h ^= (order_id == null) ? 0 : order_id.hashCode();
        h *= 1000003;
        h ^= (order_no == null) ? 0 : order_no.hashCode();
        h *= 1000003;
        h ^= (order_items == null) ? 0 : order_items.hashCode();
        h *= 1000003;
        h ^= (order_status == null) ? 0 : order_status.hashCode();
        h *= 1000003;
        h ^= (order_total == null) ? 0 : order_total.hashCode();
        h *= 1000003;
        h ^= (timestamp == null) ? 0 : timestamp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies field references into a fresh builder. The list and the Order_total are shared, not
     * duplicated.
     */
    public Builder toBuilder() {
      return new Builder()
         .__typename(__typename)
         .closed(closed)
         .order_id(order_id)
         .order_no(order_no)
         .order_items(order_items)
         .order_status(order_status)
         .order_total(order_total)
         .timestamp(timestamp);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * __typename starts null. build() refuses to proceed until it is set.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Boolean closed;

      private @Nullable Long order_id;

      private @Nullable Long order_no;

      private @Nullable List<Order_item> order_items;

      private @Nullable Boolean order_status;

      private @Nullable Order_total order_total;

      private @Nullable String timestamp;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder closed(@Nullable Boolean closed) {
        this.closed = closed;
        return this;
      }

      public Builder order_id(@Nullable Long order_id) {
        this.order_id = order_id;
        return this;
      }

      public Builder order_no(@Nullable Long order_no) {
        this.order_no = order_no;
        return this;
      }

      public Builder order_items(@Nullable List<Order_item> order_items) {
        this.order_items = order_items;
        return this;
      }

      /**
       * Turns each current item into a builder, keeping null entries as null, lets the mutator
       * add, remove or edit builders, then rebuilds into a new list. Example: [A, null] becomes
       * [bA, null], the mutator appends bB, and the result is [A', null, B]. A null order_items
       * becomes an empty list even when the mutator does nothing.
       */
      public Builder order_items(@NotNull Mutator<List<Order_item.Builder>> listMutator) {
        Utils.checkNotNull(listMutator, "mutator == null");
        List<Order_item.Builder> builderList;
        if (this.order_items != null) {
          builderList = new ArrayList<Order_item.Builder>();
          for (Order_item item : this.order_items) {
            builderList.add(item != null ? item.toBuilder() : null);
          }
        } else {
          builderList = new ArrayList<Order_item.Builder>();
        }
        listMutator.accept(builderList);
        List<Order_item> itemList = new ArrayList<Order_item>();
        for (Order_item.Builder item : builderList) {
          // Each rebuilt item checks its own __typename, so a new builder without it throws here.
          itemList.add(item != null ? item.build() : null);
        }
        this.order_items = itemList;
        return this;
      }

      public Builder order_status(@Nullable Boolean order_status) {
        this.order_status = order_status;
        return this;
      }

      public Builder order_total(@Nullable Order_total order_total) {
        this.order_total = order_total;
        return this;
      }

      /**
       * Same pattern as Data.Builder.order(Mutator). It starts from the existing totals or an
       * empty builder, and a new builder needs __typename set.
       */
      public Builder order_total(@NotNull Mutator<Order_total.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Order_total.Builder builder = order_total != null ? order_total.toBuilder() : Order_total.builder();
        mutator.accept(builder);
        this.order_total = builder.build();
        return this;
      }

      public Builder timestamp(@Nullable String timestamp) {
        this.timestamp = timestamp;
        return this;
      }

      /**
       * Checked here so that a missing __typename fails at build time with a clear message.
       */
      public Order build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Order(__typename, closed, order_id, order_no, order_items, order_status, order_total, timestamp);
      }
    }

    /**
     * The nested mappers are created once per Order.Mapper and reused for every item and total it
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      final Order_item.Mapper order_itemFieldMapper = new Order_item.Mapper();

      final Order_total.Mapper order_totalFieldMapper = new Order_total.Mapper();


      /**
       * Reads the fields in array order. If __typename is null, the constructor call at the end
       * throws.
       */
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean closed = reader.readBoolean($responseFields[1]);
        // The BIGINT adapter in the parser's ScalarTypeAdapters produces the value. Its result is
        // assigned to Long, so the adapter must yield a Long.
        final Long order_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Long order_no = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // readList calls this ListReader once per element. Each element is read as an object
        // through the shared Order_item mapper.
        final List<Order_item> order_items = reader.readList($responseFields[4], new ResponseReader.ListReader<Order_item>() {
          @Override
          public Order_item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Order_item>() {
              @Override
              public Order_item read(ResponseReader reader) {
                return order_itemFieldMapper.map(reader);
              }
            });
          }
        });
        final Boolean order_status = reader.readBoolean($responseFields[5]);
        // Yields null when the response has no object for order_total.
        final Order_total order_total = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Order_total>() {
          @Override
          public Order_total read(ResponseReader reader) {
            return order_totalFieldMapper.map(reader);
          }
        });
        final String timestamp = reader.readString($responseFields[7]);
        return new Order(__typename, closed, order_id, order_no, order_items, order_status, order_total, timestamp);
      }
    }
  }

  /**
   * One line item. The four numeric fields are plain GraphQL Ints held as Integer, and item_slug
   * is a String.
   */
  public static class Order_item {
    /**
     * Indices 0 to 5 are used by the Mapper and the marshaller, so the order of this array must
     * stay fixed. Only __typename is required.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("item_id", "item_id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("item_q_total", "item_q_total", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("item_qty", "item_qty", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("item_slug", "item_slug", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("item_total", "item_total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer item_id;

    final @Nullable Integer item_q_total;

    final @Nullable Integer item_qty;

    final @Nullable String item_slug;

    final @Nullable Integer item_total;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Order_item(@NotNull String __typename, @Nullable Integer item_id,
        @Nullable Integer item_q_total, @Nullable Integer item_qty, @Nullable String item_slug,
        @Nullable Integer item_total) {
      // Rejects a null __typename. The remaining fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.item_id = item_id;
      this.item_q_total = item_q_total;
      this.item_qty = item_qty;
      this.item_slug = item_slug;
      this.item_total = item_total;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer item_id() {
      return this.item_id;
    }

    public @Nullable Integer item_q_total() {
      return this.item_q_total;
    }

    public @Nullable Integer item_qty() {
      return this.item_qty;
    }

    public @Nullable String item_slug() {
      return this.item_slug;
    }

    public @Nullable Integer item_total() {
      return this.item_total;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Nullable Integers go straight to the writer, so missing values are written as null.
          writer.writeInt($responseFields[1], item_id);
          writer.writeInt($responseFields[2], item_q_total);
          writer.writeInt($responseFields[3], item_qty);
          writer.writeString($responseFields[4], item_slug);
          writer.writeInt($responseFields[5], item_total);
        }
      };

    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Order_item{"
          + "__typename=" + __typename + ", "
          + "item_id=" + item_id + ", "
          + "item_q_total=" + item_q_total + ", "
          + "item_qty=" + item_qty + ", "
          + "item_slug=" + item_slug + ", "
          + "item_total=" + item_total
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order_item) {
        Order_item that = (Order_item) o;
        // Same null-safe, field-by-field comparison as Order.equals.
        return ((this.__typename.equals(that.__typename)))
         && ((this.item_id == null) ? (that.item_id == null) : this.item_id.equals(that.item_id))
         && ((this.item_q_total == null) ? (that.item_q_total == null) : this.item_q_total.equals(that.item_q_total))
         && ((this.item_qty == null) ? (that.item_qty == null) : this.item_qty.equals(that.item_qty))
         && ((this.item_slug == null) ? (that.item_slug == null) : this.item_slug.equals(that.item_slug))
         && ((this.item_total == null) ? (that.item_total == null) : this.item_total.equals(that.item_total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-and-XOR fold, over six fields.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (item_id == null) ? 0 : item_id.hashCode();
        h *= 1000003;
        h ^= (item_q_total == null) ? 0 : item_q_total.hashCode();
        h *= 1000003;
        h ^= (item_qty == null) ? 0 : item_qty.hashCode();
        h *= 1000003;
        h ^= (item_slug == null) ? 0 : item_slug.hashCode();
        h *= 1000003;
        h ^= (item_total == null) ? 0 : item_total.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all six fields into a new builder for editing.
     */
    public Builder toBuilder() {
      return new Builder()
         .__typename(__typename)
         .item_id(item_id)
         .item_q_total(item_q_total)
         .item_qty(item_qty)
         .item_slug(item_slug)
         .item_total(item_total);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable. __typename stays null until set, and build() rejects that.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer item_id;

      private @Nullable Integer item_q_total;

      private @Nullable Integer item_qty;

      private @Nullable String item_slug;

      private @Nullable Integer item_total;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder item_id(@Nullable Integer item_id) {
        this.item_id = item_id;
        return this;
      }

      public Builder item_q_total(@Nullable Integer item_q_total) {
        this.item_q_total = item_q_total;
        return this;
      }

      public Builder item_qty(@Nullable Integer item_qty) {
        this.item_qty = item_qty;
        return this;
      }

      public Builder item_slug(@Nullable String item_slug) {
        this.item_slug = item_slug;
        return this;
      }

      public Builder item_total(@Nullable Integer item_total) {
        this.item_total = item_total;
        return this;
      }

      /**
       * Runs the null check before the constructor, which checks again.
       */
      public Order_item build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Order_item(__typename, item_id, item_q_total, item_qty, item_slug, item_total);
      }
    }

    /**
     * Stateless, because Order_item has no nested objects, so one instance can be reused.
     */
    public static final class Mapper implements ResponseFieldMapper<Order_item> {
      /**
       * Reads in the same index order the marshaller writes. readInt yields null for a missing or
       * null value.
       */
      public Order_item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer item_id = reader.readInt($responseFields[1]);
        final Integer item_q_total = reader.readInt($responseFields[2]);
        final Integer item_qty = reader.readInt($responseFields[3]);
        final String item_slug = reader.readString($responseFields[4]);
        final Integer item_total = reader.readInt($responseFields[5]);
        return new Order_item(__typename, item_id, item_q_total, item_qty, item_slug, item_total);
      }
    }
  }

  /**
   * Order totals, with six fields of the BIGINT custom type held as Long. This discount field is a
   * Long in the response, separate from the query's Double discount variable.
   */
  public static class Order_total {
    /**
     * Indices 0 to 6 are used in the Mapper and the marshaller. Each of the six values passes
     * through the BIGINT scalar adapter.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("conv_chrg", "conv_chrg", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("discount", "discount", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("grand_total", "grand_total", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("service_chrg", "service_chrg", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("subtotal", "subtotal", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("taxes", "taxes", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Long conv_chrg;

    final @Nullable Long discount;

    final @Nullable Long grand_total;

    final @Nullable Long service_chrg;

    final @Nullable Long subtotal;

    final @Nullable Long taxes;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Order_total(@NotNull String __typename, @Nullable Long conv_chrg,
        @Nullable Long discount, @Nullable Long grand_total, @Nullable Long service_chrg,
        @Nullable Long subtotal, @Nullable Long taxes) {
      // Same rule as the other response types: only __typename is required.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.conv_chrg = conv_chrg;
      this.discount = discount;
      this.grand_total = grand_total;
      this.service_chrg = service_chrg;
      this.subtotal = subtotal;
      this.taxes = taxes;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Long conv_chrg() {
      return this.conv_chrg;
    }

    public @Nullable Long discount() {
      return this.discount;
    }

    public @Nullable Long grand_total() {
      return this.grand_total;
    }

    public @Nullable Long service_chrg() {
      return this.service_chrg;
    }

    public @Nullable Long subtotal() {
      return this.subtotal;
    }

    public @Nullable Long taxes() {
      return this.taxes;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast to CustomTypeField lets the writer find the BIGINT adapter for each value.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], conv_chrg);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], discount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], grand_total);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], service_chrg);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], subtotal);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], taxes);
        }
      };

    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Order_total{"
          + "__typename=" + __typename + ", "
          + "conv_chrg=" + conv_chrg + ", "
          + "discount=" + discount + ", "
          + "grand_total=" + grand_total + ", "
          + "service_chrg=" + service_chrg + ", "
          + "subtotal=" + subtotal + ", "
          + "taxes=" + taxes
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order_total) {
        Order_total that = (Order_total) o;
        // Null-safe comparison over all seven fields, using Long.equals for the amounts.
        return ((this.__typename.equals(that.__typename)))
         && ((this.conv_chrg == null) ? (that.conv_chrg == null) : this.conv_chrg.equals(that.conv_chrg))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.grand_total == null) ? (that.grand_total == null) : this.grand_total.equals(that.grand_total))
         && ((this.service_chrg == null) ? (that.service_chrg == null) : this.service_chrg.equals(that.service_chrg))
         && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
         && ((this.taxes == null) ? (that.taxes == null) : this.taxes.equals(that.taxes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same fold as the other response types, over seven fields.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (conv_chrg == null) ? 0 : conv_chrg.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (grand_total == null) ? 0 : grand_total.hashCode();
        h *= 1000003;
        h ^= (service_chrg == null) ? 0 : service_chrg.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (taxes == null) ? 0 : taxes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all seven fields, so a mutator can change one total and keep the rest.
     */
    public Builder toBuilder() {
      return new Builder()
         .__typename(__typename)
         .conv_chrg(conv_chrg)
         .discount(discount)
         .grand_total(grand_total)
         .service_chrg(service_chrg)
         .subtotal(subtotal)
         .taxes(taxes);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable, with every field null until set. build() needs __typename.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Long conv_chrg;

      private @Nullable Long discount;

      private @Nullable Long grand_total;

      private @Nullable Long service_chrg;

      private @Nullable Long subtotal;

      private @Nullable Long taxes;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder conv_chrg(@Nullable Long conv_chrg) {
        this.conv_chrg = conv_chrg;
        return this;
      }

      public Builder discount(@Nullable Long discount) {
        this.discount = discount;
        return this;
      }

      public Builder grand_total(@Nullable Long grand_total) {
        this.grand_total = grand_total;
        return this;
      }

      public Builder service_chrg(@Nullable Long service_chrg) {
        this.service_chrg = service_chrg;
        return this;
      }

      public Builder subtotal(@Nullable Long subtotal) {
        this.subtotal = subtotal;
        return this;
      }

      public Builder taxes(@Nullable Long taxes) {
        this.taxes = taxes;
        return this;
      }

      /**
       * A fresh builder used by Order.Builder.order_total(Mutator) fails here unless the mutator
       * sets __typename.
       */
      public Order_total build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Order_total(__typename, conv_chrg, discount, grand_total, service_chrg, subtotal, taxes);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Order_total> {
      /**
       * Each amount is read through the BIGINT adapter and assigned to Long. A missing amount
       * becomes null, not zero.
       */
      public Order_total map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Long conv_chrg = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Long discount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Long grand_total = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Long service_chrg = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Long subtotal = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final Long taxes = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        return new Order_total(__typename, conv_chrg, discount, grand_total, service_chrg, subtotal, taxes);
      }
    }
  }
}
