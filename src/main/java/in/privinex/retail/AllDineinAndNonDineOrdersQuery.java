package in.privinex.retail;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;

import in.privinex.retail.type.CustomType;
import in.privinex.retail.type.Order_Status;
import in.privinex.retail.type.Order_Type;

import java.io.IOException;
import java.util.Collections;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Apollo operation that fetches dine-in and non-dine-in orders, optionally filtered by order type
 * and status. Both filters are Input wrappers, so each can be absent (left out of the request),
 * explicitly null, or set to a value.
 */
public final class AllDineinAndNonDineOrdersQuery implements Query<AllDineinAndNonDineOrdersQuery.Data, AllDineinAndNonDineOrdersQuery.Data, AllDineinAndNonDineOrdersQuery.Variables> {
  /**
   * Sent instead of the query text when persisted queries are used. It must match the document the
   * server registered, so any edit to QUERY_DOCUMENT needs a new id.
   */
  public static final String OPERATION_ID = "2c26787833c1ee720bd668df5955004f220eabc8b3dbe6fe06cc5d94dbd8a8af";

  /**
   * Minified once at class load. The server sees exactly this selection set, and every nested
   * mapper must read only fields selected here. f_order_delivery and dlv_chrg_on_merchant are each
   * selected twice; GraphQL merges repeated selections of the same field, so the two delivery
   * blocks yield one object with the union of their subfields.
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

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AllDineinAndNonDineOrders";
    }
  };

  private final Variables variables;

  /**
   * Null Input objects are rejected here. Absence of a filter is expressed with Input.absent(),
   * not with null, which is what the Builder defaults to.
   */
  public AllDineinAndNonDineOrdersQuery(Input<Order_Type> order_type,
      Input<Order_Status> order_status) {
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
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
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
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so the ByteString form shares the streaming parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults to no automatic persisted queries and to sending the full query document.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Both filters start as Input.absent(), so build() with no setters sends neither variable and
   * the server applies no filter.
   */
  public static final class Builder {
    private Input<Order_Type> order_type = Input.absent();

    private Input<Order_Status> order_status = Input.absent();

    Builder() {
    }

    /**
     * A null argument becomes an explicitly null Input, which is sent as a null variable rather
     * than omitted; use order_typeInput(Input.absent()) to leave it out.
     */
    public Builder order_type(Order_Type order_type) {
      this.order_type = Input.fromNullable(order_type);
      return this;
    }

    public Builder order_status(Order_Status order_status) {
      this.order_status = Input.fromNullable(order_status);
      return this;
    }

    /**
     * Gives full control over absent versus null, but the Input wrapper itself must not be null.
     */
    public Builder order_typeInput(Input<Order_Type> order_type) {
      this.order_type = Utils.checkNotNull(order_type, "order_type == null");
      return this;
    }

    public Builder order_statusInput(Input<Order_Status> order_status) {
      this.order_status = Utils.checkNotNull(order_status, "order_status == null");
      return this;
    }

    public AllDineinAndNonDineOrdersQuery build() {
      return new AllDineinAndNonDineOrdersQuery(order_type, order_status);
    }
  }

  /**
   * Table assigned to a dine-in order. The typename is required and table_number may be null,
   * matching the nullability flags in $responseFields.
   */
  public static class Restaurant_table {
    /**
     * Order in this array is the order the marshaller writes and the mapper reads; indexes used
     * below refer to these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("table_number", "table_number", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Instances are immutable, so hashCode and toString are computed once and cached. The fields
     * are volatile and transient so the cache is seen across threads and is not serialized. Two
     * threads may race to compute the value, which is harmless because both get the same result.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final String table_number;

    public Restaurant_table(String __typename, String table_number) {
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
      // Lazily built on first call and then reused.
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
        // table_number is nullable, so it is compared null-safely; __typename is non-null by
        // constructor check.
        return this.__typename.equals(that.__typename)
         && (this.table_number == null ? that.table_number == null : this.table_number.equals(that.table_number));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The multiply-then-xor pattern with 1000003 mixes each field in order. For example, with a
      // null table_number the last step xors 0, so the hash depends on __typename only. Unlike
      // equals, the memoized value is assumed stable because every field is final.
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
      return new Builder()
        .__typename(__typename)
        .table_number(table_number);
    }

    public static Builder builder() {
      return new Builder();
    }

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

      /**
       * The typename check is repeated here so a missing value fails at build time with a clear
       * message instead of inside the constructor.
       */
      public Restaurant_table build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Restaurant_table(__typename, table_number);
      }
    }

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
   * Customer who placed the order. Only __typename and user_id are non-null; user_id is a BIGINT
   * custom scalar carried as Long.
   */
  public static class User {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("user_email", "user_email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("user_gender", "user_gender", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("user_id", "user_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("user_image", "user_image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("user_mobile", "user_mobile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("user_name", "user_name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final String user_email;

    final String user_gender;

    /**
     * Held as Long because the BIGINT adapter is expected to yield one; the mapper casts the
     * adapter result to Long.
     */
    final Long user_id;

    final String user_image;

    final String user_mobile;

    final String user_name;

    public User(String __typename, String user_email,
        String user_gender, Long user_id, String user_image,
        String user_mobile, String user_name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.user_email = user_email;
      this.user_gender = user_gender;
      // Rejects a null user_id so equals and hashCode can dereference it without checks.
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
          // The cast is needed because writeCustom takes a CustomTypeField. It holds because index
          // 3 is declared with forCustomType.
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
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (user_email == null) ? 0 : user_email.hashCode();
        h *= 1000003;
        h ^= (user_gender == null) ? 0 : user_gender.hashCode();
        h *= 1000003;
        // No null guard is needed because user_id is guaranteed non-null.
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

      /**
       * Both required fields are checked before construction, so a builder left without user_id
       * fails here.
       */
      public User build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(user_id, "user_id == null");
        return new User(__typename, user_email, user_gender, user_id, user_image, user_mobile, user_name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<User> {
      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String user_email = reader.readString($responseFields[1]);
        final String user_gender = reader.readString($responseFields[2]);
        // The scalar adapter registered for BIGINT must return a Long, or this cast throws
        // ClassCastException.
        final Long user_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String user_image = reader.readString($responseFields[4]);
        final String user_mobile = reader.readString($responseFields[5]);
        final String user_name = reader.readString($responseFields[6]);
        return new User(__typename, user_email, user_gender, user_id, user_image, user_mobile, user_name);
      }
    }
  }
}
