/*
 * Describes one GraphQL query that fetches a payout and its orders for a numeric id, in the form
 * the Apollo runtime consumes. The outer class supplies the minified document, the id variable and
 * the parse and request-body entry points. Parsing runs Data.Mapper, which hands off to
 * PayoutWithOrders.Mapper and on to the Payout, Order and item mappers. Each response class keeps
 * a static $responseFields table whose index order its Mapper and marshaller share. Response
 * objects keep final fields, cache toString and hashCode, and are edited by copying through
 * toBuilder() into a Builder whose build() rejects a missing required field.
 */
package in.privinex.retail;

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
import in.privinex.retail.type.Status;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Data is used as both the raw and the wrapped result type, which is why wrapData hands back its
 * argument unchanged. The only per-instance state is the Variables object carrying the id, so two
 * query objects built with equal ids describe the same request.
 */
public final class PayoutOrdersQuery implements Query<PayoutOrdersQuery.Data, PayoutOrdersQuery.Data, PayoutOrdersQuery.Variables> {
  /**
   * Fixed identifier returned by operationId() and handed to the request composer together with
   * the document. It is kept as an opaque constant here and nothing in this class derives it from
   * QUERY_DOCUMENT, so the two are only as consistent as they were when written.
   */
  public static final String OPERATION_ID = "afdd2b95d38e864f32f6671cd923b458fffdc8a1bf7eb8b103e5ae573617c7c7";

  /**
   * The literal is passed through QueryDocumentMinifier once, when the class initializes, so its
   * indentation and line breaks only aid reading and do not reach the wire. The alias
   * payoutWithOrders is the key the reply uses and the key Data.$responseFields reads. Each
   * selection set asks for __typename because every response class below requires a non-null
   * __typename. A field selected here but missing from the matching $responseFields table would
   * still arrive in the reply but would never be read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query PayoutOrdersQuery($id:BigInt!) {\n"
        + "  payoutWithOrders : FetchPayoutWithOrders(id: $id) {\n"
        + "    __typename\n"
        + "    payout {\n"
        + "      __typename\n"
        + "      coins\n"
        + "      delivery_charge\n"
        + "      id\n"
        + "      is_paidout\n"
        + "      online_payment\n"
        + "      orders_date\n"
        + "      paidout\n"
        + "      payout\n"
        + "      payout_status\n"
        + "      payout_date\n"
        + "      service_fee\n"
        + "      status\n"
        + "      transaction_fee\n"
        + "      txn_id\n"
        + "      warning_text\n"
        + "    }\n"
        + "    orders {\n"
        + "      __typename\n"
        + "      date\n"
        + "      discount\n"
        + "      order_id\n"
        + "      user_id\n"
        + "      dlv_chrg_on_merchant\n"
        + "      restaurant_id\n"
        + "      order_no\n"
        + "      ref_order_id\n"
        + "      user_msg\n"
        + "      is_payout_paid\n"
        + "      payout_dlv_chrg\n"
        + "      payout_txn_fee\n"
        + "      payout_discount\n"
        + "      payout_total\n"
        + "      payout_service_fee\n"
        + "      txn_mode\n"
        + "      service_chrg\n"
        + "      item_count\n"
        + "      f_order_delivery {\n"
        + "        __typename\n"
        + "        address\n"
        + "        by_privinex\n"
        + "        is_delivery_chrg_on_merchant\n"
        + "      }\n"
        + "      f_order_detail {\n"
        + "        __typename\n"
        + "        mode\n"
        + "        address\n"
        + "        dlv_at\n"
        + "        dlv_by\n"
        + "      }\n"
        + "      restaurant_table {\n"
        + "        __typename\n"
        + "        table_number\n"
        + "      }\n"
        + "      timestamp\n"
        + "      time_date\n"
        + "      time\n"
        + "      status\n"
        + "      kot_no\n"
        + "      order_type\n"
        + "      txn_status\n"
        + "      subtotal\n"
        + "      r_p_used\n"
        + "      created_from\n"
        + "      packing_chrg\n"
        + "      dlv_chrg\n"
        + "      conv_chrg\n"
        + "      taxes\n"
        + "      restaurant {\n"
        + "        __typename\n"
        + "        restaurant_name\n"
        + "        address_complete\n"
        + "      }\n"
        + "      created_from\n"
        + "      discount\n"
        + "      grand_total\n"
        + "      txn_id\n"
        + "      f_order_items {\n"
        + "        __typename\n"
        + "        is_del\n"
        + "        item_id\n"
        + "        item_name\n"
        + "        item_qty\n"
        + "        item_price\n"
        + "        item_hash\n"
        + "        item_slug\n"
        + "        item_q_total\n"
        + "        item_total\n"
        + "        menu_item {\n"
        + "          __typename\n"
        + "          is_veg\n"
        + "        }\n"
        + "        f_order_variants {\n"
        + "          __typename\n"
        + "          option_name\n"
        + "          price\n"
        + "        }\n"
        + "        f_order_v_extras {\n"
        + "          __typename\n"
        + "          option_extra\n"
        + "          price\n"
        + "        }\n"
        + "        f_order_addons {\n"
        + "          __typename\n"
        + "          add_on_name\n"
        + "          price\n"
        + "        }\n"
        + "      }\n"
        + "      packing_chrg\n"
        + "      user {\n"
        + "        __typename\n"
        + "        user_id\n"
        + "        user_name\n"
        + "        user_mobile\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous constant whose name() reports the operation name written after the query keyword in
   * the document. The same instance is returned by name() on every query object, so comparing
   * names by identity also works.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PayoutOrdersQuery";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so variables() hands out the same
   * instance on every call and the id cannot change after construction.
   */
  private final PayoutOrdersQuery.Variables variables;

  /**
   * Rejects a null id before building Variables, which matches the non-null BigInt! declaration in
   * the document. Builder.build() repeats the same check and then calls this constructor, so both
   * creation paths enforce it.
   */
  public PayoutOrdersQuery(Long id) {
    Utils.checkNotNull(id, "id == null");
    variables = new PayoutOrdersQuery.Variables(id);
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
  public PayoutOrdersQuery.Data wrapData(PayoutOrdersQuery.Data data) {
    return data;
  }

  @Override
  public PayoutOrdersQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<PayoutOrdersQuery.Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call. Each mapper creates its own nested mappers in field
    // initializers, so no mapper state is shared between two parses running at the same time.
    return new in.privinex.retail.PayoutOrdersQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<PayoutOrdersQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All four parse overloads end here. SimpleOperationResponseParser reads the JSON reply from
    // the source and builds Data with the mapper from responseFieldMapper(). The adapters decide
    // how the BigInt custom scalar values in the reply are turned into the Long fields below.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<PayoutOrdersQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Writes the bytes into a fresh okio Buffer, which is itself a BufferedSource, so the
    // byte-string form can reuse the source-based path without a separate parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<PayoutOrdersQuery.Data> parse(final BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT. A caller that has registered its own adapter for the BigInt
    // custom type must call the two-argument overload instead, or that adapter is not consulted.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<PayoutOrdersQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed flags: autoPersistQueries false and withQueryDocument true, so the composed body
    // carries the full minified document, plus the variables written by Variables.marshaller()
    // using the given adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same result as the one-argument form given ScalarTypeAdapters.DEFAULT. The id variable still
    // goes through the BigInt custom type, so how it is written depends on what the default
    // adapters do for that type.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags. For example, autoPersistQueries true with
    // withQueryDocument false asks the composer to leave the document text out of the body and
    // send the operation identifier in its place.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    // Returns an empty Builder; id must be set on it before build() or build() throws.
    return new Builder();
  }

  /**
   * Mutable holder for the single id argument. id() may be called any number of times and the last
   * value wins; build() fails when id was never set or was set to null.
   */
  public static final class Builder {
    private Long id;

    Builder() {
    }

    public Builder id(Long id) {
      this.id = id;
      return this;
    }

    public PayoutOrdersQuery build() {
      Utils.checkNotNull(id, "id == null");
      return new PayoutOrdersQuery(id);
    }
  }

