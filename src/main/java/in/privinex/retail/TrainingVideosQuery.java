/*
 * Defines a GraphQL query with no variables for the Apollo client that fetches a list of training
 * videos and turns the JSON response into immutable Data and Video objects. Apollo reads the
 * document, name and id from the query object when it builds a request. Each parse overload ends
 * in SimpleOperationResponseParser, which uses responseFieldMapper: Data.Mapper reads the list and
 * hands each element to Video.Mapper. The marshallers go the other way and write the same fields
 * in the order of each $responseFields array. Builders and toBuilder make changed copies, and each
 * value object caches its toString and hashCode on first use.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class TrainingVideosQuery implements Query<TrainingVideosQuery.Data, TrainingVideosQuery.Data, Operation.Variables> {
  /**
   * Returned by operationId(); when composeRequestBody is asked for automatic persisted queries,
   * this id is sent to stand for QUERY_DOCUMENT, so it has to stay paired with that exact document
   * text.
   */
  public static final String OPERATION_ID = "3303941fe46706c624fd8cce21efe02bbd3bd19b6d2fa8e620d86196c4c12fff";

  /**
   * The alias videos renames the server field FetchTrainingVideos, and Data reads its response
   * under the key videos, so the alias and Data.$responseFields must change together; the text is
   * minified before use, so its line breaks and indentation are not sent.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query TrainingVideosQuery {\n"
      + "  videos : FetchTrainingVideos {\n"
      + "    __typename\n"
      + "    description\n"
      + "    id\n"
      + "    thumnail\n"
      + "    title\n"
      + "    url\n"
      + "  }\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TrainingVideosQuery";
    }
  };

  /**
   * The query takes no arguments, so it always reports the shared empty variables object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override 
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call returns a new Data.Mapper, which in turn holds one Video.Mapper that is reused for
    // every element of the list.
    return new TrainingVideosQuery.Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The raw and wrapped data types are both Data, so no conversion is needed.
    return data;
  }

  @Override
  public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All four parse overloads end here; the parser reads the response's data object through
    // responseFieldMapper and builds the Response around it.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource path can do the parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults are no automatic persisted query and the full query text included, so the server
    // gets the whole document.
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

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // The caller picks the mode: with autoPersistQueries true and withQueryDocument false, the
    // body carries the operation id but no query text.
    return OperationRequestBodyComposer.compose(
        this,
        autoPersistQueries,
        withQueryDocument,
        scalarTypeAdapters
    );
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing can be set because the query has no variables; each build returns a new, equal query.
   */
  public static final class Builder {
    Builder() {
    }

    public TrainingVideosQuery build() {
      return new TrainingVideosQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry: the list read from response key videos (server field FetchTrainingVideos), with
     * no arguments, allowed to be null, and with no conditions; the mapper and marshaller both use
     * index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("videos", "FetchTrainingVideos", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response holds null for the list, since the field is declared nullable.
     */
    final List<Video> videos;

    /**
     * These three caches are filled on first use; hashCode keeps a separate flag because a
     * computed hash of 0 would otherwise look like a value that was never computed.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<Video> videos) {
      this.videos = videos;
    }

    public List<Video> videos() {
      return this.videos;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null list is passed straight to the writer; otherwise each Video writes itself
          // through its own marshaller.
          writer.writeList($responseFields[0], videos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Video $item : (List<Video>) items) {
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
          + "videos=" + videos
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
        // Null-safe comparison; two null lists count as equal, and otherwise List.equals compares
        // the elements one by one.
        return ((this.videos == null) ? (that.videos == null) : this.videos.equals(that.videos));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // Same scheme as Video.hashCode: start at 1, multiply by 1000003, then XOR in the field;
        // with videos null the result is 1 * 1000003 ^ 0 = 1000003.
        h$ *= 1000003;
        h$ ^= (videos == null) ? 0 : videos.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .videos(videos);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<Video> videos;

      Builder() {
      }

      public Builder videos(List<Video> videos) {
        this.videos = videos;
        return this;
      }

      /**
       * Turns the current videos into builders, lets the mutator add, remove or edit them, and
       * then builds them back into a new list; null entries stay null. A null list becomes an
       * empty builder list, so the result is an empty list rather than null. Any edited builder
       * whose required strings are missing makes build throw.
       */
      public Builder videos(Mutator<List<Video.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Video.Builder> $input = new ArrayList<>();
        if (videos != null) {
          for (Video $item : videos) {
            $input.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept($input);
        List<Video> $output = new ArrayList<>();
        for (Video.Builder $item : $input) {
          $output.add($item != null ? $item.build() : null);
        }
        videos = $output;
        return this;
      }

      public Data build() {
        return new Data(videos);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Video.Mapper videoFieldMapper = new Video.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the list at key videos; each element is read as an object and mapped by the shared
        // videoFieldMapper.
        final List<Video> videos = reader.readList($responseFields[0], new ResponseReader.ListReader<Video>() {
          @Override
          public Video read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Video>() {
              @Override
              public Video read(ResponseReader reader) {
                return videoFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(videos);
      }
    }
  }

  public static class Video {
    /**
     * The Mapper and marshaller use these entries by position 0 to 5, so their order must not
     * change without changing both; thumnail is the only entry marked nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("thumnail", "thumnail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String description;

    final int id;

    final String thumnail;

    final String title;

    final String url;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Enforces the schema: the four required strings are null-checked, while thumnail may be null
     * and id is a primitive, so it always has a value.
     */
    public Video(String __typename, String description, int id, String thumnail, String title, String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.description = Utils.checkNotNull(description, "description == null");
      this.id = id;
      this.thumnail = thumnail;
      this.title = Utils.checkNotNull(title, "title == null");
      this.url = Utils.checkNotNull(url, "url == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String description() {
      return this.description;
    }

    public int id() {
      return this.id;
    }

    public String thumnail() {
      return this.thumnail;
    }

    public String title() {
      return this.title;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], description);
          writer.writeInt($responseFields[2], id);
          writer.writeString($responseFields[3], thumnail);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Video{"
          + "__typename=" + __typename + ", "
          + "description=" + description + ", "
          + "id=" + id + ", "
          + "thumnail=" + thumnail + ", "
          + "title=" + title + ", "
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
      if (o instanceof Video) {
        Video that = (Video) o;
        // Only thumnail needs a null-safe comparison, because the constructor has already rejected
        // null for the other strings.
        return this.__typename.equals(that.__typename)
         && this.description.equals(that.description)
         && this.id == that.id
         && ((this.thumnail == null) ? (that.thumnail == null) : this.thumnail.equals(that.thumnail))
         && this.title.equals(that.title)
         && this.url.equals(that.url);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= description.hashCode();
        h$ *= 1000003;
        // The int id is XORed in as it is, with no call to hashCode.
        h$ ^= id;
        h$ *= 1000003;
        h$ ^= (thumnail == null) ? 0 : thumnail.hashCode();
        h$ *= 1000003;
        h$ ^= title.hashCode();
        h$ *= 1000003;
        h$ ^= url.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .description(description)
        .id(id)
        .thumnail(thumnail)
        .title(title)
        .url(url);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String description;

      /**
       * Left at 0 when id(...) is never called, because build does not check it.
       */
      private int id;

      private String thumnail;

      private String title;

      private String url;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder description(String description) {
        this.description = description;
        return this;
      }

      public Builder id(int id) {
        this.id = id;
        return this;
      }

      public Builder thumnail(String thumnail) {
        this.thumnail = thumnail;
        return this;
      }

      public Builder title(String title) {
        this.title = title;
        return this;
      }

      public Builder url(String url) {
        this.url = url;
        return this;
      }

      public Video build() {
        // Same checks as the constructor, in the same order; thumnail may stay null and id is not
        // checked.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(description, "description == null");
        Utils.checkNotNull(title, "title == null");
        Utils.checkNotNull(url, "url == null");
        return new Video(__typename, description, id, thumnail, title, url);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Video> {
      @Override
      public Video map(ResponseReader reader) {
        // Fields are read in the order of $responseFields; if a required string is absent, the
        // Video constructor's null checks throw.
        final String __typename = reader.readString($responseFields[0]);
        final String description = reader.readString($responseFields[1]);
        final int id = reader.readInt($responseFields[2]);
        final String thumnail = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String url = reader.readString($responseFields[5]);
        return new Video(__typename, description, id, thumnail, title, url);
      }
    }
  }
}
