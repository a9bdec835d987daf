/*
 * Declares a GraphQL query without variables that asks for the FetchAllUserIssues field under the
 * alias issue, and turns the JSON reply into immutable value objects. The outer class gives the
 * Apollo runtime the query text, name and identifier. It composes the request body and parses a
 * reply by handing a reader to Data.Mapper. Data.Mapper reads the issue list and passes each
 * element to Issue.Mapper, which delegates to Message.Mapper and Restaurant_lead.Mapper; each
 * marshaller walks the same path to write objects back out. In every value class, reads and writes
 * index its $responseFields table by position, so the table, read order and write order must stay
 * in step.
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
import in.privinex.retail.type.Issue_From;
import in.privinex.retail.type.Issue_Status;
import in.privinex.retail.type.Issue_Type;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class IssuesQuery implements Query<IssuesQuery.Data, IssuesQuery.Data, Operation.Variables> {
  /**
   * Returned unchanged by operationId(). It is a constant, so editing QUERY_DOCUMENT leaves it as
   * it is.
   */
  public static final String OPERATION_ID = "69d697bffedec1aac9b7caca228b7025008e55fb0bd41e50563f9992c26d57c5";

  /**
   * The alias issue : FetchAllUserIssues makes the server return the list under the key issue,
   * which is the response name Data reads. Every selection set asks for __typename because each
   * value class requires it to be non-null. The whitespace is collapsed once, when the class is
   * loaded.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query IssuesQuery {\n"
        + "  issue : FetchAllUserIssues {\n"
        + "    __typename\n"
        + "    createdAt\n"
        + "    from\n"
        + "    id\n"
        + "    messages {\n"
        + "      __typename\n"
        + "      createdAt\n"
        + "      from\n"
        + "      text\n"
        + "    }\n"
        + "    status\n"
        + "    restaurant_lead {\n"
        + "      __typename\n"
        + "      restaurant_name\n"
        + "      id\n"
        + "    }\n"
        + "    type\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance serves name(), since it holds no state.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "IssuesQuery";
    }
  };

  /**
   * The query declares no variables, so the shared empty set is used and variables() never returns
   * null.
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

  /**
   * Entry point the runtime uses to read the data object. Each call creates a new Mapper, which
   * creates its own nested mappers.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Data is both the raw and the wrapped data type of this Query, so the parsed object is handed
   * back as it is.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * The query carries no state, so every instance built this way behaves the same.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every parse overload ends here. The parser reads JSON from the source and builds Data through
   * responseFieldMapper(). The given adapters turn the DATETIME and BIGINT custom scalars into the
   * Date and Long values the mappers expect.
   */
  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in an okio Buffer so they can be read as a BufferedSource by the overload
   * above.
   */
  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Overloads without adapters fall back to ScalarTypeAdapters.DEFAULT. A caller whose custom
   * scalars need their own adapters must use the two-argument forms.
   */
  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Composes with autoPersistQueries false and withQueryDocument true, so the full query text goes
   * into the body.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose both flags. With withQueryDocument false, the body no longer carries
   * the query text itself.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Root of the reply. It holds the non-null list read from the issue key; only the list reference
   * is checked, so entries may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * optional is false, so the field is non-null. The mapper and marshaller both use index 0 of
     * this array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("issue", "FetchAllUserIssues", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Issue> issue;

    /**
     * With $hashCode and $hashCodeMemoized, this caches a result on first use. The fields are
     * transient, so a deserialized copy recomputes them, and volatile, so other threads see the
     * stored value. Two racing threads may both compute the value, but they store the same result
     * while the list is unchanged.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<Issue> issue) {
      this.issue = Utils.checkNotNull(issue, "issue == null");
    }

    public List<Issue> issue() {
      return this.issue;
    }

    /**
     * Writes the list under the same field entry the mapper reads. Each item's own marshaller() is
     * called, so entries must be non-null when marshalling.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], issue, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Issue $item : (List<Issue>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Built once and cached. Changes made later to the list's contents do not show in the cached
     * text.
     */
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
        return this.issue.equals(that.issue);
      }
      return false;
    }

    /**
     * Starts at 1, multiplies by 1000003 and XORs in the list's hash. An empty list hashes to 1,
     * so the result is 1000003 ^ 1 = 1000002. Because the value is cached, it agrees with equals
     * only while the list is left unchanged.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= issue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Carries the current list into a new builder, so a changed copy can be derived without
     * touching this instance.
     */
    public Builder toBuilder() {
      return new Builder().issue(this.issue);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<Issue> issue;

      Builder() {
      }

      public Builder issue(List<Issue> issue) {
        this.issue = issue;
        return this;
      }

      /**
       * Turns each current Issue into its builder, keeping null entries as null. The mutator may
       * then add, remove or edit builders, and each builder is built back. With no list set, the
       * mutator starts from an empty list. For example, if the mutator removes one of two issues,
       * issue ends up holding one rebuilt Issue. A builder left without __typename makes this call
       * throw.
       */
      public Builder issue(Mutator<List<Issue.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Issue.Builder> _v = new ArrayList<>();
        if (this.issue != null) {
          for (Issue _item : this.issue) {
            _v.add(_item != null ? _item.toBuilder() : null);
          }
        }
        mutator.accept(_v);
        List<Issue> _item = new ArrayList<>();
        for (Issue.Builder $item : _v) {
          _item.add($item != null ? $item.build() : null);
        }
        this.issue = _item;
        return this;
      }

      /**
       * Throws with the message issue == null if neither issue setter was called.
       */
      public Data build() {
        Utils.checkNotNull(issue, "issue == null");
        return new Data(issue);
      }
    }

    /**
     * Creates one Issue.Mapper with this mapper and reuses it for every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Issue.Mapper issueFieldMapper = new Issue.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list element is read as an object and handed to the shared Issue.Mapper. The result
        // goes straight into the constructor, which rejects a null list.
        final List<Issue> issue = reader.readList($responseFields[0], new ResponseReader.ListReader<Issue>() {
          @Override
          public Issue read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Issue>() {
              @Override
              public Issue read(ResponseReader reader) {
                return issueFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(issue);
      }
    }
  }

  /**
   * One element of the issue list. Only __typename is required; every other field is declared
   * optional and may be null.
   */
  public static class Issue {
    /**
     * Index order is the contract for the mapper and marshaller: 0 __typename, 1 createdAt
     * (DATETIME), 2 from, 3 id (BIGINT), 4 messages, 5 status, 6 restaurant_lead, 7 type. from,
     * status and type are declared as strings because they travel as raw text and are converted to
     * enums in the mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("from", "from", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("messages", "messages", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("restaurant_lead", "restaurant_lead", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Date createdAt;

    /**
     * from, status and type hold enum values. The mapper converts the server's raw text with
     * safeValueOf, and the marshaller writes it back with rawValue().
     */
    final Issue_From from;

    final Long id;

    final List<Message> messages;

    final Issue_Status status;

    final Restaurant_lead restaurant_lead;

    final Issue_Type type;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; every other argument may be null, matching the optional flags in
     * $responseFields.
     */
    public Issue(String __typename, Date createdAt, Issue_From from,
        Long id, List<Message> messages, Issue_Status status,
        Restaurant_lead restaurant_lead, Issue_Type type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.createdAt = createdAt;
      this.from = from;
      this.id = id;
      this.messages = messages;
      this.status = status;
      this.restaurant_lead = restaurant_lead;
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

    public Restaurant_lead restaurant_lead() {
      return this.restaurant_lead;
    }

    public Issue_Type type() {
      return this.type;
    }

    /**
     * Writes in the same index order as $responseFields. A null enum or null lead is written as
     * null rather than dereferenced. Each message in the list must be non-null, because its
     * marshaller() is called.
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
              for (Message $item : (List<Message>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeString($responseFields[5], status != null ? status.rawValue() : null);
          writer.writeObject($responseFields[6], restaurant_lead != null ? restaurant_lead.marshaller() : null);
          writer.writeString($responseFields[7], type != null ? type.rawValue() : null);
        }
      };
    }

    /**
     * Built once and cached, like Data.toString().
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Issue{"
          + "__typename=" + __typename + ", "
          + "createdAt=" + createdAt + ", "
          + "from=" + from + ", "
          + "id=" + id + ", "
          + "messages=" + messages + ", "
          + "status=" + status + ", "
          + "restaurant_lead=" + restaurant_lead + ", "
          + "type=" + type
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared directly because the constructor rejects null. Each other field
     * matches when both sides are null or both are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Issue) {
        Issue that = (Issue) o;
        return this.__typename.equals(that.__typename)
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.from == null) ? (that.from == null) : this.from.equals(that.from))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.messages == null) ? (that.messages == null) : this.messages.equals(that.messages))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.restaurant_lead == null) ? (that.restaurant_lead == null) : this.restaurant_lead.equals(that.restaurant_lead))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
      }
      return false;
    }

    /**
     * Folds the eight fields in declared order, multiplying by 1000003 before each XOR and using 0
     * for a null field. For example, if only __typename were set and hashed to 5, h would be
     * 1000003 ^ 5 = 1000006 after the first step. Each later step multiplies by 1000003, wrapping
     * in int, and then XORs 0.
     */
    @Override
    public int hashCode() {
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
        h ^= (restaurant_lead == null) ? 0 : restaurant_lead.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field, including the messages list reference and the lead, into a fresh
     * builder.
     */
    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).createdAt(this.createdAt).from(this.from).id(this.id).messages(this.messages).status(this.status).restaurant_lead(this.restaurant_lead).type(this.type);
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

      private Restaurant_lead restaurant_lead;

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

      public Builder restaurant_lead(Restaurant_lead restaurant_lead) {
        this.restaurant_lead = restaurant_lead;
        return this;
      }

      public Builder type(Issue_Type type) {
        this.type = type;
        return this;
      }

      /**
       * Same round trip as Data.Builder.issue(Mutator), applied to messages. A null current list
       * gives the mutator an empty list, and a rebuilt Message without __typename makes this
       * throw.
       */
      public Builder messages(Mutator<List<Message.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Message.Builder> _v = new ArrayList<>();
        if (this.messages != null) {
          for (Message _item : this.messages) {
            _v.add(_item != null ? _item.toBuilder() : null);
          }
        }
        mutator.accept(_v);
        List<Message> _item = new ArrayList<>();
        for (Message.Builder $item : _v) {
          _item.add($item != null ? $item.build() : null);
        }
        this.messages = _item;
        return this;
      }

      /**
       * Edits the current lead through its builder, or starts from an empty builder when none is
       * set. Restaurant_lead.build() requires __typename and id, so a mutator working on an empty
       * builder must set both or this call throws.
       */
      public Builder restaurant_lead(Mutator<Restaurant_lead.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Restaurant_lead.Builder builder = this.restaurant_lead != null ? this.restaurant_lead.toBuilder() : Restaurant_lead.builder();
        mutator.accept(builder);
        this.restaurant_lead = builder.build();
        return this;
      }

      /**
       * Only __typename is required; fields whose setters were never called stay null.
       */
      public Issue build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Issue(__typename, createdAt, from, id, messages, status, restaurant_lead, type);
      }
    }

    /**
     * Creates one mapper per nested type and reuses each one for every issue read through this
     * instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Issue> {
      final Message.Mapper messageFieldMapper = new Message.Mapper();

      final Restaurant_lead.Mapper restaurant_leadFieldMapper = new Restaurant_lead.Mapper();

      @Override
      public Issue map(ResponseReader reader) {
        // The reads follow the index order of $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        final Date createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String fromValue = reader.readString($responseFields[2]);
        // A missing or null from stays null; otherwise the raw text is converted with
        // Issue_From.safeValueOf.
        final Issue_From from = fromValue != null ? Issue_From.safeValueOf(fromValue) : null;
        // The BIGINT custom scalar is converted through the adapters and taken as a Long.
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
        final String statusValue = reader.readString($responseFields[5]);
        final Issue_Status status = statusValue != null ? Issue_Status.safeValueOf(statusValue) : null;
        // readObject hands a reader scoped to the nested object to the shared lead mapper.
        final Restaurant_lead restaurant_lead = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Restaurant_lead>() {
          @Override
          public Restaurant_lead read(ResponseReader reader) {
            return restaurant_leadFieldMapper.map(reader);
          }
        });
        final String typeValue = reader.readString($responseFields[7]);
        final Issue_Type type = typeValue != null ? Issue_Type.safeValueOf(typeValue) : null;
        // A null __typename from the reply makes this constructor throw.
        return new Issue(__typename, createdAt, from, id, messages, status, restaurant_lead, type);
      }
    }
  }

  /**
   * One entry of an issue's messages list. Its from field uses the same Issue_From enum as Issue.
   */
  public static class Message {
    /**
     * 0 __typename, 1 createdAt (DATETIME), 2 from, 3 text; only __typename is non-null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("from", "from", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Date createdAt;

    final Issue_From from;

    final String text;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Message(String __typename, Date createdAt, Issue_From from,
        String text) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.createdAt = createdAt;
      this.from = from;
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

    public String text() {
      return this.text;
    }

    /**
     * Writes the four fields in table order. from goes out as its raw text, or as null when unset.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], createdAt);
          writer.writeString($responseFields[2], from != null ? from.rawValue() : null);
          writer.writeString($responseFields[3], text);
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
          + "text=" + text
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the fields the same way Issue.equals does; only __typename is compared without a
     * null guard.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Message) {
        Message that = (Message) o;
        return this.__typename.equals(that.__typename)
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.from == null) ? (that.from == null) : this.from.equals(that.from))
         && ((this.text == null) ? (that.text == null) : this.text.equals(that.text));
      }
      return false;
    }

    /**
     * Same fold as Issue.hashCode over four fields: 1 * 1000003 ^ hash(__typename), then one
     * multiply-and-XOR step each for createdAt, from and text.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (from == null) ? 0 : from.hashCode();
        h *= 1000003;
        h ^= (text == null) ? 0 : text.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).createdAt(this.createdAt).from(this.from).text(this.text);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Date createdAt;

      private Issue_From from;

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

      public Builder text(String text) {
        this.text = text;
        return this;
      }

      public Message build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Message(__typename, createdAt, from, text);
      }
    }

    /**
     * Holds no state, so one instance can serve every message of every issue, which is how
     * Issue.Mapper uses it.
     */
    public static final class Mapper implements ResponseFieldMapper<Message> {
      @Override
      public Message map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Date createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String fromValue = reader.readString($responseFields[2]);
        final Issue_From from = fromValue != null ? Issue_From.safeValueOf(fromValue) : null;
        final String text = reader.readString($responseFields[3]);
        return new Message(__typename, createdAt, from, text);
      }
    }
  }

  /**
   * Unlike the other nested types, this one has two required fields, __typename and id.
   */
  public static class Restaurant_lead {
    /**
     * id is a BIGINT with optional false, so it is checked for null in the constructor and builder
     * along with __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("restaurant_name", "restaurant_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String restaurant_name;

    final Long id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id; restaurant_name may be null.
     */
    public Restaurant_lead(String __typename, String restaurant_name,
        Long id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.restaurant_name = restaurant_name;
      this.id = Utils.checkNotNull(id, "id == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String restaurant_name() {
      return this.restaurant_name;
    }

    public Long id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], restaurant_name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Restaurant_lead{"
          + "__typename=" + __typename + ", "
          + "restaurant_name=" + restaurant_name + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    /**
     * id is compared without a null guard because the constructor guarantees it is set.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Restaurant_lead) {
        Restaurant_lead that = (Restaurant_lead) o;
        return this.__typename.equals(that.__typename)
         && ((this.restaurant_name == null) ? (that.restaurant_name == null) : this.restaurant_name.equals(that.restaurant_name))
         && this.id.equals(that.id);
      }
      return false;
    }

    /**
     * __typename and id always contribute their own hash, while a null restaurant_name contributes
     * 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (restaurant_name == null) ? 0 : restaurant_name.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).restaurant_name(this.restaurant_name).id(this.id);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String restaurant_name;

      private Long id;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder restaurant_name(String restaurant_name) {
        this.restaurant_name = restaurant_name;
        return this;
      }

      public Builder id(Long id) {
        this.id = id;
        return this;
      }

      /**
       * Both required fields are checked here, so a builder missing either throws before the
       * constructor runs.
       */
      public Restaurant_lead build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Restaurant_lead(__typename, restaurant_name, id);
      }
    }

    /**
     * A reply lacking id or __typename for the lead makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<Restaurant_lead> {
      @Override
      public Restaurant_lead map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String restaurant_name = reader.readString($responseFields[1]);
        final Long id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new Restaurant_lead(__typename, restaurant_name, id);
      }
    }
  }

  /**
   * Builder class for {@link IssuesQuery} instance
   */
  public static final class Builder {
    /**
     * Package-private, so code outside the package gets a builder through IssuesQuery.builder().
     */
    Builder() {
    }

    /**
     * Takes no inputs because the query has no variables; each call returns a new instance.
     */
    public IssuesQuery build() {
      return new IssuesQuery();
    }
  }
}
