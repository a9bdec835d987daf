/*
 * Describes one GraphQL operation that fetches a list of orders plus a sales summary, filtered by
 * optional from, to and days values, and turns the JSON reply into immutable Java objects. A
 * caller sets the variables through Builder, which wraps them as Input values inside Variables;
 * the request composer then combines QUERY_DOCUMENT with Variables.marshaller() to form the
 * request body. On reply, parse hands the bytes to SimpleOperationResponseParser, which runs
 * Data.Mapper; that mapper descends through Order.Mapper into the mapper of every nested type.
 * Each response type keeps a static $responseFields table indexed by number in its marshaller and
 * Mapper, and offers a Builder, a toBuilder copy, and toString and hashCode results that are
 * computed once and then reused.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implements Query with Data as both the raw result type and the wrapped result type, which is why
 * wrapData returns its argument unchanged. An instance holds only its Variables; the document,
 * name and id are static, and a new mapper is made on each request, so one query object can parse
 * any number of replies.
 */
public final class AllOrdersQuery implements Query<AllOrdersQuery.Data, AllOrdersQuery.Data, AllOrdersQuery.Variables> {
  /**
   * Returned by operationId() and read by the request composer when persisted-query mode is
   * requested in composeRequestBody. The value is opaque here: nothing in this class derives it
   * from QUERY_DOCUMENT or checks it.
   */
  public static final String OPERATION_ID = "152667e4e44ad0b208d6d9c3a6c8a3fa317efe4aab1f6c04a68edb02be74c6e2";

  /**
   * Minified once, at class load, by collapsing the whitespace of the multi-line text, so the
   * string sent when withQueryDocument is true is compact. The aliases Orders and Sale become the
   * JSON keys that Data.Mapper reads, and each selected field must have an entry in the
   * $responseFields table of the nested class at the same depth. created_from, discount and
   * packing_chrg are selected twice under Orders; GraphQL merges identical selections into one
   * response key, so Order reads each of them once.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query AllOrdersQuery($from: String, $to: String, $days: Int) {\n"
        + "  Orders: FetchOrder(from: $from, to: $to, days: $days) {\n"
        + "    __typename\n"
        + "    order_id\n"
        + "    user_id\n"
        + "    restaurant_id\n"
        + "    dlv_chrg_on_merchant\n"
        + "    order_no\n"
        + "    ref_order_id\n"
        + "    user_msg\n"
        + "    txn_mode\n"
        + "    service_chrg\n"
        + "    item_count\n"
        + "    f_order_delivery {\n"
        + "      __typename\n"
        + "      address\n"
        + "      by_privinex\n"
        + "      is_delivery_chrg_on_merchant\n"
        + "    }\n"
        + "    f_order_detail {\n"
        + "      __typename\n"
        + "      mode\n"
        + "      address\n"
        + "      dlv_at\n"
        + "      dlv_by\n"
        + "      scheduled_at\n"
        + "      scheduled_time\n"
        + "    }\n"
        + "    restaurant_table {\n"
        + "      __typename\n"
        + "      table_number\n"
        + "    }\n"
        + "    timestamp\n"
        + "    time_date\n"
        + "    date\n"
        + "    time\n"
        + "    status\n"
        + "    kot_no\n"
        + "    discount\n"
        + "    order_type\n"
        + "    txn_status\n"
        + "    subtotal\n"
        + "    r_p_used\n"
        + "    created_from\n"
        + "    packing_chrg\n"
        + "    dlv_chrg\n"
        + "    conv_chrg\n"
        + "    taxes\n"
        + "    restaurant {\n"
        + "      __typename\n"
        + "      restaurant_name\n"
        + "      address_complete\n"
        + "    }\n"
        + "    created_from\n"
        + "    discount\n"
        + "    grand_total\n"
        + "    txn_id\n"
        + "    f_order_items {\n"
        + "      __typename\n"
        + "      is_del\n"
        + "      item_id\n"
        + "      item_name\n"
        + "      item_qty\n"
        + "      item_price\n"
        + "      item_hash\n"
        + "      item_slug\n"
        + "      item_q_total\n"
        + "      item_total\n"
        + "      menu_item {\n"
        + "        __typename\n"
        + "        is_veg\n"
        + "      }\n"
        + "      f_order_variants {\n"
        + "        __typename\n"
        + "        option_name\n"
        + "        price\n"
        + "      }\n"
        + "      f_order_v_extras {\n"
        + "        __typename\n"
        + "        option_extra\n"
        + "        price\n"
        + "      }\n"
        + "      f_order_addons {\n"
        + "        __typename\n"
        + "        add_on_name\n"
        + "        price\n"
        + "      }\n"
        + "    }\n"
        + "    packing_chrg\n"
        + "    user {\n"
        + "      __typename\n"
        + "      user_id\n"
        + "      user_name\n"
        + "      user_mobile\n"
        + "    }\n"
        + "  }\n"
        + "  Sale: FetchSales(from: $from, to: $to) {\n"
        + "    __typename\n"
        + "    privinex\n"
        + "    restaurant\n"
        + "    cash\n"
        + "    total\n"
        + "    order_count\n"
        + "    merchant_discount\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared OperationName whose name() always returns the same fixed text; name() hands
   * back this instance, so no object is created per call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AllOrdersQuery";
    }
  };

  /**
   * Set once in the constructor and returned by variables(); both the value map and the
   * request-body marshaller read from it.
   */
  private final AllOrdersQuery.Variables variables;

