/*
 * Describes a GraphQL query that fetches a single order by its id, and converts between the
 * server's JSON response and a tree of immutable Java value objects. OrderQuery holds the query
 * text, its operation id and a Variables object with the order_id. The Apollo runtime asks it for
 * these to compose a request body, then calls parse, which hands the response to Data.Mapper. That
 * mapper reads the aliased "order" field through Order.Mapper, which drives one mapper per nested
 * object and list, so each level is built bottom-up from the reader. Every value class can be
 * written back through its marshaller, compared and hashed field by field with cached results, and
 * copied into a Builder for edits.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Implements the Apollo Query contract with Data as both the parsed and the wrapped result type,
 * and Variables as the input. An instance is immutable once built: it carries one non-null order
 * id and returns the same Variables object on every variables() call, so it can be reused for
 * repeated requests for that order.
 */
public final class OrderQuery implements Query<OrderQuery.Data, OrderQuery.Data, OrderQuery.Variables> {
  /**
   * Constant identifier returned by operationId() and passed on by the request composer when it
   * needs an id for this operation. It is a fixed string kept beside the document; nothing in this
   * class recomputes it from QUERY_DOCUMENT, so editing the query text leaves it unchanged.
   */
  public static final String OPERATION_ID = "b4e6fb93b1911db5eb1d8d782d1dfc6aeac8d5fa0c879a242c842ec7ebd31cae";

  /**
   * Query text sent to the server, minified once when the class loads so the indentation and
   * newlines below do not travel in request bodies. The alias order: keys the result under
   * "order", the response name Data reads. The $order_id variable is declared BigInt! (non-null),
   * which is why the constructor and Builder reject a null id. created_from and discount are
   * selected twice; GraphQL merges identical selections, and Order lists each once. A field
   * selected here is read only if the holding class has a matching $responseFields entry.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query OrderQuery($order_id : BigInt!) {\n"
        + "  order: FetchSingleOrder(order_id: $order_id) {\n"
        + "    __typename\n"
        + "    order_id\n"
        + "    is_cancelable\n"
        + "    user_id\n"
        + "    restaurant_id\n"
        + "    order_no\n"
        + "    ref_order_id\n"
        + "    dlv_chrg_on_merchant\n"
        + "    user_msg\n"
        + "    txn_mode\n"
        + "    item_count\n"
        + "    f_order_detail {\n"
        + "      __typename\n"
        + "      scheduled_at\n"
        + "      mode\n"
        + "      address\n"
        + "      dlv_at\n"
        + "      dlv_by\n"
        + "    }\n"
        + "    restaurant_table {\n"
        + "      __typename\n"
        + "      table_number\n"
        + "    }\n"
        + "    f_order_delivery {\n"
        + "      __typename\n"
        + "      is_hyperlocal\n"
        + "      label_url\n"
        + "      manifest_url\n"
        + "      estimated_delivery_at\n"
        + "      estimated_pickup_at\n"
        + "      address\n"
        + "      by_privinex\n"
        + "      delivery_instruction\n"
        + "      special_care\n"
        + "      by_merchant_forced\n"
        + "      is_delivery_chrg_on_merchant\n"
        + "      id\n"
        + "      lat\n"
        + "      long\n"
        + "      tracking_url\n"
        + "      length\n"
        + "      breadth\n"
        + "      height\n"
        + "      preset_name\n"
        + "      weight\n"
        + "      preset_id\n"
        + "    }\n"
        + "    timestamp\n"
        + "    time_date\n"
        + "    date\n"
        + "    time\n"
        + "    status\n"
        + "    kot_no\n"
        + "    discount\n"
        + "    order_type\n"
        + "    txn_status\n"
        + "    subtotal\n"
        + "    r_p_used\n"
        + "    created_from\n"
        + "    packing_chrg\n"
        + "    dlv_chrg\n"
        + "    conv_chrg\n"
        + "    taxes\n"
        + "    restaurant {\n"
        + "      __typename\n"
        + "      restaurant_name\n"
        + "      address_complete\n"
        + "    }\n"
        + "    created_from\n"
        + "    discount\n"
        + "    grand_total\n"
        + "    txn_id\n"
        + "    f_order_items {\n"
        + "      __typename\n"
        + "      is_del\n"
        + "      item_id\n"
        + "      item_name\n"
        + "      item_qty\n"
        + "      item_price\n"
        + "      item_hash\n"
        + "      item_slug\n"
        + "      item_q_total\n"
        + "      item_total\n"
        + "      menu_item {\n"
        + "        __typename\n"
        + "        is_veg\n"
        + "      }\n"
        + "      f_order_variants {\n"
        + "        __typename\n"
        + "        option_name\n"
        + "        price\n"
        + "      }\n"
        + "      f_order_v_extras {\n"
        + "        __typename\n"
        + "        option_extra\n"
        + "        price\n"
        + "      }\n"
        + "      f_order_addons {\n"
        + "        __typename\n"
        + "        add_on_name\n"
        + "        price\n"
        + "      }\n"
        + "    }\n"
        + "    user {\n"
        + "      __typename\n"
        + "      user_id\n"
        + "      user_name\n"
        + "      user_mobile\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Name reported through name(); it returns the same string that follows the query keyword in
   * QUERY_DOCUMENT. It is a static anonymous instance, so every OrderQuery shares it.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OrderQuery";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so variables() hands out the same object for
   * the life of this query.
   */
  private final OrderQuery.Variables variables;

