/*
 * Describes, sends and decodes a GraphQL query that takes no variables and fetches one object
 * aliased as "documents", which holds a type name and thirteen optional string fields. The query
 * class exposes the fixed query text, name and empty variables, composes request bodies and parses
 * response bytes. Parsing goes through SimpleOperationResponseParser, which calls the mapper from
 * responseFieldMapper(); Data.Mapper hands the nested object to Documents.Mapper. Data and
 * Documents are immutable value classes with builders, lazily cached toString and hashCode, and
 * marshallers that write fields back in the same order the mappers read them.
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
import java.util.Collections;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The Data type is used for both the raw and the wrapped result type, so wrapData can return its
 * argument unchanged; no variables are taken, so the variables type is the base
 * Operation.Variables.
 */
public final class DocumentsQuery implements Query<DocumentsQuery.Data, DocumentsQuery.Data, Operation.Variables> {
  /**
   * Class-wide constant returned by operationId(); it is the same for every instance, since the
   * class holds no per-request state.
   */
  public static final String OPERATION_ID = "d8ca7e42d75a742d833951f8a2454e9e159a77a320215dfadb0182ca7f893307";

  /**
   * The selection order here matches Documents.$responseFields, the Documents constructor and both
   * the marshaller and the mapper. Adding or reordering a field means editing all of them
   * together, or indexes will point at the wrong field.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query DocumentsQuery {\n"
        + "  documents : FetchRestaurantDocument {\n"
        + "    __typename\n"
        + "    cancel_cheque_link\n"
        + "    document_reject_reason\n"
        + "    gst_number\n"
        + "    id_card_link\n"
        + "    id_card_number\n"
        + "    pan_card_link\n"
        + "    pan_card_number\n"
        + "    rent_agreement_link\n"
        + "    account_holder_name\n"
        + "    account_number\n"
        + "    ifsc_code\n"
        + "    payment_method\n"
        + "    upi_id\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared anonymous instance returned by name(); its name string matches the operation name
   * written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DocumentsQuery";
    }
  };

  /**
   * The query declares no arguments, so the library's shared empty variables object is used for
   * every instance.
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

  /**
   * Identity, because the generic parameters make the data type and the wrapped type the same
   * class.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * A fresh mapper is returned on each call; each one holds its own nested Documents.Mapper.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Main parse path; the other three parse overloads all end here. The parser is given this query
   * so it can fetch responseFieldMapper() to build the Data.
   */
  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer so they can be read as a BufferedSource and passed to the
   * overload above.
   */
  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT, which is enough here because every field in the selection is
   * a string.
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
   * Passes false for autoPersistQueries and true for withQueryDocument, in the parameter order of
   * the three-argument overload below, so the full query text goes in the body.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same as the overload above, with the default scalar adapters.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true,
        ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose whether to request persisted-query handling and whether to include the
   * query text; all work is done by OperationRequestBodyComposer.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has no settable fields, since the query takes no variables; build() returns a new, stateless
   * query each time.
   */
  public static final class Builder {  
    Builder() {
    }

    public DocumentsQuery build() {
      return new DocumentsQuery();
    }
  }

  /**
   * Root of the response: wraps the single "documents" object, which must be non-null.
   */
  public static class Data implements Operation.Data {
    /**
     * Response key "documents" is an alias for the server field FetchRestaurantDocument; the false
     * argument marks it as not optional, matching the null check in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("documents", "FetchRestaurantDocument", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final Documents documents;

    /**
     * Lazily filled by toString(); transient keeps it out of serialization, and volatile lets
     * another thread see it once written. Because the fields are final, a race only means the
     * string is built twice with the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that reads it as true through the volatile also sees
     * the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null documents object with "documents == null"; both Data.Mapper and
     * Builder.build() rely on this check.
     */
    public Data(@NotNull Documents documents) {
      this.documents = Utils.checkNotNull(documents, "documents == null");
    }

    public @NotNull Documents documents() {
      return this.documents;
    }

