/*
 * Sends a GraphQL query for a list of orders, optionally filtered by order type and status, and
 * maps the JSON reply to immutable Java objects. Variables keeps only the inputs that were defined
 * and writes them into the request alongside QUERY_DOCUMENT or OPERATION_ID. On reply, parse()
 * hands the body to SimpleOperationResponseParser, which uses responseFieldMapper(): Data.Mapper
 * reads each order through Order.Mapper, which calls the mappers of the nested types. Each
 * response type's static $responseFields array is index-aligned with its Mapper reads,
 * marshaller() writes and constructor arguments, so all three must change together. Builders and
 * toBuilder() produce edited copies.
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
import in.privinex.retail.type.Order_Status;
import in.privinex.retail.type.Order_Type;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData() can return its
 * argument unchanged and why Response<Data> is what every parse overload yields.
 */
public final class AllDineinAndNonDineOrdersQuery implements Query<AllDineinAndNonDineOrdersQuery.Data, AllDineinAndNonDineOrdersQuery.Data, AllDineinAndNonDineOrdersQuery.Variables> {
  /**
   * Returned unchanged by operationId(), which the request-body composer calls when it builds a
   * request for this query.
   */
  public static final String OPERATION_ID = "2c26787833c1ee720bd668df5955004f220eabc8b3dbe6fe06cc5d94dbd8a8af";

  /**
   * Minified once, when the class is initialized, into a compact string that queryDocument() then
   * returns on every call. The alias orders and the field names selected here are the names the
   * $responseFields arrays look up in the reply, so renaming a field in this text means renaming
   * the matching descriptor too, or the mapper will look for a name the reply does not contain.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query AllDineinAndNonDineOrders($order_type:Order_Type, $order_status:Order_Status) {\n"
        + "  orders : FetchAllDineinAndNonDineOrders(order_type: $order_type, order_status: $order_status) {\n"
        + "    __typename\n"
        + "    cb_given\n"
        + "    completed\n"
        + "    conv_chrg\n"
        + "    dlv_chrg_on_merchant\n"
        + "    created_from\n"
        + "    is_cancelable\n"
        + "    date\n"
        + "    dlv_chrg_on_merchant\n"
        + "    discount\n"
        + "    feedback_link\n"
        + "    feedback_text\n"
        + "    kot_id\n"
        + "    kot_no\n"
        + "    f_order_delivery {\n"
        + "      __typename\n"
        + "      address\n"
        + "      by_privinex\n"
        + "      is_delivery_chrg_on_merchant\n"
        + "      delivered_at\n"
        + "      is_hyperlocal\n"
        + "    }\n"
        + "    f_order_detail {\n"
        + "      __typename\n"
        + "      address\n"
        + "      confirm_at\n"
        + "      cust_location\n"
        + "      ETA\n"
        + "      mode\n"
        + "      scheduled_at\n"
        + "      scheduled_time\n"
        + "    }\n"
        + "    f_order_items {\n"
        + "      __typename\n"
        + "      f_order_addons {\n"
        + "        __typename\n"
        + "        add_on_id\n"
        + "        add_on_name\n"
        + "        price\n"
        + "      }\n"
        + "      f_order_v_extras {\n"
        + "        __typename\n"
        + "        extra_id\n"
        + "        option_extra\n"
        + "        price\n"
        + "      }\n"
        + "      f_order_variants {\n"
        + "        __typename\n"
        + "        option_id\n"
        + "        option_name\n"
        + "        price\n"
        + "      }\n"
        + "      is_del\n"
        + "      is_dis_applied\n"
        + "      is_veg\n"
        + "      item_dis_price\n"
        + "      item_hash\n"
        + "      item_id\n"
        + "      item_name\n"
        + "      item_price\n"
        + "      item_q_total\n"
        + "      item_qty\n"
        + "      item_slug\n"
        + "      item_tax\n"
        + "      item_total\n"
        + "      restaurant_id\n"
        + "      tax_id\n"
        + "      tax_total\n"
        + "    }\n"
        + "    f_order_delivery {\n"
        + "      __typename\n"
        + "      address\n"
        + "      allotted_at\n"
        + "      arrived_at\n"
        + "      by_privinex\n"
        + "      by_merchant_forced\n"
        + "      cancelled_at\n"
        + "      customer_doorstep_at\n"
        + "      is_delivery_chrg_on_merchant\n"
        + "      delivered_at\n"
        + "      dispatched_at\n"
        + "      id\n"
        + "      lat\n"
        + "      long\n"
        + "      next_state\n"
        + "      order_id\n"
        + "      rider_id\n"
        + "      rider_mobile\n"
        + "      rider_name\n"
        + "      status\n"
        + "    }\n"
        + "    grand_total\n"
        + "    guest_count\n"
        + "    is_paidout\n"
        + "    is_wallet\n"
        + "    item_count\n"
        + "    offer_id\n"
        + "    order_id\n"
        + "    order_no\n"
        + "    order_source\n"
        + "    order_type\n"
        + "    packing_chrg\n"
        + "    dlv_chrg\n"
        + "    r_p_used\n"
        + "    restaurant {\n"
        + "      __typename\n"
        + "      restaurant_name\n"
        + "      address_complete\n"
        + "    }\n"
        + "    restaurant_id\n"
        + "    ref_order_id\n"
        + "    restaurant_table {\n"
        + "      __typename\n"
        + "      table_number\n"
        + "    }\n"
        + "    service_chrg\n"
        + "    status\n"
        + "    subtotal\n"
        + "    table_id\n"
        + "    taxes\n"
        + "    time\n"
        + "    time_date\n"
        + "    timestamp\n"
        + "    txn_mode\n"
        + "    txn_status\n"
        + "    user {\n"
        + "      __typename\n"
        + "      user_email\n"
        + "      user_gender\n"
        + "      user_id\n"
        + "      user_image\n"
        + "      user_mobile\n"
        + "      user_name\n"
        + "    }\n"
        + "    user_msg\n"
        + "    whatsapp_receipt_text\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance for all query objects; its name() gives the same operation name that
   * follows the query keyword in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AllDineinAndNonDineOrders";
    }
  };

  /**
   * Set once in the constructor and handed out by variables(); apart from it the query object
   * holds no per-instance state.
   */
  private final Variables variables;

