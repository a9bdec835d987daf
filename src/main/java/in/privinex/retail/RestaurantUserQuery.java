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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

@SuppressWarnings({"unused"})
public final class RestaurantUserQuery implements Query<RestaurantUserQuery.Data, RestaurantUserQuery.Data, RestaurantUserQuery.Variables> {

  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Long> id;

    Variables(Input<Long> id) {
      this.id = id;
      // Only variables that were explicitly set are sent to the server
      if (id.defined) {
        // A set-but-null id is still put into the map, so the server receives an explicit null;
        // only an absent Input leaves the key out.
        this.valueMap.put("id", id.value);
      }
    }

    public Input<Long> id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // This check must match the one in the constructor, so that valueMap and the written
          // request carry the same keys.
          if (id.defined) {
            // The id goes out through the BIGINT custom scalar, so the adapter registered for that
            // type in the ScalarTypeAdapters in use decides how the Long is encoded.
            writer.writeCustom("id", CustomType.BIGINT, id.value != null ? (Long) id.value : null);
          }
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Starting as absent means a query built without calling id() or idInput() sends no id
     * variable at all.
     */
    private Input<Long> id = Input.absent();

    Builder() {
    }

    public Builder id(Long id) {
      // fromNullable turns a null argument into an explicit null, so id(null) sends a null id
      // instead of leaving the variable out.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Use this form to tell "leave id out" (Input.absent()) apart from "send null"; a null Input
     * itself is rejected.
     */
    public Builder idInput(Input<Long> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public RestaurantUserQuery build() {
      return new RestaurantUserQuery(id);
    }
  }

  // This hash identifies the query document to a server that accepts persisted queries; whenever
  // QUERY_DOCUMENT changes, this value must be changed with it.
  public static final String OPERATION_ID = "87ef9c2c46691a9b8bc81ff4ad337dd14cca2f5117a70cb7f3c075bc1640b7fa";

  // The document is minified once, when the class loads, and every request body sends that same
  // string.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query RestaurantUserQuery($id : BigInt) {\n"
        + "  user : FetchRestaurantUser(id: $id) {\n"
        + "    __typename\n"
        + "    email\n"
        + "    fname\n"
        + "    id\n"
        + "    img_bg\n"
        + "    active\n"
        + "    lname\n"
        + "    mobile\n"
        + "    restaurant {\n"
        + "      __typename\n"
        + "      restaurant_uuid\n"
        + "    }\n"
        + "    new_user\n"
        + "    new_becho_user\n"
        + "    permissions {\n"
        + "      __typename\n"
        + "      booking {\n"
        + "        __typename\n"
        + "        display_name\n"
        + "        is_read_only\n"
        + "        name\n"
        + "        value\n"
        + "      }\n"
        + "      dinein {\n"
        + "        __typename\n"
        + "        display_name\n"
        + "        is_read_only\n"
        + "        name\n"
        + "        value\n"
        + "      }\n"
        + "      headquarter {\n"
        + "        __typename\n"
        + "        display_name\n"
        + "        is_read_only\n"
        + "        name\n"
        + "        value\n"
        + "      }\n"
        + "      menu {\n"
        + "        __typename\n"
        + "        display_name\n"
        + "        is_read_only\n"
        + "        name\n"
        + "        value\n"
        + "      }\n"
        + "      offer {\n"
        + "        __typename\n"
        + "        display_name\n"
        + "        is_read_only\n"
        + "        name\n"
        + "        value\n"
        + "      }\n"
        + "      order {\n"
        + "        __typename\n"
        + "        display_name\n"
        + "        is_read_only\n"
        + "        name\n"
        + "        value\n"
        + "      }\n"
        + "      report {\n"
        + "        __typename\n"
        + "        display_name\n"
        + "        is_read_only\n"
        + "        name\n"
        + "        value\n"
        + "      }\n"
        + "      role {\n"
        + "        __typename\n"
        + "        display_name\n"
        + "        is_read_only\n"
        + "        name\n"
        + "        value\n"
        + "      }\n"
        + "      setting {\n"
        + "        __typename\n"
        + "        display_name\n"
        + "        is_read_only\n"
        + "        name\n"
        + "        value\n"
        + "      }\n"
        + "    }\n"
        + "    refer_code\n"
        + "    role_name\n"
        + "  }\n"
        + "  Permissions: FetchDefaultPermissions {\n"
        + "    __typename\n"
        + "    booking {\n"
        + "      __typename\n"
        + "      display_name\n"
        + "      is_read_only\n"
        + "      name\n"
        + "      value\n"
        + "    }\n"
        + "    headquarter {\n"
        + "      __typename\n"
        + "      display_name\n"
        + "      is_read_only\n"
        + "      name\n"
        + "      value\n"
        + "    }\n"
        + "    menu {\n"
        + "      __typename\n"
        + "      display_name\n"
        + "      is_read_only\n"
        + "      name\n"
        + "      value\n"
        + "    }\n"
        + "    order {\n"
        + "      __typename\n"
        + "      display_name\n"
        + "      is_read_only\n"
        + "      name\n"
        + "      value\n"
        + "    }\n"
        + "    report {\n"
        + "      __typename\n"
        + "      display_name\n"
        + "      is_read_only\n"
        + "      name\n"
        + "      value\n"
        + "    }\n"
        + "    role {\n"
        + "      __typename\n"
        + "      display_name\n"
        + "      is_read_only\n"
        + "      name\n"
        + "      value\n"
        + "    }\n"
        + "    setting {\n"
        + "      __typename\n"
        + "      display_name\n"
        + "      is_read_only\n"
        + "      name\n"
        + "      value\n"
        + "    }\n"
        + "    role_name\n"
        + "  }\n"
        + "}"
  );

