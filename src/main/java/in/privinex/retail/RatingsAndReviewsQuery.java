/*
 * Defines one GraphQL query that fetches all reviews, with optional `from` and `to` string
 * arguments, and turns the JSON reply into typed objects. A caller fills `from` and `to` through
 * `Builder`, which yields a query holding a `Variables` object. `Variables` records which
 * arguments were given and writes only those into the request body that `composeRequestBody`
 * builds. On the way back, `parse` hands the reply to the Apollo parser, which calls
 * `Data.Mapper`, which in turn calls `Review.Mapper` once per list item. `Data` and `Review` are
 * immutable value types that build their `toString` and hash once and then reuse them; each has a
 * builder for making edited copies.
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
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class RatingsAndReviewsQuery implements Query<RatingsAndReviewsQuery.Data, RatingsAndReviewsQuery.Data, RatingsAndReviewsQuery.Variables> {
  public static final String OPERATION_ID = "ed03fedb8dcc5a8cfec47deb0b8fcf4fe60ef3dfaedc70a4eda4db38b7cdcc52";

  /**
   * The document gives the `FetchAllReviews` field the alias `reviews`. `Data.$responseFields`
   * names both, using `reviews` as the response key and `FetchAllReviews` as the field name, so a
   * change to the alias here must also be made there.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query RatingsAndReviewsQuery($from : String, $to: String) {\n"
        + "  reviews : FetchAllReviews(from: $from, to: $to) {\n"
        + "    __typename\n"
        + "    grand_total\n"
        + "    id\n"
        + "    order_id\n"
        + "    item_count\n"
        + "    items\n"
        + "    rating\n"
        + "    ref_order_id\n"
        + "    text\n"
        + "    timestamp\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "RatingsAndReviewsQuery";
    }
  };

  private final RatingsAndReviewsQuery.Variables variables;

  /**
   * Both wrappers must be non-null. An absent `Input` leaves that argument out of the request
   * entirely, while a defined `Input` holding null sends an explicit null.
   */
  public RatingsAndReviewsQuery(Input<String> from, Input<String> to) {
    Utils.checkNotNull(from, "from == null");
    Utils.checkNotNull(to, "to == null");
    variables = new RatingsAndReviewsQuery.Variables(from, to);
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
  public RatingsAndReviewsQuery.Data wrapData(RatingsAndReviewsQuery.Data data) {
    return data;
  }

  @Override
  public RatingsAndReviewsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RatingsAndReviewsQuery.Data> responseFieldMapper() {
    return new RatingsAndReviewsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The Apollo parser reads the JSON envelope and maps the `data` object through
   * `responseFieldMapper()`, so parsing ends up in `Data.Mapper`.
   */
  @Override
  public Response<RatingsAndReviewsQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RatingsAndReviewsQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an Okio `Buffer` so that the `BufferedSource` overload can do the
    // single parsing path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RatingsAndReviewsQuery.Data> parse(final BufferedSource source) throws IOException {
    // Falls back to `ScalarTypeAdapters.DEFAULT`, so no adapters registered by the caller take
    // part in reading the BIGINT and DATETIME fields of `Review`.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RatingsAndReviewsQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passing `false, true` turns off automatic persisted queries and always puts the full query
    // text into the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose the persisted-query mode and whether the query text is sent, instead
    // of the fixed `false, true` used by the other two overloads.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both arguments start out absent, so `builder().build()` sends a request with no variables at
   * all.
   */
  public static final class Builder {
    private Input<String> from = Input.absent();

    private Input<String> to = Input.absent();

    Builder() {
    }

    /**
     * `fromNullable` marks the argument as defined even when `from` is null. For example,
     * `from(null)` puts `from=null` into the variables, while never calling `from` leaves the key
     * out.
     */
    public Builder from(String from) {
      this.from = Input.fromNullable(from);
      return this;
    }

    public Builder to(String to) {
      this.to = Input.fromNullable(to);
      return this;
    }

    /**
     * Takes the `Input` as given, so the caller decides between absent and defined; a null wrapper
     * is rejected at once.
     */
    public Builder fromInput(Input<String> from) {
      this.from = Utils.checkNotNull(from, "from == null");
      return this;
    }

    public Builder toInput(Input<String> to) {
      this.to = Utils.checkNotNull(to, "to == null");
      return this;
    }

    public RatingsAndReviewsQuery build() {
      return new RatingsAndReviewsQuery(from, to);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one nullable list field. Its argument map binds the `from` and `to` field arguments to
     * the operation variables of the same names, and it must agree with the query document above.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("reviews", "FetchAllReviews", new UnmodifiableMapBuilder<String, Object>(2)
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

    final List<Review> reviews;

    /**
     * Caches filled on first use. `volatile` makes a finished value visible to other threads; two
     * threads racing may each compute the same value once, which does no harm.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<Review> reviews) {
      this.reviews = reviews;
    }

    public List<Review> reviews() {
      return this.reviews;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each `Review` through that review's own marshaller, so the list is written back
          // in the same shape `Mapper` reads.
          writer.writeList($responseFields[0], reviews, new ResponseWriter.ListWriter() {
            @SuppressWarnings("NullableProblems")
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Review $item : (List<Review>) items) {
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
          + "reviews=" + reviews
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
        // Two `Data` objects with null `reviews` are equal; otherwise the check falls to
        // `List.equals`, which compares elements in order.
        return ((this.reviews == null) ? (that.reviews == null) : this.reviews.equals(that.reviews));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once from the list as it stands at that moment and then reused. With null
      // `reviews`, the result is 1 × 1000003 XOR 0, which is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (reviews == null) ? 0 : reviews.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().reviews(reviews);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<Review> reviews;

      Builder() {
      }

      public Builder reviews(List<Review> reviews) {
        this.reviews = reviews;
        return this;
      }

      /**
       * Turns each current review into a builder, keeping null entries as null, lets the mutator
       * edit that list, and then builds every entry again. If `reviews` was null, the mutator gets
       * an empty list and the result is an empty list rather than null. `build()` throws if any
       * edited builder lacks `__typename` or `id`.
       */
      public Builder reviews(Mutator<List<Review.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Review.Builder> builders = new ArrayList<>();
        if (reviews != null) {
          for (Review $item : reviews) {
            builders.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Review> _reviews = new ArrayList<>();
        for (Review.Builder $item : builders) {
          _reviews.add($item != null ? $item.build() : null);
        }
        this.reviews = _reviews;
        return this;
      }

      public Data build() {
        return new Data(reviews);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One `Review.Mapper` is created per `Data.Mapper` and shared by all list items; it keeps no
       * state between calls.
       */
      final Review.Mapper reviewFieldMapper = new Review.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // `readList` calls the item reader once for each element of the JSON array, and each
        // element opens its own nested object reader that `Review.Mapper` reads from.
        final List<Review> reviews = reader.readList($responseFields[0], new ResponseReader.ListReader<Review>() {
          @Override
          public Review read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Review>() {
              @Override
              public Review read(ResponseReader reader) {
                return reviewFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(reviews);
      }
    }
  }

  public static class Review {
    /**
     * The order of these entries is load-bearing: `marshaller()` and `Mapper` pick fields by
     * index, so entry 2 must stay `id` and entry 9 must stay `timestamp`. Only `__typename` and
     * `id` are marked non-nullable (`false`). The BIGINT fields are cast to `Long` and the
     * DATETIME field to `Date` when read.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("grand_total", "grand_total", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("order_id", "order_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_count", "item_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rating", "rating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ref_order_id", "ref_order_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("timestamp", "timestamp", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Long grand_total;

    final Long id;

    final Long order_id;

    final String item_count;

    final String items;

    final String rating;

    final String ref_order_id;

    final String text;

    final Date timestamp;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Review(String __typename, Long grand_total, Long id,
        Long order_id, String item_count, String items,
        String rating, String ref_order_id, String text,
        Date timestamp) {
      // Only `__typename` and `id` are checked, matching their non-nullable flags in
      // `$responseFields`; every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.grand_total = grand_total;
      this.id = Utils.checkNotNull(id, "id == null");
      this.order_id = order_id;
      this.item_count = item_count;
      this.items = items;
      this.rating = rating;
      this.ref_order_id = ref_order_id;
      this.text = text;
      this.timestamp = timestamp;
    }

    public String __typename() {
      return this.__typename;
    }

    public Long grand_total() {
      return this.grand_total;
    }

    public Long id() {
      return this.id;
    }

    public Long order_id() {
      return this.order_id;
    }

    public String item_count() {
      return this.item_count;
    }

    public String items() {
      return this.items;
    }

    public String rating() {
      return this.rating;
    }

    public String ref_order_id() {
      return this.ref_order_id;
    }

    public String text() {
      return this.text;
    }

    public Date timestamp() {
      return this.timestamp;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in `$responseFields` order. The custom fields need the
          // `CustomTypeField` cast so that the writer applies the scalar adapter for BIGINT or
          // DATETIME.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], grand_total);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], order_id);
          writer.writeString($responseFields[4], item_count);
          writer.writeString($responseFields[5], items);
          writer.writeString($responseFields[6], rating);
          writer.writeString($responseFields[7], ref_order_id);
          writer.writeString($responseFields[8], text);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], timestamp);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached, listing all ten fields with null shown as "null".
      if ($toString == null) {
        $toString = "Review{"
          + "__typename=" + __typename + ", "
          + "grand_total=" + grand_total + ", "
          + "id=" + id + ", "
          + "order_id=" + order_id + ", "
          + "item_count=" + item_count + ", "
          + "items=" + items + ", "
          + "rating=" + rating + ", "
          + "ref_order_id=" + ref_order_id + ", "
          + "text=" + text + ", "
          + "timestamp=" + timestamp
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Review) {
        Review that = (Review) o;
        // Calls `__typename.equals` and `id.equals` directly, since the constructor guarantees
        // both are non-null. Every other field uses a null-safe comparison, so two nulls count as
        // equal.
        return this.__typename.equals(that.__typename)
         && ((this.grand_total == null) ? (that.grand_total == null) : this.grand_total.equals(that.grand_total))
         && this.id.equals(that.id)
         && ((this.order_id == null) ? (that.order_id == null) : this.order_id.equals(that.order_id))
         && ((this.item_count == null) ? (that.item_count == null) : this.item_count.equals(that.item_count))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.rating == null) ? (that.rating == null) : this.rating.equals(that.rating))
         && ((this.ref_order_id == null) ? (that.ref_order_id == null) : this.ref_order_id.equals(that.ref_order_id))
         && ((this.text == null) ? (that.text == null) : this.text.equals(that.text))
         && ((this.timestamp == null) ? (that.timestamp == null) : this.timestamp.equals(that.timestamp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each field in order: multiply by 1000003, then XOR in that field's hash, with 0 for
      // a null field. Reordering these steps changes the value, though `equals` stays correct.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (grand_total == null) ? 0 : grand_total.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (order_id == null) ? 0 : order_id.hashCode();
        h *= 1000003;
        h ^= (item_count == null) ? 0 : item_count.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (rating == null) ? 0 : rating.hashCode();
        h *= 1000003;
        h ^= (ref_order_id == null) ? 0 : ref_order_id.hashCode();
        h *= 1000003;
        h ^= (text == null) ? 0 : text.hashCode();
        h *= 1000003;
        h ^= (timestamp == null) ? 0 : timestamp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a fresh builder, so setters on that builder never alter this
     * instance.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .grand_total(grand_total)
        .id(id)
        .order_id(order_id)
        .item_count(item_count)
        .items(items)
        .rating(rating)
        .ref_order_id(ref_order_id)
        .text(text)
        .timestamp(timestamp);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Holds partial state with no checks; the required fields are checked only in `build()`.
     */
    public static final class Builder {
      private String __typename;

      private Long grand_total;

      private Long id;

      private Long order_id;

      private String item_count;

      private String items;

      private String rating;

      private String ref_order_id;

      private String text;

      private Date timestamp;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder grand_total(Long grand_total) {
        this.grand_total = grand_total;
        return this;
      }

      public Builder id(Long id) {
        this.id = id;
        return this;
      }

      public Builder order_id(Long order_id) {
        this.order_id = order_id;
        return this;
      }

      public Builder item_count(String item_count) {
        this.item_count = item_count;
        return this;
      }

      public Builder items(String items) {
        this.items = items;
        return this;
      }

      public Builder rating(String rating) {
        this.rating = rating;
        return this;
      }

      public Builder ref_order_id(String ref_order_id) {
        this.ref_order_id = ref_order_id;
        return this;
      }

      public Builder text(String text) {
        this.text = text;
        return this;
      }

      public Builder timestamp(Date timestamp) {
        this.timestamp = timestamp;
        return this;
      }

      /**
       * Checks the required fields here with the same messages as the constructor, so a missing
       * `id` fails at `build()` with "id == null".
       */
      public Review build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Review(__typename, grand_total, id, order_id, item_count, items, rating, ref_order_id, text, timestamp);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Review> {
      @Override
      public Review map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The casts rely on the BIGINT adapter returning a `Long` and the DATETIME adapter
        // returning a `Date`; any other adapter result throws `ClassCastException` here.
        final Long grand_total = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Long id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Long order_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String item_count = reader.readString($responseFields[4]);
        final String items = reader.readString($responseFields[5]);
        final String rating = reader.readString($responseFields[6]);
        final String ref_order_id = reader.readString($responseFields[7]);
        final String text = reader.readString($responseFields[8]);
        final Date timestamp = (Date) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // Passes the fields straight to the constructor, so a reply missing `__typename` or `id`
        // fails here with a null-check error.
        return new Review(__typename, grand_total, id, order_id, item_count, items, rating, ref_order_id, text, timestamp);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<String> from;

    private final Input<String> to;

    /**
     * Keeps only the arguments that were defined, in insertion order, `from` before `to`. It is
     * `transient` because it can be rebuilt from the two `Input` fields. For example,
     * `builder().from("a").build()` gives `{from=a}`, while `builder().from(null).build()` gives
     * `{from=null}`.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> from, Input<String> to) {
      this.from = from;
      this.to = to;
      if (from.defined) {
        this.valueMap.put("from", from.value);
      }
      if (to.defined) {
        this.valueMap.put("to", to.value);
      }
    }

    public Input<String> from() {
      return this.from;
    }

    public Input<String> to() {
      return this.to;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same `defined` test as the constructor, so the JSON variables always match
          // the keys of `valueMap`; an absent argument is not written at all.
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
}