    /**
     * Writes the one object field using the nested Documents marshaller, the reverse of what
     * Data.Mapper reads.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], documents.marshaller());
        }
      };
    }

    /**
     * Built once and cached; it embeds Documents.toString(), which prints every field, with null
     * fields shown as "null".
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "documents=" + documents
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data values are equal when their Documents are equal field by field; documents cannot be
     * null, so no null guard is needed.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.documents.equals(that.documents);
      }
      return false;
    }

    /**
     * With one field: h = 1 × 1000003 = 1000003, then XOR with documents.hashCode(). Equal Data
     * therefore hash equally, because Documents.hashCode() agrees with Documents.equals().
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= documents.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Seeds a builder with the current documents object so a caller can change it and build a new
     * Data; this instance is left unchanged.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.documents = this.documents;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable Documents documents;

      Builder() {
      }

      public Builder documents(@NotNull Documents documents) {
        this.documents = documents;
        return this;
      }

      /**
       * Edits the current documents if one is set, starting from its toBuilder() copy, and
       * otherwise starts from an empty Documents builder. The mutator changes the builder in
       * place, then the result is built, so a mutator that leaves __typename unset fails in
       * Documents.Builder.build().
       */
      public Builder documents(Mutator<Documents.Builder> documentsMutator) {
        Utils.checkNotNull(documentsMutator, "mutator == null");
        Documents.Builder builder = this.documents != null ? this.documents.toBuilder() : Documents.builder();
        documentsMutator.accept(builder);
        this.documents = builder.build();
        return this;
      }

      /**
       * Checks that documents was set before building, so a missing value fails here and not
       * later.
       */
      public Data build() {
        Utils.checkNotNull(documents, "documents == null");
        return new Data(documents);
      }
    }

