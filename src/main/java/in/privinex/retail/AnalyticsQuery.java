/*
 * Describes one GraphQL query that fetches a list of analytics entries, optionally limited by a
 * from/to range or a day count, and converts it between Java objects and the wire format. A caller
 * builds it with three Input values, through Builder or the constructor, and Variables turns them
 * into the map and marshaller used when OperationRequestBodyComposer writes the request body.
 * Responses go through SimpleOperationResponseParser, which uses responseFieldMapper():
 * Data.Mapper reads the aliased "Analytics" list and passes each element to Analytic.Mapper. Data
 * and Analytic are immutable values with builders and cached toString/hashCode, and they write
 * themselves back out through the same $responseFields arrays the readers use.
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

public final class AnalyticsQuery implements Query<AnalyticsQuery.Data, AnalyticsQuery.Data, AnalyticsQuery.Variables> {
  /**
   * Returned by operationId() as the identifier of this operation, for requests sent by id instead
   * of by full document text; it has to stay paired with QUERY_DOCUMENT below.
   */
  public static final String OPERATION_ID = "66ff6efd7b2a89e7962695d5e454670f432043d431f2a64ff4b8bff5d2d570aa";

  /**
   * The field is aliased to "Analytics", so the response key is "Analytics" and not
   * "FetchAnalyticsData". This key and the seven selected fields must match Data.$responseFields
   * and Analytic.$responseFields, or the mappers will not find the values.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query AnalyticsQuery($from: String, $to: String, $days: Int) {\n"
        + "  Analytics: FetchAnalyticsData(from: $from, to: $to, days: $days) {\n"
        + "    __typename\n"
        + "    long_text\n"
        + "    is_money\n"
        + "    short_text\n"
        + "    short_text_bgcolor\n"
        + "    short_text_color\n"
        + "    value\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AnalyticsQuery";
    }
  };

  private final AnalyticsQuery.Variables variables;

  /**
   * Each Input must be non-null and fails fast here; an absent Input is still allowed and means
   * the variable is left out of the request.
   */
  public AnalyticsQuery(@NotNull Input<String> from, @NotNull Input<String> to,
      @NotNull Input<Integer> days) {
    Utils.checkNotNull(from, "from == null");
    Utils.checkNotNull(to, "to == null");
    Utils.checkNotNull(days, "days == null");
    variables = new AnalyticsQuery.Variables(from, to, days);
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
  public AnalyticsQuery.Data wrapData(AnalyticsQuery.Data data) {
    return data;
  }

  @Override
  public AnalyticsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AnalyticsQuery.Data> responseFieldMapper() {
    return new AnalyticsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<AnalyticsQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<AnalyticsQuery.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so the BufferedSource overload does the real parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<AnalyticsQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<AnalyticsQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // autoPersistQueries false and withQueryDocument true, so the request carries the full query
    // text instead of relying on a persisted id.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Every variable starts as Input.absent(), so a variable whose setter is never called is left
   * out of valueMap and the request body.
   */
  public static final class Builder {
    private Input<String> from = Input.absent();

    private Input<String> to = Input.absent();

    private Input<Integer> days = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. For example, from(null)
     * sends "from": null, while never calling from() leaves "from" out of the request.
     */
    public Builder from(@Nullable String from) {
      this.from = Input.fromNullable(from);
      return this;
    }

    public Builder to(@Nullable String to) {
      this.to = Input.fromNullable(to);
      return this;
    }

    public Builder days(@Nullable Integer days) {
      this.days = Input.fromNullable(days);
      return this;
    }

    /**
     * The *Input setters take a ready-made Input, so a caller can pass Input.absent() to undo an
     * earlier setter call.
     */
    public Builder fromInput(@NotNull Input<String> from) {
      this.from = Utils.checkNotNull(from, "from == null");
      return this;
    }

    public Builder toInput(@NotNull Input<String> to) {
      this.to = Utils.checkNotNull(to, "to == null");
      return this;
    }

    public Builder daysInput(@NotNull Input<Integer> days) {
      this.days = Utils.checkNotNull(days, "days == null");
      return this;
    }

    public AnalyticsQuery build() {
      return new AnalyticsQuery(from, to, days);
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  public static class Data implements Operation.Data {
    /**
     * Single entry: a nullable list read under response name "Analytics" from field
     * FetchAnalyticsData. Its three arguments are bound by variable name to $from, $to and $days.
     * Index 0 is shared by marshaller() and Mapper.map().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("Analytics", "FetchAnalyticsData", new UnmodifiableMapBuilder<String, Object>(3)
        .put("from", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "from")
        .build())
        .put("to", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "to")
        .build())
        .put("days", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "days")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no list; elements may also be null, and the mutator-based
     * builder keeps such nulls in place.
     */
    @Nullable
    final List<Analytic> Analytics;

    /**
     * These transient caches are filled lazily. Two threads may both compute the same value, which
     * is harmless because the fields they read are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is kept because a computed hash of 0 is a valid result and could not mark
     * the "not yet computed" state.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<Analytic> Analytics) {
      this.Analytics = Analytics;
    }

    @Nullable
    public List<Analytic> Analytics() {
      return this.Analytics;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the list under the same field definition that Mapper reads from, so a written
          // Data can be read back.
          writer.writeList($responseFields[0], Analytics, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Analytic $item : (List<Analytic>) items) {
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
          + "Analytics=" + Analytics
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
        // Null-aware: two Data objects with null lists are equal, and a null list never equals a
        // non-null one.
        return ((this.Analytics == null) ? (that.Analytics == null) : this.Analytics.equals(that.Analytics));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null list, the hash is 1 * 1000003 ^ 0 = 1000003.
        h ^= (Analytics == null) ? 0 : Analytics.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Passes the same list reference into the builder instead of a copy of it.
      return new Builder().Analytics(this.Analytics);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<Analytic> Analytics;

      Builder() {
      }

      public Builder Analytics(@Nullable List<Analytic> Analytics) {
        this.Analytics = Analytics;
        return this;
      }

      /**
       * Turns each current item into a Builder (null stays null) and lets the mutator edit that
       * list. It then rebuilds every non-null builder and replaces Analytics with the new list. If
       * Analytics was null, the mutator starts from an empty list. Building an item throws if its
       * __typename was never set.
       */
      public Builder Analytics(Mutator<List<Analytic.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Analytic.Builder> list = new ArrayList<Analytic.Builder>();
        List<Analytic> listOrigin = this.Analytics;
        if (listOrigin != null) {
          for (Analytic item : listOrigin) {
            list.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<Analytic> built = new ArrayList<Analytic>();
        for (Analytic.Builder item : list) {
          built.add(item != null ? item.build() : null);
        }
        this.Analytics = built;
        return this;
      }

      public Data build() {
        return new Data(Analytics);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One Analytic.Mapper is kept and reused for every element of the list.
       */
      final Analytic.Mapper analyticFieldMapper = new Analytic.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per element, and each element is read as a nested
        // object through analyticFieldMapper.
        final List<Analytic> Analytics = reader.readList($responseFields[0], new ResponseReader.ListReader<Analytic>() {
          @Override
          public Analytic read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Analytic>() {
              @Override
              public Analytic read(ResponseReader reader) {
                return analyticFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(Analytics);
      }
    }
  }

  public static class Analytic {
    /**
     * The index order 0–6 is used by marshaller() and Mapper.map(), so reordering this array means
     * changing both. Only __typename is declared non-optional (false); the other six accept null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("long_text", "long_text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_money", "is_money", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("short_text", "short_text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("short_text_bgcolor", "short_text_bgcolor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("short_text_color", "short_text_color", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String long_text;

    @Nullable
    final Boolean is_money;

    @Nullable
    final String short_text;

    @Nullable
    final String short_text_bgcolor;

    @Nullable
    final String short_text_color;

    @Nullable
    final String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Analytic(@NotNull String __typename, @Nullable String long_text, @Nullable Boolean is_money,
        @Nullable String short_text, @Nullable String short_text_bgcolor,
        @Nullable String short_text_color, @Nullable String value) {
      // __typename is the only required value. If a response omits it, Mapper passes null here and
      // construction fails.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.long_text = long_text;
      this.is_money = is_money;
      this.short_text = short_text;
      this.short_text_bgcolor = short_text_bgcolor;
      this.short_text_color = short_text_color;
      this.value = value;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String long_text() {
      return this.long_text;
    }

    @Nullable
    public Boolean is_money() {
      return this.is_money;
    }

    @Nullable
    public String short_text() {
      return this.short_text;
    }

    @Nullable
    public String short_text_bgcolor() {
      return this.short_text_bgcolor;
    }

    @Nullable
    public String short_text_color() {
      return this.short_text_color;
    }

    @Nullable
    public String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], long_text);
          writer.writeBoolean($responseFields[2], is_money);
          writer.writeString($responseFields[3], short_text);
          writer.writeString($responseFields[4], short_text_bgcolor);
          writer.writeString($responseFields[5], short_text_color);
          writer.writeString($responseFields[6], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Analytic{"
          + "__typename=" + __typename + ", "
          + "long_text=" + long_text + ", "
          + "is_money=" + is_money + ", "
          + "short_text=" + short_text + ", "
          + "short_text_bgcolor=" + short_text_bgcolor + ", "
          + "short_text_color=" + short_text_color + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Analytic) {
        Analytic that = (Analytic) o;
        // __typename needs no null check because the constructor rejects null; every other field
        // is compared null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.long_text == null) ? (that.long_text == null) : this.long_text.equals(that.long_text))
         && ((this.is_money == null) ? (that.is_money == null) : this.is_money.equals(that.is_money))
         && ((this.short_text == null) ? (that.short_text == null) : this.short_text.equals(that.short_text))
         && ((this.short_text_bgcolor == null) ? (that.short_text_bgcolor == null) : this.short_text_bgcolor.equals(that.short_text_bgcolor))
         && ((this.short_text_color == null) ? (that.short_text_color == null) : this.short_text_color.equals(that.short_text_color))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash (0 for
        // null), so the same values in a different field order give a different hash.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (long_text == null) ? 0 : long_text.hashCode();
        h *= 1000003;
        h ^= (is_money == null) ? 0 : is_money.hashCode();
        h *= 1000003;
        h ^= (short_text == null) ? 0 : short_text.hashCode();
        h *= 1000003;
        h ^= (short_text_bgcolor == null) ? 0 : short_text_bgcolor.hashCode();
        h *= 1000003;
        h ^= (short_text_color == null) ? 0 : short_text_color.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all seven fields, so build() on an unchanged builder gives an object equal to this
      // one.
      return new Builder().__typename(this.__typename).long_text(this.long_text).is_money(this.is_money).short_text(this.short_text).short_text_bgcolor(this.short_text_bgcolor).short_text_color(this.short_text_color).value(this.value);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private String long_text;

      @Nullable
      private Boolean is_money;

      @Nullable
      private String short_text;

      @Nullable
      private String short_text_bgcolor;

      @Nullable
      private String short_text_color;

      @Nullable
      private String value;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder long_text(@Nullable String long_text) {
        this.long_text = long_text;
        return this;
      }

      public Builder is_money(@Nullable Boolean is_money) {
        this.is_money = is_money;
        return this;
      }

      public Builder short_text(@Nullable String short_text) {
        this.short_text = short_text;
        return this;
      }

      public Builder short_text_bgcolor(@Nullable String short_text_bgcolor) {
        this.short_text_bgcolor = short_text_bgcolor;
        return this;
      }

      public Builder short_text_color(@Nullable String short_text_color) {
        this.short_text_color = short_text_color;
        return this;
      }

      public Builder value(@Nullable String value) {
        this.value = value;
        return this;
      }

      public Analytic build() {
        // Checked here as well as in the constructor, so a builder without __typename fails at
        // build() with a clear message.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Analytic(__typename, long_text, is_money, short_text, short_text_bgcolor, short_text_color, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Analytic> {
      @Override
      public Analytic map(ResponseReader reader) {
        // Reads by the same indices the marshaller writes, in declaration order.
        final String __typename = reader.readString($responseFields[0]);
        final String long_text = reader.readString($responseFields[1]);
        final Boolean is_money = reader.readBoolean($responseFields[2]);
        final String short_text = reader.readString($responseFields[3]);
        final String short_text_bgcolor = reader.readString($responseFields[4]);
        final String short_text_color = reader.readString($responseFields[5]);
        final String value = reader.readString($responseFields[6]);
        return new Analytic(__typename, long_text, is_money, short_text, short_text_bgcolor, short_text_color, value);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order is kept (from, to, days), so valueMap() lists the variables in that order;
     * the field is transient and rebuilt from the Input fields.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> from;

    private final Input<String> to;

    private final Input<Integer> days;

    Variables(@NotNull Input<String> from, @NotNull Input<String> to, @NotNull Input<Integer> days) {
      this.from = from;
      this.to = to;
      this.days = days;
      // Only defined inputs are stored. A defined input with a null value is stored as a null
      // entry, which differs from a key that is missing.
      if (from.defined) {
        valueMap.put("from", from.value);
      }
      if (to.defined) {
        valueMap.put("to", to.value);
      }
      if (days.defined) {
        valueMap.put("days", days.value);
      }
    }

    public Input<String> from() {
      return this.from;
    }

    public Input<String> to() {
      return this.to;
    }

    public Input<Integer> days() {
      return this.days;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the variables sent with the query.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same defined subset as valueMap, so the request body and the map always
          // agree on which variables are present.
          if (from.defined) {
            writer.writeString("from", from.value);
          }
          if (to.defined) {
            writer.writeString("to", to.value);
          }
          if (days.defined) {
            writer.writeInt("days", days.value);
          }
        }
      };
    }
  }
}