  /**
   * Takes Input wrappers rather than raw values so that a variable left out can be told apart from
   * one sent as null. The three checks reject a null wrapper, not a null value inside one; Builder
   * always passes non-null wrappers because its fields start as Input.absent().
   */
  public AllOrdersQuery(@NotNull Input<String> from, @NotNull Input<String> to,
      @NotNull Input<Integer> days) {
    Utils.checkNotNull(from, "from == null");
    Utils.checkNotNull(to, "to == null");
    Utils.checkNotNull(days, "days == null");
    // Variables copies the defined inputs into its value map here, so the map is fixed for the
    // life of this query.
    variables = new AllOrdersQuery.Variables(from, to, days);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AllOrdersQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AllOrdersQuery.Data> responseFieldMapper() {
    // A new root mapper per call; the parser applies it to the top-level data object of the reply.
    return new AllOrdersQuery.Data.Mapper();
  }

  /**
   * Entry point for callers; the returned Builder starts with all three variables absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<AllOrdersQuery.Data> parse(final @NotNull BufferedSource source,
      final @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here. The parser reads the JSON envelope, runs
    // responseFieldMapper() on the data object and gathers any errors into the Response; the given
    // ScalarTypeAdapters decide how BIGINT and DATETIME values become Long and Date.
    return SimpleOperationResponseParser
        .parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<AllOrdersQuery.Data> parse(final @NotNull ByteString byteString,
      final @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Writes the bytes into an okio Buffer so that the stream-based overload above can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<AllOrdersQuery.Data> parse(final @NotNull BufferedSource source) throws
      IOException {
    // Same as the two-argument form, using the library's default adapter set.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<AllOrdersQuery.Data> parse(final @NotNull ByteString byteString) throws
      IOException {
    // Chains through the ByteString overload above with the default adapter set, which in turn
    // copies into a Buffer.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public @NotNull
  ByteString composeRequestBody(final @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false and true mean no persisted-query extension and the full document text
    // included, so the body carries QUERY_DOCUMENT together with the variables from
    // Variables.marshaller().
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public @NotNull
  ByteString composeRequestBody() {
    // Same body as the one-argument form, with the default adapters; here they serialize only the
    // String and Int variables.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public @NotNull
  ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags: autoPersistQueries true makes the composer add the
    // operation id to the body, and withQueryDocument false leaves the document text out.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(AllOrdersQuery.Data data) {
    // Data is already the type callers receive, so nothing is converted or copied.
    return data;
  }

  /**
   * Delivery block nested under each Order. Only __typename is required; address and the two
   * Boolean flags stay null when the reply holds null for them. The layout used here (field table,
   * checking constructor, marshaller, cached toString and hashCode, Builder, Mapper) is repeated
   * by every response type below.
   */
  public static class F_order_delivery {
    /**
     * Positions 0 to 3 are referred to by number in marshaller() and Mapper.map(), so inserting a
     * field means shifting every later index in both. In each factory call the fourth argument
     * marks whether the field may be null (false only for __typename), and the null third argument
     * means the field takes no arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("by_privinex", "by_privinex", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_delivery_chrg_on_merchant", "is_delivery_chrg_on_merchant", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Guaranteed non-null by the constructor check, which is why equals and hashCode use it
     * without a null guard.
     */
    final @NotNull String __typename;

    final @Nullable String address;

    final @Nullable Boolean by_privinex;

    final @Nullable Boolean is_delivery_chrg_on_merchant;

    /**
     * Cache for toString. transient keeps it out of Java serialization, and volatile lets a string
     * built by one thread be seen by others. Two threads racing may each build it once; both
     * results are equal, so either write is fine.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Written only after $hashCode. Both fields are volatile, so a thread that reads true here
     * also sees the stored hash; a separate flag is used because a real hash may itself be 0.
     */
    private transient volatile boolean $hashCodeMemoized;

    public F_order_delivery(@NotNull String __typename, @Nullable String address,
        @Nullable Boolean by_privinex, @Nullable Boolean is_delivery_chrg_on_merchant) {
      // Throws NullPointerException with the given message; Mapper.map passes whatever the reader
      // returned, so a reply without __typename fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.address = address;
      this.by_privinex = by_privinex;
      this.is_delivery_chrg_on_merchant = is_delivery_chrg_on_merchant;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String address() {
      return this.address;
    }

    public @Nullable Boolean by_privinex() {
      return this.by_privinex;
    }

    public @Nullable Boolean is_delivery_chrg_on_merchant() {
      return this.is_delivery_chrg_on_merchant;
    }

    public ResponseFieldMarshaller marshaller() {
      // The returned marshaller holds on to this object's fields and writes them in
      // $responseFields order whenever the library serializes the object back to response form.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], address);
          writer.writeBoolean($responseFields[2], by_privinex);
          writer.writeBoolean($responseFields[3], is_delivery_chrg_on_merchant);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused after that; every field is final, so the cached text
      // cannot go out of date.
      if ($toString == null) {
        $toString = "F_order_delivery{"
          + "__typename=" + __typename + ", "
          + "address=" + address + ", "
          + "by_privinex=" + by_privinex + ", "
          + "is_delivery_chrg_on_merchant=" + is_delivery_chrg_on_merchant
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so no separate null check is needed; each nullable field
      // counts as equal when both sides are null.
      if (o instanceof F_order_delivery) {
        F_order_delivery that = (F_order_delivery) o;
        return this.__typename.equals(that.__typename)
         && (this.address == null ? that.address == null : this.address.equals(that.address))
         && (this.by_privinex == null ? that.by_privinex == null : this.by_privinex.equals(that.by_privinex))
         && (this.is_delivery_chrg_on_merchant == null ? that.is_delivery_chrg_on_merchant == null : this.is_delivery_chrg_on_merchant.equals(that.is_delivery_chrg_on_merchant));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds each field in by multiplying by 1000003 and then XOR-ing its hash, using 0 for
        // null. Example: with __typename hash T and the other three fields null, the result is
        // (1000003 ^ T) multiplied by 1000003 three more times, and int overflow wraps silently.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (address == null) ? 0 : address.hashCode();
        h$ *= 1000003;
        h$ ^= (by_privinex == null) ? 0 : by_privinex.hashCode();
        h$ *= 1000003;
        h$ ^= (is_delivery_chrg_on_merchant == null) ? 0 : is_delivery_chrg_on_merchant.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a new Builder, so a modified copy can be made while this instance
     * stays unchanged; Order.Builder's mutator overload relies on this.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .address(this.address)
          .by_privinex(this.by_privinex)
          .is_delivery_chrg_on_merchant(this.is_delivery_chrg_on_merchant);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable counterpart of the enclosing type. __typename is held as nullable so that the
     * builder can start empty; build() enforces it.
     */
    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String address;

      private @Nullable Boolean by_privinex;

      private @Nullable Boolean is_delivery_chrg_on_merchant;

      /**
       * Package-private, so code outside the package gets builders only through builder() or
       * toBuilder().
       */
      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder address(@Nullable String address) {
        this.address = address;
        return this;
      }

      public Builder by_privinex(@Nullable Boolean by_privinex) {
        this.by_privinex = by_privinex;
        return this;
      }

      public Builder is_delivery_chrg_on_merchant(@Nullable Boolean is_delivery_chrg_on_merchant) {
        this.is_delivery_chrg_on_merchant = is_delivery_chrg_on_merchant;
        return this;
      }

      public F_order_delivery build() {
        // Fails before construction if __typename was never set; the constructor repeats the same
        // check.
        Utils.checkNotNull(__typename, "__typename == null");
        return new F_order_delivery(__typename, address, by_privinex, is_delivery_chrg_on_merchant);
      }
    }

    /**
     * Receives from Order.Mapper a reader scoped to the delivery object and reads the four values
     * at the same indices the marshaller writes.
     */
    public static final class Mapper implements ResponseFieldMapper<F_order_delivery> {
      @Override
      public F_order_delivery map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String address = reader.readString($responseFields[1]);
        final Boolean by_privinex = reader.readBoolean($responseFields[2]);
        final Boolean is_delivery_chrg_on_merchant = reader.readBoolean($responseFields[3]);
        return new F_order_delivery(__typename, address, by_privinex, is_delivery_chrg_on_merchant);
      }
    }
  }

  /**
   * Detail block under each Order. Unlike its siblings it carries two custom scalars:
   * scheduled_at, typed CustomType.DATETIME and held as a Date, and scheduled_time, typed
   * CustomType.BIGINT and held as a Long.
   */
  public static class F_order_detail {
    /**
     * Entries 5 and 6 come from forCustomType; marshaller() and Mapper.map() cast those two
     * positions to ResponseField.CustomTypeField, so they must stay custom-type entries at those
     * indices or the casts throw ClassCastException.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mode", "mode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dlv_at", "dlv_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dlv_by", "dlv_by", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("scheduled_at", "scheduled_at", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("scheduled_time", "scheduled_time", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String mode;

    final @Nullable String address;

    final @Nullable String dlv_at;

    final @Nullable String dlv_by;

    /**
     * Stored as the same Date reference that was passed in, without a copy; toString and hashCode
     * capture its state at their first call and keep that result.
     */
    final @Nullable Date scheduled_at;

    final @Nullable Long scheduled_time;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public F_order_detail(@NotNull String __typename, @Nullable String mode,
        @Nullable String address, @Nullable String dlv_at, @Nullable String dlv_by,
        @Nullable Date scheduled_at, @Nullable Long scheduled_time) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.mode = mode;
      this.address = address;
      this.dlv_at = dlv_at;
      this.dlv_by = dlv_by;
      this.scheduled_at = scheduled_at;
      this.scheduled_time = scheduled_time;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String mode() {
      return this.mode;
    }

    public @Nullable String address() {
      return this.address;
    }

    public @Nullable String dlv_at() {
      return this.dlv_at;
    }

    public @Nullable String dlv_by() {
      return this.dlv_by;
    }

    public @Nullable Date scheduled_at() {
      return this.scheduled_at;
    }

    public @Nullable Long scheduled_time() {
      return this.scheduled_time;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], mode);
          writer.writeString($responseFields[2], address);
          writer.writeString($responseFields[3], dlv_at);
          writer.writeString($responseFields[4], dlv_by);
          // writeCustom passes the value to the adapter registered for the field's custom type,
          // which renders the Date or Long in response form.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], scheduled_at);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], scheduled_time);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "F_order_detail{"
          + "__typename=" + __typename + ", "
          + "mode=" + mode + ", "
          + "address=" + address + ", "
          + "dlv_at=" + dlv_at + ", "
          + "dlv_by=" + dlv_by + ", "
          + "scheduled_at=" + scheduled_at + ", "
          + "scheduled_time=" + scheduled_time
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof F_order_detail) {
        F_order_detail that = (F_order_detail) o;
        return this.__typename.equals(that.__typename)
         && (this.mode == null ? that.mode == null : this.mode.equals(that.mode))
         && (this.address == null ? that.address == null : this.address.equals(that.address))
         && (this.dlv_at == null ? that.dlv_at == null : this.dlv_at.equals(that.dlv_at))
         && (this.dlv_by == null ? that.dlv_by == null : this.dlv_by.equals(that.dlv_by))
         && (this.scheduled_at == null ? that.scheduled_at == null : this.scheduled_at.equals(that.scheduled_at))
         && (this.scheduled_time == null ? that.scheduled_time == null : this.scheduled_time.equals(that.scheduled_time));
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
        h$ ^= (mode == null) ? 0 : mode.hashCode();
        h$ *= 1000003;
        h$ ^= (address == null) ? 0 : address.hashCode();
        h$ *= 1000003;
        h$ ^= (dlv_at == null) ? 0 : dlv_at.hashCode();
        h$ *= 1000003;
        h$ ^= (dlv_by == null) ? 0 : dlv_by.hashCode();
        h$ *= 1000003;
        h$ ^= (scheduled_at == null) ? 0 : scheduled_at.hashCode();
        h$ *= 1000003;
        h$ ^= (scheduled_time == null) ? 0 : scheduled_time.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .mode(this.mode)
          .address(this.address)
          .dlv_at(this.dlv_at)
          .dlv_by(this.dlv_by)
          .scheduled_at(this.scheduled_at)
          .scheduled_time(this.scheduled_time);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String mode;

      private @Nullable String address;

      private @Nullable String dlv_at;

      private @Nullable String dlv_by;

      private @Nullable Date scheduled_at;

      private @Nullable Long scheduled_time;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder mode(@Nullable String mode) {
        this.mode = mode;
        return this;
      }

      public Builder address(@Nullable String address) {
        this.address = address;
        return this;
      }

      public Builder dlv_at(@Nullable String dlv_at) {
        this.dlv_at = dlv_at;
        return this;
      }

      public Builder dlv_by(@Nullable String dlv_by) {
        this.dlv_by = dlv_by;
        return this;
      }

      public Builder scheduled_at(@Nullable Date scheduled_at) {
        this.scheduled_at = scheduled_at;
        return this;
      }

      public Builder scheduled_time(@Nullable Long scheduled_time) {
        this.scheduled_time = scheduled_time;
        return this;
      }

      public F_order_detail build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new F_order_detail(__typename, mode, address, dlv_at, dlv_by, scheduled_at, scheduled_time);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<F_order_detail> {
      @Override
      public F_order_detail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String mode = reader.readString($responseFields[1]);
        final String address = reader.readString($responseFields[2]);
        final String dlv_at = reader.readString($responseFields[3]);
        final String dlv_by = reader.readString($responseFields[4]);
        // readCustomType converts the raw JSON value through the adapter for CustomType.DATETIME
        // taken from the ScalarTypeAdapters given to parse; the generic result is assigned to Date
        // unchecked, so that adapter has to produce a Date.
        final Date scheduled_at = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // Same conversion through the BIGINT adapter, assigned to Long.
        final Long scheduled_time = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        return new F_order_detail(__typename, mode, address, dlv_at, dlv_by, scheduled_at, scheduled_time);
      }
    }
  }

  /**
   * Table block under an Order; table_number is read and kept as a String, not as a number.
   */
  public static class Restaurant_table {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("table_number", "table_number", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String table_number;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Restaurant_table(@NotNull String __typename, @Nullable String table_number) {
      // As in every response type, a null __typename throws NullPointerException; table_number may
      // be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.table_number = table_number;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String table_number() {
      return this.table_number;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], table_number);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Restaurant_table{"
          + "__typename=" + __typename + ", "
          + "table_number=" + table_number
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Restaurant_table) {
        Restaurant_table that = (Restaurant_table) o;
        return this.__typename.equals(that.__typename)
         && (this.table_number == null ? that.table_number == null : this.table_number.equals(that.table_number));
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
        // Example: for table_number "7", whose String hash is 55, the result is ((1000003 ^ T) *
        // 1000003) ^ 55, where T is the __typename hash.
        h$ ^= (table_number == null) ? 0 : table_number.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .table_number(this.table_number);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String table_number;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder table_number(@Nullable String table_number) {
        this.table_number = table_number;
        return this;
      }

      public Restaurant_table build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Restaurant_table(__typename, table_number);
      }
    }

    /**
     * Reads the two values at indices 0 and 1, matching the two writes in marshaller().
     */
    public static final class Mapper implements ResponseFieldMapper<Restaurant_table> {
      @Override
      public Restaurant_table map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String table_number = reader.readString($responseFields[1]);
        return new Restaurant_table(__typename, table_number);
      }
    }
  }

  /**
   * Restaurant block under an Order with a name and a full address, both nullable strings.
   */
  public static class Restaurant {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("restaurant_name", "restaurant_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address_complete", "address_complete", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String restaurant_name;

    final @Nullable String address_complete;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Restaurant(@NotNull String __typename, @Nullable String restaurant_name,
        @Nullable String address_complete) {
      // Only __typename is checked; restaurant_name and address_complete pass through as they are.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.restaurant_name = restaurant_name;
      this.address_complete = address_complete;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String restaurant_name() {
      return this.restaurant_name;
    }

    public @Nullable String address_complete() {
      return this.address_complete;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], restaurant_name);
          writer.writeString($responseFields[2], address_complete);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Restaurant{"
          + "__typename=" + __typename + ", "
          + "restaurant_name=" + restaurant_name + ", "
          + "address_complete=" + address_complete
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Restaurant) {
        Restaurant that = (Restaurant) o;
        // Field order in this chain does not matter for the result; each nullable pair counts as
        // equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && (this.restaurant_name == null ? that.restaurant_name == null : this.restaurant_name.equals(that.restaurant_name))
         && (this.address_complete == null ? that.address_complete == null : this.address_complete.equals(that.address_complete));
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
        h$ ^= (restaurant_name == null) ? 0 : restaurant_name.hashCode();
        h$ *= 1000003;
        h$ ^= (address_complete == null) ? 0 : address_complete.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the three fields, so Order.Builder.restaurant(Mutator) can edit a copy and store the
     * rebuilt value.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .restaurant_name(this.restaurant_name)
          .address_complete(this.address_complete);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String restaurant_name;

      private @Nullable String address_complete;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder restaurant_name(@Nullable String restaurant_name) {
        this.restaurant_name = restaurant_name;
        return this;
      }

      public Builder address_complete(@Nullable String address_complete) {
        this.address_complete = address_complete;
        return this;
      }

      public Restaurant build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Restaurant(__typename, restaurant_name, address_complete);
      }
    }

    /**
     * Called through Order.Mapper's shared restaurantFieldMapper for every order that has a
     * restaurant object.
     */
    public static final class Mapper implements ResponseFieldMapper<Restaurant> {
      @Override
      public Restaurant map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String restaurant_name = reader.readString($responseFields[1]);
        final String address_complete = reader.readString($responseFields[2]);
        return new Restaurant(__typename, restaurant_name, address_complete);
      }
    }
  }

  /**
   * One chosen variant under an order item; price is a BIGINT custom scalar held as a Long.
   */
  public static class F_order_variant {
    /**
     * Index 2 is a custom-type entry and is cast to CustomTypeField in both marshaller() and
     * Mapper.map().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("option_name", "option_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("price", "price", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String option_name;

    final @Nullable Long price;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public F_order_variant(@NotNull String __typename, @Nullable String option_name,
        @Nullable Long price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.option_name = option_name;
      this.price = price;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String option_name() {
      return this.option_name;
    }

    /**
     * Bigint custom scalar type
     */
    public @Nullable Long price() {
      return this.price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], option_name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], price);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "F_order_variant{"
          + "__typename=" + __typename + ", "
          + "option_name=" + option_name + ", "
          + "price=" + price
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof F_order_variant) {
        F_order_variant that = (F_order_variant) o;
        return this.__typename.equals(that.__typename)
         && (this.option_name == null ? that.option_name == null : this.option_name.equals(that.option_name))
         && (this.price == null ? that.price == null : this.price.equals(that.price));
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
        h$ ^= (option_name == null) ? 0 : option_name.hashCode();
        h$ *= 1000003;
        // Long.hashCode folds the upper and lower 32 bits together; a price of 250 contributes
        // 250, and a null price contributes 0.
        h$ ^= (price == null) ? 0 : price.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .option_name(this.option_name)
          .price(this.price);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String option_name;

      private @Nullable Long price;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder option_name(@Nullable String option_name) {
        this.option_name = option_name;
        return this;
      }

      public Builder price(@Nullable Long price) {
        this.price = price;
        return this;
      }

      /**
       * Builder enforces the same __typename rule as the constructor; option_name and price may be
       * left unset as null.
       */
      public F_order_variant build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new F_order_variant(__typename, option_name, price);
      }
    }

    /**
     * Runs once per element of the f_order_variants list through F_order_item.Mapper's shared
     * variant mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<F_order_variant> {
      @Override
      public F_order_variant map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String option_name = reader.readString($responseFields[1]);
        final Long price = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new F_order_variant(__typename, option_name, price);
      }
    }
  }

  /**
   * Menu entry linked from an order item; only the nullable is_veg flag is selected.
   */
  public static class Menu_item {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_veg", "is_veg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Boolean is_veg;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Menu_item(@NotNull String __typename, @Nullable Boolean is_veg) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.is_veg = is_veg;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean is_veg() {
      return this.is_veg;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], is_veg);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Menu_item{"
          + "__typename=" + __typename + ", "
          + "is_veg=" + is_veg
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Menu_item) {
        Menu_item that = (Menu_item) o;
        return this.__typename.equals(that.__typename)
         && (this.is_veg == null ? that.is_veg == null : this.is_veg.equals(that.is_veg));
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
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so true, false and null (0) give
        // three different results.
        h$ ^= (is_veg == null) ? 0 : is_veg.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .is_veg(this.is_veg);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable Boolean is_veg;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder is_veg(@Nullable Boolean is_veg) {
        this.is_veg = is_veg;
        return this;
      }

      public Menu_item build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Menu_item(__typename, is_veg);
      }
    }

    /**
     * Reads the two values in table order; a null menu_item in the reply never reaches this
     * mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Menu_item> {
      @Override
      public Menu_item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean is_veg = reader.readBoolean($responseFields[1]);
        return new Menu_item(__typename, is_veg);
      }
    }
  }

  /**
   * One order in the Orders list and the widest type in this class: 35 response fields that mix
   * strings, ints, booleans and BIGINT values held as Long, with five nested objects and one list
   * of items. Only __typename and order_id are required; both are checked in the constructor and
   * again in Builder.build().
   */
  public static class Order {
    /**
     * Indices 0 to 34 appear literally in marshaller() and Mapper.map(). The forCustomType entries
     * sit at 1 to 6, 9, 19, 20, 23, 26 to 29 and 31, and both methods cast exactly those positions
     * to CustomTypeField; the object entries are 11, 12, 13, 30 and 34, and the list entry is 33.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("order_id", "order_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("user_id", "user_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("restaurant_id", "restaurant_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("dlv_chrg_on_merchant", "dlv_chrg_on_merchant", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("order_no", "order_no", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("ref_order_id", "ref_order_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("user_msg", "user_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("txn_mode", "txn_mode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("service_chrg", "service_chrg", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("item_count", "item_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("f_order_delivery", "f_order_delivery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("f_order_detail", "f_order_detail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("restaurant_table", "restaurant_table", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timestamp", "timestamp", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time_date", "time_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("kot_no", "kot_no", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discount", "discount", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("order_type", "order_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("txn_status", "txn_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("subtotal", "subtotal", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("r_p_used", "r_p_used", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_from", "created_from", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("packing_chrg", "packing_chrg", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("dlv_chrg", "dlv_chrg", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("conv_chrg", "conv_chrg", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("taxes", "taxes", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("restaurant", "restaurant", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("grand_total", "grand_total", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("txn_id", "txn_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("f_order_items", "f_order_items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("user", "user", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Non-null BIGINT; if the reply lacks it, the constructor throws and the exception leaves
     * Order.Mapper.map.
     */
    final @NotNull Long order_id;

    final @Nullable Long user_id;

    final @Nullable Long restaurant_id;

    final @Nullable Long dlv_chrg_on_merchant;

    final @Nullable Long order_no;

    final @Nullable Long ref_order_id;

    final @Nullable String user_msg;

    final @Nullable String txn_mode;

    final @Nullable Long service_chrg;

    final @Nullable Integer item_count;

    final @Nullable F_order_delivery f_order_delivery;

    final @Nullable F_order_detail f_order_detail;

    final @Nullable Restaurant_table restaurant_table;

    final @Nullable String timestamp;

    final @Nullable String time_date;

    final @Nullable String date;

    final @Nullable String time;

    final @Nullable String status;

    final @Nullable Long kot_no;

    final @Nullable Long discount;

    final @Nullable String order_type;

    final @Nullable Boolean txn_status;

    final @Nullable Long subtotal;

    final @Nullable Integer r_p_used;

    final @Nullable String created_from;

    final @Nullable Long packing_chrg;

    final @Nullable Long dlv_chrg;

    final @Nullable Long conv_chrg;

    final @Nullable Long taxes;

    final @Nullable Restaurant restaurant;

    final @Nullable Long grand_total;

    final @Nullable String txn_id;

    /**
     * Held as the list received from the reader or the builder, without a copy; Builder's mutator
     * overload replaces it with a new ArrayList.
     */
    final @Nullable List<F_order_item> f_order_items;

    final @Nullable User user;

    /**
     * Same lazy caches as in the smaller types; for Order the first toString or hashCode call also
     * fills the caches of the nested objects it touches.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Order(
        @NotNull String __typename,
        @NotNull Long order_id,
        @Nullable Long user_id,
        @Nullable Long restaurant_id,
        @Nullable Long dlv_chrg_on_merchant,
        @Nullable Long order_no,
        @Nullable Long ref_order_id,
        @Nullable String user_msg,
        @Nullable String txn_mode,
        @Nullable Long service_chrg,
        @Nullable Integer item_count,
        @Nullable F_order_delivery f_order_delivery,
        @Nullable F_order_detail f_order_detail,
        @Nullable Restaurant_table restaurant_table,
        @Nullable String timestamp,
        @Nullable String time_date,
        @Nullable String date,
        @Nullable String time,
        @Nullable String status,
        @Nullable Long kot_no,
        @Nullable Long discount,
        @Nullable String order_type,
        @Nullable Boolean txn_status,
        @Nullable Long subtotal,
        @Nullable Integer r_p_used,
        @Nullable String created_from,
        @Nullable Long packing_chrg,
        @Nullable Long dlv_chrg,
        @Nullable Long conv_chrg,
        @Nullable Long taxes,
        @Nullable Restaurant restaurant,
        @Nullable Long grand_total,
        @Nullable String txn_id,
        @Nullable List<F_order_item> f_order_items,
        @Nullable User user) {
      // These two checks are the only validation; every other argument is stored as given,
      // including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.order_id = Utils.checkNotNull(order_id, "order_id == null");
      this.user_id = user_id;
      this.restaurant_id = restaurant_id;
      this.dlv_chrg_on_merchant = dlv_chrg_on_merchant;
      this.order_no = order_no;
      this.ref_order_id = ref_order_id;
      this.user_msg = user_msg;
      this.txn_mode = txn_mode;
      this.service_chrg = service_chrg;
      this.item_count = item_count;
      this.f_order_delivery = f_order_delivery;
      this.f_order_detail = f_order_detail;
      this.restaurant_table = restaurant_table;
      this.timestamp = timestamp;
      this.time_date = time_date;
      this.date = date;
      this.time = time;
      this.status = status;
      this.kot_no = kot_no;
      this.discount = discount;
      this.order_type = order_type;
      this.txn_status = txn_status;
      this.subtotal = subtotal;
      this.r_p_used = r_p_used;
      this.created_from = created_from;
      this.packing_chrg = packing_chrg;
      this.dlv_chrg = dlv_chrg;
      this.conv_chrg = conv_chrg;
      this.taxes = taxes;
      this.restaurant = restaurant;
      this.grand_total = grand_total;
      this.txn_id = txn_id;
      this.f_order_items = f_order_items;
      this.user = user;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * Bigint custom scalar type
     */
    public @NotNull Long order_id() {
      return this.order_id;
    }

    /**
     * Bigint custom scalar type
     */
    public @Nullable Long user_id() {
      return this.user_id;
    }

    /**
     * Bigint custom scalar type
     */
    public @Nullable Long restaurant_id() {
      return this.restaurant_id;
    }

    /**
     * Bigint custom scalar type
     */
    public @Nullable Long dlv_chrg_on_merchant() {
      return this.dlv_chrg_on_merchant;
    }

    /**
     * Bigint custom scalar type
     */
    public @Nullable Long order_no() {
      return this.order_no;
    }

    /**
     * Bigint custom scalar type
     */
    public @Nullable Long ref_order_id() {
      return this.ref_order_id;
    }

    public @Nullable String user_msg() {
      return this.user_msg;
    }

    public @Nullable String txn_mode() {
      return this.txn_mode;
    }

    /**
     * Bigint custom scalar type
     */
    public @Nullable Long service_chrg() {
      return this.service_chrg;
    }

    public @Nullable Integer item_count() {
      return this.item_count;
    }

    public @Nullable F_order_delivery f_order_delivery() {
      return this.f_order_delivery;
    }

    public @Nullable F_order_detail f_order_detail() {
      return this.f_order_detail;
    }

    public @Nullable Restaurant_table restaurant_table() {
      return this.restaurant_table;
    }

    public @Nullable String timestamp() {
      return this.timestamp;
    }

    public @Nullable String time_date() {
      return this.time_date;
    }

    public @Nullable String date() {
      return this.date;
    }

    public @Nullable String time() {
      return this.time;
    }

    public @Nullable String status() {
      return this.status;
    }

    /**
     * Bigint custom scalar type
     */
    public @Nullable Long kot_no() {
      return this.kot_no;
    }

    /**
     * Bigint custom scalar type
     */
    public @Nullable Long discount() {
      return this.discount;
    }

    public @Nullable String order_type() {
      return this.order_type;
    }

    public @Nullable Boolean txn_status() {
      return this.txn_status;
    }

    /**
     * Bigint custom scalar type
     */
    public @Nullable Long subtotal() {
      return this.subtotal;
    }

    public @Nullable Integer r_p_used() {
      return this.r_p_used;
    }

    public @Nullable String created_from() {
      return this.created_from;
    }

    /**
     * Bigint custom scalar type
     */
    public @Nullable Long packing_chrg() {
      return this.packing_chrg;
    }

    /**
     * Bigint custom scalar type
     */
    public @Nullable Long dlv_chrg() {
      return this.dlv_chrg;
    }

    /**
     * Bigint custom scalar type
     */
    public @Nullable Long conv_chrg() {
      return this.conv_chrg;
    }

    /**
     * Bigint custom scalar type
     */
    public @Nullable Long taxes() {
      return this.taxes;
    }

    public @Nullable Restaurant restaurant() {
      return this.restaurant;
    }

    /**
     * Bigint custom scalar type
     */
    public @Nullable Long grand_total() {
      return this.grand_total;
    }

    public @Nullable String txn_id() {
      return this.txn_id;
    }

    public @Nullable List<F_order_item> f_order_items() {
      return this.f_order_items;
    }

    public @Nullable User user() {
      return this.user;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A custom-type write: the BIGINT adapter renders the Long, and index 1 must stay a
          // forCustomType entry for the cast to succeed.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], order_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], user_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], restaurant_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], dlv_chrg_on_merchant);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], order_no);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], ref_order_id);
          writer.writeString($responseFields[7], user_msg);
          writer.writeString($responseFields[8], txn_mode);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], service_chrg);
          writer.writeInt($responseFields[10], item_count);
          // A null nested object is written as null instead of calling marshaller() on it; the
          // same guard is used for every object field below.
          writer.writeObject($responseFields[11], f_order_delivery != null ? f_order_delivery.marshaller() : null);
          writer.writeObject($responseFields[12], f_order_detail != null ? f_order_detail.marshaller() : null);
          writer.writeObject($responseFields[13], restaurant_table != null ? restaurant_table.marshaller() : null);
          writer.writeString($responseFields[14], timestamp);
          writer.writeString($responseFields[15], time_date);
          writer.writeString($responseFields[16], date);
          writer.writeString($responseFields[17], time);
          writer.writeString($responseFields[18], status);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], kot_no);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], discount);
          writer.writeString($responseFields[21], order_type);
          writer.writeBoolean($responseFields[22], txn_status);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], subtotal);
          writer.writeInt($responseFields[24], r_p_used);
          writer.writeString($responseFields[25], created_from);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[26], packing_chrg);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[27], dlv_chrg);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[28], conv_chrg);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[29], taxes);
          writer.writeObject($responseFields[30], restaurant != null ? restaurant.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[31], grand_total);
          writer.writeString($responseFields[32], txn_id);
          // The ListWriter loop casts each element to F_order_item and asks it for its marshaller,
          // in list order; a null element inside the list would throw NullPointerException at that
          // call.
          writer.writeList($responseFields[33], f_order_items, new ResponseWriter.ListWriter() {
	          @Override
	          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
	          	for (Object items_item : items) {
	          		listItemWriter.writeObject(((F_order_item) items_item).marshaller());
	          	}
	          }
          });
          writer.writeObject($responseFields[34], user != null ? user.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Concatenation calls toString on the nested objects and the item list, so the first call
        // also builds and caches their strings; with many items the result can be long.
        $toString = "Order{"
          + "__typename=" + __typename + ", "
          + "order_id=" + order_id + ", "
          + "user_id=" + user_id + ", "
          + "restaurant_id=" + restaurant_id + ", "
          + "dlv_chrg_on_merchant=" + dlv_chrg_on_merchant + ", "
          + "order_no=" + order_no + ", "
          + "ref_order_id=" + ref_order_id + ", "
          + "user_msg=" + user_msg + ", "
          + "txn_mode=" + txn_mode + ", "
          + "service_chrg=" + service_chrg + ", "
          + "item_count=" + item_count + ", "
          + "f_order_delivery=" + f_order_delivery + ", "
          + "f_order_detail=" + f_order_detail + ", "
          + "restaurant_table=" + restaurant_table + ", "
          + "timestamp=" + timestamp + ", "
          + "time_date=" + time_date + ", "
          + "date=" + date + ", "
          + "time=" + time + ", "
          + "status=" + status + ", "
          + "kot_no=" + kot_no + ", "
          + "discount=" + discount + ", "
          + "order_type=" + order_type + ", "
          + "txn_status=" + txn_status + ", "
          + "subtotal=" + subtotal + ", "
          + "r_p_used=" + r_p_used + ", "
          + "created_from=" + created_from + ", "
          + "packing_chrg=" + packing_chrg + ", "
          + "dlv_chrg=" + dlv_chrg + ", "
          + "conv_chrg=" + conv_chrg + ", "
          + "taxes=" + taxes + ", "
          + "restaurant=" + restaurant + ", "
          + "grand_total=" + grand_total + ", "
          + "txn_id=" + txn_id + ", "
          + "f_order_items=" + f_order_items + ", "
          + "user=" + user
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        // order_id is compared without a null guard because the constructor guarantees it; the
        // item list is compared with List.equals, which checks elements in order, so the same
        // items in another order are not equal.
        return this.__typename.equals(that.__typename)
         && this.order_id.equals(that.order_id)
         && (this.user_id == null ? that.user_id == null : this.user_id.equals(that.user_id))
         && (this.restaurant_id == null ? that.restaurant_id == null : this.restaurant_id.equals(that.restaurant_id))
         && (this.dlv_chrg_on_merchant == null ? that.dlv_chrg_on_merchant == null : this.dlv_chrg_on_merchant.equals(that.dlv_chrg_on_merchant))
         && (this.order_no == null ? that.order_no == null : this.order_no.equals(that.order_no))
         && (this.ref_order_id == null ? that.ref_order_id == null : this.ref_order_id.equals(that.ref_order_id))
         && (this.user_msg == null ? that.user_msg == null : this.user_msg.equals(that.user_msg))
         && (this.txn_mode == null ? that.txn_mode == null : this.txn_mode.equals(that.txn_mode))
         && (this.service_chrg == null ? that.service_chrg == null : this.service_chrg.equals(that.service_chrg))
         && (this.item_count == null ? that.item_count == null : this.item_count.equals(that.item_count))
         && (this.f_order_delivery == null ? that.f_order_delivery == null : this.f_order_delivery.equals(that.f_order_delivery))
         && (this.f_order_detail == null ? that.f_order_detail == null : this.f_order_detail.equals(that.f_order_detail))
         && (this.restaurant_table == null ? that.restaurant_table == null : this.restaurant_table.equals(that.restaurant_table))
         && (this.timestamp == null ? that.timestamp == null : this.timestamp.equals(that.timestamp))
         && (this.time_date == null ? that.time_date == null : this.time_date.equals(that.time_date))
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.time == null ? that.time == null : this.time.equals(that.time))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.kot_no == null ? that.kot_no == null : this.kot_no.equals(that.kot_no))
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.order_type == null ? that.order_type == null : this.order_type.equals(that.order_type))
         && (this.txn_status == null ? that.txn_status == null : this.txn_status.equals(that.txn_status))
         && (this.subtotal == null ? that.subtotal == null : this.subtotal.equals(that.subtotal))
         && (this.r_p_used == null ? that.r_p_used == null : this.r_p_used.equals(that.r_p_used))
         && (this.created_from == null ? that.created_from == null : this.created_from.equals(that.created_from))
         && (this.packing_chrg == null ? that.packing_chrg == null : this.packing_chrg.equals(that.packing_chrg))
         && (this.dlv_chrg == null ? that.dlv_chrg == null : this.dlv_chrg.equals(that.dlv_chrg))
         && (this.conv_chrg == null ? that.conv_chrg == null : this.conv_chrg.equals(that.conv_chrg))
         && (this.taxes == null ? that.taxes == null : this.taxes.equals(that.taxes))
         && (this.restaurant == null ? that.restaurant == null : this.restaurant.equals(that.restaurant))
         && (this.grand_total == null ? that.grand_total == null : this.grand_total.equals(that.grand_total))
         && (this.txn_id == null ? that.txn_id == null : this.txn_id.equals(that.txn_id))
         && (this.f_order_items == null ? that.f_order_items == null : this.f_order_items.equals(that.f_order_items))
         && (this.user == null ? that.user == null : this.user.equals(that.user));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The same multiply-then-XOR fold over all 35 fields in declaration order. Nested objects
        // contribute their own cached hashes, and the item list's hash combines each item's hash,
        // so one call here also fills the hash caches of every child.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= order_id.hashCode();
        h$ *= 1000003;
        h$ ^= (user_id == null) ? 0 : user_id.hashCode();
        h$ *= 1000003;
        h$ ^= (restaurant_id == null) ? 0 : restaurant_id.hashCode();
        h$ *= 1000003;
        h$ ^= (dlv_chrg_on_merchant == null) ? 0 : dlv_chrg_on_merchant.hashCode();
        h$ *= 1000003;
        h$ ^= (order_no == null) ? 0 : order_no.hashCode();
        h$ *= 1000003;
        h$ ^= (ref_order_id == null) ? 0 : ref_order_id.hashCode();
        h$ *= 1000003;
        h$ ^= (user_msg == null) ? 0 : user_msg.hashCode();
        h$ *= 1000003;
        h$ ^= (txn_mode == null) ? 0 : txn_mode.hashCode();
        h$ *= 1000003;
        h$ ^= (service_chrg == null) ? 0 : service_chrg.hashCode();
        h$ *= 1000003;
        h$ ^= (item_count == null) ? 0 : item_count.hashCode();
        h$ *= 1000003;
        h$ ^= (f_order_delivery == null) ? 0 : f_order_delivery.hashCode();
        h$ *= 1000003;
        h$ ^= (f_order_detail == null) ? 0 : f_order_detail.hashCode();
        h$ *= 1000003;
        h$ ^= (restaurant_table == null) ? 0 : restaurant_table.hashCode();
        h$ *= 1000003;
        h$ ^= (timestamp == null) ? 0 : timestamp.hashCode();
        h$ *= 1000003;
        h$ ^= (time_date == null) ? 0 : time_date.hashCode();
        h$ *= 1000003;
        h$ ^= (date == null) ? 0 : date.hashCode();
        h$ *= 1000003;
        h$ ^= (time == null) ? 0 : time.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (kot_no == null) ? 0 : kot_no.hashCode();
        h$ *= 1000003;
        h$ ^= (discount == null) ? 0 : discount.hashCode();
        h$ *= 1000003;
        h$ ^= (order_type == null) ? 0 : order_type.hashCode();
        h$ *= 1000003;
        h$ ^= (txn_status == null) ? 0 : txn_status.hashCode();
        h$ *= 1000003;
        h$ ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h$ *= 1000003;
        h$ ^= (r_p_used == null) ? 0 : r_p_used.hashCode();
        h$ *= 1000003;
        h$ ^= (created_from == null) ? 0 : created_from.hashCode();
        h$ *= 1000003;
        h$ ^= (packing_chrg == null) ? 0 : packing_chrg.hashCode();
        h$ *= 1000003;
        h$ ^= (dlv_chrg == null) ? 0 : dlv_chrg.hashCode();
        h$ *= 1000003;
        h$ ^= (conv_chrg == null) ? 0 : conv_chrg.hashCode();
        h$ *= 1000003;
        h$ ^= (taxes == null) ? 0 : taxes.hashCode();
        h$ *= 1000003;
        h$ ^= (restaurant == null) ? 0 : restaurant.hashCode();
        h$ *= 1000003;
        h$ ^= (grand_total == null) ? 0 : grand_total.hashCode();
        h$ *= 1000003;
        h$ ^= (txn_id == null) ? 0 : txn_id.hashCode();
        h$ *= 1000003;
        h$ ^= (f_order_items == null) ? 0 : f_order_items.hashCode();
        h$ *= 1000003;
        h$ ^= (user == null) ? 0 : user.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Nested objects and the item list are passed by reference; the plain setters keep sharing
      // them, while the mutator overloads rebuild fresh copies through toBuilder.
      return new Builder()
          .__typename(this.__typename)
          .order_id(this.order_id)
          .user_id(this.user_id)
          .restaurant_id(this.restaurant_id)
          .dlv_chrg_on_merchant(this.dlv_chrg_on_merchant)
          .order_no(this.order_no)
          .ref_order_id(this.ref_order_id)
          .user_msg(this.user_msg)
          .txn_mode(this.txn_mode)
          .service_chrg(this.service_chrg)
          .item_count(this.item_count)
          .f_order_delivery(this.f_order_delivery)
          .f_order_detail(this.f_order_detail)
          .restaurant_table(this.restaurant_table)
          .timestamp(this.timestamp)
          .time_date(this.time_date)
          .date(this.date)
          .time(this.time)
          .status(this.status)
          .kot_no(this.kot_no)
          .discount(this.discount)
          .order_type(this.order_type)
          .txn_status(this.txn_status)
          .subtotal(this.subtotal)
          .r_p_used(this.r_p_used)
          .created_from(this.created_from)
          .packing_chrg(this.packing_chrg)
          .dlv_chrg(this.dlv_chrg)
          .conv_chrg(this.conv_chrg)
          .taxes(this.taxes)
          .restaurant(this.restaurant)
          .grand_total(this.grand_total)
          .txn_id(this.txn_id)
          .f_order_items(this.f_order_items)
          .user(this.user);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable builder for Order; every field starts null, including the two that build() requires.
     */
    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable Long order_id;

      private @Nullable Long user_id;

      private @Nullable Long restaurant_id;

      private @Nullable Long dlv_chrg_on_merchant;

      private @Nullable Long order_no;

      private @Nullable Long ref_order_id;

      private @Nullable String user_msg;

      private @Nullable String txn_mode;

      private @Nullable Long service_chrg;

      private @Nullable Integer item_count;

      private @Nullable F_order_delivery f_order_delivery;

      private @Nullable F_order_detail f_order_detail;

      private @Nullable Restaurant_table restaurant_table;

      private @Nullable String timestamp;

      private @Nullable String time_date;

      private @Nullable String date;

      private @Nullable String time;

      private @Nullable String status;

      private @Nullable Long kot_no;

      private @Nullable Long discount;

      private @Nullable String order_type;

      private @Nullable Boolean txn_status;

      private @Nullable Long subtotal;

      private @Nullable Integer r_p_used;

      private @Nullable String created_from;

      private @Nullable Long packing_chrg;

      private @Nullable Long dlv_chrg;

      private @Nullable Long conv_chrg;

      private @Nullable Long taxes;

      private @Nullable Restaurant restaurant;

      private @Nullable Long grand_total;

      private @Nullable String txn_id;

      private @Nullable List<F_order_item> f_order_items;

      private @Nullable User user;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * Bigint custom scalar type
       */
      public Builder order_id(@NotNull Long order_id) {
        this.order_id = order_id;
        return this;
      }

      /**
       * Bigint custom scalar type
       */
      public Builder user_id(@Nullable Long user_id) {
        this.user_id = user_id;
        return this;
      }

      /**
       * Bigint custom scalar type
       */
      public Builder restaurant_id(@Nullable Long restaurant_id) {
        this.restaurant_id = restaurant_id;
        return this;
      }

      /**
       * Bigint custom scalar type
       */
      public Builder dlv_chrg_on_merchant(@Nullable Long dlv_chrg_on_merchant) {
        this.dlv_chrg_on_merchant = dlv_chrg_on_merchant;
        return this;
      }

      /**
       * Bigint custom scalar type
       */
      public Builder order_no(@Nullable Long order_no) {
        this.order_no = order_no;
        return this;
      }

      /**
       * Bigint custom scalar type
       */
      public Builder ref_order_id(@Nullable Long ref_order_id) {
        this.ref_order_id = ref_order_id;
        return this;
      }

      public Builder user_msg(@Nullable String user_msg) {
        this.user_msg = user_msg;
        return this;
      }

      public Builder txn_mode(@Nullable String txn_mode) {
        this.txn_mode = txn_mode;
        return this;
      }

      /**
       * Bigint custom scalar type
       */
      public Builder service_chrg(@Nullable Long service_chrg) {
        this.service_chrg = service_chrg;
        return this;
      }

      public Builder item_count(@Nullable Integer item_count) {
        this.item_count = item_count;
        return this;
      }

      public Builder f_order_delivery(@Nullable F_order_delivery f_order_delivery) {
        this.f_order_delivery = f_order_delivery;
        return this;
      }

      public Builder f_order_detail(@Nullable F_order_detail f_order_detail) {
        this.f_order_detail = f_order_detail;
        return this;
      }

      public Builder restaurant_table(@Nullable Restaurant_table restaurant_table) {
        this.restaurant_table = restaurant_table;
        return this;
      }

      public Builder timestamp(@Nullable String timestamp) {
        this.timestamp = timestamp;
        return this;
      }

      public Builder time_date(@Nullable String time_date) {
        this.time_date = time_date;
        return this;
      }

      public Builder date(@Nullable String date) {
        this.date = date;
        return this;
      }

      public Builder time(@Nullable String time) {
        this.time = time;
        return this;
      }

      public Builder status(@Nullable String status) {
        this.status = status;
        return this;
      }

      /**
       * Bigint custom scalar type
       */
      public Builder kot_no(@Nullable Long kot_no) {
        this.kot_no = kot_no;
        return this;
      }

      /**
       * Bigint custom scalar type
       */
      public Builder discount(@Nullable Long discount) {
        this.discount = discount;
        return this;
      }

      public Builder order_type(@Nullable String order_type) {
        this.order_type = order_type;
        return this;
      }

      public Builder txn_status(@Nullable Boolean txn_status) {
        this.txn_status = txn_status;
        return this;
      }

      /**
       * Bigint custom scalar type
       */
      public Builder subtotal(@Nullable Long subtotal) {
        this.subtotal = subtotal;
        return this;
      }

      public Builder r_p_used(@Nullable Integer r_p_used) {
        this.r_p_used = r_p_used;
        return this;
      }

      public Builder created_from(@Nullable String created_from) {
        this.created_from = created_from;
        return this;
      }

      /**
       * Bigint custom scalar type
       */
      public Builder packing_chrg(@Nullable Long packing_chrg) {
        this.packing_chrg = packing_chrg;
        return this;
      }

      /**
       * Bigint custom scalar type
       */
      public Builder dlv_chrg(@Nullable Long dlv_chrg) {
        this.dlv_chrg = dlv_chrg;
        return this;
      }

      /**
       * Bigint custom scalar type
       */
      public Builder conv_chrg(@Nullable Long conv_chrg) {
        this.conv_chrg = conv_chrg;
        return this;
      }

      /**
       * Bigint custom scalar type
       */
      public Builder taxes(@Nullable Long taxes) {
        this.taxes = taxes;
        return this;
      }

      public Builder restaurant(@Nullable Restaurant restaurant) {
        this.restaurant = restaurant;
        return this;
      }

      /**
       * Bigint custom scalar type
       */
      public Builder grand_total(@Nullable Long grand_total) {
        this.grand_total = grand_total;
        return this;
      }

      public Builder txn_id(@Nullable String txn_id) {
        this.txn_id = txn_id;
        return this;
      }

      public Builder f_order_items(@Nullable List<F_order_item> f_order_items) {
        this.f_order_items = f_order_items;
        return this;
      }

      public Builder user(@Nullable User user) {
        this.user = user;
        return this;
      }

      /**
       * Edits the delivery block rather than replacing it: starts from a toBuilder copy of the
       * current block, or an empty builder if none is set, lets the mutator change it, then stores
       * the rebuilt object. With no block set, the mutator must supply __typename or build()
       * throws.
       */
      public Builder f_order_delivery(@NotNull Mutator<F_order_delivery.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        F_order_delivery.Builder builder = this.f_order_delivery != null ? this.f_order_delivery.toBuilder() : F_order_delivery.builder();
        mutator.accept(builder);
        this.f_order_delivery = builder.build();
        return this;
      }

      public Builder f_order_detail(@NotNull Mutator<F_order_detail.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        F_order_detail.Builder builder = this.f_order_detail != null ? this.f_order_detail.toBuilder() : F_order_detail.builder();
        mutator.accept(builder);
        this.f_order_detail = builder.build();
        return this;
      }

      public Builder restaurant_table(@NotNull Mutator<Restaurant_table.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Restaurant_table.Builder builder = this.restaurant_table != null ? this.restaurant_table.toBuilder() : Restaurant_table.builder();
        mutator.accept(builder);
        this.restaurant_table = builder.build();
        return this;
      }

      public Builder restaurant(@NotNull Mutator<Restaurant.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Restaurant.Builder builder = this.restaurant != null ? this.restaurant.toBuilder() : Restaurant.builder();
        mutator.accept(builder);
        this.restaurant = builder.build();
        return this;
      }

      /**
       * Turns each current item into a builder, keeping null slots as null, lets the mutator add,
       * remove or reorder builders, then builds a new list. Example: two items and a mutator that
       * removes index 0 leave a one-item list holding a rebuilt copy of the second item. If
       * f_order_items was null, the mutator starts from an empty list and the result is an empty
       * list, not null.
       */
      public Builder f_order_items(@NotNull Mutator<List<F_order_item.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<F_order_item.Builder> builders = new ArrayList<>();
        if (this.f_order_items != null) {
          for (F_order_item item : this.f_order_items) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        // If any builder handed back lacks __typename, the build loop below throws before the
        // field is reassigned, so the previous list stays in place.
        mutator.accept(builders);
        List<F_order_item> items = new ArrayList<>();
        for (F_order_item.Builder builder : builders) {
          items.add(builder != null ? builder.build() : null);
        }
        this.f_order_items = items;
        return this;
      }

      /**
       * When no user is set, the mutator starts from an empty User builder and must set both
       * __typename and user_id, because User.build() checks both.
       */
      public Builder user(@NotNull Mutator<User.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        User.Builder builder = this.user != null ? this.user.toBuilder() : User.builder();
        mutator.accept(builder);
        this.user = builder.build();
        return this;
      }

      /**
       * The two checks mirror the constructor's and throw before the long argument list is
       * assembled.
       */
      public Order build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(order_id, "order_id == null");
        return new Order(
            __typename,
            order_id,
            user_id,
            restaurant_id,
            dlv_chrg_on_merchant,
            order_no,
            ref_order_id,
            user_msg,
            txn_mode,
            service_chrg,
            item_count,
            f_order_delivery,
            f_order_detail,
            restaurant_table,
            timestamp,
            time_date,
            date,
            time,
            status,
            kot_no,
            discount,
            order_type,
            txn_status,
            subtotal,
            r_p_used,
            created_from,
            packing_chrg,
            dlv_chrg,
            conv_chrg,
            taxes,
            restaurant,
            grand_total,
            txn_id,
            f_order_items,
            user);
      }
    }

    /**
     * The nested mappers are created once per Order.Mapper and reused for every order; Data.Mapper
     * keeps a single Order.Mapper, so one set serves the whole reply.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      final F_order_delivery.Mapper f_order_deliveryFieldMapper = new F_order_delivery.Mapper();

      final F_order_detail.Mapper f_order_detailFieldMapper = new F_order_detail.Mapper();

      final Restaurant_table.Mapper restaurant_tableFieldMapper = new Restaurant_table.Mapper();

      final Restaurant.Mapper restaurantFieldMapper = new Restaurant.Mapper();

      final F_order_item.Mapper f_order_itemFieldMapper = new F_order_item.Mapper();

      final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null order_id in the reply is returned as null here and makes the constructor throw at
        // the end of this method.
        final Long order_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Long user_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Long restaurant_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Long dlv_chrg_on_merchant = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Long order_no = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final Long ref_order_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String user_msg = reader.readString($responseFields[7]);
        final String txn_mode = reader.readString($responseFields[8]);
        final Long service_chrg = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final Integer item_count = reader.readInt($responseFields[10]);
        // readObject calls the ObjectReader with a reader scoped to the nested JSON object; when
        // the field is null in the reply the library returns null and the nested mapper is not
        // called.
        final F_order_delivery f_order_delivery = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<F_order_delivery>() {
          @Override
          public F_order_delivery read(ResponseReader reader) {
            return f_order_deliveryFieldMapper.map(reader);
          }
        });
        final F_order_detail f_order_detail = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<F_order_detail>() {
          @Override
          public F_order_detail read(ResponseReader reader) {
            return f_order_detailFieldMapper.map(reader);
          }
        });
        final Restaurant_table restaurant_table = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<Restaurant_table>() {
          @Override
          public Restaurant_table read(ResponseReader reader) {
            return restaurant_tableFieldMapper.map(reader);
          }
        });
        final String timestamp = reader.readString($responseFields[14]);
        final String time_date = reader.readString($responseFields[15]);
        final String date = reader.readString($responseFields[16]);
        final String time = reader.readString($responseFields[17]);
        final String status = reader.readString($responseFields[18]);
        final Long kot_no = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final Long discount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String order_type = reader.readString($responseFields[21]);
        final Boolean txn_status = reader.readBoolean($responseFields[22]);
        final Long subtotal = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final Integer r_p_used = reader.readInt($responseFields[24]);
        final String created_from = reader.readString($responseFields[25]);
        final Long packing_chrg = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[26]);
        final Long dlv_chrg = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[27]);
        final Long conv_chrg = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[28]);
        final Long taxes = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[29]);
        final Restaurant restaurant = reader.readObject($responseFields[30], new ResponseReader.ObjectReader<Restaurant>() {
          @Override
          public Restaurant read(ResponseReader reader) {
            return restaurantFieldMapper.map(reader);
          }
        });
        final Long grand_total = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[31]);
        final String txn_id = reader.readString($responseFields[32]);
        // Two levels of callbacks: the ListReader runs once per array element, and
        // listItemReader.readObject opens that element as an object for F_order_item.Mapper. The
        // resulting list keeps the order of the JSON array.
        final List<F_order_item> f_order_items = reader.readList($responseFields[33], new ResponseReader.ListReader<F_order_item>() {
          @Override
          public F_order_item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<F_order_item>() {
              @Override
              public F_order_item read(ResponseReader reader) {
                return f_order_itemFieldMapper.map(reader);
              }
            });
          }
        });
        final User user = reader.readObject($responseFields[34], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        // Arguments are positional and follow the constructor's order; many neighbours are Long,
        // so swapping two of them, such as dlv_chrg and conv_chrg, would still compile while
        // storing the values in the wrong fields.
        return new Order(__typename, order_id, user_id, restaurant_id, dlv_chrg_on_merchant, order_no, ref_order_id, user_msg, txn_mode, service_chrg, item_count, f_order_delivery, f_order_detail, restaurant_table, timestamp, time_date, date, time, status, kot_no, discount, order_type, txn_status, subtotal, r_p_used, created_from, packing_chrg, dlv_chrg, conv_chrg, taxes, restaurant, grand_total, txn_id, f_order_items, user);
      }
    }
  }

  /**
   * One extra chosen for an order item, with a nullable name and a BIGINT price held as a Long.
   */
  public static class F_order_v_extra {
    /**
     * Index 2 is the custom-type entry that both marshaller() and Mapper.map() cast to
     * CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("option_extra", "option_extra", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("price", "price", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String option_extra;

    final @Nullable Long price;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public F_order_v_extra(@NotNull String __typename, @Nullable String option_extra,
        @Nullable Long price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.option_extra = option_extra;
      this.price = price;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String option_extra() {
      return this.option_extra;
    }

    /**
     * Bigint custom scalar type
     */
    public @Nullable Long price() {
      return this.price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], option_extra);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], price);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "F_order_v_extra{"
          + "__typename=" + __typename + ", "
          + "option_extra=" + option_extra + ", "
          + "price=" + price
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof F_order_v_extra) {
        F_order_v_extra that = (F_order_v_extra) o;
        return this.__typename.equals(that.__typename)
         && (this.option_extra == null ? that.option_extra == null : this.option_extra.equals(that.option_extra))
         && (this.price == null ? that.price == null : this.price.equals(that.price));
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
        h$ ^= (option_extra == null) ? 0 : option_extra.hashCode();
        h$ *= 1000003;
        // A null price contributes 0, the same as a price of 0, so those two cases are told apart
        // only by equals.
        h$ ^= (price == null) ? 0 : price.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .option_extra(this.option_extra)
          .price(this.price);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String option_extra;

      private @Nullable Long price;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder option_extra(@Nullable String option_extra) {
        this.option_extra = option_extra;
        return this;
      }

      public Builder price(@Nullable Long price) {
        this.price = price;
        return this;
      }

      public F_order_v_extra build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new F_order_v_extra(__typename, option_extra, price);
      }
    }

    /**
     * Applied to each element of the f_order_v_extras list through F_order_item.Mapper's shared
     * extras mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<F_order_v_extra> {
      @Override
      public F_order_v_extra map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String option_extra = reader.readString($responseFields[1]);
        final Long price = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new F_order_v_extra(__typename, option_extra, price);
      }
    }
  }

  /**
   * Sales summary returned next to the orders, requested with only the from and to variables. All
   * six numbers are primitive int, marked non-null in $responseFields, so this type has no null
   * state for them.
   */
  public static class Sale {
    /**
     * The six forInt entries at indices 1 to 6 line up with the six int parameters of the
     * constructor, in the same order that Mapper.map() passes them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("privinex", "privinex", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("restaurant", "restaurant", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("cash", "cash", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("order_count", "order_count", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("merchant_discount", "merchant_discount", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int privinex;

    final int restaurant;

    final int cash;

    final int total;

    final int order_count;

    final int merchant_discount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Primitive parameters cannot be null, so only __typename is checked.
     */
    public Sale(@NotNull String __typename, int privinex, int restaurant, int cash, int total,
        int order_count, int merchant_discount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.privinex = privinex;
      this.restaurant = restaurant;
      this.cash = cash;
      this.total = total;
      this.order_count = order_count;
      this.merchant_discount = merchant_discount;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int privinex() {
      return this.privinex;
    }

    public int restaurant() {
      return this.restaurant;
    }

    public int cash() {
      return this.cash;
    }

    public int total() {
      return this.total;
    }

    public int order_count() {
      return this.order_count;
    }

    public int merchant_discount() {
      return this.merchant_discount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], privinex);
          writer.writeInt($responseFields[2], restaurant);
          writer.writeInt($responseFields[3], cash);
          writer.writeInt($responseFields[4], total);
          writer.writeInt($responseFields[5], order_count);
          writer.writeInt($responseFields[6], merchant_discount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sale{"
          + "__typename=" + __typename + ", "
          + "privinex=" + privinex + ", "
          + "restaurant=" + restaurant + ", "
          + "cash=" + cash + ", "
          + "total=" + total + ", "
          + "order_count=" + order_count + ", "
          + "merchant_discount=" + merchant_discount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sale) {
        Sale that = (Sale) o;
        // Ints compare with ==, with no boxing or null guard needed.
        return this.__typename.equals(that.__typename)
         && this.privinex == that.privinex
         && this.restaurant == that.restaurant
         && this.cash == that.cash
         && this.total == that.total
         && this.order_count == that.order_count
         && this.merchant_discount == that.merchant_discount;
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
        // Primitive ints are XOR-ed in directly, which equals Integer.hashCode. Example: with
        // __typename hash T and all six values 0, the result is (1000003 ^ T) multiplied by
        // 1000003 six more times, with int overflow wrapping.
        h$ ^= privinex;
        h$ *= 1000003;
        h$ ^= restaurant;
        h$ *= 1000003;
        h$ ^= cash;
        h$ *= 1000003;
        h$ ^= total;
        h$ *= 1000003;
        h$ ^= order_count;
        h$ *= 1000003;
        h$ ^= merchant_discount;
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .privinex(this.privinex)
          .restaurant(this.restaurant)
          .cash(this.cash)
          .total(this.total)
          .order_count(this.order_count)
          .merchant_discount(this.merchant_discount);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Unset ints default to 0, so build() succeeds with only __typename set and yields a Sale
     * whose numbers are all zero.
     */
    public static final class Builder {
      private @Nullable String __typename;

      private int privinex;

      private int restaurant;

      private int cash;

      private int total;

      private int order_count;

      private int merchant_discount;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder privinex(int privinex) {
        this.privinex = privinex;
        return this;
      }

      public Builder restaurant(int restaurant) {
        this.restaurant = restaurant;
        return this;
      }

      public Builder cash(int cash) {
        this.cash = cash;
        return this;
      }

      public Builder total(int total) {
        this.total = total;
        return this;
      }

      public Builder order_count(int order_count) {
        this.order_count = order_count;
        return this;
      }

      public Builder merchant_discount(int merchant_discount) {
        this.merchant_discount = merchant_discount;
        return this;
      }

      public Sale build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Sale(__typename, privinex, restaurant, cash, total, order_count, merchant_discount);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Sale> {
      @Override
      public Sale map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt returns an Integer that is unboxed into int here, so a null value in the reply
        // would throw NullPointerException in this method rather than in the constructor.
        final int privinex = reader.readInt($responseFields[1]);
        final int restaurant = reader.readInt($responseFields[2]);
        final int cash = reader.readInt($responseFields[3]);
        final int total = reader.readInt($responseFields[4]);
        final int order_count = reader.readInt($responseFields[5]);
        final int merchant_discount = reader.readInt($responseFields[6]);
        // Positional ints: swapping two arguments compiles silently, so the order must match the
        // constructor's parameter list.
        return new Sale(__typename, privinex, restaurant, cash, total, order_count, merchant_discount);
      }
    }
  }

  /**
   * Holds the three operation variables. Each Input records whether it was set; only set ones
   * reach the value map and the request body, in the order from, to, days.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull Input<String> from;

    private final @NotNull Input<String> to;

    private final @NotNull Input<Integer> days;

    /**
     * LinkedHashMap keeps insertion order from, to, days; transient leaves it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull Input<String> from, @NotNull Input<String> to,
        @NotNull Input<Integer> days) {
      this.from = from;
      this.to = to;
      this.days = days;
      // defined is true for any value given through Input.fromNullable, even null, so
      // builder().from(null) puts "from" mapped to null here, while a never-set Input.absent()
      // adds nothing.
      if (from.defined) {
        this.valueMap.put("from", from.value);
      }
      if (to.defined) {
        this.valueMap.put("to", to.value);
      }
      if (days.defined) {
        this.valueMap.put("days", days.value);
      }
    }

    public @NotNull Input<String> from() {
      return from;
    }

    public @NotNull Input<String> to() {
      return to;
    }

    public @NotNull Input<Integer> days() {
      return days;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the internal map, so callers cannot add or change variables after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same defined variables as valueMap and in the same order. Example: from set to
      // a string, to absent and days set to 7 writes only from and days, leaving to out of the
      // body.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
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

  /**
   * Caller-facing builder for the query. All three variables start absent, so build() with no
   * setters sends no variables at all.
   */
  public static final class Builder {
    private @NotNull Input<String> from = Input.absent();

    private @NotNull Input<String> to = Input.absent();

    private @NotNull Input<Integer> days = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null sends an explicit null instead of
     * leaving the variable out; fromInput(Input.absent()) leaves it out again.
     */
    public Builder from(@Nullable String from) {
      this.from = Input.fromNullable(from);
      return this;
    }

    public Builder to(@Nullable String to) {
      this.to = Input.fromNullable(to);
      return this;
    }

    /**
     * Same rule as from: null becomes an explicit null for days rather than an absent variable.
     */
    public Builder days(@Nullable Integer days) {
      this.days = Input.fromNullable(days);
      return this;
    }

    /**
     * Takes a ready-made Input so the caller decides between defined and absent directly; a null
     * wrapper is rejected with NullPointerException.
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

    /**
     * Builds a new query from the current inputs; the builder can be reused, and later changes do
     * not affect queries already built.
     */
    public AllOrdersQuery build() {
      return new AllOrdersQuery(from, to, days);
    }
  }

  /**
   * Root of the parsed reply: the Orders list and the Sale summary, both nullable. The root has no
   * __typename field, so build() and the constructor check nothing.
   */
  public static class Data implements Operation.Data {
    /**
     * Each entry gives the response key first (the alias) and the schema field second, then an
     * argument map whose entries refer to operation variables by name, marked kind Variable.
     * Orders passes from, to and days, while Sale passes only from and to, matching the document;
     * the library resolves these names against the operation's variable values when it needs
     * concrete arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("Orders", "FetchOrder", new UnmodifiableMapBuilder<String, Object>(3)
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
      .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("Sale", "FetchSales", new UnmodifiableMapBuilder<String, Object>(2)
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

    final @Nullable List<Order> Orders;

    final @Nullable Sale Sale;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<Order> Orders, @Nullable Sale Sale) {
      this.Orders = Orders;
      this.Sale = Sale;
    }

    public @Nullable List<Order> Orders() {
      return this.Orders;
    }

    public @Nullable Sale Sale() {
      return this.Sale;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Casts each element to Order and writes its marshaller in list order; a null element
          // inside the list would throw NullPointerException at that call.
          writer.writeList($responseFields[0], Orders, new ResponseWriter.ListWriter() {
	          @Override
	          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
	          	for (Object items_item : items) {
	          		listItemWriter.writeObject(((Order) items_item).marshaller());
	          	}
	          }
          });
          // A null Sale is written as null without calling its marshaller.
          writer.writeObject($responseFields[1], Sale != null ? Sale.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "Orders=" + Orders + ", "
          + "Sale=" + Sale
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
        // Compares the list element by element and in order, then the summary; two empty lists
        // compare equal, while an empty list and null do not.
        return (this.Orders == null ? that.Orders == null : this.Orders.equals(that.Orders))
         && (this.Sale == null ? that.Sale == null : this.Sale.equals(that.Sale));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (Orders == null) ? 0 : Orders.hashCode();
        h$ *= 1000003;
        h$ ^= (Sale == null) ? 0 : Sale.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .Orders(this.Orders)
          .Sale(this.Sale);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable List<Order> Orders;

      private @Nullable Sale Sale;

      Builder() {
      }

      public Builder Orders(@Nullable List<Order> Orders) {
        this.Orders = Orders;
        return this;
      }

      public Builder Sale(@Nullable Sale Sale) {
        this.Sale = Sale;
        return this;
      }

      /**
       * Each Order builder must still end with __typename and order_id set, or build() throws
       * inside the second loop and this builder keeps its previous Orders. A null Orders starts
       * the mutator from an empty list, and the result is then an empty list, not null.
       */
      public Builder Orders(@NotNull Mutator<List<Order.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Order.Builder> builders = new ArrayList<>();
        if (this.Orders != null) {
          for (Order item : this.Orders) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Order> items = new ArrayList<>();
        for (Order.Builder builder : builders) {
          items.add(builder != null ? builder.build() : null);
        }
        this.Orders = items;
        return this;
      }

      /**
       * A fresh Sale builder sets every int to 0, so a mutator that sets only __typename produces
       * an all-zero summary.
       */
      public Builder Sale(@NotNull Mutator<Sale.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Sale.Builder builder = this.Sale != null ? this.Sale.toBuilder() : Sale.builder();
        mutator.accept(builder);
        this.Sale = builder.build();
        return this;
      }

      public Data build() {
        // Passes both values through without checks, so a Data with two nulls is valid.
        return new Data(Orders, Sale);
      }
    }

    /**
     * Root mapper returned by responseFieldMapper(); it holds one Order.Mapper and one Sale.Mapper
     * for the whole reply.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      final Sale.Mapper saleFieldMapper = new Sale.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ListReader runs once per order in the JSON array, and each element is opened as an
        // object and handed to the shared Order.Mapper.
        final List<Order> Orders = reader.readList($responseFields[0], new ResponseReader.ListReader<Order>() {
          @Override
          public Order read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Order>() {
              @Override
              public Order read(ResponseReader reader) {
                return orderFieldMapper.map(reader);
              }
            });
          }
        });
        // Read after the list; when the reply holds null for Sale, the library returns null
        // without calling saleFieldMapper.
        final Sale Sale = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Sale>() {
          @Override
          public Sale read(ResponseReader reader) {
            return saleFieldMapper.map(reader);
          }
        });
        return new Data(Orders, Sale);
      }
    }
  }

  /**
   * Customer block under an Order; both __typename and user_id are required here, while Order's
   * own user_id may be null.
   */
  public static class User {
    /**
     * Index 1 is a non-optional custom-type entry; both marshaller() and Mapper.map() cast it to
     * CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("user_id", "user_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("user_name", "user_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("user_mobile", "user_mobile", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Long user_id;

    final @Nullable String user_name;

    final @Nullable String user_mobile;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public User(@NotNull String __typename, @NotNull Long user_id, @Nullable String user_name,
        @Nullable String user_mobile) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A reply whose user object lacks user_id makes this check throw, which ends the mapping of
      // the enclosing order.
      this.user_id = Utils.checkNotNull(user_id, "user_id == null");
      this.user_name = user_name;
      this.user_mobile = user_mobile;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * Bigint custom scalar type
     */
    public @NotNull Long user_id() {
      return this.user_id;
    }

    public @Nullable String user_name() {
      return this.user_name;
    }

    public @Nullable String user_mobile() {
      return this.user_mobile;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], user_id);
          writer.writeString($responseFields[2], user_name);
          writer.writeString($responseFields[3], user_mobile);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "user_id=" + user_id + ", "
          + "user_name=" + user_name + ", "
          + "user_mobile=" + user_mobile
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        return this.__typename.equals(that.__typename)
         && this.user_id.equals(that.user_id)
         && (this.user_name == null ? that.user_name == null : this.user_name.equals(that.user_name))
         && (this.user_mobile == null ? that.user_mobile == null : this.user_mobile.equals(that.user_mobile));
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
        // Long.hashCode(v) is (int)(v ^ (v >>> 32)); a user_id of 42 contributes 42.
        h$ ^= user_id.hashCode();
        h$ *= 1000003;
        h$ ^= (user_name == null) ? 0 : user_name.hashCode();
        h$ *= 1000003;
        h$ ^= (user_mobile == null) ? 0 : user_mobile.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .user_id(this.user_id)
          .user_name(this.user_name)
          .user_mobile(this.user_mobile);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable Long user_id;

      private @Nullable String user_name;

      private @Nullable String user_mobile;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * Bigint custom scalar type
       */
      public Builder user_id(@NotNull Long user_id) {
        this.user_id = user_id;
        return this;
      }

      public Builder user_name(@Nullable String user_name) {
        this.user_name = user_name;
        return this;
      }

      public Builder user_mobile(@Nullable String user_mobile) {
        this.user_mobile = user_mobile;
        return this;
      }

      /**
       * Both required values are checked, in the same order as in the constructor.
       */
      public User build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(user_id, "user_id == null");
        return new User(__typename, user_id, user_name, user_mobile);
      }
    }

    /**
     * Applied through Order.Mapper's shared userFieldMapper when an order's user object is not
     * null.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Long user_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String user_name = reader.readString($responseFields[2]);
        final String user_mobile = reader.readString($responseFields[3]);
        return new User(__typename, user_id, user_name, user_mobile);
      }
    }
  }

  /**
   * One line item of an order, with its menu entry and three lists of variants, extras and addons.
   * Quantities are Int, prices and totals are BIGINT values held as Long; nothing here computes
   * one value from another, and every value is stored as received.
   */
  public static class F_order_item {
    /**
     * Custom-type entries sit at indices 2, 5 and 9, the object entry at 10, and the three list
     * entries at 11, 12 and 13; marshaller() and Mapper.map() use these positions by number.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_del", "is_del", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_id", "item_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_name", "item_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("item_qty", "item_qty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_price", "item_price", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_hash", "item_hash", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_slug", "item_slug", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("item_q_total", "item_q_total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_total", "item_total", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("menu_item", "menu_item", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("f_order_variants", "f_order_variants", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("f_order_v_extras", "f_order_v_extras", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("f_order_addons", "f_order_addons", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Boolean is_del;

    final @Nullable Long item_id;

    final @Nullable String item_name;

    final @Nullable Integer item_qty;

    final @Nullable Long item_price;

    final @Nullable String item_hash;

    final @Nullable String item_slug;

    final @Nullable Integer item_q_total;

    final @Nullable Long item_total;

    final @Nullable Menu_item menu_item;

    final @Nullable List<F_order_variant> f_order_variants;

    final @Nullable List<F_order_v_extra> f_order_v_extras;

    final @Nullable List<F_order_addon> f_order_addons;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public F_order_item(@NotNull String __typename, @Nullable Boolean is_del, @Nullable Long item_id,
        @Nullable String item_name, @Nullable Integer item_qty, @Nullable Long item_price,
        @Nullable String item_hash, @Nullable String item_slug, @Nullable Integer item_q_total,
        @Nullable Long item_total, @Nullable Menu_item menu_item,
        @Nullable List<F_order_variant> f_order_variants,
        @Nullable List<F_order_v_extra> f_order_v_extras,
        @Nullable List<F_order_addon> f_order_addons) {
      // Only __typename is checked; the three lists are stored without a copy, like Order's item
      // list.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.is_del = is_del;
      this.item_id = item_id;
      this.item_name = item_name;
      this.item_qty = item_qty;
      this.item_price = item_price;
      this.item_hash = item_hash;
      this.item_slug = item_slug;
      this.item_q_total = item_q_total;
      this.item_total = item_total;
      this.menu_item = menu_item;
      this.f_order_variants = f_order_variants;
      this.f_order_v_extras = f_order_v_extras;
      this.f_order_addons = f_order_addons;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean is_del() {
      return this.is_del;
    }

    /**
     * Bigint custom scalar type
     */
    public @Nullable Long item_id() {
      return this.item_id;
    }

    public @Nullable String item_name() {
      return this.item_name;
    }

    public @Nullable Integer item_qty() {
      return this.item_qty;
    }

    /**
     * Bigint custom scalar type
     */
    public @Nullable Long item_price() {
      return this.item_price;
    }

    public @Nullable String item_hash() {
      return this.item_hash;
    }

    public @Nullable String item_slug() {
      return this.item_slug;
    }

    public @Nullable Integer item_q_total() {
      return this.item_q_total;
    }

    /**
     * Bigint custom scalar type
     */
    public @Nullable Long item_total() {
      return this.item_total;
    }

    public @Nullable Menu_item menu_item() {
      return this.menu_item;
    }

    public @Nullable List<F_order_variant> f_order_variants() {
      return this.f_order_variants;
    }

    public @Nullable List<F_order_v_extra> f_order_v_extras() {
      return this.f_order_v_extras;
    }

    public @Nullable List<F_order_addon> f_order_addons() {
      return this.f_order_addons;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], is_del);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], item_id);
          writer.writeString($responseFields[3], item_name);
          writer.writeInt($responseFields[4], item_qty);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], item_price);
          writer.writeString($responseFields[6], item_hash);
          writer.writeString($responseFields[7], item_slug);
          writer.writeInt($responseFields[8], item_q_total);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], item_total);
          writer.writeObject($responseFields[10], menu_item != null ? menu_item.marshaller() : null);
          // Each of the three list writers casts its elements to one type and writes them in
          // order; a null element inside any list would throw NullPointerException at the
          // marshaller() call.
          writer.writeList($responseFields[11], f_order_variants, new ResponseWriter.ListWriter() {
	          @Override
	          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
	          	for (Object items_item : items) {
	          		listItemWriter.writeObject(((F_order_variant) items_item).marshaller());
	          	}
	          }
          });
          writer.writeList($responseFields[12], f_order_v_extras, new ResponseWriter.ListWriter() {
	          @Override
	          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
	          	for (Object items_item : items) {
	          		listItemWriter.writeObject(((F_order_v_extra) items_item).marshaller());
	          	}
	          }
          });
          writer.writeList($responseFields[13], f_order_addons, new ResponseWriter.ListWriter() {
	          @Override
	          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
	          	for (Object items_item : items) {
	          		listItemWriter.writeObject(((F_order_addon) items_item).marshaller());
	          	}
	          }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "F_order_item{"
          + "__typename=" + __typename + ", "
          + "is_del=" + is_del + ", "
          + "item_id=" + item_id + ", "
          + "item_name=" + item_name + ", "
          + "item_qty=" + item_qty + ", "
          + "item_price=" + item_price + ", "
          + "item_hash=" + item_hash + ", "
          + "item_slug=" + item_slug + ", "
          + "item_q_total=" + item_q_total + ", "
          + "item_total=" + item_total + ", "
          + "menu_item=" + menu_item + ", "
          + "f_order_variants=" + f_order_variants + ", "
          + "f_order_v_extras=" + f_order_v_extras + ", "
          + "f_order_addons=" + f_order_addons
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof F_order_item) {
        F_order_item that = (F_order_item) o;
        // The three lists are compared with List.equals, element by element and in order, so the
        // same addons in a different order make two items unequal.
        return this.__typename.equals(that.__typename)
         && (this.is_del == null ? that.is_del == null : this.is_del.equals(that.is_del))
         && (this.item_id == null ? that.item_id == null : this.item_id.equals(that.item_id))
         && (this.item_name == null ? that.item_name == null : this.item_name.equals(that.item_name))
         && (this.item_qty == null ? that.item_qty == null : this.item_qty.equals(that.item_qty))
         && (this.item_price == null ? that.item_price == null : this.item_price.equals(that.item_price))
         && (this.item_hash == null ? that.item_hash == null : this.item_hash.equals(that.item_hash))
         && (this.item_slug == null ? that.item_slug == null : this.item_slug.equals(that.item_slug))
         && (this.item_q_total == null ? that.item_q_total == null : this.item_q_total.equals(that.item_q_total))
         && (this.item_total == null ? that.item_total == null : this.item_total.equals(that.item_total))
         && (this.menu_item == null ? that.menu_item == null : this.menu_item.equals(that.menu_item))
         && (this.f_order_variants == null ? that.f_order_variants == null : this.f_order_variants.equals(that.f_order_variants))
         && (this.f_order_v_extras == null ? that.f_order_v_extras == null : this.f_order_v_extras.equals(that.f_order_v_extras))
         && (this.f_order_addons == null ? that.f_order_addons == null : this.f_order_addons.equals(that.f_order_addons));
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
        h$ ^= (is_del == null) ? 0 : is_del.hashCode();
        h$ *= 1000003;
        h$ ^= (item_id == null) ? 0 : item_id.hashCode();
        h$ *= 1000003;
        h$ ^= (item_name == null) ? 0 : item_name.hashCode();
        h$ *= 1000003;
        h$ ^= (item_qty == null) ? 0 : item_qty.hashCode();
        h$ *= 1000003;
        h$ ^= (item_price == null) ? 0 : item_price.hashCode();
        h$ *= 1000003;
        h$ ^= (item_hash == null) ? 0 : item_hash.hashCode();
        h$ *= 1000003;
        h$ ^= (item_slug == null) ? 0 : item_slug.hashCode();
        h$ *= 1000003;
        h$ ^= (item_q_total == null) ? 0 : item_q_total.hashCode();
        h$ *= 1000003;
        h$ ^= (item_total == null) ? 0 : item_total.hashCode();
        h$ *= 1000003;
        h$ ^= (menu_item == null) ? 0 : menu_item.hashCode();
        h$ *= 1000003;
        // Each list contributes its List.hashCode, which combines its elements' own cached hashes.
        h$ ^= (f_order_variants == null) ? 0 : f_order_variants.hashCode();
        h$ *= 1000003;
        h$ ^= (f_order_v_extras == null) ? 0 : f_order_v_extras.hashCode();
        h$ *= 1000003;
        h$ ^= (f_order_addons == null) ? 0 : f_order_addons.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Lists and the menu entry are passed by reference; the mutator overloads further down rebuild
     * them as new objects.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .is_del(this.is_del)
          .item_id(this.item_id)
          .item_name(this.item_name)
          .item_qty(this.item_qty)
          .item_price(this.item_price)
          .item_hash(this.item_hash)
          .item_slug(this.item_slug)
          .item_q_total(this.item_q_total)
          .item_total(this.item_total)
          .menu_item(this.menu_item)
          .f_order_variants(this.f_order_variants)
          .f_order_v_extras(this.f_order_v_extras)
          .f_order_addons(this.f_order_addons);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable Boolean is_del;

      private @Nullable Long item_id;

      private @Nullable String item_name;

      private @Nullable Integer item_qty;

      private @Nullable Long item_price;

      private @Nullable String item_hash;

      private @Nullable String item_slug;

      private @Nullable Integer item_q_total;

      private @Nullable Long item_total;

      private @Nullable Menu_item menu_item;

      private @Nullable List<F_order_variant> f_order_variants;

      private @Nullable List<F_order_v_extra> f_order_v_extras;

      private @Nullable List<F_order_addon> f_order_addons;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder is_del(@Nullable Boolean is_del) {
        this.is_del = is_del;
        return this;
      }

      /**
       * Bigint custom scalar type
       */
      public Builder item_id(@Nullable Long item_id) {
        this.item_id = item_id;
        return this;
      }

      public Builder item_name(@Nullable String item_name) {
        this.item_name = item_name;
        return this;
      }

      public Builder item_qty(@Nullable Integer item_qty) {
        this.item_qty = item_qty;
        return this;
      }

      /**
       * Bigint custom scalar type
       */
      public Builder item_price(@Nullable Long item_price) {
        this.item_price = item_price;
        return this;
      }

      public Builder item_hash(@Nullable String item_hash) {
        this.item_hash = item_hash;
        return this;
      }

      public Builder item_slug(@Nullable String item_slug) {
        this.item_slug = item_slug;
        return this;
      }

      public Builder item_q_total(@Nullable Integer item_q_total) {
        this.item_q_total = item_q_total;
        return this;
      }

      /**
       * Bigint custom scalar type
       */
      public Builder item_total(@Nullable Long item_total) {
        this.item_total = item_total;
        return this;
      }

      public Builder menu_item(@Nullable Menu_item menu_item) {
        this.menu_item = menu_item;
        return this;
      }

      public Builder f_order_variants(@Nullable List<F_order_variant> f_order_variants) {
        this.f_order_variants = f_order_variants;
        return this;
      }

      public Builder f_order_v_extras(@Nullable List<F_order_v_extra> f_order_v_extras) {
        this.f_order_v_extras = f_order_v_extras;
        return this;
      }

      public Builder f_order_addons(@Nullable List<F_order_addon> f_order_addons) {
        this.f_order_addons = f_order_addons;
        return this;
      }

      /**
       * Starts from a copy of the current menu entry, or an empty builder, so with no entry set
       * the mutator must supply __typename.
       */
      public Builder menu_item(@NotNull Mutator<Menu_item.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Menu_item.Builder builder = this.menu_item != null ? this.menu_item.toBuilder() : Menu_item.builder();
        mutator.accept(builder);
        this.menu_item = builder.build();
        return this;
      }

      /**
       * Same rebuild-through-builders rule as Order's item list: null slots stay null, and a null
       * list becomes an empty list after the mutator runs.
       */
      public Builder f_order_variants(@NotNull Mutator<List<F_order_variant.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<F_order_variant.Builder> builders = new ArrayList<>();
        if (this.f_order_variants != null) {
          for (F_order_variant item : this.f_order_variants) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<F_order_variant> items = new ArrayList<>();
        for (F_order_variant.Builder builder : builders) {
          items.add(builder != null ? builder.build() : null);
        }
        this.f_order_variants = items;
        return this;
      }

      /**
       * Same procedure for the extras list; if a rebuilt extra lacks __typename, the loop throws
       * before the field is reassigned.
       */
      public Builder f_order_v_extras(@NotNull Mutator<List<F_order_v_extra.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<F_order_v_extra.Builder> builders = new ArrayList<>();
        if (this.f_order_v_extras != null) {
          for (F_order_v_extra item : this.f_order_v_extras) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<F_order_v_extra> items = new ArrayList<>();
        for (F_order_v_extra.Builder builder : builders) {
          items.add(builder != null ? builder.build() : null);
        }
        this.f_order_v_extras = items;
        return this;
      }

      /**
       * Same procedure for the addons list; the mutator can add, remove or reorder builders before
       * they are rebuilt.
       */
      public Builder f_order_addons(@NotNull Mutator<List<F_order_addon.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<F_order_addon.Builder> builders = new ArrayList<>();
        if (this.f_order_addons != null) {
          for (F_order_addon item : this.f_order_addons) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<F_order_addon> items = new ArrayList<>();
        for (F_order_addon.Builder builder : builders) {
          items.add(builder != null ? builder.build() : null);
        }
        this.f_order_addons = items;
        return this;
      }

      public F_order_item build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new F_order_item(__typename, is_del, item_id, item_name, item_qty, item_price, item_hash, item_slug, item_q_total, item_total, menu_item, f_order_variants, f_order_v_extras, f_order_addons);
      }
    }

    /**
     * Four nested mappers shared by every item of every order read by the same Order.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<F_order_item> {
      final Menu_item.Mapper menu_itemFieldMapper = new Menu_item.Mapper();

      final F_order_variant.Mapper f_order_variantFieldMapper = new F_order_variant.Mapper();

      final F_order_v_extra.Mapper f_order_v_extraFieldMapper = new F_order_v_extra.Mapper();

      final F_order_addon.Mapper f_order_addonFieldMapper = new F_order_addon.Mapper();

      @Override
      public F_order_item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean is_del = reader.readBoolean($responseFields[1]);
        final Long item_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String item_name = reader.readString($responseFields[3]);
        final Integer item_qty = reader.readInt($responseFields[4]);
        final Long item_price = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String item_hash = reader.readString($responseFields[6]);
        final String item_slug = reader.readString($responseFields[7]);
        final Integer item_q_total = reader.readInt($responseFields[8]);
        final Long item_total = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final Menu_item menu_item = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Menu_item>() {
          @Override
          public Menu_item read(ResponseReader reader) {
            return menu_itemFieldMapper.map(reader);
          }
        });
        // The ListReader runs once per variant element, and each element is read as an object by
        // the shared variant mapper, in JSON array order.
        final List<F_order_variant> f_order_variants = reader.readList($responseFields[11], new ResponseReader.ListReader<F_order_variant>() {
          @Override
          public F_order_variant read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<F_order_variant>() {
              @Override
              public F_order_variant read(ResponseReader reader) {
                return f_order_variantFieldMapper.map(reader);
              }
            });
          }
        });
        final List<F_order_v_extra> f_order_v_extras = reader.readList($responseFields[12], new ResponseReader.ListReader<F_order_v_extra>() {
          @Override
          public F_order_v_extra read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<F_order_v_extra>() {
              @Override
              public F_order_v_extra read(ResponseReader reader) {
                return f_order_v_extraFieldMapper.map(reader);
              }
            });
          }
        });
        final List<F_order_addon> f_order_addons = reader.readList($responseFields[13], new ResponseReader.ListReader<F_order_addon>() {
          @Override
          public F_order_addon read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<F_order_addon>() {
              @Override
              public F_order_addon read(ResponseReader reader) {
                return f_order_addonFieldMapper.map(reader);
              }
            });
          }
        });
        // Fourteen positional arguments; several neighbours are Long or Integer, so their order
        // must match the constructor exactly.
        return new F_order_item(__typename, is_del, item_id, item_name, item_qty, item_price, item_hash, item_slug, item_q_total, item_total, menu_item, f_order_variants, f_order_v_extras, f_order_addons);
      }
    }
  }

  /**
   * One addon chosen for an order item, with a nullable name and a BIGINT price held as a Long.
   */
  public static class F_order_addon {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("add_on_name", "add_on_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("price", "price", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String add_on_name;

    final @Nullable Long price;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public F_order_addon(@NotNull String __typename, @Nullable String add_on_name,
        @Nullable Long price) {
      // Only __typename is required; add_on_name and price may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.add_on_name = add_on_name;
      this.price = price;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String add_on_name() {
      return this.add_on_name;
    }

    /**
     * Bigint custom scalar type
     */
    public @Nullable Long price() {
      return this.price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], add_on_name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], price);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "F_order_addon{"
          + "__typename=" + __typename + ", "
          + "add_on_name=" + add_on_name + ", "
          + "price=" + price
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof F_order_addon) {
        F_order_addon that = (F_order_addon) o;
        // Two addons with the same name and price but different __typename values are not equal.
        return this.__typename.equals(that.__typename)
         && (this.add_on_name == null ? that.add_on_name == null : this.add_on_name.equals(that.add_on_name))
         && (this.price == null ? that.price == null : this.price.equals(that.price));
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
        h$ ^= (add_on_name == null) ? 0 : add_on_name.hashCode();
        h$ *= 1000003;
        h$ ^= (price == null) ? 0 : price.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .add_on_name(this.add_on_name)
          .price(this.price);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String add_on_name;

      private @Nullable Long price;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder add_on_name(@Nullable String add_on_name) {
        this.add_on_name = add_on_name;
        return this;
      }

      public Builder price(@Nullable Long price) {
        this.price = price;
        return this;
      }

      public F_order_addon build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new F_order_addon(__typename, add_on_name, price);
      }
    }

    /**
     * Applied to each element of the f_order_addons list through F_order_item.Mapper's shared
     * addon mapper; index 2 is cast to CustomTypeField to read the price.
     */
    public static final class Mapper implements ResponseFieldMapper<F_order_addon> {
      @Override
      public F_order_addon map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String add_on_name = reader.readString($responseFields[1]);
        final Long price = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new F_order_addon(__typename, add_on_name, price);
      }
    }
  }
}