  /**
   * Both arguments are Input wrappers and must themselves be non-null; pass Input.absent() to
   * leave a variable out of the request rather than passing null.
   */
  public AllDineinAndNonDineOrdersQuery(Input<Order_Type> order_type,
      Input<Order_Status> order_status) {
    // These checks run before Variables is built because its constructor reads the defined flag of
    // each Input and would otherwise fail with a NullPointerException that carries no message.
    Utils.checkNotNull(order_type, "order_type == null");
    Utils.checkNotNull(order_status, "order_status == null");
    variables = new Variables(order_type, order_status);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AllDineinAndNonDineOrdersQuery.Variables variables() {
    // The same Variables object on every call; its map and marshaller reflect the inputs fixed
    // when this query was constructed.
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a fresh Data.Mapper on every call; that mapper creates its Order.Mapper, and through
    // it the whole tree of nested mappers, once, and reuses them for every element it reads from
    // one reply.
    return new Data.Mapper();
  }

  public static Builder builder() {
    // The returned Builder starts with both variables absent, so calling build() without any
    // setter yields a query whose variable map is empty.
    return new Builder();
  }

  @Override
  public OperationName name() {
    // Returns the shared OPERATION_NAME instance, so every query object reports the same name.
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // SimpleOperationResponseParser reads the JSON body from source and calls
    // responseFieldMapper() to build Data. The given adapters convert the custom scalars, so the
    // adapter for CustomType.BIGINT has to yield Long and the one for CustomType.DATETIME a Date,
    // matching the casts in the mappers below.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer, which is a BufferedSource, and delegates to the
    // overload above, so both input forms share one parsing path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT in place of caller-supplied adapters for the BIGINT and
    // DATETIME custom scalars.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    // Uses the default adapters and then goes through the ByteString overload, which in turn wraps
    // the bytes in a Buffer.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Fixes autoPersistQueries to false and withQueryDocument to true, so the body carries the
    // full query text together with the variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same two flags as the overload above, with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags; the other two overloads fix them at false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(Data data) {
    // No conversion is needed because the wrapped and raw data types are the same class.
    return data;
  }

  /**
   * Every setter replaces the whole Input for its variable, so when a setter is called several
   * times the last call wins.
   */
  public static final class Builder {
    /**
     * Starts absent so that an unset variable is left out of both valueMap() and the marshalled
     * request.
     */
    private Input<Order_Type> order_type = Input.absent();

    private Input<Order_Status> order_status = Input.absent();

    Builder() {
    }

    public Builder order_type(Order_Type order_type) {
      // Input.fromNullable marks the value as defined even when it is null, so order_type(null)
      // sends an explicit null for the variable, while never calling the method leaves it out
      // entirely.
      this.order_type = Input.fromNullable(order_type);
      return this;
    }

    public Builder order_status(Order_Status order_status) {
      // Same rule as order_type: a null argument becomes a defined null, which is distinct from an
      // absent variable.
      this.order_status = Input.fromNullable(order_status);
      return this;
    }

    public Builder order_typeInput(Input<Order_Type> order_type) {
      // Takes a ready Input, which allows resetting the variable to Input.absent() after a plain
      // setter was used; a null Input is rejected at once with a NullPointerException.
      this.order_type = Utils.checkNotNull(order_type, "order_type == null");
      return this;
    }

    public Builder order_statusInput(Input<Order_Status> order_status) {
      // Same as order_typeInput, for the status variable.
      this.order_status = Utils.checkNotNull(order_status, "order_status == null");
      return this;
    }

    public AllDineinAndNonDineOrdersQuery build() {
      // Reads the current fields, so the builder can keep being changed and built again; each call
      // yields a new, independent query object.
      return new AllDineinAndNonDineOrdersQuery(order_type, order_status);
    }
  }

  /**
   * Holds the table object nested in an order: a required __typename and an optional table number.
   * Instances do not change once built; the three cache fields only memoize derived values.
   */
  public static class Restaurant_table {
    /**
     * Index 0 is marked non-optional by the false fourth argument and index 1 optional; Mapper
     * reads and marshaller() writes by these indices, in the same order as the constructor takes
     * its arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("table_number", "table_number", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds the hash once computed; transient keeps it out of Java serialization and volatile lets
     * other threads see it. If two threads race on the first call, each computes the same value,
     * so the duplicate write does no harm.
     */
    private transient volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that reads this volatile flag as true is guaranteed by
     * the Java memory model to see the finished hash as well.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Lazily built text; stays null until the first toString() call.
     */
    private transient volatile String $toString;

    final String __typename;

    final String table_number;

    public Restaurant_table(String __typename, String table_number) {
      // A missing __typename throws a NullPointerException with that message, so a reply that
      // omits it fails to map rather than yielding a half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.table_number = table_number;
    }

    public String __typename() {
      return this.__typename;
    }

    public String table_number() {
      return this.table_number;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the fields back through a ResponseWriter in $responseFields order, so writing and
      // reading use identical names and types for each value.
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
      // Built at most once per instance in the normal case; a concurrent first call may build it
      // twice, but both threads produce identical text.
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
        // __typename is compared without a null guard because the constructor never lets it be
        // null; table_number counts two nulls as equal, so two tables with the same __typename and
        // no number compare equal.
        return this.__typename.equals(that.__typename)
         && (this.table_number == null ? that.table_number == null : this.table_number.equals(that.table_number));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash, with
      // null counting as 0; int overflow wraps. If __typename hashed to 7: 1*1000003 = 1000003,
      // 1000003^7 = 1000004, then 1000004*1000003 wraps to -720379956, and a null table_number
      // XORs in 0, leaving -720379956.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (table_number == null) ? 0 : table_number.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies both values into a fresh Builder, so changing the builder never alters this
      // instance.
      return new Builder()
        .__typename(__typename)
        .table_number(table_number);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Setters accept any value, including null; the only check happens in build().
     */
    public static final class Builder {
      private String __typename;

      private String table_number;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder table_number(String table_number) {
        this.table_number = table_number;
        return this;
      }

      public Restaurant_table build() {
        // Fails here, before the constructor is entered, when __typename was never set, with the
        // same message the constructor would give.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Restaurant_table(__typename, table_number);
      }
    }

    /**
     * Stateless, so one instance can map any number of table objects.
     */
    public static final class Mapper implements ResponseFieldMapper<Restaurant_table> {
      @Override
      public Restaurant_table map(ResponseReader reader) {
        // Reads by the descriptor's response name; for a reply object with __typename "T" and
        // table_number "12" this yields Restaurant_table("T", "12").
        final String __typename = reader.readString($responseFields[0]);
        final String table_number = reader.readString($responseFields[1]);
        return new Restaurant_table(__typename, table_number);
      }
    }
  }

  /**
   * Holds the user object of an order. __typename and user_id are required and the other five
   * values may be null; user_id arrives as the BIGINT custom scalar and is kept as a Long.
   */
  public static class User {
    /**
     * Index 3 is the only custom-type entry and, with index 0, one of the two non-optional ones;
     * the other five indices carry nullable strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("user_email", "user_email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("user_gender", "user_gender", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("user_id", "user_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("user_image", "user_image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("user_mobile", "user_mobile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("user_name", "user_name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Same hash cache as the other types: transient, volatile and filled on the first hashCode()
     * call.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Null until the first toString() call builds and stores the text.
     */
    private transient volatile String $toString;

    final String __typename;

    final String user_email;

    final String user_gender;

    final Long user_id;

    final String user_image;

    final String user_mobile;

    final String user_name;

    public User(String __typename, String user_email,
        String user_gender, Long user_id, String user_image,
        String user_mobile, String user_name) {
      // Two checks guard the required values; the rest are stored as given, nulls included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.user_email = user_email;
      this.user_gender = user_gender;
      // A reply whose user object lacks user_id fails here with a NullPointerException instead of
      // producing a user without an id.
      this.user_id = Utils.checkNotNull(user_id, "user_id == null");
      this.user_image = user_image;
      this.user_mobile = user_mobile;
      this.user_name = user_name;
    }

    public String __typename() {
      return this.__typename;
    }

    public String user_email() {
      return this.user_email;
    }

    public String user_gender() {
      return this.user_gender;
    }

    public Long user_id() {
      return this.user_id;
    }

    public String user_image() {
      return this.user_image;
    }

    public String user_mobile() {
      return this.user_mobile;
    }

    public String user_name() {
      return this.user_name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], user_email);
          writer.writeString($responseFields[2], user_gender);
          // The cast is needed because the array is typed as ResponseField while writeCustom wants
          // the CustomTypeField subtype that forCustomType created; it would throw
          // ClassCastException if index 3 were changed to a non-custom descriptor.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], user_id);
          writer.writeString($responseFields[4], user_image);
          writer.writeString($responseFields[5], user_mobile);
          writer.writeString($responseFields[6], user_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes every field, printing absent values as null, and is cached after the first
        // call.
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "user_email=" + user_email + ", "
          + "user_gender=" + user_gender + ", "
          + "user_id=" + user_id + ", "
          + "user_image=" + user_image + ", "
          + "user_mobile=" + user_mobile + ", "
          + "user_name=" + user_name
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
        // __typename and user_id are compared directly because the constructor rejects null for
        // both; every other field treats two nulls as equal.
        return this.__typename.equals(that.__typename)
         && (this.user_email == null ? that.user_email == null : this.user_email.equals(that.user_email))
         && (this.user_gender == null ? that.user_gender == null : this.user_gender.equals(that.user_gender))
         && this.user_id.equals(that.user_id)
         && (this.user_image == null ? that.user_image == null : this.user_image.equals(that.user_image))
         && (this.user_mobile == null ? that.user_mobile == null : this.user_mobile.equals(that.user_mobile))
         && (this.user_name == null ? that.user_name == null : this.user_name.equals(that.user_name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-by-1000003-then-XOR scheme over seven fields in declaration order; user_id
        // needs no null guard since it can never be null, and the field order matters, so two
        // users with swapped email and name values hash differently.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (user_email == null) ? 0 : user_email.hashCode();
        h *= 1000003;
        h ^= (user_gender == null) ? 0 : user_gender.hashCode();
        h *= 1000003;
        h ^= user_id.hashCode();
        h *= 1000003;
        h ^= (user_image == null) ? 0 : user_image.hashCode();
        h *= 1000003;
        h ^= (user_mobile == null) ? 0 : user_mobile.hashCode();
        h *= 1000003;
        h ^= (user_name == null) ? 0 : user_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all seven values into a fresh Builder, leaving this user unchanged when the builder
      // is edited.
      return new Builder()
        .__typename(__typename)
        .user_email(user_email)
        .user_gender(user_gender)
        .user_id(user_id)
        .user_image(user_image)
        .user_mobile(user_mobile)
        .user_name(user_name);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Holds values without validation until build(), so intermediate states may lack the required
     * fields.
     */
    public static final class Builder {
      private String __typename;

      private String user_email;

      private String user_gender;

      private Long user_id;

      private String user_image;

      private String user_mobile;

      private String user_name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder user_email(String user_email) {
        this.user_email = user_email;
        return this;
      }

      public Builder user_gender(String user_gender) {
        this.user_gender = user_gender;
        return this;
      }

      public Builder user_id(Long user_id) {
        this.user_id = user_id;
        return this;
      }

      public Builder user_image(String user_image) {
        this.user_image = user_image;
        return this;
      }

      public Builder user_mobile(String user_mobile) {
        this.user_mobile = user_mobile;
        return this;
      }

      public Builder user_name(String user_name) {
        this.user_name = user_name;
        return this;
      }

      public User build() {
        // Both required values are checked before the constructor runs; a builder from builder()
        // with only user_id set fails on the first check, about __typename.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(user_id, "user_id == null");
        return new User(__typename, user_email, user_gender, user_id, user_image, user_mobile, user_name);
      }
    }

    /**
     * Stateless; Order.Mapper holds one instance and reuses it for each user object it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String user_email = reader.readString($responseFields[1]);
        final String user_gender = reader.readString($responseFields[2]);
        // readCustomType returns whatever the BIGINT adapter produced; the cast to Long throws
        // ClassCastException if that adapter yields another type, and passes a null through
        // unchanged.
        final Long user_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String user_image = reader.readString($responseFields[4]);
        final String user_mobile = reader.readString($responseFields[5]);
        final String user_name = reader.readString($responseFields[6]);
        return new User(__typename, user_email, user_gender, user_id, user_image, user_mobile, user_name);
      }
    }
  }

  /**
   * Holds the restaurant object of an order: a required __typename plus a nullable name and full
   * address.
   */
  public static class Restaurant {
    /**
     * Index order here (typename, name, address) must match the reads in Mapper, the writes in
     * marshaller() and the constructor's parameter order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("restaurant_name", "restaurant_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address_complete", "address_complete", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String restaurant_name;

    final String address_complete;

    /**
     * Cached text, computed on the first toString() call.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Restaurant(String __typename, String restaurant_name,
        String address_complete) {
      // Only __typename is required; restaurant_name and address_complete may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.restaurant_name = restaurant_name;
      this.address_complete = address_complete;
    }

    public String __typename() {
      return this.__typename;
    }

    public String restaurant_name() {
      return this.restaurant_name;
    }

    public String address_complete() {
      return this.address_complete;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the three strings in index order; a null name or address is handed to the writer as
      // null.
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
        // Null-safe for the two optional strings; __typename needs no guard because it is never
        // null.
        return this.__typename.equals(that.__typename)
         && ((this.restaurant_name == null) ? (that.restaurant_name == null) : this.restaurant_name.equals(that.restaurant_name))
         && ((this.address_complete == null) ? (that.address_complete == null) : this.address_complete.equals(that.address_complete));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three-field version of the shared scheme: start at 1, multiply by 1000003 and XOR in each
      // hash, with null counting as 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (restaurant_name == null) ? 0 : restaurant_name.hashCode();
        h *= 1000003;
        h ^= (address_complete == null) ? 0 : address_complete.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Reads through this explicitly but copies the same three values as the other toBuilder
      // methods do.
      return new Builder()
          .__typename(this.__typename)
          .restaurant_name(this.restaurant_name)
          .address_complete(this.address_complete);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String restaurant_name;

      private String address_complete;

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

      public Builder address_complete(String address_complete) {
        this.address_complete = address_complete;
        return this;
      }

      public Restaurant build() {
        // Fails with a NullPointerException when __typename was never set; the two strings may
        // stay null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Restaurant(__typename, restaurant_name, address_complete);
      }
    }

    /**
     * Stateless and held once by Order.Mapper, which reuses it for every order.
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
   * Holds one chosen variant of an order item. Only __typename is required; option_id and price
   * are BIGINT custom scalars kept as Long and may be null.
   */
  public static class F_order_variant {
    /**
     * Indices 1 and 3 are custom-type descriptors, which is why the marshaller and Mapper cast
     * exactly those entries to CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("option_id", "option_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("option_name", "option_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("price", "price", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Long option_id;

    final String option_name;

    final Long price;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public F_order_variant(String __typename, Long option_id,
        String option_name, Long price) {
      // Stores option_id and price as given; a null price stays null and is not turned into zero
      // anywhere in this type.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.option_id = option_id;
      this.option_name = option_name;
      this.price = price;
    }

    public String __typename() {
      return this.__typename;
    }

    public Long option_id() {
      return this.option_id;
    }

    public String option_name() {
      return this.option_name;
    }

    public Long price() {
      return this.price;
    }

    public ResponseFieldMarshaller marshaller() {
      // Alternates plain and custom writes; the casts at indices 1 and 3 rely on those entries
      // having been made by forCustomType.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], option_id);
          writer.writeString($responseFields[2], option_name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], price);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call; absent values print as null.
        $toString = "F_order_variant{"
          + "__typename=" + __typename + ", "
          + "option_id=" + option_id + ", "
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
        // Two variants with the same __typename and all-null optional fields compare equal.
        return this.__typename.equals(that.__typename)
         && ((this.option_id == null) ? (that.option_id == null) : this.option_id.equals(that.option_id))
         && ((this.option_name == null) ? (that.option_name == null) : this.option_name.equals(that.option_name))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four-field hash; for a variant whose option_id, option_name and price are all null, only
      // the __typename hash varies the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (option_id == null) ? 0 : option_id.hashCode();
        h *= 1000003;
        h ^= (option_name == null) ? 0 : option_name.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies the four values into a fresh builder; editing it leaves this variant as it was.
      return new Builder()
          .__typename(this.__typename)
          .option_id(this.option_id)
          .option_name(this.option_name)
          .price(this.price);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * No checks until build(); any setter may be called repeatedly and the last value wins.
     */
    public static final class Builder {
      private String __typename;

      private Long option_id;

      private String option_name;

      private Long price;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder option_id(Long option_id) {
        this.option_id = option_id;
        return this;
      }

      public Builder option_name(String option_name) {
        this.option_name = option_name;
        return this;
      }

      public Builder price(Long price) {
        this.price = price;
        return this;
      }

      public F_order_variant build() {
        // A builder from builder() with nothing set fails here on __typename.
        Utils.checkNotNull(__typename, "__typename == null");
        return new F_order_variant(__typename, option_id, option_name, price);
      }
    }

    /**
     * Stateless; F_order_item.Mapper holds one instance and reuses it for every variant in every
     * item.
     */
    public static final class Mapper implements ResponseFieldMapper<F_order_variant> {
      @Override
      public F_order_variant map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Both Long casts depend on the BIGINT adapter returning Long, as in the other mappers.
        final Long option_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String option_name = reader.readString($responseFields[2]);
        final Long price = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new F_order_variant(__typename, option_id, option_name, price);
      }
    }
  }

  /**
   * Same shape as the variant type but for an extra attached to an order item: a required
   * __typename and nullable extra_id, option_extra and price, the two numbers read as BIGINT.
   */
  public static class F_order_v_extra {
    /**
     * Custom-type entries are at indices 1 and 3, mirrored by the casts in marshaller() and
     * Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("extra_id", "extra_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("option_extra", "option_extra", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("price", "price", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Long extra_id;

    final String option_extra;

    final Long price;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public F_order_v_extra(String __typename, Long extra_id,
        String option_extra, Long price) {
      // Only __typename is checked; the other three values keep any null they are given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.extra_id = extra_id;
      this.option_extra = option_extra;
      this.price = price;
    }

    public String __typename() {
      return this.__typename;
    }

    public Long extra_id() {
      return this.extra_id;
    }

    public String option_extra() {
      return this.option_extra;
    }

    public Long price() {
      return this.price;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes in index order so each descriptor name stays paired with its value.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], extra_id);
          writer.writeString($responseFields[2], option_extra);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], price);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call; absent values print as null.
        $toString = "F_order_v_extra{"
          + "__typename=" + __typename + ", "
          + "extra_id=" + extra_id + ", "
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
        // Null-safe comparison on the three optional values after the direct __typename check.
        return this.__typename.equals(that.__typename)
         && ((this.extra_id == null) ? (that.extra_id == null) : this.extra_id.equals(that.extra_id))
         && ((this.option_extra == null) ? (that.option_extra == null) : this.option_extra.equals(that.option_extra))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same hashing scheme; objects equal by equals() always get equal hashes because both
      // methods read the same four fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (extra_id == null) ? 0 : extra_id.hashCode();
        h *= 1000003;
        h ^= (option_extra == null) ? 0 : option_extra.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all four values into a fresh builder.
      return new Builder()
          .__typename(this.__typename)
          .extra_id(this.extra_id)
          .option_extra(this.option_extra)
          .price(this.price);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Collects values without checks; build() is the only validation point.
     */
    public static final class Builder {
      private String __typename;

      private Long extra_id;

      private String option_extra;

      private Long price;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder extra_id(Long extra_id) {
        this.extra_id = extra_id;
        return this;
      }

      public Builder option_extra(String option_extra) {
        this.option_extra = option_extra;
        return this;
      }

      public Builder price(Long price) {
        this.price = price;
        return this;
      }

      public F_order_v_extra build() {
        // Rejects a missing __typename; the other values may remain null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new F_order_v_extra(__typename, extra_id, option_extra, price);
      }
    }

    /**
     * One instance is created per F_order_item.Mapper and reused for every extra in every item.
     */
    public static final class Mapper implements ResponseFieldMapper<F_order_v_extra> {
      @Override
      public F_order_v_extra map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Long extra_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String option_extra = reader.readString($responseFields[2]);
        final Long price = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new F_order_v_extra(__typename, extra_id, option_extra, price);
      }
    }
  }

  /**
   * Holds one add-on of an order item with the same layout as the extra and variant types: a
   * required __typename, nullable BIGINT add_on_id and price, and a nullable add_on_name.
   */
  public static class F_order_addon {
    /**
     * Indices 1 and 3 are custom types; keep them aligned with the casts in marshaller() and
     * Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("add_on_id", "add_on_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("add_on_name", "add_on_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("price", "price", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Long add_on_id;

    final String add_on_name;

    final Long price;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public F_order_addon(String __typename, Long add_on_id,
        String add_on_name, Long price) {
      // Nullable values pass through unchanged; only __typename is enforced.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.add_on_id = add_on_id;
      this.add_on_name = add_on_name;
      this.price = price;
    }

    public String __typename() {
      return this.__typename;
    }

    public Long add_on_id() {
      return this.add_on_id;
    }

    public String add_on_name() {
      return this.add_on_name;
    }

    public Long price() {
      return this.price;
    }

    public ResponseFieldMarshaller marshaller() {
      // Field-by-field write that mirrors Mapper's reads.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], add_on_id);
          writer.writeString($responseFields[2], add_on_name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], price);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call.
        $toString = "F_order_addon{"
          + "__typename=" + __typename + ", "
          + "add_on_id=" + add_on_id + ", "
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
        // Equal when __typename and all three optional values match, two nulls counting as a
        // match.
        return this.__typename.equals(that.__typename)
         && ((this.add_on_id == null) ? (that.add_on_id == null) : this.add_on_id.equals(that.add_on_id))
         && ((this.add_on_name == null) ? (that.add_on_name == null) : this.add_on_name.equals(that.add_on_name))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme over four fields in declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (add_on_id == null) ? 0 : add_on_id.hashCode();
        h *= 1000003;
        h ^= (add_on_name == null) ? 0 : add_on_name.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all four values into a fresh builder.
      return new Builder()
          .__typename(this.__typename)
          .add_on_id(this.add_on_id)
          .add_on_name(this.add_on_name)
          .price(this.price);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Holds values without validation until build().
     */
    public static final class Builder {
      private String __typename;

      private Long add_on_id;

      private String add_on_name;

      private Long price;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder add_on_id(Long add_on_id) {
        this.add_on_id = add_on_id;
        return this;
      }

      public Builder add_on_name(String add_on_name) {
        this.add_on_name = add_on_name;
        return this;
      }

      public Builder price(Long price) {
        this.price = price;
        return this;
      }

      public F_order_addon build() {
        // Rejects a missing __typename.
        Utils.checkNotNull(__typename, "__typename == null");
        return new F_order_addon(__typename, add_on_id, add_on_name, price);
      }
    }

    /**
     * Reused for every add-on element the item mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<F_order_addon> {
      @Override
      public F_order_addon map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Long add_on_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String add_on_name = reader.readString($responseFields[2]);
        final Long price = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new F_order_addon(__typename, add_on_id, add_on_name, price);
      }
    }
  }

  /**
   * Holds one line item of an order: identifiers, name, prices, quantities, flags and taxes, plus
   * three nested lists of add-ons, extras and variants. Only __typename is required; every other
   * value, including each list, may be null. Its Builder offers, for each list, a Mutator overload
   * that edits the list through element builders.
   */
  public static class F_order_item {
    /**
     * Twenty descriptors: indices 1 to 3 are the nested lists, 4 to 6 booleans, and the BIGINT
     * custom types sit at 9, 11, 15, 16, 17 and 19; marshaller() and Mapper use the same
     * positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("f_order_addons", "f_order_addons", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("f_order_v_extras", "f_order_v_extras", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("f_order_variants", "f_order_variants", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_del", "is_del", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_dis_applied", "is_dis_applied", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_veg", "is_veg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("item_dis_price", "item_dis_price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_hash", "item_hash", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_id", "item_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_name", "item_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_price", "item_price", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("item_q_total", "item_q_total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("item_qty", "item_qty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_slug", "item_slug", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_tax", "item_tax", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_total", "item_total", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("restaurant_id", "restaurant_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("tax_id", "tax_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tax_total", "tax_total", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Kept as the same list object it was given; its contents feed equals(), hashCode() and
     * toString(), and since the hash and text are cached, the list must not change after those
     * have been called.
     */
    final List<F_order_addon> f_order_addons;

    final List<F_order_v_extra> f_order_v_extras;

    final List<F_order_variant> f_order_variants;

    final Boolean is_del;

    final Boolean is_dis_applied;

    final Boolean is_veg;

    final Integer item_dis_price;

    final String item_hash;

    final Long item_id;

    final String item_name;

    final Long item_price;

    final Integer item_q_total;

    final Integer item_qty;

    final String item_slug;

    final Long item_tax;

    final Long item_total;

    final Long restaurant_id;

    final Integer tax_id;

    final Long tax_total;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Twenty arguments in descriptor order; swapping two of the same type, such as item_price and
     * item_tax, compiles without error but mislabels the values.
     */
    public F_order_item(String __typename, List<F_order_addon> f_order_addons,
        List<F_order_v_extra> f_order_v_extras,
        List<F_order_variant> f_order_variants, Boolean is_del,
        Boolean is_dis_applied, Boolean is_veg,
        Integer item_dis_price, String item_hash, Long item_id,
        String item_name, Long item_price, Integer item_q_total,
        Integer item_qty, String item_slug, Long item_tax,
        Long item_total, Long restaurant_id, Integer tax_id,
        Long tax_total) {
      // Only __typename is validated; the three lists may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.f_order_addons = f_order_addons;
      this.f_order_v_extras = f_order_v_extras;
      this.f_order_variants = f_order_variants;
      this.is_del = is_del;
      this.is_dis_applied = is_dis_applied;
      this.is_veg = is_veg;
      this.item_dis_price = item_dis_price;
      this.item_hash = item_hash;
      this.item_id = item_id;
      this.item_name = item_name;
      this.item_price = item_price;
      this.item_q_total = item_q_total;
      this.item_qty = item_qty;
      this.item_slug = item_slug;
      this.item_tax = item_tax;
      this.item_total = item_total;
      this.restaurant_id = restaurant_id;
      this.tax_id = tax_id;
      this.tax_total = tax_total;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<F_order_addon> f_order_addons() {
      // Returns the stored list itself, not a copy, so a change made through it is seen by this
      // item as well.
      return this.f_order_addons;
    }

    public List<F_order_v_extra> f_order_v_extras() {
      return this.f_order_v_extras;
    }

    public List<F_order_variant> f_order_variants() {
      return this.f_order_variants;
    }

    public Boolean is_del() {
      return this.is_del;
    }

    public Boolean is_dis_applied() {
      return this.is_dis_applied;
    }

    public Boolean is_veg() {
      return this.is_veg;
    }

    public Integer item_dis_price() {
      return this.item_dis_price;
    }

    public String item_hash() {
      return this.item_hash;
    }

    public Long item_id() {
      return this.item_id;
    }

    public String item_name() {
      return this.item_name;
    }

    public Long item_price() {
      return this.item_price;
    }

    public Integer item_q_total() {
      return this.item_q_total;
    }

    public Integer item_qty() {
      return this.item_qty;
    }

    public String item_slug() {
      return this.item_slug;
    }

    public Long item_tax() {
      return this.item_tax;
    }

    public Long item_total() {
      return this.item_total;
    }

    public Long restaurant_id() {
      return this.restaurant_id;
    }

    public Integer tax_id() {
      return this.tax_id;
    }

    public Long tax_total() {
      return this.tax_total;
    }

    public ResponseFieldMarshaller marshaller() {
      // Uses F_order_item.this to name the enclosing instance's fields from inside the anonymous
      // class.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], F_order_item.this.__typename);
          // writeList calls the ListWriter with the list so that each add-on is written as an
          // object through its own marshaller.
          writer.writeList($responseFields[1], F_order_item.this.f_order_addons, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Walks the raw list and casts each element; writing follows the list's iteration
              // order.
              for (Iterator it = items.iterator(); it.hasNext();) {
                F_order_addon item = (F_order_addon) it.next();
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          // Same pattern for the extras list.
          writer.writeList($responseFields[2], F_order_item.this.f_order_v_extras, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Iterator it = items.iterator(); it.hasNext();) {
                F_order_v_extra item = (F_order_v_extra) it.next();
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          // Same pattern for the variants list.
          writer.writeList($responseFields[3], F_order_item.this.f_order_variants, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Iterator it = items.iterator(); it.hasNext();) {
                F_order_variant item = (F_order_variant) it.next();
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeBoolean($responseFields[4], F_order_item.this.is_del);
          writer.writeBoolean($responseFields[5], F_order_item.this.is_dis_applied);
          writer.writeBoolean($responseFields[6], F_order_item.this.is_veg);
          // item_dis_price, item_q_total, item_qty and tax_id are plain Integer values, written
          // with writeInt rather than as custom scalars.
          writer.writeInt($responseFields[7], F_order_item.this.item_dis_price);
          writer.writeString($responseFields[8], F_order_item.this.item_hash);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], F_order_item.this.item_id);
          writer.writeString($responseFields[10], F_order_item.this.item_name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], F_order_item.this.item_price);
          writer.writeInt($responseFields[12], F_order_item.this.item_q_total);
          writer.writeInt($responseFields[13], F_order_item.this.item_qty);
          writer.writeString($responseFields[14], F_order_item.this.item_slug);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], F_order_item.this.item_tax);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], F_order_item.this.item_total);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], F_order_item.this.restaurant_id);
          writer.writeInt($responseFields[18], F_order_item.this.tax_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], F_order_item.this.tax_total);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Appends the three lists through List.toString, which calls each element's own cached
        // toString, so one item's text includes all its nested entries.
        $toString = "F_order_item{"
          + "__typename=" + __typename + ", "
          + "f_order_addons=" + f_order_addons + ", "
          + "f_order_v_extras=" + f_order_v_extras + ", "
          + "f_order_variants=" + f_order_variants + ", "
          + "is_del=" + is_del + ", "
          + "is_dis_applied=" + is_dis_applied + ", "
          + "is_veg=" + is_veg + ", "
          + "item_dis_price=" + item_dis_price + ", "
          + "item_hash=" + item_hash + ", "
          + "item_id=" + item_id + ", "
          + "item_name=" + item_name + ", "
          + "item_price=" + item_price + ", "
          + "item_q_total=" + item_q_total + ", "
          + "item_qty=" + item_qty + ", "
          + "item_slug=" + item_slug + ", "
          + "item_tax=" + item_tax + ", "
          + "item_total=" + item_total + ", "
          + "restaurant_id=" + restaurant_id + ", "
          + "tax_id=" + tax_id + ", "
          + "tax_total=" + tax_total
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
        // List.equals compares element by element in order, so the same add-ons in a different
        // order make two items unequal.
        return this.__typename.equals(that.__typename)
         && ((this.f_order_addons == null) ? (that.f_order_addons == null) : this.f_order_addons.equals(that.f_order_addons))
         && ((this.f_order_v_extras == null) ? (that.f_order_v_extras == null) : this.f_order_v_extras.equals(that.f_order_v_extras))
         && ((this.f_order_variants == null) ? (that.f_order_variants == null) : this.f_order_variants.equals(that.f_order_variants))
         && ((this.is_del == null) ? (that.is_del == null) : this.is_del.equals(that.is_del))
         && ((this.is_dis_applied == null) ? (that.is_dis_applied == null) : this.is_dis_applied.equals(that.is_dis_applied))
         && ((this.is_veg == null) ? (that.is_veg == null) : this.is_veg.equals(that.is_veg))
         && ((this.item_dis_price == null) ? (that.item_dis_price == null) : this.item_dis_price.equals(that.item_dis_price))
         && ((this.item_hash == null) ? (that.item_hash == null) : this.item_hash.equals(that.item_hash))
         && ((this.item_id == null) ? (that.item_id == null) : this.item_id.equals(that.item_id))
         && ((this.item_name == null) ? (that.item_name == null) : this.item_name.equals(that.item_name))
         && ((this.item_price == null) ? (that.item_price == null) : this.item_price.equals(that.item_price))
         && ((this.item_q_total == null) ? (that.item_q_total == null) : this.item_q_total.equals(that.item_q_total))
         && ((this.item_qty == null) ? (that.item_qty == null) : this.item_qty.equals(that.item_qty))
         && ((this.item_slug == null) ? (that.item_slug == null) : this.item_slug.equals(that.item_slug))
         && ((this.item_tax == null) ? (that.item_tax == null) : this.item_tax.equals(that.item_tax))
         && ((this.item_total == null) ? (that.item_total == null) : this.item_total.equals(that.item_total))
         && ((this.restaurant_id == null) ? (that.restaurant_id == null) : this.restaurant_id.equals(that.restaurant_id))
         && ((this.tax_id == null) ? (that.tax_id == null) : this.tax_id.equals(that.tax_id))
         && ((this.tax_total == null) ? (that.tax_total == null) : this.tax_total.equals(that.tax_total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // List.hashCode also depends on element order, and each element's own memoized hash feeds
      // into it.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (f_order_addons == null) ? 0 : f_order_addons.hashCode();
        h *= 1000003;
        h ^= (f_order_v_extras == null) ? 0 : f_order_v_extras.hashCode();
        h *= 1000003;
        h ^= (f_order_variants == null) ? 0 : f_order_variants.hashCode();
        h *= 1000003;
        h ^= (is_del == null) ? 0 : is_del.hashCode();
        h *= 1000003;
        h ^= (is_dis_applied == null) ? 0 : is_dis_applied.hashCode();
        h *= 1000003;
        h ^= (is_veg == null) ? 0 : is_veg.hashCode();
        h *= 1000003;
        h ^= (item_dis_price == null) ? 0 : item_dis_price.hashCode();
        h *= 1000003;
        h ^= (item_hash == null) ? 0 : item_hash.hashCode();
        h *= 1000003;
        h ^= (item_id == null) ? 0 : item_id.hashCode();
        h *= 1000003;
        h ^= (item_name == null) ? 0 : item_name.hashCode();
        h *= 1000003;
        h ^= (item_price == null) ? 0 : item_price.hashCode();
        h *= 1000003;
        h ^= (item_q_total == null) ? 0 : item_q_total.hashCode();
        h *= 1000003;
        h ^= (item_qty == null) ? 0 : item_qty.hashCode();
        h *= 1000003;
        h ^= (item_slug == null) ? 0 : item_slug.hashCode();
        h *= 1000003;
        h ^= (item_tax == null) ? 0 : item_tax.hashCode();
        h *= 1000003;
        h ^= (item_total == null) ? 0 : item_total.hashCode();
        h *= 1000003;
        h ^= (restaurant_id == null) ? 0 : restaurant_id.hashCode();
        h *= 1000003;
        h ^= (tax_id == null) ? 0 : tax_id.hashCode();
        h *= 1000003;
        h ^= (tax_total == null) ? 0 : tax_total.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Assigns the builder's private fields directly, which a nested class may do; the lists are
      // passed as the same objects, not copied.
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.f_order_addons = f_order_addons;
      builder.f_order_v_extras = f_order_v_extras;
      builder.f_order_variants = f_order_variants;
      builder.is_del = is_del;
      builder.is_dis_applied = is_dis_applied;
      builder.is_veg = is_veg;
      builder.item_dis_price = item_dis_price;
      builder.item_hash = item_hash;
      builder.item_id = item_id;
      builder.item_name = item_name;
      builder.item_price = item_price;
      builder.item_q_total = item_q_total;
      builder.item_qty = item_qty;
      builder.item_slug = item_slug;
      builder.item_tax = item_tax;
      builder.item_total = item_total;
      builder.restaurant_id = restaurant_id;
      builder.tax_id = tax_id;
      builder.tax_total = tax_total;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Plain setters replace a value outright; the three Mutator overloads instead rebuild a list
     * from element builders.
     */
    static public final class Builder {
      private String __typename;

      private List<F_order_addon> f_order_addons;

      private List<F_order_v_extra> f_order_v_extras;

      private List<F_order_variant> f_order_variants;

      private Boolean is_del;

      private Boolean is_dis_applied;

      private Boolean is_veg;

      private Integer item_dis_price;

      private String item_hash;

      private Long item_id;

      private String item_name;

      private Long item_price;

      private Integer item_q_total;

      private Integer item_qty;

      private String item_slug;

      private Long item_tax;

      private Long item_total;

      private Long restaurant_id;

      private Integer tax_id;

      private Long tax_total;

      Builder() {

      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder f_order_addons(List<F_order_addon> f_order_addons) {
        this.f_order_addons = f_order_addons;
        return this;
      }

      public Builder f_order_v_extras(List<F_order_v_extra> f_order_v_extras) {
        this.f_order_v_extras = f_order_v_extras;
        return this;
      }

      public Builder f_order_variants(List<F_order_variant> f_order_variants) {
        this.f_order_variants = f_order_variants;
        return this;
      }

      public Builder is_del(Boolean is_del) {
        this.is_del = is_del;
        return this;
      }

      public Builder is_dis_applied(Boolean is_dis_applied) {
        this.is_dis_applied = is_dis_applied;
        return this;
      }

      public Builder is_veg(Boolean is_veg) {
        this.is_veg = is_veg;
        return this;
      }

      public Builder item_dis_price(Integer item_dis_price) {
        this.item_dis_price = item_dis_price;
        return this;
      }

      public Builder item_hash(String item_hash) {
        this.item_hash = item_hash;
        return this;
      }

      public Builder item_id(Long item_id) {
        this.item_id = item_id;
        return this;
      }

      public Builder item_name(String item_name) {
        this.item_name = item_name;
        return this;
      }

      public Builder item_price(Long item_price) {
        this.item_price = item_price;
        return this;
      }

      public Builder item_q_total(Integer item_q_total) {
        this.item_q_total = item_q_total;
        return this;
      }

      public Builder item_qty(Integer item_qty) {
        this.item_qty = item_qty;
        return this;
      }

      public Builder item_slug(String item_slug) {
        this.item_slug = item_slug;
        return this;
      }

      public Builder item_tax(Long item_tax) {
        this.item_tax = item_tax;
        return this;
      }

      public Builder item_total(Long item_total) {
        this.item_total = item_total;
        return this;
      }

      public Builder restaurant_id(Long restaurant_id) {
        this.restaurant_id = restaurant_id;
        return this;
      }

      public Builder tax_id(Integer tax_id) {
        this.tax_id = tax_id;
        return this;
      }

      public Builder tax_total(Long tax_total) {
        this.tax_total = tax_total;
        return this;
      }

      /**
       * Turns each current add-on into a builder, lets the mutator edit that builder list, then
       * builds every entry into a new list that replaces the field. For example, with a null list
       * and a mutator that adds one builder carrying a __typename, the field becomes a list of one
       * add-on.
       */
      public Builder f_order_addons(Mutator<List<F_order_addon.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // A new list, so the mutator can add, remove or reorder entries without touching the
        // current one.
        List<F_order_addon.Builder> f_order_addonsBuilder = new ArrayList<>();
        // A null list starts the mutator with an empty list, and the field is non-null afterward
        // even if nothing is added.
        if (this.f_order_addons != null) {
          for (F_order_addon item : this.f_order_addons) {
            // Null elements stay null and come back out as null, keeping every position intact.
            f_order_addonsBuilder.add(item != null ? item.toBuilder() : null);
          }
        }
        // The mutator may add builders from F_order_addon.builder(), remove entries or reorder
        // them; whatever the list holds afterward becomes the new add-on list.
        mutator.accept(f_order_addonsBuilder);
        // Built into a fresh list, so the list that was set before is left as it was.
        List<F_order_addon> f_order_addonsFinalList = new ArrayList<>();
        for (F_order_addon.Builder item : f_order_addonsBuilder) {
          // Each builder's build() runs here, so an added builder without __typename throws a
          // NullPointerException before the assignment below, leaving the field unchanged.
          f_order_addonsFinalList.add(item != null ? item.build() : null);
        }
        this.f_order_addons = f_order_addonsFinalList;
        return this;
      }

      /**
       * Same edit-through-builders cycle as f_order_addons, for the extras list.
       */
      public Builder f_order_v_extras(Mutator<List<F_order_v_extra.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<F_order_v_extra.Builder> f_order_v_extrasBuilder = new ArrayList<>();
        if (this.f_order_v_extras != null) {
          for (F_order_v_extra item : this.f_order_v_extras) {
            f_order_v_extrasBuilder.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(f_order_v_extrasBuilder);
        List<F_order_v_extra> f_order_v_extrasFinalList = new ArrayList<>();
        for (F_order_v_extra.Builder item : f_order_v_extrasBuilder) {
          f_order_v_extrasFinalList.add(item != null ? item.build() : null);
        }
        this.f_order_v_extras = f_order_v_extrasFinalList;
        return this;
      }

      /**
       * Same cycle for the variants list.
       */
      public Builder f_order_variants(Mutator<List<F_order_variant.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<F_order_variant.Builder> f_order_variantsBuilder = new ArrayList<>();
        if (this.f_order_variants != null) {
          for (F_order_variant item : this.f_order_variants) {
            f_order_variantsBuilder.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(f_order_variantsBuilder);
        List<F_order_variant> f_order_variantsFinalList = new ArrayList<>();
        for (F_order_variant.Builder item : f_order_variantsBuilder) {
          f_order_variantsFinalList.add(item != null ? item.build() : null);
        }
        this.f_order_variants = f_order_variantsFinalList;
        return this;
      }

      public F_order_item build() {
        // Only __typename is required; all lists and scalars may remain null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new F_order_item(__typename,
            f_order_addons,
            f_order_v_extras,
            f_order_variants,
            is_del,
            is_dis_applied,
            is_veg,
            item_dis_price,
            item_hash,
            item_id,
            item_name,
            item_price,
            item_q_total,
            item_qty,
            item_slug,
            item_tax,
            item_total,
            restaurant_id,
            tax_id,
            tax_total);
      }
    }

    /**
     * Holds one mapper per nested element type, created with this mapper and reused for every
     * element of every item it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<F_order_item> {
      final F_order_addon.Mapper f_order_addonFieldMapper = new F_order_addon.Mapper();

      final F_order_v_extra.Mapper f_order_v_extraFieldMapper = new F_order_v_extra.Mapper();

      final F_order_variant.Mapper f_order_variantFieldMapper = new F_order_variant.Mapper();

      @Override
      public F_order_item map(ResponseReader reader) {
        final String __typename = reader.readString(F_order_item.$responseFields[0]);
        // readList calls this ListReader once per element; readObject then opens that element as a
        // nested object and hands it to the add-on mapper.
        final List<F_order_addon> f_order_addons = reader.readList(F_order_item.$responseFields[1], new ResponseReader.ListReader<F_order_addon>() {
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
        // Same nested-list reading for extras.
        final List<F_order_v_extra> f_order_v_extras = reader.readList(F_order_item.$responseFields[2], new ResponseReader.ListReader<F_order_v_extra>() {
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
        // Same nested-list reading for variants.
        final List<F_order_variant> f_order_variants = reader.readList(F_order_item.$responseFields[3], new ResponseReader.ListReader<F_order_variant>() {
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
        final Boolean is_del = reader.readBoolean(F_order_item.$responseFields[4]);
        final Boolean is_dis_applied = reader.readBoolean(F_order_item.$responseFields[5]);
        final Boolean is_veg = reader.readBoolean(F_order_item.$responseFields[6]);
        final Integer item_dis_price = reader.readInt(F_order_item.$responseFields[7]);
        final String item_hash = reader.readString(F_order_item.$responseFields[8]);
        // Casts rely on the BIGINT adapter returning Long; a null value passes the cast as null.
        final Long item_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) F_order_item.$responseFields[9]);
        final String item_name = reader.readString(F_order_item.$responseFields[10]);
        final Long item_price = (Long) reader.readCustomType((ResponseField.CustomTypeField) F_order_item.$responseFields[11]);
        final Integer item_q_total = reader.readInt(F_order_item.$responseFields[12]);
        final Integer item_qty = reader.readInt(F_order_item.$responseFields[13]);
        final String item_slug = reader.readString(F_order_item.$responseFields[14]);
        final Long item_tax = (Long) reader.readCustomType((ResponseField.CustomTypeField) F_order_item.$responseFields[15]);
        final Long item_total = (Long) reader.readCustomType((ResponseField.CustomTypeField) F_order_item.$responseFields[16]);
        final Long restaurant_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) F_order_item.$responseFields[17]);
        final Integer tax_id = reader.readInt(F_order_item.$responseFields[18]);
        final Long tax_total = (Long) reader.readCustomType((ResponseField.CustomTypeField) F_order_item.$responseFields[19]);
        // Argument order must match the constructor's, which follows the descriptor indices.
        return new F_order_item(__typename, f_order_addons, f_order_v_extras, f_order_variants, is_del, is_dis_applied, is_veg, item_dis_price, item_hash, item_id, item_name, item_price, item_q_total, item_qty, item_slug, item_tax, item_total, restaurant_id, tax_id, tax_total);
      }
    }
  }

  /**
   * Holds the detail object of an order: address, confirmation and location text, an integer ETA,
   * a mode string, a scheduled_at DATETIME kept as java.util.Date and a BIGINT scheduled_time kept
   * as Long. Only __typename is required.
   */
  public static class F_order_detail {
    /**
     * Index 6 is DATETIME and index 7 BIGINT, the only custom types here; their adapters must
     * produce Date and Long for the casts in Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("confirm_at", "confirm_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cust_location", "cust_location", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ETA", "ETA", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mode", "mode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("scheduled_at", "scheduled_at", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("scheduled_time", "scheduled_time", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String address;

    final String confirm_at;

    final String cust_location;

    final Integer ETA;

    final String mode;

    /**
     * The Date is stored, returned by scheduled_at() and passed to toBuilder() as the same
     * instance.
     */
    final Date scheduled_at;

    final Long scheduled_time;

    /**
     * Cache fields, declared after the data fields here; their position has no effect on behavior.
     */
    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    public F_order_detail(String __typename, String address, String confirm_at,
                          String cust_location, Integer ETA, String mode, Date scheduled_at,
                          Long scheduled_time) {
      // Only __typename is checked; every other value may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.address = address;
      this.confirm_at = confirm_at;
      this.cust_location = cust_location;
      this.ETA = ETA;
      this.mode = mode;
      this.scheduled_at = scheduled_at;
      this.scheduled_time = scheduled_time;
    }

    public String __typename() {
      return this.__typename;
    }

    public String address() {
      return this.address;
    }

    public String confirm_at() {
      return this.confirm_at;
    }

    public String cust_location() {
      return this.cust_location;
    }

    public Integer ETA() {
      return this.ETA;
    }

    public String mode() {
      return this.mode;
    }

    public Date scheduled_at() {
      return this.scheduled_at;
    }

    public Long scheduled_time() {
      return this.scheduled_time;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], address);
          writer.writeString($responseFields[2], confirm_at);
          writer.writeString($responseFields[3], cust_location);
          writer.writeInt($responseFields[4], ETA);
          writer.writeString($responseFields[5], mode);
          // The DATETIME value goes through writeCustom, which converts it with the adapter
          // registered for that custom type.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], scheduled_at);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], scheduled_time);
        }
      };
    }

    /**
     * The annotation only silences an IDE inspection and has no runtime effect.
     */
    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof F_order_detail) {
        F_order_detail that = (F_order_detail) o;
        // Dates compare through Date.equals, that is by their millisecond value.
        return this.__typename.equals(that.__typename)
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.confirm_at == null) ? (that.confirm_at == null) : this.confirm_at.equals(that.confirm_at))
         && ((this.cust_location == null) ? (that.cust_location == null) : this.cust_location.equals(that.cust_location))
         && ((this.ETA == null) ? (that.ETA == null) : this.ETA.equals(that.ETA))
         && ((this.mode == null) ? (that.mode == null) : this.mode.equals(that.mode))
         && ((this.scheduled_at == null) ? (that.scheduled_at == null) : this.scheduled_at.equals(that.scheduled_at))
         && ((this.scheduled_time == null) ? (that.scheduled_time == null) : this.scheduled_time.equals(that.scheduled_time));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Eight-field hash in declaration order, with the same 1000003 multiplier as the other
        // types.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (confirm_at == null) ? 0 : confirm_at.hashCode();
        h *= 1000003;
        h ^= (cust_location == null) ? 0 : cust_location.hashCode();
        h *= 1000003;
        h ^= (ETA == null) ? 0 : ETA.hashCode();
        h *= 1000003;
        h ^= (mode == null) ? 0 : mode.hashCode();
        h *= 1000003;
        h ^= (scheduled_at == null) ? 0 : scheduled_at.hashCode();
        h *= 1000003;
        h ^= (scheduled_time == null) ? 0 : scheduled_time.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The Date prints through Date.toString, which formats it in the JVM's default time zone.
        $toString = "F_order_detail{"
          + "__typename=" + __typename + ", "
          + "address=" + address + ", "
          + "confirm_at=" + confirm_at + ", "
          + "cust_location=" + cust_location + ", "
          + "ETA=" + ETA + ", "
          + "mode=" + mode + ", "
          + "scheduled_at=" + scheduled_at + ", "
          + "scheduled_time=" + scheduled_time
          + "}";
      }
      return $toString;
    }

    public F_order_detail.Builder toBuilder() {
      // Chains every setter on a new builder, copying all eight values.
      return new F_order_detail.Builder().__typename(__typename)
        .address(address)
        .confirm_at(confirm_at)
        .cust_location(cust_location)
        .ETA(ETA)
        .mode(mode)
        .scheduled_at(scheduled_at)
        .scheduled_time(scheduled_time);
    }

    public static F_order_detail.Builder builder() {
      return new F_order_detail.Builder();
    }

    public static final class Builder {
      private String __typename;

      private String address;

      private String confirm_at;

      private String cust_location;

      private Integer ETA;

      private String mode;

      private Date scheduled_at;

      private Long scheduled_time;

      Builder() {
      }

      public F_order_detail.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public F_order_detail.Builder address(String address) {
        this.address = address;
        return this;
      }

      public F_order_detail.Builder confirm_at(String confirm_at) {
        this.confirm_at = confirm_at;
        return this;
      }

      public F_order_detail.Builder cust_location(String cust_location) {
        this.cust_location = cust_location;
        return this;
      }

      public F_order_detail.Builder ETA(Integer ETA) {
        this.ETA = ETA;
        return this;
      }

      public F_order_detail.Builder mode(String mode) {
        this.mode = mode;
        return this;
      }

      public F_order_detail.Builder scheduled_at(Date scheduled_at) {
        this.scheduled_at = scheduled_at;
        return this;
      }

      public F_order_detail.Builder scheduled_time(Long scheduled_time) {
        this.scheduled_time = scheduled_time;
        return this;
      }

      public F_order_detail build() {
        // Rejects a missing __typename; nothing else is validated.
        Utils.checkNotNull(__typename, "__typename == null");
        return new F_order_detail(__typename, address, confirm_at, cust_location, ETA, mode, scheduled_at, scheduled_time);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<F_order_detail> {
      @Override
      public F_order_detail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String address = reader.readString($responseFields[1]);
        final String confirm_at = reader.readString($responseFields[2]);
        final String cust_location = reader.readString($responseFields[3]);
        final Integer ETA = reader.readInt($responseFields[4]);
        final String mode = reader.readString($responseFields[5]);
        // A DATETIME adapter that yields anything but a Date makes this cast throw
        // ClassCastException.
        final Date scheduled_at = (Date) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final Long scheduled_time = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        return new F_order_detail(__typename, address, confirm_at, cust_location, ETA, mode, scheduled_at, scheduled_time);
      }
    }
  }

  /**
   * Holds the delivery object of an order: timestamps kept as strings, boolean flags, a BIGINT id,
   * coordinates as Double, rider fields and a status. __typename and id are the two required
   * values. The reply key long becomes the Java field long_ because long is a reserved word.
   */
  public static class F_order_delivery {
    /**
     * Collections.emptyList() takes its element type from the parameter it is passed to, so no
     * explicit type witness is needed. Index 12 is the non-optional BIGINT id, 16 and 17 are
     * optional BIGINT values, and 13 and 14 are doubles.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.emptyList()),
      ResponseField.forBoolean("by_privinex", "by_privinex", null, true, Collections.emptyList()),
      ResponseField.forBoolean("is_delivery_chrg_on_merchant", "is_delivery_chrg_on_merchant", null, true, Collections.emptyList()),
      ResponseField.forString("delivered_at", "delivered_at", null, true, Collections.emptyList()),
      ResponseField.forBoolean("is_hyperlocal", "is_hyperlocal", null, true, Collections.emptyList()),
      ResponseField.forString("allotted_at", "allotted_at", null, true, Collections.emptyList()),
      ResponseField.forString("arrived_at", "arrived_at", null, true, Collections.emptyList()),
      ResponseField.forBoolean("by_merchant_forced", "by_merchant_forced", null, true, Collections.emptyList()),
      ResponseField.forString("cancelled_at", "cancelled_at", null, true, Collections.emptyList()),
      ResponseField.forString("customer_doorstep_at", "customer_doorstep_at", null, true, Collections.emptyList()),
      ResponseField.forString("dispatched_at", "dispatched_at", null, true, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.BIGINT, Collections.emptyList()),
      ResponseField.forDouble("lat", "lat", null, true, Collections.emptyList()),
      ResponseField.forDouble("long", "long", null, true, Collections.emptyList()),
      ResponseField.forString("next_state", "next_state", null, true, Collections.emptyList()),
      ResponseField.forCustomType("order_id", "order_id", null, true, CustomType.BIGINT, Collections.emptyList()),
      ResponseField.forCustomType("rider_id", "rider_id", null, true, CustomType.BIGINT, Collections.emptyList()),
      ResponseField.forString("rider_mobile", "rider_mobile", null, true, Collections.emptyList()),
      ResponseField.forString("rider_name", "rider_name", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList())
    };

    /**
     * Hash cache, filled on the first hashCode() call.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final String address;

    final Boolean by_privinex;

    final Boolean is_delivery_chrg_on_merchant;

    final String delivered_at;

    final Boolean is_hyperlocal;

    final String allotted_at;

    final String arrived_at;

    final Boolean by_merchant_forced;

    final String cancelled_at;

    final String customer_doorstep_at;

    final String dispatched_at;

    final Long id;

    final Double lat;

    /**
     * Named long_ only because long is a Java keyword; its descriptor at index 14 still uses the
     * reply name long.
     */
    final Double long_;

    final String next_state;

    final Long order_id;

    final Long rider_id;

    final String rider_mobile;

    final String rider_name;

    final String status;

    public F_order_delivery(String __typename, String address,
        Boolean by_privinex, Boolean is_delivery_chrg_on_merchant,
        String delivered_at, Boolean is_hyperlocal,
        String allotted_at, String arrived_at,
        Boolean by_merchant_forced, String cancelled_at,
        String customer_doorstep_at, String dispatched_at, Long id,
        Double lat, Double long_, String next_state,
        Long order_id, Long rider_id, String rider_mobile,
        String rider_name, String status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.address = address;
      this.by_privinex = by_privinex;
      this.is_delivery_chrg_on_merchant = is_delivery_chrg_on_merchant;
      this.delivered_at = delivered_at;
      this.is_hyperlocal = is_hyperlocal;
      this.allotted_at = allotted_at;
      this.arrived_at = arrived_at;
      this.by_merchant_forced = by_merchant_forced;
      this.cancelled_at = cancelled_at;
      this.customer_doorstep_at = customer_doorstep_at;
      this.dispatched_at = dispatched_at;
      // A delivery object without id fails here with a NullPointerException.
      this.id = Utils.checkNotNull(id, "id == null");
      this.lat = lat;
      this.long_ = long_;
      this.next_state = next_state;
      this.order_id = order_id;
      this.rider_id = rider_id;
      this.rider_mobile = rider_mobile;
      this.rider_name = rider_name;
      this.status = status;
    }

    public String __typename() {
      return this.__typename;
    }

    public String address() {
      return this.address;
    }

    public Boolean by_privinex() {
      return this.by_privinex;
    }

    public Boolean is_delivery_chrg_on_merchant() {
      return this.is_delivery_chrg_on_merchant;
    }

    public String delivered_at() {
      return this.delivered_at;
    }

    public Boolean is_hyperlocal() {
      return this.is_hyperlocal;
    }

    public String allotted_at() {
      return this.allotted_at;
    }

    public String arrived_at() {
      return this.arrived_at;
    }

    public Boolean by_merchant_forced() {
      return this.by_merchant_forced;
    }

    public String cancelled_at() {
      return this.cancelled_at;
    }

    public String customer_doorstep_at() {
      return this.customer_doorstep_at;
    }

    public String dispatched_at() {
      return this.dispatched_at;
    }

    public Long id() {
      return this.id;
    }

    public Double lat() {
      return this.lat;
    }

    public Double long_() {
      return this.long_;
    }

    public String next_state() {
      return this.next_state;
    }

    public Long order_id() {
      return this.order_id;
    }

    public Long rider_id() {
      return this.rider_id;
    }

    public String rider_mobile() {
      return this.rider_mobile;
    }

    public String rider_name() {
      return this.rider_name;
    }

    public String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], address);
          writer.writeBoolean($responseFields[2], by_privinex);
          writer.writeBoolean($responseFields[3], is_delivery_chrg_on_merchant);
          writer.writeString($responseFields[4], delivered_at);
          writer.writeBoolean($responseFields[5], is_hyperlocal);
          writer.writeString($responseFields[6], allotted_at);
          writer.writeString($responseFields[7], arrived_at);
          writer.writeBoolean($responseFields[8], by_merchant_forced);
          writer.writeString($responseFields[9], cancelled_at);
          writer.writeString($responseFields[10], customer_doorstep_at);
          writer.writeString($responseFields[11], dispatched_at);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], id);
          // lat and long_ go out through writeDouble; a null coordinate is passed as null.
          writer.writeDouble($responseFields[13], lat);
          writer.writeDouble($responseFields[14], long_);
          writer.writeString($responseFields[15], next_state);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], order_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], rider_id);
          writer.writeString($responseFields[18], rider_mobile);
          writer.writeString($responseFields[19], rider_name);
          writer.writeString($responseFields[20], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call; the coordinate prints under the Java name long_.
        $toString = "F_order_delivery{"
          + "__typename=" + __typename + ", "
          + "address=" + address + ", "
          + "by_privinex=" + by_privinex + ", "
          + "is_delivery_chrg_on_merchant=" + is_delivery_chrg_on_merchant + ", "
          + "delivered_at=" + delivered_at + ", "
          + "is_hyperlocal=" + is_hyperlocal + ", "
          + "allotted_at=" + allotted_at + ", "
          + "arrived_at=" + arrived_at + ", "
          + "by_merchant_forced=" + by_merchant_forced + ", "
          + "cancelled_at=" + cancelled_at + ", "
          + "customer_doorstep_at=" + customer_doorstep_at + ", "
          + "dispatched_at=" + dispatched_at + ", "
          + "id=" + id + ", "
          + "lat=" + lat + ", "
          + "long_=" + long_ + ", "
          + "next_state=" + next_state + ", "
          + "order_id=" + order_id + ", "
          + "rider_id=" + rider_id + ", "
          + "rider_mobile=" + rider_mobile + ", "
          + "rider_name=" + rider_name + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof F_order_delivery) {
        F_order_delivery that = (F_order_delivery) o;
        // id joins __typename as a field compared without a null guard, since the constructor
        // rejects null for both.
        return this.__typename.equals(that.__typename)
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.by_privinex == null) ? (that.by_privinex == null) : this.by_privinex.equals(that.by_privinex))
         && ((this.is_delivery_chrg_on_merchant == null) ? (that.is_delivery_chrg_on_merchant == null) : this.is_delivery_chrg_on_merchant.equals(that.is_delivery_chrg_on_merchant))
         && ((this.delivered_at == null) ? (that.delivered_at == null) : this.delivered_at.equals(that.delivered_at))
         && ((this.is_hyperlocal == null) ? (that.is_hyperlocal == null) : this.is_hyperlocal.equals(that.is_hyperlocal))
         && ((this.allotted_at == null) ? (that.allotted_at == null) : this.allotted_at.equals(that.allotted_at))
         && ((this.arrived_at == null) ? (that.arrived_at == null) : this.arrived_at.equals(that.arrived_at))
         && ((this.by_merchant_forced == null) ? (that.by_merchant_forced == null) : this.by_merchant_forced.equals(that.by_merchant_forced))
         && ((this.cancelled_at == null) ? (that.cancelled_at == null) : this.cancelled_at.equals(that.cancelled_at))
         && ((this.customer_doorstep_at == null) ? (that.customer_doorstep_at == null) : this.customer_doorstep_at.equals(that.customer_doorstep_at))
         && ((this.dispatched_at == null) ? (that.dispatched_at == null) : this.dispatched_at.equals(that.dispatched_at))
         && this.id.equals(that.id)
         && ((this.lat == null) ? (that.lat == null) : this.lat.equals(that.lat))
         && ((this.long_ == null) ? (that.long_ == null) : this.long_.equals(that.long_))
         && ((this.next_state == null) ? (that.next_state == null) : this.next_state.equals(that.next_state))
         && ((this.order_id == null) ? (that.order_id == null) : this.order_id.equals(that.order_id))
         && ((this.rider_id == null) ? (that.rider_id == null) : this.rider_id.equals(that.rider_id))
         && ((this.rider_mobile == null) ? (that.rider_mobile == null) : this.rider_mobile.equals(that.rider_mobile))
         && ((this.rider_name == null) ? (that.rider_name == null) : this.rider_name.equals(that.rider_name))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Twenty-one-field hash in declaration order; id needs no null guard.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (by_privinex == null) ? 0 : by_privinex.hashCode();
        h *= 1000003;
        h ^= (is_delivery_chrg_on_merchant == null) ? 0 : is_delivery_chrg_on_merchant.hashCode();
        h *= 1000003;
        h ^= (delivered_at == null) ? 0 : delivered_at.hashCode();
        h *= 1000003;
        h ^= (is_hyperlocal == null) ? 0 : is_hyperlocal.hashCode();
        h *= 1000003;
        h ^= (allotted_at == null) ? 0 : allotted_at.hashCode();
        h *= 1000003;
        h ^= (arrived_at == null) ? 0 : arrived_at.hashCode();
        h *= 1000003;
        h ^= (by_merchant_forced == null) ? 0 : by_merchant_forced.hashCode();
        h *= 1000003;
        h ^= (cancelled_at == null) ? 0 : cancelled_at.hashCode();
        h *= 1000003;
        h ^= (customer_doorstep_at == null) ? 0 : customer_doorstep_at.hashCode();
        h *= 1000003;
        h ^= (dispatched_at == null) ? 0 : dispatched_at.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (lat == null) ? 0 : lat.hashCode();
        h *= 1000003;
        h ^= (long_ == null) ? 0 : long_.hashCode();
        h *= 1000003;
        h ^= (next_state == null) ? 0 : next_state.hashCode();
        h *= 1000003;
        h ^= (order_id == null) ? 0 : order_id.hashCode();
        h *= 1000003;
        h ^= (rider_id == null) ? 0 : rider_id.hashCode();
        h *= 1000003;
        h ^= (rider_mobile == null) ? 0 : rider_mobile.hashCode();
        h *= 1000003;
        h ^= (rider_name == null) ? 0 : rider_name.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Direct field assignment into a fresh builder, one line per field in declaration order.
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.address = address;
      builder.by_privinex = by_privinex;
      builder.is_delivery_chrg_on_merchant = is_delivery_chrg_on_merchant;
      builder.delivered_at = delivered_at;
      builder.is_hyperlocal = is_hyperlocal;
      builder.allotted_at = allotted_at;
      builder.arrived_at = arrived_at;
      builder.by_merchant_forced = by_merchant_forced;
      builder.cancelled_at = cancelled_at;
      builder.customer_doorstep_at = customer_doorstep_at;
      builder.dispatched_at = dispatched_at;
      builder.id = id;
      builder.lat = lat;
      builder.long_ = long_;
      builder.next_state = next_state;
      builder.order_id = order_id;
      builder.rider_id = rider_id;
      builder.rider_mobile = rider_mobile;
      builder.rider_name = rider_name;
      builder.status = status;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String address;

      private Boolean by_privinex;

      private Boolean is_delivery_chrg_on_merchant;

      private String delivered_at;

      private Boolean is_hyperlocal;

      private String allotted_at;

      private String arrived_at;

      private Boolean by_merchant_forced;

      private String cancelled_at;

      private String customer_doorstep_at;

      private String dispatched_at;

      private Long id;

      private Double lat;

      private Double long_;

      private String next_state;

      private Long order_id;

      private Long rider_id;

      private String rider_mobile;

      private String rider_name;

      private String status;

      Builder() {
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder address(@Nullable String address) {
        this.address = address;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder by_privinex(@Nullable Boolean by_privinex) {
        this.by_privinex = by_privinex;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder is_delivery_chrg_on_merchant(@Nullable Boolean is_delivery_chrg_on_merchant) {
        this.is_delivery_chrg_on_merchant = is_delivery_chrg_on_merchant;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder delivered_at(@Nullable String delivered_at) {
        this.delivered_at = delivered_at;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder is_hyperlocal(@Nullable Boolean is_hyperlocal) {
        this.is_hyperlocal = is_hyperlocal;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder allotted_at(@Nullable String allotted_at) {
        this.allotted_at = allotted_at;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder arrived_at(@Nullable String arrived_at) {
        this.arrived_at = arrived_at;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder by_merchant_forced(@Nullable Boolean by_merchant_forced) {
        this.by_merchant_forced = by_merchant_forced;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder cancelled_at(@Nullable String cancelled_at) {
        this.cancelled_at = cancelled_at;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder customer_doorstep_at(@Nullable String customer_doorstep_at) {
        this.customer_doorstep_at = customer_doorstep_at;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder dispatched_at(@Nullable String dispatched_at) {
        this.dispatched_at = dispatched_at;
        return this;
      }

      /**
       * Required: build() throws if this was never called with a non-null value.
       */
      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder id(@NotNull Long id) {
        this.id = id;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder lat(@Nullable Double lat) {
        this.lat = lat;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder long_(@Nullable Double long_) {
        this.long_ = long_;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder next_state(@Nullable String next_state) {
        this.next_state = next_state;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder order_id(@Nullable Long order_id) {
        this.order_id = order_id;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder rider_id(@Nullable Long rider_id) {
        this.rider_id = rider_id;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder rider_mobile(@Nullable String rider_mobile) {
        this.rider_mobile = rider_mobile;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder rider_name(@Nullable String rider_name) {
        this.rider_name = rider_name;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery.Builder status(@Nullable String status) {
        this.status = status;
        return this;
      }

      public AllDineinAndNonDineOrdersQuery.F_order_delivery build() {
        // Checks the two required values before calling the constructor, which repeats the same
        // checks.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new AllDineinAndNonDineOrdersQuery.F_order_delivery(__typename, address, by_privinex, is_delivery_chrg_on_merchant, delivered_at, is_hyperlocal, allotted_at, arrived_at, by_merchant_forced, cancelled_at, customer_doorstep_at, dispatched_at, id, lat, long_, next_state, order_id, rider_id, rider_mobile, rider_name, status);
      }
    }

    /**
     * Stateless; Order.Mapper holds one instance and reuses it for every order's delivery object.
     */
    public static final class Mapper implements ResponseFieldMapper<F_order_delivery> {
      @Override
      public F_order_delivery map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String address = reader.readString($responseFields[1]);
        final Boolean by_privinex = reader.readBoolean($responseFields[2]);
        final Boolean is_delivery_chrg_on_merchant = reader.readBoolean($responseFields[3]);
        final String delivered_at = reader.readString($responseFields[4]);
        final Boolean is_hyperlocal = reader.readBoolean($responseFields[5]);
        final String allotted_at = reader.readString($responseFields[6]);
        final String arrived_at = reader.readString($responseFields[7]);
        final Boolean by_merchant_forced = reader.readBoolean($responseFields[8]);
        final String cancelled_at = reader.readString($responseFields[9]);
        final String customer_doorstep_at = reader.readString($responseFields[10]);
        final String dispatched_at = reader.readString($responseFields[11]);
        // The only required custom-type read in this type; if the reply lacks id, the constructor
        // call below throws.
        final Long id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final Double lat = reader.readDouble($responseFields[13]);
        // Reads the reply's long key into long_.
        final Double long_ = reader.readDouble($responseFields[14]);
        final String next_state = reader.readString($responseFields[15]);
        final Long order_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]);
        final Long rider_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
        final String rider_mobile = reader.readString($responseFields[18]);
        final String rider_name = reader.readString($responseFields[19]);
        final String status = reader.readString($responseFields[20]);
        return new F_order_delivery(__typename, address, by_privinex, is_delivery_chrg_on_merchant, delivered_at, is_hyperlocal, allotted_at, arrived_at, by_merchant_forced, cancelled_at, customer_doorstep_at, dispatched_at, id, lat, long_, next_state, order_id, rider_id, rider_mobile, rider_name, status);
      }
    }
  }

  /**
   * Holds one order as returned by the query: 46 values covering amounts, flags, identifiers and
   * text, five nested objects and one list of items. Only __typename and order_id are required.
   * Its Builder adds Mutator overloads for each nested object and for the item list, and its
   * Mapper drives the mappers of all nested types.
   */
  public static class Order {
    /**
     * Forty-six descriptors on one line: nested objects sit at 13, 14, 29, 32 and 43, the item
     * list at 15, and index 22 is the non-optional BIGINT order_id. Every read in Mapper and write
     * in marshaller() uses these positions, so inserting an entry shifts every later index in
     * both.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("cb_given", "cb_given", null, true, Collections.emptyList()), ResponseField.forBoolean("completed", "completed", null, true, Collections.emptyList()), ResponseField.forCustomType("conv_chrg", "conv_chrg", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forCustomType("dlv_chrg_on_merchant", "dlv_chrg_on_merchant", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forString("created_from", "created_from", null, true, Collections.emptyList()), ResponseField.forBoolean("is_cancelable", "is_cancelable", null, true, Collections.emptyList()), ResponseField.forString("date", "date", null, true, Collections.emptyList()), ResponseField.forCustomType("discount", "discount", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forString("feedback_link", "feedback_link", null, true, Collections.emptyList()), ResponseField.forString("feedback_text", "feedback_text", null, true, Collections.emptyList()), ResponseField.forCustomType("kot_id", "kot_id", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forCustomType("kot_no", "kot_no", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forObject("f_order_delivery", "f_order_delivery", null, true, Collections.emptyList()), ResponseField.forObject("f_order_detail", "f_order_detail", null, true, Collections.emptyList()), ResponseField.forList("f_order_items", "f_order_items", null, true, Collections.emptyList()), ResponseField.forCustomType("grand_total", "grand_total", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forInt("guest_count", "guest_count", null, true, Collections.emptyList()), ResponseField.forBoolean("is_paidout", "is_paidout", null, true, Collections.emptyList()), ResponseField.forBoolean("is_wallet", "is_wallet", null, true, Collections.emptyList()), ResponseField.forInt("item_count", "item_count", null, true, Collections.emptyList()), ResponseField.forInt("offer_id", "offer_id", null, true, Collections.emptyList()), ResponseField.forCustomType("order_id", "order_id", null, false, CustomType.BIGINT, Collections.emptyList()), ResponseField.forCustomType("order_no", "order_no", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forString("order_source", "order_source", null, true, Collections.emptyList()), ResponseField.forString("order_type", "order_type", null, true, Collections.emptyList()), ResponseField.forCustomType("packing_chrg", "packing_chrg", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forCustomType("dlv_chrg", "dlv_chrg", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forInt("r_p_used", "r_p_used", null, true, Collections.emptyList()), ResponseField.forObject("restaurant", "restaurant", null, true, Collections.emptyList()), ResponseField.forCustomType("restaurant_id", "restaurant_id", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forCustomType("ref_order_id", "ref_order_id", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forObject("restaurant_table", "restaurant_table", null, true, Collections.emptyList()), ResponseField.forCustomType("service_chrg", "service_chrg", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forString("status", "status", null, true, Collections.emptyList()), ResponseField.forCustomType("subtotal", "subtotal", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forCustomType("table_id", "table_id", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forCustomType("taxes", "taxes", null, true, CustomType.BIGINT, Collections.emptyList()), ResponseField.forString("time", "time", null, true, Collections.emptyList()), ResponseField.forString("time_date", "time_date", null, true, Collections.emptyList()), ResponseField.forString("timestamp", "timestamp", null, true, Collections.emptyList()), ResponseField.forString("txn_mode", "txn_mode", null, true, Collections.emptyList()), ResponseField.forBoolean("txn_status", "txn_status", null, true, Collections.emptyList()), ResponseField.forObject("user", "user", null, true, Collections.emptyList()), ResponseField.forString("user_msg", "user_msg", null, true, Collections.emptyList()), ResponseField.forString("whatsapp_receipt_text", "whatsapp_receipt_text", null, true, Collections.emptyList())};

    /**
     * Hash cache; since the hash covers nested objects and items, the cached value holds only
     * while none of those change.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final @NotNull String __typename;

    final @Nullable Integer cb_given;

    final @Nullable Boolean completed;

    final @Nullable Long conv_chrg;

    final @Nullable Long dlv_chrg_on_merchant;

    final @Nullable String created_from;

    final @Nullable Boolean is_cancelable;

    final @Nullable String date;

    final @Nullable Long discount;

    final @Nullable String feedback_link;

    final @Nullable String feedback_text;

    final @Nullable Long kot_id;

    final @Nullable Long kot_no;

    /**
     * Nested values are stored as the objects given, so toBuilder() and equals() work on those
     * same instances.
     */
    final @Nullable F_order_delivery f_order_delivery;

    final @Nullable F_order_detail f_order_detail;

    final @Nullable List<F_order_item> f_order_items;

    final @Nullable Long grand_total;

    final @Nullable Integer guest_count;

    final @Nullable Boolean is_paidout;

    final @Nullable Boolean is_wallet;

    final @Nullable Integer item_count;

    final @Nullable Integer offer_id;

    /**
     * Non-null by the constructor check; equals() and hashCode() rely on that.
     */
    final @NotNull Long order_id;

    final @Nullable Long order_no;

    final @Nullable String order_source;

    final @Nullable String order_type;

    final @Nullable Long packing_chrg;

    final @Nullable Long dlv_chrg;

    final @Nullable Integer r_p_used;

    final @Nullable Restaurant restaurant;

    final @Nullable Long restaurant_id;

    final @Nullable Long ref_order_id;

    final @Nullable Restaurant_table restaurant_table;

    final @Nullable Long service_chrg;

    final @Nullable String status;

    final @Nullable Long subtotal;

    final @Nullable Long table_id;

    final @Nullable Long taxes;

    final @Nullable String time;

    final @Nullable String time_date;

    final @Nullable String timestamp;

    final @Nullable String txn_mode;

    final @Nullable Boolean txn_status;

    final @Nullable User user;

    final @Nullable String user_msg;

    final @Nullable String whatsapp_receipt_text;

    /**
     * Parameters follow $responseFields order exactly; Mapper passes its values positionally, so a
     * reordered parameter list would shift data between fields of the same type without a compile
     * error.
     */
    public Order(@NotNull String __typename, @Nullable Integer cb_given, @Nullable Boolean completed,
        @Nullable Long conv_chrg, @Nullable Long dlv_chrg_on_merchant,
        @Nullable String created_from, @Nullable Boolean is_cancelable, @Nullable String date,
        @Nullable Long discount, @Nullable String feedback_link,
        @Nullable String feedback_text, @Nullable Long kot_id, @Nullable Long kot_no,
        @Nullable F_order_delivery f_order_delivery, @Nullable F_order_detail f_order_detail,
        @Nullable List<F_order_item> f_order_items, @Nullable Long grand_total,
        @Nullable Integer guest_count, @Nullable Boolean is_paidout,
        @Nullable Boolean is_wallet, @Nullable Integer item_count, @Nullable Integer offer_id,
        @NotNull Long order_id, @Nullable Long order_no, @Nullable String order_source,
        @Nullable String order_type, @Nullable Long packing_chrg, @Nullable Long dlv_chrg,
        @Nullable Integer r_p_used, @Nullable Restaurant restaurant, @Nullable Long restaurant_id,
        @Nullable Long ref_order_id, @Nullable Restaurant_table restaurant_table,
        @Nullable Long service_chrg, @Nullable String status, @Nullable Long subtotal,
        @Nullable Long table_id, @Nullable Long taxes, @Nullable String time,
        @Nullable String time_date, @Nullable String timestamp, @Nullable String txn_mode,
        @Nullable Boolean txn_status, @Nullable User user, @Nullable String user_msg,
        @Nullable String whatsapp_receipt_text) {
      // The only two checks; every other value, including nested objects and the item list, may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cb_given = cb_given;
      this.completed = completed;
      this.conv_chrg = conv_chrg;
      this.dlv_chrg_on_merchant = dlv_chrg_on_merchant;
      this.created_from = created_from;
      this.is_cancelable = is_cancelable;
      this.date = date;
      this.discount = discount;
      this.feedback_link = feedback_link;
      this.feedback_text = feedback_text;
      this.kot_id = kot_id;
      this.kot_no = kot_no;
      this.f_order_delivery = f_order_delivery;
      this.f_order_detail = f_order_detail;
      this.f_order_items = f_order_items;
      this.grand_total = grand_total;
      this.guest_count = guest_count;
      this.is_paidout = is_paidout;
      this.is_wallet = is_wallet;
      this.item_count = item_count;
      this.offer_id = offer_id;
      this.order_id = Utils.checkNotNull(order_id, "order_id == null");
      this.order_no = order_no;
      this.order_source = order_source;
      this.order_type = order_type;
      this.packing_chrg = packing_chrg;
      this.dlv_chrg = dlv_chrg;
      this.r_p_used = r_p_used;
      this.restaurant = restaurant;
      this.restaurant_id = restaurant_id;
      this.ref_order_id = ref_order_id;
      this.restaurant_table = restaurant_table;
      this.service_chrg = service_chrg;
      this.status = status;
      this.subtotal = subtotal;
      this.table_id = table_id;
      this.taxes = taxes;
      this.time = time;
      this.time_date = time_date;
      this.timestamp = timestamp;
      this.txn_mode = txn_mode;
      this.txn_status = txn_status;
      this.user = user;
      this.user_msg = user_msg;
      this.whatsapp_receipt_text = whatsapp_receipt_text;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer cb_given() {
      return this.cb_given;
    }

    public @Nullable Boolean completed() {
      return this.completed;
    }

    public @Nullable Long conv_chrg() {
      return this.conv_chrg;
    }

    public @Nullable Long dlv_chrg_on_merchant() {
      return this.dlv_chrg_on_merchant;
    }

    public @Nullable String created_from() {
      return this.created_from;
    }

    public @Nullable Boolean is_cancelable() {
      return this.is_cancelable;
    }

    public @Nullable String date() {
      return this.date;
    }

    public @Nullable Long discount() {
      return this.discount;
    }

    public @Nullable String feedback_link() {
      return this.feedback_link;
    }

    public @Nullable String feedback_text() {
      return this.feedback_text;
    }

    public @Nullable Long kot_id() {
      return this.kot_id;
    }

    public @Nullable Long kot_no() {
      return this.kot_no;
    }

    public @Nullable F_order_delivery f_order_delivery() {
      return this.f_order_delivery;
    }

    public @Nullable F_order_detail f_order_detail() {
      return this.f_order_detail;
    }

    public @Nullable List<F_order_item> f_order_items() {
      // Returns the stored item list itself, not a copy.
      return this.f_order_items;
    }

    public @Nullable Long grand_total() {
      return this.grand_total;
    }

    public @Nullable Integer guest_count() {
      return this.guest_count;
    }

    public @Nullable Boolean is_paidout() {
      return this.is_paidout;
    }

    public @Nullable Boolean is_wallet() {
      return this.is_wallet;
    }

    public @Nullable Integer item_count() {
      return this.item_count;
    }

    public @Nullable Integer offer_id() {
      return this.offer_id;
    }

    public @NotNull Long order_id() {
      return this.order_id;
    }

    public @Nullable Long order_no() {
      return this.order_no;
    }

    public @Nullable String order_source() {
      return this.order_source;
    }

    public @Nullable String order_type() {
      return this.order_type;
    }

    public @Nullable Long packing_chrg() {
      return this.packing_chrg;
    }

    public @Nullable Long dlv_chrg() {
      return this.dlv_chrg;
    }

    public @Nullable Integer r_p_used() {
      return this.r_p_used;
    }

    public @Nullable Restaurant restaurant() {
      return this.restaurant;
    }

    public @Nullable Long restaurant_id() {
      return this.restaurant_id;
    }

    public @Nullable Long ref_order_id() {
      return this.ref_order_id;
    }

    public @Nullable Restaurant_table restaurant_table() {
      return this.restaurant_table;
    }

    public @Nullable Long service_chrg() {
      return this.service_chrg;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable Long subtotal() {
      return this.subtotal;
    }

    public @Nullable Long table_id() {
      return this.table_id;
    }

    public @Nullable Long taxes() {
      return this.taxes;
    }

    public @Nullable String time() {
      return this.time;
    }

    public @Nullable String time_date() {
      return this.time_date;
    }

    public @Nullable String timestamp() {
      return this.timestamp;
    }

    public @Nullable String txn_mode() {
      return this.txn_mode;
    }

    public @Nullable Boolean txn_status() {
      return this.txn_status;
    }

    public @Nullable User user() {
      return this.user;
    }

    public @Nullable String user_msg() {
      return this.user_msg;
    }

    public @Nullable String whatsapp_receipt_text() {
      return this.whatsapp_receipt_text;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes all 46 values in index order; nested objects and items are written through their
      // own marshallers.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Order.this.__typename);
          writer.writeInt($responseFields[1], Order.this.cb_given);
          writer.writeBoolean($responseFields[2], Order.this.completed);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], Order.this.conv_chrg);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], Order.this.dlv_chrg_on_merchant);
          writer.writeString($responseFields[5], Order.this.created_from);
          writer.writeBoolean($responseFields[6], Order.this.is_cancelable);
          writer.writeString($responseFields[7], Order.this.date);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], Order.this.discount);
          writer.writeString($responseFields[9], Order.this.feedback_link);
          writer.writeString($responseFields[10], Order.this.feedback_text);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], Order.this.kot_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], Order.this.kot_no);
          // A null nested object is written as null instead of calling marshaller() on it; the
          // same guard appears for restaurant, restaurant_table and user.
          writer.writeObject($responseFields[13], Order.this.f_order_delivery != null ? Order.this.f_order_delivery.marshaller() : null);
          writer.writeObject($responseFields[14], Order.this.f_order_detail != null ? Order.this.f_order_detail.marshaller() : null);
          // The item list is written through a ListWriter that marshals each item in list order.
          writer.writeList($responseFields[15], Order.this.f_order_items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Unchecked cast of the raw list the writer hands back to this callback.
              for (F_order_item f_order_item : (List<F_order_item>)items) {
                listItemWriter.writeObject(f_order_item.marshaller());
              }
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], Order.this.grand_total);
          writer.writeInt($responseFields[17], Order.this.guest_count);
          writer.writeBoolean($responseFields[18], Order.this.is_paidout);
          writer.writeBoolean($responseFields[19], Order.this.is_wallet);
          writer.writeInt($responseFields[20], Order.this.item_count);
          writer.writeInt($responseFields[21], Order.this.offer_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], Order.this.order_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], Order.this.order_no);
          writer.writeString($responseFields[24], Order.this.order_source);
          writer.writeString($responseFields[25], Order.this.order_type);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[26], Order.this.packing_chrg);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[27], Order.this.dlv_chrg);
          writer.writeInt($responseFields[28], Order.this.r_p_used);
          writer.writeObject($responseFields[29], Order.this.restaurant != null ? Order.this.restaurant.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[30], Order.this.restaurant_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[31], Order.this.ref_order_id);
          writer.writeObject($responseFields[32], Order.this.restaurant_table != null ? Order.this.restaurant_table.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], Order.this.service_chrg);
          writer.writeString($responseFields[34], Order.this.status);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[35], Order.this.subtotal);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], Order.this.table_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], Order.this.taxes);
          writer.writeString($responseFields[38], Order.this.time);
          writer.writeString($responseFields[39], Order.this.time_date);
          writer.writeString($responseFields[40], Order.this.timestamp);
          writer.writeString($responseFields[41], Order.this.txn_mode);
          writer.writeBoolean($responseFields[42], Order.this.txn_status);
          writer.writeObject($responseFields[43], Order.this.user != null ? Order.this.user.marshaller() : null);
          writer.writeString($responseFields[44], Order.this.user_msg);
          writer.writeString($responseFields[45], Order.this.whatsapp_receipt_text);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Nested objects and the item list print through their own toString, so one order's text
        // includes every item, add-on, extra and variant; it is cached after the first call.
        $toString = "Order{"
          + "__typename=" + __typename + ", "
          + "cb_given=" + cb_given + ", "
          + "completed=" + completed + ", "
          + "conv_chrg=" + conv_chrg + ", "
          + "dlv_chrg_on_merchant=" + dlv_chrg_on_merchant + ", "
          + "created_from=" + created_from + ", "
          + "is_cancelable=" + is_cancelable + ", "
          + "date=" + date + ", "
          + "discount=" + discount + ", "
          + "feedback_link=" + feedback_link + ", "
          + "feedback_text=" + feedback_text + ", "
          + "kot_id=" + kot_id + ", "
          + "kot_no=" + kot_no + ", "
          + "f_order_delivery=" + f_order_delivery + ", "
          + "f_order_detail=" + f_order_detail + ", "
          + "f_order_items=" + f_order_items + ", "
          + "grand_total=" + grand_total + ", "
          + "guest_count=" + guest_count + ", "
          + "is_paidout=" + is_paidout + ", "
          + "is_wallet=" + is_wallet + ", "
          + "item_count=" + item_count + ", "
          + "offer_id=" + offer_id + ", "
          + "order_id=" + order_id + ", "
          + "order_no=" + order_no + ", "
          + "order_source=" + order_source + ", "
          + "order_type=" + order_type + ", "
          + "packing_chrg=" + packing_chrg + ", "
          + "dlv_chrg=" + dlv_chrg + ", "
          + "r_p_used=" + r_p_used + ", "
          + "restaurant=" + restaurant + ", "
          + "restaurant_id=" + restaurant_id + ", "
          + "ref_order_id=" + ref_order_id + ", "
          + "restaurant_table=" + restaurant_table + ", "
          + "service_chrg=" + service_chrg + ", "
          + "status=" + status + ", "
          + "subtotal=" + subtotal + ", "
          + "table_id=" + table_id + ", "
          + "taxes=" + taxes + ", "
          + "time=" + time + ", "
          + "time_date=" + time_date + ", "
          + "timestamp=" + timestamp + ", "
          + "txn_mode=" + txn_mode + ", "
          + "txn_status=" + txn_status + ", "
          + "user=" + user + ", "
          + "user_msg=" + user_msg + ", "
          + "whatsapp_receipt_text=" + whatsapp_receipt_text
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
        // Deep comparison: nested objects and the item list use their own equals(), so two orders
        // are equal only when every nested value matches as well.
        return this.__typename.equals(that.__typename)
         && (this.cb_given == null ? that.cb_given == null : this.cb_given.equals(that.cb_given))
         && (this.completed == null ? that.completed == null : this.completed.equals(that.completed))
         && (this.conv_chrg == null ? that.conv_chrg == null : this.conv_chrg.equals(that.conv_chrg))
         && (this.dlv_chrg_on_merchant == null ? that.dlv_chrg_on_merchant == null : this.dlv_chrg_on_merchant.equals(that.dlv_chrg_on_merchant))
         && (this.created_from == null ? that.created_from == null : this.created_from.equals(that.created_from))
         && (this.is_cancelable == null ? that.is_cancelable == null : this.is_cancelable.equals(that.is_cancelable))
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.feedback_link == null ? that.feedback_link == null : this.feedback_link.equals(that.feedback_link))
         && (this.feedback_text == null ? that.feedback_text == null : this.feedback_text.equals(that.feedback_text))
         && (this.kot_id == null ? that.kot_id == null : this.kot_id.equals(that.kot_id))
         && (this.kot_no == null ? that.kot_no == null : this.kot_no.equals(that.kot_no))
         && (this.f_order_delivery == null ? that.f_order_delivery == null : this.f_order_delivery.equals(that.f_order_delivery))
         && (this.f_order_detail == null ? that.f_order_detail == null : this.f_order_detail.equals(that.f_order_detail))
         && (this.f_order_items == null ? that.f_order_items == null : this.f_order_items.equals(that.f_order_items))
         && (this.grand_total == null ? that.grand_total == null : this.grand_total.equals(that.grand_total))
         && (this.guest_count == null ? that.guest_count == null : this.guest_count.equals(that.guest_count))
         && (this.is_paidout == null ? that.is_paidout == null : this.is_paidout.equals(that.is_paidout))
         && (this.is_wallet == null ? that.is_wallet == null : this.is_wallet.equals(that.is_wallet))
         && (this.item_count == null ? that.item_count == null : this.item_count.equals(that.item_count))
         && (this.offer_id == null ? that.offer_id == null : this.offer_id.equals(that.offer_id))
         && this.order_id.equals(that.order_id)
         && (this.order_no == null ? that.order_no == null : this.order_no.equals(that.order_no))
         && (this.order_source == null ? that.order_source == null : this.order_source.equals(that.order_source))
         && (this.order_type == null ? that.order_type == null : this.order_type.equals(that.order_type))
         && (this.packing_chrg == null ? that.packing_chrg == null : this.packing_chrg.equals(that.packing_chrg))
         && (this.dlv_chrg == null ? that.dlv_chrg == null : this.dlv_chrg.equals(that.dlv_chrg))
         && (this.r_p_used == null ? that.r_p_used == null : this.r_p_used.equals(that.r_p_used))
         && (this.restaurant == null ? that.restaurant == null : this.restaurant.equals(that.restaurant))
         && (this.restaurant_id == null ? that.restaurant_id == null : this.restaurant_id.equals(that.restaurant_id))
         && (this.ref_order_id == null ? that.ref_order_id == null : this.ref_order_id.equals(that.ref_order_id))
         && (this.restaurant_table == null ? that.restaurant_table == null : this.restaurant_table.equals(that.restaurant_table))
         && (this.service_chrg == null ? that.service_chrg == null : this.service_chrg.equals(that.service_chrg))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.subtotal == null ? that.subtotal == null : this.subtotal.equals(that.subtotal))
         && (this.table_id == null ? that.table_id == null : this.table_id.equals(that.table_id))
         && (this.taxes == null ? that.taxes == null : this.taxes.equals(that.taxes))
         && (this.time == null ? that.time == null : this.time.equals(that.time))
         && (this.time_date == null ? that.time_date == null : this.time_date.equals(that.time_date))
         && (this.timestamp == null ? that.timestamp == null : this.timestamp.equals(that.timestamp))
         && (this.txn_mode == null ? that.txn_mode == null : this.txn_mode.equals(that.txn_mode))
         && (this.txn_status == null ? that.txn_status == null : this.txn_status.equals(that.txn_status))
         && (this.user == null ? that.user == null : this.user.equals(that.user))
         && (this.user_msg == null ? that.user_msg == null : this.user_msg.equals(that.user_msg))
         && (this.whatsapp_receipt_text == null ? that.whatsapp_receipt_text == null : this.whatsapp_receipt_text.equals(that.whatsapp_receipt_text));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Forty-six-field hash; nested objects contribute their own memoized hashes, so computing
      // this once also caches theirs.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (cb_given == null) ? 0 : cb_given.hashCode();
        h *= 1000003;
        h ^= (completed == null) ? 0 : completed.hashCode();
        h *= 1000003;
        h ^= (conv_chrg == null) ? 0 : conv_chrg.hashCode();
        h *= 1000003;
        h ^= (dlv_chrg_on_merchant == null) ? 0 : dlv_chrg_on_merchant.hashCode();
        h *= 1000003;
        h ^= (created_from == null) ? 0 : created_from.hashCode();
        h *= 1000003;
        h ^= (is_cancelable == null) ? 0 : is_cancelable.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (feedback_link == null) ? 0 : feedback_link.hashCode();
        h *= 1000003;
        h ^= (feedback_text == null) ? 0 : feedback_text.hashCode();
        h *= 1000003;
        h ^= (kot_id == null) ? 0 : kot_id.hashCode();
        h *= 1000003;
        h ^= (kot_no == null) ? 0 : kot_no.hashCode();
        h *= 1000003;
        h ^= (f_order_delivery == null) ? 0 : f_order_delivery.hashCode();
        h *= 1000003;
        h ^= (f_order_detail == null) ? 0 : f_order_detail.hashCode();
        h *= 1000003;
        h ^= (f_order_items == null) ? 0 : f_order_items.hashCode();
        h *= 1000003;
        h ^= (grand_total == null) ? 0 : grand_total.hashCode();
        h *= 1000003;
        h ^= (guest_count == null) ? 0 : guest_count.hashCode();
        h *= 1000003;
        h ^= (is_paidout == null) ? 0 : is_paidout.hashCode();
        h *= 1000003;
        h ^= (is_wallet == null) ? 0 : is_wallet.hashCode();
        h *= 1000003;
        h ^= (item_count == null) ? 0 : item_count.hashCode();
        h *= 1000003;
        h ^= (offer_id == null) ? 0 : offer_id.hashCode();
        h *= 1000003;
        h ^= order_id.hashCode();
        h *= 1000003;
        h ^= (order_no == null) ? 0 : order_no.hashCode();
        h *= 1000003;
        h ^= (order_source == null) ? 0 : order_source.hashCode();
        h *= 1000003;
        h ^= (order_type == null) ? 0 : order_type.hashCode();
        h *= 1000003;
        h ^= (packing_chrg == null) ? 0 : packing_chrg.hashCode();
        h *= 1000003;
        h ^= (dlv_chrg == null) ? 0 : dlv_chrg.hashCode();
        h *= 1000003;
        h ^= (r_p_used == null) ? 0 : r_p_used.hashCode();
        h *= 1000003;
        h ^= (restaurant == null) ? 0 : restaurant.hashCode();
        h *= 1000003;
        h ^= (restaurant_id == null) ? 0 : restaurant_id.hashCode();
        h *= 1000003;
        h ^= (ref_order_id == null) ? 0 : ref_order_id.hashCode();
        h *= 1000003;
        h ^= (restaurant_table == null) ? 0 : restaurant_table.hashCode();
        h *= 1000003;
        h ^= (service_chrg == null) ? 0 : service_chrg.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (table_id == null) ? 0 : table_id.hashCode();
        h *= 1000003;
        h ^= (taxes == null) ? 0 : taxes.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        h *= 1000003;
        h ^= (time_date == null) ? 0 : time_date.hashCode();
        h *= 1000003;
        h ^= (timestamp == null) ? 0 : timestamp.hashCode();
        h *= 1000003;
        h ^= (txn_mode == null) ? 0 : txn_mode.hashCode();
        h *= 1000003;
        h ^= (txn_status == null) ? 0 : txn_status.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        h *= 1000003;
        h ^= (user_msg == null) ? 0 : user_msg.hashCode();
        h *= 1000003;
        h ^= (whatsapp_receipt_text == null) ? 0 : whatsapp_receipt_text.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @NotNull
    public Builder toBuilder() {
      // Copies every value into a new Builder; nested objects and the item list are passed as the
      // same references, not copied.
      return new Builder()
        .__typename(__typename)
        .cb_given(cb_given)
        .completed(completed)
        .conv_chrg(conv_chrg)
        .dlv_chrg_on_merchant(dlv_chrg_on_merchant)
        .created_from(created_from)
        .is_cancelable(is_cancelable)
        .date(date)
        .discount(discount)
        .feedback_link(feedback_link)
        .feedback_text(feedback_text)
        .kot_id(kot_id)
        .kot_no(kot_no)
        .f_order_delivery(this.f_order_delivery)
        .f_order_detail(this.f_order_detail)
        .f_order_items(f_order_items)
        .grand_total(grand_total)
        .guest_count(guest_count)
        .is_paidout(is_paidout)
        .is_wallet(is_wallet)
        .item_count(item_count)
        .offer_id(offer_id)
        .order_id(order_id)
        .order_no(order_no)
        .order_source(order_source)
        .order_type(order_type)
        .packing_chrg(packing_chrg)
        .dlv_chrg(dlv_chrg)
        .r_p_used(r_p_used)
        .restaurant(this.restaurant)
        .restaurant_id(restaurant_id)
        .ref_order_id(ref_order_id)
        .restaurant_table(this.restaurant_table)
        .service_chrg(service_chrg)
        .status(status)
        .subtotal(subtotal)
        .table_id(table_id)
        .taxes(taxes)
        .time(time)
        .time_date(time_date)
        .timestamp(timestamp)
        .txn_mode(txn_mode)
        .txn_status(txn_status)
        .user(this.user)
        .user_msg(user_msg)
        .whatsapp_receipt_text(whatsapp_receipt_text);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Holds values until build(); setters for nested types come in two forms, one taking a
     * finished object and one taking a Mutator.
     */
    public static final class Builder {
      /**
       * Annotation only; the field stays null until a setter assigns it.
       */
      @NotNull
      private String __typename;

      @Nullable
      private Integer cb_given;

      @Nullable
      private Boolean completed;

      @Nullable
      private Long conv_chrg;

      @Nullable
      private Long dlv_chrg_on_merchant;

      @Nullable
      private String created_from;

      @Nullable
      private Boolean is_cancelable;

      @Nullable
      private String date;

      @Nullable
      private Long discount;

      @Nullable
      private String feedback_link;

      @Nullable
      private String feedback_text;

      @Nullable
      private Long kot_id;

      @Nullable
      private Long kot_no;

      @Nullable
      private F_order_delivery f_order_delivery;

      @Nullable
      private F_order_detail f_order_detail;

      @Nullable
      private List<F_order_item> f_order_items;

      @Nullable
      private Long grand_total;

      @Nullable
      private Integer guest_count;

      @Nullable
      private Boolean is_paidout;

      @Nullable
      private Boolean is_wallet;

      @Nullable
      private Integer item_count;

      @Nullable
      private Integer offer_id;

      @NotNull
      private Long order_id;

      @Nullable
      private Long order_no;

      @Nullable
      private String order_source;

      @Nullable
      private String order_type;

      @Nullable
      private Long packing_chrg;

      @Nullable
      private Long dlv_chrg;

      @Nullable
      private Integer r_p_used;

      @Nullable
      private Restaurant restaurant;

      @Nullable
      private Long restaurant_id;

      @Nullable
      private Long ref_order_id;

      @Nullable
      private Restaurant_table restaurant_table;

      @Nullable
      private Long service_chrg;

      @Nullable
      private String status;

      @Nullable
      private Long subtotal;

      @Nullable
      private Long table_id;

      @Nullable
      private Long taxes;

      @Nullable
      private String time;

      @Nullable
      private String time_date;

      @Nullable
      private String timestamp;

      @Nullable
      private String txn_mode;

      @Nullable
      private Boolean txn_status;

      @Nullable
      private User user;

      @Nullable
      private String user_msg;

      @Nullable
      private String whatsapp_receipt_text;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder cb_given(@Nullable Integer cb_given) {
        this.cb_given = cb_given;
        return this;
      }

      @NotNull
      public Builder completed(@Nullable Boolean completed) {
        this.completed = completed;
        return this;
      }

      @NotNull
      public Builder conv_chrg(@Nullable Long conv_chrg) {
        this.conv_chrg = conv_chrg;
        return this;
      }

      @NotNull
      public Builder dlv_chrg_on_merchant(@Nullable Long dlv_chrg_on_merchant) {
        this.dlv_chrg_on_merchant = dlv_chrg_on_merchant;
        return this;
      }

      @NotNull
      public Builder created_from(@Nullable String created_from) {
        this.created_from = created_from;
        return this;
      }

      @NotNull
      public Builder is_cancelable(@Nullable Boolean is_cancelable) {
        this.is_cancelable = is_cancelable;
        return this;
      }

      @NotNull
      public Builder date(@Nullable String date) {
        this.date = date;
        return this;
      }

      @NotNull
      public Builder discount(@Nullable Long discount) {
        this.discount = discount;
        return this;
      }

      @NotNull
      public Builder feedback_link(@Nullable String feedback_link) {
        this.feedback_link = feedback_link;
        return this;
      }

      @NotNull
      public Builder feedback_text(@Nullable String feedback_text) {
        this.feedback_text = feedback_text;
        return this;
      }

      @NotNull
      public Builder kot_id(@Nullable Long kot_id) {
        this.kot_id = kot_id;
        return this;
      }

      @NotNull
      public Builder kot_no(@Nullable Long kot_no) {
        this.kot_no = kot_no;
        return this;
      }

      /**
       * Because an overload takes a Mutator, a bare null argument matches both and does not
       * compile; cast it to F_order_delivery to clear the value.
       */
      @NotNull
      public Builder f_order_delivery(@Nullable F_order_delivery f_order_delivery) {
        this.f_order_delivery = f_order_delivery;
        return this;
      }

      @NotNull
      public Builder f_order_detail(@Nullable F_order_detail f_order_detail) {
        this.f_order_detail = f_order_detail;
        return this;
      }

      /**
       * Stores the list as given; a bare null needs a cast for the same overload reason as
       * f_order_delivery.
       */
      @NotNull
      public Builder f_order_items(@Nullable List<F_order_item> f_order_items) {
        this.f_order_items = f_order_items;
        return this;
      }

      @NotNull
      public Builder grand_total(@Nullable Long grand_total) {
        this.grand_total = grand_total;
        return this;
      }

      @NotNull
      public Builder guest_count(@Nullable Integer guest_count) {
        this.guest_count = guest_count;
        return this;
      }

      @NotNull
      public Builder is_paidout(@Nullable Boolean is_paidout) {
        this.is_paidout = is_paidout;
        return this;
      }

      @NotNull
      public Builder is_wallet(@Nullable Boolean is_wallet) {
        this.is_wallet = is_wallet;
        return this;
      }

      @NotNull
      public Builder item_count(@Nullable Integer item_count) {
        this.item_count = item_count;
        return this;
      }

      @NotNull
      public Builder offer_id(@Nullable Integer offer_id) {
        this.offer_id = offer_id;
        return this;
      }

      /**
       * Required for build(); an unset order_id fails there with a NullPointerException.
       */
      @NotNull
      public Builder order_id(@NotNull Long order_id) {
        this.order_id = order_id;
        return this;
      }

      @NotNull
      public Builder order_no(@Nullable Long order_no) {
        this.order_no = order_no;
        return this;
      }

      @NotNull
      public Builder order_source(@Nullable String order_source) {
        this.order_source = order_source;
        return this;
      }

      @NotNull
      public Builder order_type(@Nullable String order_type) {
        this.order_type = order_type;
        return this;
      }

      @NotNull
      public Builder packing_chrg(@Nullable Long packing_chrg) {
        this.packing_chrg = packing_chrg;
        return this;
      }

      @NotNull
      public Builder dlv_chrg(@Nullable Long dlv_chrg) {
        this.dlv_chrg = dlv_chrg;
        return this;
      }

      @NotNull
      public Builder r_p_used(@Nullable Integer r_p_used) {
        this.r_p_used = r_p_used;
        return this;
      }

      @NotNull
      public Builder restaurant(@Nullable Restaurant restaurant) {
        this.restaurant = restaurant;
        return this;
      }

      @NotNull
      public Builder restaurant_id(@Nullable Long restaurant_id) {
        this.restaurant_id = restaurant_id;
        return this;
      }

      @NotNull
      public Builder ref_order_id(@Nullable Long ref_order_id) {
        this.ref_order_id = ref_order_id;
        return this;
      }

      @NotNull
      public Builder restaurant_table(@Nullable Restaurant_table restaurant_table) {
        this.restaurant_table = restaurant_table;
        return this;
      }

      @NotNull
      public Builder service_chrg(@Nullable Long service_chrg) {
        this.service_chrg = service_chrg;
        return this;
      }

      @NotNull
      public Builder status(@Nullable String status) {
        this.status = status;
        return this;
      }

      @NotNull
      public Builder subtotal(@Nullable Long subtotal) {
        this.subtotal = subtotal;
        return this;
      }

      @NotNull
      public Builder table_id(@Nullable Long table_id) {
        this.table_id = table_id;
        return this;
      }

      @NotNull
      public Builder taxes(@Nullable Long taxes) {
        this.taxes = taxes;
        return this;
      }

      @NotNull
      public Builder time(@Nullable String time) {
        this.time = time;
        return this;
      }

      @NotNull
      public Builder time_date(@Nullable String time_date) {
        this.time_date = time_date;
        return this;
      }

      @NotNull
      public Builder timestamp(@Nullable String timestamp) {
        this.timestamp = timestamp;
        return this;
      }

      @NotNull
      public Builder txn_mode(@Nullable String txn_mode) {
        this.txn_mode = txn_mode;
        return this;
      }

      @NotNull
      public Builder txn_status(@Nullable Boolean txn_status) {
        this.txn_status = txn_status;
        return this;
      }

      @NotNull
      public Builder user(@Nullable User user) {
        this.user = user;
        return this;
      }

      @NotNull
      public Builder user_msg(@Nullable String user_msg) {
        this.user_msg = user_msg;
        return this;
      }

      @NotNull
      public Builder whatsapp_receipt_text(@Nullable String whatsapp_receipt_text) {
        this.whatsapp_receipt_text = whatsapp_receipt_text;
        return this;
      }

      /**
       * Starts from a builder of the current delivery or, when none is set, an empty one, so a
       * mutator working on an empty builder must set both __typename and id or the build() below
       * throws.
       */
      @NotNull
      public Builder f_order_delivery(@NotNull Mutator<F_order_delivery.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // toBuilder() copies the current values, leaving the existing delivery object unchanged.
        F_order_delivery.Builder builder = this.f_order_delivery != null ? this.f_order_delivery.toBuilder() : F_order_delivery.builder();
        mutator.accept(builder);
        // Replaces the field only after a successful build; if build() throws, the old delivery
        // remains.
        this.f_order_delivery = builder.build();
        return this;
      }

      /**
       * Same edit cycle for the detail object, which needs only __typename when built from
       * scratch.
       */
      @NotNull
      public Builder f_order_detail(@NotNull Mutator<F_order_detail.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        F_order_detail.Builder builder = this.f_order_detail != null ? this.f_order_detail.toBuilder() : F_order_detail.builder();
        mutator.accept(builder);
        this.f_order_detail = builder.build();
        return this;
      }

      /**
       * Converts each item to a builder, lets the mutator edit the list, then builds every entry;
       * nulls stay null and a null list starts empty.
       */
      @NotNull
      public Builder f_order_items(@NotNull Mutator<List<F_order_item.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<F_order_item.Builder> builders = new ArrayList<>();
        if (this.f_order_items != null) {
          for (F_order_item item : this.f_order_items) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        // The field is replaced before the items are built, so a build() that throws midway leaves
        // the field holding only the items built before it.
        this.f_order_items = new ArrayList<>();
        for (F_order_item.Builder item : builders) {
          this.f_order_items.add(item != null ? item.build() : null);
        }
        return this;
      }

      /**
       * Same cycle for the restaurant; a fresh builder needs __typename.
       */
      @NotNull
      public Builder restaurant(@NotNull Mutator<Restaurant.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Restaurant.Builder builder = this.restaurant != null ? this.restaurant.toBuilder() : Restaurant.builder();
        mutator.accept(builder);
        this.restaurant = builder.build();
        return this;
      }

      /**
       * Same cycle for the table; a fresh builder needs __typename.
       */
      @NotNull
      public Builder restaurant_table(@NotNull Mutator<Restaurant_table.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Restaurant_table.Builder builder = this.restaurant_table != null ? this.restaurant_table.toBuilder() : Restaurant_table.builder();
        mutator.accept(builder);
        this.restaurant_table = builder.build();
        return this;
      }

      /**
       * Same cycle for the user; a fresh builder needs both __typename and user_id.
       */
      @NotNull
      public Builder user(@NotNull Mutator<User.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        User.Builder builder = this.user != null ? this.user.toBuilder() : User.builder();
        mutator.accept(builder);
        this.user = builder.build();
        return this;
      }

      @NotNull
      public Order build() {
        // Checks the two required values, then passes all 46 in constructor order.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(order_id, "order_id == null");
        return new Order(__typename, cb_given, completed, conv_chrg, dlv_chrg_on_merchant, created_from, is_cancelable, date, discount, feedback_link, feedback_text, kot_id, kot_no, f_order_delivery, f_order_detail, f_order_items, grand_total, guest_count, is_paidout, is_wallet, item_count, offer_id, order_id, order_no, order_source, order_type, packing_chrg, dlv_chrg, r_p_used, restaurant, restaurant_id, ref_order_id, restaurant_table, service_chrg, status, subtotal, table_id, taxes, time, time_date, timestamp, txn_mode, txn_status, user, user_msg, whatsapp_receipt_text);
      }
    }

    /**
     * Creates one mapper for each nested type when constructed and reuses them for every order it
     * maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      final F_order_delivery.Mapper f_order_deliveryFieldMapper = new F_order_delivery.Mapper();

      final F_order_detail.Mapper f_order_detailFieldMapper = new F_order_detail.Mapper();

      final F_order_item.Mapper f_order_itemFieldMapper = new F_order_item.Mapper();

      final Restaurant.Mapper restaurantFieldMapper = new Restaurant.Mapper();

      final Restaurant_table.Mapper restaurant_tableFieldMapper = new Restaurant_table.Mapper();

      final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        // Values are read in the order of Order.$responseFields; each local is named after its index.
        final String field0 = reader.readString(Order.$responseFields[0]);
        final Integer field1 = reader.readInt(Order.$responseFields[1]);
        final Boolean field2 = reader.readBoolean(Order.$responseFields[2]);
        // The explicit <Long> type argument and the cast say the same thing; the value is whatever
        // the BIGINT adapter produced, and a non-Long value fails at this cast.
        final Long field3 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[3]);
        final Long field4 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[4]);
        final String field5 = reader.readString(Order.$responseFields[5]);
        final Boolean field6 = reader.readBoolean(Order.$responseFields[6]);
        final String field7 = reader.readString(Order.$responseFields[7]);
        final Long field8 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[8]);
        final String field9 = reader.readString(Order.$responseFields[9]);
        final String field10 = reader.readString(Order.$responseFields[10]);
        final Long field11 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[11]);
        final Long field12 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[12]);
        // readObject returns null when the reply holds null for this field; otherwise it opens the
        // nested object and passes a reader for it to the delivery mapper.
        final F_order_delivery f_order_delivery = reader.readObject(Order.$responseFields[13], new ResponseReader.ObjectReader<F_order_delivery>() {
          @Override
          public F_order_delivery read(ResponseReader reader) {
            return f_order_deliveryFieldMapper.map(reader);
          }
        });
        final F_order_detail f_order_detail = reader.readObject(Order.$responseFields[14], new ResponseReader.ObjectReader<F_order_detail>() {
          @Override
          public F_order_detail read(ResponseReader reader) {
            return f_order_detailFieldMapper.map(reader);
          }
        });
        // Each list element goes through readObject and the item mapper, which in turn reads that
        // item's three nested lists.
        final List<F_order_item> f_order_items = reader.readList(Order.$responseFields[15], new ResponseReader.ListReader<F_order_item>() {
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
        final Long field16 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[16]);
        final Integer field17 = reader.readInt(Order.$responseFields[17]);
        final Boolean field18 = reader.readBoolean(Order.$responseFields[18]);
        final Boolean field19 = reader.readBoolean(Order.$responseFields[19]);
        final Integer field20 = reader.readInt(Order.$responseFields[20]);
        final Integer field21 = reader.readInt(Order.$responseFields[21]);
        // order_id is the one required value read in this block; if the reply omits it, the
        // constructor call below throws a NullPointerException.
        final Long field22 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[22]);
        final Long field23 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[23]);
        final String field24 = reader.readString(Order.$responseFields[24]);
        final String field25 = reader.readString(Order.$responseFields[25]);
        final Long field26 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[26]);
        final Long field27 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[27]);
        final Integer field28 = reader.readInt(Order.$responseFields[28]);
        // Same nested-object read for the restaurant.
        final Restaurant restaurant = reader.readObject(Order.$responseFields[29], new ResponseReader.ObjectReader<Restaurant>() {
          @Override
          public Restaurant read(ResponseReader reader) {
            return restaurantFieldMapper.map(reader);
          }
        });
        final Long field30 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[30]);
        final Long field31 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[31]);
        // Same nested-object read for the table.
        final Restaurant_table restaurant_table = reader.readObject(Order.$responseFields[32], new ResponseReader.ObjectReader<Restaurant_table>() {
          @Override
          public Restaurant_table read(ResponseReader reader) {
            return restaurant_tableFieldMapper.map(reader);
          }
        });
        final Long field33 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[33]);
        final String field34 = reader.readString(Order.$responseFields[34]);
        final Long field35 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[35]);
        final Long field36 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[36]);
        final Long field37 = (Long) reader.<Long>readCustomType((ResponseField.CustomTypeField) Order.$responseFields[37]);
        final String field38 = reader.readString(Order.$responseFields[38]);
        final String field39 = reader.readString(Order.$responseFields[39]);
        final String field40 = reader.readString(Order.$responseFields[40]);
        final String field41 = reader.readString(Order.$responseFields[41]);
        final Boolean field42 = reader.readBoolean(Order.$responseFields[42]);
        // Same nested-object read for the user, whose mapper needs __typename and user_id.
        final User user = reader.readObject(Order.$responseFields[43], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        final String field44 = reader.readString(Order.$responseFields[44]);
        final String field45 = reader.readString(Order.$responseFields[45]);
        // Positional arguments in $responseFields order; each nested value sits at the position of
        // its descriptor.
        return new Order(field0, field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, f_order_delivery, f_order_detail, f_order_items, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, restaurant, field30, field31, restaurant_table, field33, field34, field35, field36, field37, field38, field39, field40, field41, field42, user, field44, field45);
      }
    }

  }

  /**
   * Holds the top-level result: the list of orders returned under the alias orders. The list may
   * be null, and nothing here validates it.
   */
  public static class Data implements Operation.Data {
    /**
     * The response name orders is the alias and FetchAllDineinAndNonDineOrders the queried field;
     * the argument map refers to the operation's variables by name, each as a kind and
     * variableName pair, rather than carrying fixed values. The true optional flag lets the whole
     * list be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("orders", "FetchAllDineinAndNonDineOrders", new UnmodifiableMapBuilder<String, Object>(2)
        .put("order_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "order_type")
          .build())
        .put("order_status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "order_status")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cache for hashCode(), filled once.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * May be null; equals(), hashCode() and toString() all handle that case.
     */
    final List<Order> orders;

    public Data(List<Order> orders) {
      // No null check; a reply with a null list maps to a Data whose orders() returns null.
      this.orders = orders;
    }

    public List<Order> orders() {
      // Returns the stored list itself, not a copy.
      return this.orders;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each order is written through its own marshaller, in list order.
          writer.writeList($responseFields[0], orders, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Order order : (List<Order>) items) {
                listItemWriter.writeObject(order.marshaller());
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
          + "orders=" + orders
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
        // Two Data objects with null lists are equal; otherwise List.equals compares the orders
        // one by one.
        return (this.orders == null) ? (that.orders == null) : this.orders.equals(that.orders);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // 0xf4243 is 1000003, so this matches the one-field form of the scheme used by the other
        // types; a null list hashes to 1000003.
        $hashCode = 0xf4243 ^ (orders == null ? 0 : orders.hashCode());
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Shares the current list with the new builder rather than copying it.
      Builder builder = new Builder();
      builder.orders = orders;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<Order> orders;

      Builder() {
      }

      /**
       * A bare null argument matches this and the Mutator overload alike, so it needs a cast to
       * List<Order>.
       */
      public Builder orders(List<Order> orders) {
        this.orders = orders;
        return this;
      }

      /**
       * Rebuilds the list through Order builders: each current order becomes a builder, the
       * mutator edits the list, and each entry is built back; an added builder without __typename
       * or order_id makes build() throw before the field is replaced, leaving it unchanged.
       */
      public Builder orders(Mutator<List<Order.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Order.Builder> builders = new ArrayList<>();
        if (this.orders != null) {
          for (Order item : this.orders) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Order> orders = new ArrayList<>();
        for (Order.Builder item : builders) {
          orders.add(item != null ? item.build() : null);
        }
        this.orders = orders;
        return this;
      }

      public Data build() {
        // No validation; a builder with no list yields a Data whose orders() is null.
        return new Data(orders);
      }
    }

    /**
     * Holds one Order.Mapper, which in turn holds the nested mappers, so the whole tree is reused
     * for every order in the reply.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each element of the orders list is read as an object and handed to Order.Mapper.
        final List<Order> orders = reader.readList($responseFields[0], new ResponseReader.ListReader<Order>() {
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
        // The list is stored as the reader returned it; a null list gives a Data with null orders.
        return new Data(orders);
      }
    }
  }

  /**
   * Holds the two optional query inputs and exposes them in two forms: a map for the library and a
   * marshaller that writes them into the request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so order_type, when present, comes before order_status; transient keeps
     * it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Order_Type> order_type;

    private final Input<Order_Status> order_status;

    /**
     * Package-private; the query's constructor checks both Inputs for null before calling this.
     */
    Variables(Input<Order_Type> order_type, Input<Order_Status> order_status) {
      this.order_type = order_type;
      this.order_status = order_status;
      // Only defined inputs become entries: with order_type set through the builder and
      // order_status untouched, the map holds just order_type, while order_type(null) yields an
      // entry whose value is null.
      if (order_type.defined) {
        this.valueMap.put("order_type", order_type.value);
      }
      // Same rule for the status input.
      if (order_status.defined) {
        this.valueMap.put("order_status", order_status.value);
      }
    }

    public Input<Order_Type> order_type() {
      // Returns the Input itself, so a caller can tell an absent variable from a defined null
      // through its defined flag.
      return order_type;
    }

    public Input<Order_Status> order_status() {
      // Same as order_type(), for the status input.
      return order_status;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the map, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same variables the map holds, each enum as its raw string value, and skips any
      // that are absent.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (order_type.defined) {
            // A defined null is written as an explicit null; a defined enum goes out as the string
            // from rawValue().
            writer.writeString("order_type", order_type.value != null ? order_type.value.rawValue() : null);
          }
          if (order_status.defined) {
            writer.writeString("order_status", order_status.value != null ? order_status.value.rawValue() : null);
          }
        }
      };
    }
  }
}