  /**
   * Takes the id of the order to fetch. The null check runs before Variables is built because the
   * document declares $order_id as non-null. For example, new OrderQuery(42L) yields variables
   * whose valueMap is {order_id=42}, while new OrderQuery(null) throws NullPointerException with
   * the message "order_id == null".
   */
  public OrderQuery(Long order_id) {
    Utils.checkNotNull(order_id, "order_id == null");
    variables = new OrderQuery.Variables(order_id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OrderQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OrderQuery.Data> responseFieldMapper() {
    // Returns a fresh Data.Mapper on each call. That mapper creates its Order.Mapper once, and the
    // Order mapper creates one mapper per nested type, so a single call sets up the whole chain
    // used for one parse.
    return new OrderQuery.Data.Mapper();
  }

  /**
   * Entry point for the fluent alternative to the constructor; the id is checked in Builder.build,
   * not when it is set.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Main parsing path: the library reads the JSON from source, uses this query's
    // responseFieldMapper to build Data, and converts custom scalars such as BIGINT and DATETIME
    // through the given adapters. The other three parse overloads all end up here.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer, which is a BufferedSource, so ByteString input goes
    // through the same parse path as streamed input.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Delegates with ScalarTypeAdapters.DEFAULT in place of caller-supplied adapters; to control
    // how BIGINT and DATETIME values are converted, call the overload that takes adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    // Chains through the adapter-taking ByteString overload and then the BufferedSource one, with
    // the default adapters.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Composes the JSON body with autoPersistQueries false and withQueryDocument true, so the full
    // minified QUERY_DOCUMENT is sent together with the serialized variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the adapter-taking overload above, with ScalarTypeAdapters.DEFAULT used to
    // write the BIGINT order_id variable.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Passes the caller's two flags through unchanged, for callers that want persisted-query
    // behaviour or a body without the document text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(Data data) {
    // Identity: the wrapped data type is Data itself, so the parsed object is returned as is.
    return data;
  }

  /**
   * Fluent builder for OrderQuery. Setting order_id twice keeps the last value, and a null set
   * here is accepted until build is called.
   */
  public static final class Builder {
    private Long order_id;

    Builder() {
    }

    public Builder order_id(Long order_id) {
      this.order_id = order_id;
      return this;
    }

    public OrderQuery build() {
      // Fails with "order_id == null" before the constructor runs; the constructor repeats the
      // same check, so both construction paths reject a missing id with the same message.
      Utils.checkNotNull(order_id, "order_id == null");
      return new OrderQuery(order_id);
    }
  }

  /**
   * Root of the parsed response. It holds one optional field, the fetched order, and like the
   * other value classes caches its string form and hash after first use.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field: response name "order" (the alias in the document),
     * server field "FetchSingleOrder", and an arguments map that binds the order_id argument to
     * the variable of the same name, marked kind Variable so the value comes from Variables at
     * request time rather than from a literal. The true flag marks the field optional, so a JSON
     * null here gives a Data whose order is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("order", "FetchSingleOrder", new UnmodifiableMapBuilder<String, Object>(1)
        .put("order_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "order_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
      };

    /**
     * The fetched order, or null when the response carried null for the field; callers must check
     * before dereferencing it.
     */
    final Order order;

    /**
     * Cached result of toString, filled on the first call. It is transient so it is left out of
     * Java serialization, and volatile so a string written by one thread is visible to others.
     */
    private transient volatile String $toString;

    /**
     * Cached hash value; meaningful only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * A separate flag instead of testing $hashCode for 0, because 0 is a valid hash and would
     * otherwise be recomputed on every call. If two threads race, both compute from the same final
     * field and store the same result.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Order order) {
      this.order = order;
    }

    public Order order() {
      return this.order;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Writes this object back in response form. The order's marshaller is passed when an order
      // is present and null otherwise, so the writer receives the field in both cases.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], order != null ? order.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text once and reuses it; because order is final the cached text stays
      // consistent with the field. It includes Order.toString, so the first call walks the whole
      // nested order.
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
      // Two Data objects are equal when their orders are both null or equal by Order.equals.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.order == null) ? (that.order == null) : this.order.equals(that.order));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Hash starts at 1, is multiplied by 1000003 and then XOR-ed with the field's hash; int
        // multiplication wraps on overflow. With a null order the result is 1 * 1000003 ^ 0 =
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the order reference into a new builder; the Order is shared, not cloned, and since
     * its fields are final, sharing it cannot change this Data.
     */
    public Builder toBuilder() {
      OrderQuery.Data.Builder builder = new OrderQuery.Data.Builder();
      builder.order = this.order;
      return builder;
    }

    /**
     * Starts an empty builder; its build() accepts a null order.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builder for Data. Unlike the nested builders, build() has no required field, so an empty
     * builder yields Data with a null order.
     */
    public static final class Builder {
      private Order order;

      Builder() {
      }

      public Builder order(Order order) {
        this.order = order;
        return this;
      }

      /**
       * Edits the order rather than replacing it: the current order, if any, becomes a builder,
       * the mutator changes it, and the result is rebuilt. With no current order the mutator
       * starts from an empty Order.Builder and must set __typename and order_id, or
       * Order.Builder.build fails its null checks.
       */
      public OrderQuery.Data.Builder order(Mutator<Order.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Order.Builder builder$ = this.order != null ? this.order.toBuilder() : Order.builder();
        mutator.accept(builder$);
        this.order = builder$.build();
        return this;
      }

      public Data build() {
        return new Data(order);
      }
    }

    /**
     * Maps the root of the response. It keeps one Order.Mapper for its lifetime, so repeated map
     * calls reuse it instead of allocating a new one.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderQuery.Data> {
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      @Override
      public OrderQuery.Data map(ResponseReader reader) {
        // readObject calls the inner reader with a reader positioned on the order's JSON object
        // and returns what it builds; when the field is null the inner reader is not called and
        // order stays null.
        final Order order = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        return new OrderQuery.Data(order);
      }
    }
  }

  /**
   * Value object for one order returned by FetchSingleOrder. Of its 35 fields only __typename and
   * order_id must be non-null; everything else, nested objects and the item list included, may be
   * null. Amounts are held as sent: nothing here checks that grand_total equals subtotal plus
   * charges and taxes, or that item_count matches the size of f_order_items.
   */
  public static class Order {
    /**
     * Response schema for Order, one entry per field. Positions matter: the marshaller and Mapper
     * refer to entries by index, so inserting or reordering an entry shifts which value is written
     * to or read from which field, and the constructor's argument order must change with it. Only
     * the first two entries pass false for the optional flag. BIGINT fields become Long and Int
     * fields Integer; timestamp, time_date, date and time are plain strings, not a date type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("order_id", "order_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_cancelable", "is_cancelable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("user_id", "user_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("restaurant_id", "restaurant_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("order_no", "order_no", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("ref_order_id", "ref_order_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("dlv_chrg_on_merchant", "dlv_chrg_on_merchant", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("user_msg", "user_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("txn_mode", "txn_mode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("item_count", "item_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("f_order_detail", "f_order_detail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("restaurant_table", "restaurant_table", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("f_order_delivery", "f_order_delivery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timestamp", "timestamp", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time_date", "time_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("kot_no", "kot_no", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discount", "discount", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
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

    /**
     * Server type name; required, and compared and hashed without a null check because the
     * constructor rejects null.
     */
    final String __typename;

    /**
     * Order id decoded from a BIGINT scalar to Long; required, so equals and hashCode use it
     * directly.
     */
    final Long order_id;

    /**
     * Nullable Boolean with three states, true, false and absent; unboxing it to boolean throws
     * NullPointerException when it is null.
     */
    final Boolean is_cancelable;

    /**
     * Optional here, unlike User.user_id, which is required; the two are read from different
     * places in the response and nothing ties them together.
     */
    final Long user_id;

    final Long restaurant_id;

    final Long order_no;

    final Long ref_order_id;

    final Long dlv_chrg_on_merchant;

    final String user_msg;

    final String txn_mode;

    /**
     * Count reported by the server; it is not derived from f_order_items, so the two can differ.
     */
    final Integer item_count;

    /**
     * Nested detail object; null when the server sends null, otherwise built by
     * F_order_detail.Mapper.
     */
    final F_order_detail f_order_detail;

    final Restaurant_table restaurant_table;

    /**
     * Delivery object; when present its own id is required, so a delivery without an id cannot be
     * built.
     */
    final F_order_delivery f_order_delivery;

    /**
     * Kept as the raw string the server sent; no parsing or time-zone handling happens here,
     * unlike F_order_detail.scheduled_at, which is decoded to Date.
     */
    final String timestamp;

    final String time_date;

    final String date;

    final String time;

    final String status;

    final Long kot_no;

    /**
     * Long read from a BIGINT scalar; the field is selected twice in the document but stored once.
     */
    final Long discount;

    final String order_type;

    final Boolean txn_status;

    final Long subtotal;

    final Integer r_p_used;

    /**
     * Selected twice in the document, held once, like discount.
     */
    final String created_from;

    final Long packing_chrg;

    final Long dlv_chrg;

    final Long conv_chrg;

    final Long taxes;

    final Restaurant restaurant;

    /**
     * Read as sent, not computed from the other amounts in this class.
     */
    final Long grand_total;

    final String txn_id;

    /**
     * Item list stored by reference as passed in, with no copy. Its contents feed the cached
     * toString and hashCode, so a list handed to the constructor or Builder should not be changed
     * afterwards.
     */
    final List<F_order_item> f_order_items;

    /**
     * Ordering user; when present its user_id must be non-null, per User's constructor.
     */
    final User user;

    /**
     * Cached text and hash for this order, filled on first use and reused after, as in Data.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Constructor used both by the Mapper and by Builder.build; it checks only the two required
     * fields and stores the rest, lists included, exactly as given.
     */
    public Order(String __typename, Long order_id, Boolean is_cancelable, Long user_id,
        Long restaurant_id, Long order_no, Long ref_order_id, Long dlv_chrg_on_merchant,
        String user_msg, String txn_mode, Integer item_count, F_order_detail f_order_detail,
        Restaurant_table restaurant_table, F_order_delivery f_order_delivery, String timestamp,
        String time_date, String date, String time, String status, Long kot_no, Long discount,
        String order_type, Boolean txn_status, Long subtotal, Integer r_p_used,
        String created_from, Long packing_chrg, Long dlv_chrg, Long conv_chrg, Long taxes,
        Restaurant restaurant, Long grand_total, String txn_id, List<F_order_item> f_order_items,
        User user) {
      // checkNotNull returns its argument, so check and assignment share one statement; a null
      // __typename throws NullPointerException with the given message before any field is set.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Second required field; a null order_id throws after __typename is assigned, but the
      // half-built object is never exposed because the constructor does not return.
      this.order_id = Utils.checkNotNull(order_id, "order_id == null");
      this.is_cancelable = is_cancelable;
      this.user_id = user_id;
      this.restaurant_id = restaurant_id;
      this.order_no = order_no;
      this.ref_order_id = ref_order_id;
      this.dlv_chrg_on_merchant = dlv_chrg_on_merchant;
      this.user_msg = user_msg;
      this.txn_mode = txn_mode;
      this.item_count = item_count;
      this.f_order_detail = f_order_detail;
      this.restaurant_table = restaurant_table;
      this.f_order_delivery = f_order_delivery;
      this.timestamp = timestamp;
      this.time_date = time_date;
      this.date = date;
      this.time = time;
      this.status = status;
      this.kot_no = kot_no;
      this.discount = discount;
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

    public Long order_id() {
      return this.order_id;
    }

    public Boolean is_cancelable() {
      return this.is_cancelable;
    }

    public Long user_id() {
      return this.user_id;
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

    public Long dlv_chrg_on_merchant() {
      return this.dlv_chrg_on_merchant;
    }

    public String user_msg() {
      return this.user_msg;
    }

    public String txn_mode() {
      return this.txn_mode;
    }

    public Integer item_count() {
      return this.item_count;
    }

    public F_order_detail f_order_detail() {
      return this.f_order_detail;
    }

    public Restaurant_table restaurant_table() {
      return this.restaurant_table;
    }

    public F_order_delivery f_order_delivery() {
      return this.f_order_delivery;
    }

    public String timestamp() {
      return this.timestamp;
    }

    public String time_date() {
      return this.time_date;
    }

    public String date() {
      return this.date;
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

    public Long discount() {
      return this.discount;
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
     * Writes the order back in response form, one writer call per $responseFields entry in index
     * order. Plain scalars go straight to the writer, BIGINT values through writeCustom, and each
     * nested object through its own marshaller, with null passed when the object is absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, the subtype returned
          // by forCustomType; casting an entry made by forString would throw ClassCastException,
          // so index and writer method must agree.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], order_id);
          writer.writeBoolean($responseFields[2], is_cancelable);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], user_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], restaurant_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], order_no);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], ref_order_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], dlv_chrg_on_merchant);
          writer.writeString($responseFields[8], user_msg);
          writer.writeString($responseFields[9], txn_mode);
          writer.writeInt($responseFields[10], item_count);
          // The ternary avoids calling marshaller() on a null detail; the same guard protects
          // every nested object below.
          writer.writeObject($responseFields[11], f_order_detail != null ? f_order_detail.marshaller() : null);
          writer.writeObject($responseFields[12], restaurant_table != null ? restaurant_table.marshaller() : null);
          writer.writeObject($responseFields[13], f_order_delivery != null ? f_order_delivery.marshaller() : null);
          writer.writeString($responseFields[14], timestamp);
          writer.writeString($responseFields[15], time_date);
          writer.writeString($responseFields[16], date);
          writer.writeString($responseFields[17], time);
          writer.writeString($responseFields[18], status);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], kot_no);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], discount);
          writer.writeString($responseFields[21], order_type);
          writer.writeBoolean($responseFields[22], txn_status);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], subtotal);
          writer.writeInt($responseFields[24], r_p_used);
          writer.writeString($responseFields[25], created_from);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[26], packing_chrg);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[27], dlv_chrg);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[28], conv_chrg);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[29], taxes);
          writer.writeObject($responseFields[30], restaurant != null ? restaurant.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[31], grand_total);
          writer.writeString($responseFields[32], txn_id);
          // Lists are written through a callback: the writer passes the list to write(), which
          // emits one object per element using the element's own marshaller. Elements are
          // dereferenced without a null check, so every element must be non-null when marshalling.
          writer.writeList($responseFields[33], f_order_items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Unchecked cast from the raw List parameter back to the element type; it holds
              // because the list given to writeList is f_order_items.
              for (final F_order_item $item : (List<F_order_item>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeObject($responseFields[34], user != null ? user.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from all 35 fields, nested objects and lists through their own toString; later
      // calls return the cached text.
      if ($toString == null) {
        $toString = "Order{"
          + "__typename=" + __typename + ", "
          + "order_id=" + order_id + ", "
          + "is_cancelable=" + is_cancelable + ", "
          + "user_id=" + user_id + ", "
          + "restaurant_id=" + restaurant_id + ", "
          + "order_no=" + order_no + ", "
          + "ref_order_id=" + ref_order_id + ", "
          + "dlv_chrg_on_merchant=" + dlv_chrg_on_merchant + ", "
          + "user_msg=" + user_msg + ", "
          + "txn_mode=" + txn_mode + ", "
          + "item_count=" + item_count + ", "
          + "f_order_detail=" + f_order_detail + ", "
          + "restaurant_table=" + restaurant_table + ", "
          + "f_order_delivery=" + f_order_delivery + ", "
          + "timestamp=" + timestamp + ", "
          + "time_date=" + time_date + ", "
          + "date=" + date + ", "
          + "time=" + time + ", "
          + "status=" + status + ", "
          + "kot_no=" + kot_no + ", "
          + "discount=" + discount + ", "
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
        // __typename and order_id are compared directly because the constructor guarantees both
        // are non-null; every other field uses the null-equals-null pattern. Lists compare element
        // by element in order, so the same items in a different order make two orders unequal.
        return this.__typename.equals(that.__typename)
         && this.order_id.equals(that.order_id)
         && ((this.is_cancelable == null) ? (that.is_cancelable == null) : this.is_cancelable.equals(that.is_cancelable))
         && ((this.user_id == null) ? (that.user_id == null) : this.user_id.equals(that.user_id))
         && ((this.restaurant_id == null) ? (that.restaurant_id == null) : this.restaurant_id.equals(that.restaurant_id))
         && ((this.order_no == null) ? (that.order_no == null) : this.order_no.equals(that.order_no))
         && ((this.ref_order_id == null) ? (that.ref_order_id == null) : this.ref_order_id.equals(that.ref_order_id))
         && ((this.dlv_chrg_on_merchant == null) ? (that.dlv_chrg_on_merchant == null) : this.dlv_chrg_on_merchant.equals(that.dlv_chrg_on_merchant))
         && ((this.user_msg == null) ? (that.user_msg == null) : this.user_msg.equals(that.user_msg))
         && ((this.txn_mode == null) ? (that.txn_mode == null) : this.txn_mode.equals(that.txn_mode))
         && ((this.item_count == null) ? (that.item_count == null) : this.item_count.equals(that.item_count))
         && ((this.f_order_detail == null) ? (that.f_order_detail == null) : this.f_order_detail.equals(that.f_order_detail))
         && ((this.restaurant_table == null) ? (that.restaurant_table == null) : this.restaurant_table.equals(that.restaurant_table))
         && ((this.f_order_delivery == null) ? (that.f_order_delivery == null) : this.f_order_delivery.equals(that.f_order_delivery))
         && ((this.timestamp == null) ? (that.timestamp == null) : this.timestamp.equals(that.timestamp))
         && ((this.time_date == null) ? (that.time_date == null) : this.time_date.equals(that.time_date))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.time == null) ? (that.time == null) : this.time.equals(that.time))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.kot_no == null) ? (that.kot_no == null) : this.kot_no.equals(that.kot_no))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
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
      if (!$hashCodeMemoized) {
        // Same scheme as Data.hashCode, applied field by field in declaration order: multiply by
        // 1000003, then XOR the field's hash, with null adding 0. Because each multiply comes
        // before the next XOR, swapping the values of two fields changes the result. The fields
        // used match those in equals, so equal orders get equal hashes.
        int h = 1;
        h *= 1000003;
        // No null check, since __typename is non-null by construction. If its hash were 5, this
        // step would give 1000003 ^ 5 = 1000006.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.order_id.hashCode();
        h *= 1000003;
        h ^= (is_cancelable == null) ? 0 : is_cancelable.hashCode();
        h *= 1000003;
        h ^= (user_id == null) ? 0 : user_id.hashCode();
        h *= 1000003;
        h ^= (restaurant_id == null) ? 0 : restaurant_id.hashCode();
        h *= 1000003;
        h ^= (order_no == null) ? 0 : order_no.hashCode();
        h *= 1000003;
        h ^= (ref_order_id == null) ? 0 : ref_order_id.hashCode();
        h *= 1000003;
        h ^= (dlv_chrg_on_merchant == null) ? 0 : dlv_chrg_on_merchant.hashCode();
        h *= 1000003;
        h ^= (user_msg == null) ? 0 : user_msg.hashCode();
        h *= 1000003;
        h ^= (txn_mode == null) ? 0 : txn_mode.hashCode();
        h *= 1000003;
        h ^= (item_count == null) ? 0 : item_count.hashCode();
        h *= 1000003;
        h ^= (f_order_detail == null) ? 0 : f_order_detail.hashCode();
        h *= 1000003;
        h ^= (restaurant_table == null) ? 0 : restaurant_table.hashCode();
        h *= 1000003;
        h ^= (f_order_delivery == null) ? 0 : f_order_delivery.hashCode();
        h *= 1000003;
        h ^= (timestamp == null) ? 0 : timestamp.hashCode();
        h *= 1000003;
        h ^= (time_date == null) ? 0 : time_date.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (kot_no == null) ? 0 : kot_no.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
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
     * Seeds a builder with every current value; nested objects and the item list are shared by
     * reference, so the builder starts from the same instances rather than copies.
     */
    public Builder toBuilder() {
      OrderQuery.Order.Builder builder = new OrderQuery.Order.Builder();
      builder.__typename = this.__typename;
      builder.order_id = this.order_id;
      builder.is_cancelable = this.is_cancelable;
      builder.user_id = this.user_id;
      builder.restaurant_id = this.restaurant_id;
      builder.order_no = this.order_no;
      builder.ref_order_id = this.ref_order_id;
      builder.dlv_chrg_on_merchant = this.dlv_chrg_on_merchant;
      builder.user_msg = this.user_msg;
      builder.txn_mode = this.txn_mode;
      builder.item_count = this.item_count;
      builder.f_order_detail = this.f_order_detail;
      builder.restaurant_table = this.restaurant_table;
      builder.f_order_delivery = this.f_order_delivery;
      builder.timestamp = this.timestamp;
      builder.time_date = this.time_date;
      builder.date = this.date;
      builder.time = this.time;
      builder.status = this.status;
      builder.kot_no = this.kot_no;
      builder.discount = this.discount;
      builder.order_type = this.order_type;
      builder.txn_status = this.txn_status;
      builder.subtotal = this.subtotal;
      builder.r_p_used = this.r_p_used;
      builder.created_from = this.created_from;
      builder.packing_chrg = this.packing_chrg;
      builder.dlv_chrg = this.dlv_chrg;
      builder.conv_chrg = this.conv_chrg;
      builder.taxes = this.taxes;
      builder.restaurant = this.restaurant;
      builder.grand_total = this.grand_total;
      builder.txn_id = this.txn_id;
      builder.f_order_items = this.f_order_items;
      builder.user = this.user;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable builder for Order. Setters accept null for any field, required ones included; the
     * required checks run only in build().
     */
    public static final class Builder {
      private String __typename;

      private Long order_id;

      private Boolean is_cancelable;

      private Long user_id;

      private Long restaurant_id;

      private Long order_no;

      private Long ref_order_id;

      private Long dlv_chrg_on_merchant;

      private String user_msg;

      private String txn_mode;

      private Integer item_count;

      private F_order_detail f_order_detail;

      private Restaurant_table restaurant_table;

      private F_order_delivery f_order_delivery;

      private String timestamp;

      private String time_date;

      private String date;

      private String time;

      private String status;

      private Long kot_no;

      private Long discount;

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

      /**
       * Not public; outside this package builders come from Order.builder() or toBuilder().
       */
      Builder() {
      }

      /**
       * Each setter returns this for chaining and overwrites any earlier value.
       */
      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder order_id(Long order_id) {
        this.order_id = order_id;
        return this;
      }

      public Builder is_cancelable(Boolean is_cancelable) {
        this.is_cancelable = is_cancelable;
        return this;
      }

      public Builder user_id(Long user_id) {
        this.user_id = user_id;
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

      public Builder dlv_chrg_on_merchant(Long dlv_chrg_on_merchant) {
        this.dlv_chrg_on_merchant = dlv_chrg_on_merchant;
        return this;
      }

      public Builder user_msg(String user_msg) {
        this.user_msg = user_msg;
        return this;
      }

      public Builder txn_mode(String txn_mode) {
        this.txn_mode = txn_mode;
        return this;
      }

      public Builder item_count(Integer item_count) {
        this.item_count = item_count;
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

      public Builder f_order_delivery(F_order_delivery f_order_delivery) {
        this.f_order_delivery = f_order_delivery;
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

      public Builder date(String date) {
        this.date = date;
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

      public Builder discount(Long discount) {
        this.discount = discount;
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

      /**
       * Stores the list reference as given; use the Mutator overload to edit items one by one.
       */
      public Builder f_order_items(List<F_order_item> f_order_items) {
        this.f_order_items = f_order_items;
        return this;
      }

      public Builder user(User user) {
        this.user = user;
        return this;
      }

      /**
       * Edits the nested detail through its builder: an existing detail is copied into an
       * F_order_detail.Builder, otherwise an empty builder is used; the mutator runs and the
       * result is rebuilt. Starting empty means the mutator must set __typename, or
       * F_order_detail.Builder.build throws.
       */
      public Builder f_order_detail(Mutator<F_order_detail.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        F_order_detail.Builder builder$ = this.f_order_detail != null ? this.f_order_detail.toBuilder() : F_order_detail.builder();
        mutator.accept(builder$);
        this.f_order_detail = builder$.build();
        return this;
      }

      /**
       * Same copy, mutate and rebuild pattern for the table; from an empty start the mutator must
       * set __typename.
       */
      public Builder restaurant_table(
          Mutator<Restaurant_table.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Restaurant_table.Builder builder$ = this.restaurant_table != null ? this.restaurant_table.toBuilder() : Restaurant_table.builder();
        mutator.accept(builder$);
        this.restaurant_table = builder$.build();
        return this;
      }

      /**
       * Same pattern for the delivery; from an empty start the mutator must set both __typename
       * and id, the two values F_order_delivery.Builder.build checks.
       */
      public Builder f_order_delivery(
          Mutator<F_order_delivery.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        F_order_delivery.Builder builder$ = this.f_order_delivery != null ? this.f_order_delivery.toBuilder() : F_order_delivery.builder();
        mutator.accept(builder$);
        this.f_order_delivery = builder$.build();
        return this;
      }

      /**
       * Same pattern for the restaurant; only __typename is required when starting empty.
       */
      public Builder restaurant(Mutator<Restaurant.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Restaurant.Builder builder$ = this.restaurant != null ? this.restaurant.toBuilder() : Restaurant.builder();
        mutator.accept(builder$);
        this.restaurant = builder$.build();
        return this;
      }

      /**
       * Rebuilds the item list through builders. Each current item becomes a builder, null items
       * staying as null slots; the mutator may edit, add, remove or reorder entries; then every
       * builder is built in list order. If f_order_items was null the mutator receives an empty
       * list and the result is an empty list, not null. Example: two items with the first removed
       * by the mutator leave a one-item list.
       */
      public Builder f_order_items(Mutator<List<F_order_item.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<F_order_item.Builder> builders$ = new ArrayList<F_order_item.Builder>();
        if (this.f_order_items != null) {
          for (F_order_item item$ : this.f_order_items) {
            builders$.add(item$ != null ? item$.toBuilder() : null);
          }
        }
        // The mutator gets the live ArrayList, so whatever structure it leaves is what gets
        // rebuilt.
        mutator.accept(builders$);
        List<F_order_item> items$ = new ArrayList<F_order_item>();
        for (F_order_item.Builder $item$ : builders$) {
          // A builder the mutator added without __typename fails here when built.
          items$.add($item$ != null ? $item$.build() : null);
        }
        this.f_order_items = items$;
        return this;
      }

      /**
       * Same pattern for the user; from an empty start the mutator must set __typename and
       * user_id.
       */
      public Builder user(Mutator<User.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        User.Builder builder$ = this.user != null ? this.user.toBuilder() : User.builder();
        mutator.accept(builder$);
        this.user = builder$.build();
        return this;
      }

      /**
       * Checks the two required fields before calling the constructor, which checks them again; a
       * missing value fails with its field name in the message.
       */
      public Order build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(order_id, "order_id == null");
        return new Order(__typename, order_id, is_cancelable, user_id, restaurant_id, order_no, ref_order_id, dlv_chrg_on_merchant, user_msg, txn_mode, item_count, f_order_detail, restaurant_table, f_order_delivery, timestamp, time_date, date, time, status, kot_no, discount, order_type, txn_status, subtotal, r_p_used, created_from, packing_chrg, dlv_chrg, conv_chrg, taxes, restaurant, grand_total, txn_id, f_order_items, user);
      }
    }

    /**
     * Reads one order from the response. The six nested mappers are created once per Order.Mapper
     * and reused on every map call and for every element of f_order_items.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      final F_order_detail.Mapper f_order_detailFieldMapper = new F_order_detail.Mapper();

      final Restaurant_table.Mapper restaurant_tableFieldMapper = new Restaurant_table.Mapper();

      final F_order_delivery.Mapper f_order_deliveryFieldMapper = new F_order_delivery.Mapper();

      final Restaurant.Mapper restaurantFieldMapper = new Restaurant.Mapper();

      final F_order_item.Mapper f_order_itemFieldMapper = new F_order_item.Mapper();

      final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        // Fields are read in the same index order as $responseFields; each call passes its entry
        // so the reader knows the response name, the type and whether null is allowed.
        final String __typename = reader.readString($responseFields[0]);
        // The cast assumes the BIGINT scalar is decoded to Long; any other decoded type would
        // throw ClassCastException here. The same holds for every Long read below.
        final Long order_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean is_cancelable = reader.readBoolean($responseFields[2]);
        final Long user_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Long restaurant_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Long order_no = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final Long ref_order_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final Long dlv_chrg_on_merchant = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String user_msg = reader.readString($responseFields[8]);
        final String txn_mode = reader.readString($responseFields[9]);
        final Integer item_count = reader.readInt($responseFields[10]);
        // The anonymous ObjectReader adapts the reader callback to the shared detail mapper; a
        // null detail in the response skips it and leaves the field null.
        final F_order_detail f_order_detail = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<F_order_detail>() {
          @Override
          public F_order_detail read(ResponseReader reader) {
            return f_order_detailFieldMapper.map(reader);
          }
        });
        final Restaurant_table restaurant_table = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Restaurant_table>() {
          @Override
          public Restaurant_table read(ResponseReader reader) {
            return restaurant_tableFieldMapper.map(reader);
          }
        });
        final F_order_delivery f_order_delivery = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<F_order_delivery>() {
          @Override
          public F_order_delivery read(ResponseReader reader) {
            return f_order_deliveryFieldMapper.map(reader);
          }
        });
        final String timestamp = reader.readString($responseFields[14]);
        final String time_date = reader.readString($responseFields[15]);
        final String date = reader.readString($responseFields[16]);
        final String time = reader.readString($responseFields[17]);
        final String status = reader.readString($responseFields[18]);
        final Long kot_no = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final Long discount = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String order_type = reader.readString($responseFields[21]);
        final Boolean txn_status = reader.readBoolean($responseFields[22]);
        final Long subtotal = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final Integer r_p_used = reader.readInt($responseFields[24]);
        final String created_from = reader.readString($responseFields[25]);
        final Long packing_chrg = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[26]);
        final Long dlv_chrg = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[27]);
        final Long conv_chrg = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[28]);
        final Long taxes = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[29]);
        final Restaurant restaurant = reader.readObject($responseFields[30], new ResponseReader.ObjectReader<Restaurant>() {
          @Override
          public Restaurant read(ResponseReader reader) {
            return restaurantFieldMapper.map(reader);
          }
        });
        final Long grand_total = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[31]);
        final String txn_id = reader.readString($responseFields[32]);
        // The ListReader is called once per element; each element is an object, so
        // listItemReader.readObject hands a nested reader to f_order_itemFieldMapper. A response
        // with three items makes three mapper calls and a three-element list; a null list stays
        // null.
        final List<F_order_item> f_order_items = reader.readList($responseFields[33], new ResponseReader.ListReader<F_order_item>() {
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
        final User user = reader.readObject($responseFields[34], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        // Required fields are enforced here: if the reader passes a null __typename or order_id
        // through, the constructor throws, so no partial order is returned.
        return new Order(__typename, order_id, is_cancelable, user_id, restaurant_id, order_no, ref_order_id, dlv_chrg_on_merchant, user_msg, txn_mode, item_count, f_order_detail, restaurant_table, f_order_delivery, timestamp, time_date, date, time, status, kot_no, discount, order_type, txn_status, subtotal, r_p_used, created_from, packing_chrg, dlv_chrg, conv_chrg, taxes, restaurant, grand_total, txn_id, f_order_items, user);
      }
    }
  }

  /**
   * Scheduling and address detail for an order. Only __typename is required; scheduled_at is the
   * one field decoded from the DATETIME scalar into java.util.Date, while dlv_at and the rest stay
   * plain strings.
   */
  public static class F_order_detail {
    /**
     * Six entries in field order; index 1 is a CustomTypeField for DATETIME and is cast as such in
     * the marshaller and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("scheduled_at", "scheduled_at", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mode", "mode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dlv_at", "dlv_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dlv_by", "dlv_by", null, true, Collections.<ResponseField.Condition>emptyList())
      };

    final String __typename;

    /**
     * Date is mutable and is stored and returned without a copy; equals and the cached hashCode
     * read its value, so it should be treated as read-only.
     */
    final Date scheduled_at;

    final String mode;

    final String address;

    final String dlv_at;

    final String dlv_by;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename; the other five fields may be null.
     */
    public F_order_detail(String __typename, Date scheduled_at, String mode, String address,
        String dlv_at, String dlv_by) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.scheduled_at = scheduled_at;
      this.mode = mode;
      this.address = address;
      this.dlv_at = dlv_at;
      this.dlv_by = dlv_by;
    }

    public String __typename() {
      return this.__typename;
    }

    public Date scheduled_at() {
      return this.scheduled_at;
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

    /**
     * Writes the six fields back in index order; scheduled_at goes through the DATETIME adapter
     * via writeCustom.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], scheduled_at);
          writer.writeString($responseFields[2], mode);
          writer.writeString($responseFields[3], address);
          writer.writeString($responseFields[4], dlv_at);
          writer.writeString($responseFields[5], dlv_by);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call; because scheduled_at is a mutable Date, changing that Date
        // afterwards would not update the cached text.
        $toString = "F_order_detail{"
          + "__typename=" + __typename + ", "
          + "scheduled_at=" + scheduled_at + ", "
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
        // __typename is compared without a null check; Date equality compares the millisecond
        // instant, so two Date objects for the same instant are equal.
        return this.__typename.equals(that.__typename)
         && ((this.scheduled_at == null) ? (that.scheduled_at == null) : this.scheduled_at.equals(that.scheduled_at))
         && ((this.mode == null) ? (that.mode == null) : this.mode.equals(that.mode))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.dlv_at == null) ? (that.dlv_at == null) : this.dlv_at.equals(that.dlv_at))
         && ((this.dlv_by == null) ? (that.dlv_by == null) : this.dlv_by.equals(that.dlv_by));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-and-XOR hash over six fields; with every optional field null, the result
        // depends only on __typename, since each null adds 0 after its multiply.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (scheduled_at == null) ? 0 : scheduled_at.hashCode();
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

    /**
     * The builder shares the same Date instance, not a copy.
     */
    public Builder toBuilder() {
      OrderQuery.F_order_detail.Builder builder = new OrderQuery.F_order_detail.Builder();
      builder.__typename = this.__typename;
      builder.scheduled_at = this.scheduled_at;
      builder.mode = this.mode;
      builder.address = this.address;
      builder.dlv_at = this.dlv_at;
      builder.dlv_by = this.dlv_by;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builder for the detail; only __typename is checked at build time.
     */
    public static final class Builder {
      private String __typename;

      private Date scheduled_at;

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

      public Builder scheduled_at(Date scheduled_at) {
        this.scheduled_at = scheduled_at;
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
        return new F_order_detail(__typename, scheduled_at, mode, address, dlv_at, dlv_by);
      }
    }

    /**
     * Stateless mapper: the detail has no nested objects, so it needs no child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<F_order_detail> {
      @Override
      public F_order_detail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast assumes the DATETIME scalar is decoded to Date by the adapters in use; any
        // other type would throw ClassCastException.
        final Date scheduled_at = (Date) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String mode = reader.readString($responseFields[2]);
        final String address = reader.readString($responseFields[3]);
        final String dlv_at = reader.readString($responseFields[4]);
        final String dlv_by = reader.readString($responseFields[5]);
        return new F_order_detail(__typename, scheduled_at, mode, address, dlv_at, dlv_by);
      }
    }
  }

  /**
   * Table reference for an order; the table number is a String, so any text the server sends is
   * kept as is.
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
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.table_number = table_number;
    }

    public String __typename() {
      return this.__typename;
    }

    public String table_number() {
      return this.table_number;
    }

    /**
     * Writes the two fields in index order; both are plain strings.
     */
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
        // __typename compared directly; table_number with the null-equals-null pattern.
        return this.__typename.equals(that.__typename)
         && ((this.table_number == null) ? (that.table_number == null) : this.table_number.equals(that.table_number));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example of the shared hash with table_number null: h becomes 1 * 1000003 =
        // 1000003, is XOR-ed with the __typename hash t, multiplied by 1000003 again, then XOR-ed
        // with 0, giving (1000003 ^ t) * 1000003 with int wrap-around.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (table_number == null) ? 0 : table_number.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      OrderQuery.Restaurant_table.Builder builder = new OrderQuery.Restaurant_table.Builder();
      builder.__typename = this.__typename;
      builder.table_number = this.table_number;
      return builder;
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

      /**
       * Checks only __typename.
       */
      public Restaurant_table build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Restaurant_table(__typename, table_number);
      }
    }

    /**
     * Reads the two fields in index order; a null __typename fails in the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Restaurant_table> {
      @Override
      public Restaurant_table map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String table_number = reader.readString($responseFields[1]);
        return new Restaurant_table(__typename, table_number);
      }
    }
  }

  /**
   * Delivery details for an order: flags, URLs, estimated times, coordinates, package dimensions
   * and a preset. Of its 22 fields only __typename and id are required. Estimated times are BIGINT
   * values held as Long, not dates, and the URLs are plain strings that are neither parsed nor
   * checked.
   */
  public static class F_order_delivery {
    /**
     * Index 12 (id) is the only entry besides __typename with optional false; indices 4, 5, 12 and
     * 21 are BIGINT custom types and must be cast to CustomTypeField wherever they are used.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_hyperlocal", "is_hyperlocal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label_url", "label_url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("manifest_url", "manifest_url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("estimated_delivery_at", "estimated_delivery_at", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("estimated_pickup_at", "estimated_pickup_at", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("by_privinex", "by_privinex", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("delivery_instruction", "delivery_instruction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("special_care", "special_care", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("by_merchant_forced", "by_merchant_forced", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_delivery_chrg_on_merchant", "is_delivery_chrg_on_merchant", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("lat", "lat", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("long", "long", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tracking_url", "tracking_url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("length", "length", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("breadth", "breadth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("height", "height", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("preset_name", "preset_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("weight", "weight", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("preset_id", "preset_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
      };

    final String __typename;

    final Boolean is_hyperlocal;

    final String label_url;

    final String manifest_url;

    /**
     * Raw Long from a BIGINT scalar; no unit or conversion is applied here, and the same holds for
     * estimated_pickup_at.
     */
    final Long estimated_delivery_at;

    final Long estimated_pickup_at;

    final String address;

    final Boolean by_privinex;

    final String delivery_instruction;

    final Boolean special_care;

    final Boolean by_merchant_forced;

    final Boolean is_delivery_chrg_on_merchant;

    /**
     * Required delivery id; a delivery object without it cannot be built.
     */
    final Long id;

    /**
     * Double coordinate; equality uses Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
     */
    final Double lat;

    /**
     * Java field for the response field "long"; the trailing underscore is needed because long is
     * a Java keyword. The schema entry at index 14 still uses "long", so the JSON name is
     * unchanged.
     */
    final Double long_;

    final String tracking_url;

    /**
     * Dimensions and weight are nullable Integers; no unit or range is enforced here.
     */
    final Integer length;

    final Integer breadth;

    final Integer height;

    final String preset_name;

    final Integer weight;

    final Long preset_id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename first and id at its own assignment; all other fields are stored as given.
     */
    public F_order_delivery(String __typename, Boolean is_hyperlocal, String label_url,
        String manifest_url, Long estimated_delivery_at, Long estimated_pickup_at, String address,
        Boolean by_privinex, String delivery_instruction, Boolean special_care,
        Boolean by_merchant_forced, Boolean is_delivery_chrg_on_merchant, Long id, Double lat,
        Double long_, String tracking_url, Integer length, Integer breadth, Integer height,
        String preset_name, Integer weight, Long preset_id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.is_hyperlocal = is_hyperlocal;
      this.label_url = label_url;
      this.manifest_url = manifest_url;
      this.estimated_delivery_at = estimated_delivery_at;
      this.estimated_pickup_at = estimated_pickup_at;
      this.address = address;
      this.by_privinex = by_privinex;
      this.delivery_instruction = delivery_instruction;
      this.special_care = special_care;
      this.by_merchant_forced = by_merchant_forced;
      this.is_delivery_chrg_on_merchant = is_delivery_chrg_on_merchant;
      // Second required check, placed where id is assigned.
      this.id = Utils.checkNotNull(id, "id == null");
      this.lat = lat;
      this.long_ = long_;
      this.tracking_url = tracking_url;
      this.length = length;
      this.breadth = breadth;
      this.height = height;
      this.preset_name = preset_name;
      this.weight = weight;
      this.preset_id = preset_id;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean is_hyperlocal() {
      return this.is_hyperlocal;
    }

    public String label_url() {
      return this.label_url;
    }

    public String manifest_url() {
      return this.manifest_url;
    }

    public Long estimated_delivery_at() {
      return this.estimated_delivery_at;
    }

    public Long estimated_pickup_at() {
      return this.estimated_pickup_at;
    }

    public String address() {
      return this.address;
    }

    public Boolean by_privinex() {
      return this.by_privinex;
    }

    public String delivery_instruction() {
      return this.delivery_instruction;
    }

    public Boolean special_care() {
      return this.special_care;
    }

    public Boolean by_merchant_forced() {
      return this.by_merchant_forced;
    }

    public Boolean is_delivery_chrg_on_merchant() {
      return this.is_delivery_chrg_on_merchant;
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

    public String tracking_url() {
      return this.tracking_url;
    }

    public Integer length() {
      return this.length;
    }

    public Integer breadth() {
      return this.breadth;
    }

    public Integer height() {
      return this.height;
    }

    public String preset_name() {
      return this.preset_name;
    }

    public Integer weight() {
      return this.weight;
    }

    public Long preset_id() {
      return this.preset_id;
    }

    /**
     * Writes all 22 fields in index order; long_ is written under the JSON name "long" taken from
     * entry 14.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], is_hyperlocal);
          writer.writeString($responseFields[2], label_url);
          writer.writeString($responseFields[3], manifest_url);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], estimated_delivery_at);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], estimated_pickup_at);
          writer.writeString($responseFields[6], address);
          writer.writeBoolean($responseFields[7], by_privinex);
          writer.writeString($responseFields[8], delivery_instruction);
          writer.writeBoolean($responseFields[9], special_care);
          writer.writeBoolean($responseFields[10], by_merchant_forced);
          writer.writeBoolean($responseFields[11], is_delivery_chrg_on_merchant);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], id);
          writer.writeDouble($responseFields[13], lat);
          writer.writeDouble($responseFields[14], long_);
          writer.writeString($responseFields[15], tracking_url);
          writer.writeInt($responseFields[16], length);
          writer.writeInt($responseFields[17], breadth);
          writer.writeInt($responseFields[18], height);
          writer.writeString($responseFields[19], preset_name);
          writer.writeInt($responseFields[20], weight);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], preset_id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text labels the coordinate "long_", the Java name, not the JSON name.
        $toString = "F_order_delivery{"
          + "__typename=" + __typename + ", "
          + "is_hyperlocal=" + is_hyperlocal + ", "
          + "label_url=" + label_url + ", "
          + "manifest_url=" + manifest_url + ", "
          + "estimated_delivery_at=" + estimated_delivery_at + ", "
          + "estimated_pickup_at=" + estimated_pickup_at + ", "
          + "address=" + address + ", "
          + "by_privinex=" + by_privinex + ", "
          + "delivery_instruction=" + delivery_instruction + ", "
          + "special_care=" + special_care + ", "
          + "by_merchant_forced=" + by_merchant_forced + ", "
          + "is_delivery_chrg_on_merchant=" + is_delivery_chrg_on_merchant + ", "
          + "id=" + id + ", "
          + "lat=" + lat + ", "
          + "long_=" + long_ + ", "
          + "tracking_url=" + tracking_url + ", "
          + "length=" + length + ", "
          + "breadth=" + breadth + ", "
          + "height=" + height + ", "
          + "preset_name=" + preset_name + ", "
          + "weight=" + weight + ", "
          + "preset_id=" + preset_id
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
        // id joins __typename in the direct comparisons because both are non-null by construction.
        return this.__typename.equals(that.__typename)
         && ((this.is_hyperlocal == null) ? (that.is_hyperlocal == null) : this.is_hyperlocal.equals(that.is_hyperlocal))
         && ((this.label_url == null) ? (that.label_url == null) : this.label_url.equals(that.label_url))
         && ((this.manifest_url == null) ? (that.manifest_url == null) : this.manifest_url.equals(that.manifest_url))
         && ((this.estimated_delivery_at == null) ? (that.estimated_delivery_at == null) : this.estimated_delivery_at.equals(that.estimated_delivery_at))
         && ((this.estimated_pickup_at == null) ? (that.estimated_pickup_at == null) : this.estimated_pickup_at.equals(that.estimated_pickup_at))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.by_privinex == null) ? (that.by_privinex == null) : this.by_privinex.equals(that.by_privinex))
         && ((this.delivery_instruction == null) ? (that.delivery_instruction == null) : this.delivery_instruction.equals(that.delivery_instruction))
         && ((this.special_care == null) ? (that.special_care == null) : this.special_care.equals(that.special_care))
         && ((this.by_merchant_forced == null) ? (that.by_merchant_forced == null) : this.by_merchant_forced.equals(that.by_merchant_forced))
         && ((this.is_delivery_chrg_on_merchant == null) ? (that.is_delivery_chrg_on_merchant == null) : this.is_delivery_chrg_on_merchant.equals(that.is_delivery_chrg_on_merchant))
         && this.id.equals(that.id)
         && ((this.lat == null) ? (that.lat == null) : this.lat.equals(that.lat))
         && ((this.long_ == null) ? (that.long_ == null) : this.long_.equals(that.long_))
         && ((this.tracking_url == null) ? (that.tracking_url == null) : this.tracking_url.equals(that.tracking_url))
         && ((this.length == null) ? (that.length == null) : this.length.equals(that.length))
         && ((this.breadth == null) ? (that.breadth == null) : this.breadth.equals(that.breadth))
         && ((this.height == null) ? (that.height == null) : this.height.equals(that.height))
         && ((this.preset_name == null) ? (that.preset_name == null) : this.preset_name.equals(that.preset_name))
         && ((this.weight == null) ? (that.weight == null) : this.weight.equals(that.weight))
         && ((this.preset_id == null) ? (that.preset_id == null) : this.preset_id.equals(that.preset_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme over 22 fields; id, the thirteenth step, is hashed without a null check.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (is_hyperlocal == null) ? 0 : is_hyperlocal.hashCode();
        h *= 1000003;
        h ^= (label_url == null) ? 0 : label_url.hashCode();
        h *= 1000003;
        h ^= (manifest_url == null) ? 0 : manifest_url.hashCode();
        h *= 1000003;
        h ^= (estimated_delivery_at == null) ? 0 : estimated_delivery_at.hashCode();
        h *= 1000003;
        h ^= (estimated_pickup_at == null) ? 0 : estimated_pickup_at.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (by_privinex == null) ? 0 : by_privinex.hashCode();
        h *= 1000003;
        h ^= (delivery_instruction == null) ? 0 : delivery_instruction.hashCode();
        h *= 1000003;
        h ^= (special_care == null) ? 0 : special_care.hashCode();
        h *= 1000003;
        h ^= (by_merchant_forced == null) ? 0 : by_merchant_forced.hashCode();
        h *= 1000003;
        h ^= (is_delivery_chrg_on_merchant == null) ? 0 : is_delivery_chrg_on_merchant.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (lat == null) ? 0 : lat.hashCode();
        h *= 1000003;
        h ^= (long_ == null) ? 0 : long_.hashCode();
        h *= 1000003;
        h ^= (tracking_url == null) ? 0 : tracking_url.hashCode();
        h *= 1000003;
        h ^= (length == null) ? 0 : length.hashCode();
        h *= 1000003;
        h ^= (breadth == null) ? 0 : breadth.hashCode();
        h *= 1000003;
        h ^= (height == null) ? 0 : height.hashCode();
        h *= 1000003;
        h ^= (preset_name == null) ? 0 : preset_name.hashCode();
        h *= 1000003;
        h ^= (weight == null) ? 0 : weight.hashCode();
        h *= 1000003;
        h ^= (preset_id == null) ? 0 : preset_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all 22 values, the required id included, so a builder from toBuilder builds without
     * further setup.
     */
    public Builder toBuilder() {
      OrderQuery.F_order_delivery.Builder builder = new OrderQuery.F_order_delivery.Builder();
      builder.__typename = this.__typename;
      builder.is_hyperlocal = this.is_hyperlocal;
      builder.label_url = this.label_url;
      builder.manifest_url = this.manifest_url;
      builder.estimated_delivery_at = this.estimated_delivery_at;
      builder.estimated_pickup_at = this.estimated_pickup_at;
      builder.address = this.address;
      builder.by_privinex = this.by_privinex;
      builder.delivery_instruction = this.delivery_instruction;
      builder.special_care = this.special_care;
      builder.by_merchant_forced = this.by_merchant_forced;
      builder.is_delivery_chrg_on_merchant = this.is_delivery_chrg_on_merchant;
      builder.id = this.id;
      builder.lat = this.lat;
      builder.long_ = this.long_;
      builder.tracking_url = this.tracking_url;
      builder.length = this.length;
      builder.breadth = this.breadth;
      builder.height = this.height;
      builder.preset_name = this.preset_name;
      builder.weight = this.weight;
      builder.preset_id = this.preset_id;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builder for a delivery; build() requires __typename and id.
     */
    public static final class Builder {
      private String __typename;

      private Boolean is_hyperlocal;

      private String label_url;

      private String manifest_url;

      private Long estimated_delivery_at;

      private Long estimated_pickup_at;

      private String address;

      private Boolean by_privinex;

      private String delivery_instruction;

      private Boolean special_care;

      private Boolean by_merchant_forced;

      private Boolean is_delivery_chrg_on_merchant;

      private Long id;

      private Double lat;

      private Double long_;

      private String tracking_url;

      private Integer length;

      private Integer breadth;

      private Integer height;

      private String preset_name;

      private Integer weight;

      private Long preset_id;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder is_hyperlocal(Boolean is_hyperlocal) {
        this.is_hyperlocal = is_hyperlocal;
        return this;
      }

      public Builder label_url(String label_url) {
        this.label_url = label_url;
        return this;
      }

      public Builder manifest_url(String manifest_url) {
        this.manifest_url = manifest_url;
        return this;
      }

      public Builder estimated_delivery_at(Long estimated_delivery_at) {
        this.estimated_delivery_at = estimated_delivery_at;
        return this;
      }

      public Builder estimated_pickup_at(Long estimated_pickup_at) {
        this.estimated_pickup_at = estimated_pickup_at;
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

      public Builder delivery_instruction(String delivery_instruction) {
        this.delivery_instruction = delivery_instruction;
        return this;
      }

      public Builder special_care(Boolean special_care) {
        this.special_care = special_care;
        return this;
      }

      public Builder by_merchant_forced(Boolean by_merchant_forced) {
        this.by_merchant_forced = by_merchant_forced;
        return this;
      }

      public Builder is_delivery_chrg_on_merchant(Boolean is_delivery_chrg_on_merchant) {
        this.is_delivery_chrg_on_merchant = is_delivery_chrg_on_merchant;
        return this;
      }

      public Builder id(Long id) {
        this.id = id;
        return this;
      }

      public Builder lat(Double lat) {
        this.lat = lat;
        return this;
      }

      /**
       * The setter keeps the underscore name; it fills the value written as "long".
       */
      public Builder long_(Double long_) {
        this.long_ = long_;
        return this;
      }

      public Builder tracking_url(String tracking_url) {
        this.tracking_url = tracking_url;
        return this;
      }

      public Builder length(Integer length) {
        this.length = length;
        return this;
      }

      public Builder breadth(Integer breadth) {
        this.breadth = breadth;
        return this;
      }

      public Builder height(Integer height) {
        this.height = height;
        return this;
      }

      public Builder preset_name(String preset_name) {
        this.preset_name = preset_name;
        return this;
      }

      public Builder weight(Integer weight) {
        this.weight = weight;
        return this;
      }

      public Builder preset_id(Long preset_id) {
        this.preset_id = preset_id;
        return this;
      }

      public F_order_delivery build() {
        Utils.checkNotNull(__typename, "__typename == null");
        // id is the second value checked before construction.
        Utils.checkNotNull(id, "id == null");
        return new F_order_delivery(__typename, is_hyperlocal, label_url, manifest_url, estimated_delivery_at, estimated_pickup_at, address, by_privinex, delivery_instruction, special_care, by_merchant_forced, is_delivery_chrg_on_merchant, id, lat, long_, tracking_url, length, breadth, height, preset_name, weight, preset_id);
      }
    }

    /**
     * Reads the 22 fields in index order; like the other leaf mappers it has no nested mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<F_order_delivery> {
      @Override
      public F_order_delivery map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean is_hyperlocal = reader.readBoolean($responseFields[1]);
        final String label_url = reader.readString($responseFields[2]);
        final String manifest_url = reader.readString($responseFields[3]);
        final Long estimated_delivery_at = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Long estimated_pickup_at = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String address = reader.readString($responseFields[6]);
        final Boolean by_privinex = reader.readBoolean($responseFields[7]);
        final String delivery_instruction = reader.readString($responseFields[8]);
        final Boolean special_care = reader.readBoolean($responseFields[9]);
        final Boolean by_merchant_forced = reader.readBoolean($responseFields[10]);
        final Boolean is_delivery_chrg_on_merchant = reader.readBoolean($responseFields[11]);
        // A null id makes the constructor throw, and the exception propagates out of this mapper
        // to its caller.
        final Long id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final Double lat = reader.readDouble($responseFields[13]);
        // Read from the JSON field "long" into long_.
        final Double long_ = reader.readDouble($responseFields[14]);
        final String tracking_url = reader.readString($responseFields[15]);
        final Integer length = reader.readInt($responseFields[16]);
        final Integer breadth = reader.readInt($responseFields[17]);
        final Integer height = reader.readInt($responseFields[18]);
        final String preset_name = reader.readString($responseFields[19]);
        final Integer weight = reader.readInt($responseFields[20]);
        final Long preset_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        return new F_order_delivery(__typename, is_hyperlocal, label_url, manifest_url, estimated_delivery_at, estimated_pickup_at, address, by_privinex, delivery_instruction, special_care, by_merchant_forced, is_delivery_chrg_on_merchant, id, lat, long_, tracking_url, length, breadth, height, preset_name, weight, preset_id);
      }
    }
  }

  /**
   * Restaurant summary: a name and one address string, both optional.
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

    public Restaurant(String __typename, String restaurant_name, String address_complete) {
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
     * Writes the three string fields in index order.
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
        return this.__typename.equals(that.__typename)
         && ((this.restaurant_name == null) ? (that.restaurant_name == null) : this.restaurant_name.equals(that.restaurant_name))
         && ((this.address_complete == null) ? (that.address_complete == null) : this.address_complete.equals(that.address_complete));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three-field version of the shared hash; a restaurant with both optional fields null hashes
      // by __typename alone.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (restaurant_name == null) ? 0 : restaurant_name.hashCode();
        h *= 1000003;
        h ^= (address_complete == null) ? 0 : address_complete.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      OrderQuery.Restaurant.Builder builder = new OrderQuery.Restaurant.Builder();
      builder.__typename = this.__typename;
      builder.restaurant_name = this.restaurant_name;
      builder.address_complete = this.address_complete;
      return builder;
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

      /**
       * Checks only __typename.
       */
      public Restaurant build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Restaurant(__typename, restaurant_name, address_complete);
      }
    }

    /**
     * Reads the three fields; with no nested objects it needs no child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Restaurant> {
      @Override
      public Restaurant map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String restaurant_name = reader.readString($responseFields[1]);
        final String address_complete = reader.readString($responseFields[2]);
        return new Restaurant(__typename, restaurant_name, address_complete);
      }
    }
  }

  /**
   * One extra option chosen for an item, with its price as a BIGINT Long. Instances appear only in
   * F_order_item.f_order_v_extras; the class is declared before F_order_item, which Java allows
   * for nested classes.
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

    public F_order_v_extra(String __typename, String option_extra, Long price) {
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
          // price goes through the BIGINT adapter via writeCustom.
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
        h ^= this.__typename.hashCode();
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
      OrderQuery.F_order_v_extra.Builder builder = new OrderQuery.F_order_v_extra.Builder();
      builder.__typename = this.__typename;
      builder.option_extra = this.option_extra;
      builder.price = this.price;
      return builder;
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

      /**
       * Checks only __typename; option_extra and price may be null.
       */
      public F_order_v_extra build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new F_order_v_extra(__typename, option_extra, price);
      }
    }

    /**
     * Reads name and price in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<F_order_v_extra> {
      @Override
      public F_order_v_extra map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String option_extra = reader.readString($responseFields[1]);
        // The cast assumes BIGINT decodes to Long.
        final Long price = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new F_order_v_extra(__typename, option_extra, price);
      }
    }
  }

  /**
   * Menu information attached to an order item; it carries one nullable Boolean, so a missing
   * value stays distinct from false.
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
      // Boolean.hashCode gives 1231 for true and 1237 for false, and a null is_veg adds 0; with t
      // the __typename hash, a true value hashes to ((1000003 ^ t) * 1000003) ^ 1231.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (is_veg == null) ? 0 : is_veg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      OrderQuery.Menu_item.Builder builder = new OrderQuery.Menu_item.Builder();
      builder.__typename = this.__typename;
      builder.is_veg = this.is_veg;
      return builder;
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

      /**
       * Checks only __typename.
       */
      public Menu_item build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Menu_item(__typename, is_veg);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Menu_item> {
      @Override
      public Menu_item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean is_veg = reader.readBoolean($responseFields[1]);
        return new Menu_item(__typename, is_veg);
      }
    }
  }

  /**
   * Variant option chosen for an item, with its price. It has the same shape as F_order_v_extra
   * and F_order_addon but is a distinct class, so equals never matches instances across the three.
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

    public F_order_variant(String __typename, String option_name, Long price) {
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
      // Same three-field hash as the extra and add-on classes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
      OrderQuery.F_order_variant.Builder builder = new OrderQuery.F_order_variant.Builder();
      builder.__typename = this.__typename;
      builder.option_name = this.option_name;
      builder.price = this.price;
      return builder;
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

      /**
       * Checks only __typename.
       */
      public F_order_variant build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new F_order_variant(__typename, option_name, price);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<F_order_variant> {
      @Override
      public F_order_variant map(ResponseReader reader) {
        // Reads name and price; the BIGINT price is cast to Long.
        final String __typename = reader.readString($responseFields[0]);
        final String option_name = reader.readString($responseFields[1]);
        final Long price = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new F_order_variant(__typename, option_name, price);
      }
    }
  }

  /**
   * Add-on chosen for an item: a name plus a BIGINT price held as Long.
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

    public F_order_addon(String __typename, String add_on_name, Long price) {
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
        h ^= this.__typename.hashCode();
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
      OrderQuery.F_order_addon.Builder builder = new OrderQuery.F_order_addon.Builder();
      builder.__typename = this.__typename;
      builder.add_on_name = this.add_on_name;
      builder.price = this.price;
      return builder;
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

      /**
       * Checks only __typename.
       */
      public F_order_addon build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new F_order_addon(__typename, add_on_name, price);
      }
    }

    /**
     * Reads name and price in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<F_order_addon> {
      @Override
      public F_order_addon map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String add_on_name = reader.readString($responseFields[1]);
        final Long price = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new F_order_addon(__typename, add_on_name, price);
      }
    }
  }

  /**
   * One line of the order. Only __typename is required, so even item_id may be null. Quantities
   * and totals are read as sent: nothing here multiplies item_qty by item_price or adds variant,
   * extra and add-on prices into item_total. It owns three optional lists, each built by its own
   * element mapper.
   */
  public static class F_order_item {
    /**
     * 14 entries; indices 10 to 13 are the nested menu item and the three lists, and those
     * positions are used directly in the marshaller and Mapper.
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

    final Boolean is_del;

    final Long item_id;

    final String item_name;

    final Integer item_qty;

    final Long item_price;

    final String item_hash;

    final String item_slug;

    /**
     * Integer, while item_total is a Long from BIGINT; the two are separate server values of
     * different types.
     */
    final Integer item_q_total;

    final Long item_total;

    final Menu_item menu_item;

    /**
     * List fields are stored by reference, may be null, and feed the cached toString and hashCode.
     */
    final List<F_order_variant> f_order_variants;

    final List<F_order_v_extra> f_order_v_extras;

    final List<F_order_addon> f_order_addons;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename; lists are kept as passed in, not copied.
     */
    public F_order_item(String __typename, Boolean is_del, Long item_id, String item_name,
        Integer item_qty, Long item_price, String item_hash, String item_slug,
        Integer item_q_total, Long item_total, Menu_item menu_item,
        List<F_order_variant> f_order_variants, List<F_order_v_extra> f_order_v_extras,
        List<F_order_addon> f_order_addons) {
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

    /**
     * Writes the ten scalar fields, the menu item, then the three lists, each list through its own
     * callback that emits every element's marshaller.
     */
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
          writer.writeList($responseFields[11], f_order_variants, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Elements are dereferenced without a null check, so each variant must be non-null
              // when written.
              for (final F_order_variant $item : (List<F_order_variant>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[12], f_order_v_extras, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Same rule for extras: each element must be non-null.
              for (final F_order_v_extra $item : (List<F_order_v_extra>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[13], f_order_addons, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Same rule for add-ons.
              for (final F_order_addon $item : (List<F_order_addon>) items) {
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
        // Cached after the first call; it embeds the toString of the menu item and of every list
        // element.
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
        // Lists are compared with List.equals, so order and every element count; __typename is
        // compared directly.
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
      if (!$hashCodeMemoized) {
        // Same hash scheme over 14 fields; each list adds its List.hashCode, which depends on
        // element order.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * The new builder shares the menu item and all three lists.
     */
    public Builder toBuilder() {
      OrderQuery.F_order_item.Builder builder = new OrderQuery.F_order_item.Builder();
      builder.__typename = this.__typename;
      builder.is_del = this.is_del;
      builder.item_id = this.item_id;
      builder.item_name = this.item_name;
      builder.item_qty = this.item_qty;
      builder.item_price = this.item_price;
      builder.item_hash = this.item_hash;
      builder.item_slug = this.item_slug;
      builder.item_q_total = this.item_q_total;
      builder.item_total = this.item_total;
      builder.menu_item = this.menu_item;
      builder.f_order_variants = this.f_order_variants;
      builder.f_order_v_extras = this.f_order_v_extras;
      builder.f_order_addons = this.f_order_addons;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builder for an item; only __typename is checked in build().
     */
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

      /**
       * Edits the menu item through its builder, seeding from the current one or from an empty
       * one, which needs __typename set by the mutator.
       */
      public Builder menu_item(Mutator<Menu_item.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Menu_item.Builder builder$ = this.menu_item != null ? this.menu_item.toBuilder() : Menu_item.builder();
        mutator.accept(builder$);
        this.menu_item = builder$.build();
        return this;
      }

      /**
       * Same list-rebuild pattern as Order.Builder.f_order_items: each variant becomes a builder
       * (null stays null), the mutator edits the live list, and every builder is built back in
       * order. A null list starts the mutator from empty and ends as an empty list.
       */
      public Builder f_order_variants(
          Mutator<List<F_order_variant.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<F_order_variant.Builder> builders$ = new ArrayList<F_order_variant.Builder>();
        if (this.f_order_variants != null) {
          for (F_order_variant item$ : this.f_order_variants) {
            builders$.add(item$ != null ? item$.toBuilder() : null);
          }
        }
        mutator.accept(builders$);
        List<F_order_variant> items$ = new ArrayList<F_order_variant>();
        for (F_order_variant.Builder $item$ : builders$) {
          items$.add($item$ != null ? $item$.build() : null);
        }
        this.f_order_variants = items$;
        return this;
      }

      /**
       * Same pattern for extras.
       */
      public Builder f_order_v_extras(
          Mutator<List<F_order_v_extra.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<F_order_v_extra.Builder> builders$ = new ArrayList<F_order_v_extra.Builder>();
        if (this.f_order_v_extras != null) {
          for (F_order_v_extra item$ : this.f_order_v_extras) {
            builders$.add(item$ != null ? item$.toBuilder() : null);
          }
        }
        mutator.accept(builders$);
        List<F_order_v_extra> items$ = new ArrayList<F_order_v_extra>();
        for (F_order_v_extra.Builder $item$ : builders$) {
          items$.add($item$ != null ? $item$.build() : null);
        }
        this.f_order_v_extras = items$;
        return this;
      }

      /**
       * Same pattern for add-ons; for example, one existing add-on plus one added by the mutator
       * gives a two-element list.
       */
      public Builder f_order_addons(Mutator<List<F_order_addon.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<F_order_addon.Builder> builders$ = new ArrayList<F_order_addon.Builder>();
        if (this.f_order_addons != null) {
          for (F_order_addon item$ : this.f_order_addons) {
            builders$.add(item$ != null ? item$.toBuilder() : null);
          }
        }
        mutator.accept(builders$);
        List<F_order_addon> items$ = new ArrayList<F_order_addon>();
        for (F_order_addon.Builder $item$ : builders$) {
          items$.add($item$ != null ? $item$.build() : null);
        }
        this.f_order_addons = items$;
        return this;
      }

      public F_order_item build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new F_order_item(__typename, is_del, item_id, item_name, item_qty, item_price, item_hash, item_slug, item_q_total, item_total, menu_item, f_order_variants, f_order_v_extras, f_order_addons);
      }
    }

    /**
     * Reads one order line. Its four child mappers are fields, so one F_order_item.Mapper, held by
     * Order.Mapper, serves every item in the list and every element of the nested lists.
     */
    public static final class Mapper implements ResponseFieldMapper<F_order_item> {
      final Menu_item.Mapper menu_itemFieldMapper = new Menu_item.Mapper();

      final F_order_variant.Mapper f_order_variantFieldMapper = new F_order_variant.Mapper();

      final F_order_v_extra.Mapper f_order_v_extraFieldMapper = new F_order_v_extra.Mapper();

      final F_order_addon.Mapper f_order_addonFieldMapper = new F_order_addon.Mapper();

      @Override
      public F_order_item map(ResponseReader reader) {
        // Reads in index order, matching $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean is_del = reader.readBoolean($responseFields[1]);
        // BIGINT cast to Long; a null item_id is allowed here.
        final Long item_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String item_name = reader.readString($responseFields[3]);
        final Integer item_qty = reader.readInt($responseFields[4]);
        final Long item_price = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String item_hash = reader.readString($responseFields[6]);
        final String item_slug = reader.readString($responseFields[7]);
        final Integer item_q_total = reader.readInt($responseFields[8]);
        final Long item_total = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final Menu_item menu_item = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Menu_item>() {
          @Override
          public Menu_item read(ResponseReader reader) {
            return menu_itemFieldMapper.map(reader);
          }
        });
        // Each variant element is read as an object through the shared variant mapper; a null list
        // is returned as null.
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
        // Same per-element reading for extras.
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
        // Same per-element reading for add-ons.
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
        // The constructor enforces only __typename.
        return new F_order_item(__typename, is_del, item_id, item_name, item_qty, item_price, item_hash, item_slug, item_q_total, item_total, menu_item, f_order_variants, f_order_v_extras, f_order_addons);
      }
    }
  }

  /**
   * Input values for the query. The id is held both as a field and in a name-to-value map; the map
   * serves valueMap() while the marshaller writes the field, so the two must stay in step if
   * another variable is added.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so variables appear in the order they were put;
     * transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Long order_id;

    /**
     * Not public: OrderQuery's constructor creates it after the id has been null-checked.
     */
    Variables(Long order_id) {
      this.order_id = order_id;
      // The key must equal the variable name in QUERY_DOCUMENT (order_id, without the dollar sign)
      // and the variableName in Data's argument map.
      this.valueMap.put("order_id", order_id);
    }

    public Long order_id() {
      return order_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map; callers cannot add or remove entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the variables into the request body; order_id goes through the BIGINT adapter, so
      // the adapter set given to composeRequestBody decides its JSON form.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeCustom("order_id", CustomType.BIGINT, order_id);
        }
      };
    }
  }

  /**
   * User who placed the order, with required __typename and user_id and an optional name and
   * mobile number.
   */
  public static class User {
    /**
     * Index 1 is the required user_id, a BIGINT custom field; Order's own user_id entry is
     * optional.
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

    public User(String __typename, Long user_id, String user_name, String user_mobile) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A user object whose id is null is rejected here, even though Order may carry a null
      // user_id.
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
        // __typename and user_id are compared directly because both are non-null by construction.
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
        // Four-field hash; the first two steps need no null check.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.user_id.hashCode();
        h *= 1000003;
        h ^= (user_name == null) ? 0 : user_name.hashCode();
        h *= 1000003;
        h ^= (user_mobile == null) ? 0 : user_mobile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      OrderQuery.User.Builder builder = new OrderQuery.User.Builder();
      builder.__typename = this.__typename;
      builder.user_id = this.user_id;
      builder.user_name = this.user_name;
      builder.user_mobile = this.user_mobile;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builder for a user; build() checks __typename and user_id.
     */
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
        Utils.checkNotNull(user_id, "user_id == null");
        return new User(__typename, user_id, user_name, user_mobile);
      }
    }

    /**
     * Reads the four fields; the BIGINT user_id is cast to Long, and a null id fails in the
     * constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Long user_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String user_name = reader.readString($responseFields[2]);
        final String user_mobile = reader.readString($responseFields[3]);
        return new User(__typename, user_id, user_name, user_mobile);
      }
    }
  }
}
