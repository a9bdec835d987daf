/*
 * Describes one GraphQL query that fetches a single payment profile object, and turns the JSON
 * response into immutable value objects or back into JSON. The query class supplies the minified
 * document, operation id, name and empty variables to the request composer, then hands response
 * bytes to the parser. The parser drives Data.Mapper, which delegates the aliased object to
 * Payment_profile.Mapper. Both value classes rely on index-ordered $responseFields arrays shared
 * by their mappers and marshallers, and cache toString and hashCode after first use. Builders let
 * callers create or copy modified instances, and build() rejects a profile whose __typename is
 * unset.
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

public final class PaymentProfileQuery implements Query<PaymentProfileQuery.Data, PaymentProfileQuery.Data, Operation.Variables> {
  /**
   * Returned by operationId() and so available to the request composer alongside the document
   * text; it is a fixed string and does not change with the document below.
   */
  public static final String OPERATION_ID = "36456dc97e0bf02d6be2bbc15aeec0d11006274b86fc4ab980725330b542addf";

  /**
   * The alias makes the server return the FetchPaymentProfile result under the key
   * payment_profile, which is the response name Data.$responseFields[0] reads and writes.
   * Minifying only compacts the whitespace of this text before it is stored.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query PaymentProfileQuery {\n"
        + "  payment_profile : FetchPaymentProfile {\n"
        + "    __typename\n"
        + "    account_holder_name\n"
        + "    account_number\n"
        + "    address\n"
        + "    business_name\n"
        + "    gst_number\n"
        + "    ifsc_code\n"
        + "    pan_card_number\n"
        + "    payment_method\n"
        + "    upi_id\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared anonymous instance, so name() returns the same object on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PaymentProfileQuery";
    }
  };

  /**
   * The query declares no variables, so the shared empty set is used and builders take no
   * arguments.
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
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper is created on each call, so no parsing state carries over between responses.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The parser reads the JSON envelope and maps the data section through responseFieldMapper(),
    // returning data and any errors in one Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload does the parsing,
    // keeping one parsing path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Uses the default scalar adapters; every field here is a plain String, so no custom adapters
    // are needed.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Passes false for automatic persisted queries and true for including the document, so the
    // body carries the full query text.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose whether to send the document text and whether to use persisted-query
    // mode.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Top-level result holding only the aliased payment profile, which is null when the server
   * returns null for it.
   */
  public static class Data implements Operation.Data {
    /**
     * One nullable object field with no arguments or conditions; index 0 is used by both the
     * marshaller and the Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("payment_profile", "FetchPaymentProfile", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Payment_profile payment_profile;

    /**
     * These three transient volatile fields cache toString and hashCode; they are left out of
     * equality and serialization.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Payment_profile payment_profile) {
      this.payment_profile = payment_profile;
    }

    public Payment_profile payment_profile() {
      return this.payment_profile;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null profile is written as a JSON null instead of calling a marshaller.
          writer.writeObject($responseFields[0], payment_profile != null ? payment_profile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // All state is final, so the string is built once and reused; a concurrent first call only
      // builds an identical string twice.
      if ($toString == null) {
        $toString = "Data{"
          + "payment_profile=" + payment_profile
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
        // Null-safe comparison: two Data objects with null profiles are equal.
        return (this.payment_profile == null) ? (that.payment_profile == null) : this.payment_profile.equals(that.payment_profile);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile flag is set, so a thread that sees the flag also
      // sees the value. With a null profile the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (payment_profile == null) ? 0 : payment_profile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      return new Builder()
        .payment_profile(this.payment_profile);
    }

    public static final class Builder {
      private Payment_profile payment_profile;

      Builder() {
      }

      public Builder payment_profile(Payment_profile payment_profile) {
        this.payment_profile = payment_profile;
        return this;
      }

      /**
       * Edits a copy of the current profile, or an empty builder when none is set, then stores the
       * rebuilt object. With no existing profile the mutator must set __typename, or build()
       * throws.
       */
      public Builder payment_profile(Mutator<Payment_profile.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Payment_profile.Builder builder = this.payment_profile != null ? this.payment_profile.toBuilder() : Payment_profile.builder();
        mutator.accept(builder);
        this.payment_profile = builder.build();
        return this;
      }

      public Data build() {
        return new Data(payment_profile);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Kept in a field because the nested mapper holds no state and can be reused for every map
       * call.
       */
      final Payment_profile.Mapper payment_profileFieldMapper = new Payment_profile.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the object under the payment_profile key and delegates its contents to the nested
        // mapper.
        final Payment_profile payment_profile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Payment_profile>() {
          @Override
          public Payment_profile read(ResponseReader reader) {
            return payment_profileFieldMapper.map(reader);
          }
        });

        return new Data(payment_profile);
      }
    }
  }

  /**
   * Flat record of the ten string fields requested in the query, where only __typename is required
   * to be non-null.
   */
  public static class Payment_profile {
    /**
     * Order matters: marshaller() and Mapper.map address fields by index, so inserting a field
     * here shifts every index after it. The false flag on __typename marks it non-nullable; the
     * other nine pass true and may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("account_holder_name", "account_holder_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("account_number", "account_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("business_name", "business_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("gst_number", "gst_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ifsc_code", "ifsc_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pan_card_number", "pan_card_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("payment_method", "payment_method", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("upi_id", "upi_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String account_holder_name;

    final String account_number;

    final String address;

    final String business_name;

    final String gst_number;

    final String ifsc_code;

    final String pan_card_number;

    final String payment_method;

    final String upi_id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Payment_profile(String __typename, String account_holder_name, String account_number,
        String address, String business_name, String gst_number, String ifsc_code,
        String pan_card_number, String payment_method, String upi_id) {
      // Rejects a null __typename at construction, so equals and hashCode can call its methods
      // without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.account_holder_name = account_holder_name;
      this.account_number = account_number;
      this.address = address;
      this.business_name = business_name;
      this.gst_number = gst_number;
      this.ifsc_code = ifsc_code;
      this.pan_card_number = pan_card_number;
      this.payment_method = payment_method;
      this.upi_id = upi_id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String account_holder_name() {
      return this.account_holder_name;
    }

    public String account_number() {
      return this.account_number;
    }

    public String address() {
      return this.address;
    }

    public String business_name() {
      return this.business_name;
    }

    public String gst_number() {
      return this.gst_number;
    }

    public String ifsc_code() {
      return this.ifsc_code;
    }

    public String pan_card_number() {
      return this.pan_card_number;
    }

    public String payment_method() {
      return this.payment_method;
    }

    public String upi_id() {
      return this.upi_id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in the same index order the Mapper reads them, so marshalling then
          // mapping yields an equal object.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], account_holder_name);
          writer.writeString($responseFields[2], account_number);
          writer.writeString($responseFields[3], address);
          writer.writeString($responseFields[4], business_name);
          writer.writeString($responseFields[5], gst_number);
          writer.writeString($responseFields[6], ifsc_code);
          writer.writeString($responseFields[7], pan_card_number);
          writer.writeString($responseFields[8], payment_method);
          writer.writeString($responseFields[9], upi_id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from all ten values, null ones printed as "null", and cached because the
        // fields never change.
        $toString = "Payment_profile{"
          + "__typename=" + __typename + ", "
          + "account_holder_name=" + account_holder_name + ", "
          + "account_number=" + account_number + ", "
          + "address=" + address + ", "
          + "business_name=" + business_name + ", "
          + "gst_number=" + gst_number + ", "
          + "ifsc_code=" + ifsc_code + ", "
          + "pan_card_number=" + pan_card_number + ", "
          + "payment_method=" + payment_method + ", "
          + "upi_id=" + upi_id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Payment_profile) {
        Payment_profile that = (Payment_profile) o;
        // __typename is compared directly since the constructor keeps it non-null; each optional
        // field counts as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && ((this.account_holder_name == null) ? (that.account_holder_name == null) : this.account_holder_name.equals(that.account_holder_name))
         && ((this.account_number == null) ? (that.account_number == null) : this.account_number.equals(that.account_number))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.business_name == null) ? (that.business_name == null) : this.business_name.equals(that.business_name))
         && ((this.gst_number == null) ? (that.gst_number == null) : this.gst_number.equals(that.gst_number))
         && ((this.ifsc_code == null) ? (that.ifsc_code == null) : this.ifsc_code.equals(that.ifsc_code))
         && ((this.pan_card_number == null) ? (that.pan_card_number == null) : this.pan_card_number.equals(that.pan_card_number))
         && ((this.payment_method == null) ? (that.payment_method == null) : this.payment_method.equals(that.payment_method))
         && ((this.upi_id == null) ? (that.upi_id == null) : this.upi_id.equals(that.upi_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash, with null fields
        // contributing 0; int overflow simply wraps. The step order fixes the result, so
        // reordering the lines changes hash values.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (account_holder_name == null) ? 0 : account_holder_name.hashCode();
        h *= 1000003;
        h ^= (account_number == null) ? 0 : account_number.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (business_name == null) ? 0 : business_name.hashCode();
        h *= 1000003;
        h ^= (gst_number == null) ? 0 : gst_number.hashCode();
        h *= 1000003;
        h ^= (ifsc_code == null) ? 0 : ifsc_code.hashCode();
        h *= 1000003;
        h ^= (pan_card_number == null) ? 0 : pan_card_number.hashCode();
        h *= 1000003;
        h ^= (payment_method == null) ? 0 : payment_method.hashCode();
        h *= 1000003;
        h ^= (upi_id == null) ? 0 : upi_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies all ten fields so a caller can change some of them and build a new instance, leaving
     * this one untouched.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .account_holder_name(account_holder_name)
        .account_number(account_number)
        .address(address)
        .business_name(business_name)
        .gst_number(gst_number)
        .ifsc_code(ifsc_code)
        .pan_card_number(pan_card_number)
        .payment_method(payment_method)
        .upi_id(upi_id);
    }

    /**
     * Mutable holder with no checks until build(), so fields may be set in any order and
     * overwritten.
     */
    public static final class Builder {
      private String __typename;

      private String account_holder_name;

      private String account_number;

      private String address;

      private String business_name;

      private String gst_number;

      private String ifsc_code;

      private String pan_card_number;

      private String payment_method;

      private String upi_id;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder account_holder_name(String account_holder_name) {
        this.account_holder_name = account_holder_name;
        return this;
      }

      public Builder account_number(String account_number) {
        this.account_number = account_number;
        return this;
      }

      public Builder address(String address) {
        this.address = address;
        return this;
      }

      public Builder business_name(String business_name) {
        this.business_name = business_name;
        return this;
      }

      public Builder gst_number(String gst_number) {
        this.gst_number = gst_number;
        return this;
      }

      public Builder ifsc_code(String ifsc_code) {
        this.ifsc_code = ifsc_code;
        return this;
      }

      public Builder pan_card_number(String pan_card_number) {
        this.pan_card_number = pan_card_number;
        return this;
      }

      public Builder payment_method(String payment_method) {
        this.payment_method = payment_method;
        return this;
      }

      public Builder upi_id(String upi_id) {
        this.upi_id = upi_id;
        return this;
      }

      public Payment_profile build() {
        // Fails fast with the message "__typename == null" before the constructor runs its own
        // identical check.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Payment_profile(__typename, account_holder_name, account_number, address, business_name, gst_number, ifsc_code, pan_card_number, payment_method, upi_id);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Payment_profile> {
      @Override
      public Payment_profile map(ResponseReader reader) {
        // Reads every field by the same index positions as $responseFields. A missing __typename
        // reaches the constructor as null and makes it throw, while the nine optional fields pass
        // through as null.
        final String __typename = reader.readString($responseFields[0]);
        final String account_holder_name = reader.readString($responseFields[1]);
        final String account_number = reader.readString($responseFields[2]);
        final String address = reader.readString($responseFields[3]);
        final String business_name = reader.readString($responseFields[4]);
        final String gst_number = reader.readString($responseFields[5]);
        final String ifsc_code = reader.readString($responseFields[6]);
        final String pan_card_number = reader.readString($responseFields[7]);
        final String payment_method = reader.readString($responseFields[8]);
        final String upi_id = reader.readString($responseFields[9]);
        return new Payment_profile(__typename, account_holder_name, account_number, address, business_name, gst_number, ifsc_code, pan_card_number, payment_method, upi_id);
      }
    }
  }

  /**
   * Has nothing to configure because the query takes no variables; each build() returns a new,
   * independent query instance.
   */
  public static final class Builder {
    Builder() {
    }

    public PaymentProfileQuery build() {
      return new PaymentProfileQuery();
    }
  }
}
