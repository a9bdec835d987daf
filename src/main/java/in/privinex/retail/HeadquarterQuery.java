/*
 * Describes a GraphQL query with no variables that fetches one headquarter record with its
 * merchant name, its entities, each entity's restaurants, and for each restaurant its images,
 * currency and a weekly sale graph. It also provides the Apollo hooks to send the query and parse
 * the reply. A parse call goes to SimpleOperationResponseParser, which uses responseFieldMapper().
 * From there Data.Mapper descends through Headquarter, Entity and Restaurant mappers down to the
 * Image, Currency and WeekGraph mappers, and each one reads its fields in the order of its
 * $responseFields array. The marshallers walk the same tree to write it back out. Every model
 * object is immutable and caches its toString and hashCode on first use. Each has a Builder whose
 * build() repeats the constructor's non-null checks, and toBuilder() plus the Mutator overloads
 * let callers copy a tree and edit nested parts.
 */
package in.privinex.retail;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;

import in.privinex.retail.type.CustomType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The result type and the wrapped data type are both Data, so wrapData can return its argument
 * unchanged; the variables type is the plain Operation.Variables because the query takes no
 * arguments.
 */
public final class HeadquarterQuery implements Query<HeadquarterQuery.Data, HeadquarterQuery.Data, Operation.Variables> {
  /**
   * Returned by operationId(); the request body composer reads it through that method when it is
   * asked for automatic persisted queries, so it must stay paired with QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "ac693f172150c203024601e33ff2dccc8ec6b6b4fca06e0497f27758272c820e";

  /**
   * Minified once, when the class loads. The alias "Headquarter : FetchHQDetails" makes the reply
   * key Headquarter, and "weekGraph : week_graph" does the same for the graph list. These aliases
   * must match the response names given first in Data.$responseFields and
   * Restaurant.$responseFields, because the reader looks values up by response name. Every
   * selection set asks for __typename because every model's constructor rejects a null __typename.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query HeadquarterQuery {\n"
        + "  Headquarter : FetchHQDetails {\n"
        + "    __typename\n"
        + "    merchant_name\n"
        + "    entities {\n"
        + "      __typename\n"
        + "      address_complete\n"
        + "      entity_id\n"
        + "      image\n"
        + "      name\n"
        + "      status\n"
        + "      typeName\n"
        + "      uuid\n"
        + "      restaurants {\n"
        + "        __typename\n"
        + "        is_close\n"
        + "        address_complete\n"
        + "        images {\n"
        + "          __typename\n"
        + "          url\n"
        + "        }\n"
        + "        currency {\n"
        + "          __typename\n"
        + "          symbol\n"
        + "        }\n"
        + "        restaurant_id\n"
        + "        restaurant_name\n"
        + "        restaurant_uuid\n"
        + "        restaurant_avg_rating\n"
        + "        today_orders\n"
        + "        today_sale\n"
        + "        week_sale\n"
        + "        weekGraph : week_graph {\n"
        + "          __typename\n"
        + "          date\n"
        + "          day\n"
        + "          sale\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * The name returned here is the same as the operation name written in QUERY_DOCUMENT; name()
   * returns this one shared instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "HeadquarterQuery";
    }
  };

  /**
   * The query declares no arguments, so the variables are always the shared empty instance and
   * never change per call.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is built on each call. It creates its Headquarter mapper as a field, and
   * that mapper creates the next level in turn, so this one call yields the whole chain of mappers
   * for the reply tree.
   */
  @NotNull
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The builder has nothing to set, so builder().build() yields the same kind of query as any
   * other instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * This is the path every other parse overload ends on: the library parser reads the JSON reply
   * from source and calls back into responseFieldMapper() to turn the data object into a Data
   * tree.
   */
  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * The bytes are written into a fresh okio Buffer so that they can be read as a BufferedSource by
   * the overload above.
   */
  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT. Restaurant.Mapper casts the custom scalar restaurant_id to
   * Long, so whatever adapters are in force must turn CustomType.BIGINT into a Long.
   */
  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Same as the BufferedSource overload: default adapters, then delegation through the
   * ByteString-with-adapters overload.
   */
  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * With the flags false and true the request body carries the full query document and no
   * persisted-query hash.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same flags as the overload above, with the default scalar adapters filled in.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Both flags are passed through unchanged, so a caller can ask for a persisted-query request
   * using OPERATION_ID with or without the document text.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Data already is the wrapped type, so no conversion happens.
   */
  @NotNull
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * A leaf model that holds one point of the weekly graph for a restaurant: a date string, a day
   * string and an integer sale, all nullable.
   */
  public static class WeekGraph {
    /**
     * The mapper and the marshaller both address these fields by array index, so reordering this
     * array without updating those indices would pair values with the wrong fields. The false flag
     * marks __typename as the only required field.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("day", "day", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("sale", "sale", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String date;

    final String day;

    final Integer sale;

    /**
     * Cached result of toString(). A null value means it has not been built yet. It is transient
     * so it is never serialized, and volatile so other threads see the cached string.
     */
    private transient volatile String $toString;

    /**
     * Cached hash value. It is only meaningful once $hashCodeMemoized is true, because 0 can
     * itself be a real hash.
     */
    private transient volatile int $hashCode;

