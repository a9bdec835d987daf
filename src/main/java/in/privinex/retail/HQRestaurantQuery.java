/*
 * Defines one GraphQL query that fetches a restaurant, chosen by an optional restaurant_id
 * variable, together with store details, and turns the JSON reply into immutable Java objects.
 * Apollo reads queryDocument, variables and composeRequestBody to send the request, then calls
 * parse, which runs Data.Mapper. Data.Mapper reads the restaurant and store objects, and each
 * class hands its nested objects (currency, week_graph items, social_profile) to that class's own
 * Mapper. Every response class keeps a static $responseFields array whose index positions are
 * shared by its Mapper, which reads in that order, and its marshaller, which writes in that order,
 * so an entry cannot be moved without updating both. Each class also offers a Builder, toBuilder
 * for edited copies, and lazily cached toString and hashCode.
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

/**
 * The data type and the wrapped data type are both Data, so wrapData has nothing to convert.
 * Variables carries the single restaurant_id input.
 */
public final class HQRestaurantQuery implements Query<HQRestaurantQuery.Data, HQRestaurantQuery.Data, HQRestaurantQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(), so the request body composer can read it through
   * this query object.
   */
  public static final String OPERATION_ID = "9473d25571926a3f0274da1f31aca79043ab1f16f504567d35d5d290a8b3946e";

  /**
   * The text is minified once, when the class loads. The aliases restaurant and store become the
   * response keys that Data.$responseFields looks up, while FetchRestaurant and FetchStore are the
   * server field names. Every field selected here must have a matching entry in the
   * $responseFields array of the class that reads it. $restaurant_id is declared as BigInt without
   * "!", so it may be left out, which is why the constructor accepts an absent Input.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query HQRestaurantQuery($restaurant_id : BigInt) {\n"
        + "  restaurant: FetchRestaurant(restaurant_id: $restaurant_id) {\n"
        + "    __typename\n"
        + "    address_complete\n"
        + "    avg_cost_for_two\n"
        + "    closes_at\n"
        + "    currency {\n"
        + "      __typename\n"
        + "      symbol\n"
        + "    }\n"
        + "    does_bookings\n"
        + "    entity_type\n"
        + "    is_close\n"
        + "    location_id\n"
        + "    next_closes_at\n"
        + "    next_opens_at\n"
        + "    opens_at\n"
        + "    restaurant_avg_rating\n"
        + "    restaurant_id\n"
        + "    restaurant_mode\n"
        + "    restaurant_name\n"
        + "    restaurant_uuid\n"
        + "    table_count\n"
        + "    today_orders\n"
        + "    today_sale\n"
        + "    week_graph {\n"
        + "      __typename\n"
        + "      date\n"
        + "      day\n"
        + "      sale\n"
        + "    }\n"
        + "    week_sale\n"
        + "  }\n"
        + "  store: FetchStore {\n"
        + "    __typename\n"
        + "    logo\n"
        + "    qr_link\n"
        + "    social_profile {\n"
        + "      __typename\n"
        + "      facebook\n"
        + "      instagram\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance that always reports the same name, so name() allocates nothing per call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "HQRestaurantQuery";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object for the
   * whole life of the query.
   */
  private final HQRestaurantQuery.Variables variables;

  /**
   * The Input wrapper itself must be non-null, but it may be absent. For example,
   * builder().build() passes Input.absent(), and Variables then leaves restaurant_id out of both
   * its value map and its marshalled output.
   */
  public HQRestaurantQuery(Input<Long> restaurant_id) {
    // Rejects a null wrapper before Variables reads restaurant_id.defined, which would otherwise
    // fail later with less context.
    Utils.checkNotNull(restaurant_id, "restaurant_id == null");
    variables = new HQRestaurantQuery.Variables(restaurant_id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public HQRestaurantQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. That mapper builds its own Restaurant and Store
   * mappers, so no mapper instance is shared between parses.
   */
  @Override
  public ResponseFieldMapper<HQRestaurantQuery.Data> responseFieldMapper() {
    return new HQRestaurantQuery.Data.Mapper();
  }

  /**
   * The returned builder starts with restaurant_id absent, so build() works even if no setter is
   * called.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All other parse overloads end here. SimpleOperationResponseParser reads the JSON from the
   * source and hands each data object to responseFieldMapper(). The adapters must decode
   * CustomType.BIGINT as Long, because the mappers cast those values to Long and any other type
   * would throw ClassCastException.
   */
  @Override
  public Response<HQRestaurantQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<HQRestaurantQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer, which is a BufferedSource, so byte strings go through
    // the same source-based parse path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<HQRestaurantQuery.Data> parse(final BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT, so the BigInt fields are decoded however those default
    // adapters handle them.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<HQRestaurantQuery.Data> parse(final ByteString byteString) throws IOException {
    // Same as the source form, with DEFAULT adapters and the ByteString first wrapped by the
    // overload above.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries false and withQueryDocument true, so the body always carries the
    // full query text along with the variables from variables().
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above, with ScalarTypeAdapters.DEFAULT used to write the BigInt
    // variable.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose persisted-query mode and whether the query text is included, instead
    // of the fixed false and true used by the other two overloads.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public HQRestaurantQuery.Data wrapData(HQRestaurantQuery.Data data) {
    // Returns its argument unchanged, since Data is both the raw and the wrapped type.
    return data;
  }

  /**
   * FetchRestaurant : Restaurant basic informations.
   */
  public static class Restaurant {
    /**
     * Index order here is the contract between Mapper.map and marshaller(): index 4 is the
     * currency object, 8 and 13 are BIGINT custom fields, and 20 is the week_graph list. Only
     * __typename (0) and restaurant_id (13) are marked non-optional, and these are the same two
     * values that the constructor and Builder.build check for null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address_complete", "address_complete", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("avg_cost_for_two", "avg_cost_for_two", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("closes_at", "closes_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("does_bookings", "does_bookings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entity_type", "entity_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_close", "is_close", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("location_id", "location_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("next_closes_at", "next_closes_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("next_opens_at", "next_opens_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("opens_at", "opens_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("restaurant_avg_rating", "restaurant_avg_rating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("restaurant_id", "restaurant_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("restaurant_mode", "restaurant_mode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("restaurant_name", "restaurant_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("restaurant_uuid", "restaurant_uuid", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("table_count", "table_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("today_orders", "today_orders", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("today_sale", "today_sale", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("week_graph", "week_graph", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("week_sale", "week_sale", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Must not be null. Both the constructor and Builder.build check it.
     */
    final String __typename;

    final String address_complete;

    final Integer avg_cost_for_two;

    final String closes_at;

    /**
     * Null when the reply carries no currency object. marshaller() and equals handle that case.
     */
    final Currency currency;

    final Boolean does_bookings;

    final String entity_type;

    final Boolean is_close;

    /**
     * Decoded from the BIGINT custom scalar and cast to Long by the Mapper.
     */
    final Long location_id;

    final String next_closes_at;

    final String next_opens_at;

    final String opens_at;

    final Double restaurant_avg_rating;

    /**
     * The second field, besides __typename, that must be non-null. equals and hashCode use it
     * without a null guard for that reason.
     */
    final Long restaurant_id;

    final String restaurant_mode;

    final String restaurant_name;

    final String restaurant_uuid;

    final Integer table_count;

    final Integer today_orders;

    final Integer today_sale;

    /**
     * Holds whatever list reference the constructor received. Builder.week_graph(Mutator) always
     * gives it a new ArrayList.
     */
    final List<Week_graph> week_graph;

    final Integer week_sale;

    /**
     * Filled on the first toString() call and reused afterwards. Because all value fields are
     * final, two threads that race here build equal strings, and volatile makes the stored string
     * visible to other threads.
     */
    private transient volatile String $toString;

    /**
     * Cached result of hashCode(), valid only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a possible hash value, so testing $hashCode == 0
     * could not tell "not yet computed" from "computed as 0".
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Takes arguments in the same order as $responseFields. Only __typename and restaurant_id are
     * checked, and every other value may be null.
     */
    public Restaurant(String __typename, String address_complete, Integer avg_cost_for_two, String closes_at, Currency currency, Boolean does_bookings, String entity_type, Boolean is_close, Long location_id, String next_closes_at, String next_opens_at, String opens_at, Double restaurant_avg_rating, Long restaurant_id, String restaurant_mode, String restaurant_name, String restaurant_uuid, Integer table_count, Integer today_orders, Integer today_sale, List<Week_graph> week_graph, Integer week_sale) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.address_complete = address_complete;
      this.avg_cost_for_two = avg_cost_for_two;
      this.closes_at = closes_at;
      this.currency = currency;
      this.does_bookings = does_bookings;
      this.entity_type = entity_type;
      this.is_close = is_close;
      this.location_id = location_id;
      this.next_closes_at = next_closes_at;
      this.next_opens_at = next_opens_at;
      this.opens_at = opens_at;
      this.restaurant_avg_rating = restaurant_avg_rating;
      // Lets equals and hashCode call restaurant_id methods directly without guarding against
      // null.
      this.restaurant_id = Utils.checkNotNull(restaurant_id, "restaurant_id == null");
      this.restaurant_mode = restaurant_mode;
      this.restaurant_name = restaurant_name;
      this.restaurant_uuid = restaurant_uuid;
      this.table_count = table_count;
      this.today_orders = today_orders;
      this.today_sale = today_sale;
      // Stores the reference it was given.
      this.week_graph = week_graph;
      this.week_sale = week_sale;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * address complete details
     */
    public String address_complete() {
      return this.address_complete;
    }

    /**
     * Average cost for two person
     */
    public Integer avg_cost_for_two() {
      return this.avg_cost_for_two;
    }

    /**
     * Closing time stamp.
     */
    public String closes_at() {
      return this.closes_at;
    }

    /**
     * currency : Sign and symbol of currency to use
     */
    public Currency currency() {
      return this.currency;
    }

    /**
     * Whether the restaurant does bookings.
     */
    public Boolean does_bookings() {
      return this.does_bookings;
    }

    /**
     * Entity type.
     */
    public String entity_type() {
      return this.entity_type;
    }

    /**
     * value related to restaurant online or offline
     */
    public Boolean is_close() {
      return this.is_close;
    }

    /**
     * Indicate restaurant location.
     */
    public Long location_id() {
      return this.location_id;
    }

    /**
     * Next closing time.
     */
    public String next_closes_at() {
      return this.next_closes_at;
    }

    /**
     * Next opening time.
     */
    public String next_opens_at() {
      return this.next_opens_at;
    }

    /**
     * Opening time stamp.
     */
    public String opens_at() {
      return this.opens_at;
    }

    public Double restaurant_avg_rating() {
      return this.restaurant_avg_rating;
    }

    public Long restaurant_id() {
      return this.restaurant_id;
    }

    /**
     * Status of restaurant.
     */
    public String restaurant_mode() {
      return this.restaurant_mode;
    }

    public String restaurant_name() {
      return this.restaurant_name;
    }

    public String restaurant_uuid() {
      return this.restaurant_uuid;
    }

    /**
     * Live total tables
     */
    public Integer table_count() {
      return this.table_count;
    }

    /**
     * Live total orders
     */
    public Integer today_orders() {
      return this.today_orders;
    }

    /**
     * Live total sale
     */
    public Integer today_sale() {
      return this.today_sale;
    }

    /**
     * week_graph : WeekSale Graph Analysis
     */
    public List<Week_graph> week_graph() {
      return this.week_graph;
    }

    /**
     * Live total sale of week
     */
    public Integer week_sale() {
      return this.week_sale;
    }

    /**
     * Each call returns a new marshaller that writes the fields in $responseFields index order. A
     * null nested object is written as a null marshaller rather than being skipped.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], address_complete);
          writer.writeInt($responseFields[2], avg_cost_for_two);
          writer.writeString($responseFields[3], closes_at);
          // Currency writes its own fields through its marshaller. A null currency is passed as
          // null.
          writer.writeObject($responseFields[4], currency != null ? currency.marshaller() : null);
          writer.writeBoolean($responseFields[5], does_bookings);
          writer.writeString($responseFields[6], entity_type);
          writer.writeBoolean($responseFields[7], is_close);
          // The cast is needed because only entries made with forCustomType are CustomTypeField.
          // This is why indices 8 and 13 must stay custom-type entries.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], location_id);
          writer.writeString($responseFields[9], next_closes_at);
          writer.writeString($responseFields[10], next_opens_at);
          writer.writeString($responseFields[11], opens_at);
          writer.writeDouble($responseFields[12], restaurant_avg_rating);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], restaurant_id);
          writer.writeString($responseFields[14], restaurant_mode);
          writer.writeString($responseFields[15], restaurant_name);
          writer.writeString($responseFields[16], restaurant_uuid);
          writer.writeInt($responseFields[17], table_count);
          writer.writeInt($responseFields[18], today_orders);
          writer.writeInt($responseFields[19], today_sale);
          // The ListWriter callback is where the list items are written. Each Week_graph item is
          // written as a nested object through its own marshaller.
          writer.writeList($responseFields[20], week_graph, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Week_graph week_graph : (List<Week_graph>) items) {
                listItemWriter.writeObject(week_graph.marshaller());
              }
            }
          });
          writer.writeInt($responseFields[21], week_sale);
        }
      };
    }

    /**
     * Nested currency and week_graph items appear through their own toString, which is also cached
     * per object.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Restaurant{"
          + "__typename=" + __typename + ", "
          + "address_complete=" + address_complete + ", "
          + "avg_cost_for_two=" + avg_cost_for_two + ", "
          + "closes_at=" + closes_at + ", "
          + "currency=" + currency + ", "
          + "does_bookings=" + does_bookings + ", "
          + "entity_type=" + entity_type + ", "
          + "is_close=" + is_close + ", "
          + "location_id=" + location_id + ", "
          + "next_closes_at=" + next_closes_at + ", "
          + "next_opens_at=" + next_opens_at + ", "
          + "opens_at=" + opens_at + ", "
          + "restaurant_avg_rating=" + restaurant_avg_rating + ", "
          + "restaurant_id=" + restaurant_id + ", "
          + "restaurant_mode=" + restaurant_mode + ", "
          + "restaurant_name=" + restaurant_name + ", "
          + "restaurant_uuid=" + restaurant_uuid + ", "
          + "table_count=" + table_count + ", "
          + "today_orders=" + today_orders + ", "
          + "today_sale=" + today_sale + ", "
          + "week_graph=" + week_graph + ", "
          + "week_sale=" + week_sale
          + "}";
      }
      return $toString;
    }

    /**
     * Compares every field. The nullable ones use the pattern "both null, or equal". __typename
     * and restaurant_id are compared directly because the constructor guarantees they are
     * non-null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Restaurant) {
        Restaurant that = (Restaurant) o;
        // week_graph is compared with List.equals, which checks items pairwise in order, so the
        // same items in a different order are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.address_complete == null) ? (that.address_complete == null) : this.address_complete.equals(that.address_complete))
         && ((this.avg_cost_for_two == null) ? (that.avg_cost_for_two == null) : this.avg_cost_for_two.equals(that.avg_cost_for_two))
         && ((this.closes_at == null) ? (that.closes_at == null) : this.closes_at.equals(that.closes_at))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.does_bookings == null) ? (that.does_bookings == null) : this.does_bookings.equals(that.does_bookings))
         && ((this.entity_type == null) ? (that.entity_type == null) : this.entity_type.equals(that.entity_type))
         && ((this.is_close == null) ? (that.is_close == null) : this.is_close.equals(that.is_close))
         && ((this.location_id == null) ? (that.location_id == null) : this.location_id.equals(that.location_id))
         && ((this.next_closes_at == null) ? (that.next_closes_at == null) : this.next_closes_at.equals(that.next_closes_at))
         && ((this.next_opens_at == null) ? (that.next_opens_at == null) : this.next_opens_at.equals(that.next_opens_at))
         && ((this.opens_at == null) ? (that.opens_at == null) : this.opens_at.equals(that.opens_at))
         && ((this.restaurant_avg_rating == null) ? (that.restaurant_avg_rating == null) : this.restaurant_avg_rating.equals(that.restaurant_avg_rating))
         && this.restaurant_id.equals(that.restaurant_id)
         && ((this.restaurant_mode == null) ? (that.restaurant_mode == null) : this.restaurant_mode.equals(that.restaurant_mode))
         && ((this.restaurant_name == null) ? (that.restaurant_name == null) : this.restaurant_name.equals(that.restaurant_name))
         && ((this.restaurant_uuid == null) ? (that.restaurant_uuid == null) : this.restaurant_uuid.equals(that.restaurant_uuid))
         && ((this.table_count == null) ? (that.table_count == null) : this.table_count.equals(that.table_count))
         && ((this.today_orders == null) ? (that.today_orders == null) : this.today_orders.equals(that.today_orders))
         && ((this.today_sale == null) ? (that.today_sale == null) : this.today_sale.equals(that.today_sale))
         && ((this.week_graph == null) ? (that.week_graph == null) : this.week_graph.equals(that.week_graph))
         && ((this.week_sale == null) ? (that.week_sale == null) : this.week_sale.equals(that.week_sale));
      }
      return false;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
     * that field's hash, with 0 for null. int arithmetic wraps on overflow. Field order matters,
     * so swapping two fields' values changes the hash.
     */
    @Override
    public int hashCode() {
      // The result is computed once and cached. The fields are final, so it stays valid unless a
      // mutable list passed in as week_graph is changed afterwards.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (address_complete == null) ? 0 : address_complete.hashCode();
        h *= 1000003;
        h ^= (avg_cost_for_two == null) ? 0 : avg_cost_for_two.hashCode();
        h *= 1000003;
        h ^= (closes_at == null) ? 0 : closes_at.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (does_bookings == null) ? 0 : does_bookings.hashCode();
        h *= 1000003;
        h ^= (entity_type == null) ? 0 : entity_type.hashCode();
        h *= 1000003;
        h ^= (is_close == null) ? 0 : is_close.hashCode();
        h *= 1000003;
        h ^= (location_id == null) ? 0 : location_id.hashCode();
        h *= 1000003;
        h ^= (next_closes_at == null) ? 0 : next_closes_at.hashCode();
        h *= 1000003;
        h ^= (next_opens_at == null) ? 0 : next_opens_at.hashCode();
        h *= 1000003;
        h ^= (opens_at == null) ? 0 : opens_at.hashCode();
        h *= 1000003;
        h ^= (restaurant_avg_rating == null) ? 0 : restaurant_avg_rating.hashCode();
        h *= 1000003;
        h ^= restaurant_id.hashCode();
        h *= 1000003;
        h ^= (restaurant_mode == null) ? 0 : restaurant_mode.hashCode();
        h *= 1000003;
        h ^= (restaurant_name == null) ? 0 : restaurant_name.hashCode();
        h *= 1000003;
        h ^= (restaurant_uuid == null) ? 0 : restaurant_uuid.hashCode();
        h *= 1000003;
        h ^= (table_count == null) ? 0 : table_count.hashCode();
        h *= 1000003;
        h ^= (today_orders == null) ? 0 : today_orders.hashCode();
        h *= 1000003;
        h ^= (today_sale == null) ? 0 : today_sale.hashCode();
        h *= 1000003;
        h ^= (week_graph == null) ? 0 : week_graph.hashCode();
        h *= 1000003;
        h ^= (week_sale == null) ? 0 : week_sale.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every reference into a new Builder. Nested Currency and Week_graph objects are
     * shared, not rebuilt, which is fine because they cannot be changed.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.address_complete = this.address_complete;
      builder.avg_cost_for_two = this.avg_cost_for_two;
      builder.closes_at = this.closes_at;
      builder.currency = this.currency;
      builder.does_bookings = this.does_bookings;
      builder.entity_type = this.entity_type;
      builder.is_close = this.is_close;
      builder.location_id = this.location_id;
      builder.next_closes_at = this.next_closes_at;
      builder.next_opens_at = this.next_opens_at;
      builder.opens_at = this.opens_at;
      builder.restaurant_avg_rating = this.restaurant_avg_rating;
      builder.restaurant_id = this.restaurant_id;
      builder.restaurant_mode = this.restaurant_mode;
      builder.restaurant_name = this.restaurant_name;
      builder.restaurant_uuid = this.restaurant_uuid;
      builder.table_count = this.table_count;
      builder.today_orders = this.today_orders;
      builder.today_sale = this.today_sale;
      builder.week_graph = this.week_graph;
      builder.week_sale = this.week_sale;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Every field starts as null. Setters only store values, and all checks wait until build().
     */
    public static final class Builder {
      private String __typename;

      private String address_complete;

      private Integer avg_cost_for_two;

      private String closes_at;

      private Currency currency;

      private Boolean does_bookings;

      private String entity_type;

      private Boolean is_close;

      private Long location_id;

      private String next_closes_at;

      private String next_opens_at;

      private String opens_at;

      private Double restaurant_avg_rating;

      private Long restaurant_id;

      private String restaurant_mode;

      private String restaurant_name;

      private String restaurant_uuid;

      private Integer table_count;

      private Integer today_orders;

      private Integer today_sale;

      private List<Week_graph> week_graph;

      private Integer week_sale;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * address complete details
       */
      public Builder address_complete(String address_complete) {
        this.address_complete = address_complete;
        return this;
      }

      /**
       * Average cost for two person
       */
      public Builder avg_cost_for_two(Integer avg_cost_for_two) {
        this.avg_cost_for_two = avg_cost_for_two;
        return this;
      }

      /**
       * Closing time stamp.
       */
      public Builder closes_at(String closes_at) {
        this.closes_at = closes_at;
        return this;
      }

      /**
       * currency : Sign and symbol of currency to use
       */
      public Builder currency(Currency currency) {
        this.currency = currency;
        return this;
      }

      /**
       * Whether the restaurant does bookings.
       */
      public Builder does_bookings(Boolean does_bookings) {
        this.does_bookings = does_bookings;
        return this;
      }

      /**
       * Entity type.
       */
      public Builder entity_type(String entity_type) {
        this.entity_type = entity_type;
        return this;
      }

      /**
       * value related to restaurant online or offline
       */
      public Builder is_close(Boolean is_close) {
        this.is_close = is_close;
        return this;
      }

      /**
       * Indicate restaurant location.
       */
      public Builder location_id(Long location_id) {
        this.location_id = location_id;
        return this;
      }

      /**
       * Next closing time.
       */
      public Builder next_closes_at(String next_closes_at) {
        this.next_closes_at = next_closes_at;
        return this;
      }

      /**
       * Next opening time.
       */
      public Builder next_opens_at(String next_opens_at) {
        this.next_opens_at = next_opens_at;
        return this;
      }

      /**
       * Opening time stamp.
       */
      public Builder opens_at(String opens_at) {
        this.opens_at = opens_at;
        return this;
      }

      public Builder restaurant_avg_rating(Double restaurant_avg_rating) {
        this.restaurant_avg_rating = restaurant_avg_rating;
        return this;
      }

      public Builder restaurant_id(Long restaurant_id) {
        this.restaurant_id = restaurant_id;
        return this;
      }

      /**
       * Status of restaurant.
       */
      public Builder restaurant_mode(String restaurant_mode) {
        this.restaurant_mode = restaurant_mode;
        return this;
      }

      public Builder restaurant_name(String restaurant_name) {
        this.restaurant_name = restaurant_name;
        return this;
      }

      public Builder restaurant_uuid(String restaurant_uuid) {
        this.restaurant_uuid = restaurant_uuid;
        return this;
      }

      /**
       * Live total tables
       */
      public Builder table_count(Integer table_count) {
        this.table_count = table_count;
        return this;
      }

      /**
       * Live total orders
       */
      public Builder today_orders(Integer today_orders) {
        this.today_orders = today_orders;
        return this;
      }

      /**
       * Live total sale
       */
      public Builder today_sale(Integer today_sale) {
        this.today_sale = today_sale;
        return this;
      }

      /**
       * week_graph : WeekSale Graph Analysis
       */
      public Builder week_graph(List<Week_graph> week_graph) {
        this.week_graph = week_graph;
        return this;
      }

      /**
       * Live total sale of week
       */
      public Builder week_sale(Integer week_sale) {
        this.week_sale = week_sale;
        return this;
      }

      /**
       * Edits the current currency in place of replacing it. The builder is seeded from the
       * existing value with toBuilder(), or is empty when there is none; the mutator changes it
       * and the result is rebuilt. When starting empty, the mutator must set __typename, or
       * Currency.Builder.build rejects it.
       */
      public Builder currency(Mutator<Currency.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Currency.Builder $update = this.currency != null ? this.currency.toBuilder() : Currency.builder();
        mutator.accept($update);
        this.currency = $update.build();
        return this;
      }

      /**
       * Turns each current item into a builder (null items stay null), lets the mutator add,
       * remove or edit entries, then rebuilds them into a new ArrayList. For example, with two
       * items and a mutator that removes the first, week_graph ends up as a one-item list. If
       * week_graph was null, the mutator starts from an empty list and the result is a list, never
       * null.
       */
      public Builder week_graph(Mutator<List<Week_graph.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Week_graph.Builder> item = new ArrayList<>();
        if (this.week_graph != null) {
          for (Week_graph $i : this.week_graph) {
            item.add($i != null ? $i.toBuilder() : null);
          }
        }
        mutator.accept(item);
        List<Week_graph> $update = new ArrayList<>();
        for (Week_graph.Builder $i : item) {
          $update.add($i != null ? $i.build() : null);
        }
        this.week_graph = $update;
        return this;
      }

      /**
       * Fails early on the two required fields, before the constructor runs the same checks.
       */
      public Restaurant build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(restaurant_id, "restaurant_id == null");
        return new Restaurant(
          __typename,
          address_complete,
          avg_cost_for_two,
          closes_at,
          currency,
          does_bookings,
          entity_type,
          is_close,
          location_id,
          next_closes_at,
          next_opens_at,
          opens_at,
          restaurant_avg_rating,
          restaurant_id,
          restaurant_mode,
          restaurant_name,
          restaurant_uuid,
          table_count,
          today_orders,
          today_sale,
          week_graph,
          week_sale);
      }
    }

    /**
     * The nested mappers are made once per Restaurant.Mapper and reused for the currency object
     * and for every week_graph item.
     */
    public static final class Mapper implements ResponseFieldMapper<Restaurant> {
      final Currency.Mapper currencyFieldMapper = new Currency.Mapper();

      final Week_graph.Mapper week_graphFieldMapper = new Week_graph.Mapper();

      @Override
      public Restaurant map(ResponseReader reader) {
        // Reads in index order. If __typename comes back null, the constructor call at the end
        // rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String address_complete = reader.readString($responseFields[1]);
        final Integer avg_cost_for_two = reader.readInt($responseFields[2]);
        final String closes_at = reader.readString($responseFields[3]);
        // The callback hands the nested reader to the shared currencyFieldMapper, so the Currency
        // fields are read with Currency.$responseFields.
        final Currency currency = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Currency>() {
          @Override
          public Currency read(ResponseReader reader) {
            return currencyFieldMapper.map(reader);
          }
        });
        final Boolean does_bookings = reader.readBoolean($responseFields[5]);
        final String entity_type = reader.readString($responseFields[6]);
        final Boolean is_close = reader.readBoolean($responseFields[7]);
        // The cast only holds if the scalar adapters decode BIGINT as Long.
        final Long location_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String next_closes_at = reader.readString($responseFields[9]);
        final String next_opens_at = reader.readString($responseFields[10]);
        final String opens_at = reader.readString($responseFields[11]);
        final Double restaurant_avg_rating = reader.readDouble($responseFields[12]);
        // A null value here is rejected by the constructor, because restaurant_id is required.
        final Long restaurant_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String restaurant_mode = reader.readString($responseFields[14]);
        final String restaurant_name = reader.readString($responseFields[15]);
        final String restaurant_uuid = reader.readString($responseFields[16]);
        final Integer table_count = reader.readInt($responseFields[17]);
        final Integer today_orders = reader.readInt($responseFields[18]);
        final Integer today_sale = reader.readInt($responseFields[19]);
        // The outer callback runs once per list element and reads it as an object. The inner
        // callback maps that object with week_graphFieldMapper.
        final List<Week_graph> week_graph = reader.readList($responseFields[20], new ResponseReader.ListReader<Week_graph>() {
          @Override
          public Week_graph read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Week_graph>() {
              @Override
              public Week_graph read(ResponseReader reader) {
                return week_graphFieldMapper.map(reader);
              }
            });
          }
        });
        final Integer week_sale = reader.readInt($responseFields[21]);
        // Arguments must stay in the constructor's parameter order. Several of them share a type,
        // such as the many Strings and Integers, so a swap would compile without error.
        return new Restaurant(__typename, address_complete, avg_cost_for_two, closes_at, currency, does_bookings, entity_type, is_close, location_id, next_closes_at, next_opens_at, opens_at, restaurant_avg_rating, restaurant_id, restaurant_mode, restaurant_name, restaurant_uuid, table_count, today_orders, today_sale, week_graph, week_sale);
      }
    }
  }

  /**
   * store : Store basic detailes.
   */
  public static class Store {
    /**
     * Index 3 is the social_profile object. Only __typename (0) is non-optional, which matches the
     * single null check in the constructor and in Builder.build.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("logo", "logo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("qr_link", "qr_link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("social_profile", "social_profile", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String logo;

    final String qr_link;

    /**
     * Null when the reply has no social_profile object. marshaller, equals and hashCode all handle
     * that case.
     */
    final Social_profile social_profile;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required. logo, qr_link and social_profile may each be null.
     */
    public Store(String __typename, String logo, String qr_link, Social_profile social_profile) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.logo = logo;
      this.qr_link = qr_link;
      this.social_profile = social_profile;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * logo of store
     */
    public String logo() {
      return this.logo;
    }

    /**
     * Link to populate QR for table QR
     */
    public String qr_link() {
      return this.qr_link;
    }

    /**
     * Social profiles
     */
    public Social_profile social_profile() {
      return this.social_profile;
    }

    /**
     * Writes in $responseFields order. social_profile is written through its own marshaller, or as
     * null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], logo);
          writer.writeString($responseFields[2], qr_link);
          writer.writeObject($responseFields[3], social_profile != null ? social_profile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Store{"
          + "__typename=" + __typename + ", "
          + "logo=" + logo + ", "
          + "qr_link=" + qr_link + ", "
          + "social_profile=" + social_profile
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Store) {
        Store that = (Store) o;
        // __typename is compared directly because the constructor ensures it is non-null. The
        // other three fields are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.logo == null) ? (that.logo == null) : this.logo.equals(that.logo))
         && ((this.qr_link == null) ? (that.qr_link == null) : this.qr_link.equals(that.qr_link))
         && ((this.social_profile == null) ? (that.social_profile == null) : this.social_profile.equals(that.social_profile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme as Restaurant, over four fields, with null contributing 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (logo == null) ? 0 : logo.hashCode();
        h *= 1000003;
        h ^= (qr_link == null) ? 0 : qr_link.hashCode();
        h *= 1000003;
        h ^= (social_profile == null) ? 0 : social_profile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the existing social_profile reference, which is immutable.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.logo = this.logo;
      builder.qr_link = this.qr_link;
      builder.social_profile = this.social_profile;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String logo;

      private String qr_link;

      private Social_profile social_profile;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * logo of store
       */
      public Builder logo(String logo) {
        this.logo = logo;
        return this;
      }

      /**
       * Link to populate QR for table QR
       */
      public Builder qr_link(String qr_link) {
        this.qr_link = qr_link;
        return this;
      }

      /**
       * Social profiles
       */
      public Builder social_profile(Social_profile social_profile) {
        this.social_profile = social_profile;
        return this;
      }

      /**
       * Seeds a Social_profile.Builder from the current value, or from an empty builder when it is
       * null, applies the mutator, then rebuilds. Starting empty, the mutator must set __typename
       * or build() fails.
       */
      public Builder social_profile(Mutator<Social_profile.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Social_profile.Builder $update = this.social_profile != null ? this.social_profile.toBuilder() : Social_profile.builder();
        mutator.accept($update);
        this.social_profile = $update.build();
        return this;
      }

      /**
       * __typename is the only requirement, so a Store with every other field null is valid.
       */
      public Store build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Store(__typename, logo, qr_link, social_profile);
      }
    }

    /**
     * Creates one Social_profile.Mapper and reuses it for every Store this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      final Social_profile.Mapper social_profileFieldMapper = new Social_profile.Mapper();

      @Override
      public Store map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String logo = reader.readString($responseFields[1]);
        final String qr_link = reader.readString($responseFields[2]);
        // The nested callback maps the social_profile object with Social_profile.$responseFields
        // through the shared mapper.
        final Social_profile social_profile = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Social_profile>() {
          @Override
          public Social_profile read(ResponseReader reader) {
            return social_profileFieldMapper.map(reader);
          }
        });
        return new Store(__typename, logo, qr_link, social_profile);
      }
    }
  }

  /**
   * Social profiles
   */
  public static class Social_profile {
    /**
     * Two optional strings after the required __typename. The Mapper and marshaller rely on this
     * order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("facebook", "facebook", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("instagram", "instagram", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String facebook;

    final String instagram;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. facebook and instagram may each be null.
     */
    public Social_profile(String __typename, String facebook, String instagram) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.facebook = facebook;
      this.instagram = instagram;
    }

    public String __typename() {
      return this.__typename;
    }

    public String facebook() {
      return this.facebook;
    }

    public String instagram() {
      return this.instagram;
    }

    /**
     * Writes the three strings in index order. There are no nested objects to delegate.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], facebook);
          writer.writeString($responseFields[2], instagram);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Social_profile{"
          + "__typename=" + __typename + ", "
          + "facebook=" + facebook + ", "
          + "instagram=" + instagram
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Social_profile) {
        Social_profile that = (Social_profile) o;
        // Null-safe comparison for facebook and instagram, and a direct comparison for the
        // required __typename.
        return this.__typename.equals(that.__typename)
         && ((this.facebook == null) ? (that.facebook == null) : this.facebook.equals(that.facebook))
         && ((this.instagram == null) ? (that.instagram == null) : this.instagram.equals(that.instagram));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with facebook and instagram both null: the hash is ((1·1000003 ^
      // T)·1000003)·1000003, with int wrap-around, where T is __typename.hashCode(), because the
      // two XORs with 0 change nothing.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (facebook == null) ? 0 : facebook.hashCode();
        h *= 1000003;
        h ^= (instagram == null) ? 0 : instagram.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the three strings into a new Builder, so the copy can be edited without affecting
     * this object.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.facebook = this.facebook;
      builder.instagram = this.instagram;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String facebook;

      private String instagram;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder facebook(String facebook) {
        this.facebook = facebook;
        return this;
      }

      public Builder instagram(String instagram) {
        this.instagram = instagram;
        return this;
      }

      /**
       * The only check is on __typename. The same check runs again in the constructor.
       */
      public Social_profile build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Social_profile(__typename, facebook, instagram);
      }
    }

    /**
     * Holds no state, so one instance can map any number of Social_profile objects.
     */
    public static final class Mapper implements ResponseFieldMapper<Social_profile> {
      @Override
      public Social_profile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String facebook = reader.readString($responseFields[1]);
        final String instagram = reader.readString($responseFields[2]);
        return new Social_profile(__typename, facebook, instagram);
      }
    }
  }

  /**
   * Live total sale / day
   */
  public static class Week_graph {
    /**
     * date and day are plain strings and sale is an Integer. All three are optional, and only
     * __typename is required.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * One list item of Restaurant.week_graph. Only __typename is checked.
     */
    public Week_graph(String __typename, String date, String day, Integer sale) {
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
     * Called once per list item by Restaurant's ListWriter. It writes date, day and sale in index
     * order.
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
      if ($toString == null) {
        $toString = "Week_graph{"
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
      if (o instanceof Week_graph) {
        Week_graph that = (Week_graph) o;
        // Items compare by value, which is what Restaurant.equals relies on when it compares the
        // week_graph lists item by item.
        return this.__typename.equals(that.__typename)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.day == null) ? (that.day == null) : this.day.equals(that.day))
         && ((this.sale == null) ? (that.sale == null) : this.sale.equals(that.sale));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The cached hash feeds into Restaurant's hash through List.hashCode of week_graph.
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

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.date = this.date;
      builder.day = this.day;
      builder.sale = this.sale;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String date;

      private String day;

      private Integer sale;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * Date of sale performed
       */
      public Builder date(String date) {
        this.date = date;
        return this;
      }

      /**
       * Day of sale
       */
      public Builder day(String day) {
        this.day = day;
        return this;
      }

      /**
       * Total sale for the day
       */
      public Builder sale(Integer sale) {
        this.sale = sale;
        return this;
      }

      /**
       * Rejects a missing __typename. This matters for items added through
       * Restaurant.Builder.week_graph(Mutator), whose new builders start empty.
       */
      public Week_graph build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Week_graph(__typename, date, day, sale);
      }
    }

    /**
     * Stateless. Restaurant.Mapper keeps one instance and calls it once per list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Week_graph> {
      @Override
      public Week_graph map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String date = reader.readString($responseFields[1]);
        final String day = reader.readString($responseFields[2]);
        final Integer sale = reader.readInt($responseFields[3]);
        return new Week_graph(__typename, date, day, sale);
      }
    }
  }

  /**
   * currency : Sign and symbol of currency to use
   */
  public static class Currency {
    /**
     * A required __typename and an optional symbol, read and written in this order.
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
     * Only __typename must be non-null. symbol may be null.
     */
    public Currency(String __typename, String symbol) {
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
     * Called from Restaurant's marshaller when currency is non-null. It writes the two strings in
     * index order.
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
        // __typename is compared directly and symbol null-safely, so two Currency objects with
        // null symbols and the same __typename are equal.
        return this.__typename.equals(that.__typename)
         && ((this.symbol == null) ? (that.symbol == null) : this.symbol.equals(that.symbol));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with symbol null: h becomes 1000003, then 1000003 ^ T where T is
      // __typename.hashCode(), then that value times 1000003 with int wrap-around. The final XOR
      // with 0 leaves it unchanged.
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

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.symbol = this.symbol;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String symbol;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * currency symbol to use
       */
      public Builder symbol(String symbol) {
        this.symbol = symbol;
        return this;
      }

      /**
       * Needed by Restaurant.Builder.currency(Mutator), which may start from an empty
       * Currency.Builder.
       */
      public Currency build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Currency(__typename, symbol);
      }
    }

    /**
     * Stateless. Restaurant.Mapper keeps one instance for reading the currency object.
     */
    public static final class Mapper implements ResponseFieldMapper<Currency> {
      @Override
      public Currency map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String symbol = reader.readString($responseFields[1]);
        return new Currency(__typename, symbol);
      }
    }
  }

  /**
   * Root of the parsed reply, holding the two aliased top-level objects. Neither is required, so
   * either may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The restaurant entry pairs the alias "restaurant" with the server field "FetchRestaurant"
     * and records an argument map. That map says restaurant_id takes its value from the operation
     * variable named restaurant_id, marked by kind "Variable", rather than from a literal. The
     * store entry pairs "store" with "FetchStore" and takes no arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("restaurant", "FetchRestaurant", new UnmodifiableMapBuilder<String, Object>(1)
        .put("restaurant_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "restaurant_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("store", "FetchStore", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Restaurant restaurant;

    final Store store;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * There are no null checks, so a reply missing either object still yields a Data.
     */
    public Data(Restaurant restaurant, Store store) {
      this.restaurant = restaurant;
      this.store = store;
    }

    /**
     * FetchRestaurant : Restaurant basic informations.
     */
    public Restaurant restaurant() {
      return this.restaurant;
    }

    /**
     * store : Store basic detailes.
     */
    public Store store() {
      return this.store;
    }

    /**
     * Writes both objects through their own marshallers. A null object is written as a null
     * marshaller.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], restaurant != null ? restaurant.marshaller() : null);
          writer.writeObject($responseFields[1], store != null ? store.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "restaurant=" + restaurant + ", "
          + "store=" + store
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
        // Both fields are nullable, so both comparisons are null-safe.
        return ((this.restaurant == null) ? (that.restaurant == null) : this.restaurant.equals(that.restaurant))
         && ((this.store == null) ? (that.store == null) : this.store.equals(that.store));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with both fields null: h = 1·1000003 = 1000003, XOR 0 keeps it, then
      // 1000003·1000003 = 1000006000009, which wraps in int to -721379959. The last XOR with 0
      // leaves the hash at -721379959.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (restaurant == null) ? 0 : restaurant.hashCode();
        h *= 1000003;
        h ^= (store == null) ? 0 : store.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the immutable Restaurant and Store references with the new builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.restaurant = this.restaurant;
      builder.store = this.store;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Restaurant restaurant;

      private Store store;

      Builder() {
      }

      public Builder restaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
        return this;
      }

      public Builder store(Store store) {
        this.store = store;
        return this;
      }

      /**
       * Seeds a Restaurant.Builder from the current restaurant, or from an empty one. Starting
       * empty, the mutator must set both __typename and restaurant_id, or Restaurant.Builder.build
       * rejects the result.
       */
      public Builder restaurant(Mutator<Restaurant.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Restaurant.Builder $update = this.restaurant != null ? this.restaurant.toBuilder() : Restaurant.builder();
        mutator.accept($update);
        this.restaurant = $update.build();
        return this;
      }

      /**
       * Same pattern for store. Only __typename has to be set when starting from an empty
       * Store.Builder.
       */
      public Builder store(Mutator<Store.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Store.Builder $update = this.store != null ? this.store.toBuilder() : Store.builder();
        mutator.accept($update);
        this.store = $update.build();
        return this;
      }

      /**
       * Has no required fields, so it never fails. An empty builder gives Data with both fields
       * null.
       */
      public Data build() {
        return new Data(restaurant, store);
      }
    }

    /**
     * Built fresh by responseFieldMapper() for each parse. It creates its own Restaurant and Store
     * mappers once and uses them for the two top-level objects.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Restaurant.Mapper restaurantFieldMapper = new Restaurant.Mapper();

      final Store.Mapper storeFieldMapper = new Store.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The restaurant object is looked up under the alias from Data.$responseFields[0] and
        // mapped by restaurantFieldMapper.
        final Restaurant restaurant = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Restaurant>() {
          @Override
          public Restaurant read(ResponseReader reader) {
            return restaurantFieldMapper.map(reader);
          }
        });
        // Read after restaurant, following the index order of $responseFields.
        final Store store = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        return new Data(restaurant, store);
      }
    }
  }

  /**
   * Builds the query object itself, not response data. Its only input is restaurant_id.
   */
  public static final class Builder {
    /**
     * Starts absent, so a query built without any setter omits the variable entirely.
     */
    private Input<Long> restaurant_id = Input.absent();

    Builder() {
    }

    /**
     * Wraps a plain Long with Input.fromNullable, so callers need not build an Input themselves.
     */
    public Builder restaurant_id(Long restaurant_id) {
      this.restaurant_id = Input.fromNullable(restaurant_id);
      return this;
    }

    /**
     * For callers who already hold an Input, for example Input.absent() to clear a value set
     * earlier. The Input wrapper itself must not be null.
     */
    public Builder restaurant_idInput(Input<Long> restaurant_id) {
      this.restaurant_id = Utils.checkNotNull(restaurant_id, "restaurant_id == null");
      return this;
    }

    /**
     * The HQRestaurantQuery constructor checks the Input again and builds Variables from it.
     */
    public HQRestaurantQuery build() {
      return new HQRestaurantQuery(restaurant_id);
    }
  }

  /**
   * Keeps the one input in two forms: the raw Input, and a name-to-value map filled in the
   * constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Long> restaurant_id;

    /**
     * Filled only in the constructor, and only with defined inputs. An absent restaurant_id gives
     * an empty map, while a defined value of 42 gives {restaurant_id=42}. LinkedHashMap keeps the
     * order in which keys were added.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Long> restaurant_id) {
      this.restaurant_id = restaurant_id;
      // Leaving out an absent input, rather than storing null under its key, keeps "not given"
      // separate from a value in the map.
      if (restaurant_id.defined) {
        this.valueMap.put("restaurant_id", restaurant_id.value);
      }
    }

    public Input<Long> restaurant_id() {
      return restaurant_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes restaurant_id only when it is defined, the same rule the constructor uses for
      // valueMap, so the request body and valueMap list the same variables.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (restaurant_id.defined) {
            // Written with CustomType.BIGINT so the scalar adapters decide how the Long is
            // encoded. A defined input holding null is written as null.
            writer.writeCustom("restaurant_id", CustomType.BIGINT, restaurant_id.value != null ? (Long) restaurant_id.value : null);
          }
        }
      };
    }
  }
}
