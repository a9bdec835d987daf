/*
 * Builds a GraphQL query that fetches one restaurant by its BigInt id through the FetchRestaurant
 * field, and turns the JSON reply into immutable Java objects. A caller sets the id on the query's
 * Builder, which wraps it in an Input held by Variables. The Apollo library then asks the query
 * for its document, variables and request body. Replies come back through the parse overloads,
 * which hand the reader to Data.Mapper; that mapper calls the Restaurant, Currency and Location
 * mappers for the nested objects. Each model lists its fields in a $responseFields array whose
 * index order its Mapper and marshaller share, so reading, writing and QUERY_DOCUMENT must stay in
 * step.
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
import in.privinex.retail.type.Restaurant_Active_Plan;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Query whose raw data and wrapped data are the same type, Data, because wrapData hands its
 * argument back unchanged; the only variable it carries is restaurant_id.
 */
public final class RestaurantQuery implements Query<RestaurantQuery.Data, RestaurantQuery.Data, RestaurantQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); the request body composer can send it in place of
   * the full document when automatic persisted queries are requested.
   */
  public static final String OPERATION_ID = "16ae9b20679430c716ec09768572395b0994e90ef1f3c1f8118c65674a93c617";

  /**
   * The selection set here must match the $responseFields arrays field for field, since the
   * mappers read only the names listed there. The alias "restaurant:" makes the reply key
   * "restaurant", which is the response name Data reads, while the server field stays
   * FetchRestaurant. __typename is requested in every object because each model rejects a null
   * __typename. minify runs once, when the class loads, and the compact form is what
   * queryDocument() returns.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query RestaurantQuery($restaurant_id : BigInt) {\n"
        + "  restaurant: FetchRestaurant(restaurant_id: $restaurant_id) {\n"
        + "    __typename\n"
        + "    active_plan\n"
        + "    address_complete\n"
        + "    closes_at\n"
        + "    currency {\n"
        + "      __typename\n"
        + "      symbol\n"
        + "    }\n"
        + "    location {\n"
        + "      __typename\n"
        + "      address_complete\n"
        + "      city_name\n"
        + "      country_name\n"
        + "      location_address\n"
        + "      location_address_2\n"
        + "      location_lat\n"
        + "      location_locality\n"
        + "      location_long\n"
        + "      location_zip_code\n"
        + "      state_name\n"
        + "    }\n"
        + "    digital_payment_enabled\n"
        + "    is_active\n"
        + "    is_close\n"
        + "    is_document_verified\n"
        + "    document_status\n"
        + "    free_trial_eligiblity\n"
        + "    logo\n"
        + "    kyc_incomplete\n"
        + "    opens_at\n"
        + "    refer_responded\n"
        + "    restaurant_id\n"
        + "    restaurant_link\n"
        + "    restaurant_name\n"
        + "    restaurant_uuid\n"
        + "    share_text\n"
        + "    qr_link\n"
        + "  }\n"
        + "}"
  );

  /**
   * Name that the library reports for this operation; it is a single shared instance, so every
   * query object returns the same one.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RestaurantQuery";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object for the
   * life of the query.
   */
  private final RestaurantQuery.Variables variables;

  /**
   * Input separates "not given" from "given as null"; the Input itself may not be null and is
   * checked before Variables copies it.
   */
  public RestaurantQuery(@NotNull Input<Long> restaurant_id) {
    Utils.checkNotNull(restaurant_id, "restaurant_id == null");
    variables = new RestaurantQuery.Variables(restaurant_id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RestaurantQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper per call; the parse path uses it to build Data from the response
   * reader.
   */
  @Override
  public ResponseFieldMapper<RestaurantQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Starts a query with restaurant_id absent; see Builder for how null and absent differ.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Main parse path: the library parser reads the response, runs responseFieldMapper() on its data
   * part, and wraps the result with any errors into a Response.
   */
  @NotNull
  @Override
  public Response<Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer so the BufferedSource overload does the real work.
   */
  @NotNull
  @Override
  public Response<Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT, which has no adapter registered here for BigInt; callers that
   * registered one must use the two-argument overload.
   */
  @NotNull
  @Override
  public Response<Data> parse(@NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The flags false and true mean no persisted-query mode and the full document included, so this
   * body is usable without any server-side cache of the query.
   */
  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same body as the overload above, but with the default scalar adapters, which affects how the
   * BigInt restaurant_id variable is written.
   */
  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose persisted-query mode and whether to send the document; with
   * autoPersistQueries true and withQueryDocument false the server has only OPERATION_ID to find
   * the query.
   */
  @NotNull
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * Data is both the raw and the wrapped type, so no conversion takes place.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Holds the query's single variable in two forms: the Input itself and a name-to-value map for
   * the library. Both are filled in the constructor and never changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered and transient; it holds only variables that were defined, so an absent id
     * leaves it empty.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Long> restaurant_id;

    /**
     * Example: an absent Input leaves valueMap empty, while Input.fromNullable(null) is defined
     * and puts "restaurant_id" with a null value, so the request sends an explicit null.
     */
    Variables(@NotNull Input<Long> restaurant_id) {
      this.restaurant_id = restaurant_id;
      if (restaurant_id.defined) {
        this.valueMap.put("restaurant_id", restaurant_id.value);
      }
    }

    public @NotNull Input<Long> restaurant_id() {
      return restaurant_id;
    }

    /**
     * Read-only view over the internal map, so callers cannot add or remove variables; an absent
     * id gives an empty map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variable into the request JSON. The same defined test as the constructor keeps
     * the map and the written JSON in agreement: absent means the key is left out, defined null
     * means the key is written as null.
     */
    @NotNull
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (restaurant_id.defined) {
            // Written as the BIGINT custom type so the scalar adapters decide the JSON form of the
            // Long.
            writer.writeCustom("restaurant_id", CustomType.BIGINT, restaurant_id.value != null ? restaurant_id.value : null);
          }
        }
      };
    }
  }

  /**
   * Root of the reply; its only field is the aliased restaurant object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry: response name "restaurant", server field "FetchRestaurant", optional (true),
     * no conditions. The argument map marks restaurant_id as a reference to the operation variable
     * of that name rather than a literal, so its value is taken from Variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("restaurant", "FetchRestaurant", new UnmodifiableMapBuilder<String, Object>(1)
        .put("restaurant_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "restaurant_id")
        .build())
       .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no restaurant for the id, since the field is declared optional.
     */
    final Restaurant restaurant;

    /**
     * Lazily built by toString(); safe to cache because restaurant is final and Restaurant is
     * itself immutable.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true; a separate flag is needed because 0
     * is a legal hash value.
     */
    private transient volatile int $hashCode;

    /**
     * volatile, and written after $hashCode, so a thread that sees true also sees the stored hash;
     * concurrent first calls compute the same value.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Restaurant restaurant) {
      this.restaurant = restaurant;
    }

    public @Nullable Restaurant restaurant() {
      return restaurant;
    }

    /**
     * Writes the object back out in response form, delegating to the restaurant's own marshaller
     * or writing null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], restaurant != null ? restaurant.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // A race here only builds the same string twice; both threads store equal text.
      if ($toString == null) {
        $toString = "Data{"
          + "restaurant=" + restaurant
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when both hold equal restaurants or both hold null; the instanceof test also rejects
     * null arguments.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.restaurant == null) ? (that.restaurant == null) : this.restaurant.equals(that.restaurant));
      }
      return false;
    }

    /**
     * With a null restaurant the result is 1 * 1000003 ^ 0 = 1000003; otherwise 1000003 is XORed
     * with the restaurant's hash, so it stays consistent with equals.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (restaurant == null) ? 0 : restaurant.hashCode();
        // Store the hash before raising the flag, so no reader sees the flag set with a stale
        // hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the current value into a fresh builder so edits leave this instance untouched.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.restaurant(restaurant);
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable helper for assembling Data by hand, for example in tests or cache writes; build()
     * does no checks because restaurant may be null.
     */
    public static final class Builder {
      private @Nullable Restaurant restaurant;

      Builder() {
      }

      public Builder restaurant(@Nullable Restaurant restaurant) {
        this.restaurant = restaurant;
        return this;
      }

      /**
       * Edits a copy of the current restaurant, or starts from an empty Restaurant builder when
       * there is none. On an empty start the mutator must set both __typename and restaurant_id,
       * or Restaurant.Builder.build() throws.
       */
      public Builder restaurant(@NotNull Mutator<Restaurant.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Restaurant.Builder builder = this.restaurant != null ? this.restaurant.toBuilder() : Restaurant.builder();
        mutator.accept(builder);
        this.restaurant = builder.build();
        return this;
      }

      public Data build() {
        return new Data(restaurant);
      }
    }

    /**
     * Turns the reply's root object into Data; holds one Restaurant.Mapper, reused for each map
     * call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Restaurant.Mapper restaurantFieldMapper = new Restaurant.Mapper();

      @Override
      @NotNull
      public Data map(ResponseReader reader) {
        // The nested reader receives the restaurant sub-object; a null restaurant in the reply is
        // accepted because the field is optional.
        final Restaurant restaurant = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Restaurant>() {
          @Override
          @NotNull
          public Restaurant read(ResponseReader reader) {
            return restaurantFieldMapper.map(reader);
          }
        });

        return new Data(restaurant);
      }
    }
  }

  /**
   * Immutable view of the FetchRestaurant result. Only __typename and restaurant_id are required;
   * every other field may be null when the server omits it.
   */
  public static class Restaurant {
    /**
     * Index order is the contract: marshaller and Mapper both address fields by position, from 0
     * (__typename) to 21 (qr_link). Entries with false in the fourth argument, __typename and
     * restaurant_id, are the non-optional ones. active_plan is declared as a string and converted
     * to and from Restaurant_Active_Plan by the mapper and marshaller. Index 16 is a custom type
     * so BigInt goes through the scalar adapters.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("active_plan", "active_plan", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address_complete", "address_complete", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("closes_at", "closes_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("location", "location", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("digital_payment_enabled", "digital_payment_enabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_active", "is_active", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_close", "is_close", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_document_verified", "is_document_verified", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("document_status", "document_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("free_trial_eligiblity", "free_trial_eligiblity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("logo", "logo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("kyc_incomplete", "kyc_incomplete", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("opens_at", "opens_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("refer_responded", "refer_responded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("restaurant_id", "restaurant_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("restaurant_link", "restaurant_link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("restaurant_name", "restaurant_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("restaurant_uuid", "restaurant_uuid", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("share_text", "share_text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("qr_link", "qr_link", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Enum form of the string at index 1; null when the reply had no value.
     */
    final Restaurant_Active_Plan active_plan;

    final String address_complete;

    final String closes_at;

    /**
     * Nested object parsed by Currency.Mapper; null when the reply omits currency.
     */
    final Currency currency;

    /**
     * Nested object parsed by Location.Mapper; null when the reply omits location.
     */
    final Location location;

    /**
     * Boxed Boolean, so null (not sent) is kept apart from false; the other Boolean fields follow
     * the same rule.
     */
    final Boolean digital_payment_enabled;

    final Boolean is_active;

    final Boolean is_close;

    final Boolean is_document_verified;

    final String document_status;

    final Boolean free_trial_eligiblity;

    final String logo;

    final Boolean kyc_incomplete;

    final String opens_at;

    final Boolean refer_responded;

    /**
     * BigInt id held as Long; required, checked by the constructor.
     */
    final Long restaurant_id;

    final String restaurant_link;

    final String restaurant_name;

    final String restaurant_uuid;

    final String share_text;

    final String qr_link;

    /**
     * Cached by toString() on first call; all fields are final, so the text cannot go stale.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and restaurant_id are checked; a null in either throws with a message naming
     * the field, and the Mapper relies on this to reject replies missing them.
     */
    public Restaurant(@NotNull String __typename, @Nullable Restaurant_Active_Plan active_plan,
        @Nullable String address_complete, @Nullable String closes_at,
        @Nullable Currency currency, @Nullable Location location,
        @Nullable Boolean digital_payment_enabled, @Nullable Boolean is_active,
        @Nullable Boolean is_close, @Nullable Boolean is_document_verified,
        @Nullable String document_status, @Nullable Boolean free_trial_eligiblity,
        @Nullable String logo, @Nullable Boolean kyc_incomplete, @Nullable String opens_at,
        @Nullable Boolean refer_responded, @NotNull Long restaurant_id,
        @Nullable String restaurant_link, @Nullable String restaurant_name,
        @Nullable String restaurant_uuid, @Nullable String share_text,
        @Nullable String qr_link) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.active_plan = active_plan;
      this.address_complete = address_complete;
      this.closes_at = closes_at;
      this.currency = currency;
      this.location = location;
      this.digital_payment_enabled = digital_payment_enabled;
      this.is_active = is_active;
      this.is_close = is_close;
      this.is_document_verified = is_document_verified;
      this.document_status = document_status;
      this.free_trial_eligiblity = free_trial_eligiblity;
      this.logo = logo;
      this.kyc_incomplete = kyc_incomplete;
      this.opens_at = opens_at;
      this.refer_responded = refer_responded;
      this.restaurant_id = Utils.checkNotNull(restaurant_id, "restaurant_id == null");
      this.restaurant_link = restaurant_link;
      this.restaurant_name = restaurant_name;
      this.restaurant_uuid = restaurant_uuid;
      this.share_text = share_text;
      this.qr_link = qr_link;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Restaurant_Active_Plan active_plan() {
      return this.active_plan;
    }

    public @Nullable String address_complete() {
      return this.address_complete;
    }

    public @Nullable String closes_at() {
      return this.closes_at;
    }

    public @Nullable Currency currency() {
      return this.currency;
    }

    public @Nullable Location location() {
      return this.location;
    }

    public @Nullable Boolean digital_payment_enabled() {
      return this.digital_payment_enabled;
    }

    public @Nullable Boolean is_active() {
      return this.is_active;
    }

    public @Nullable Boolean is_close() {
      return this.is_close;
    }

    public @Nullable Boolean is_document_verified() {
      return this.is_document_verified;
    }

    public @Nullable String document_status() {
      return this.document_status;
    }

    public @Nullable Boolean free_trial_eligiblity() {
      return this.free_trial_eligiblity;
    }

    public @Nullable String logo() {
      return this.logo;
    }

    public @Nullable Boolean kyc_incomplete() {
      return this.kyc_incomplete;
    }

    public @Nullable String opens_at() {
      return this.opens_at;
    }

    public @Nullable Boolean refer_responded() {
      return this.refer_responded;
    }

    public @NotNull Long restaurant_id() {
      return this.restaurant_id;
    }

    public @Nullable String restaurant_link() {
      return this.restaurant_link;
    }

    public @Nullable String restaurant_name() {
      return this.restaurant_name;
    }

    public @Nullable String restaurant_uuid() {
      return this.restaurant_uuid;
    }

    public @Nullable String share_text() {
      return this.share_text;
    }

    public @Nullable String qr_link() {
      return this.qr_link;
    }

    /**
     * Writes the fields back in the same index order as $responseFields. active_plan goes out as
     * its raw string, and null nested objects are written as null rather than passed to a
     * marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], active_plan != null ? active_plan.rawValue() : null);
          writer.writeString($responseFields[2], address_complete);
          writer.writeString($responseFields[3], closes_at);
          writer.writeObject($responseFields[4], currency != null ? currency.marshaller() : null);
          writer.writeObject($responseFields[5], location != null ? location.marshaller() : null);
          writer.writeBoolean($responseFields[6], digital_payment_enabled);
          writer.writeBoolean($responseFields[7], is_active);
          writer.writeBoolean($responseFields[8], is_close);
          writer.writeBoolean($responseFields[9], is_document_verified);
          writer.writeString($responseFields[10], document_status);
          writer.writeBoolean($responseFields[11], free_trial_eligiblity);
          writer.writeString($responseFields[12], logo);
          writer.writeBoolean($responseFields[13], kyc_incomplete);
          writer.writeString($responseFields[14], opens_at);
          writer.writeBoolean($responseFields[15], refer_responded);
          // The cast is needed because writeCustom takes a CustomTypeField, which is what
          // forCustomType created at index 16.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], restaurant_id);
          writer.writeString($responseFields[17], restaurant_link);
          writer.writeString($responseFields[18], restaurant_name);
          writer.writeString($responseFields[19], restaurant_uuid);
          writer.writeString($responseFields[20], share_text);
          writer.writeString($responseFields[21], qr_link);
        }
      };
    }

    /**
     * Joins every field into one string on first use and reuses it; nested currency and location
     * show through their own toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Restaurant{"
          + "__typename=" + __typename + ", "
          + "active_plan=" + active_plan + ", "
          + "address_complete=" + address_complete + ", "
          + "closes_at=" + closes_at + ", "
          + "currency=" + currency + ", "
          + "location=" + location + ", "
          + "digital_payment_enabled=" + digital_payment_enabled + ", "
          + "is_active=" + is_active + ", "
          + "is_close=" + is_close + ", "
          + "is_document_verified=" + is_document_verified + ", "
          + "document_status=" + document_status + ", "
          + "free_trial_eligiblity=" + free_trial_eligiblity + ", "
          + "logo=" + logo + ", "
          + "kyc_incomplete=" + kyc_incomplete + ", "
          + "opens_at=" + opens_at + ", "
          + "refer_responded=" + refer_responded + ", "
          + "restaurant_id=" + restaurant_id + ", "
          + "restaurant_link=" + restaurant_link + ", "
          + "restaurant_name=" + restaurant_name + ", "
          + "restaurant_uuid=" + restaurant_uuid + ", "
          + "share_text=" + share_text + ", "
          + "qr_link=" + qr_link
          + "}";
      }
      return $toString;
    }

    /**
     * __typename and restaurant_id are compared directly because the constructor guarantees both
     * are non-null; every other field is compared null-safely. As Boolean.equals is used, a null
     * flag is not equal to false.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Restaurant) {
        Restaurant that = (Restaurant) o;
        return this.__typename.equals(that.__typename)
         && ((this.active_plan == null) ? (that.active_plan == null) : this.active_plan.equals(that.active_plan))
         && ((this.address_complete == null) ? (that.address_complete == null) : this.address_complete.equals(that.address_complete))
         && ((this.closes_at == null) ? (that.closes_at == null) : this.closes_at.equals(that.closes_at))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.location == null) ? (that.location == null) : this.location.equals(that.location))
         && ((this.digital_payment_enabled == null) ? (that.digital_payment_enabled == null) : this.digital_payment_enabled.equals(that.digital_payment_enabled))
         && ((this.is_active == null) ? (that.is_active == null) : this.is_active.equals(that.is_active))
         && ((this.is_close == null) ? (that.is_close == null) : this.is_close.equals(that.is_close))
         && ((this.is_document_verified == null) ? (that.is_document_verified == null) : this.is_document_verified.equals(that.is_document_verified))
         && ((this.document_status == null) ? (that.document_status == null) : this.document_status.equals(that.document_status))
         && ((this.free_trial_eligiblity == null) ? (that.free_trial_eligiblity == null) : this.free_trial_eligiblity.equals(that.free_trial_eligiblity))
         && ((this.logo == null) ? (that.logo == null) : this.logo.equals(that.logo))
         && ((this.kyc_incomplete == null) ? (that.kyc_incomplete == null) : this.kyc_incomplete.equals(that.kyc_incomplete))
         && ((this.opens_at == null) ? (that.opens_at == null) : this.opens_at.equals(that.opens_at))
         && ((this.refer_responded == null) ? (that.refer_responded == null) : this.refer_responded.equals(that.refer_responded))
         && this.restaurant_id.equals(that.restaurant_id)
         && ((this.restaurant_link == null) ? (that.restaurant_link == null) : this.restaurant_link.equals(that.restaurant_link))
         && ((this.restaurant_name == null) ? (that.restaurant_name == null) : this.restaurant_name.equals(that.restaurant_name))
         && ((this.restaurant_uuid == null) ? (that.restaurant_uuid == null) : this.restaurant_uuid.equals(that.restaurant_uuid))
         && ((this.share_text == null) ? (that.share_text == null) : this.share_text.equals(that.share_text))
         && ((this.qr_link == null) ? (that.qr_link == null) : this.qr_link.equals(that.qr_link));
      }
      return false;
    }

    /**
     * Same fields as equals, folded in order: multiply by 1000003, then XOR the field's hash, with
     * 0 for null. Integer overflow wraps, which is expected here. Example start: h = 1, then
     * 1000003, then 1000003 XOR the hash of __typename.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (active_plan == null) ? 0 : active_plan.hashCode();
        h *= 1000003;
        h ^= (address_complete == null) ? 0 : address_complete.hashCode();
        h *= 1000003;
        h ^= (closes_at == null) ? 0 : closes_at.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        h *= 1000003;
        h ^= (digital_payment_enabled == null) ? 0 : digital_payment_enabled.hashCode();
        h *= 1000003;
        h ^= (is_active == null) ? 0 : is_active.hashCode();
        h *= 1000003;
        h ^= (is_close == null) ? 0 : is_close.hashCode();
        h *= 1000003;
        h ^= (is_document_verified == null) ? 0 : is_document_verified.hashCode();
        h *= 1000003;
        h ^= (document_status == null) ? 0 : document_status.hashCode();
        h *= 1000003;
        h ^= (free_trial_eligiblity == null) ? 0 : free_trial_eligiblity.hashCode();
        h *= 1000003;
        h ^= (logo == null) ? 0 : logo.hashCode();
        h *= 1000003;
        h ^= (kyc_incomplete == null) ? 0 : kyc_incomplete.hashCode();
        h *= 1000003;
        h ^= (opens_at == null) ? 0 : opens_at.hashCode();
        h *= 1000003;
        h ^= (refer_responded == null) ? 0 : refer_responded.hashCode();
        h *= 1000003;
        h ^= restaurant_id.hashCode();
        h *= 1000003;
        h ^= (restaurant_link == null) ? 0 : restaurant_link.hashCode();
        h *= 1000003;
        h ^= (restaurant_name == null) ? 0 : restaurant_name.hashCode();
        h *= 1000003;
        h ^= (restaurant_uuid == null) ? 0 : restaurant_uuid.hashCode();
        h *= 1000003;
        h ^= (share_text == null) ? 0 : share_text.hashCode();
        h *= 1000003;
        h ^= (qr_link == null) ? 0 : qr_link.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all 22 values; nested currency and location are shared rather than copied, which is
     * fine since they are immutable.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename(__typename);
      builder.active_plan(active_plan);
      builder.address_complete(address_complete);
      builder.closes_at(closes_at);
      builder.currency(currency);
      builder.location(location);
      builder.digital_payment_enabled(digital_payment_enabled);
      builder.is_active(is_active);
      builder.is_close(is_close);
      builder.is_document_verified(is_document_verified);
      builder.document_status(document_status);
      builder.free_trial_eligiblity(free_trial_eligiblity);
      builder.logo(logo);
      builder.kyc_incomplete(kyc_incomplete);
      builder.opens_at(opens_at);
      builder.refer_responded(refer_responded);
      builder.restaurant_id(restaurant_id);
      builder.restaurant_link(restaurant_link);
      builder.restaurant_name(restaurant_name);
      builder.restaurant_uuid(restaurant_uuid);
      builder.share_text(share_text);
      builder.qr_link(qr_link);
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Restaurant_Active_Plan active_plan;

      private @Nullable String address_complete;

      private @Nullable String closes_at;

      private @Nullable Currency currency;

      private @Nullable Location location;

      private @Nullable Boolean digital_payment_enabled;

      private @Nullable Boolean is_active;

      private @Nullable Boolean is_close;

      private @Nullable Boolean is_document_verified;

      private @Nullable String document_status;

      private @Nullable Boolean free_trial_eligiblity;

      private @Nullable String logo;

      private @Nullable Boolean kyc_incomplete;

      private @Nullable String opens_at;

      private @Nullable Boolean refer_responded;

      private @NotNull Long restaurant_id;

      private @Nullable String restaurant_link;

      private @Nullable String restaurant_name;

      private @Nullable String restaurant_uuid;

      private @Nullable String share_text;

      private @Nullable String qr_link;

      Builder() {
      }

      /**
       * No null check here; a null is caught later by build().
       */
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder active_plan(@Nullable Restaurant_Active_Plan active_plan) {
        this.active_plan = active_plan;
        return this;
      }

      public Builder address_complete(@Nullable String address_complete) {
        this.address_complete = address_complete;
        return this;
      }

      public Builder closes_at(@Nullable String closes_at) {
        this.closes_at = closes_at;
        return this;
      }

      public Builder currency(@Nullable Currency currency) {
        this.currency = currency;
        return this;
      }

      /**
       * Same pattern as Data.Builder.restaurant(Mutator): edit a copy of the current currency or
       * start empty. Currency.Builder.build() needs __typename, so an empty start must set it.
       */
      public Builder currency(@NotNull Mutator<Currency.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Currency.Builder builder = this.currency != null ? this.currency.toBuilder() : Currency.builder();
        mutator.accept(builder);
        this.currency = builder.build();
        return this;
      }

      public Builder location(@Nullable Location location) {
        this.location = location;
        return this;
      }

      /**
       * Edits a copy of the current location or starts from an empty one; Location.Builder.build()
       * throws unless __typename is set.
       */
      public Builder location(@NotNull Mutator<Location.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Location.Builder builder = this.location != null ? this.location.toBuilder() : Location.builder();
        mutator.accept(builder);
        this.location = builder.build();
        return this;
      }

      public Builder digital_payment_enabled(@Nullable Boolean digital_payment_enabled) {
        this.digital_payment_enabled = digital_payment_enabled;
        return this;
      }

      public Builder is_active(@Nullable Boolean is_active) {
        this.is_active = is_active;
        return this;
      }

      public Builder is_close(@Nullable Boolean is_close) {
        this.is_close = is_close;
        return this;
      }

      public Builder is_document_verified(@Nullable Boolean is_document_verified) {
        this.is_document_verified = is_document_verified;
        return this;
      }

      public Builder document_status(@Nullable String document_status) {
        this.document_status = document_status;
        return this;
      }

      public Builder free_trial_eligiblity(@Nullable Boolean free_trial_eligiblity) {
        this.free_trial_eligiblity = free_trial_eligiblity;
        return this;
      }

      public Builder logo(@Nullable String logo) {
        this.logo = logo;
        return this;
      }

      public Builder kyc_incomplete(@Nullable Boolean kyc_incomplete) {
        this.kyc_incomplete = kyc_incomplete;
        return this;
      }

      public Builder opens_at(@Nullable String opens_at) {
        this.opens_at = opens_at;
        return this;
      }

      public Builder refer_responded(@Nullable Boolean refer_responded) {
        this.refer_responded = refer_responded;
        return this;
      }

      /**
       * No null check here; build() rejects a missing id.
       */
      public Builder restaurant_id(@NotNull Long restaurant_id) {
        this.restaurant_id = restaurant_id;
        return this;
      }

      public Builder restaurant_link(@Nullable String restaurant_link) {
        this.restaurant_link = restaurant_link;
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

      public Builder share_text(@Nullable String share_text) {
        this.share_text = share_text;
        return this;
      }

      public Builder qr_link(@Nullable String qr_link) {
        this.qr_link = qr_link;
        return this;
      }

      /**
       * Fails early, with the same messages as the constructor, when a builder from builder()
       * never received __typename or restaurant_id.
       */
      public Restaurant build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(restaurant_id, "restaurant_id == null");
        return new Restaurant(__typename, active_plan, address_complete, closes_at, currency, location, digital_payment_enabled, is_active, is_close, is_document_verified, document_status, free_trial_eligiblity, logo, kyc_incomplete, opens_at, refer_responded, restaurant_id, restaurant_link, restaurant_name, restaurant_uuid, share_text, qr_link);
      }
    }

    /**
     * Reads one restaurant object; the Currency and Location mappers are created once per
     * Restaurant.Mapper and reused for the nested objects.
     */
    public static final class Mapper implements ResponseFieldMapper<Restaurant> {
      final Currency.Mapper currencyFieldMapper = new Currency.Mapper();

      final Location.Mapper locationFieldMapper = new Location.Mapper();

      @Override
      @NotNull
      public Restaurant map(ResponseReader reader) {
        // Each read uses the same index as the marshaller and the constructor argument list, so
        // the three must change together.
        final String __typename = reader.readString($responseFields[0]);
        final Restaurant_Active_Plan active_plan;
        // Read as a plain string first; a missing value stays null instead of being passed to
        // safeValueOf.
        String active_planStr = reader.readString($responseFields[1]);
        active_plan = active_planStr != null ? Restaurant_Active_Plan.safeValueOf(active_planStr) : null;
        final String address_complete = reader.readString($responseFields[2]);
        final String closes_at = reader.readString($responseFields[3]);
        // Nested reader for the currency sub-object; null in the reply gives a null currency,
        // which Restaurant accepts.
        final Currency currency = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Currency>() {
          @Override
          @NotNull
          public Currency read(ResponseReader reader) {
            return currencyFieldMapper.map(reader);
          }
        });

        final Location location = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Location>() {
          @Override
          @NotNull
          public Location read(ResponseReader reader) {
            return locationFieldMapper.map(reader);
          }
        });

        final Boolean digital_payment_enabled = reader.readBoolean($responseFields[6]);
        final Boolean is_active = reader.readBoolean($responseFields[7]);
        final Boolean is_close = reader.readBoolean($responseFields[8]);
        final Boolean is_document_verified = reader.readBoolean($responseFields[9]);
        final String document_status = reader.readString($responseFields[10]);
        final Boolean free_trial_eligiblity = reader.readBoolean($responseFields[11]);
        final String logo = reader.readString($responseFields[12]);
        final Boolean kyc_incomplete = reader.readBoolean($responseFields[13]);
        final String opens_at = reader.readString($responseFields[14]);
        final Boolean refer_responded = reader.readBoolean($responseFields[15]);
        // The BIGINT adapter in use must yield a Long, since this cast throws ClassCastException
        // for any other type.
        final Long restaurant_id = (Long)reader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]);
        final String restaurant_link = reader.readString($responseFields[17]);
        final String restaurant_name = reader.readString($responseFields[18]);
        final String restaurant_uuid = reader.readString($responseFields[19]);
        final String share_text = reader.readString($responseFields[20]);
        final String qr_link = reader.readString($responseFields[21]);
        // A reply with a null __typename or restaurant_id makes this constructor throw, so mapping
        // fails instead of returning a partial Restaurant.
        return new Restaurant(__typename, active_plan, address_complete, closes_at, currency, location, digital_payment_enabled, is_active, is_close, is_document_verified, document_status, free_trial_eligiblity, logo, kyc_incomplete, opens_at, refer_responded, restaurant_id, restaurant_link, restaurant_name, restaurant_uuid, share_text, qr_link);
      }
    }
  }

  /**
   * Immutable address and coordinates of a restaurant, nested under Restaurant.location; only
   * __typename is required.
   */
  public static class Location {
    /**
     * Index order is shared with the marshaller and Mapper: 6 and 8 are doubles for latitude and
     * longitude, 9 is an int for the zip code, and the rest are strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address_complete", "address_complete", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city_name", "city_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country_name", "country_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("location_address", "location_address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("location_address_2", "location_address_2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("location_lat", "location_lat", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("location_locality", "location_locality", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("location_long", "location_long", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("location_zip_code", "location_zip_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state_name", "state_name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String address_complete;

    final String city_name;

    final String country_name;

    final String location_address;

    final String location_address_2;

    /**
     * Boxed Double; null when the reply has no latitude.
     */
    final Double location_lat;

    final String location_locality;

    final Double location_long;

    /**
     * Held as Integer, read and written with readInt and writeInt to match forInt at index 9.
     */
    final Integer location_zip_code;

    final String state_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Location(@NotNull String __typename, @Nullable String address_complete,
        @Nullable String city_name, @Nullable String country_name,
        @Nullable String location_address, @Nullable String location_address_2,
        @Nullable Double location_lat, @Nullable String location_locality,
        @Nullable Double location_long, @Nullable Integer location_zip_code,
        @Nullable String state_name) {
      // Only __typename is checked; every other argument may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.address_complete = address_complete;
      this.city_name = city_name;
      this.country_name = country_name;
      this.location_address = location_address;
      this.location_address_2 = location_address_2;
      this.location_lat = location_lat;
      this.location_locality = location_locality;
      this.location_long = location_long;
      this.location_zip_code = location_zip_code;
      this.state_name = state_name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String address_complete() {
      return this.address_complete;
    }

    public @Nullable String city_name() {
      return this.city_name;
    }

    public @Nullable String country_name() {
      return this.country_name;
    }

    public @Nullable String location_address() {
      return this.location_address;
    }

    public @Nullable String location_address_2() {
      return this.location_address_2;
    }

    public @Nullable Double location_lat() {
      return this.location_lat;
    }

    public @Nullable String location_locality() {
      return this.location_locality;
    }

    public @Nullable Double location_long() {
      return this.location_long;
    }

    public @Nullable Integer location_zip_code() {
      return this.location_zip_code;
    }

    public @Nullable String state_name() {
      return this.state_name;
    }

    /**
     * Writes fields in array order with the writer method matching each declared type: writeDouble
     * for 6 and 8, writeInt for 9.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], address_complete);
          writer.writeString($responseFields[2], city_name);
          writer.writeString($responseFields[3], country_name);
          writer.writeString($responseFields[4], location_address);
          writer.writeString($responseFields[5], location_address_2);
          writer.writeDouble($responseFields[6], location_lat);
          writer.writeString($responseFields[7], location_locality);
          writer.writeDouble($responseFields[8], location_long);
          writer.writeInt($responseFields[9], location_zip_code);
          writer.writeString($responseFields[10], state_name);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused; the fields are final, so the cached text remains accurate.
      if ($toString == null) {
        $toString = "Location{"
          + "__typename=" + __typename + ", "
          + "address_complete=" + address_complete + ", "
          + "city_name=" + city_name + ", "
          + "country_name=" + country_name + ", "
          + "location_address=" + location_address + ", "
          + "location_address_2=" + location_address_2 + ", "
          + "location_lat=" + location_lat + ", "
          + "location_locality=" + location_locality + ", "
          + "location_long=" + location_long + ", "
          + "location_zip_code=" + location_zip_code + ", "
          + "state_name=" + state_name
          + "}";
      }
      return $toString;
    }

    /**
     * Double.equals compares bit patterns, so two NaN latitudes count as equal while 0.0 and -0.0
     * do not; hashCode agrees because Double.hashCode uses the same bits.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Location) {
        Location that = (Location) o;
        return this.__typename.equals(that.__typename)
         && ((this.address_complete == null) ? (that.address_complete == null) : this.address_complete.equals(that.address_complete))
         && ((this.city_name == null) ? (that.city_name == null) : this.city_name.equals(that.city_name))
         && ((this.country_name == null) ? (that.country_name == null) : this.country_name.equals(that.country_name))
         && ((this.location_address == null) ? (that.location_address == null) : this.location_address.equals(that.location_address))
         && ((this.location_address_2 == null) ? (that.location_address_2 == null) : this.location_address_2.equals(that.location_address_2))
         && ((this.location_lat == null) ? (that.location_lat == null) : this.location_lat.equals(that.location_lat))
         && ((this.location_locality == null) ? (that.location_locality == null) : this.location_locality.equals(that.location_locality))
         && ((this.location_long == null) ? (that.location_long == null) : this.location_long.equals(that.location_long))
         && ((this.location_zip_code == null) ? (that.location_zip_code == null) : this.location_zip_code.equals(that.location_zip_code))
         && ((this.state_name == null) ? (that.state_name == null) : this.state_name.equals(that.state_name));
      }
      return false;
    }

    /**
     * Same multiply-then-XOR scheme as Restaurant.hashCode, over the eleven fields in declaration
     * order, with 0 standing in for null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (address_complete == null) ? 0 : address_complete.hashCode();
        h *= 1000003;
        h ^= (city_name == null) ? 0 : city_name.hashCode();
        h *= 1000003;
        h ^= (country_name == null) ? 0 : country_name.hashCode();
        h *= 1000003;
        h ^= (location_address == null) ? 0 : location_address.hashCode();
        h *= 1000003;
        h ^= (location_address_2 == null) ? 0 : location_address_2.hashCode();
        h *= 1000003;
        h ^= (location_lat == null) ? 0 : location_lat.hashCode();
        h *= 1000003;
        h ^= (location_locality == null) ? 0 : location_locality.hashCode();
        h *= 1000003;
        h ^= (location_long == null) ? 0 : location_long.hashCode();
        h *= 1000003;
        h ^= (location_zip_code == null) ? 0 : location_zip_code.hashCode();
        h *= 1000003;
        h ^= (state_name == null) ? 0 : state_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a fresh builder so edits produce a new Location.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename(__typename);
      builder.address_complete(address_complete);
      builder.city_name(city_name);
      builder.country_name(country_name);
      builder.location_address(location_address);
      builder.location_address_2(location_address_2);
      builder.location_lat(location_lat);
      builder.location_locality(location_locality);
      builder.location_long(location_long);
      builder.location_zip_code(location_zip_code);
      builder.state_name(state_name);
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable holder for all eleven fields; __typename starts null and must be set before build().
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String address_complete;

      private @Nullable String city_name;

      private @Nullable String country_name;

      private @Nullable String location_address;

      private @Nullable String location_address_2;

      private @Nullable Double location_lat;

      private @Nullable String location_locality;

      private @Nullable Double location_long;

      private @Nullable Integer location_zip_code;

      private @Nullable String state_name;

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

      public Builder city_name(@Nullable String city_name) {
        this.city_name = city_name;
        return this;
      }

      public Builder country_name(@Nullable String country_name) {
        this.country_name = country_name;
        return this;
      }

      public Builder location_address(@Nullable String location_address) {
        this.location_address = location_address;
        return this;
      }

      public Builder location_address_2(@Nullable String location_address_2) {
        this.location_address_2 = location_address_2;
        return this;
      }

      public Builder location_lat(@Nullable Double location_lat) {
        this.location_lat = location_lat;
        return this;
      }

      public Builder location_locality(@Nullable String location_locality) {
        this.location_locality = location_locality;
        return this;
      }

      public Builder location_long(@Nullable Double location_long) {
        this.location_long = location_long;
        return this;
      }

      public Builder location_zip_code(@Nullable Integer location_zip_code) {
        this.location_zip_code = location_zip_code;
        return this;
      }

      public Builder state_name(@Nullable String state_name) {
        this.state_name = state_name;
        return this;
      }

      /**
       * Throws if __typename was never set; the other fields may stay null.
       */
      public Location build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Location(__typename, address_complete, city_name, country_name, location_address, location_address_2, location_lat, location_locality, location_long, location_zip_code, state_name);
      }
    }

    /**
     * Stateless reader for the location sub-object; reads by the same indexes the marshaller
     * writes.
     */
    public static final class Mapper implements ResponseFieldMapper<Location> {
      @Override
      @NotNull
      public Location map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String address_complete = reader.readString($responseFields[1]);
        final String city_name = reader.readString($responseFields[2]);
        final String country_name = reader.readString($responseFields[3]);
        final String location_address = reader.readString($responseFields[4]);
        final String location_address_2 = reader.readString($responseFields[5]);
        final Double location_lat = reader.readDouble($responseFields[6]);
        final String location_locality = reader.readString($responseFields[7]);
        final Double location_long = reader.readDouble($responseFields[8]);
        final Integer location_zip_code = reader.readInt($responseFields[9]);
        final String state_name = reader.readString($responseFields[10]);
        // The constructor throws here if the reply lacked __typename.
        return new Location(__typename, address_complete, city_name, country_name, location_address, location_address_2, location_lat, location_locality, location_long, location_zip_code, state_name);
      }
    }
  }

  /**
   * Immutable currency sub-object with just a __typename and an optional symbol.
   */
  public static class Currency {
    /**
     * Index 0 is required (false), index 1 optional; marshaller and Mapper use these positions.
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
     * A null symbol is allowed; a null __typename throws.
     */
    public Currency(@NotNull String __typename, @Nullable String symbol) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.symbol = symbol;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String symbol() {
      return this.symbol;
    }

    /**
     * Writes __typename then symbol, in the same order as $responseFields.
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

    /**
     * __typename is compared directly, since the constructor ensures it is non-null; symbol is
     * compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Currency) {
        Currency that = (Currency) o;
        return this.__typename.equals(that.__typename)
         && ((this.symbol == null) ? (that.symbol == null) : this.symbol.equals(that.symbol));
      }
      return false;
    }

    /**
     * Example: with a null symbol the hash is (1000003 ^ typenameHash) * 1000003 ^ 0, computed
     * once and cached.
     */
    @Override
    public int hashCode() {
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
     * Copies both values into a new builder; the original Currency is left unchanged.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename(__typename);
      builder.symbol(symbol);
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String symbol;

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
       * Throws if __typename was never set.
       */
      public Currency build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Currency(__typename, symbol);
      }
    }

    /**
     * Stateless; builds a Currency from the two fields, and the constructor rejects a missing
     * __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<Currency> {
      @Override
      @NotNull
      public Currency map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String symbol = reader.readString($responseFields[1]);
        return new Currency(__typename, symbol);
      }
    }
  }

  /**
   * Builder for the query itself; restaurant_id starts absent, so build() with no setter call
   * sends no variable at all.
   */
  public static final class Builder {
    /**
     * Absent rather than null: absent leaves the variable out of the request, while a defined null
     * sends it as null.
     */
    private Input<Long> restaurant_id = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the value as defined even when it is null, so restaurant_id(null) sends
     * an explicit null instead of omitting the variable.
     */
    public Builder restaurant_id(@Nullable Long restaurant_id) {
      this.restaurant_id = Input.fromNullable(restaurant_id);
      return this;
    }

    /**
     * Takes the Input as given, so a caller can pass Input.absent() to reset to the default; a
     * null Input throws.
     */
    public Builder restaurant_idInput(@NotNull Input<Long> restaurant_id) {
      this.restaurant_id = Utils.checkNotNull(restaurant_id, "restaurant_id == null");
      return this;
    }

    /**
     * Each call creates a new query with its own Variables built from the current Input.
     */
    public RestaurantQuery build() {
      return new RestaurantQuery(restaurant_id);
    }
  }
}