    /**
     * A separate flag is used because a computed hash of 0 would otherwise look like "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. Utils.checkNotNull throws with the given message on null, so a
     * WeekGraph never holds a null __typename, and equals and hashCode rely on that.
     */
    public WeekGraph(@NotNull String __typename, @Nullable String date, @Nullable String day,
        @Nullable Integer sale) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.date = date;
      this.day = day;
      this.sale = sale;
    }

    public String __typename() {
      return this.__typename;
    }

    public String date() {
      return this.date;
    }

    public String day() {
      return this.day;
    }

    public Integer sale() {
      return this.sale;
    }

    /**
     * The anonymous marshaller reads this object's final fields when marshal runs and writes them
     * in the same index order the mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], date);
          writer.writeString($responseFields[2], day);
          writer.writeInt($responseFields[3], sale);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may race here and both build the string, but the fields are final, so they
      // produce equal strings and either one may end up stored.
      if ($toString == null) {
        $toString = "WeekGraph{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "day=" + day + ", "
          + "sale=" + sale
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WeekGraph) {
        WeekGraph that = (WeekGraph) o;
        // __typename is compared without a null guard because the constructor rejects null. The
        // other fields count as equal when both are null or when equals holds.
        return this.__typename.equals(that.__typename)
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.day == null ? that.day == null : this.day.equals(that.day))
         && (this.sale == null ? that.sale == null : this.sale.equals(that.sale));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1. For each field it multiplies by 1000003 and then XORs in that
      // field's hash, or 0 for null, and int overflow simply wraps. With all three optional fields
      // null, the result is ((1*1000003 ^ t)*1000003)*1000003*1000003, where t is the __typename
      // hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (day == null) ? 0 : day.hashCode();
        h *= 1000003;
        h ^= (sale == null) ? 0 : sale.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<WeekGraph> {
      @Override
      public WeekGraph map(ResponseReader reader) {
        // Reads fields in array order. A null __typename from the reader would make the
        // constructor throw, so a reply missing it fails here.
        final String __typename = reader.readString($responseFields[0]);
        final String date = reader.readString($responseFields[1]);
        final String day = reader.readString($responseFields[2]);
        final Integer sale = reader.readInt($responseFields[3]);
        return new WeekGraph(__typename, date, day, sale);
      }
    }

    /**
     * Copies each field into a new Builder, so a caller can change one field and call build()
     * without altering this instance.
     */
    public Builder toBuilder() {
      return new Builder()
                  .__typename(this.__typename)
                  .date(this.date)
                  .day(this.day)
                  .sale(this.sale);
    }

    /**
     * Returns an empty builder; build() then fails until __typename is set.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * The constructor is package-private, so code outside this package gets a builder only through
     * builder() or toBuilder().
     */
    public static final class Builder {
      private String __typename;

      private String date;

      private String day;

      private Integer sale;

      Builder() {
      }

      /**
       * The setter accepts null despite the annotation; the null check happens only in build().
       */
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder date(@Nullable String date) {
        this.date = date;
        return this;
      }

      public Builder day(@Nullable String day) {
        this.day = day;
        return this;
      }

      public Builder sale(@Nullable Integer sale) {
        this.sale = sale;
        return this;
      }