  /**
   * Holds the id twice: as a typed field for id() and in valueMap for code that reads variables by
   * name. The constructor is the only place either is set, so the two cannot drift apart.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates its keys in the order the
     * constructor put them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Long id;

    /**
     * Package-private, so outside code gets Variables only from a PayoutOrdersQuery, whose
     * constructor has already rejected a null id. The map key matches the variable name $id in the
     * document.
     */
    Variables(Long id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    public Long id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map rather than a copy; any attempt to write
      // through the view throws UnsupportedOperationException, and the map itself is only written
      // by the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller object is returned per call; it reads the id field captured from this
      // Variables instance when marshal runs.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes id under the name the document declares for its variable, through the BigInt
          // custom type, so the scalar adapters in use control how the Long appears in the request
          // JSON.
          writer.writeCustom("id", CustomType.BIGINT, id);
        }
      };
    }
  }

  /**
   * Root of the parsed reply: a single PayoutWithOrders read from the aliased field, or null when
   * the reply had none.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry describing the aliased field: response name payoutWithOrders, schema name
     * FetchPayoutWithOrders, and an argument map saying the id argument is taken from the variable
     * named id rather than being a literal. The true flag marks the field optional, which matches
     * the constructor below accepting null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("payoutWithOrders", "FetchPayoutWithOrders", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Package-private and final; null when the reply carried no object for the aliased field.
     */
    final PayoutWithOrders payoutWithOrders;

    /**
     * Caches the result of toString(). Because the fields are final, building the text twice in a
     * race yields the same string, so no lock is needed; volatile makes a string written by one
     * thread visible whole to others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Written only after $hashCode. Both are volatile, so a thread that reads true here also sees
     * the stored hash; a thread that reads false recomputes the same value from the same final
     * fields.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(PayoutWithOrders payoutWithOrders) {
      this.payoutWithOrders = payoutWithOrders;
    }

    public PayoutWithOrders payoutWithOrders() {
      return this.payoutWithOrders;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a nested marshaller when there is no object, so no marshaller
          // is called on a missing payoutWithOrders.
          writer.writeObject($responseFields[0], payoutWithOrders != null ? payoutWithOrders.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built from the nested objects' own toString, so the first call walks the whole reply
        // tree and later calls return the cached text.
        $toString = "Data{"
          + "payoutWithOrders=" + payoutWithOrders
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
        // Two Data values are equal when both hold null or their PayoutWithOrders are equal, which
        // in turn compares every nested field and list down to the add-ons.
        return ((this.payoutWithOrders == null) ? (that.payoutWithOrders == null) : this.payoutWithOrders.equals(that.payoutWithOrders));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with payoutWithOrders null: h starts at 1, times 1000003 gives 1000003, XOR
      // 0 leaves 1000003, and that value is cached. Every class here repeats the same
      // multiply-then-XOR step once per field in declaration order, so reordering fields changes
      // every hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (payoutWithOrders == null) ? 0 : payoutWithOrders.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for the single nested read.
       */
      final PayoutWithOrders.Mapper payoutWithOrdersFieldMapper = new PayoutWithOrders.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader only bridges the reader's callback to the nested mapper; the
        // reader it receives is the one for the payoutWithOrders object, so the nested mapper's
        // field reads resolve inside that object.
        final PayoutWithOrders payoutWithOrders = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PayoutWithOrders>() {
          @Override
          public PayoutWithOrders read(ResponseReader reader) {
            return payoutWithOrdersFieldMapper.map(reader);
          }
        });
        return new Data(payoutWithOrders);
      }
    }

    public Builder toBuilder() {
      // Copies the reference, not the nested object; since the nested fields are final, sharing it
      // between the original and the builder is enough.
      return new Builder().payoutWithOrders(this.payoutWithOrders);
    }

    public static Builder builder() {
      // Returns a builder with payoutWithOrders unset, which build() accepts as null.
      return new Builder();
    }

    public static final class Builder {
      private PayoutWithOrders payoutWithOrders;

      Builder() {
      }

      public Builder payoutWithOrders(PayoutWithOrders payoutWithOrders) {
        this.payoutWithOrders = payoutWithOrders;
        return this;
      }

      /**
       * Edits the nested value instead of replacing it: starts from the current object's builder,
       * or from an empty one when none is set. With an empty builder the mutator must set
       * __typename, or build() throws; the field is assigned only after build() succeeds, so on
       * failure this Builder keeps its old value.
       */
      public Builder payoutWithOrders(Mutator<PayoutWithOrders.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PayoutWithOrders.Builder payoutWithOrdersBuilder = this.payoutWithOrders != null ? this.payoutWithOrders.toBuilder() : PayoutWithOrders.builder();
        mutator.accept(payoutWithOrdersBuilder);
        this.payoutWithOrders = payoutWithOrdersBuilder.build();
        return this;
      }

      public Data build() {
        // No checks here: payoutWithOrders may legitimately be null.
        return new Data(payoutWithOrders);
      }
    }
  }

  /**
   * Reply object grouping one Payout with the list of Order values; both may be null, while
   * __typename is required.
   */
  public static class PayoutWithOrders {
    /**
     * Index order 0 __typename, 1 payout, 2 orders is shared with Mapper.map and the marshaller,
     * so inserting a field means updating all three positions. __typename is the only entry whose
     * optional flag is false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("payout", "payout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("orders", "orders", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Payout payout;

    final List<Order> orders;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PayoutWithOrders(String __typename, Payout payout,
        List<Order> orders) {
      // checkNotNull both validates and returns its argument, so the check and the assignment are
      // one step; a reply missing __typename fails here while parsing rather than later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.payout = payout;
      // The list is stored by reference. Changing it after construction would change what this
      // object reports while the cached toString and hashCode keep their earlier values, so
      // callers should treat it as fixed.
      this.orders = orders;
    }

    public String __typename() {
      return this.__typename;
    }

    public Payout payout() {
      return this.payout;
    }

    public List<Order> orders() {
      // Returns the stored list itself, not a copy.
      return this.orders;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null payout is written with a null marshaller, so no nested marshaller runs for it.
          writer.writeObject($responseFields[1], payout != null ? payout.marshaller() : null);
          // The ListWriter is given the orders list and writes one object per element by calling
          // that element's marshaller(), so every element must be non-null at this point.
          writer.writeList($responseFields[2], orders, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // ListWriter hands back a raw List; the unchecked cast holds because the list passed
              // to writeList is this object's orders.
              for (Order $item : (List<Order>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes the full text of the payout and of every order, so the cached string can be
        // large for a payout with many orders.
        $toString = "PayoutWithOrders{"
          + "__typename=" + __typename + ", "
          + "payout=" + payout + ", "
          + "orders=" + orders
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PayoutWithOrders) {
        PayoutWithOrders that = (PayoutWithOrders) o;
        // __typename is compared without a null guard because the constructor never stores null
        // there; payout and orders use the null-safe form. List equality compares orders element
        // by element in order.
        return this.__typename.equals(that.__typename)
         && ((this.payout == null) ? (that.payout == null) : this.payout.equals(that.payout))
         && ((this.orders == null) ? (that.orders == null) : this.orders.equals(that.orders));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with payout and orders both null: h = 1 * 1000003, XOR the typename hash, times
      // 1000003, XOR 0, times 1000003, XOR 0. Int multiplication wraps on overflow without error,
      // which does not matter for a hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (payout == null) ? 0 : payout.hashCode();
        h *= 1000003;
        h ^= (orders == null) ? 0 : orders.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Payout.Mapper and one Order.Mapper. The Order mapper is reused for every list
     * element, so a reply with 50 orders allocates one Order.Mapper, not 50.
     */
    public static final class Mapper implements ResponseFieldMapper<PayoutWithOrders> {
      final Payout.Mapper payoutFieldMapper = new Payout.Mapper();

      final Order.Mapper orderFieldMapper = new Order.Mapper();

      @Override
      public PayoutWithOrders map(ResponseReader reader) {
        // Reads go through the table entry for each field in index order 0, 1, 2, mirroring the
        // marshaller.
        final String __typename = reader.readString($responseFields[0]);
        final Payout payout = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Payout>() {
          @Override
          public Payout read(ResponseReader reader) {
            return payoutFieldMapper.map(reader);
          }
        });
        // The ListReader is called once per element; each element is itself an object, which is
        // why a nested readObject sits inside it.
        final List<Order> orders = reader.readList($responseFields[2], new ResponseReader.ListReader<Order>() {
          @Override
          public Order read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Order>() {
              @Override
              public Order read(ResponseReader reader) {
                return orderFieldMapper.map(reader);
              }
            });
          }
        });
        // A null __typename from the reply is rejected here by the constructor, not by the reader.
        return new PayoutWithOrders(__typename, payout, orders);
      }
    }

    public Builder toBuilder() {
      // Passes the orders list by reference, so the builder and this object share it until
      // orders(Mutator) replaces it with a new list.
      return new Builder().__typename(this.__typename).payout(this.payout).orders(this.orders);
    }

    public static Builder builder() {
      // Fresh builder with every field unset; build() fails until __typename is set.
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Payout payout;

      private List<Order> orders;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder payout(Payout payout) {
        this.payout = payout;
        return this;
      }

      public Builder orders(List<Order> orders) {
        this.orders = orders;
        return this;
      }

      /**
       * Starts from the current Payout's builder when one is set, otherwise from an empty one; the
       * mutator must then set __typename itself, or build() throws and payout keeps its old value.
       */
      public Builder payout(Mutator<Payout.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Payout.Builder payoutBuilder = this.payout != null ? this.payout.toBuilder() : Payout.builder();
        mutator.accept(payoutBuilder);
        this.payout = payoutBuilder.build();
        return this;
      }

      /**
       * Turns the current orders into builders (null elements stay null), lets the mutator add,
       * remove, reorder or edit them, then builds each back into a new ArrayList. Even with no
       * current orders and a mutator that does nothing, orders ends up an empty list rather than
       * null.
       */
      public Builder orders(Mutator<List<Order.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Order.Builder> ordersBuilder = new ArrayList<>();
        if (this.orders != null) {
          for (Order $item : this.orders) {
            ordersBuilder.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(ordersBuilder);
        List<Order> ordersBuilderItems = new ArrayList<>();
        for (Order.Builder $item : ordersBuilder) {
          // Any element builder left without __typename or order_id makes build() throw partway
          // through the loop; this.orders is assigned only after the loop, so on failure the old
          // list remains.
          ordersBuilderItems.add($item != null ? $item.build() : null);
        }
        this.orders = ordersBuilderItems;
        return this;
      }

      public PayoutWithOrders build() {
        // Only __typename is required; payout and orders may stay null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new PayoutWithOrders(__typename, payout, orders);
      }
    }
  }

  /**
   * Payout summary fields from the reply. Amounts are Integer, id is a BigInt custom scalar read
   * as Long, and status is converted to the Status type instead of kept as text.
   */
  public static class Payout {
    /**
     * Sixteen entries. Index 3 (id) is the only custom-type field and index 12 (status) is read as
     * a string and converted in Mapper. Every entry except __typename is optional, so each of the
     * other fields may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("coins", "coins", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("delivery_charge", "delivery_charge", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_paidout", "is_paidout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("online_payment", "online_payment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orders_date", "orders_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("paidout", "paidout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("payout", "payout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("payout_status", "payout_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("payout_date", "payout_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("service_fee", "service_fee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("transaction_fee", "transaction_fee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("txn_id", "txn_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("warning_text", "warning_text", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer coins;

    final Integer delivery_charge;

    final Long id;

    final Boolean is_paidout;

    final Integer online_payment;

    final String orders_date;

    final Integer paidout;

    final Integer payout;

    final String payout_status;

    final String payout_date;

    final Integer service_fee;

    /**
     * Converted form of the reply's status text; null when the reply value was null.
     */
    final Status status;

    final Integer transaction_fee;

    final String txn_id;

    final String warning_text;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Payout(String __typename, Integer coins,
        Integer delivery_charge, Long id, Boolean is_paidout,
        Integer online_payment, String orders_date, Integer paidout,
        Integer payout, String payout_status, String payout_date,
        Integer service_fee, Status status, Integer transaction_fee,
        String txn_id, String warning_text) {
      // Only __typename is checked; every other field is stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.coins = coins;
      this.delivery_charge = delivery_charge;
      this.id = id;
      this.is_paidout = is_paidout;
      this.online_payment = online_payment;
      this.orders_date = orders_date;
      this.paidout = paidout;
      this.payout = payout;
      this.payout_status = payout_status;
      this.payout_date = payout_date;
      this.service_fee = service_fee;
      this.status = status;
      this.transaction_fee = transaction_fee;
      this.txn_id = txn_id;
      this.warning_text = warning_text;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer coins() {
      return this.coins;
    }

    public Integer delivery_charge() {
      return this.delivery_charge;
    }

    public Long id() {
      return this.id;
    }

    public Boolean is_paidout() {
      return this.is_paidout;
    }

    public Integer online_payment() {
      return this.online_payment;
    }

    public String orders_date() {
      return this.orders_date;
    }

    public Integer paidout() {
      return this.paidout;
    }

    public Integer payout() {
      return this.payout;
    }

    public String payout_status() {
      return this.payout_status;
    }

    public String payout_date() {
      return this.payout_date;
    }

    public Integer service_fee() {
      return this.service_fee;
    }

    public Status status() {
      return this.status;
    }

    public Integer transaction_fee() {
      return this.transaction_fee;
    }

    public String txn_id() {
      return this.txn_id;
    }

    public String warning_text() {
      return this.warning_text;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], coins);
          writer.writeInt($responseFields[2], delivery_charge);
          // The cast to CustomTypeField is needed because the table is typed as plain
          // ResponseField; it holds because index 3 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], id);
          writer.writeBoolean($responseFields[4], is_paidout);
          writer.writeInt($responseFields[5], online_payment);
          writer.writeString($responseFields[6], orders_date);
          writer.writeInt($responseFields[7], paidout);
          writer.writeInt($responseFields[8], payout);
          writer.writeString($responseFields[9], payout_status);
          writer.writeString($responseFields[10], payout_date);
          writer.writeInt($responseFields[11], service_fee);
          // Writes the Status back as its raw string, the same text form Mapper read before
          // converting, so a null status is written as null.
          writer.writeString($responseFields[12], status != null ? status.rawValue() : null);
          writer.writeInt($responseFields[13], transaction_fee);
          writer.writeString($responseFields[14], txn_id);
          writer.writeString($responseFields[15], warning_text);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The status part uses the Status object's own toString, not the raw value written by the
        // marshaller.
        $toString = "Payout{"
          + "__typename=" + __typename + ", "
          + "coins=" + coins + ", "
          + "delivery_charge=" + delivery_charge + ", "
          + "id=" + id + ", "
          + "is_paidout=" + is_paidout + ", "
          + "online_payment=" + online_payment + ", "
          + "orders_date=" + orders_date + ", "
          + "paidout=" + paidout + ", "
          + "payout=" + payout + ", "
          + "payout_status=" + payout_status + ", "
          + "payout_date=" + payout_date + ", "
          + "service_fee=" + service_fee + ", "
          + "status=" + status + ", "
          + "transaction_fee=" + transaction_fee + ", "
          + "txn_id=" + txn_id + ", "
          + "warning_text=" + warning_text
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Payout) {
        Payout that = (Payout) o;
        // __typename is compared directly since it is never null; the other fifteen fields use the
        // null-safe form, so two nulls compare equal and a null never equals a value.
        return this.__typename.equals(that.__typename)
         && ((this.coins == null) ? (that.coins == null) : this.coins.equals(that.coins))
         && ((this.delivery_charge == null) ? (that.delivery_charge == null) : this.delivery_charge.equals(that.delivery_charge))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.is_paidout == null) ? (that.is_paidout == null) : this.is_paidout.equals(that.is_paidout))
         && ((this.online_payment == null) ? (that.online_payment == null) : this.online_payment.equals(that.online_payment))
         && ((this.orders_date == null) ? (that.orders_date == null) : this.orders_date.equals(that.orders_date))
         && ((this.paidout == null) ? (that.paidout == null) : this.paidout.equals(that.paidout))
         && ((this.payout == null) ? (that.payout == null) : this.payout.equals(that.payout))
         && ((this.payout_status == null) ? (that.payout_status == null) : this.payout_status.equals(that.payout_status))
         && ((this.payout_date == null) ? (that.payout_date == null) : this.payout_date.equals(that.payout_date))
         && ((this.service_fee == null) ? (that.service_fee == null) : this.service_fee.equals(that.service_fee))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.transaction_fee == null) ? (that.transaction_fee == null) : this.transaction_fee.equals(that.transaction_fee))
         && ((this.txn_id == null) ? (that.txn_id == null) : this.txn_id.equals(that.txn_id))
         && ((this.warning_text == null) ? (that.warning_text == null) : this.warning_text.equals(that.warning_text));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Sixteen rounds of multiply-then-XOR in declaration order. A null field contributes 0, and
      // Integer 0 also hashes to 0, so a Payout with coins null and one with coins 0 can share a
      // hash while equals still tells them apart.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (coins == null) ? 0 : coins.hashCode();
        h *= 1000003;
        h ^= (delivery_charge == null) ? 0 : delivery_charge.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (is_paidout == null) ? 0 : is_paidout.hashCode();
        h *= 1000003;
        h ^= (online_payment == null) ? 0 : online_payment.hashCode();
        h *= 1000003;
        h ^= (orders_date == null) ? 0 : orders_date.hashCode();
        h *= 1000003;
        h ^= (paidout == null) ? 0 : paidout.hashCode();
        h *= 1000003;
        h ^= (payout == null) ? 0 : payout.hashCode();
        h *= 1000003;
        h ^= (payout_status == null) ? 0 : payout_status.hashCode();
        h *= 1000003;
        h ^= (payout_date == null) ? 0 : payout_date.hashCode();
        h *= 1000003;
        h ^= (service_fee == null) ? 0 : service_fee.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (transaction_fee == null) ? 0 : transaction_fee.hashCode();
        h *= 1000003;
        h ^= (txn_id == null) ? 0 : txn_id.hashCode();
        h *= 1000003;
        h ^= (warning_text == null) ? 0 : warning_text.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Payout> {
      @Override
      public Payout map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt yields Integer, so a missing or null value in the reply stays null instead of
        // becoming 0.
        final Integer coins = reader.readInt($responseFields[1]);
        final Integer delivery_charge = reader.readInt($responseFields[2]);
        // The generic result is assigned to Long, so the BigInt adapter in use must produce a
        // Long; a different type would fail with ClassCastException at this assignment.
        final Long id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Boolean is_paidout = reader.readBoolean($responseFields[4]);
        final Integer online_payment = reader.readInt($responseFields[5]);
        final String orders_date = reader.readString($responseFields[6]);
        final Integer paidout = reader.readInt($responseFields[7]);
        final Integer payout = reader.readInt($responseFields[8]);
        final String payout_status = reader.readString($responseFields[9]);
        final String payout_date = reader.readString($responseFields[10]);
        final Integer service_fee = reader.readInt($responseFields[11]);
        final String statusRawValue = reader.readString($responseFields[12]);
        // Skips Status.safeValueOf when the raw value is null, so status stays null without a
        // lookup.
        final Status status = statusRawValue != null ? Status.safeValueOf(statusRawValue) : null;
        final Integer transaction_fee = reader.readInt($responseFields[13]);
        final String txn_id = reader.readString($responseFields[14]);
        final String warning_text = reader.readString($responseFields[15]);
        // Argument order must match the constructor's sixteen parameters; several share type
        // Integer or String, so a swap would still compile.
        return new Payout(__typename, coins, delivery_charge, id, is_paidout, online_payment, orders_date, paidout, payout, payout_status, payout_date, service_fee, status, transaction_fee, txn_id, warning_text);
      }
    }

    public Builder toBuilder() {
      // Carries every field, including the converted status, so build() on an unchanged copy gives
      // a Payout equal to this one.
      return new Builder().__typename(this.__typename).coins(this.coins).delivery_charge(this.delivery_charge).id(this.id).is_paidout(this.is_paidout).online_payment(this.online_payment).orders_date(this.orders_date).paidout(this.paidout).payout(this.payout).payout_status(this.payout_status).payout_date(this.payout_date).service_fee(this.service_fee).status(this.status).transaction_fee(this.transaction_fee).txn_id(this.txn_id).warning_text(this.warning_text);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Integer coins;

      private Integer delivery_charge;

      private Long id;

      private Boolean is_paidout;

      private Integer online_payment;

      private String orders_date;

      private Integer paidout;

      private Integer payout;

      private String payout_status;

      private String payout_date;

      private Integer service_fee;

      private Status status;

      private Integer transaction_fee;

      private String txn_id;

      private String warning_text;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder coins(Integer coins) {
        this.coins = coins;
        return this;
      }

      public Builder delivery_charge(Integer delivery_charge) {
        this.delivery_charge = delivery_charge;
        return this;
      }

      public Builder id(Long id) {
        this.id = id;
        return this;
      }

      public Builder is_paidout(Boolean is_paidout) {
        this.is_paidout = is_paidout;
        return this;
      }

      public Builder online_payment(Integer online_payment) {
        this.online_payment = online_payment;
        return this;
      }

      public Builder orders_date(String orders_date) {
        this.orders_date = orders_date;
        return this;
      }

      public Builder paidout(Integer paidout) {
        this.paidout = paidout;
        return this;
      }

      public Builder payout(Integer payout) {
        this.payout = payout;
        return this;
      }

      public Builder payout_status(String payout_status) {
        this.payout_status = payout_status;
        return this;
      }

      public Builder payout_date(String payout_date) {
        this.payout_date = payout_date;
        return this;
      }

      public Builder service_fee(Integer service_fee) {
        this.service_fee = service_fee;
        return this;
      }

      public Builder status(Status status) {
        this.status = status;
        return this;
      }

      public Builder transaction_fee(Integer transaction_fee) {
        this.transaction_fee = transaction_fee;
        return this;
      }

      public Builder txn_id(String txn_id) {
        this.txn_id = txn_id;
        return this;
      }

      public Builder warning_text(String warning_text) {
        this.warning_text = warning_text;
        return this;
      }

      public Payout build() {
        // Only __typename is required; the other fifteen fields may stay unset and arrive as null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Payout(__typename, coins, delivery_charge, id, is_paidout, online_payment, orders_date, paidout, payout, payout_status, payout_date, service_fee, status, transaction_fee, txn_id, warning_text);
      }
    }
  }

  /**
   * One order from the reply: scalar money and id values, three nested single objects, a
   * restaurant, a user and a list of items. Unlike Payout.status, status here stays a plain
   * string.
   */
  public static class Order {
    /**
     * Forty-one entries, 0 through 40. order_id at index 3 is the only entry besides __typename
     * whose optional flag is false, and the constructor enforces it. Indices 19 to 21, 36 and 40
     * are nested objects and 39 is the item list; all BigInt values use forCustomType.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discount", "discount", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("order_id", "order_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("user_id", "user_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("dlv_chrg_on_merchant", "dlv_chrg_on_merchant", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("restaurant_id", "restaurant_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("order_no", "order_no", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("ref_order_id", "ref_order_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("user_msg", "user_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_payout_paid", "is_payout_paid", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("payout_dlv_chrg", "payout_dlv_chrg", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("payout_txn_fee", "payout_txn_fee", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("payout_discount", "payout_discount", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("payout_total", "payout_total", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("payout_service_fee", "payout_service_fee", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("txn_mode", "txn_mode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("service_chrg", "service_chrg", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("item_count", "item_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("f_order_delivery", "f_order_delivery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("f_order_detail", "f_order_detail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("restaurant_table", "restaurant_table", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timestamp", "timestamp", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time_date", "time_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("kot_no", "kot_no", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("order_type", "order_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("txn_status", "txn_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("subtotal", "subtotal", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("r_p_used", "r_p_used", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_from", "created_from", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("packing_chrg", "packing_chrg", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("dlv_chrg", "dlv_chrg", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("conv_chrg", "conv_chrg", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("taxes", "taxes", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("restaurant", "restaurant", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("grand_total", "grand_total", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("txn_id", "txn_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("f_order_items", "f_order_items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("user", "user", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String date;

    final Long discount;

    /**
     * Never null: both the constructor and Builder.build() check it, which is why equals and
     * hashCode use it without guards.
     */
    final Long order_id;

    final Long user_id;

    final Long dlv_chrg_on_merchant;

    final Long restaurant_id;

    final Long order_no;

    final Long ref_order_id;

    final String user_msg;

    final Boolean is_payout_paid;

    final Long payout_dlv_chrg;

    final Long payout_txn_fee;

    final Long payout_discount;

    final Long payout_total;

    final Long payout_service_fee;

    final String txn_mode;

    final Long service_chrg;

    /**
     * Item count per order
     */
    final Integer item_count;

    final F_order_delivery f_order_delivery;

    final F_order_detail f_order_detail;

    final Restaurant_table restaurant_table;

    final String timestamp;

    final String time_date;

    final String time;

    final String status;

    final Long kot_no;

    final String order_type;

    final Boolean txn_status;

    final Long subtotal;

    final Integer r_p_used;

    final String created_from;

    final Long packing_chrg;

    final Long dlv_chrg;

    final Long conv_chrg;

    final Long taxes;

    final Restaurant restaurant;

    final Long grand_total;

    final String txn_id;

    /**
     * Stored by reference as given; may be null when the reply omitted the list.
     */
    final List<F_order_item> f_order_items;

    /**
     * May be null; when present, its own user_id is required even though this Order's user_id
     * field may be null.
     */
    final User user;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Order(String __typename, String date, Long discount,
        Long order_id, Long user_id, Long dlv_chrg_on_merchant,
        Long restaurant_id, Long order_no, Long ref_order_id,
        String user_msg, Boolean is_payout_paid,
        Long payout_dlv_chrg, Long payout_txn_fee,
        Long payout_discount, Long payout_total,
        Long payout_service_fee, String txn_mode, Long service_chrg,
        Integer item_count, F_order_delivery f_order_delivery,
        F_order_detail f_order_detail, Restaurant_table restaurant_table,
        String timestamp, String time_date, String time,
        String status, Long kot_no, String order_type,
        Boolean txn_status, Long subtotal, Integer r_p_used,
        String created_from, Long packing_chrg, Long dlv_chrg,
        Long conv_chrg, Long taxes, Restaurant restaurant,
        Long grand_total, String txn_id,
        List<F_order_item> f_order_items, User user) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.date = date;
      this.discount = discount;
      // Enforces the non-optional order_id; a reply that omits it fails here during
      // Order.Mapper.map.
      this.order_id = Utils.checkNotNull(order_id, "order_id == null");
      this.user_id = user_id;
      this.dlv_chrg_on_merchant = dlv_chrg_on_merchant;
      this.restaurant_id = restaurant_id;
      this.order_no = order_no;
      this.ref_order_id = ref_order_id;
      this.user_msg = user_msg;
      this.is_payout_paid = is_payout_paid;
      this.payout_dlv_chrg = payout_dlv_chrg;
      this.payout_txn_fee = payout_txn_fee;
      this.payout_discount = payout_discount;
      this.payout_total = payout_total;
      this.payout_service_fee = payout_service_fee;
      this.txn_mode = txn_mode;
      this.service_chrg = service_chrg;
      this.item_count = item_count;
      this.f_order_delivery = f_order_delivery;
      this.f_order_detail = f_order_detail;
      this.restaurant_table = restaurant_table;
      this.timestamp = timestamp;
      this.time_date = time_date;
      this.time = time;
      this.status = status;
      this.kot_no = kot_no;
      this.order_type = order_type;
      this.txn_status = txn_status;
      this.subtotal = subtotal;
      this.r_p_used = r_p_used;
      this.created_from = created_from;
      this.packing_chrg = packing_chrg;
      this.dlv_chrg = dlv_chrg;
      this.conv_chrg = conv_chrg;
      this.taxes = taxes;
      this.restaurant = restaurant;
      this.grand_total = grand_total;
      this.txn_id = txn_id;
      this.f_order_items = f_order_items;
      this.user = user;
    }

    public String __typename() {
      return this.__typename;
    }

    public String date() {
      return this.date;
    }

    public Long discount() {
      return this.discount;
    }

    public Long order_id() {
      return this.order_id;
    }

    public Long user_id() {
      return this.user_id;
    }

    public Long dlv_chrg_on_merchant() {
      return this.dlv_chrg_on_merchant;
    }

    public Long restaurant_id() {
      return this.restaurant_id;
    }

    public Long order_no() {
      return this.order_no;
    }

    public Long ref_order_id() {
      return this.ref_order_id;
    }

    public String user_msg() {
      return this.user_msg;
    }

    public Boolean is_payout_paid() {
      return this.is_payout_paid;
    }

    public Long payout_dlv_chrg() {
      return this.payout_dlv_chrg;
    }

    public Long payout_txn_fee() {
      return this.payout_txn_fee;
    }

    public Long payout_discount() {
      return this.payout_discount;
    }

    public Long payout_total() {
      return this.payout_total;
    }

    public Long payout_service_fee() {
      return this.payout_service_fee;
    }

    public String txn_mode() {
      return this.txn_mode;
    }

    public Long service_chrg() {
      return this.service_chrg;
    }

    /**
     * Item count per order
     */
    public Integer item_count() {
      return this.item_count;
    }

    public F_order_delivery f_order_delivery() {
      return this.f_order_delivery;
    }

    public F_order_detail f_order_detail() {
      return this.f_order_detail;
    }

    public Restaurant_table restaurant_table() {
      return this.restaurant_table;
    }

    public String timestamp() {
      return this.timestamp;
    }

    public String time_date() {
      return this.time_date;
    }

    public String time() {
      return this.time;
    }

    public String status() {
      return this.status;
    }

    public Long kot_no() {
      return this.kot_no;
    }

    public String order_type() {
      return this.order_type;
    }

    public Boolean txn_status() {
      return this.txn_status;
    }

    public Long subtotal() {
      return this.subtotal;
    }

    public Integer r_p_used() {
      return this.r_p_used;
    }

    public String created_from() {
      return this.created_from;
    }

    public Long packing_chrg() {
      return this.packing_chrg;
    }

    public Long dlv_chrg() {
      return this.dlv_chrg;
    }

    public Long conv_chrg() {
      return this.conv_chrg;
    }

    public Long taxes() {
      return this.taxes;
    }

    public Restaurant restaurant() {
      return this.restaurant;
    }

    public Long grand_total() {
      return this.grand_total;
    }

    public String txn_id() {
      return this.txn_id;
    }

    public List<F_order_item> f_order_items() {
      return this.f_order_items;
    }

    public User user() {
      return this.user;
    }

    /**
     * Writes fields in the same index order as $responseFields, 0 through 40. Each writeCustom
     * cast follows an entry built with forCustomType, so changing a field's kind in the table
     * means changing its write call too.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], date);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], discount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], order_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], user_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], dlv_chrg_on_merchant);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], restaurant_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], order_no);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], ref_order_id);
          writer.writeString($responseFields[9], user_msg);
          writer.writeBoolean($responseFields[10], is_payout_paid);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], payout_dlv_chrg);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], payout_txn_fee);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], payout_discount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], payout_total);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], payout_service_fee);
          writer.writeString($responseFields[16], txn_mode);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], service_chrg);
          writer.writeInt($responseFields[18], item_count);
          // Each nested object is written with its own marshaller, or with null when absent, so
          // missing nested objects do not call into a null reference.
          writer.writeObject($responseFields[19], f_order_delivery != null ? f_order_delivery.marshaller() : null);
          writer.writeObject($responseFields[20], f_order_detail != null ? f_order_detail.marshaller() : null);
          writer.writeObject($responseFields[21], restaurant_table != null ? restaurant_table.marshaller() : null);
          writer.writeString($responseFields[22], timestamp);
          writer.writeString($responseFields[23], time_date);
          writer.writeString($responseFields[24], time);
          writer.writeString($responseFields[25], status);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[26], kot_no);
          writer.writeString($responseFields[27], order_type);
          writer.writeBoolean($responseFields[28], txn_status);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[29], subtotal);
          writer.writeInt($responseFields[30], r_p_used);
          writer.writeString($responseFields[31], created_from);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[32], packing_chrg);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], dlv_chrg);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[34], conv_chrg);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[35], taxes);
          writer.writeObject($responseFields[36], restaurant != null ? restaurant.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], grand_total);
          writer.writeString($responseFields[38], txn_id);
          // Every item in f_order_items is marshalled by calling its marshaller(), so the list may
          // be null as a whole but its elements must not be.
          writer.writeList($responseFields[39], f_order_items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (F_order_item $item : (List<F_order_item>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeObject($responseFields[40], user != null ? user.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes the full text of every nested object and item, so the cached string grows with
        // the item count.
        $toString = "Order{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "discount=" + discount + ", "
          + "order_id=" + order_id + ", "
          + "user_id=" + user_id + ", "
          + "dlv_chrg_on_merchant=" + dlv_chrg_on_merchant + ", "
          + "restaurant_id=" + restaurant_id + ", "
          + "order_no=" + order_no + ", "
          + "ref_order_id=" + ref_order_id + ", "
          + "user_msg=" + user_msg + ", "
          + "is_payout_paid=" + is_payout_paid + ", "
          + "payout_dlv_chrg=" + payout_dlv_chrg + ", "
          + "payout_txn_fee=" + payout_txn_fee + ", "
          + "payout_discount=" + payout_discount + ", "
          + "payout_total=" + payout_total + ", "
          + "payout_service_fee=" + payout_service_fee + ", "
          + "txn_mode=" + txn_mode + ", "
          + "service_chrg=" + service_chrg + ", "
          + "item_count=" + item_count + ", "
          + "f_order_delivery=" + f_order_delivery + ", "
          + "f_order_detail=" + f_order_detail + ", "
          + "restaurant_table=" + restaurant_table + ", "
          + "timestamp=" + timestamp + ", "
          + "time_date=" + time_date + ", "
          + "time=" + time + ", "
          + "status=" + status + ", "
          + "kot_no=" + kot_no + ", "
          + "order_type=" + order_type + ", "
          + "txn_status=" + txn_status + ", "
          + "subtotal=" + subtotal + ", "
          + "r_p_used=" + r_p_used + ", "
          + "created_from=" + created_from + ", "
          + "packing_chrg=" + packing_chrg + ", "
          + "dlv_chrg=" + dlv_chrg + ", "
          + "conv_chrg=" + conv_chrg + ", "
          + "taxes=" + taxes + ", "
          + "restaurant=" + restaurant + ", "
          + "grand_total=" + grand_total + ", "
          + "txn_id=" + txn_id + ", "
          + "f_order_items=" + f_order_items + ", "
          + "user=" + user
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
        // __typename and order_id are compared without null guards because the constructor
        // guarantees both; the other 39 fields use the null-safe form, with the item list compared
        // element by element.
        return this.__typename.equals(that.__typename)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && this.order_id.equals(that.order_id)
         && ((this.user_id == null) ? (that.user_id == null) : this.user_id.equals(that.user_id))
         && ((this.dlv_chrg_on_merchant == null) ? (that.dlv_chrg_on_merchant == null) : this.dlv_chrg_on_merchant.equals(that.dlv_chrg_on_merchant))
         && ((this.restaurant_id == null) ? (that.restaurant_id == null) : this.restaurant_id.equals(that.restaurant_id))
         && ((this.order_no == null) ? (that.order_no == null) : this.order_no.equals(that.order_no))
         && ((this.ref_order_id == null) ? (that.ref_order_id == null) : this.ref_order_id.equals(that.ref_order_id))
         && ((this.user_msg == null) ? (that.user_msg == null) : this.user_msg.equals(that.user_msg))
         && ((this.is_payout_paid == null) ? (that.is_payout_paid == null) : this.is_payout_paid.equals(that.is_payout_paid))
         && ((this.payout_dlv_chrg == null) ? (that.payout_dlv_chrg == null) : this.payout_dlv_chrg.equals(that.payout_dlv_chrg))
         && ((this.payout_txn_fee == null) ? (that.payout_txn_fee == null) : this.payout_txn_fee.equals(that.payout_txn_fee))
         && ((this.payout_discount == null) ? (that.payout_discount == null) : this.payout_discount.equals(that.payout_discount))
         && ((this.payout_total == null) ? (that.payout_total == null) : this.payout_total.equals(that.payout_total))
         && ((this.payout_service_fee == null) ? (that.payout_service_fee == null) : this.payout_service_fee.equals(that.payout_service_fee))
         && ((this.txn_mode == null) ? (that.txn_mode == null) : this.txn_mode.equals(that.txn_mode))
         && ((this.service_chrg == null) ? (that.service_chrg == null) : this.service_chrg.equals(that.service_chrg))
         && ((this.item_count == null) ? (that.item_count == null) : this.item_count.equals(that.item_count))
         && ((this.f_order_delivery == null) ? (that.f_order_delivery == null) : this.f_order_delivery.equals(that.f_order_delivery))
         && ((this.f_order_detail == null) ? (that.f_order_detail == null) : this.f_order_detail.equals(that.f_order_detail))
         && ((this.restaurant_table == null) ? (that.restaurant_table == null) : this.restaurant_table.equals(that.restaurant_table))
         && ((this.timestamp == null) ? (that.timestamp == null) : this.timestamp.equals(that.timestamp))
         && ((this.time_date == null) ? (that.time_date == null) : this.time_date.equals(that.time_date))
         && ((this.time == null) ? (that.time == null) : this.time.equals(that.time))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.kot_no == null) ? (that.kot_no == null) : this.kot_no.equals(that.kot_no))
         && ((this.order_type == null) ? (that.order_type == null) : this.order_type.equals(that.order_type))
         && ((this.txn_status == null) ? (that.txn_status == null) : this.txn_status.equals(that.txn_status))
         && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
         && ((this.r_p_used == null) ? (that.r_p_used == null) : this.r_p_used.equals(that.r_p_used))
         && ((this.created_from == null) ? (that.created_from == null) : this.created_from.equals(that.created_from))
         && ((this.packing_chrg == null) ? (that.packing_chrg == null) : this.packing_chrg.equals(that.packing_chrg))
         && ((this.dlv_chrg == null) ? (that.dlv_chrg == null) : this.dlv_chrg.equals(that.dlv_chrg))
         && ((this.conv_chrg == null) ? (that.conv_chrg == null) : this.conv_chrg.equals(that.conv_chrg))
         && ((this.taxes == null) ? (that.taxes == null) : this.taxes.equals(that.taxes))
         && ((this.restaurant == null) ? (that.restaurant == null) : this.restaurant.equals(that.restaurant))
         && ((this.grand_total == null) ? (that.grand_total == null) : this.grand_total.equals(that.grand_total))
         && ((this.txn_id == null) ? (that.txn_id == null) : this.txn_id.equals(that.txn_id))
         && ((this.f_order_items == null) ? (that.f_order_items == null) : this.f_order_items.equals(that.f_order_items))
         && ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Forty-one rounds, one per field in declaration order. With only the required fields set,
      // every other round XORs 0, so the hash depends on __typename, order_id and the positions of
      // those two fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= order_id.hashCode();
        h *= 1000003;
        h ^= (user_id == null) ? 0 : user_id.hashCode();
        h *= 1000003;
        h ^= (dlv_chrg_on_merchant == null) ? 0 : dlv_chrg_on_merchant.hashCode();
        h *= 1000003;
        h ^= (restaurant_id == null) ? 0 : restaurant_id.hashCode();
        h *= 1000003;
        h ^= (order_no == null) ? 0 : order_no.hashCode();
        h *= 1000003;
        h ^= (ref_order_id == null) ? 0 : ref_order_id.hashCode();
        h *= 1000003;
        h ^= (user_msg == null) ? 0 : user_msg.hashCode();
        h *= 1000003;
        h ^= (is_payout_paid == null) ? 0 : is_payout_paid.hashCode();
        h *= 1000003;
        h ^= (payout_dlv_chrg == null) ? 0 : payout_dlv_chrg.hashCode();
        h *= 1000003;
        h ^= (payout_txn_fee == null) ? 0 : payout_txn_fee.hashCode();
        h *= 1000003;
        h ^= (payout_discount == null) ? 0 : payout_discount.hashCode();
        h *= 1000003;
        h ^= (payout_total == null) ? 0 : payout_total.hashCode();
        h *= 1000003;
        h ^= (payout_service_fee == null) ? 0 : payout_service_fee.hashCode();
        h *= 1000003;
        h ^= (txn_mode == null) ? 0 : txn_mode.hashCode();
        h *= 1000003;
        h ^= (service_chrg == null) ? 0 : service_chrg.hashCode();
        h *= 1000003;
        h ^= (item_count == null) ? 0 : item_count.hashCode();
        h *= 1000003;
        h ^= (f_order_delivery == null) ? 0 : f_order_delivery.hashCode();
        h *= 1000003;
        h ^= (f_order_detail == null) ? 0 : f_order_detail.hashCode();
        h *= 1000003;
        h ^= (restaurant_table == null) ? 0 : restaurant_table.hashCode();
        h *= 1000003;
        h ^= (timestamp == null) ? 0 : timestamp.hashCode();
        h *= 1000003;
        h ^= (time_date == null) ? 0 : time_date.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (kot_no == null) ? 0 : kot_no.hashCode();
        h *= 1000003;
        h ^= (order_type == null) ? 0 : order_type.hashCode();
        h *= 1000003;
        h ^= (txn_status == null) ? 0 : txn_status.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (r_p_used == null) ? 0 : r_p_used.hashCode();
        h *= 1000003;
        h ^= (created_from == null) ? 0 : created_from.hashCode();
        h *= 1000003;
        h ^= (packing_chrg == null) ? 0 : packing_chrg.hashCode();
        h *= 1000003;
        h ^= (dlv_chrg == null) ? 0 : dlv_chrg.hashCode();
        h *= 1000003;
        h ^= (conv_chrg == null) ? 0 : conv_chrg.hashCode();
        h *= 1000003;
        h ^= (taxes == null) ? 0 : taxes.hashCode();
        h *= 1000003;
        h ^= (restaurant == null) ? 0 : restaurant.hashCode();
        h *= 1000003;
        h ^= (grand_total == null) ? 0 : grand_total.hashCode();
        h *= 1000003;
        h ^= (txn_id == null) ? 0 : txn_id.hashCode();
        h *= 1000003;
        h ^= (f_order_items == null) ? 0 : f_order_items.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Nested mappers are created once per Order.Mapper; since PayoutWithOrders.Mapper keeps one
     * Order.Mapper, these six are reused across every order in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      final F_order_delivery.Mapper f_order_deliveryFieldMapper = new F_order_delivery.Mapper();

      final F_order_detail.Mapper f_order_detailFieldMapper = new F_order_detail.Mapper();

      final Restaurant_table.Mapper restaurant_tableFieldMapper = new Restaurant_table.Mapper();

      final Restaurant.Mapper restaurantFieldMapper = new Restaurant.Mapper();

      final F_order_item.Mapper f_order_itemFieldMapper = new F_order_item.Mapper();

      final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String date = reader.readString($responseFields[1]);
        final Long discount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        // Read like any other custom type; a null here is not caught by the reader but by the
        // Order constructor at the end of map.
        final Long order_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Long user_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Long dlv_chrg_on_merchant = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final Long restaurant_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final Long order_no = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final Long ref_order_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String user_msg = reader.readString($responseFields[9]);
        final Boolean is_payout_paid = reader.readBoolean($responseFields[10]);
        final Long payout_dlv_chrg = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final Long payout_txn_fee = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final Long payout_discount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final Long payout_total = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final Long payout_service_fee = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        final String txn_mode = reader.readString($responseFields[16]);
        final Long service_chrg = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
        final Integer item_count = reader.readInt($responseFields[18]);
        // Each nested object is read through its own mapper; the reader passed in is the one for
        // that nested object.
        final F_order_delivery f_order_delivery = reader.readObject($responseFields[19], new ResponseReader.ObjectReader<F_order_delivery>() {
          @Override
          public F_order_delivery read(ResponseReader reader) {
            return f_order_deliveryFieldMapper.map(reader);
          }
        });
        final F_order_detail f_order_detail = reader.readObject($responseFields[20], new ResponseReader.ObjectReader<F_order_detail>() {
          @Override
          public F_order_detail read(ResponseReader reader) {
            return f_order_detailFieldMapper.map(reader);
          }
        });
        final Restaurant_table restaurant_table = reader.readObject($responseFields[21], new ResponseReader.ObjectReader<Restaurant_table>() {
          @Override
          public Restaurant_table read(ResponseReader reader) {
            return restaurant_tableFieldMapper.map(reader);
          }
        });
        final String timestamp = reader.readString($responseFields[22]);
        final String time_date = reader.readString($responseFields[23]);
        final String time = reader.readString($responseFields[24]);
        // Kept as the raw string, with no conversion to the Status type as done for Payout.
        final String status = reader.readString($responseFields[25]);
        final Long kot_no = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[26]);
        final String order_type = reader.readString($responseFields[27]);
        final Boolean txn_status = reader.readBoolean($responseFields[28]);
        final Long subtotal = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[29]);
        final Integer r_p_used = reader.readInt($responseFields[30]);
        final String created_from = reader.readString($responseFields[31]);
        final Long packing_chrg = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
        final Long dlv_chrg = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final Long conv_chrg = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[34]);
        final Long taxes = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
        final Restaurant restaurant = reader.readObject($responseFields[36], new ResponseReader.ObjectReader<Restaurant>() {
          @Override
          public Restaurant read(ResponseReader reader) {
            return restaurantFieldMapper.map(reader);
          }
        });
        final Long grand_total = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String txn_id = reader.readString($responseFields[38]);
        // Called once per element of f_order_items; each element is an object, so readObject
        // inside maps it with the shared item mapper.
        final List<F_order_item> f_order_items = reader.readList($responseFields[39], new ResponseReader.ListReader<F_order_item>() {
          @Override
          public F_order_item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<F_order_item>() {
              @Override
              public F_order_item read(ResponseReader reader) {
                return f_order_itemFieldMapper.map(reader);
              }
            });
          }
        });
        final User user = reader.readObject($responseFields[40], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        // Argument order must match the constructor's 41 parameters. Many share type Long or
        // String, so swapping two here would still compile and silently misplace values.
        return new Order(__typename, date, discount, order_id, user_id, dlv_chrg_on_merchant, restaurant_id, order_no, ref_order_id, user_msg, is_payout_paid, payout_dlv_chrg, payout_txn_fee, payout_discount, payout_total, payout_service_fee, txn_mode, service_chrg, item_count, f_order_delivery, f_order_detail, restaurant_table, timestamp, time_date, time, status, kot_no, order_type, txn_status, subtotal, r_p_used, created_from, packing_chrg, dlv_chrg, conv_chrg, taxes, restaurant, grand_total, txn_id, f_order_items, user);
      }
    }

    public Builder toBuilder() {
      // Copies every field by reference, including nested objects and the item list, so the
      // builder starts from exactly this order.
      return new Builder().__typename(this.__typename).date(this.date).discount(this.discount).order_id(this.order_id).user_id(this.user_id).dlv_chrg_on_merchant(this.dlv_chrg_on_merchant).restaurant_id(this.restaurant_id).order_no(this.order_no).ref_order_id(this.ref_order_id).user_msg(this.user_msg).is_payout_paid(this.is_payout_paid).payout_dlv_chrg(this.payout_dlv_chrg).payout_txn_fee(this.payout_txn_fee).payout_discount(this.payout_discount).payout_total(this.payout_total).payout_service_fee(this.payout_service_fee).txn_mode(this.txn_mode).service_chrg(this.service_chrg).item_count(this.item_count).f_order_delivery(this.f_order_delivery).f_order_detail(this.f_order_detail).restaurant_table(this.restaurant_table).timestamp(this.timestamp).time_date(this.time_date).time(this.time).status(this.status).kot_no(this.kot_no).order_type(this.order_type).txn_status(this.txn_status).subtotal(this.subtotal).r_p_used(this.r_p_used).created_from(this.created_from).packing_chrg(this.packing_chrg).dlv_chrg(this.dlv_chrg).conv_chrg(this.conv_chrg).taxes(this.taxes).restaurant(this.restaurant).grand_total(this.grand_total).txn_id(this.txn_id).f_order_items(this.f_order_items).user(this.user);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String date;

      private Long discount;

      private Long order_id;

      private Long user_id;

      private Long dlv_chrg_on_merchant;

      private Long restaurant_id;

      private Long order_no;

      private Long ref_order_id;

      private String user_msg;

      private Boolean is_payout_paid;

      private Long payout_dlv_chrg;

      private Long payout_txn_fee;

      private Long payout_discount;

      private Long payout_total;

      private Long payout_service_fee;

      private String txn_mode;

      private Long service_chrg;

      private Integer item_count;

      private F_order_delivery f_order_delivery;

      private F_order_detail f_order_detail;

      private Restaurant_table restaurant_table;

      private String timestamp;

      private String time_date;

      private String time;

      private String status;

      private Long kot_no;

      private String order_type;

      private Boolean txn_status;

      private Long subtotal;

      private Integer r_p_used;

      private String created_from;

      private Long packing_chrg;

      private Long dlv_chrg;

      private Long conv_chrg;

      private Long taxes;

      private Restaurant restaurant;

      private Long grand_total;

      private String txn_id;

      private List<F_order_item> f_order_items;

      private User user;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder date(String date) {
        this.date = date;
        return this;
      }

      public Builder discount(Long discount) {
        this.discount = discount;
        return this;
      }

      public Builder order_id(Long order_id) {
        this.order_id = order_id;
        return this;
      }

      public Builder user_id(Long user_id) {
        this.user_id = user_id;
        return this;
      }

      public Builder dlv_chrg_on_merchant(Long dlv_chrg_on_merchant) {
        this.dlv_chrg_on_merchant = dlv_chrg_on_merchant;
        return this;
      }

      public Builder restaurant_id(Long restaurant_id) {
        this.restaurant_id = restaurant_id;
        return this;
      }

      public Builder order_no(Long order_no) {
        this.order_no = order_no;
        return this;
      }

      public Builder ref_order_id(Long ref_order_id) {
        this.ref_order_id = ref_order_id;
        return this;
      }

      public Builder user_msg(String user_msg) {
        this.user_msg = user_msg;
        return this;
      }

      public Builder is_payout_paid(Boolean is_payout_paid) {
        this.is_payout_paid = is_payout_paid;
        return this;
      }

      public Builder payout_dlv_chrg(Long payout_dlv_chrg) {
        this.payout_dlv_chrg = payout_dlv_chrg;
        return this;
      }

      public Builder payout_txn_fee(Long payout_txn_fee) {
        this.payout_txn_fee = payout_txn_fee;
        return this;
      }

      public Builder payout_discount(Long payout_discount) {
        this.payout_discount = payout_discount;
        return this;
      }

      public Builder payout_total(Long payout_total) {
        this.payout_total = payout_total;
        return this;
      }

      public Builder payout_service_fee(Long payout_service_fee) {
        this.payout_service_fee = payout_service_fee;
        return this;
      }

      public Builder txn_mode(String txn_mode) {
        this.txn_mode = txn_mode;
        return this;
      }

      public Builder service_chrg(Long service_chrg) {
        this.service_chrg = service_chrg;
        return this;
      }

      /**
       * Item count per order
       */
      public Builder item_count(Integer item_count) {
        this.item_count = item_count;
        return this;
      }

      public Builder f_order_delivery(F_order_delivery f_order_delivery) {
        this.f_order_delivery = f_order_delivery;
        return this;
      }

      public Builder f_order_detail(F_order_detail f_order_detail) {
        this.f_order_detail = f_order_detail;
        return this;
      }

      public Builder restaurant_table(Restaurant_table restaurant_table) {
        this.restaurant_table = restaurant_table;
        return this;
      }

      public Builder timestamp(String timestamp) {
        this.timestamp = timestamp;
        return this;
      }

      public Builder time_date(String time_date) {
        this.time_date = time_date;
        return this;
      }

      public Builder time(String time) {
        this.time = time;
        return this;
      }

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder kot_no(Long kot_no) {
        this.kot_no = kot_no;
        return this;
      }

      public Builder order_type(String order_type) {
        this.order_type = order_type;
        return this;
      }

      public Builder txn_status(Boolean txn_status) {
        this.txn_status = txn_status;
        return this;
      }

      public Builder subtotal(Long subtotal) {
        this.subtotal = subtotal;
        return this;
      }

      public Builder r_p_used(Integer r_p_used) {
        this.r_p_used = r_p_used;
        return this;
      }

      public Builder created_from(String created_from) {
        this.created_from = created_from;
        return this;
      }

      public Builder packing_chrg(Long packing_chrg) {
        this.packing_chrg = packing_chrg;
        return this;
      }

      public Builder dlv_chrg(Long dlv_chrg) {
        this.dlv_chrg = dlv_chrg;
        return this;
      }

      public Builder conv_chrg(Long conv_chrg) {
        this.conv_chrg = conv_chrg;
        return this;
      }

      public Builder taxes(Long taxes) {
        this.taxes = taxes;
        return this;
      }

      public Builder restaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
        return this;
      }

      public Builder grand_total(Long grand_total) {
        this.grand_total = grand_total;
        return this;
      }

      public Builder txn_id(String txn_id) {
        this.txn_id = txn_id;
        return this;
      }

      public Builder f_order_items(List<F_order_item> f_order_items) {
        this.f_order_items = f_order_items;
        return this;
      }

      public Builder user(User user) {
        this.user = user;
        return this;
      }

      public Builder f_order_delivery(Mutator<F_order_delivery.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Starts from the current delivery object's builder, or an empty one when none is set; in
        // the empty case the mutator must set __typename, or build() throws and the field keeps
        // its old value.
        F_order_delivery.Builder f_order_deliveryBuilder = this.f_order_delivery != null ? this.f_order_delivery.toBuilder() : F_order_delivery.builder();
        mutator.accept(f_order_deliveryBuilder);
        this.f_order_delivery = f_order_deliveryBuilder.build();
        return this;
      }

      public Builder f_order_detail(Mutator<F_order_detail.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        F_order_detail.Builder f_order_detailBuilder = this.f_order_detail != null ? this.f_order_detail.toBuilder() : F_order_detail.builder();
        mutator.accept(f_order_detailBuilder);
        this.f_order_detail = f_order_detailBuilder.build();
        return this;
      }

      public Builder restaurant_table(Mutator<Restaurant_table.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Restaurant_table.Builder restaurant_tableBuilder = this.restaurant_table != null ? this.restaurant_table.toBuilder() : Restaurant_table.builder();
        mutator.accept(restaurant_tableBuilder);
        this.restaurant_table = restaurant_tableBuilder.build();
        return this;
      }

      public Builder restaurant(Mutator<Restaurant.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Restaurant.Builder restaurantBuilder = this.restaurant != null ? this.restaurant.toBuilder() : Restaurant.builder();
        mutator.accept(restaurantBuilder);
        this.restaurant = restaurantBuilder.build();
        return this;
      }

      /**
       * Converts the current items into builders (null entries stay null), applies the mutator,
       * then builds each back into a new ArrayList. The result is never null, even when there were
       * no items and the mutator changed nothing.
       */
      public Builder f_order_items(Mutator<List<F_order_item.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<F_order_item.Builder> f_order_itemsBuilder = new ArrayList<>();
        if (this.f_order_items != null) {
          for (F_order_item $item : this.f_order_items) {
            f_order_itemsBuilder.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(f_order_itemsBuilder);
        List<F_order_item> f_order_itemsBuilderItems = new ArrayList<>();
        for (F_order_item.Builder $item : f_order_itemsBuilder) {
          // An item builder without __typename makes build() throw here; this.f_order_items is
          // assigned only after the loop, so the old list survives a failure.
          f_order_itemsBuilderItems.add($item != null ? $item.build() : null);
        }
        this.f_order_items = f_order_itemsBuilderItems;
        return this;
      }

      public Builder user(Mutator<User.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // When no user exists yet the mutator receives an empty builder and must set both
        // __typename and user_id, since User.build() checks both.
        User.Builder userBuilder = this.user != null ? this.user.toBuilder() : User.builder();
        mutator.accept(userBuilder);
        this.user = userBuilder.build();
        return this;
      }

      public Order build() {
        // Both checks run before the constructor repeats them; the other 39 fields may be left
        // unset and arrive as null.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(order_id, "order_id == null");
        return new Order(__typename, date, discount, order_id, user_id, dlv_chrg_on_merchant, restaurant_id, order_no, ref_order_id, user_msg, is_payout_paid, payout_dlv_chrg, payout_txn_fee, payout_discount, payout_total, payout_service_fee, txn_mode, service_chrg, item_count, f_order_delivery, f_order_detail, restaurant_table, timestamp, time_date, time, status, kot_no, order_type, txn_status, subtotal, r_p_used, created_from, packing_chrg, dlv_chrg, conv_chrg, taxes, restaurant, grand_total, txn_id, f_order_items, user);
      }
    }
  }

  /**
   * Delivery details of one order: an address and two flags, all optional, plus the required
   * __typename.
   */
  public static class F_order_delivery {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("by_privinex", "by_privinex", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_delivery_chrg_on_merchant", "is_delivery_chrg_on_merchant", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String address;

    final Boolean by_privinex;

    final Boolean is_delivery_chrg_on_merchant;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public F_order_delivery(String __typename, String address,
        Boolean by_privinex, Boolean is_delivery_chrg_on_merchant) {
      // Only __typename is checked; the address and both flags may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.address = address;
      this.by_privinex = by_privinex;
      this.is_delivery_chrg_on_merchant = is_delivery_chrg_on_merchant;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], address);
          // Boolean values are written as given, including null, so a flag that was absent in the
          // reply stays absent when written back.
          writer.writeBoolean($responseFields[2], by_privinex);
          writer.writeBoolean($responseFields[3], is_delivery_chrg_on_merchant);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "F_order_delivery{"
          + "__typename=" + __typename + ", "
          + "address=" + address + ", "
          + "by_privinex=" + by_privinex + ", "
          + "is_delivery_chrg_on_merchant=" + is_delivery_chrg_on_merchant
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
        // The two Boolean flags compare null-safely, so null, true and false are three distinct
        // states for equality.
        return this.__typename.equals(that.__typename)
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.by_privinex == null) ? (that.by_privinex == null) : this.by_privinex.equals(that.by_privinex))
         && ((this.is_delivery_chrg_on_merchant == null) ? (that.is_delivery_chrg_on_merchant == null) : this.is_delivery_chrg_on_merchant.equals(that.is_delivery_chrg_on_merchant));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, while null contributes 0, so each
      // flag's three states give three different contributions in its round.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (by_privinex == null) ? 0 : by_privinex.hashCode();
        h *= 1000003;
        h ^= (is_delivery_chrg_on_merchant == null) ? 0 : is_delivery_chrg_on_merchant.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<F_order_delivery> {
      @Override
      public F_order_delivery map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String address = reader.readString($responseFields[1]);
        final Boolean by_privinex = reader.readBoolean($responseFields[2]);
        final Boolean is_delivery_chrg_on_merchant = reader.readBoolean($responseFields[3]);
        // Reads in table order and hands __typename to the constructor, which rejects it when
        // null.
        return new F_order_delivery(__typename, address, by_privinex, is_delivery_chrg_on_merchant);
      }
    }

    public Builder toBuilder() {
      // Copies all four fields so an unchanged copy builds an equal object.
      return new Builder().__typename(this.__typename).address(this.address).by_privinex(this.by_privinex).is_delivery_chrg_on_merchant(this.is_delivery_chrg_on_merchant);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String address;

      private Boolean by_privinex;

      private Boolean is_delivery_chrg_on_merchant;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder address(String address) {
        this.address = address;
        return this;
      }

      public Builder by_privinex(Boolean by_privinex) {
        this.by_privinex = by_privinex;
        return this;
      }

      public Builder is_delivery_chrg_on_merchant(Boolean is_delivery_chrg_on_merchant) {
        this.is_delivery_chrg_on_merchant = is_delivery_chrg_on_merchant;
        return this;
      }

      public F_order_delivery build() {
        // Only __typename is required.
        Utils.checkNotNull(__typename, "__typename == null");
        return new F_order_delivery(__typename, address, by_privinex, is_delivery_chrg_on_merchant);
      }
    }
  }

  /**
   * Order details held as text: mode, address and the two delivery fields; all optional except
   * __typename.
   */
  public static class F_order_detail {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mode", "mode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dlv_at", "dlv_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dlv_by", "dlv_by", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String mode;

    final String address;

    final String dlv_at;

    final String dlv_by;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public F_order_detail(String __typename, String mode,
        String address, String dlv_at, String dlv_by) {
      // Only __typename is checked; the four text fields are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.mode = mode;
      this.address = address;
      this.dlv_at = dlv_at;
      this.dlv_by = dlv_by;
    }

    public String __typename() {
      return this.__typename;
    }

    public String mode() {
      return this.mode;
    }

    public String address() {
      return this.address;
    }

    public String dlv_at() {
      return this.dlv_at;
    }

    public String dlv_by() {
      return this.dlv_by;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], mode);
          writer.writeString($responseFields[2], address);
          writer.writeString($responseFields[3], dlv_at);
          writer.writeString($responseFields[4], dlv_by);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "F_order_detail{"
          + "__typename=" + __typename + ", "
          + "mode=" + mode + ", "
          + "address=" + address + ", "
          + "dlv_at=" + dlv_at + ", "
          + "dlv_by=" + dlv_by
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof F_order_detail) {
        F_order_detail that = (F_order_detail) o;
        // All four optional strings compare null-safely, so an empty string and a null are not
        // equal.
        return this.__typename.equals(that.__typename)
         && ((this.mode == null) ? (that.mode == null) : this.mode.equals(that.mode))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.dlv_at == null) ? (that.dlv_at == null) : this.dlv_at.equals(that.dlv_at))
         && ((this.dlv_by == null) ? (that.dlv_by == null) : this.dlv_by.equals(that.dlv_by));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five rounds, one per field. An empty string hashes to 0 just as null contributes 0, so
      // those two cases share a hash while equals distinguishes them.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (mode == null) ? 0 : mode.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (dlv_at == null) ? 0 : dlv_at.hashCode();
        h *= 1000003;
        h ^= (dlv_by == null) ? 0 : dlv_by.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<F_order_detail> {
      @Override
      public F_order_detail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String mode = reader.readString($responseFields[1]);
        final String address = reader.readString($responseFields[2]);
        final String dlv_at = reader.readString($responseFields[3]);
        final String dlv_by = reader.readString($responseFields[4]);
        // Argument order must match the constructor's five String parameters; since they share one
        // type, a swap would compile without complaint.
        return new F_order_detail(__typename, mode, address, dlv_at, dlv_by);
      }
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).mode(this.mode).address(this.address).dlv_at(this.dlv_at).dlv_by(this.dlv_by);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String mode;

      private String address;

      private String dlv_at;

      private String dlv_by;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder mode(String mode) {
        this.mode = mode;
        return this;
      }

      public Builder address(String address) {
        this.address = address;
        return this;
      }

      public Builder dlv_at(String dlv_at) {
        this.dlv_at = dlv_at;
        return this;
      }

      public Builder dlv_by(String dlv_by) {
        this.dlv_by = dlv_by;
        return this;
      }

      public F_order_detail build() {
        Utils.checkNotNull(__typename, "__typename == null");
        // Only __typename is required.
        return new F_order_detail(__typename, mode, address, dlv_at, dlv_by);
      }
    }
  }

  /**
   * Table reference for an order; table_number is held as text, not a number.
   */
  public static class Restaurant_table {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("table_number", "table_number", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String table_number;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Restaurant_table(String __typename, String table_number) {
      // Only __typename is checked; table_number may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.table_number = table_number;
    }

    public String __typename() {
      return this.__typename;
    }

    public String table_number() {
      return this.table_number;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], table_number);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Restaurant_table{"
          + "__typename=" + __typename + ", "
          + "table_number=" + table_number
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Restaurant_table) {
        Restaurant_table that = (Restaurant_table) o;
        return this.__typename.equals(that.__typename)
         && ((this.table_number == null) ? (that.table_number == null) : this.table_number.equals(that.table_number));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with table_number null: h = ((1 * 1000003) ^ typename hash) * 1000003, then XOR 0
      // leaves it unchanged.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (table_number == null) ? 0 : table_number.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Restaurant_table> {
      @Override
      public Restaurant_table map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String table_number = reader.readString($responseFields[1]);
        // A missing __typename in the reply is rejected by this constructor call.
        return new Restaurant_table(__typename, table_number);
      }
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).table_number(this.table_number);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String table_number;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder table_number(String table_number) {
        this.table_number = table_number;
        return this;
      }

      public Restaurant_table build() {
        Utils.checkNotNull(__typename, "__typename == null");
        // Only __typename is required.
        return new Restaurant_table(__typename, table_number);
      }
    }
  }

  /**
   * Restaurant name and full address for an order; both optional text.
   */
  public static class Restaurant {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("restaurant_name", "restaurant_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address_complete", "address_complete", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String restaurant_name;

    final String address_complete;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Restaurant(String __typename, String restaurant_name,
        String address_complete) {
      // Only __typename is checked; name and address may be null.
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
        // Name and address compare null-safely; __typename is compared directly since it is never
        // null.
        return this.__typename.equals(that.__typename)
         && ((this.restaurant_name == null) ? (that.restaurant_name == null) : this.restaurant_name.equals(that.restaurant_name))
         && ((this.address_complete == null) ? (that.address_complete == null) : this.address_complete.equals(that.address_complete));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of multiply-then-XOR in declaration order; nulls contribute 0.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<Restaurant> {
      @Override
      public Restaurant map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String restaurant_name = reader.readString($responseFields[1]);
        final String address_complete = reader.readString($responseFields[2]);
        // Reads in table order; the constructor rejects a null __typename.
        return new Restaurant(__typename, restaurant_name, address_complete);
      }
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).restaurant_name(this.restaurant_name).address_complete(this.address_complete);
    }

    public static Builder builder() {
      return new Builder();
    }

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
        Utils.checkNotNull(__typename, "__typename == null");
        // Only __typename is required.
        return new Restaurant(__typename, restaurant_name, address_complete);
      }
    }
  }

  /**
   * One line item of an order: identity, name, quantity and money values, an optional menu item
   * and three optional lists of variants, extras and add-ons.
   */
  public static class F_order_item {
    /**
     * Fourteen entries; indices 2, 5 and 9 are BigInt custom types read as Long, 10 is the menu
     * item object and 11 to 13 are the three lists. Only __typename is non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_del", "is_del", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_id", "item_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_name", "item_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("item_qty", "item_qty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_price", "item_price", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_hash", "item_hash", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_slug", "item_slug", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("item_q_total", "item_q_total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_total", "item_total", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("menu_item", "menu_item", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("f_order_variants", "f_order_variants", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("f_order_v_extras", "f_order_v_extras", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("f_order_addons", "f_order_addons", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * is item deleted
     */
    final Boolean is_del;

    final Long item_id;

    final String item_name;

    final Integer item_qty;

    final Long item_price;

    final String item_hash;

    final String item_slug;

    final Integer item_q_total;

    final Long item_total;

    final Menu_item menu_item;

    final List<F_order_variant> f_order_variants;

    final List<F_order_v_extra> f_order_v_extras;

    final List<F_order_addon> f_order_addons;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public F_order_item(String __typename, Boolean is_del,
        Long item_id, String item_name, Integer item_qty,
        Long item_price, String item_hash, String item_slug,
        Integer item_q_total, Long item_total, Menu_item menu_item,
        List<F_order_variant> f_order_variants,
        List<F_order_v_extra> f_order_v_extras,
        List<F_order_addon> f_order_addons) {
      // Only __typename is checked; the three lists are stored by reference and may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.is_del = is_del;
      this.item_id = item_id;
      this.item_name = item_name;
      this.item_qty = item_qty;
      this.item_price = item_price;
      this.item_hash = item_hash;
      this.item_slug = item_slug;
      this.item_q_total = item_q_total;
      this.item_total = item_total;
      this.menu_item = menu_item;
      this.f_order_variants = f_order_variants;
      this.f_order_v_extras = f_order_v_extras;
      this.f_order_addons = f_order_addons;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * is item deleted
     */
    public Boolean is_del() {
      return this.is_del;
    }

    public Long item_id() {
      return this.item_id;
    }

    public String item_name() {
      return this.item_name;
    }

    public Integer item_qty() {
      return this.item_qty;
    }

    public Long item_price() {
      return this.item_price;
    }

    public String item_hash() {
      return this.item_hash;
    }

    public String item_slug() {
      return this.item_slug;
    }

    public Integer item_q_total() {
      return this.item_q_total;
    }

    public Long item_total() {
      return this.item_total;
    }

    public Menu_item menu_item() {
      return this.menu_item;
    }

    public List<F_order_variant> f_order_variants() {
      return this.f_order_variants;
    }

    public List<F_order_v_extra> f_order_v_extras() {
      return this.f_order_v_extras;
    }

    public List<F_order_addon> f_order_addons() {
      return this.f_order_addons;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], is_del);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], item_id);
          writer.writeString($responseFields[3], item_name);
          writer.writeInt($responseFields[4], item_qty);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], item_price);
          writer.writeString($responseFields[6], item_hash);
          writer.writeString($responseFields[7], item_slug);
          writer.writeInt($responseFields[8], item_q_total);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], item_total);
          writer.writeObject($responseFields[10], menu_item != null ? menu_item.marshaller() : null);
          // Each of the three list writes calls marshaller() on every element, so the lists may be
          // null as a whole but their elements must not be.
          writer.writeList($responseFields[11], f_order_variants, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (F_order_variant $item : (List<F_order_variant>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[12], f_order_v_extras, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (F_order_v_extra $item : (List<F_order_v_extra>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[13], f_order_addons, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (F_order_addon $item : (List<F_order_addon>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "F_order_item{"
          + "__typename=" + __typename + ", "
          + "is_del=" + is_del + ", "
          + "item_id=" + item_id + ", "
          + "item_name=" + item_name + ", "
          + "item_qty=" + item_qty + ", "
          + "item_price=" + item_price + ", "
          + "item_hash=" + item_hash + ", "
          + "item_slug=" + item_slug + ", "
          + "item_q_total=" + item_q_total + ", "
          + "item_total=" + item_total + ", "
          + "menu_item=" + menu_item + ", "
          + "f_order_variants=" + f_order_variants + ", "
          + "f_order_v_extras=" + f_order_v_extras + ", "
          + "f_order_addons=" + f_order_addons
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof F_order_item) {
        F_order_item that = (F_order_item) o;
        // The three lists compare element by element in order, so the same variants in a different
        // order make two items unequal.
        return this.__typename.equals(that.__typename)
         && ((this.is_del == null) ? (that.is_del == null) : this.is_del.equals(that.is_del))
         && ((this.item_id == null) ? (that.item_id == null) : this.item_id.equals(that.item_id))
         && ((this.item_name == null) ? (that.item_name == null) : this.item_name.equals(that.item_name))
         && ((this.item_qty == null) ? (that.item_qty == null) : this.item_qty.equals(that.item_qty))
         && ((this.item_price == null) ? (that.item_price == null) : this.item_price.equals(that.item_price))
         && ((this.item_hash == null) ? (that.item_hash == null) : this.item_hash.equals(that.item_hash))
         && ((this.item_slug == null) ? (that.item_slug == null) : this.item_slug.equals(that.item_slug))
         && ((this.item_q_total == null) ? (that.item_q_total == null) : this.item_q_total.equals(that.item_q_total))
         && ((this.item_total == null) ? (that.item_total == null) : this.item_total.equals(that.item_total))
         && ((this.menu_item == null) ? (that.menu_item == null) : this.menu_item.equals(that.menu_item))
         && ((this.f_order_variants == null) ? (that.f_order_variants == null) : this.f_order_variants.equals(that.f_order_variants))
         && ((this.f_order_v_extras == null) ? (that.f_order_v_extras == null) : this.f_order_v_extras.equals(that.f_order_v_extras))
         && ((this.f_order_addons == null) ? (that.f_order_addons == null) : this.f_order_addons.equals(that.f_order_addons));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fourteen rounds; list fields contribute their List hashCode, which depends on element
      // order, matching equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (is_del == null) ? 0 : is_del.hashCode();
        h *= 1000003;
        h ^= (item_id == null) ? 0 : item_id.hashCode();
        h *= 1000003;
        h ^= (item_name == null) ? 0 : item_name.hashCode();
        h *= 1000003;
        h ^= (item_qty == null) ? 0 : item_qty.hashCode();
        h *= 1000003;
        h ^= (item_price == null) ? 0 : item_price.hashCode();
        h *= 1000003;
        h ^= (item_hash == null) ? 0 : item_hash.hashCode();
        h *= 1000003;
        h ^= (item_slug == null) ? 0 : item_slug.hashCode();
        h *= 1000003;
        h ^= (item_q_total == null) ? 0 : item_q_total.hashCode();
        h *= 1000003;
        h ^= (item_total == null) ? 0 : item_total.hashCode();
        h *= 1000003;
        h ^= (menu_item == null) ? 0 : menu_item.hashCode();
        h *= 1000003;
        h ^= (f_order_variants == null) ? 0 : f_order_variants.hashCode();
        h *= 1000003;
        h ^= (f_order_v_extras == null) ? 0 : f_order_v_extras.hashCode();
        h *= 1000003;
        h ^= (f_order_addons == null) ? 0 : f_order_addons.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Created once per item mapper; since Order.Mapper keeps one F_order_item.Mapper, these four
     * are reused for every item of every order.
     */
    public static final class Mapper implements ResponseFieldMapper<F_order_item> {
      final Menu_item.Mapper menu_itemFieldMapper = new Menu_item.Mapper();

      final F_order_variant.Mapper f_order_variantFieldMapper = new F_order_variant.Mapper();

      final F_order_v_extra.Mapper f_order_v_extraFieldMapper = new F_order_v_extra.Mapper();

      final F_order_addon.Mapper f_order_addonFieldMapper = new F_order_addon.Mapper();

      @Override
      public F_order_item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean is_del = reader.readBoolean($responseFields[1]);
        final Long item_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String item_name = reader.readString($responseFields[3]);
        final Integer item_qty = reader.readInt($responseFields[4]);
        final Long item_price = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String item_hash = reader.readString($responseFields[6]);
        final String item_slug = reader.readString($responseFields[7]);
        final Integer item_q_total = reader.readInt($responseFields[8]);
        final Long item_total = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final Menu_item menu_item = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Menu_item>() {
          @Override
          public Menu_item read(ResponseReader reader) {
            return menu_itemFieldMapper.map(reader);
          }
        });
        // The variant, extra and add-on lists are each read one element at a time, each element
        // mapped through the shared mapper for its type.
        final List<F_order_variant> f_order_variants = reader.readList($responseFields[11], new ResponseReader.ListReader<F_order_variant>() {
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
        final List<F_order_v_extra> f_order_v_extras = reader.readList($responseFields[12], new ResponseReader.ListReader<F_order_v_extra>() {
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
        final List<F_order_addon> f_order_addons = reader.readList($responseFields[13], new ResponseReader.ListReader<F_order_addon>() {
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
        // Argument order must match the constructor's fourteen parameters; item_id, item_price and
        // item_total are all Long, so a swap among them would compile.
        return new F_order_item(__typename, is_del, item_id, item_name, item_qty, item_price, item_hash, item_slug, item_q_total, item_total, menu_item, f_order_variants, f_order_v_extras, f_order_addons);
      }
    }

    public Builder toBuilder() {
      // Copies every field, passing the three lists by reference until a Mutator overload replaces
      // one.
      return new Builder().__typename(this.__typename).is_del(this.is_del).item_id(this.item_id).item_name(this.item_name).item_qty(this.item_qty).item_price(this.item_price).item_hash(this.item_hash).item_slug(this.item_slug).item_q_total(this.item_q_total).item_total(this.item_total).menu_item(this.menu_item).f_order_variants(this.f_order_variants).f_order_v_extras(this.f_order_v_extras).f_order_addons(this.f_order_addons);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Boolean is_del;

      private Long item_id;

      private String item_name;

      private Integer item_qty;

      private Long item_price;

      private String item_hash;

      private String item_slug;

      private Integer item_q_total;

      private Long item_total;

      private Menu_item menu_item;

      private List<F_order_variant> f_order_variants;

      private List<F_order_v_extra> f_order_v_extras;

      private List<F_order_addon> f_order_addons;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * is item deleted
       */
      public Builder is_del(Boolean is_del) {
        this.is_del = is_del;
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

      public Builder item_qty(Integer item_qty) {
        this.item_qty = item_qty;
        return this;
      }

      public Builder item_price(Long item_price) {
        this.item_price = item_price;
        return this;
      }

      public Builder item_hash(String item_hash) {
        this.item_hash = item_hash;
        return this;
      }

      public Builder item_slug(String item_slug) {
        this.item_slug = item_slug;
        return this;
      }

      public Builder item_q_total(Integer item_q_total) {
        this.item_q_total = item_q_total;
        return this;
      }

      public Builder item_total(Long item_total) {
        this.item_total = item_total;
        return this;
      }

      public Builder menu_item(Menu_item menu_item) {
        this.menu_item = menu_item;
        return this;
      }

      public Builder f_order_variants(List<F_order_variant> f_order_variants) {
        this.f_order_variants = f_order_variants;
        return this;
      }

      public Builder f_order_v_extras(List<F_order_v_extra> f_order_v_extras) {
        this.f_order_v_extras = f_order_v_extras;
        return this;
      }

      public Builder f_order_addons(List<F_order_addon> f_order_addons) {
        this.f_order_addons = f_order_addons;
        return this;
      }

      public Builder menu_item(Mutator<Menu_item.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Starts from the current menu item's builder, or an empty one; in the empty case the
        // mutator must set __typename or build() throws and the field is left as it was.
        Menu_item.Builder menu_itemBuilder = this.menu_item != null ? this.menu_item.toBuilder() : Menu_item.builder();
        mutator.accept(menu_itemBuilder);
        this.menu_item = menu_itemBuilder.build();
        return this;
      }

      /**
       * Rebuilds the variant list through builders (null entries stay null) and always stores a
       * new ArrayList, so the field is non-null afterwards even if it started null and the mutator
       * changed nothing.
       */
      public Builder f_order_variants(Mutator<List<F_order_variant.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<F_order_variant.Builder> f_order_variantsBuilder = new ArrayList<>();
        if (this.f_order_variants != null) {
          for (F_order_variant $item : this.f_order_variants) {
            f_order_variantsBuilder.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(f_order_variantsBuilder);
        List<F_order_variant> f_order_variantsBuilderItems = new ArrayList<>();
        for (F_order_variant.Builder $item : f_order_variantsBuilder) {
          f_order_variantsBuilderItems.add($item != null ? $item.build() : null);
        }
        this.f_order_variants = f_order_variantsBuilderItems;
        return this;
      }

      /**
       * Same pattern as the variant list: builders in, mutator applied, built items out into a new
       * list that replaces the old one only after every build() succeeds.
       */
      public Builder f_order_v_extras(Mutator<List<F_order_v_extra.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<F_order_v_extra.Builder> f_order_v_extrasBuilder = new ArrayList<>();
        if (this.f_order_v_extras != null) {
          for (F_order_v_extra $item : this.f_order_v_extras) {
            f_order_v_extrasBuilder.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(f_order_v_extrasBuilder);
        List<F_order_v_extra> f_order_v_extrasBuilderItems = new ArrayList<>();
        for (F_order_v_extra.Builder $item : f_order_v_extrasBuilder) {
          f_order_v_extrasBuilderItems.add($item != null ? $item.build() : null);
        }
        this.f_order_v_extras = f_order_v_extrasBuilderItems;
        return this;
      }

      /**
       * Same pattern again for add-ons; an add-on builder missing __typename makes build() throw
       * and leaves the previous list in place.
       */
      public Builder f_order_addons(Mutator<List<F_order_addon.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<F_order_addon.Builder> f_order_addonsBuilder = new ArrayList<>();
        if (this.f_order_addons != null) {
          for (F_order_addon $item : this.f_order_addons) {
            f_order_addonsBuilder.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(f_order_addonsBuilder);
        List<F_order_addon> f_order_addonsBuilderItems = new ArrayList<>();
        for (F_order_addon.Builder $item : f_order_addonsBuilder) {
          f_order_addonsBuilderItems.add($item != null ? $item.build() : null);
        }
        this.f_order_addons = f_order_addonsBuilderItems;
        return this;
      }

      public F_order_item build() {
        // Only __typename is required; the menu item and all three lists may stay null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new F_order_item(__typename, is_del, item_id, item_name, item_qty, item_price, item_hash, item_slug, item_q_total, item_total, menu_item, f_order_variants, f_order_v_extras, f_order_addons);
      }
    }
  }

  /**
   * Single flag from the menu entry behind an order item, plus the required __typename.
   */
  public static class Menu_item {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_veg", "is_veg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean is_veg;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Menu_item(String __typename, Boolean is_veg) {
      // Only __typename is checked; is_veg may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.is_veg = is_veg;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean is_veg() {
      return this.is_veg;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], is_veg);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Menu_item{"
          + "__typename=" + __typename + ", "
          + "is_veg=" + is_veg
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Menu_item) {
        Menu_item that = (Menu_item) o;
        return this.__typename.equals(that.__typename)
         && ((this.is_veg == null) ? (that.is_veg == null) : this.is_veg.equals(that.is_veg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // With is_veg true the last step XORs 1231 into (1000003 ^ typename hash) * 1000003; with
        // false it XORs 1237, and with null it XORs 0.
        h ^= (is_veg == null) ? 0 : is_veg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Menu_item> {
      @Override
      public Menu_item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean is_veg = reader.readBoolean($responseFields[1]);
        // The constructor rejects a null __typename from the reply.
        return new Menu_item(__typename, is_veg);
      }
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).is_veg(this.is_veg);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Boolean is_veg;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder is_veg(Boolean is_veg) {
        this.is_veg = is_veg;
        return this;
      }

      public Menu_item build() {
        Utils.checkNotNull(__typename, "__typename == null");
        // Only __typename is required.
        return new Menu_item(__typename, is_veg);
      }
    }
  }

  /**
   * One chosen variant on an item: option name and a BigInt price read as Long.
   */
  public static class F_order_variant {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("option_name", "option_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("price", "price", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String option_name;

    final Long price;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public F_order_variant(String __typename, String option_name,
        Long price) {
      // Only __typename is checked; option_name and price may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.option_name = option_name;
      this.price = price;
    }

    public String __typename() {
      return this.__typename;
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
          writer.writeString($responseFields[1], option_name);
          // Cast to CustomTypeField holds because index 2 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], price);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "F_order_variant{"
          + "__typename=" + __typename + ", "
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
        return this.__typename.equals(that.__typename)
         && ((this.option_name == null) ? (that.option_name == null) : this.option_name.equals(that.option_name))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (option_name == null) ? 0 : option_name.hashCode();
        h *= 1000003;
        // Long hashCode folds the high 32 bits into the low ones, so prices above the int range
        // still spread across hash values.
        h ^= (price == null) ? 0 : price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<F_order_variant> {
      @Override
      public F_order_variant map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String option_name = reader.readString($responseFields[1]);
        // The BigInt adapter in use must yield a Long for this assignment to succeed.
        final Long price = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new F_order_variant(__typename, option_name, price);
      }
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).option_name(this.option_name).price(this.price);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String option_name;

      private Long price;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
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
        // Only __typename is required.
        return new F_order_variant(__typename, option_name, price);
      }
    }
  }

  /**
   * One extra chosen with a variant: the extra's name and a BigInt price read as Long; same shape
   * as F_order_variant but a separate type.
   */
  public static class F_order_v_extra {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("option_extra", "option_extra", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("price", "price", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String option_extra;

    final Long price;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public F_order_v_extra(String __typename, String option_extra,
        Long price) {
      // Only __typename is checked; option_extra and price may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.option_extra = option_extra;
      this.price = price;
    }

    public String __typename() {
      return this.__typename;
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
          writer.writeString($responseFields[1], option_extra);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], price);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "F_order_v_extra{"
          + "__typename=" + __typename + ", "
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
        // Compares option_extra and price null-safely; a variant and an extra with the same values
        // are never equal, since instanceof checks this exact type.
        return this.__typename.equals(that.__typename)
         && ((this.option_extra == null) ? (that.option_extra == null) : this.option_extra.equals(that.option_extra))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (option_extra == null) ? 0 : option_extra.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        // Three rounds in declaration order; a null price and a price of 0 both contribute 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<F_order_v_extra> {
      @Override
      public F_order_v_extra map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String option_extra = reader.readString($responseFields[1]);
        // Read as a custom type; the declared Long type is what callers rely on.
        final Long price = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new F_order_v_extra(__typename, option_extra, price);
      }
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).option_extra(this.option_extra).price(this.price);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String option_extra;

      private Long price;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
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
        // Only __typename is required.
        return new F_order_v_extra(__typename, option_extra, price);
      }
    }
  }

  /**
   * One add-on on an item: its name and a BigInt price read as Long.
   */
  public static class F_order_addon {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("add_on_name", "add_on_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("price", "price", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String add_on_name;

    final Long price;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public F_order_addon(String __typename, String add_on_name,
        Long price) {
      // Only __typename is checked; add_on_name and price may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.add_on_name = add_on_name;
      this.price = price;
    }

    public String __typename() {
      return this.__typename;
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
          writer.writeString($responseFields[1], add_on_name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], price);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "F_order_addon{"
          + "__typename=" + __typename + ", "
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
        // Null-safe comparison of name and price; __typename compared directly.
        return this.__typename.equals(that.__typename)
         && ((this.add_on_name == null) ? (that.add_on_name == null) : this.add_on_name.equals(that.add_on_name))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (add_on_name == null) ? 0 : add_on_name.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        // Three rounds in declaration order; nulls contribute 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<F_order_addon> {
      @Override
      public F_order_addon map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String add_on_name = reader.readString($responseFields[1]);
        // Read as a custom type into Long, as for the other price fields.
        final Long price = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new F_order_addon(__typename, add_on_name, price);
      }
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).add_on_name(this.add_on_name).price(this.price);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String add_on_name;

      private Long price;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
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
        // Only __typename is required.
        return new F_order_addon(__typename, add_on_name, price);
      }
    }
  }

  /**
   * Customer attached to an order. user_id is required here, unlike Order.user_id, which may be
   * null.
   */
  public static class User {
    /**
     * Four entries; index 1 (user_id) has its optional flag false, so together with __typename
     * there are two required fields, both enforced by the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("user_id", "user_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("user_name", "user_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("user_mobile", "user_mobile", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Long user_id;

    final String user_name;

    final String user_mobile;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public User(String __typename, Long user_id, String user_name,
        String user_mobile) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Rejects a reply whose user object lacks user_id; the whole Order, and so the whole parse,
      // fails at this point.
      this.user_id = Utils.checkNotNull(user_id, "user_id == null");
      this.user_name = user_name;
      this.user_mobile = user_mobile;
    }

    public String __typename() {
      return this.__typename;
    }

    public Long user_id() {
      return this.user_id;
    }

    public String user_name() {
      return this.user_name;
    }

    public String user_mobile() {
      return this.user_mobile;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], user_id);
          writer.writeString($responseFields[2], user_name);
          writer.writeString($responseFields[3], user_mobile);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "user_id=" + user_id + ", "
          + "user_name=" + user_name + ", "
          + "user_mobile=" + user_mobile
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        // user_id is compared without a null guard because the constructor guarantees it; name and
        // mobile compare null-safely.
        return this.__typename.equals(that.__typename)
         && this.user_id.equals(that.user_id)
         && ((this.user_name == null) ? (that.user_name == null) : this.user_name.equals(that.user_name))
         && ((this.user_mobile == null) ? (that.user_mobile == null) : this.user_mobile.equals(that.user_mobile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // user_id is hashed directly for the same reason; the two optional strings contribute 0
        // when null.
        h ^= user_id.hashCode();
        h *= 1000003;
        h ^= (user_name == null) ? 0 : user_name.hashCode();
        h *= 1000003;
        h ^= (user_mobile == null) ? 0 : user_mobile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<User> {
      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null user_id here is caught by the User constructor at the end of map, not by the
        // reader.
        final Long user_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String user_name = reader.readString($responseFields[2]);
        final String user_mobile = reader.readString($responseFields[3]);
        return new User(__typename, user_id, user_name, user_mobile);
      }
    }

    public Builder toBuilder() {
      // Copies all four fields so an unchanged copy builds an equal User.
      return new Builder().__typename(this.__typename).user_id(this.user_id).user_name(this.user_name).user_mobile(this.user_mobile);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Long user_id;

      private String user_name;

      private String user_mobile;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder user_id(Long user_id) {
        this.user_id = user_id;
        return this;
      }

      public Builder user_name(String user_name) {
        this.user_name = user_name;
        return this;
      }

      public Builder user_mobile(String user_mobile) {
        this.user_mobile = user_mobile;
        return this;
      }

      public User build() {
        Utils.checkNotNull(__typename, "__typename == null");
        // Checked in build() as well as in the constructor; with an empty builder, as handed out
        // by Order.Builder.user(Mutator) when no user exists, both __typename and user_id must be
        // set first.
        Utils.checkNotNull(user_id, "user_id == null");
        return new User(__typename, user_id, user_name, user_mobile);
      }
    }
  }
}
