/*
 * Builds a GraphQL query that asks for the delivery providers for a location, given by zip code,
 * latitude, longitude and app name, and turns the JSON response into immutable value objects. The
 * query object holds a Variables instance made from four Input values; Variables exposes the
 * defined ones both as a map and through a marshaller that writes them into the request body. On
 * the way back, every parse overload ends in SimpleOperationResponseParser, which uses
 * responseFieldMapper() to run Data.Mapper, which runs ProvidersList.Mapper, which runs
 * Provider.Mapper once per list element. Each value class pairs a $responseFields array with a
 * mapper and a marshaller that read and write fields by index in that array's order, and each
 * caches toString and hashCode and offers a Builder and toBuilder for making changed copies.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class DeliveryProviderListQuery implements Query<DeliveryProviderListQuery.Data, DeliveryProviderListQuery.Data, DeliveryProviderListQuery.Variables> {
  /**
   * Returned by operationId() and so handed to OperationRequestBodyComposer with this query; it is
   * kept as a separate constant next to QUERY_DOCUMENT rather than worked out at runtime.
   */
  public static final String OPERATION_ID = "c9e0762b678118d1a2d983505c0d548b768a9634287ecfe108773ca7e868d1bb";

  /**
   * The server field FetchDeliveryProviderList is aliased to providersList, and the variable $lng
   * is passed as the server argument named long; the selected fields must stay in step with the
   * $responseFields arrays below, because the mappers read only the fields listed there.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query DeliveryProviderListQuery($zip_code:Int, $lat: Float, $lng: Float, $app_name: String) {\n"
        + "  providersList : FetchDeliveryProviderList(zip_code: $zip_code, lat: $lat, long: $lng, app_name: $app_name) {\n"
        + "    __typename\n"
        + "    msg\n"
        + "    max_range\n"
        + "    providers {\n"
        + "      __typename\n"
        + "      image_url\n"
        + "      is_serviceable\n"
        + "      range\n"
        + "      provider_name\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance, returned by name() for every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeliveryProviderListQuery";
    }
  };

  /**
   * Fixed at construction, so a query object never changes after it is built.
   */
  private final DeliveryProviderListQuery.Variables variables;

  /**
   * Each argument must be a non-null Input; a variable is left out of the request by passing
   * Input.absent(), not null. Builder starts all four as absent, so it is the easier way to set
   * only some.
   */
  public DeliveryProviderListQuery(Input<Integer> zip_code, Input<Double> lat,
      Input<Double> lng, Input<String> app_name) {
    Utils.checkNotNull(zip_code, "zip_code == null");
    Utils.checkNotNull(lat, "lat == null");
    Utils.checkNotNull(lng, "lng == null");
    Utils.checkNotNull(app_name, "app_name == null");
    variables = new DeliveryProviderListQuery.Variables(zip_code, lat, lng, app_name);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeliveryProviderListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeliveryProviderListQuery.Data> responseFieldMapper() {
    // A new Data.Mapper is created on each call; it holds the nested ProvidersList.Mapper, which
    // in turn holds the Provider.Mapper.
    return new DeliveryProviderListQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<DeliveryProviderListQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload funnels into this one; the parser reads the response body and calls
    // responseFieldMapper() to build Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<DeliveryProviderListQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<DeliveryProviderListQuery.Data> parse(final BufferedSource source)
      throws IOException {
    // The default adapters are used because the query reads only built-in scalars: Int, Float,
    // String and Boolean.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<DeliveryProviderListQuery.Data> parse(final ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // false and true are autoPersistQueries and withQueryDocument, in the order of the
    // three-argument overload below: no persisted-query mode, and the full query text is included.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public DeliveryProviderListQuery.Data wrapData(DeliveryProviderListQuery.Data data) {
    // The response data and the wrapped data are the same type here, so the value passes through
    // unchanged.
    return data;
  }

  /**
   * Root of the response; its single field is the aliased providersList object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Response key providersList, server field FetchDeliveryProviderList. The argument map ties
     * each server argument to a variable by name, so server argument long reads variable lng;
     * those variable names must match the keys Variables puts in its valueMap. The true marks the
     * field as optional.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("providersList", "FetchDeliveryProviderList", new UnmodifiableMapBuilder<String, Object>(4)
          .put("zip_code", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "zip_code")
            .build())
          .put("lat", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "lat")
            .build())
          .put("long", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "lng")
            .build())
          .put("app_name", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "app_name")
            .build())
          .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final DeliveryProviderListQuery.ProvidersList providersList;

    /**
     * The three cache fields are transient, so they are left out of Java serialization, and
     * volatile, so a value one thread writes is seen by others; caching works only because every
     * data field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a real hash can be 0, so $hashCode alone cannot show
     * whether it has been computed.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(DeliveryProviderListQuery.ProvidersList providersList) {
      this.providersList = providersList;
    }

    public DeliveryProviderListQuery.ProvidersList providersList() {
      return this.providersList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing providersList; otherwise its own marshaller writes the
          // nested fields.
          writer.writeObject($responseFields[0], providersList != null ? providersList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string once, but they build the same text, so the race only
      // costs time.
      if ($toString == null) {
        $toString = "Data{"
          + "providersList=" + providersList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeliveryProviderListQuery.Data) {
        DeliveryProviderListQuery.Data that = (DeliveryProviderListQuery.Data) o;
        // Null-aware comparison: two Data objects with null providersList are equal.
        return ((this.providersList == null) ? (that.providersList == null) : this.providersList.equals(that.providersList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs the field hash; with providersList null the
      // result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (providersList == null) ? 0 : providersList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      // Shares the same ProvidersList reference rather than copying it; this is possible because
      // ProvidersList is immutable.
      builder.providersList = providersList;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private DeliveryProviderListQuery.ProvidersList providersList;

      Builder() {
      }

      public Builder providersList(DeliveryProviderListQuery.ProvidersList providersList) {
        this.providersList = providersList;
        return this;
      }

      /**
       * Seeds a builder from the current providersList, or an empty one if none is set, lets the
       * mutator edit it, then builds it back. The build throws if the mutator leaves __typename or
       * msg null, and a null mutator is rejected.
       */
      public Builder providersList(Mutator<DeliveryProviderListQuery.ProvidersList.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        DeliveryProviderListQuery.ProvidersList.Builder builder = this.providersList != null ? this.providersList.toBuilder() : DeliveryProviderListQuery.ProvidersList.builder();
        mutator.accept(builder);
        this.providersList = builder.build();
        return this;
      }

      public DeliveryProviderListQuery.Data build() {
        return new DeliveryProviderListQuery.Data(providersList);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<DeliveryProviderListQuery.Data> {
      /**
       * One ProvidersList.Mapper is kept and reused for every map call.
       */
      final DeliveryProviderListQuery.ProvidersList.Mapper providersListFieldMapper = new DeliveryProviderListQuery.ProvidersList.Mapper();

      @Override
      public DeliveryProviderListQuery.Data map(ResponseReader reader) {
        // readObject is given an ObjectReader that hands the nested reader to
        // ProvidersList.Mapper, so the nested object is read with that mapper's own field list.
        final DeliveryProviderListQuery.ProvidersList providersList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeliveryProviderListQuery.ProvidersList>() {
          @Override
          public DeliveryProviderListQuery.ProvidersList read(ResponseReader reader) {
            return providersListFieldMapper.map(reader);
          }
        });
        return new DeliveryProviderListQuery.Data(providersList);
      }
    }
  }

  /**
   * The aliased result object: a message, an optional maximum range and an optional list of
   * providers.
   */
  public static class ProvidersList {
    /**
     * The index of each entry is used by the marshaller and the mapper, so the order must not
     * change. The false or true passed in each entry marks the field as required or optional:
     * __typename and msg are required, max_range and providers are optional.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("msg", "msg", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("max_range", "max_range", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("providers", "providers", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String msg;

    final Integer max_range;

    final List<DeliveryProviderListQuery.Provider> providers;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ProvidersList(String __typename, String msg,
        Integer max_range, List<DeliveryProviderListQuery.Provider> providers) {
      // The two required fields are rejected when null, so equals and hashCode can call methods on
      // them without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = Utils.checkNotNull(msg, "msg == null");
      this.max_range = max_range;
      // The list is kept as the same object that was passed in; the cached toString and hashCode
      // show its contents at the time they are first called.
      this.providers = providers;
    }

    public String __typename() {
      return this.__typename;
    }

    public String msg() {
      return this.msg;
    }

    public Integer max_range() {
      return this.max_range;
    }

    public List<DeliveryProviderListQuery.Provider> providers() {
      return this.providers;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeInt($responseFields[2], max_range);
          // The ListWriter casts each raw item back to Provider and writes it as a nested object
          // through that provider's own marshaller, keeping the list order.
          writer.writeList($responseFields[3], providers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object $item : items) {
                listItemWriter.writeObject(((DeliveryProviderListQuery.Provider) $item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProvidersList{"
          + "__typename=" + __typename + ", "
          + "msg=" + msg + ", "
          + "max_range=" + max_range + ", "
          + "providers=" + providers
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeliveryProviderListQuery.ProvidersList) {
        DeliveryProviderListQuery.ProvidersList that = (DeliveryProviderListQuery.ProvidersList) o;
        // __typename and msg are compared directly because the constructor guarantees they are
        // non-null; max_range and providers use null-aware checks.
        return ((this.__typename.equals(that.__typename)) && (this.msg.equals(that.msg)))
         && ((this.max_range == null) ? (that.max_range == null) : this.max_range.equals(that.max_range))
         && ((this.providers == null) ? (that.providers == null) : this.providers.equals(that.providers));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR step as in Data, applied to all four fields in declaration order,
      // with 0 used for a null optional field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= msg.hashCode();
        h *= 1000003;
        h ^= (max_range == null) ? 0 : max_range.hashCode();
        h *= 1000003;
        h ^= (providers == null) ? 0 : providers.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.msg = msg;
      builder.max_range = max_range;
      builder.providers = providers;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String msg;

      private Integer max_range;

      private List<DeliveryProviderListQuery.Provider> providers;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder msg(String msg) {
        this.msg = msg;
        return this;
      }

      public Builder max_range(Integer max_range) {
        this.max_range = max_range;
        return this;
      }

      public Builder providers(List<DeliveryProviderListQuery.Provider> providers) {
        this.providers = providers;
        return this;
      }

      /**
       * Turns the current providers into builders, keeping their order and null entries, lets the
       * mutator add, remove or edit them, then builds each one back. For example, with two
       * providers and a mutator that removes the first, a one-element list results. Even when
       * providers was null, the result is a new non-null list, so a mutator that does nothing
       * turns null into an empty list.
       */
      public Builder providers(Mutator<List<DeliveryProviderListQuery.Provider.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Sized to the current count when there is a list, to avoid regrowing while copying.
        List<DeliveryProviderListQuery.Provider.Builder> builder = this.providers != null ? new ArrayList<DeliveryProviderListQuery.Provider.Builder>(this.providers.size()) : new ArrayList<DeliveryProviderListQuery.Provider.Builder>();
        if (this.providers != null) {
          for (DeliveryProviderListQuery.Provider item : this.providers) {
            builder.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builder);
        List<DeliveryProviderListQuery.Provider> list = new ArrayList<DeliveryProviderListQuery.Provider>();
        for (DeliveryProviderListQuery.Provider.Builder item : builder) {
          // Each item.build() checks that item's required fields, so an incomplete builder added
          // by the mutator throws here; null entries stay null.
          list.add(item != null ? item.build() : null);
        }
        this.providers = list;
        return this;
      }

      /**
       * Checks the same fields the constructor checks, so the same messages appear whether a
       * builder or the constructor is used.
       */
      public ProvidersList build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(msg, "msg == null");
        return new ProvidersList(__typename, msg, max_range, providers);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<DeliveryProviderListQuery.ProvidersList> {
      /**
       * One Provider.Mapper is shared by all elements of the providers list.
       */
      final DeliveryProviderListQuery.Provider.Mapper providerFieldMapper = new DeliveryProviderListQuery.Provider.Mapper();

      @Override
      public DeliveryProviderListQuery.ProvidersList map(ResponseReader reader) {
        // Fields are read by index in $responseFields order, matching the marshaller above.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final Integer max_range = reader.readInt($responseFields[2]);
        // readList calls the ListReader once per element; each element is read as a nested object
        // and mapped by providerFieldMapper.
        final List<DeliveryProviderListQuery.Provider> providers = reader.readList($responseFields[3], new ResponseReader.ListReader<DeliveryProviderListQuery.Provider>() {
          @Override
          public DeliveryProviderListQuery.Provider read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<DeliveryProviderListQuery.Provider>() {
              @Override
              public DeliveryProviderListQuery.Provider read(ResponseReader reader) {
                return providerFieldMapper.map(reader);
              }
            });
          }
        });
        return new DeliveryProviderListQuery.ProvidersList(__typename, msg, max_range, providers);
      }
    }
  }

  /**
   * One provider entry: its image URL, whether it can serve the location, an optional range and
   * its name.
   */
  public static class Provider {
    /**
     * Only range is optional here; is_serviceable is required and is stored in a primitive
     * boolean.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("image_url", "image_url", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("is_serviceable", "is_serviceable", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("range", "range", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("provider_name", "provider_name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String image_url;

    /**
     * Primitive, so it can never be null; a Builder on which it is never set yields false.
     */
    final boolean is_serviceable;

    final Integer range;

    final String provider_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Provider(String __typename, String image_url, boolean is_serviceable,
        Integer range, String provider_name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.image_url = Utils.checkNotNull(image_url, "image_url == null");
      // No null check is possible or needed for a primitive; range is the only field left
      // nullable.
      this.is_serviceable = is_serviceable;
      this.range = range;
      this.provider_name = Utils.checkNotNull(provider_name, "provider_name == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String image_url() {
      return this.image_url;
    }

    public boolean is_serviceable() {
      return this.is_serviceable;
    }

    public Integer range() {
      return this.range;
    }

    public String provider_name() {
      return this.provider_name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], image_url);
          writer.writeBoolean($responseFields[2], is_serviceable);
          writer.writeInt($responseFields[3], range);
          writer.writeString($responseFields[4], provider_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Provider{"
          + "__typename=" + __typename + ", "
          + "image_url=" + image_url + ", "
          + "is_serviceable=" + is_serviceable + ", "
          + "range=" + range + ", "
          + "provider_name=" + provider_name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeliveryProviderListQuery.Provider) {
        DeliveryProviderListQuery.Provider that = (DeliveryProviderListQuery.Provider) o;
        // The boolean is compared with ==, range with a null-aware check, and the three strings
        // directly because the constructor makes them non-null.
        return ((this.__typename.equals(that.__typename)) && (this.image_url.equals(that.image_url)))
         && (this.is_serviceable == that.is_serviceable)
         && ((this.range == null) ? (that.range == null) : this.range.equals(that.range))
         && (this.provider_name.equals(that.provider_name));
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
        h ^= image_url.hashCode();
        h *= 1000003;
        // Boolean.hashCode is 1231 for true and 1237 for false, so the flag always affects the
        // hash.
        h ^= Boolean.valueOf(is_serviceable).hashCode();
        h *= 1000003;
        h ^= (range == null) ? 0 : range.hashCode();
        h *= 1000003;
        h ^= provider_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field, including the primitive flag, so building the result unchanged gives an
     * equal Provider.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.image_url = image_url;
      builder.is_serviceable = is_serviceable;
      builder.range = range;
      builder.provider_name = provider_name;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String image_url;

      /**
       * Starts as false and build() does not check it, so leaving it unset silently means not
       * serviceable.
       */
      private boolean is_serviceable;

      private Integer range;

      private String provider_name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder image_url(String image_url) {
        this.image_url = image_url;
        return this;
      }

      public Builder is_serviceable(boolean is_serviceable) {
        this.is_serviceable = is_serviceable;
        return this;
      }

      public Builder range(Integer range) {
        this.range = range;
        return this;
      }

      public Builder provider_name(String provider_name) {
        this.provider_name = provider_name;
        return this;
      }

      /**
       * Only the three required strings are checked; range may stay null.
       */
      public Provider build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(image_url, "image_url == null");
        Utils.checkNotNull(provider_name, "provider_name == null");
        return new Provider(__typename, image_url, is_serviceable, range, provider_name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<DeliveryProviderListQuery.Provider> {
      @Override
      public DeliveryProviderListQuery.Provider map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String image_url = reader.readString($responseFields[1]);
        final boolean is_serviceable = reader.readBoolean($responseFields[2]);
        final Integer range = reader.readInt($responseFields[3]);
        final String provider_name = reader.readString($responseFields[4]);
        // The values go straight into the constructor, which applies the same null checks as
        // build().
        return new DeliveryProviderListQuery.Provider(__typename, image_url, is_serviceable, range, provider_name);
      }
    }
  }

  /**
   * Holds the four query inputs and records, in valueMap, only those that are defined.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order: zip_code, lat, lng, app_name. The keys are variable
     * names, so the longitude key is lng, not the server argument name long. It is transient, so
     * it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Integer> zip_code;

    private final Input<Double> lat;

    private final Input<Double> lng;

    private final Input<String> app_name;

    Variables(Input<Integer> zip_code, Input<Double> lat,
        Input<Double> lng, Input<String> app_name) {
      this.zip_code = zip_code;
      this.lat = lat;
      this.lng = lng;
      this.app_name = app_name;
      // Input.defined separates the two cases: Input.absent() is not defined and its key is left
      // out, while Input.fromNullable(null) is defined and puts the key with a null value. For
      // example, Builder.zip_code(null) gives zip_code mapped to null, but never calling it gives
      // no zip_code key.
      if (zip_code.defined) {
        this.valueMap.put("zip_code", zip_code.value);
      }
      if (lat.defined) {
        this.valueMap.put("lat", lat.value);
      }
      if (lng.defined) {
        this.valueMap.put("lng", lng.value);
      }
      if (app_name.defined) {
        this.valueMap.put("app_name", app_name.value);
      }
    }

    public Input<Integer> zip_code() {
      return zip_code;
    }

    public Input<Double> lat() {
      return lat;
    }

    public Input<Double> lng() {
      return lng;
    }

    public Input<String> app_name() {
      return app_name;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the same map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same defined inputs as valueMap, in the same order and with the same names, so
      // the request body matches the map.
      return new InputFieldMarshaller() {
        @SuppressWarnings("unchecked")
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (zip_code.defined) {
            writer.writeInt("zip_code", zip_code.value);
          }
          if (lat.defined) {
            writer.writeDouble("lat", lat.value);
          }
          if (lng.defined) {
            writer.writeDouble("lng", lng.value);
          }
          if (app_name.defined) {
            writer.writeString("app_name", app_name.value);
          }
        }
      };
    }
  }

  /**
   * All four inputs start absent, so build() with no setters makes a query that sends no variables
   * at all.
   */
  public static final class Builder {
    private Input<Integer> zip_code = Input.absent();

    private Input<Double> lat = Input.absent();

    private Input<Double> lng = Input.absent();

    private Input<String> app_name = Input.absent();

    Builder() {
    }

    public Builder zip_code(Integer zip_code) {
      // fromNullable makes the input defined even for null, so passing null sends an explicit null
      // rather than leaving the variable out.
      this.zip_code = Input.fromNullable(zip_code);
      return this;
    }

    public Builder lat(Double lat) {
      this.lat = Input.fromNullable(lat);
      return this;
    }

    public Builder lng(Double lng) {
      this.lng = Input.fromNullable(lng);
      return this;
    }

    public Builder app_name(String app_name) {
      this.app_name = Input.fromNullable(app_name);
      return this;
    }

    public Builder zip_codeInput(Input<Integer> zip_code) {
      // Accepts a ready-made Input, such as Input.absent() to unset a value again; a null Input is
      // rejected.
      this.zip_code = Utils.checkNotNull(zip_code, "zip_code == null");
      return this;
    }

    public Builder latInput(Input<Double> lat) {
      this.lat = Utils.checkNotNull(lat, "lat == null");
      return this;
    }

    public Builder lngInput(Input<Double> lng) {
      this.lng = Utils.checkNotNull(lng, "lng == null");
      return this;
    }

    public Builder app_nameInput(Input<String> app_name) {
      this.app_name = Utils.checkNotNull(app_name, "app_name == null");
      return this;
    }

    public DeliveryProviderListQuery build() {
      // The constructor checks each Input again; the fields start absent and the Input setters
      // reject null, so here those checks always pass.
      return new DeliveryProviderListQuery(zip_code, lat, lng, app_name);
    }
  }
}
