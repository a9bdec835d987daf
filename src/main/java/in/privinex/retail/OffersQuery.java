/*
 * Defines a GraphQL query that fetches a list of offers, optionally filtered by a pos_only boolean
 * variable, together with the list of offer types, and turns the JSON reply into immutable value
 * objects. A caller builds an OffersQuery through its Builder, which wraps pos_only in an Input
 * held by Variables. The Apollo runtime then calls composeRequestBody to send the document and
 * variables, and parse to read the reply. Parsing runs through Data.Mapper, which reads the two
 * aliased lists and hands each element to Offer.Mapper or OfferType.Mapper. Each value type has a
 * marshaller that writes its fields in the order of its $responseFields array, and a Builder with
 * toBuilder for copying with changes; their string forms and hash codes are cached after first
 * use.
 */
package in.privinex.retail;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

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

import in.privinex.retail.type.CustomType;
import in.privinex.retail.type.Offer_Types;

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

public final class OffersQuery implements Query<OffersQuery.Data, OffersQuery.Data, OffersQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); it is kept as an opaque string, and no code here
   * derives or checks it.
   */
  public static final String OPERATION_ID = "5286306bdab6e56a04c0060308820199d30f5fc03e3d08170ac37e9a59c2a2b1";

  /**
   * The aliases Offers and OfferTypes become the response keys, so they must match the first
   * argument of the forList calls in Data.$responseFields. Each selected field must likewise match
   * an entry in Offer.$responseFields or OfferType.$responseFields, or the mappers will look up
   * keys the reply does not carry.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query OffersQuery($pos_only : Boolean) {\n"
        + "  Offers: FetchOffers(pos_only: $pos_only) {\n"
        + "    __typename\n"
        + "    offer_id\n"
        + "    description\n"
        + "    type\n"
        + "    type_name\n"
        + "    ends\n"
        + "    is_visible\n"
        + "    limit_per_user\n"
        + "    min_txn_req\n"
        + "    max_discount\n"
        + "    offer_name\n"
        + "    offer_value\n"
        + "    pos_only\n"
        + "    redeem_code\n"
        + "    redeem_count\n"
        + "    redeem_limit\n"
        + "    starts\n"
        + "  }\n"
        + "  OfferTypes: FetchOfferTypes {\n"
        + "    __typename\n"
        + "    type\n"
        + "    type_name\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance, returned by name() for every OffersQuery.
   */
  @NotNull
  public static final OperationName OPERATION_NAME = new OperationName() {
    @NotNull
    public String name() {
      return "OffersQuery";
    }
  };

  /**
   * Built once in the constructor, so an OffersQuery stays tied to one pos_only value for its
   * lifetime.
   */
  private final OffersQuery.Variables variables;

  /**
   * Rejects a null Input but accepts both Input.absent() and an Input holding null. Variables
   * treats these two differently: only a defined Input reaches the value map and the request.
   */
  public OffersQuery(@NotNull Input<Boolean> pos_only) {
    checkNotNull(pos_only, "pos_only == null");
    variables = new OffersQuery.Variables(pos_only);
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
  public OffersQuery.Data wrapData(OffersQuery.Data data) {
    return data;
  }

  @Override
  public OffersQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OffersQuery.Data> responseFieldMapper() {
    return new OffersQuery.Data.Mapper();
  }

  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  @Override
  @NotNull
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends here. The adapters passed in decide how the BIGINT offer_id is
   * read, and Offer.Mapper casts that result to Long.
   */
  @Override
  public Response<OffersQuery.Data> parse(
      @NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters
  ) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<OffersQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer so the main overload can read them as a
    // BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<OffersQuery.Data> parse(@NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<OffersQuery.Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes autoPersistQueries false and withQueryDocument true, so this overload and the next put
   * the full query text in the body; only the three-argument overload lets the caller choose.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Starts with pos_only absent, so build() without any setter sends no pos_only variable at all.
   */
  public static final class Builder {
    private Input<Boolean> pos_only = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. So pos_only(null) sends
     * an explicit null, unlike leaving the builder at its absent default.
     */
    public Builder pos_only(@Nullable Boolean pos_only) {
      this.pos_only = Input.fromNullable(pos_only);
      return this;
    }

    /**
     * For callers that already hold an Input, including Input.absent() to undo an earlier pos_only
     * call; a null Input is refused here.
     */
    public Builder pos_onlyInput(@NotNull Input<Boolean> pos_only) {
      this.pos_only = checkNotNull(pos_only, "pos_only == null");
      return this;
    }

    /**
     * pos_onlyInput refuses null and the field starts as Input.absent(), so the constructor's null
     * check cannot fail from here.
     */
    public OffersQuery build() {
      return new OffersQuery(pos_only);
    }
  }

  /**
   * Root of the parsed reply, holding the offers list and the offer-types list, either of which
   * may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Indexes 0 and 1 are shared by marshaller() and Mapper. The argument map binds the server
     * field's pos_only argument to the operation variable of the same name. The true flag marks
     * both lists as nullable, and OfferTypes takes no arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("Offers", "FetchOffers", new UnmodifiableMapBuilder<String, Object>(1)
        .put("pos_only", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pos_only")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("OfferTypes", "FetchOfferTypes", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final List<Offer> Offers;

    @Nullable
    final List<OfferType> OfferTypes;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * $hashCode is valid only once this flag is true. Because the flag is volatile and written
     * after $hashCode, a thread that sees true also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the list references as given, without copying.
     */
    public Data(@Nullable List<Offer> Offers, @Nullable List<OfferType> OfferTypes) {
      this.Offers = Offers;
      this.OfferTypes = OfferTypes;
    }

    @Nullable
    public List<Offer> Offers() {
      return this.Offers;
    }

    @Nullable
    public List<OfferType> OfferTypes() {
      return this.OfferTypes;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Writes both lists under the same ResponseField entries the Mapper reads, so output keeps
      // the reply's shape. Each element is cast to Offer or OfferType and written through its own
      // marshaller.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], Offers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Offer) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[1], OfferTypes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((OfferType) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Lists are rendered through their own toString, so the cached text reflects the elements as
      // they were at the first call.
      if ($toString == null) {
        $toString = "Data{"
          + "Offers=" + Offers + ", "
          + "OfferTypes=" + OfferTypes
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
        // A null list equals only a null list; non-null lists use List.equals, which compares
        // elements pairwise in order.
        return (this.Offers == null ? that.Offers == null : this.Offers.equals(that.Offers))
         && (this.OfferTypes == null ? that.OfferTypes == null : this.OfferTypes.equals(that.OfferTypes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seeds h with 1, then for each field multiplies by 1000003 and XORs in the field's hash,
      // using 0 for null; int arithmetic wraps. With both lists null: 1×1000003 = 1000003, XOR 0
      // leaves it, ×1000003 = 1000006000009, which wraps to -721379959. Two threads may both
      // compute it, but they get the same value from the same final fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (Offers == null) ? 0 : Offers.hashCode();
        h *= 1000003;
        h ^= (OfferTypes == null) ? 0 : OfferTypes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Passes the same list references to the new builder; the mutator overloads then replace them
     * with new lists rather than editing them.
     */
    public Builder toBuilder() {
      return new Builder()
          .Offers(Offers)
          .OfferTypes(OfferTypes);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<Offer> Offers;

      private List<OfferType> OfferTypes;

      Builder() {
      }

      public Builder Offers(@Nullable List<Offer> Offers) {
        this.Offers = Offers;
        return this;
      }

      public Builder OfferTypes(@Nullable List<OfferType> OfferTypes) {
        this.OfferTypes = OfferTypes;
        return this;
      }

      /**
       * Turns each current Offer into a builder, keeping null slots as null. The mutator then
       * edits that list in place, and every entry is rebuilt into a new ArrayList, so the old list
       * is left unchanged. If Offers was null, the mutator starts from an empty list and the field
       * ends non-null. Example: Offers null, the mutator adds one builder with __typename and
       * offer_id set, and Offers becomes a one-element list. Rebuilding fails if any builder lacks
       * __typename or offer_id.
       */
      public Builder Offers(@NotNull Mutator<List<Offer.Builder>> mutator) {
        checkNotNull(mutator, "mutator == null");
        List<Offer.Builder> builders = new ArrayList<>();
        if (Offers != null) {
          for (Offer item : Offers) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Offer> itemsList = new ArrayList<>();
        for (Offer.Builder builder : builders) {
          itemsList.add(builder != null ? builder.build() : null);
        }
        Offers = itemsList;
        return this;
      }

      /**
       * Same rebuild as the Offers mutator, but each OfferType builder only needs __typename.
       */
      public Builder OfferTypes(@NotNull Mutator<List<OfferType.Builder>> mutator) {
        checkNotNull(mutator, "mutator == null");
        List<OfferType.Builder> builders = new ArrayList<>();
        if (OfferTypes != null) {
          for (OfferType item : OfferTypes) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<OfferType> itemsList = new ArrayList<>();
        for (OfferType.Builder builder : builders) {
          itemsList.add(builder != null ? builder.build() : null);
        }
        OfferTypes = itemsList;
        return this;
      }

      /**
       * Does no checks, so either list may be null.
       */
      public Data build() {
        return new Data(Offers, OfferTypes);
      }
    }

    /**
     * Creates its two element mappers once and reuses them for every list item it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Offer.Mapper offerFieldMapper = new Offer.Mapper();

      final OfferType.Mapper offerTypeFieldMapper = new OfferType.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // For each array element, the list reader supplies an object reader, which
        // offerFieldMapper turns into one Offer.
        final List<Offer> Offers = reader.readList($responseFields[0], new ResponseReader.ListReader<Offer>() {
          @Override
          public Offer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Offer>() {
              @Override
              public Offer read(ResponseReader reader) {
                return offerFieldMapper.map(reader);
              }
            });
          }
        });
        // Read after Offers, using index 1 of the same field array.
        final List<OfferType> OfferTypes = reader.readList($responseFields[1], new ResponseReader.ListReader<OfferType>() {
          @Override
          public OfferType read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<OfferType>() {
              @Override
              public OfferType read(ResponseReader reader) {
                return offerTypeFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(Offers, OfferTypes);
      }
    }
  }

  /**
   * One entry of the OfferTypes list, with the raw type string converted to Offer_Types.
   */
  public static class OfferType {
    /**
     * Only __typename is non-nullable (false). marshaller() and Mapper both index this array by
     * position.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type_name", "type_name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Offer_Types type;

    @Nullable
    final String type_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public OfferType(@NotNull String __typename, @Nullable Offer_Types type, @Nullable String type_name) {
      // __typename is the only required field; if it is missing from the reply, mapping that
      // element fails here.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.type_name = type_name;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Offer_Types type() {
      return this.type;
    }

    @Nullable
    public String type_name() {
      return this.type_name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the enum's rawValue(), the string form that Mapper reads back through
          // Offer_Types.safeValueOf.
          writer.writeString($responseFields[1], type != null ? type.rawValue() : null);
          writer.writeString($responseFields[2], type_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OfferType{"
          + "__typename=" + __typename + ", "
          + "type=" + type + ", "
          + "type_name=" + type_name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OfferType) {
        OfferType that = (OfferType) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other two fields use null-safe equality.
        return this.__typename.equals(that.__typename)
         && (this.type == null ? that.type == null : this.type.equals(that.type))
         && (this.type_name == null ? that.type_name == null : this.type_name.equals(that.type_name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme as Data.hashCode, over the three fields in declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (type_name == null) ? 0 : type_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .type(type)
          .type_name(type_name);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Offer_Types type;

      private String type_name;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder type(@Nullable Offer_Types type) {
        this.type = type;
        return this;
      }

      public Builder type_name(@Nullable String type_name) {
        this.type_name = type_name;
        return this;
      }

      public OfferType build() {
        // A builder without __typename fails here with the same message the constructor would
        // give.
        checkNotNull(__typename, "__typename == null");
        return new OfferType(__typename, type, type_name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<OfferType> {
      @Override
      public OfferType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String typeStr = reader.readString($responseFields[1]);
        // A null type string stays null without calling safeValueOf; any non-null string is handed
        // to Offer_Types.safeValueOf.
        final Offer_Types type = typeStr != null ? Offer_Types.safeValueOf(typeStr) : null;
        final String type_name = reader.readString($responseFields[2]);
        return new OfferType(__typename, type, type_name);
      }
    }
  }

  /**
   * One entry of the Offers list, with two required fields (__typename and offer_id) and fifteen
   * nullable ones.
   */
  public static class Offer {
    /**
     * Seventeen entries, whose indexes 0 to 16 are used by position in marshaller() and Mapper;
     * inserting or reordering one means renumbering both. offer_id is declared as
     * CustomType.BIGINT, so it passes through the scalar adapters instead of a plain number read.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("offer_id", "offer_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type_name", "type_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ends", "ends", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_visible", "is_visible", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("limit_per_user", "limit_per_user", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("min_txn_req", "min_txn_req", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("max_discount", "max_discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("offer_name", "offer_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("offer_value", "offer_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("pos_only", "pos_only", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("redeem_code", "redeem_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("redeem_count", "redeem_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("redeem_limit", "redeem_limit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("starts", "starts", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Mapper casts whatever the BIGINT adapter returns to Long before it reaches this field.
     */
    @NotNull
    final Long offer_id;

    @Nullable
    final String description;

    @Nullable
    final Offer_Types type;

    @Nullable
    final String type_name;

    /**
     * ends and starts keep the raw response strings; nothing here parses them.
     */
    @Nullable
    final String ends;

    @Nullable
    final Boolean is_visible;

    @Nullable
    final Integer limit_per_user;

    @Nullable
    final Integer min_txn_req;

    @Nullable
    final Integer max_discount;

    @Nullable
    final String offer_name;

    @Nullable
    final Double offer_value;

    @Nullable
    final Boolean pos_only;

    @Nullable
    final String redeem_code;

    @Nullable
    final Integer redeem_count;

    @Nullable
    final Integer redeem_limit;

    @Nullable
    final String starts;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Offer(@NotNull String __typename, @NotNull Long offer_id,
        @Nullable String description,
        @Nullable Offer_Types type,
        @Nullable String type_name,
        @Nullable String ends,
        @Nullable Boolean is_visible,
        @Nullable Integer limit_per_user,
        @Nullable Integer min_txn_req,
        @Nullable Integer max_discount,
        @Nullable String offer_name,
        @Nullable Double offer_value,
        @Nullable Boolean pos_only,
        @Nullable String redeem_code,
        @Nullable Integer redeem_count,
        @Nullable Integer redeem_limit,
        @Nullable String starts) {
      // Only __typename and offer_id are checked; every other argument may be null.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.offer_id = checkNotNull(offer_id, "offer_id == null");
      this.description = description;
      this.type = type;
      this.type_name = type_name;
      this.ends = ends;
      this.is_visible = is_visible;
      this.limit_per_user = limit_per_user;
      this.min_txn_req = min_txn_req;
      this.max_discount = max_discount;
      this.offer_name = offer_name;
      this.offer_value = offer_value;
      this.pos_only = pos_only;
      this.redeem_code = redeem_code;
      this.redeem_count = redeem_count;
      this.redeem_limit = redeem_limit;
      this.starts = starts;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Long offer_id() {
      return this.offer_id;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    @Nullable
    public Offer_Types type() {
      return this.type;
    }

    @Nullable
    public String type_name() {
      return this.type_name;
    }

    @Nullable
    public String ends() {
      return this.ends;
    }

    @Nullable
    public Boolean is_visible() {
      return this.is_visible;
    }

    @Nullable
    public Integer limit_per_user() {
      return this.limit_per_user;
    }

    @Nullable
    public Integer min_txn_req() {
      return this.min_txn_req;
    }

    @Nullable
    public Integer max_discount() {
      return this.max_discount;
    }

    @Nullable
    public String offer_name() {
      return this.offer_name;
    }

    @Nullable
    public Double offer_value() {
      return this.offer_value;
    }

    @Nullable
    public Boolean pos_only() {
      return this.pos_only;
    }

    @Nullable
    public String redeem_code() {
      return this.redeem_code;
    }

    @Nullable
    public Integer redeem_count() {
      return this.redeem_count;
    }

    @Nullable
    public Integer redeem_limit() {
      return this.redeem_limit;
    }

    @Nullable
    public String starts() {
      return this.starts;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom takes the CustomTypeField subtype; index 1 was built with forCustomType,
          // so the cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], offer_id);
          writer.writeString($responseFields[2], description);
          // Writes rawValue() for a non-null type and null otherwise, matching how Mapper reads
          // the type string back.
          writer.writeString($responseFields[3], type != null ? type.rawValue() : null);
          writer.writeString($responseFields[4], type_name);
          writer.writeString($responseFields[5], ends);
          writer.writeBoolean($responseFields[6], is_visible);
          writer.writeInt($responseFields[7], limit_per_user);
          writer.writeInt($responseFields[8], min_txn_req);
          writer.writeInt($responseFields[9], max_discount);
          writer.writeString($responseFields[10], offer_name);
          writer.writeDouble($responseFields[11], offer_value);
          writer.writeBoolean($responseFields[12], pos_only);
          writer.writeString($responseFields[13], redeem_code);
          writer.writeInt($responseFields[14], redeem_count);
          writer.writeInt($responseFields[15], redeem_limit);
          writer.writeString($responseFields[16], starts);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Offer{"
          + "__typename=" + __typename + ", "
          + "offer_id=" + offer_id + ", "
          + "description=" + description + ", "
          + "type=" + type + ", "
          + "type_name=" + type_name + ", "
          + "ends=" + ends + ", "
          + "is_visible=" + is_visible + ", "
          + "limit_per_user=" + limit_per_user + ", "
          + "min_txn_req=" + min_txn_req + ", "
          + "max_discount=" + max_discount + ", "
          + "offer_name=" + offer_name + ", "
          + "offer_value=" + offer_value + ", "
          + "pos_only=" + pos_only + ", "
          + "redeem_code=" + redeem_code + ", "
          + "redeem_count=" + redeem_count + ", "
          + "redeem_limit=" + redeem_limit + ", "
          + "starts=" + starts
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Offer) {
        Offer that = (Offer) o;
        // Compares all seventeen fields. offer_value uses Double.equals, which treats NaN as equal
        // to NaN and 0.0 as unequal to -0.0.
        return this.__typename.equals(that.__typename)
         && this.offer_id.equals(that.offer_id)
         && (this.description == null ? that.description == null : this.description.equals(that.description))
         && (this.type == null ? that.type == null : this.type.equals(that.type))
         && (this.type_name == null ? that.type_name == null : this.type_name.equals(that.type_name))
         && (this.ends == null ? that.ends == null : this.ends.equals(that.ends))
         && (this.is_visible == null ? that.is_visible == null : this.is_visible.equals(that.is_visible))
         && (this.limit_per_user == null ? that.limit_per_user == null : this.limit_per_user.equals(that.limit_per_user))
         && (this.min_txn_req == null ? that.min_txn_req == null : this.min_txn_req.equals(that.min_txn_req))
         && (this.max_discount == null ? that.max_discount == null : this.max_discount.equals(that.max_discount))
         && (this.offer_name == null ? that.offer_name == null : this.offer_name.equals(that.offer_name))
         && (this.offer_value == null ? that.offer_value == null : this.offer_value.equals(that.offer_value))
         && (this.pos_only == null ? that.pos_only == null : this.pos_only.equals(that.pos_only))
         && (this.redeem_code == null ? that.redeem_code == null : this.redeem_code.equals(that.redeem_code))
         && (this.redeem_count == null ? that.redeem_count == null : this.redeem_count.equals(that.redeem_count))
         && (this.redeem_limit == null ? that.redeem_limit == null : this.redeem_limit.equals(that.redeem_limit))
         && (this.starts == null ? that.starts == null : this.starts.equals(that.starts));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme over all seventeen fields in declaration order, with 0 for
      // each null; it is cached the same way as in Data.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= offer_id.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (type_name == null) ? 0 : type_name.hashCode();
        h *= 1000003;
        h ^= (ends == null) ? 0 : ends.hashCode();
        h *= 1000003;
        h ^= (is_visible == null) ? 0 : is_visible.hashCode();
        h *= 1000003;
        h ^= (limit_per_user == null) ? 0 : limit_per_user.hashCode();
        h *= 1000003;
        h ^= (min_txn_req == null) ? 0 : min_txn_req.hashCode();
        h *= 1000003;
        h ^= (max_discount == null) ? 0 : max_discount.hashCode();
        h *= 1000003;
        h ^= (offer_name == null) ? 0 : offer_name.hashCode();
        h *= 1000003;
        h ^= (offer_value == null) ? 0 : offer_value.hashCode();
        h *= 1000003;
        h ^= (pos_only == null) ? 0 : pos_only.hashCode();
        h *= 1000003;
        h ^= (redeem_code == null) ? 0 : redeem_code.hashCode();
        h *= 1000003;
        h ^= (redeem_count == null) ? 0 : redeem_count.hashCode();
        h *= 1000003;
        h ^= (redeem_limit == null) ? 0 : redeem_limit.hashCode();
        h *= 1000003;
        h ^= (starts == null) ? 0 : starts.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field value, so calling build() without changes yields an Offer equal to this
     * one.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .offer_id(offer_id)
          .description(description)
          .type(type)
          .type_name(type_name)
          .ends(ends)
          .is_visible(is_visible)
          .limit_per_user(limit_per_user)
          .min_txn_req(min_txn_req)
          .max_discount(max_discount)
          .offer_name(offer_name)
          .offer_value(offer_value)
          .pos_only(pos_only)
          .redeem_code(redeem_code)
          .redeem_count(redeem_count)
          .redeem_limit(redeem_limit)
          .starts(starts);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    /**
     * All fields start null, so build() fails until __typename and offer_id are set.
     */
    public static final class Builder {
      private String __typename;

      private Long offer_id;

      private String description;

      private Offer_Types type;

      private String type_name;

      private String ends;

      private Boolean is_visible;

      private Integer limit_per_user;

      private Integer min_txn_req;

      private Integer max_discount;

      private String offer_name;

      private Double offer_value;

      private Boolean pos_only;

      private String redeem_code;

      private Integer redeem_count;

      private Integer redeem_limit;

      private String starts;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder offer_id(@NotNull Long offer_id) {
        this.offer_id = offer_id;
        return this;
      }

      public Builder description(@Nullable String description) {
        this.description = description;
        return this;
      }

      public Builder type(@Nullable Offer_Types type) {
        this.type = type;
        return this;
      }

      public Builder type_name(@Nullable String type_name) {
        this.type_name = type_name;
        return this;
      }

      public Builder ends(@Nullable String ends) {
        this.ends = ends;
        return this;
      }

      public Builder is_visible(@Nullable Boolean is_visible) {
        this.is_visible = is_visible;
        return this;
      }

      public Builder limit_per_user(@Nullable Integer limit_per_user) {
        this.limit_per_user = limit_per_user;
        return this;
      }

      public Builder min_txn_req(@Nullable Integer min_txn_req) {
        this.min_txn_req = min_txn_req;
        return this;
      }

      public Builder max_discount(@Nullable Integer max_discount) {
        this.max_discount = max_discount;
        return this;
      }

      public Builder offer_name(@Nullable String offer_name) {
        this.offer_name = offer_name;
        return this;
      }

      public Builder offer_value(@Nullable Double offer_value) {
        this.offer_value = offer_value;
        return this;
      }

      public Builder pos_only(@Nullable Boolean pos_only) {
        this.pos_only = pos_only;
        return this;
      }

      public Builder redeem_code(@Nullable String redeem_code) {
        this.redeem_code = redeem_code;
        return this;
      }

      public Builder redeem_count(@Nullable Integer redeem_count) {
        this.redeem_count = redeem_count;
        return this;
      }

      public Builder redeem_limit(@Nullable Integer redeem_limit) {
        this.redeem_limit = redeem_limit;
        return this;
      }

      public Builder starts(@Nullable String starts) {
        this.starts = starts;
        return this;
      }

      public Offer build() {
        checkNotNull(__typename, "__typename == null");
        // Checking both required fields before construction makes the failure name the missing
        // field.
        checkNotNull(offer_id, "offer_id == null");
        return new Offer(__typename, offer_id, description, type, type_name, ends, is_visible, limit_per_user, min_txn_req, max_discount, offer_name, offer_value, pos_only, redeem_code, redeem_count, redeem_limit, starts);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Offer> {
      @Override
      public Offer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast assumes the BIGINT adapter in the ScalarTypeAdapters given to parse returns a
        // Long; any other type throws ClassCastException here.
        final Long offer_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String description = reader.readString($responseFields[2]);
        final String typeStr = reader.readString($responseFields[3]);
        // As in OfferType.Mapper: a null string gives a null type, and any other string goes
        // through safeValueOf.
        final Offer_Types type = typeStr != null ? Offer_Types.safeValueOf(typeStr) : null;
        final String type_name = reader.readString($responseFields[4]);
        final String ends = reader.readString($responseFields[5]);
        final Boolean is_visible = reader.readBoolean($responseFields[6]);
        final Integer limit_per_user = reader.readInt($responseFields[7]);
        final Integer min_txn_req = reader.readInt($responseFields[8]);
        final Integer max_discount = reader.readInt($responseFields[9]);
        final String offer_name = reader.readString($responseFields[10]);
        final Double offer_value = reader.readDouble($responseFields[11]);
        final Boolean pos_only = reader.readBoolean($responseFields[12]);
        final String redeem_code = reader.readString($responseFields[13]);
        final Integer redeem_count = reader.readInt($responseFields[14]);
        final Integer redeem_limit = reader.readInt($responseFields[15]);
        final String starts = reader.readString($responseFields[16]);
        // If the reply lacks __typename or offer_id, this constructor call fails and the offer is
        // not built.
        return new Offer(__typename, offer_id, description, type, type_name, ends, is_visible, limit_per_user, min_txn_req, max_discount, offer_name, offer_value, pos_only, redeem_code, redeem_count, redeem_limit, starts);
      }
    }
  }

  /**
   * Holds the single operation variable both as an Input and, when defined, as an entry in
   * valueMap.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The map is transient, so Java serialization of this object skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Boolean> pos_only;

    Variables(@NotNull Input<Boolean> pos_only) {
      this.pos_only = pos_only;
      // Only a defined Input is stored. With Input.absent() the map stays empty, while
      // Input.fromNullable(null) stores the key pos_only with a null value.
      if (pos_only.defined) {
        this.valueMap.put("pos_only", pos_only.value);
      }
    }

    @NotNull
    public Input<Boolean> pos_only() {
      return pos_only;
    }

    @Override
    @NotNull
    public Map<String, Object> valueMap() {
      // A read-only view over the live map, so callers cannot change the variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    @NotNull
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors the constructor's check, so pos_only is written to the request only when it
          // was defined, possibly as null.
          if (pos_only.defined) {
            writer.writeBoolean("pos_only", pos_only.value);
          }
        }
      };
    }
  }
}
