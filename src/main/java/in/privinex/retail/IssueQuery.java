/*
 * Defines a GraphQL query that fetches one user issue, with its messages, by a BigInt id, and
 * turns the JSON reply into immutable Java value objects. A caller builds the query through the
 * constructor or Builder, and Variables keeps the optional issue_id for the request body.
 * composeRequestBody sends the document and variables. The parse methods hand the reply to
 * SimpleOperationResponseParser, which walks Data.Mapper, then Issue.Mapper, then Message.Mapper.
 * Each mapper reads fields by index from its $responseFields array, and each marshaller writes
 * them back in the same order. Enum-valued fields travel as raw strings and are converted with
 * safeValueOf on read and rawValue on write.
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
import in.privinex.retail.type.Issue_From;
import in.privinex.retail.type.Issue_Status;
import in.privinex.retail.type.Issue_Type;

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

public final class IssueQuery implements Query<IssueQuery.Data, IssueQuery.Data, IssueQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); the request body composer receives it through this
   * query when persisted queries are asked for.
   */
  public static final String OPERATION_ID = "c0fef61e1a15f8cedef6e43d8e6d3624807a60004e4a0a4af21e9ec32c45b1af";

  /**
   * Minified once at class load. The alias "issue" over FetchUserIssue must match the response
   * name in Data.$responseFields, or the mapper will not find the object. The selection order here
   * is the same order as Issue.$responseFields and Message.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query IssueQuery($issue_id:BigInt) {\n"
        + "  issue : FetchUserIssue(id: $issue_id) {\n"
        + "    __typename\n"
        + "    createdAt\n"
        + "    from\n"
        + "    id\n"
        + "    messages {\n"
        + "      __typename\n"
        + "      createdAt\n"
        + "      from\n"
        + "      id\n"
        + "      image\n"
        + "      text\n"
        + "    }\n"
        + "    status\n"
        + "    type\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "IssueQuery";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every request body composed from this
   * instance carries the same variable values.
   */
  private final IssueQuery.Variables variables;

  /**
   * Only a null Input reference is rejected; an absent Input is allowed and means the issue_id
   * variable is left out of the request.
   */
  public IssueQuery(Input<Long> issue_id) {
    Utils.checkNotNull(issue_id, "issue_id == null");
    variables = new IssueQuery.Variables(issue_id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public IssueQuery.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper is returned on each call; it is the root of the mapper chain the response
   * parser drives.
   */
  @Override
  public ResponseFieldMapper<IssueQuery.Data> responseFieldMapper() {
    return new IssueQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All other parse overloads funnel into this one, which passes this query so the parser can
   * reach responseFieldMapper() and build Data.
   */
  @Override
  public Response<IssueQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<IssueQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The ByteString is copied into an okio Buffer so it can be read as the BufferedSource the
    // main overload expects.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<IssueQuery.Data> parse(final BufferedSource source) throws IOException {
    // Uses the default scalar adapters; the DATETIME and BIGINT fields then convert only as those
    // defaults allow.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<IssueQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Persisted queries are off and the full document is included, so the server receives the
    // query text on every request.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(IssueQuery.Data data) {
    // Data is both the raw and the wrapped result type, so no conversion is needed.
    return data;
  }

  /**
   * One message inside an issue. __typename is the one required field; the others may be null in
   * the reply.
   */
  public static class Message {
    /**
     * Indexes 0 to 5 are shared by marshaller() and Mapper.map(), so inserting or reordering an
     * entry must be done in all three places. Only __typename is declared non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("from", "from", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Date createdAt;

    final Issue_From from;

    final Long id;

    final String image;

    final String text;

    /**
     * Caches toString(). The fields are final, so the cached text never goes stale. Two threads
     * racing here only compute the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null; every other argument is stored as given, null included.
     */
    public Message(String __typename, Date createdAt, Issue_From from,
        Long id, String image, String text) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.createdAt = createdAt;
      this.from = from;
      this.id = id;
      this.image = image;
      this.text = text;
    }

    public String __typename() {
      return this.__typename;
    }

    public Date createdAt() {
      return this.createdAt;
    }

    public Issue_From from() {
      return this.from;
    }

    public Long id() {
      return this.id;
    }

    public String image() {
      return this.image;
    }

    public String text() {
      return this.text;
    }

    /**
     * Writes fields in $responseFields order. The from enum goes out as its rawValue string, so a
     * null enum becomes a null string instead of failing.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], createdAt);
          writer.writeString($responseFields[2], from != null ? from.rawValue() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], id);
          writer.writeString($responseFields[4], image);
          writer.writeString($responseFields[5], text);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Message{"
          + "__typename=" + __typename + ", "
          + "createdAt=" + createdAt + ", "
          + "from=" + from + ", "
          + "id=" + id + ", "
          + "image=" + image + ", "
          + "text=" + text
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Message) {
        Message that = (Message) o;
        return (this.__typename.equals(that.__typename))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.from == null) ? (that.from == null) : this.from.equals(that.from))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.text == null) ? (that.text == null) : this.text.equals(that.text));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seeds with 1, then for each field multiplies by 1000003 and XORs in the field hash, with 0
      // for null. For example, with every nullable field null, h is (1000003 XOR typename hash)
      // multiplied by 1000003 five more times, with int overflow. $hashCode is written before the
      // volatile flag, so a thread that sees the flag set also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (from == null) ? 0 : from.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (text == null) ? 0 : text.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a new Builder. Combined with build() this gives an edited copy
     * without touching this instance.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .createdAt(this.createdAt)
        .from(this.from)
        .id(this.id)
        .image(this.image)
        .text(this.text);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Date createdAt;

      private Issue_From from;

      private Long id;

      private String image;

      private String text;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder createdAt(Date createdAt) {
        this.createdAt = createdAt;
        return this;
      }

      public Builder from(Issue_From from) {
        this.from = from;
        return this;
      }

      public Builder id(Long id) {
        this.id = id;
        return this;
      }

      public Builder image(String image) {
        this.image = image;
        return this;
      }

      public Builder text(String text) {
        this.text = text;
        return this;
      }

      /**
       * Fails early with the same message as the constructor when __typename was never set.
       */
      public Message build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Message(__typename, createdAt, from, id, image, text);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Message> {
      @Override
      public Message map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Date createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Issue_From from;
        String fromStr = reader.readString($responseFields[2]);
        from = fromStr != null ? Issue_From.safeValueOf(fromStr) : null;
        final Long id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final String text = reader.readString($responseFields[5]);
        return new Message(__typename, createdAt, from, id, image, text);
      }
    }
  }

  /**
   * The issue object from the reply: its own scalar and enum fields plus a list of Message. Only
   * __typename is required.
   */
  public static class Issue {
    /**
     * Index 4 is the list field, handled by writeList and readList; the other indexes follow the
     * same sharing rule as Message.$responseFields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("from", "from", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("messages", "messages", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Date createdAt;

    final Issue_From from;

    final Long id;

    /**
     * Stored as the reference passed to the constructor; a null list means the reply had no
     * messages field value.
     */
    final List<Message> messages;

    final Issue_Status status;

    final Issue_Type type;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Issue(String __typename, Date createdAt, Issue_From from,
        Long id, List<Message> messages, Issue_Status status,
        Issue_Type type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.createdAt = createdAt;
      this.from = from;
      this.id = id;
      this.messages = messages;
      this.status = status;
      this.type = type;
    }

    public String __typename() {
      return this.__typename;
    }

    public Date createdAt() {
      return this.createdAt;
    }

    public Issue_From from() {
      return this.from;
    }

    public Long id() {
      return this.id;
    }

    public List<Message> messages() {
      return this.messages;
    }

    public Issue_Status status() {
      return this.status;
    }

    public Issue_Type type() {
      return this.type;
    }

    /**
     * Same field order as $responseFields. Each list item is written as a nested object through
     * that Message's own marshaller, and status and type go out as rawValue strings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], createdAt);
          writer.writeString($responseFields[2], from != null ? from.rawValue() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], id);
          writer.writeList($responseFields[4], messages, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Message) item).marshaller());
              }
            }
          });
          writer.writeString($responseFields[5], status != null ? status.rawValue() : null);
          writer.writeString($responseFields[6], type != null ? type.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Lazily built like Message.toString; the messages part relies on the list's own toString,
      // which renders each Message.
      if ($toString == null) {
        $toString = "Issue{"
          + "__typename=" + __typename + ", "
          + "createdAt=" + createdAt + ", "
          + "from=" + from + ", "
          + "id=" + id + ", "
          + "messages=" + messages + ", "
          + "status=" + status + ", "
          + "type=" + type
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Issue) {
        Issue that = (Issue) o;
        // The messages lists compare through List.equals, so element order and each Message's
        // equals decide the result.
        return (this.__typename.equals(that.__typename))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.from == null) ? (that.from == null) : this.from.equals(that.from))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.messages == null) ? (that.messages == null) : this.messages.equals(that.messages))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-by-1000003-and-XOR scheme as Message.hashCode, with seven fields. The
      // messages part uses the list's hash, which combines each element's memoized Message hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (from == null) ? 0 : from.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (messages == null) ? 0 : messages.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Passes the same messages list reference to the builder, so the copy shares it until
     * messages(Mutator) replaces it.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .createdAt(this.createdAt)
        .from(this.from)
        .id(this.id)
        .messages(this.messages)
        .status(this.status)
        .type(this.type);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Date createdAt;

      private Issue_From from;

      private Long id;

      private List<Message> messages;

      private Issue_Status status;

      private Issue_Type type;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder createdAt(Date createdAt) {
        this.createdAt = createdAt;
        return this;
      }

      public Builder from(Issue_From from) {
        this.from = from;
        return this;
      }

      public Builder id(Long id) {
        this.id = id;
        return this;
      }

      public Builder messages(List<Message> messages) {
        this.messages = messages;
        return this;
      }

      public Builder status(Issue_Status status) {
        this.status = status;
        return this;
      }

      public Builder type(Issue_Type type) {
        this.type = type;
        return this;
      }

      /**
       * Turns the current messages into builders, keeping null entries as null, and lets the
       * mutator edit that list. It then rebuilds a new ArrayList. For example, with two messages
       * and a mutator that removes the first, the result holds one rebuilt Message. Each build()
       * call rejects a builder whose __typename is unset. With no prior list, the mutator starts
       * from an empty list.
       */
      public Builder messages(Mutator<List<Message.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Message.Builder> messagesBuilders = new ArrayList<>();
        if (this.messages != null) {
          for (Message item : this.messages) {
            messagesBuilders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(messagesBuilders);
        this.messages = new ArrayList<>();
        for (Message.Builder item : messagesBuilders) {
          this.messages.add(item != null ? item.build() : null);
        }
        return this;
      }

      public Issue build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Issue(__typename, createdAt, from, id, messages, status, type);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Issue> {
      /**
       * One Message.Mapper is created per Issue.Mapper and reused for every list item.
       */
      final Message.Mapper messageFieldMapper = new Message.Mapper();

      @Override
      public Issue map(ResponseReader reader) {
        // The messages list is read through a ListReader whose items are nested objects, each
        // handed to messageFieldMapper. status and type are null when their strings are null,
        // otherwise converted with safeValueOf.
        final String __typename = reader.readString($responseFields[0]);
        final Date createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Issue_From from;
        String fromStr = reader.readString($responseFields[2]);
        from = fromStr != null ? Issue_From.safeValueOf(fromStr) : null;
        final Long id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final List<Message> messages = reader.readList($responseFields[4], new ResponseReader.ListReader<Message>() {
          @Override
          public Message read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Message>() {
              @Override
              public Message read(ResponseReader reader) {
                return messageFieldMapper.map(reader);
              }
            });
          }
        });
        final Issue_Status status;
        String statusStr = reader.readString($responseFields[5]);
        status = statusStr != null ? Issue_Status.safeValueOf(statusStr) : null;
        final Issue_Type type;
        String typeStr = reader.readString($responseFields[6]);
        type = typeStr != null ? Issue_Type.safeValueOf(typeStr) : null;
        return new Issue(__typename, createdAt, from, id, messages, status, type);
      }
    }
  }

  /**
   * Root result of the query. It holds the single optional issue, which is null when the reply's
   * issue value is null.
   */
  public static class Data implements Operation.Data {
    /**
     * The one field has response name "issue" and field name FetchUserIssue. Its argument map
     * binds id to the variable issue_id, that is {"id": {"kind": "Variable", "variableName":
     * "issue_id"}}, which mirrors the argument in QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("issue", "FetchUserIssue", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "issue_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Issue issue;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(Issue issue) {
      this.issue = issue;
    }

    public Issue issue() {
      return this.issue;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null issue is written as a null object instead of calling into Issue's marshaller.
          writer.writeObject($responseFields[0], issue != null ? issue.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "issue=" + issue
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
        return ((this.issue == null) ? (that.issue == null) : this.issue.equals(that.issue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A single field goes through the same multiply-and-XOR step, so a null issue gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (issue == null) ? 0 : issue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .issue(this.issue);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Issue issue;

      Builder() {
      }

      public Builder issue(Issue issue) {
        this.issue = issue;
        return this;
      }

      /**
       * Starts from the current issue's builder when one exists, otherwise from an empty Issue
       * builder. In the empty case the mutator must set __typename, because Issue.Builder.build()
       * rejects it otherwise.
       */
      public Builder issue(Mutator<Issue.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Issue.Builder issueBuilder = this.issue != null ? this.issue.toBuilder() : Issue.builder();
        mutator.accept(issueBuilder);
        this.issue = issueBuilder.build();
        return this;
      }

      public Data build() {
        return new Data(issue);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Issue.Mapper issueFieldMapper = new Issue.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final Issue issue = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Issue>() {
          @Override
          public Issue read(ResponseReader reader) {
            return issueFieldMapper.map(reader);
          }
        });
        return new Data(issue);
      }
    }
  }

  /**
   * Holds the query's one variable. Whether it is sent depends on Input.defined, so an absent
   * Input and a defined null are not the same thing here.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Long> issue_id;

    /**
     * Insertion-ordered and transient. It is filled only in the constructor, and valueMap()
     * exposes it read-only.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Long> issue_id) {
      this.issue_id = issue_id;
      // An absent Input adds no entry, so the variable is left out of the map. A defined Input
      // adds an entry even when its value is null.
      if (issue_id.defined) {
        this.valueMap.put("issue_id", issue_id.value);
      }
    }

    public Input<Long> issue_id() {
      return this.issue_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returned as an unmodifiable view, so callers cannot change the variables after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined check as the constructor, so valueMap and the written request
          // agree. The value goes out through the BIGINT custom scalar, and a defined null is
          // written as an explicit null.
          if (issue_id.defined) {
            writer.writeCustom("issue_id", CustomType.BIGINT, issue_id.value != null ? (Long) issue_id.value : null);
          }
        }
      };
    }
  }

  /**
   * Starts with an absent issue_id, so build() without a setter yields a query that sends no
   * variable.
   */
  public static final class Builder {
    private Input<Long> issue_id = Input.absent();

    Builder() {
    }

    public Builder issue_id(Long issue_id) {
      // Wraps the plain value with Input.fromNullable, replacing the absent default.
      this.issue_id = Input.fromNullable(issue_id);
      return this;
    }

    public Builder issue_idInput(Input<Long> issue_id) {
      // Takes a caller-prepared Input as is, which lets it stay absent; a null Input reference is
      // rejected here instead of in the constructor.
      this.issue_id = Utils.checkNotNull(issue_id, "issue_id == null");
      return this;
    }

    public IssueQuery build() {
      return new IssueQuery(issue_id);
    }
  }
}
