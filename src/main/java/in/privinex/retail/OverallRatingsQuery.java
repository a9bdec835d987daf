/*
 * Describes a GraphQL query with no arguments that fetches one review summary: an average rating,
 * a list of graph points and a list of reviews. The outer class gives the runtime the query text,
 * its identifier, its name, the request-body composers and the parse entry points. Parsing runs
 * Data.Mapper, which reads reviewSummary through ReviewSummary.Mapper, and that mapper hands each
 * list element to Graph.Mapper or Review.Mapper, so the types nest as Data, then ReviewSummary,
 * then Graph and Review. Each value type keeps a $responseFields array whose positions are shared
 * by its Mapper and its marshaller, so the array and both users must change together.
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
import java.util.Date;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class OverallRatingsQuery implements Query<OverallRatingsQuery.Data, OverallRatingsQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier returned by operationId(); it reaches the request composer through this
   * operation in each composeRequestBody overload.
   */
  public static final String OPERATION_ID = "76c68ed32fb965b86698e653bff777972ae80feea54320b61704aab30049ab90";

  /**
   * Minified once at class load, so queryDocument() returns the same compact string on every call.
   * The alias makes the response key reviewSummary while the server field is FetchReviewSummary,
   * which are the two names given in Data.$responseFields[0].
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query OverallRatingsQuery {\n"
        + "  reviewSummary : FetchReviewSummary {\n"
        + "    __typename\n"
        + "    avg_rating\n"
        + "    graph {\n"
        + "      __typename\n"
        + "      x\n"
        + "      y\n"
        + "    }\n"
        + "    reviews {\n"
        + "      __typename\n"
        + "      rating\n"
        + "      text\n"
        + "      timestamp\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    public String name() {
      return "OverallRatingsQuery";
    }
  };

  /**
   * The query declares no arguments, so it carries the shared empty variables object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // The parser uses this mapper to turn the top-level response object into Data.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the parsed and the wrapped type, so the value passes through unchanged.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other parse overloads end here. The parser drives responseFieldMapper() over the source,
    // and scalarTypeAdapters supplies the conversions for the BIGINT y and DATETIME timestamp
    // fields.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    // Overloads without an adapter argument fall back to ScalarTypeAdapters.DEFAULT.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Uses the same fixed flags as the no-argument overload: automatic persisted queries off and
    // the query document included.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Parsed response data of a query
   */
  public static class Data implements Operation.Data {
    /**
     * Mapper reads this field at index 0 and the marshaller writes it from index 0. The true
     * argument marks it optional, so a null summary is accepted.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("reviewSummary", "FetchReviewSummary", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final ReviewSummary reviewSummary;

    /**
     * Lazy caches for toString and hashCode. Transient keeps them out of serialized form, and
     * volatile makes a value stored by one thread visible to others. Two threads may both compute
     * a value, which does no harm because the result is the same.
     */
    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    public Data(ReviewSummary reviewSummary) {
      this.reviewSummary = reviewSummary;
    }

    public ReviewSummary reviewSummary() {
      return this.reviewSummary;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null summary is written as a null object, not skipped.
          writer.writeObject($responseFields[0], reviewSummary != null ? reviewSummary.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and returned unchanged on every later call.
      if ($toString == null) {
        $toString = "Data{"
          + "reviewSummary=" + reviewSummary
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
        // Null-safe: two Data objects whose summaries are both null are equal.
        return (this.reviewSummary == null) ? (that.reviewSummary == null) : this.reviewSummary.equals(that.reviewSummary);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same multiply-then-xor scheme is used by every type here. With a null summary, h = 1 *
      // 1000003, xor 0, which gives 1000003. $hashCode is stored before the volatile flag is set,
      // so a thread that sees the flag true also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (reviewSummary == null) ? 0 : reviewSummary.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Passes the summary reference, so the new builder starts from the same nested object rather
      // than a deep copy.
      return OverallRatingsQuery.Data.builder()
        .reviewSummary(this.reviewSummary);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private ReviewSummary reviewSummary;

      Builder() {
      }

      public Builder reviewSummary(ReviewSummary reviewSummary) {
        this.reviewSummary = reviewSummary;
        return this;
      }

      /**
       * Starts from a builder of the current summary, or from an empty one if none is set, applies
       * the mutator, then rebuilds. With no current summary the mutator must set __typename, or
       * ReviewSummary.Builder.build() fails its null check.
       */
      public Builder reviewSummary(Mutator<ReviewSummary.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ReviewSummary.Builder builder = this.reviewSummary != null ? this.reviewSummary.toBuilder() : ReviewSummary.builder();
        mutator.accept(builder);
        this.reviewSummary = builder.build();
        return this;
      }

      public Data build() {
        return new Data(reviewSummary);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is reused for every map call; it keeps no per-response state.
       */
      final ReviewSummary.Mapper reviewSummaryFieldMapper = new ReviewSummary.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader is only the bridge to the nested mapper. The field is declared
        // optional, so reviewSummary may come back null.
        final ReviewSummary reviewSummary = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ReviewSummary>() {
          @Override
          public ReviewSummary read(ResponseReader reader) {
            return reviewSummaryFieldMapper.map(reader);
          }
        });

        return new Data(reviewSummary);
      }
    }
  }

  public static class ReviewSummary {
    /**
     * Order matters: the marshaller and Mapper address these fields by indices 0 to 3. Only
     * __typename is non-optional; avg_rating, graph and reviews may be null.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("avg_rating", "avg_rating", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("graph", "graph", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("reviews", "reviews", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double avg_rating;

    final List<Graph> graph;

    final List<Review> reviews;

    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    public ReviewSummary(String __typename, Double avg_rating, List<Graph> graph, List<Review> reviews) {
      // __typename is required. The other three values are stored as given, nulls included, and
      // the lists are kept by reference.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.avg_rating = avg_rating;
      this.graph = graph;
      this.reviews = reviews;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double avg_rating() {
      return this.avg_rating;
    }

    public List<Graph> graph() {
      return this.graph;
    }

    public List<Review> reviews() {
      return this.reviews;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], avg_rating);
          // Each element is written as a nested object through its own marshaller, in list order;
          // reviews below follows the same pattern.
          writer.writeList($responseFields[2], graph, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Graph) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[3], reviews, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Review) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from the field values, including each list's own toString, then reused.
        // Because the lists are held by reference, the cached text and hash match the lists as
        // they were at first use.
        $toString = "ReviewSummary{"
          + "__typename=" + __typename + ", "
          + "avg_rating=" + avg_rating + ", "
          + "graph=" + graph + ", "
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
      if (o instanceof ReviewSummary) {
        ReviewSummary that = (ReviewSummary) o;
        // __typename is compared directly because the constructor guarantees it is not null. The
        // optional fields treat two nulls as equal, but a null list and an empty list are not
        // equal.
        return this.__typename.equals(that.__typename)
          && ((this.avg_rating == null) ? (that.avg_rating == null) : this.avg_rating.equals(that.avg_rating))
          && ((this.graph == null) ? (that.graph == null) : this.graph.equals(that.graph))
          && ((this.reviews == null) ? (that.reviews == null) : this.reviews.equals(that.reviews));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // In field order, each step multiplies by 1000003 and xors in one field's hash, using 0
        // for a null field. Int overflow wraps silently, and reordering the steps changes the
        // result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (avg_rating == null) ? 0 : avg_rating.hashCode();
        h *= 1000003;
        h ^= (graph == null) ? 0 : graph.hashCode();
        h *= 1000003;
        h ^= (reviews == null) ? 0 : reviews.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies the list references unchanged, so the list-mutator methods on the builder start
      // from the current items.
      return OverallRatingsQuery.ReviewSummary.builder()
        .__typename(this.__typename)
        .avg_rating(this.avg_rating)
        .graph(this.graph)
        .reviews(this.reviews);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Double avg_rating;

      private List<Graph> graph;

      private List<Review> reviews;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder avg_rating(Double avg_rating) {
        this.avg_rating = avg_rating;
        return this;
      }

      public Builder graph(List<Graph> graph) {
        this.graph = graph;
        return this;
      }

      public Builder reviews(List<Review> reviews) {
        this.reviews = reviews;
        return this;
      }

      /**
       * Turns each current Graph into a builder, keeping null slots as null, lets the mutator
       * edit, add or remove entries, then builds each entry into a new ArrayList. If graph was
       * unset, the mutator starts from an empty list. The result is then an empty list, not null,
       * which changes equals and hashCode of the built summary. For example, an unset graph plus
       * one added builder with __typename, x and y set yields a one-item list. An added builder
       * without those values throws here.
       */
      public Builder graph(Mutator<List<Graph.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Graph.Builder> builders = new ArrayList<>();
        if (this.graph != null) {
          for (Graph item : this.graph) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Graph> items = new ArrayList<>();
        for (Graph.Builder item : builders) {
          items.add(item != null ? item.build() : null);
        }
        this.graph = items;
        return this;
      }

      /**
       * Same conversion as the graph mutator, applied to reviews; each Review builder needs only
       * __typename to build.
       */
      public Builder reviews(Mutator<List<Review.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Review.Builder> builders = new ArrayList<>();
        if (this.reviews != null) {
          for (Review item : this.reviews) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Review> items = new ArrayList<>();
        for (Review.Builder item : builders) {
          items.add(item != null ? item.build() : null);
        }
        this.reviews = items;
        return this;
      }

      /**
       * Only __typename is checked, because the other three fields are optional; the constructor
       * repeats this check.
       */
      public ReviewSummary build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ReviewSummary(__typename, avg_rating, graph, reviews);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ReviewSummary> {
      /**
       * Child mappers are created once per ReviewSummary.Mapper and shared by all elements of both
       * lists.
       */
      final Graph.Mapper graphFieldMapper = new Graph.Mapper();

      final Review.Mapper reviewFieldMapper = new Review.Mapper();

      @Override
      public ReviewSummary map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double avg_rating = reader.readDouble($responseFields[1]);
        // Each array element is read as a nested object and handed to the shared Graph mapper;
        // reviews below is read the same way.
        final List<Graph> graph = reader.readList($responseFields[2], new ResponseReader.ListReader<Graph>() {
          @Override
          public Graph read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Graph>() {
              @Override
              public Graph read(ResponseReader reader) {
                return graphFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Review> reviews = reader.readList($responseFields[3], new ResponseReader.ListReader<Review>() {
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
        // Values are read in $responseFields order, then passed to the constructor, which rejects
        // a null __typename.
        return new ReviewSummary(__typename, avg_rating, graph, reviews);
      }
    }
  }

  public static class Graph {
    /**
     * All three fields are non-optional, matching the constructor, which rejects null for each of
     * them.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("x", "x", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("y", "y", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String x;

    /**
     * The BIGINT value as converted by the custom-type adapter.
     */
    final Long y;

    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    /**
     * A response point that lacks x or y fails here with a null-check error naming that field, so
     * no partial Graph is ever built.
     */
    public Graph(String __typename, String x, Long y) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.x = Utils.checkNotNull(x, "x == null");
      this.y = Utils.checkNotNull(y, "y == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String x() {
      return this.x;
    }

    public Long y() {
      return this.y;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], x);
          // y goes through the custom-type path, so the BIGINT adapter, not a plain string or
          // number write, decides its form.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], y);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Graph{"
          + "__typename=" + __typename + ", "
          + "x=" + x + ", "
          + "y=" + y
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Graph) {
        Graph that = (Graph) o;
        // No null checks are needed because the constructor guarantees all three fields are set.
        return this.__typename.equals(that.__typename)
          && this.x.equals(that.x)
          && this.y.equals(that.y);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three steps of the shared scheme: h becomes ((1000003 ^ typename hash) * 1000003 ^ x
        // hash) * 1000003 ^ y hash, with int wraparound.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= x.hashCode();
        h *= 1000003;
        h ^= y.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // A copy of every field; changing a value on the returned builder leaves this Graph
      // unchanged.
      return OverallRatingsQuery.Graph.builder()
        .__typename(this.__typename)
        .x(this.x)
        .y(this.y);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String x;

      private Long y;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder x(String x) {
        this.x = x;
        return this;
      }

      public Builder y(Long y) {
        this.y = y;
        return this;
      }

      /**
       * All three values must be set. A builder with only x set fails first on the __typename
       * check.
       */
      public Graph build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(x, "x == null");
        Utils.checkNotNull(y, "y == null");
        return new Graph(__typename, x, y);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Graph> {
      @Override
      public Graph map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String x = reader.readString($responseFields[1]);
        // The cast needs the BIGINT adapter to return a Long; any other type throws
        // ClassCastException here.
        final Long y = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new Graph(__typename, x, y);
      }
    }
  }

  public static class Review {
    /**
     * Only __typename is required. rating and text are read as plain strings, and timestamp uses
     * the DATETIME custom type.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("rating", "rating", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("timestamp", "timestamp", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String rating;

    final String text;

    final Date timestamp;

    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is null-checked. The Date is stored by reference, like the lists in
     * ReviewSummary.
     */
    public Review(String __typename, String rating, String text, Date timestamp) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.rating = rating;
      this.text = text;
      this.timestamp = timestamp;
    }

    public String __typename() {
      return this.__typename;
    }

    public String rating() {
      return this.rating;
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
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], rating);
          writer.writeString($responseFields[2], text);
          // timestamp is written through the DATETIME adapter; rating stays a string both when
          // read and when written.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], timestamp);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Review{"
          + "__typename=" + __typename + ", "
          + "rating=" + rating + ", "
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
        // __typename is compared directly, and the three optional fields are compared null-safely,
        // so two reviews with all optional fields null and equal type names are equal.
        return this.__typename.equals(that.__typename)
          && ((this.rating == null) ? (that.rating == null) : this.rating.equals(that.rating))
          && ((this.text == null) ? (that.text == null) : this.text.equals(that.text))
          && ((this.timestamp == null) ? (that.timestamp == null) : this.timestamp.equals(that.timestamp));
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
        h ^= (rating == null) ? 0 : rating.hashCode();
        h *= 1000003;
        h ^= (text == null) ? 0 : text.hashCode();
        h *= 1000003;
        h ^= (timestamp == null) ? 0 : timestamp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all four fields; the timestamp Date reference is shared with the new builder.
      return OverallRatingsQuery.Review.builder()
        .__typename(this.__typename)
        .rating(this.rating)
        .text(this.text)
        .timestamp(this.timestamp);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String rating;

      private String text;

      private Date timestamp;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder rating(String rating) {
        this.rating = rating;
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
       * Only __typename is checked, so a review with no rating, text or timestamp builds without
       * error.
       */
      public Review build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Review(__typename, rating, text, timestamp);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Review> {
      @Override
      public Review map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String rating = reader.readString($responseFields[1]);
        final String text = reader.readString($responseFields[2]);
        // The cast needs the DATETIME adapter to return a java.util.Date; otherwise it throws
        // ClassCastException.
        final Date timestamp = (Date) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new Review(__typename, rating, text, timestamp);
      }
    }
  }

  /**
   * The query has no variables, so this builder holds no state and each build() returns a new
   * instance.
   */
  public static final class Builder {
    Builder() {
    }

    public OverallRatingsQuery build() {
      return new OverallRatingsQuery();
    }
  }
}
