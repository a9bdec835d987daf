/*
 * Defines a typed GraphQL query for item performance figures, built on the Apollo client API, with
 * optional from, to and limit variables. A caller builds a PerformanceQuery through its Builder,
 * which wraps each variable in an Input. Variables exposes those inputs both as a map and as a
 * marshaller for the request body, where only defined inputs appear. Response parsing runs
 * Data.Mapper, which reads the aliased Performance list and delegates each element to
 * Performance.Mapper. Data and Performance are immutable value objects that cache their toString
 * and hashCode after first use, and each has a Builder for copying with changes.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("ALL")
public final class PerformanceQuery implements Query<PerformanceQuery.Data, PerformanceQuery.Data, PerformanceQuery.Variables> {
  /**
   * Fixed identifier returned by operationId() and handed to OperationRequestBodyComposer along
   * with the query; it must be updated whenever QUERY_DOCUMENT changes.
   */
  public static final String OPERATION_ID = "2c28b1160e5919e4b65e7021aba8afbe6bba15f73e7a2da15a62dbe150e8df44";

  /**
   * The alias "Performance" on FetchPerformance is why the response key, the Data field and
   * $responseFields all use "Performance" rather than the server field name; minify strips
   * whitespace so the sent text stays compact.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query PerformanceQuery($from: String, $to: String, $limit: Int) {\n"
        + "  Performance : FetchPerformance(from: $from, to: $to, limit: $limit) {\n"
        + "    __typename\n"
        + "    item_id\n"
        + "    item_name\n"
        + "    sold_count\n"
        + "    growth\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PerformanceQuery";
    }
  };

  private final Variables variables;

  /**
   * Each argument must be a non-null Input wrapper; an absent Input means the variable is left out
   * of the request, which differs from a defined Input holding null.
   */
  public PerformanceQuery(@NotNull Input<String> from, @NotNull Input<String> to,
      @NotNull Input<Integer> limit) {
    Utils.checkNotNull(from, "from == null");
    Utils.checkNotNull(to, "to == null");
    Utils.checkNotNull(limit, "limit == null");
    variables = new Variables(from, to, limit);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All parse overloads end here; SimpleOperationResponseParser drives responseFieldMapper() to
   * build Data from the JSON source using the given scalar adapters.
   */
  @Override
  public Response<Data> parse(BufferedSource bufferedSource,
                                           ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(bufferedSource, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // A ByteString is wrapped in an okio Buffer so it can be read through the BufferedSource
    // overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource bufferedSource) throws IOException {
    return parse(bufferedSource, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries false and withQueryDocument true, so this body always carries the
    // full query text; use the three-argument overload to change either flag.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true,
        ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Data serves as both the raw and wrapped data type of this Query, so no conversion is needed
   * and the same object is returned.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single list field: response name "Performance", server field
     * "FetchPerformance", arguments that each point to a query variable by name, and nullable set
     * to true. Both the mapper and the marshaller index this array at 0, so order matters.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("Performance", "FetchPerformance", new UnmodifiableMapBuilder<String, Object>(3)
          .put("from", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "from")
          .build())
          .put("to", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "to")
          .build())
          .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "limit")
          .build())
          .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable List<Performance> Performance;

    /**
     * Caches for toString and hashCode; transient keeps them out of serialized form and volatile
     * makes a written value visible to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be 0, so 0 cannot mark
     * "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<Performance> Performance) {
      this.Performance = Performance;
    }

    public @Nullable List<Performance> Performance() {
      return this.Performance;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the list back in response shape, delegating each element to its own marshaller
          // so its fields follow Performance.$responseFields order.
          writer.writeList($responseFields[0], Performance, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Performance $item : (List<Performance>) items) {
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
        $toString = "Data{"
          + "Performance=" + Performance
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
        // Equality is value-based on the list alone, treating two null lists as equal.
        return ((this.Performance == null) ? (that.Performance == null) : this.Performance.equals(that.Performance));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1 and multiplies by 1000003 before mixing in the list hash; with a null list
        // the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (Performance == null) ? 0 : Performance.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .Performance(Performance);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable List<Performance> Performance;

      Builder() {
      }

      public Builder Performance(@Nullable List<Performance> Performance) {
        this.Performance = Performance;
        return this;
      }

      /**
       * Lets a caller edit the list as builders: each current element is turned into a builder,
       * the mutator changes the copied list in place, and each builder is rebuilt into a new
       * Performance. Null entries stay null through both passes. When the field was null the
       * mutator starts from an empty list, so afterwards the field is a list rather than null.
       */
      public Builder Performance(@NotNull Mutator<List<Performance.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Performance.Builder> copy1 = new ArrayList<Performance.Builder>();
        if (Performance != null) {
          for (Performance item1 : Performance) {
            copy1.add(item1 != null ? item1.toBuilder() : null);
          }
        }
        mutator.accept(copy1);
        final List<Performance> copy2 = new ArrayList<Performance>(copy1.size());
        for (Performance.Builder item2 : copy1) {
          copy2.add(item2 != null ? item2.build() : null);
        }
        this.Performance = copy2;
        return this;
      }

      public Data build() {
        return new Data(Performance);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One Performance mapper instance is reused for every element of the list.
       */
      final Performance.Mapper performanceFieldMapper = new Performance.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList walks the JSON array under the "Performance" key, and each element is read as
        // an object and passed to the Performance mapper, so the resulting list keeps the response
        // order.
        List<Performance> Performance = reader.readList($responseFields[0], new ResponseReader.ListReader<Performance>() {
          @Override
          public Performance read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Performance>() {
              @Override
              public Performance read(ResponseReader reader) {
                return performanceFieldMapper.map(reader);
              }
            });
          }
        });

        return new Data(Performance);
      }
    }
  }

  public static class Performance {
    /**
     * Only __typename is declared non-nullable; the other four fields may be null in the response,
     * and the marshaller and mapper rely on this index order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("item_id", "item_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_name", "item_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sold_count", "sold_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("growth", "growth", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer item_id;

    final @Nullable String item_name;

    final @Nullable Integer sold_count;

    final @Nullable Double growth;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Performance(@NotNull String __typename, @Nullable Integer item_id,
        @Nullable String item_name, @Nullable Integer sold_count, @Nullable Double growth) {
      // A null __typename fails here with a NullPointerException, which also covers a mapper
      // reading a response that lacks it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.item_id = item_id;
      this.item_name = item_name;
      this.sold_count = sold_count;
      this.growth = growth;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer item_id() {
      return this.item_id;
    }

    public @Nullable String item_name() {
      return this.item_name;
    }

    public @Nullable Integer sold_count() {
      return this.sold_count;
    }

    public @Nullable Double growth() {
      return this.growth;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write uses the ResponseField at the same index as the corresponding read in
          // Mapper, keeping serialization and parsing symmetric.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], item_id);
          writer.writeString($responseFields[2], item_name);
          writer.writeInt($responseFields[3], sold_count);
          writer.writeDouble($responseFields[4], growth);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Performance{"
          + "__typename=" + __typename + ", "
          + "item_id=" + item_id + ", "
          + "item_name=" + item_name + ", "
          + "sold_count=" + sold_count + ", "
          + "growth=" + growth
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Performance) {
        Performance that = (Performance) o;
        // __typename is compared directly because the constructor guarantees it is non-null, while
        // the nullable fields use null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.item_id == null) ? (that.item_id == null) : this.item_id.equals(that.item_id))
         && ((this.item_name == null) ? (that.item_name == null) : this.item_name.equals(that.item_name))
         && ((this.sold_count == null) ? (that.sold_count == null) : this.sold_count.equals(that.sold_count))
         && ((this.growth == null) ? (that.growth == null) : this.growth.equals(that.growth));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is mixed in by multiplying the running value by 1000003 and XOR-ing the field
        // hash, with null fields contributing 0; int overflow simply wraps.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (item_id == null) ? 0 : item_id.hashCode();
        h *= 1000003;
        h ^= (item_name == null) ? 0 : item_name.hashCode();
        h *= 1000003;
        h ^= (sold_count == null) ? 0 : sold_count.hashCode();
        h *= 1000003;
        h ^= (growth == null) ? 0 : growth.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a fresh Builder, so changing the builder leaves this instance
     * untouched.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .item_id(item_id)
        .item_name(item_name)
        .sold_count(sold_count)
        .growth(growth);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      /**
       * Starts out null; build() rejects it if no value is set.
       */
      private @NotNull String __typename;

      private @Nullable Integer item_id;

      private @Nullable String item_name;

      private @Nullable Integer sold_count;

      private @Nullable Double growth;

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

      public Builder item_name(@Nullable String item_name) {
        this.item_name = item_name;
        return this;
      }

      public Builder sold_count(@Nullable Integer sold_count) {
        this.sold_count = sold_count;
        return this;
      }

      public Builder growth(@Nullable Double growth) {
        this.growth = growth;
        return this;
      }

      public Performance build() {
        // Checks __typename before construction so a builder without a type name fails with a
        // clear message.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Performance(__typename, item_id, item_name, sold_count, growth);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Performance> {
      @Override
      public Performance map(ResponseReader reader) {
        // Reads the five fields in array order; readInt and readDouble return boxed values so
        // absent or null JSON values come back as null.
        final String __typename = reader.readString($responseFields[0]);
        final Integer item_id = reader.readInt($responseFields[1]);
        final String item_name = reader.readString($responseFields[2]);
        final Integer sold_count = reader.readInt($responseFields[3]);
        final Double growth = reader.readDouble($responseFields[4]);
        return new Performance(__typename, item_id, item_name, sold_count, growth);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull Input<String> from;

    private final @NotNull Input<String> to;

    private final @NotNull Input<Integer> limit;

    /**
     * Holds only the inputs marked defined, in the order from, to, limit; a defined Input with a
     * null value is stored as a key that maps to null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull Input<String> from, @NotNull Input<String> to, @NotNull Input<Integer> limit
    ) {
      this.from = from;
      this.to = to;
      this.limit = limit;
      if (from.defined) {
        valueMap.put("from", from.value);
      }
      if (to.defined) {
        valueMap.put("to", to.value);
      }
      if (limit.defined) {
        valueMap.put("limit", limit.value);
      }
    }

    public @NotNull Input<String> from() {
      return from;
    }

    public @NotNull Input<String> to() {
      return to;
    }

    public @NotNull Input<Integer> limit() {
      return limit;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Only defined inputs are written, so an absent variable is omitted from the request
          // JSON while a defined null is written as an explicit null.
          if (from.defined) {
            writer.writeString("from", from.value);
          }
          if (to.defined) {
            writer.writeString("to", to.value);
          }
          if (limit.defined) {
            writer.writeInt("limit", limit.value);
          }
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Defaults to absent, so a variable never set on the builder is left out of the request
     * entirely.
     */
    private @NotNull Input<String> from = Input.absent();

    private @NotNull Input<String> to = Input.absent();

    private @NotNull Input<Integer> limit = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so passing null here
     * sends an explicit null for "from" rather than leaving it out; the to and limit setters
     * behave the same way.
     */
    public Builder from(@Nullable String from) {
      this.from = Input.fromNullable(from);
      return this;
    }

    public Builder to(@Nullable String to) {
      this.to = Input.fromNullable(to);
      return this;
    }

    public Builder limit(@Nullable Integer limit) {
      this.limit = Input.fromNullable(limit);
      return this;
    }

    /**
     * Takes a ready-made Input so the caller controls whether the variable is absent or defined;
     * the wrapper itself must not be null.
     */
    public Builder fromInput(@NotNull Input<String> from) {
      this.from = Utils.checkNotNull(from, "from == null");
      return this;
    }

    public Builder toInput(@NotNull Input<String> to) {
      this.to = Utils.checkNotNull(to, "to == null");
      return this;
    }

    public Builder limitInput(@NotNull Input<Integer> limit) {
      this.limit = Utils.checkNotNull(limit, "limit == null");
      return this;
    }

    /**
     * Hands the three inputs to the PerformanceQuery constructor, which repeats the non-null
     * checks and builds the Variables.
     */
    public PerformanceQuery build() {
      return new PerformanceQuery(from, to, limit);
    }
  }
}