      /**
       * Checks __typename before construction so the error names the missing field even when
       * called through a parent builder's Mutator.
       */
      public WeekGraph build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new WeekGraph(__typename, date, day, sale);
      }
    }
  }

  /**
   * A model for a restaurant's currency that carries only a nullable symbol next to the required
   * __typename.
   */
  public static class Currency {
    /**
     * Index 0 is __typename and index 1 is symbol; the mapper, the marshaller and the
     * Mutator-built copies all depend on this order.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("symbol", "symbol", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String symbol;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; symbol may be null.
     */
    public Currency(@NotNull String __typename, @Nullable String symbol) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.symbol = symbol;
    }

    public String __typename() {
      return this.__typename;
    }

    public String symbol() {
      return this.symbol;
    }

    /**
     * Writes __typename and symbol by their array indices, matching Mapper.map.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], symbol);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and cached; later calls return the same string object.
      if ($toString == null) {
        $toString = "Currency{"
          + "__typename=" + __typename + ", "
          + "symbol=" + symbol
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Currency) {
        Currency that = (Currency) o;
        // __typename needs no null guard because the constructor enforces it; symbol is compared
        // null-aware.
        return this.__typename.equals(that.__typename)
         && (this.symbol == null ? that.symbol == null : this.symbol.equals(that.symbol));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as WeekGraph: for a null symbol the result is (1000003 ^ hash(__typename)) *
      // 1000003 with int wraparound, because the XOR with 0 leaves it unchanged.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (symbol == null) ? 0 : symbol.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Restaurant.Mapper holds one instance of this mapper and reuses it for its currency object.
     */
    public static final class Mapper implements ResponseFieldMapper<Currency> {
      @Override
      public Currency map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String symbol = reader.readString($responseFields[1]);
        return new Currency(__typename, symbol);
      }
    }

    /**
     * Restaurant.Builder's currency Mutator overload starts from this copy when a currency is
     * already set.
     */
    public Builder toBuilder() {
      return new Builder()
                  .__typename(this.__typename)
                  .symbol(this.symbol);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String symbol;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder symbol(@Nullable String symbol) {
        this.symbol = symbol;
        return this;
      }

      /**
       * Fails when __typename was never set, so a Mutator that starts from an empty
       * Currency.Builder must set it.
       */
      public Currency build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Currency(__typename, symbol);
      }
    }
  }

  /**
   * A model for one restaurant image that holds a nullable url next to the required __typename.
   */
  public static class Image {
    /**
     * The order here is __typename and then url; the mapper and the marshaller use indices 0 and
     * 1.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; url may be null.
     */
    public Image(@NotNull String __typename, @Nullable String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    /**
     * Writes the two fields in array order. Restaurant's list writer calls this once for each
     * image.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
        }
      };
    }

    @Override
    public String toString() {
      // Cached lazily; Restaurant.toString embeds this through the images list's own toString.
      if ($toString == null) {
        $toString = "Image{"
          + "__typename=" + __typename + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image) {
        Image that = (Image) o;
        // Null-aware comparison of url. Restaurant.equals reaches this through List.equals on the
        // images list.
        return this.__typename.equals(that.__typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and stored. Restaurant's hash uses the list hash, which in turn
      // calls this for each element.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A single instance lives in Restaurant.Mapper and maps every element of the images list.
     */
    public static final class Mapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new Image(__typename, url);
      }
    }

    /**
     * Restaurant.Builder's images Mutator overload uses this to turn each existing image into an
     * editable builder.
     */
    public Builder toBuilder() {
      return new Builder()
                  .__typename(this.__typename)
                  .url(this.url);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String url;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder url(@Nullable String url) {
        this.url = url;
        return this;
      }

      /**
       * Fails when __typename is missing; a list Mutator that adds a new Image.Builder must set it
       * before the list is rebuilt.
       */
      public Image build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Image(__typename, url);
      }
    }
  }

  /**
   * A model for one restaurant: open flag, address, images, currency, a required id, name and
   * uuid, average rating, today's orders and sale, week sale and the week graph points.
   */
  public static class Restaurant {
    /**
     * Index 5 is created with forCustomType, so its cast to CustomTypeField in the mapper and the
     * marshaller is valid. Index 12 has the response name "weekGraph" and the field name
     * "week_graph", which matches the alias in the query. Only __typename and restaurant_id are
     * marked non-nullable.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("is_close", "is_close", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("address_complete", "address_complete", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("images", "images", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("restaurant_id", "restaurant_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("restaurant_name", "restaurant_name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("restaurant_uuid", "restaurant_uuid", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("restaurant_avg_rating", "restaurant_avg_rating", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("today_orders", "today_orders", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("today_sale", "today_sale", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("week_sale", "week_sale", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("weekGraph", "week_graph", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean is_close;

    final String address_complete;

    final List<Image> images;

    final Currency currency;

    /**
     * Held as a Long because the mapper casts the BIGINT custom scalar to Long.
     */
    final Long restaurant_id;

    final String restaurant_name;

    final String restaurant_uuid;

    final Double restaurant_avg_rating;

    final Integer today_orders;

    final Integer today_sale;

    final Integer week_sale;

    final List<WeekGraph> weekGraph;

    /**
     * Lazily built toString cache. Because it embeds nested lists, building it walks the whole
     * subtree once.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Restaurant(@NotNull String __typename, @Nullable Boolean is_close,
        @Nullable String address_complete, @Nullable List<Image> images,
        @Nullable Currency currency, @NotNull Long restaurant_id,
        @Nullable String restaurant_name, @Nullable String restaurant_uuid,
        @Nullable Double restaurant_avg_rating, @Nullable Integer today_orders,
        @Nullable Integer today_sale, @Nullable Integer week_sale,
        @Nullable List<WeekGraph> weekGraph) {
      // Two fields are required, and either one being null throws before any other field is
      // stored.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.is_close = is_close;
      this.address_complete = address_complete;
      this.images = images;
      this.currency = currency;
      this.restaurant_id = Utils.checkNotNull(restaurant_id, "restaurant_id == null");
      this.restaurant_name = restaurant_name;
      this.restaurant_uuid = restaurant_uuid;
      this.restaurant_avg_rating = restaurant_avg_rating;
      this.today_orders = today_orders;
      this.today_sale = today_sale;
      this.week_sale = week_sale;
      this.weekGraph = weekGraph;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean is_close() {
      return this.is_close;
    }

    public String address_complete() {
      return this.address_complete;
    }

    /**
     * Returns the stored list itself, so the caller shares it with this object.
     */
    public List<Image> images() {
      return this.images;
    }

    public Currency currency() {
      return this.currency;
    }

    public Long restaurant_id() {
      return this.restaurant_id;
    }

    public String restaurant_name() {
      return this.restaurant_name;
    }

    public String restaurant_uuid() {
      return this.restaurant_uuid;
    }

    public Double restaurant_avg_rating() {
      return this.restaurant_avg_rating;
    }

    public Integer today_orders() {
      return this.today_orders;
    }

    public Integer today_sale() {
      return this.today_sale;
    }

    public Integer week_sale() {
      return this.week_sale;
    }

    public List<WeekGraph> weekGraph() {
      return this.weekGraph;
    }

    /**
     * Writes all thirteen fields in array order. Lists go through a ListWriter, and the currency
     * object is written through its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], is_close);
          writer.writeString($responseFields[2], address_complete);
          // The ListWriter callback receives the items list and writes each image as a nested
          // object through that image's marshaller.
          writer.writeList($responseFields[3], images, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Image $item : (List<Image>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // With no currency a null marshaller is passed, which writes the field as null rather
          // than skipping it.
          writer.writeObject($responseFields[4], currency != null ? currency.marshaller() : null);
          // The cast is needed because writeCustom takes a CustomTypeField, and the scalar
          // adapters turn the Long into its wire form.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], restaurant_id);
          writer.writeString($responseFields[6], restaurant_name);
          writer.writeString($responseFields[7], restaurant_uuid);
          writer.writeDouble($responseFields[8], restaurant_avg_rating);
          writer.writeInt($responseFields[9], today_orders);
          writer.writeInt($responseFields[10], today_sale);
          writer.writeInt($responseFields[11], week_sale);
          // The graph list is written under the "weekGraph" response name, the same key the mapper
          // reads back.
          writer.writeList($responseFields[12], weekGraph, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (WeekGraph $item : (List<WeekGraph>) items) {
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
        // Embeds nested lists and the currency through their own toString methods, so the first
        // call may build the child strings as well.
        $toString = "Restaurant{"
          + "__typename=" + __typename + ", "
          + "is_close=" + is_close + ", "
          + "address_complete=" + address_complete + ", "
          + "images=" + images + ", "
          + "currency=" + currency + ", "
          + "restaurant_id=" + restaurant_id + ", "
          + "restaurant_name=" + restaurant_name + ", "
          + "restaurant_uuid=" + restaurant_uuid + ", "
          + "restaurant_avg_rating=" + restaurant_avg_rating + ", "
          + "today_orders=" + today_orders + ", "
          + "today_sale=" + today_sale + ", "
          + "week_sale=" + week_sale + ", "
          + "weekGraph=" + weekGraph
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
        // restaurant_id, like __typename, is compared without a null guard because the constructor
        // guarantees both. Lists compare element by element through List.equals.
        return this.__typename.equals(that.__typename)
         && (this.is_close == null ? that.is_close == null : this.is_close.equals(that.is_close))
         && (this.address_complete == null ? that.address_complete == null : this.address_complete.equals(that.address_complete))
         && (this.images == null ? that.images == null : this.images.equals(that.images))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency))
         && this.restaurant_id.equals(that.restaurant_id)
         && (this.restaurant_name == null ? that.restaurant_name == null : this.restaurant_name.equals(that.restaurant_name))
         && (this.restaurant_uuid == null ? that.restaurant_uuid == null : this.restaurant_uuid.equals(that.restaurant_uuid))
         && (this.restaurant_avg_rating == null ? that.restaurant_avg_rating == null : this.restaurant_avg_rating.equals(that.restaurant_avg_rating))
         && (this.today_orders == null ? that.today_orders == null : this.today_orders.equals(that.today_orders))
         && (this.today_sale == null ? that.today_sale == null : this.today_sale.equals(that.today_sale))
         && (this.week_sale == null ? that.week_sale == null : this.week_sale.equals(that.week_sale))
         && (this.weekGraph == null ? that.weekGraph == null : this.weekGraph.equals(that.weekGraph));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Thirteen rounds of multiply-by-1000003 and XOR in field order. Reordering the steps
      // changes every hash but keeps equals consistent.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (is_close == null) ? 0 : is_close.hashCode();
        h *= 1000003;
        h ^= (address_complete == null) ? 0 : address_complete.hashCode();
        h *= 1000003;
        h ^= (images == null) ? 0 : images.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= restaurant_id.hashCode();
        h *= 1000003;
        h ^= (restaurant_name == null) ? 0 : restaurant_name.hashCode();
        h *= 1000003;
        h ^= (restaurant_uuid == null) ? 0 : restaurant_uuid.hashCode();
        h *= 1000003;
        h ^= (restaurant_avg_rating == null) ? 0 : restaurant_avg_rating.hashCode();
        h *= 1000003;
        h ^= (today_orders == null) ? 0 : today_orders.hashCode();
        h *= 1000003;
        h ^= (today_sale == null) ? 0 : today_sale.hashCode();
        h *= 1000003;
        h ^= (week_sale == null) ? 0 : week_sale.hashCode();
        h *= 1000003;
        h ^= (weekGraph == null) ? 0 : weekGraph.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The child mappers are fields, so one instance of each serves every list element and the
     * currency of this restaurant.
     */
    public static final class Mapper implements ResponseFieldMapper<Restaurant> {
      final Image.Mapper imageFieldMapper = new Image.Mapper();

      final Currency.Mapper currencyFieldMapper = new Currency.Mapper();

      final WeekGraph.Mapper weekGraphFieldMapper = new WeekGraph.Mapper();

      @Override
      public Restaurant map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean is_close = reader.readBoolean($responseFields[1]);
        final String address_complete = reader.readString($responseFields[2]);
        // Each list item is read as an object whose fields go through imageFieldMapper, and the
        // result list keeps the order of the reply.
        final List<Image> images = reader.readList($responseFields[3], new ResponseReader.ListReader<Image>() {
          @Override
          public Image read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Image>() {
              @Override
              public Image read(ResponseReader reader) {
                return imageFieldMapper.map(reader);
              }
            });
          }
        });
        // The currency object is read through currencyFieldMapper. A null currency in the reply
        // leaves this local null, which the constructor accepts.
        final Currency currency = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Currency>() {
          @Override
          public Currency read(ResponseReader reader) {
            return currencyFieldMapper.map(reader);
          }
        });
        // The reader applies the scalar adapter for BIGINT, and the result is cast to Long. An
        // adapter that returns another type would throw ClassCastException here.
        final Long restaurant_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String restaurant_name = reader.readString($responseFields[6]);
        final String restaurant_uuid = reader.readString($responseFields[7]);
        final Double restaurant_avg_rating = reader.readDouble($responseFields[8]);
        final Integer today_orders = reader.readInt($responseFields[9]);
        final Integer today_sale = reader.readInt($responseFields[10]);
        final Integer week_sale = reader.readInt($responseFields[11]);
        // Read under the "weekGraph" response key, matching the alias, with each point mapped by
        // weekGraphFieldMapper.
        final List<WeekGraph> weekGraph = reader.readList($responseFields[12], new ResponseReader.ListReader<WeekGraph>() {
          @Override
          public WeekGraph read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<WeekGraph>() {
              @Override
              public WeekGraph read(ResponseReader reader) {
                return weekGraphFieldMapper.map(reader);
              }
            });
          }
        });
        // The argument order must follow the constructor's parameter order exactly, because many
        // neighbouring parameters share a type and a swap would still compile.
        return new Restaurant(__typename, is_close, address_complete, images, currency, restaurant_id, restaurant_name, restaurant_uuid, restaurant_avg_rating, today_orders, today_sale, week_sale, weekGraph);
      }
    }

    /**
     * Lists and the currency are passed by reference, so the new builder starts out sharing them
     * with this instance.
     */
    public Builder toBuilder() {
      return new Builder()
                  .__typename(this.__typename)
                  .is_close(this.is_close)
                  .address_complete(this.address_complete)
                  .images(this.images)
                  .currency(this.currency)
                  .restaurant_id(this.restaurant_id)
                  .restaurant_name(this.restaurant_name)
                  .restaurant_uuid(this.restaurant_uuid)
                  .restaurant_avg_rating(this.restaurant_avg_rating)
                  .today_orders(this.today_orders)
                  .today_sale(this.today_sale)
                  .week_sale(this.week_sale)
                  .weekGraph(this.weekGraph);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Holds all thirteen values until build(). Nothing is checked before build(), so fields can be
     * set in any order.
     */
    public static final class Builder {
      private String __typename;

      private Boolean is_close;

      private String address_complete;

      private List<Image> images;

      private Currency currency;

      private Long restaurant_id;

      private String restaurant_name;

      private String restaurant_uuid;

      private Double restaurant_avg_rating;

      private Integer today_orders;

      private Integer today_sale;

      private Integer week_sale;

      private List<WeekGraph> weekGraph;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder is_close(@Nullable Boolean is_close) {
        this.is_close = is_close;
        return this;
      }

      public Builder address_complete(@Nullable String address_complete) {
        this.address_complete = address_complete;
        return this;
      }

      public Builder images(@Nullable List<Image> images) {
        this.images = images;
        return this;
      }

      public Builder currency(@Nullable Currency currency) {
        this.currency = currency;
        return this;
      }

      public Builder restaurant_id(@NotNull Long restaurant_id) {
        this.restaurant_id = restaurant_id;
        return this;
      }

      public Builder restaurant_name(@Nullable String restaurant_name) {
        this.restaurant_name = restaurant_name;
        return this;
      }

      public Builder restaurant_uuid(@Nullable String restaurant_uuid) {
        this.restaurant_uuid = restaurant_uuid;
        return this;
      }

      public Builder restaurant_avg_rating(@Nullable Double restaurant_avg_rating) {
        this.restaurant_avg_rating = restaurant_avg_rating;
        return this;
      }

      public Builder today_orders(@Nullable Integer today_orders) {
        this.today_orders = today_orders;
        return this;
      }

      public Builder today_sale(@Nullable Integer today_sale) {
        this.today_sale = today_sale;
        return this;
      }

      public Builder week_sale(@Nullable Integer week_sale) {
        this.week_sale = week_sale;
        return this;
      }

      public Builder weekGraph(@Nullable List<WeekGraph> weekGraph) {
        this.weekGraph = weekGraph;
        return this;
      }

      /**
       * Turns the current images into builders, keeping null items as null, so the mutator can
       * edit, add or remove entries. It then rebuilds every builder into a new list. A null images
       * list starts as empty, so with a mutator that adds one builder with __typename set, images
       * becomes a one-element list. Even a mutator that adds nothing leaves an empty list, not
       * null.
       */
      public Builder images(@NotNull Mutator<List<Image.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final List<Image.Builder> list = new ArrayList<>();
        if (this.images != null) {
          for (Image $item : this.images) {
            list.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        final List<Image> listCopy = new ArrayList<>();
        for (Image.Builder $item : list) {
          listCopy.add($item != null ? $item.build() : null);
        }
        this.images = listCopy;
        return this;
      }

      public Builder currency(@NotNull Mutator<Currency.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // The existing currency is copied through toBuilder, or an empty builder is used. The
        // mutator then edits it and the result is rebuilt, so a missing __typename throws here.
        Currency.Builder builder = this.currency != null ? this.currency.toBuilder() : Currency.builder();
        mutator.accept(builder);
        this.currency = builder.build();
        return this;
      }

      /**
       * Same round trip as the images overload: each point becomes a builder, the mutator edits
       * the list, and every builder is rebuilt. A builder without __typename makes build() throw
       * partway through the loop.
       */
      public Builder weekGraph(@NotNull Mutator<List<WeekGraph.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final List<WeekGraph.Builder> list = new ArrayList<>();
        if (this.weekGraph != null) {
          for (WeekGraph $item : this.weekGraph) {
            list.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        final List<WeekGraph> listCopy = new ArrayList<>();
        for (WeekGraph.Builder $item : list) {
          listCopy.add($item != null ? $item.build() : null);
        }
        this.weekGraph = listCopy;
        return this;
      }

      /**
       * The same two required fields the constructor checks are checked here as well, so the
       * failure message names the field.
       */
      public Restaurant build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(restaurant_id, "restaurant_id == null");
        return new Restaurant(__typename, is_close, address_complete, images, currency, restaurant_id, restaurant_name, restaurant_uuid, restaurant_avg_rating, today_orders, today_sale, week_sale, weekGraph);
      }
    }
  }

  /**
   * A model for one entity under the headquarter, holding text fields and its list of restaurants.
   */
  public static class Entity {
    /**
     * Three entries are non-nullable: __typename, entity_id and name. Entity_id is read as a plain
     * string here, unlike the restaurant's custom-typed id.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("address_complete", "address_complete", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("entity_id", "entity_id", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("typeName", "typeName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("uuid", "uuid", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("restaurants", "restaurants", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String address_complete;

    final String entity_id;

    final String image;

    final String name;

    final String status;

    final String typeName;

    final String uuid;

    final List<Restaurant> restaurants;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Entity(@NotNull String __typename, @Nullable String address_complete,
        @NotNull String entity_id, @Nullable String image, @NotNull String name,
        @Nullable String status, @Nullable String typeName, @Nullable String uuid,
        @Nullable List<Restaurant> restaurants) {
      // Three required fields are checked in order, and the first null one throws.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.address_complete = address_complete;
      this.entity_id = Utils.checkNotNull(entity_id, "entity_id == null");
      this.image = image;
      this.name = Utils.checkNotNull(name, "name == null");
      this.status = status;
      this.typeName = typeName;
      this.uuid = uuid;
      this.restaurants = restaurants;
    }

    public String __typename() {
      return this.__typename;
    }

    public String address_complete() {
      return this.address_complete;
    }

    public String entity_id() {
      return this.entity_id;
    }

    public String image() {
      return this.image;
    }

    public String name() {
      return this.name;
    }

    public String status() {
      return this.status;
    }

    public String typeName() {
      return this.typeName;
    }

    public String uuid() {
      return this.uuid;
    }

    public List<Restaurant> restaurants() {
      return this.restaurants;
    }

    /**
     * Writes eight strings, then the restaurants list, with each restaurant written through its
     * own marshaller and so through its nested images, currency and graph.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], address_complete);
          writer.writeString($responseFields[2], entity_id);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], name);
          writer.writeString($responseFields[5], status);
          writer.writeString($responseFields[6], typeName);
          writer.writeString($responseFields[7], uuid);
          writer.writeList($responseFields[8], restaurants, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Restaurant $item : (List<Restaurant>) items) {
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
        // The cached string includes every restaurant's full string, so the first call walks the
        // whole subtree.
        $toString = "Entity{"
          + "__typename=" + __typename + ", "
          + "address_complete=" + address_complete + ", "
          + "entity_id=" + entity_id + ", "
          + "image=" + image + ", "
          + "name=" + name + ", "
          + "status=" + status + ", "
          + "typeName=" + typeName + ", "
          + "uuid=" + uuid + ", "
          + "restaurants=" + restaurants
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Entity) {
        Entity that = (Entity) o;
        // entity_id and name are compared without null guards because the constructor guarantees
        // them, and restaurants compares through List.equals.
        return this.__typename.equals(that.__typename)
         && (this.address_complete == null ? that.address_complete == null : this.address_complete.equals(that.address_complete))
         && this.entity_id.equals(that.entity_id)
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && this.name.equals(that.name)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.typeName == null ? that.typeName == null : this.typeName.equals(that.typeName))
         && (this.uuid == null ? that.uuid == null : this.uuid.equals(that.uuid))
         && (this.restaurants == null ? that.restaurants == null : this.restaurants.equals(that.restaurants));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Nine rounds of multiply and XOR in field order. Required fields are hashed directly and
      // optional ones use 0 for null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (address_complete == null) ? 0 : address_complete.hashCode();
        h *= 1000003;
        h ^= entity_id.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (typeName == null) ? 0 : typeName.hashCode();
        h *= 1000003;
        h ^= (uuid == null) ? 0 : uuid.hashCode();
        h *= 1000003;
        h ^= (restaurants == null) ? 0 : restaurants.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One Restaurant.Mapper is created per Entity.Mapper and reused for every restaurant in every
     * entity this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Entity> {
      final Restaurant.Mapper restaurantFieldMapper = new Restaurant.Mapper();

      @Override
      public Entity map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String address_complete = reader.readString($responseFields[1]);
        final String entity_id = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        final String typeName = reader.readString($responseFields[6]);
        final String uuid = reader.readString($responseFields[7]);
        // Each restaurant item is read as an object and mapped by restaurantFieldMapper, and the
        // list order follows the reply.
        final List<Restaurant> restaurants = reader.readList($responseFields[8], new ResponseReader.ListReader<Restaurant>() {
          @Override
          public Restaurant read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Restaurant>() {
              @Override
              public Restaurant read(ResponseReader reader) {
                return restaurantFieldMapper.map(reader);
              }
            });
          }
        });
        return new Entity(__typename, address_complete, entity_id, image, name, status, typeName, uuid, restaurants);
      }
    }

    /**
     * Copies every field, sharing the restaurants list with this instance.
     */
    public Builder toBuilder() {
      return new Builder()
                  .__typename(this.__typename)
                  .address_complete(this.address_complete)
                  .entity_id(this.entity_id)
                  .image(this.image)
                  .name(this.name)
                  .status(this.status)
                  .typeName(this.typeName)
                  .uuid(this.uuid)
                  .restaurants(this.restaurants);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Collects values with no checks until build().
     */
    public static final class Builder {
      private String __typename;

      private String address_complete;

      private String entity_id;

      private String image;

      private String name;

      private String status;

      private String typeName;

      private String uuid;

      private List<Restaurant> restaurants;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder address_complete(@Nullable String address_complete) {
        this.address_complete = address_complete;
        return this;
      }

      public Builder entity_id(@NotNull String entity_id) {
        this.entity_id = entity_id;
        return this;
      }

      public Builder image(@Nullable String image) {
        this.image = image;
        return this;
      }

      public Builder name(@NotNull String name) {
        this.name = name;
        return this;
      }

      public Builder status(@Nullable String status) {
        this.status = status;
        return this;
      }

      public Builder typeName(@Nullable String typeName) {
        this.typeName = typeName;
        return this;
      }

      public Builder uuid(@Nullable String uuid) {
        this.uuid = uuid;
        return this;
      }

      public Builder restaurants(@Nullable List<Restaurant> restaurants) {
        this.restaurants = restaurants;
        return this;
      }

      /**
       * Each restaurant becomes a builder, the mutator edits the list, and each builder is
       * rebuilt. Every added Restaurant.Builder needs __typename and restaurant_id, or build()
       * throws. A null list starts empty and ends as an empty list.
       */
      public Builder restaurants(@NotNull Mutator<List<Restaurant.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final List<Restaurant.Builder> list = new ArrayList<>();
        if (this.restaurants != null) {
          for (Restaurant $item : this.restaurants) {
            list.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        final List<Restaurant> listCopy = new ArrayList<>();
        for (Restaurant.Builder $item : list) {
          listCopy.add($item != null ? $item.build() : null);
        }
        this.restaurants = listCopy;
        return this;
      }

      /**
       * Checks the same three required fields as the constructor, in the same order.
       */
      public Entity build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(entity_id, "entity_id == null");
        Utils.checkNotNull(name, "name == null");
        return new Entity(__typename, address_complete, entity_id, image, name, status, typeName, uuid, restaurants);
      }
    }
  }

  /**
   * The top model under Data: a nullable merchant name and the list of entities.
   */
  public static class Headquarter {
    /**
     * Only __typename is required. The entities list is nullable, and so may be its elements.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("merchant_name", "merchant_name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("entities", "entities", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String merchant_name;

    final List<Entity> entities;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Headquarter(@NotNull String __typename, @Nullable String merchant_name,
        @Nullable List<Entity> entities) {
      // Rejects a null __typename; merchant_name and entities may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.merchant_name = merchant_name;
      this.entities = entities;
    }

    public String __typename() {
      return this.__typename;
    }

    public String merchant_name() {
      return this.merchant_name;
    }

    public List<Entity> entities() {
      return this.entities;
    }

    /**
     * Writes __typename and merchant_name, then each entity through its marshaller, which recurses
     * down to the graph points.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], merchant_name);
          writer.writeList($responseFields[2], entities, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Entity $item : (List<Entity>) items) {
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
        // The cached string covers the whole tree below, built on the first call.
        $toString = "Headquarter{"
          + "__typename=" + __typename + ", "
          + "merchant_name=" + merchant_name + ", "
          + "entities=" + entities
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Headquarter) {
        Headquarter that = (Headquarter) o;
        // A deep comparison, because List.equals calls Entity.equals, which in turn compares
        // restaurants.
        return this.__typename.equals(that.__typename)
         && (this.merchant_name == null ? that.merchant_name == null : this.merchant_name.equals(that.merchant_name))
         && (this.entities == null ? that.entities == null : this.entities.equals(that.entities));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hashes the three fields in order. The entities list hash folds in every nested hash, each
      // of which is cached in its own object.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (merchant_name == null) ? 0 : merchant_name.hashCode();
        h *= 1000003;
        h ^= (entities == null) ? 0 : entities.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Entity.Mapper for all entities; Data.Mapper in turn holds one of these.
     */
    public static final class Mapper implements ResponseFieldMapper<Headquarter> {
      final Entity.Mapper entityFieldMapper = new Entity.Mapper();

      @Override
      public Headquarter map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String merchant_name = reader.readString($responseFields[1]);
        // Each entity item is read as an object and mapped by entityFieldMapper, which descends
        // into the restaurants.
        final List<Entity> entities = reader.readList($responseFields[2], new ResponseReader.ListReader<Entity>() {
          @Override
          public Entity read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Entity>() {
              @Override
              public Entity read(ResponseReader reader) {
                return entityFieldMapper.map(reader);
              }
            });
          }
        });
        return new Headquarter(__typename, merchant_name, entities);
      }
    }

    /**
     * Shares the entities list with the returned builder.
     */
    public Builder toBuilder() {
      return new Builder()
                  .__typename(this.__typename)
                  .merchant_name(this.merchant_name)
                  .entities(this.entities);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String merchant_name;

      private List<Entity> entities;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder merchant_name(@Nullable String merchant_name) {
        this.merchant_name = merchant_name;
        return this;
      }

      public Builder entities(@Nullable List<Entity> entities) {
        this.entities = entities;
        return this;
      }

      /**
       * Turns each entity into a builder, lets the mutator edit the list, and rebuilds them. Every
       * added Entity.Builder needs __typename, entity_id and name, or build() throws.
       */
      public Builder entities(@NotNull Mutator<List<Entity.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final List<Entity.Builder> list = new ArrayList<>();
        if (this.entities != null) {
          for (Entity $item : this.entities) {
            list.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        final List<Entity> listCopy = new ArrayList<>();
        for (Entity.Builder $item : list) {
          listCopy.add($item != null ? $item.build() : null);
        }
        this.entities = listCopy;
        return this;
      }

      /**
       * Only __typename is checked because the other two fields are nullable.
       */
      public Headquarter build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Headquarter(__typename, merchant_name, entities);
      }
    }
  }

  /**
   * The root of the parsed reply. It has one nullable field and, unlike the other models, no
   * __typename.
   */
  public static class Data implements Operation.Data {
    /**
     * The response name "Headquarter" is the alias from the query and "FetchHQDetails" is the
     * server field; the reader looks the value up under the alias.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("Headquarter", "FetchHQDetails", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Headquarter headquarter;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, since the field is marked nullable; a reply whose headquarter is null still
     * gives a Data object.
     */
    public Data(@Nullable Headquarter headquarter) {
      this.headquarter = headquarter;
    }

    /**
     * The accessor uses the capitalised alias as its name, matching the response key.
     */
    public Headquarter Headquarter() {
      return this.headquarter;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null headquarter passes a null marshaller, so the Headquarter key is written with a
          // null value.
          writer.writeObject($responseFields[0], headquarter != null ? headquarter.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "Headquarter=" + headquarter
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
        // Null-aware comparison of the single field, which compares the whole reply tree when both
        // sides are set.
        return (this.headquarter == null ? that.headquarter == null : this.headquarter.equals(that.headquarter));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A single round: 1*1000003 XOR the headquarter hash, or just 1000003 when headquarter is
      // null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (headquarter == null) ? 0 : headquarter.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The query's responseFieldMapper() creates this mapper, which owns the top of the mapper
     * chain.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Headquarter.Mapper headquarterFieldMapper = new Headquarter.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the aliased object and maps it with headquarterFieldMapper. Whatever the reader
        // returns, including null, goes straight into the Data constructor.
        final Headquarter headquarter = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Headquarter>() {
          @Override
          public Headquarter read(ResponseReader reader) {
            return headquarterFieldMapper.map(reader);
          }
        });
        return new Data(headquarter);
      }
    }

    public Builder toBuilder() {
      return new Builder()
                  .Headquarter(this.headquarter);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Headquarter headquarter;

      Builder() {
      }

      public Builder Headquarter(@Nullable Headquarter headquarter) {
        this.headquarter = headquarter;
        return this;
      }

      /**
       * Starts from a copy of the current headquarter, or an empty builder. The mutator edits it
       * and it is rebuilt, so its __typename must be set by the end.
       */
      public Builder Headquarter(@NotNull Mutator<Headquarter.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Headquarter.Builder builder = this.headquarter != null ? this.headquarter.toBuilder() : Headquarter.builder();
        mutator.accept(builder);
        this.headquarter = builder.build();
        return this;
      }

      /**
       * No checks are needed because the only field is nullable, so an empty builder yields Data
       * with a null headquarter.
       */
      public Data build() {
        return new Data(headquarter);
      }
    }
  }

  /**
   * The query has no variables to set, so this builder only constructs a new instance.
   */
  public static final class Builder {
    Builder() {
    }

    public HeadquarterQuery build() {
      return new HeadquarterQuery();
    }
  }
}