  // This name must match the operation name written in QUERY_DOCUMENT.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RestaurantUserQuery";
    }
  };

  private final RestaurantUserQuery.Variables variables;

  public RestaurantUserQuery(Input<Long> id) {
    // Only the Input wrapper must be non-null; an Input that holds a null value is allowed.
    Utils.checkNotNull(id, "id == null");

    variables = new RestaurantUserQuery.Variables(id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RestaurantUserQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RestaurantUserQuery.Data> responseFieldMapper() {
    return new RestaurantUserQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<RestaurantUserQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RestaurantUserQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RestaurantUserQuery.Data> parse(final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RestaurantUserQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The defaults send the full query document without automatic query persisting; the
    // three-argument overload lets callers choose otherwise.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this,autoPersistQueries,withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public RestaurantUserQuery.Data wrapData(RestaurantUserQuery.Data data) {
    // Data is used as both the raw and the wrapped result type, so it is passed back unchanged.
    return data;
  }

  // One permission entry from the "setting" selection. Role1 and Report1 below have the same five
  // fields, and all three must stay in step with the document.
  public static class Setting1 {
    /**
     * The reader, the marshaller and the constructor all use these entries by index, so this order
     * (__typename, display_name, is_read_only, name, value) must not change without changing all
     * of them. Only is_read_only is marked nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("display_name", "display_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String display_name;

    final Boolean is_read_only;

    final String name;

    final boolean value;

    /**
     * The toString text and hash code are worked out once and cached; this only holds because
     * every field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Setting1(String __typename, String display_name,
        Boolean is_read_only, String name, boolean value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.display_name = Utils.checkNotNull(display_name, "display_name == null");
      // is_read_only is the one field that may be null; the other two strings are checked at
      // construction.
      this.is_read_only = is_read_only;
      this.name = Utils.checkNotNull(name, "name == null");
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public String display_name() {
      return this.display_name;
    }

    public Boolean is_read_only() {
      return this.is_read_only;
    }

    public String name() {
      return this.name;
    }

    public boolean value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], display_name);
          writer.writeBoolean($responseFields[2], is_read_only);
          writer.writeString($responseFields[3], name);
          writer.writeBoolean($responseFields[4], value);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at once; that is harmless, as both get the same
      // result.
      if ($toString == null) {
        $toString = "Setting1{"
          + "__typename=" + __typename + ", "
          + "display_name=" + display_name + ", "
          + "is_read_only=" + is_read_only + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Setting1) {
        Setting1 that = (Setting1) o;
        // The three required strings were null-checked at construction, so equals can be called on
        // them directly; is_read_only needs its own null check.
        return (this.__typename.equals(that.__typename))
         && (this.display_name.equals(that.display_name))
         && ((this.is_read_only == null) ? (that.is_read_only == null) : this.is_read_only.equals(that.is_read_only))
         && (this.name.equals(that.name))
         && (this.value == that.value);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The separate flag is needed because a real hash of 0 could not be told apart from "not yet
      // computed" using $hashCode alone.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field, so the field order
        // counts; a null is_read_only adds 0.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= display_name.hashCode();
        h *= 1000003;
        h ^= (is_read_only == null) ? 0 : is_read_only.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(value).hashCode();
        // The hash is written before the flag is set, so a thread that sees the flag as true also
        // sees the finished hash through the volatile fields.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * This copies every field, including a null is_read_only, so build() on an unchanged copy
     * gives an object equal to this one.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.display_name = display_name;
      builder.is_read_only = is_read_only;
      builder.name = name;
      builder.value = value;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String display_name;

      private Boolean is_read_only;

      private String name;

      private boolean value;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder display_name(String display_name) {
        this.display_name = display_name;
        return this;
      }

      public Builder is_read_only(Boolean is_read_only) {
        this.is_read_only = is_read_only;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder value(boolean value) {
        this.value = value;
        return this;
      }

      /**
       * The checks here fail before the constructor runs; a value that was never set stays false,
       * while a never-set is_read_only stays null.
       */
      public Setting1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Setting1(__typename, display_name, is_read_only, name, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Setting1> {
      @Override
      public Setting1 map(ResponseReader reader) {
        // The reads follow the $responseFields order, and any null in a required string fails in
        // the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Setting1(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  // One permission entry from the "role" selection, laid out the same way as Setting1.
  public static class Role1 {
    /**
     * The index order here is shared by the reader, the marshaller and the constructor; only
     * is_read_only may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("display_name", "display_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String display_name;

    final Boolean is_read_only;

    final String name;

    final boolean value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Role1(String __typename, String display_name,
        Boolean is_read_only, String name, boolean value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.display_name = Utils.checkNotNull(display_name, "display_name == null");
      this.is_read_only = is_read_only;
      this.name = Utils.checkNotNull(name, "name == null");
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public String display_name() {
      return this.display_name;
    }

    public Boolean is_read_only() {
      return this.is_read_only;
    }

    public String name() {
      return this.name;
    }

    public boolean value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], display_name);
          writer.writeBoolean($responseFields[2], is_read_only);
          writer.writeString($responseFields[3], name);
          writer.writeBoolean($responseFields[4], value);
        }
      };
    }

    @Override
    public String toString() {
      // This is cached once, which is valid only because the fields are final; a race just
      // computes the same string twice.
      if ($toString == null) {
        $toString = "Role1{"
          + "__typename=" + __typename + ", "
          + "display_name=" + display_name + ", "
          + "is_read_only=" + is_read_only + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Role1) {
        Role1 that = (Role1) o;
        return (this.__typename.equals(that.__typename))
         && (this.display_name.equals(that.display_name))
         && ((this.is_read_only == null) ? (that.is_read_only == null) : this.is_read_only.equals(that.is_read_only))
         && (this.name.equals(that.name))
         && (this.value == that.value);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag marks that the hash is ready, so a hash that really is 0 does not get computed
      // again.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= display_name.hashCode();
        h *= 1000003;
        h ^= (is_read_only == null) ? 0 : is_read_only.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(value).hashCode();
        // The hash is stored before the flag, so any thread that reads the flag as true also reads
        // the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.display_name = display_name;
      builder.is_read_only = is_read_only;
      builder.name = name;
      builder.value = value;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String display_name;

      private Boolean is_read_only;

      private String name;

      private boolean value;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder display_name(String display_name) {
        this.display_name = display_name;
        return this;
      }

      public Builder is_read_only(Boolean is_read_only) {
        this.is_read_only = is_read_only;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder value(boolean value) {
        this.value = value;
        return this;
      }

      /**
       * The three required strings are checked here; value stays false if it was never set.
       */
      public Role1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Role1(__typename, display_name, is_read_only, name, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Role1> {
      @Override
      public Role1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // Reading value as a primitive boolean unboxes the reader's result, so a null "value" in a
        // response throws a NullPointerException here instead of building a Role1.
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Role1(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  // One permission entry from the "report" selection, with the same layout as Setting1 and Role1.
  public static class Report1 {
    /**
     * The reader, the marshaller and the constructor all use these entries by index; is_read_only
     * is the only nullable one.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("display_name", "display_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String display_name;

    final Boolean is_read_only;

    final String name;

    final boolean value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Report1(String __typename, String display_name,
        Boolean is_read_only, String name, boolean value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.display_name = Utils.checkNotNull(display_name, "display_name == null");
      this.is_read_only = is_read_only;
      this.name = Utils.checkNotNull(name, "name == null");
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public String display_name() {
      return this.display_name;
    }

    public Boolean is_read_only() {
      return this.is_read_only;
    }

    public String name() {
      return this.name;
    }

    public boolean value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], display_name);
          writer.writeBoolean($responseFields[2], is_read_only);
          writer.writeString($responseFields[3], name);
          writer.writeBoolean($responseFields[4], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Report1{"
          + "__typename=" + __typename + ", "
          + "display_name=" + display_name + ", "
          + "is_read_only=" + is_read_only + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Report1) {
        Report1 that = (Report1) o;
        return (this.__typename.equals(that.__typename))
         && (this.display_name.equals(that.display_name))
         && ((this.is_read_only == null) ? (that.is_read_only == null) : this.is_read_only.equals(that.is_read_only))
         && (this.name.equals(that.name))
         && (this.value == that.value);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag, not a zero check, marks the cached hash as valid, because 0 is a possible hash
      // value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= display_name.hashCode();
        h *= 1000003;
        h ^= (is_read_only == null) ? 0 : is_read_only.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(value).hashCode();
        // The hash is set before the flag, so readers that see the flag see the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.display_name = display_name;
      builder.is_read_only = is_read_only;
      builder.name = name;
      builder.value = value;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String display_name;

      private Boolean is_read_only;

      private String name;

      private boolean value;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder display_name(String display_name) {
        this.display_name = display_name;
        return this;
      }

      public Builder is_read_only(Boolean is_read_only) {
        this.is_read_only = is_read_only;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder value(boolean value) {
        this.value = value;
        return this;
      }

      /**
       * The required strings are checked before building; a value that was never set stays false.
       */
      public Report1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Report1(__typename, display_name, is_read_only, name, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Report1> {
      @Override
      public Report1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // Reading value as a primitive boolean unboxes the reader's result, so a null "value" in a
        // response throws a NullPointerException here instead of building a Report1.
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Report1(__typename, display_name, is_read_only, name, value);
      }
    }
  }

}
