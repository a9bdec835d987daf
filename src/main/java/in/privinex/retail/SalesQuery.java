/*
 * Describes one GraphQL query that fetches sales for an optional from/to string range and turns
 * the JSON reply into immutable Java objects. A SalesQuery is built from two Input values, which
 * Variables turns into the request variables; the composeRequestBody overloads serialize the query
 * together with those variables. On the way back, the parse overloads end in
 * SimpleOperationResponseParser, which uses Data.Mapper and Sale.Mapper to read the aliased "Sale"
 * object. Data and Sale read and write fields by index in their $responseFields arrays, and each
 * caches its toString and hashCode in volatile fields.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class SalesQuery implements Query<SalesQuery.Data, SalesQuery.Data, SalesQuery.Variables> {
  /**
   * Returned by operationId(); the request body can carry this id in place of the query text when
   * automatic persisted queries are on.
   */
  public static final String OPERATION_ID = "da075debba05ead8985ee036957a6c0d384e7c7cd0c74ae40c058c4c432b61af";

  /**
   * Minified once at class load and sent as the query text; the alias Sale is the response key
   * Data.$responseFields reads, not FetchSales.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query SalesQuery($from: String, $to: String) {\n"
        + "  Sale: FetchSales(from: $from, to: $to) {\n"
        + "    __typename\n"
        + "    privinex\n"
        + "    restaurant\n"
        + "    cash\n"
        + "    order_count\n"
        + "    total\n"
        + "    merchant_discount\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SalesQuery";
    }
  };

  /**
   * Only the two constructors set this, so it never changes after construction and is shared by
   * value maps and marshallers.
   */
  private final SalesQuery.Variables variables;

  /**
   * Both arguments must be non-null Input objects; Variables reads their defined flag and would
   * fail on null, so the checks come first.
   */
  public SalesQuery(Input<String> from, Input<String> to) {
    Utils.checkNotNull(from, "from == null");
    Utils.checkNotNull(to, "to == null");
    variables = new SalesQuery.Variables(from, to);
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
  public SalesQuery.Data wrapData(SalesQuery.Data data) {
    return data;
  }

  @Override
  public SalesQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SalesQuery.Data> responseFieldMapper() {
    return new SalesQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<SalesQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here, where the body is read and each field is mapped through
    // responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SalesQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SalesQuery.Data> parse(final BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT; the schema here has only String and Int fields, so no
    // custom adapters are needed.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SalesQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // false, true matches the three-argument overload: no persisted-query extension, and the full
    // query document is included.
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        scalarTypeAdapters
    );
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        ScalarTypeAdapters.DEFAULT
    );
  }

  /**
   * Lets callers send just the hash (withQueryDocument false) or both, depending on what the
   * server accepts.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        this,
        autoPersistQueries,
        withQueryDocument,
        scalarTypeAdapters
    );
  }

  /**
   * Fields selection
   */
  public static class Data implements Operation.Data {
    /**
     * Declares the response key "Sale" for server field FetchSales, with arguments bound to the
     * from and to variables; the true flag marks it nullable, so Sale_2 may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("Sale", "FetchSales", new UnmodifiableMapBuilder<String, Object>(2)
        .put("from", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "from")
          .build())
        .put("to", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "to")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the aliased field; equals, hashCode and marshaller all
     * check for null.
     */
    final Sale Sale_2;

    private transient volatile String $toString;

    /**
     * Paired with $hashCodeMemoized because a computed hash can be 0, so 0 alone cannot mean "not
     * yet computed".
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Sale Sale) {
      this.Sale_2 = Sale;
    }

    public Sale Sale() {
      return this.Sale_2;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null Sale is written as a JSON null and not skipped, so a round trip keeps the
          // explicit null.
          writer.writeObject($responseFields[0], Sale_2 != null ? Sale_2.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Unsynchronized lazy cache: two threads may both build the string, but they produce equal
      // results, and volatile makes the stored reference visible to other threads.
      if ($toString == null) {
        $toString = "Data{"
          + "Sale=" + Sale_2
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SalesQuery.Data) {
        SalesQuery.Data that = (SalesQuery.Data) o;
        // Null-safe comparison, so two Data with no Sale are equal, in line with hashCode giving
        // 1000003 for that case.
        return ((this.Sale_2 == null) ? (that.Sale_2 == null) : this.Sale_2.equals(that.Sale_2));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null Sale the result is 1 * 1000003 ^ 0 = 1000003; otherwise the Sale hash is
        // mixed in by xor.
        int h = 1;
        h *= 1000003;
        h ^= (Sale_2 == null) ? 0 : Sale_2.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .Sale(Sale_2);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Sale Sale_2;

      Builder() {
      }

      public Builder Sale(Sale Sale) {
        this.Sale_2 = Sale;
        return this;
      }

      public Builder Sale(Mutator<Sale.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Starts from a copy of the current Sale when there is one, so the mutator changes only
        // the fields it sets; otherwise it starts from an empty builder.
        Sale.Builder builder = this.Sale_2 != null ? this.Sale_2.toBuilder() : Sale.builder();
        mutator.accept(builder);
        // With an empty starting builder, the mutator must set __typename or build() throws.
        this.Sale_2 = builder.build();
        return this;
      }

      public SalesQuery.Data build() {
        return new SalesQuery.Data(Sale_2);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<SalesQuery.Data> {
      final Sale.Mapper saleFieldMapper = new Sale.Mapper();

      @Override
      public SalesQuery.Data map(ResponseReader reader) {
        // readObject hands a nested reader to the callback only when the field is present and
        // non-null; otherwise Sale is null.
        final Sale Sale = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Sale>() {
          @Override
          public Sale read(ResponseReader reader) {
            return saleFieldMapper.map(reader);
          }
        });
        return new SalesQuery.Data(Sale);
      }
    }
  }

  /**
   * Holds the two range arguments; an Input that is not defined is left out of both the value map
   * and the JSON, while a defined null is sent as an explicit null.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> from;

    private final Input<String> to;

    /**
     * LinkedHashMap keeps from before to; the map is transient, so it is rebuilt only by this
     * constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> from, Input<String> to) {
      this.from = from;
      this.to = to;
      // Example: builder().to("x").build() leaves from absent, so the map holds just {to=x}.
      if (from.defined) {
        this.valueMap.put("from", from.value);
      }
      if (to.defined) {
        this.valueMap.put("to", to.value);
      }
    }

    public Input<String> from() {
      return from;
    }

    public Input<String> to() {
      return to;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the live map, not a copy; callers cannot change the variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The same defined checks as the constructor, so the JSON variables always match
          // valueMap().
          if (from.defined) {
            writer.writeString("from", (String) from.value);
          }
          if (to.defined) {
            writer.writeString("to", (String) to.value);
          }
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Starting as absent means a builder with no setter called sends no variables at all.
     */
    private Input<String> from = Input.absent();

    private Input<String> to = Input.absent();

    Builder() {
    }

    public Builder from(String from) {
      // fromNullable marks the input as defined even for null, so from(null) sends "from": null,
      // which differs from never calling from().
      this.from = Input.fromNullable(from);
      return this;
    }

    public Builder to(String to) {
      this.to = Input.fromNullable(to);
      return this;
    }

    public Builder fromInput(Input<String> from) {
      // Takes an Input as given, so callers can restore an absent value; a null Input is refused
      // right away instead of failing later in Variables.
      this.from = Utils.checkNotNull(from, "from == null");
      return this;
    }

    public Builder toInput(Input<String> to) {
      this.to = Utils.checkNotNull(to, "to == null");
      return this;
    }

    public SalesQuery build() {
      return new SalesQuery(from, to);
    }
  }

  public static class Sale {
    /**
     * Index order is the contract shared by marshaller and Mapper: 0 is __typename, then the six
     * ints in declaration order; the false flags mark every field non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("privinex", "privinex", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("restaurant", "restaurant", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("cash", "cash", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("order_count", "order_count", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("merchant_discount", "merchant_discount", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final int privinex;

    final int restaurant;

    final int cash;

    final int order_count;

    final int total;

    final int merchant_discount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Sale(String __typename, int privinex, int restaurant, int cash,
        int order_count, int total, int merchant_discount) {
      // The only field checked for null; the int fields are primitives and cannot hold null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.privinex = privinex;
      this.restaurant = restaurant;
      this.cash = cash;
      this.order_count = order_count;
      this.total = total;
      this.merchant_discount = merchant_discount;
    }

    public String __typename() {
      return this.__typename;
    }

    public int privinex() {
      return this.privinex;
    }

    public int restaurant() {
      return this.restaurant;
    }

    public int cash() {
      return this.cash;
    }

    public int order_count() {
      return this.order_count;
    }

    public int total() {
      return this.total;
    }

    public int merchant_discount() {
      return this.merchant_discount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same index order the Mapper reads, so a marshalled Sale maps back to an
          // equal one.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], privinex);
          writer.writeInt($responseFields[2], restaurant);
          writer.writeInt($responseFields[3], cash);
          writer.writeInt($responseFields[4], order_count);
          writer.writeInt($responseFields[5], total);
          writer.writeInt($responseFields[6], merchant_discount);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from all seven fields and then reused, because every field is final.
      if ($toString == null) {
        $toString = "Sale{"
          + "__typename=" + __typename + ", "
          + "privinex=" + privinex + ", "
          + "restaurant=" + restaurant + ", "
          + "cash=" + cash + ", "
          + "order_count=" + order_count + ", "
          + "total=" + total + ", "
          + "merchant_discount=" + merchant_discount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sale) {
        Sale that = (Sale) o;
        // __typename is non-null by construction, so it can be dereferenced directly; compares the
        // same seven fields that hashCode mixes.
        return this.__typename.equals(that.__typename)
         && this.privinex == that.privinex
         && this.restaurant == that.restaurant
         && this.cash == that.cash
         && this.order_count == that.order_count
         && this.total == that.total
         && this.merchant_discount == that.merchant_discount;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag, not a zero check, records that the hash was computed, since the mixed result may
      // be 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Multiply-then-xor over every field in declaration order; for example, with only a
        // typename whose hash is 5, the first step gives (1 * 1000003) ^ 5 = 1000006 before privinex
        // is mixed in.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= privinex;
        h *= 1000003;
        h ^= restaurant;
        h *= 1000003;
        h ^= cash;
        h *= 1000003;
        h ^= order_count;
        h *= 1000003;
        h ^= total;
        h *= 1000003;
        h ^= merchant_discount;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field, so toBuilder().build() gives a Sale equal to this one.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .privinex(privinex)
        .restaurant(restaurant)
        .cash(cash)
        .order_count(order_count)
        .total(total)
        .merchant_discount(merchant_discount);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      /**
       * Int fields not set before build() stay 0; only __typename must be supplied.
       */
      private int privinex;

      private int restaurant;

      private int cash;

      private int order_count;

      private int total;

      private int merchant_discount;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder privinex(int privinex) {
        this.privinex = privinex;
        return this;
      }

      public Builder restaurant(int restaurant) {
        this.restaurant = restaurant;
        return this;
      }

      public Builder cash(int cash) {
        this.cash = cash;
        return this;
      }

      public Builder order_count(int order_count) {
        this.order_count = order_count;
        return this;
      }

      public Builder total(int total) {
        this.total = total;
        return this;
      }

      public Builder merchant_discount(int merchant_discount) {
        this.merchant_discount = merchant_discount;
        return this;
      }

      public Sale build() {
        // Fails here if __typename was never set, before the constructor repeats the same check.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Sale(__typename, privinex, restaurant, cash, order_count, total, merchant_discount);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Sale> {
      @Override
      public Sale map(ResponseReader reader) {
        // A missing or null __typename makes the Sale constructor throw, so mapping fails instead
        // of returning a partial Sale.
        final String __typename = reader.readString($responseFields[0]);
        // readInt returns a boxed Integer that is unboxed into int here, so a null in any int
        // field throws NullPointerException.
        final int privinex = reader.readInt($responseFields[1]);
        final int restaurant = reader.readInt($responseFields[2]);
        final int cash = reader.readInt($responseFields[3]);
        final int order_count = reader.readInt($responseFields[4]);
        final int total = reader.readInt($responseFields[5]);
        final int merchant_discount = reader.readInt($responseFields[6]);
        return new Sale(__typename, privinex, restaurant, cash, order_count, total, merchant_discount);
      }
    }
  }
}