    /**
     * Reads the top-level object; Apollo calls it through responseFieldMapper() during parse.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created with this Data.Mapper and reused for every read.
       */
      final Documents.Mapper documentsFieldMapper = new Documents.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands a reader positioned on the nested object to Documents.Mapper; if the
        // result is null, the Data constructor throws "documents == null".
        final Documents documents = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Documents>() {
          @Override
          public Documents read(ResponseReader reader) {
            return documentsFieldMapper.map(reader);
          }
        });
        return new Data(documents);
      }
    }
  }

  /**
   * The object returned by FetchRestaurantDocument: a required GraphQL type name plus thirteen
   * nullable strings.
   */
  public static class Documents {
    /**
     * Index order is a contract: marshaller() writes and Mapper.map() reads by these positions, so
     * index 0 must stay __typename and indexes 1 to 13 must follow the query's field order. Only
     * __typename is marked not optional (false); every other entry passes true.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancel_cheque_link", "cancel_cheque_link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("document_reject_reason", "document_reject_reason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("gst_number", "gst_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id_card_link", "id_card_link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id_card_number", "id_card_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pan_card_link", "pan_card_link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pan_card_number", "pan_card_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rent_agreement_link", "rent_agreement_link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("account_holder_name", "account_holder_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("account_number", "account_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ifsc_code", "ifsc_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("payment_method", "payment_method", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("upi_id", "upi_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only field that may not be null; the constructor enforces this for both builder and
     * mapper input.
     */
    final @NotNull String __typename;
    final @Nullable String cancel_cheque_link;
    final @Nullable String document_reject_reason;
    final @Nullable String gst_number;
    final @Nullable String id_card_link;
    final @Nullable String id_card_number;
    final @Nullable String pan_card_link;
    final @Nullable String pan_card_number;
    final @Nullable String rent_agreement_link;
    final @Nullable String account_holder_name;
    final @Nullable String account_number;
    final @Nullable String ifsc_code;
    final @Nullable String payment_method;
    final @Nullable String upi_id;

    /**
     * Same lazy-cache pattern as in Data; safe to recompute because every field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Takes the fields in $responseFields order; only __typename is checked for null, and the
     * other twelve arguments are stored as given, nulls included.
     */
    public Documents(@NotNull String __typename, @Nullable String cancel_cheque_link, @Nullable String document_reject_reason, @Nullable String gst_number, @Nullable String id_card_link, @Nullable String id_card_number, @Nullable String pan_card_link, @Nullable String pan_card_number, @Nullable String rent_agreement_link, @Nullable String account_holder_name, @Nullable String account_number, @Nullable String ifsc_code, @Nullable String payment_method, @Nullable String upi_id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cancel_cheque_link = cancel_cheque_link;
      this.document_reject_reason = document_reject_reason;
      this.gst_number = gst_number;
      this.id_card_link = id_card_link;
      this.id_card_number = id_card_number;
      this.pan_card_link = pan_card_link;
      this.pan_card_number = pan_card_number;
      this.rent_agreement_link = rent_agreement_link;
      this.account_holder_name = account_holder_name;
      this.account_number = account_number;
      this.ifsc_code = ifsc_code;
      this.payment_method = payment_method;
      this.upi_id = upi_id;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String cancel_cheque_link() {
      return this.cancel_cheque_link;
    }

    public @Nullable String document_reject_reason() {
      return this.document_reject_reason;
    }

    public @Nullable String gst_number() {
      return this.gst_number;
    }

    public @Nullable String id_card_link() {
      return this.id_card_link;
    }

    public @Nullable String id_card_number() {
      return this.id_card_number;
    }

    public @Nullable String pan_card_link() {
      return this.pan_card_link;
    }

    public @Nullable String pan_card_number() {
      return this.pan_card_number;
    }

    public @Nullable String rent_agreement_link() {
      return this.rent_agreement_link;
    }

    public @Nullable String account_holder_name() {
      return this.account_holder_name;
    }

    public @Nullable String account_number() {
      return this.account_number;
    }

    public @Nullable String ifsc_code() {
      return this.ifsc_code;
    }

    public @Nullable String payment_method() {
      return this.payment_method;
    }

    public @Nullable String upi_id() {
      return this.upi_id;
    }

    /**
     * Writes each field at the index of its entry in $responseFields, mirroring Mapper.map(), so
     * marshalling and then mapping back gives an equal object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], cancel_cheque_link);
          writer.writeString($responseFields[2], document_reject_reason);
          writer.writeString($responseFields[3], gst_number);
          writer.writeString($responseFields[4], id_card_link);
          writer.writeString($responseFields[5], id_card_number);
          writer.writeString($responseFields[6], pan_card_link);
          writer.writeString($responseFields[7], pan_card_number);
          writer.writeString($responseFields[8], rent_agreement_link);
          writer.writeString($responseFields[9], account_holder_name);
          writer.writeString($responseFields[10], account_number);
          writer.writeString($responseFields[11], ifsc_code);
          writer.writeString($responseFields[12], payment_method);
          writer.writeString($responseFields[13], upi_id);
        }
      };
    }

    /**
     * Lists every field in declaration order, with nulls printed as "null"; the result is cached
     * after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Documents{"
          + "__typename=" + __typename + ", "
          + "cancel_cheque_link=" + cancel_cheque_link + ", "
          + "document_reject_reason=" + document_reject_reason + ", "
          + "gst_number=" + gst_number + ", "
          + "id_card_link=" + id_card_link + ", "
          + "id_card_number=" + id_card_number + ", "
          + "pan_card_link=" + pan_card_link + ", "
          + "pan_card_number=" + pan_card_number + ", "
          + "rent_agreement_link=" + rent_agreement_link + ", "
          + "account_holder_name=" + account_holder_name + ", "
          + "account_number=" + account_number + ", "
          + "ifsc_code=" + ifsc_code + ", "
          + "payment_method=" + payment_method + ", "
          + "upi_id=" + upi_id
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared directly because it is never null; every other field treats two nulls
     * as equal and a null against a non-null as unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Documents) {
        Documents that = (Documents) o;
        return this.__typename.equals(that.__typename)
         && ((this.cancel_cheque_link == null) ? (that.cancel_cheque_link == null) : this.cancel_cheque_link.equals(that.cancel_cheque_link))
         && ((this.document_reject_reason == null) ? (that.document_reject_reason == null) : this.document_reject_reason.equals(that.document_reject_reason))
         && ((this.gst_number == null) ? (that.gst_number == null) : this.gst_number.equals(that.gst_number))
         && ((this.id_card_link == null) ? (that.id_card_link == null) : this.id_card_link.equals(that.id_card_link))
         && ((this.id_card_number == null) ? (that.id_card_number == null) : this.id_card_number.equals(that.id_card_number))
         && ((this.pan_card_link == null) ? (that.pan_card_link == null) : this.pan_card_link.equals(that.pan_card_link))
         && ((this.pan_card_number == null) ? (that.pan_card_number == null) : this.pan_card_number.equals(that.pan_card_number))
         && ((this.rent_agreement_link == null) ? (that.rent_agreement_link == null) : this.rent_agreement_link.equals(that.rent_agreement_link))
         && ((this.account_holder_name == null) ? (that.account_holder_name == null) : this.account_holder_name.equals(that.account_holder_name))
         && ((this.account_number == null) ? (that.account_number == null) : this.account_number.equals(that.account_number))
         && ((this.ifsc_code == null) ? (that.ifsc_code == null) : this.ifsc_code.equals(that.ifsc_code))
         && ((this.payment_method == null) ? (that.payment_method == null) : this.payment_method.equals(that.payment_method))
         && ((this.upi_id == null) ? (that.upi_id == null) : this.upi_id.equals(that.upi_id));
      }
      return false;
    }

    /**
     * For each of the 14 fields in order: multiply by 1000003, then XOR that field's hash, using 0
     * for a null field. Int overflow wraps, which is expected. With all nullable fields null and T
     * the type-name hash, the first round gives (1000003 XOR T) and the thirteen later rounds only
     * multiply. Because field order changes the result, reordering these lines changes every hash
     * but not equality.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (cancel_cheque_link == null) ? 0 : cancel_cheque_link.hashCode();
        h *= 1000003;
        h ^= (document_reject_reason == null) ? 0 : document_reject_reason.hashCode();
        h *= 1000003;
        h ^= (gst_number == null) ? 0 : gst_number.hashCode();
        h *= 1000003;
        h ^= (id_card_link == null) ? 0 : id_card_link.hashCode();
        h *= 1000003;
        h ^= (id_card_number == null) ? 0 : id_card_number.hashCode();
        h *= 1000003;
        h ^= (pan_card_link == null) ? 0 : pan_card_link.hashCode();
        h *= 1000003;
        h ^= (pan_card_number == null) ? 0 : pan_card_number.hashCode();
        h *= 1000003;
        h ^= (rent_agreement_link == null) ? 0 : rent_agreement_link.hashCode();
        h *= 1000003;
        h ^= (account_holder_name == null) ? 0 : account_holder_name.hashCode();
        h *= 1000003;
        h ^= (account_number == null) ? 0 : account_number.hashCode();
        h *= 1000003;
        h ^= (ifsc_code == null) ? 0 : ifsc_code.hashCode();
        h *= 1000003;
        h ^= (payment_method == null) ? 0 : payment_method.hashCode();
        h *= 1000003;
        h ^= (upi_id == null) ? 0 : upi_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all fourteen fields so a caller can change some and build a new object, leaving this
     * one as it was.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.cancel_cheque_link = this.cancel_cheque_link;
      builder.document_reject_reason = this.document_reject_reason;
      builder.gst_number = this.gst_number;
      builder.id_card_link = this.id_card_link;
      builder.id_card_number = this.id_card_number;
      builder.pan_card_link = this.pan_card_link;
      builder.pan_card_number = this.pan_card_number;
      builder.rent_agreement_link = this.rent_agreement_link;
      builder.account_holder_name = this.account_holder_name;
      builder.account_number = this.account_number;
      builder.ifsc_code = this.ifsc_code;
      builder.payment_method = this.payment_method;
      builder.upi_id = this.upi_id;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * __typename is nullable here so it can be set in any order; the non-null rule is only
     * enforced in build().
     */
    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String cancel_cheque_link;

      private @Nullable String document_reject_reason;

      private @Nullable String gst_number;

      private @Nullable String id_card_link;

      private @Nullable String id_card_number;

      private @Nullable String pan_card_link;

      private @Nullable String pan_card_number;

      private @Nullable String rent_agreement_link;

      private @Nullable String account_holder_name;

      private @Nullable String account_number;

      private @Nullable String ifsc_code;

      private @Nullable String payment_method;

      private @Nullable String upi_id;

      Builder() {
      }

      /**
       * Required before build(); the other setters may be skipped and their fields then stay null.
       */
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder cancel_cheque_link(@Nullable String cancel_cheque_link) {
        this.cancel_cheque_link = cancel_cheque_link;
        return this;
      }

      public Builder document_reject_reason(@Nullable String document_reject_reason) {
        this.document_reject_reason = document_reject_reason;
        return this;
      }

      public Builder gst_number(@Nullable String gst_number) {
        this.gst_number = gst_number;
        return this;
      }

      public Builder id_card_link(@Nullable String id_card_link) {
        this.id_card_link = id_card_link;
        return this;
      }

      public Builder id_card_number(@Nullable String id_card_number) {
        this.id_card_number = id_card_number;
        return this;
      }

      public Builder pan_card_link(@Nullable String pan_card_link) {
        this.pan_card_link = pan_card_link;
        return this;
      }

      public Builder pan_card_number(@Nullable String pan_card_number) {
        this.pan_card_number = pan_card_number;
        return this;
      }

      public Builder rent_agreement_link(@Nullable String rent_agreement_link) {
        this.rent_agreement_link = rent_agreement_link;
        return this;
      }

      public Builder account_holder_name(@Nullable String account_holder_name) {
        this.account_holder_name = account_holder_name;
        return this;
      }

      public Builder account_number(@Nullable String account_number) {
        this.account_number = account_number;
        return this;
      }

      public Builder ifsc_code(@Nullable String ifsc_code) {
        this.ifsc_code = ifsc_code;
        return this;
      }

      public Builder payment_method(@Nullable String payment_method) {
        this.payment_method = payment_method;
        return this;
      }

      public Builder upi_id(@Nullable String upi_id) {
        this.upi_id = upi_id;
        return this;
      }

      /**
       * Fails early with the same message the constructor uses if __typename was never set, then
       * passes the fields in constructor order.
       */
      public Documents build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Documents(__typename, cancel_cheque_link, document_reject_reason, gst_number, id_card_link, id_card_number, pan_card_link, pan_card_number, rent_agreement_link, account_holder_name, account_number, ifsc_code, payment_method, upi_id);
      }
    }

    /**
     * Holds no state; it builds a Documents from the reader by index, in the same order as
     * $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<Documents> {
      @Override
      public Documents map(ResponseReader reader) {
        // __typename is read first; if it comes back null, the constructor call below throws
        // "__typename == null".
        final String __typename = reader.readString($responseFields[0]);
        final String cancel_cheque_link = reader.readString($responseFields[1]);
        final String document_reject_reason = reader.readString($responseFields[2]);
        final String gst_number = reader.readString($responseFields[3]);
        final String id_card_link = reader.readString($responseFields[4]);
        final String id_card_number = reader.readString($responseFields[5]);
        final String pan_card_link = reader.readString($responseFields[6]);
        final String pan_card_number = reader.readString($responseFields[7]);
        final String rent_agreement_link = reader.readString($responseFields[8]);
        final String account_holder_name = reader.readString($responseFields[9]);
        final String account_number = reader.readString($responseFields[10]);
        final String ifsc_code = reader.readString($responseFields[11]);
        final String payment_method = reader.readString($responseFields[12]);
        final String upi_id = reader.readString($responseFields[13]);
        // Arguments must stay in constructor order; swapping two adjacent strings would compile
        // but put the values in the wrong fields.
        return new Documents(__typename, cancel_cheque_link, document_reject_reason, gst_number, id_card_link, id_card_number, pan_card_link, pan_card_number, rent_agreement_link, account_holder_name, account_number, ifsc_code, payment_method, upi_id);
      }
    }
  }
}
