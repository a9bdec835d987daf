/*
 * Builds a GraphQL query for one restaurant user, chosen by an optional BigInt id, plus a list of
 * default permission sets, and turns the reply into immutable value objects. Callers create the
 * query with builder() or the constructor. The Apollo runtime composes the request from
 * QUERY_DOCUMENT and Variables, and parse hands the reply to Data.Mapper, which descends through
 * User, Restaurant, Permissions and Permission down to small name/value entry classes. Each value
 * class has a $responseFields array that its marshaller and its Mapper index by position, so a
 * field change touches all three. Hash codes and strings are cached on first use, and nested lists
 * are stored as given.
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Implements Query with Data as both the parsed type and the wrapped result type, which is why
 * wrapData can return its argument unchanged.
 */
@SuppressWarnings({"unused"})
public final class RestaurantUserQuery implements Query<RestaurantUserQuery.Data, RestaurantUserQuery.Data, RestaurantUserQuery.Variables> {

  // Carries the single id variable. The Input wrapper separates three states: absent, defined with
  // a value, and defined with null. valueMap and the marshaller both skip id when it is absent, so
  // no "id" key reaches the request in that case.
  public static final class Variables extends Operation.Variables {
    /**
     * Filled once by the constructor and exposed only through an unmodifiable view; transient
     * keeps it out of Java serialization of the variables object. LinkedHashMap keeps insertion
     * order, so output stays stable if more variables are added.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Keeps the whole Input rather than just the Long, so id() and the marshaller can still tell
     * an absent variable from an explicit null.
     */
    private final Input<Long> id;

    /**
     * Package-private; instances come from the RestaurantUserQuery constructor, which has already
     * rejected a null Input, so reading id.defined below cannot hit a null reference.
     */
    Variables(Input<Long> id) {
      this.id = id;
      // Only variables that were explicitly set are sent to the server
      if (id.defined) {
        // When id was defined with null, the map gets an "id" entry whose value is null, which
        // differs from leaving the key out altogether.
        this.valueMap.put("id", id.value);
      }
    }

    public Input<Long> id() {
      return id;
    }

    /**
     * Returns a read-only view over the live map; the map is written only in the constructor, so
     * the view does not change after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables object for the request body. The runtime calls marshal with its own
     * InputFieldWriter, and nothing is written when id is absent, matching what valueMap reports.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (id.defined) {
            // Routes the Long through the CustomType.BIGINT scalar, so the adapter registered for
            // that type in the ScalarTypeAdapters decides how the number appears in JSON. Example:
            // builder().id(42L) writes an "id" entry carrying 42, while builder() alone writes
            // nothing for id.
            writer.writeCustom("id", CustomType.BIGINT, id.value != null ? (Long) id.value : null);
          }
        }
      };
    }
  }

  // Collects the id before building the query; a Builder whose setters were never called produces
  // a query with an absent id.
  public static final class Builder {
    /**
     * Starts absent, so build() without a call to id(...) or idInput(...) leaves the variable out
     * of the request.
     */
    private Input<Long> id = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the input as defined even for null, so id(null) sends an explicit
     * null rather than omitting the variable. To omit it, skip this call or pass Input.absent() to
     * idInput.
     */
    public Builder id(Long id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Takes a ready-made Input so callers can pick absent, explicit null or a value directly; a
     * null Input itself is rejected with the message "id == null".
     */
    public Builder idInput(Input<Long> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Hands the stored Input to the public constructor, which repeats the null check and wraps the
     * Input in Variables.
     */
    public RestaurantUserQuery build() {
      return new RestaurantUserQuery(id);
    }
  }

  // Constant identifier returned by operationId(). The request composer can send it in place of
  // the document text when persisted queries are switched on through composeRequestBody(true,
  // ...). It identifies QUERY_DOCUMENT, so the two belong together.
  public static final String OPERATION_ID = "87ef9c2c46691a9b8bc81ff4ad337dd14cca2f5117a70cb7f3c075bc1640b7fa";

  // Minified once at class load. The aliases "user" and "Permissions" become the response keys
  // that Data.$responseFields reads, and every selection set asks for __typename because each
  // value class requires it to be non-null. The user's permissions select nine groups, including
  // dinein and offer, while FetchDefaultPermissions selects seven groups plus role_name; those two
  // shapes match Permissions and Permission respectively.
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

  // Name reported through name(); it matches the operation name written at the start of
  // QUERY_DOCUMENT.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RestaurantUserQuery";
    }
  };

  // Built once in the constructor and shared by variables(), so every request composed from this
  // query object carries the same id.
  private final RestaurantUserQuery.Variables variables;

  // Public entry point besides the Builder. It rejects a null Input but accepts an absent one,
  // which yields a query that sends no variables.
  public RestaurantUserQuery(Input<Long> id) {
    Utils.checkNotNull(id, "id == null");

    // Variables copies the defined id into its map right away, so the query's variables are fixed
    // from this point on.
    variables = new RestaurantUserQuery.Variables(id);
  }

  // Returns the minified text, not the indented literal it was made from.
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RestaurantUserQuery.Variables variables() {
    return variables;
  }

  // Gives the runtime a fresh Data.Mapper on each call. The mapper holds only its nested mapper
  // instances, so creating one per parse is cheap and keeps separate responses independent.
  @Override
  public ResponseFieldMapper<RestaurantUserQuery.Data> responseFieldMapper() {
    return new RestaurantUserQuery.Data.Mapper();
  }

  // Entry point for the Builder, whose package-private constructor routes creation through here.
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  // Core parse path: SimpleOperationResponseParser reads the JSON from source and uses this
  // operation's responseFieldMapper to build Data. The three overloads below all funnel into this
  // one.
  @Override
  public Response<RestaurantUserQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RestaurantUserQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the ByteString overload can reuse the BufferedSource
    // path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RestaurantUserQuery.Data> parse(final BufferedSource source) throws
      IOException {
    // Uses ScalarTypeAdapters.DEFAULT; the response mapping in this class reads only strings,
    // booleans, ints, objects and lists, and no custom scalars.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RestaurantUserQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  // Passes autoPersistQueries false and withQueryDocument true, so the body carries the full query
  // text rather than relying on OPERATION_ID alone.
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  // Same body as the adapter-taking overload, using the default scalar adapters for the BIGINT
  // variable.
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  // Lets the caller choose persisted-query mode and whether the document text is included; the
  // other two overloads set these to false and true.
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this,autoPersistQueries,withQueryDocument, scalarTypeAdapters);
  }

  // Returns OPERATION_ID, which does not depend on the id variable.
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  // Identity, because Data already serves as the operation's result type.
  @Override
  public RestaurantUserQuery.Data wrapData(RestaurantUserQuery.Data data) {
    return data;
  }

  // Entry of the "setting" list inside one default permission set (Permission). It carries a
  // display label, a name, a required boolean value and an optional read-only flag. Instances come
  // from Setting1.Mapper while parsing, from its Builder, or from
  // Permission.Builder.setting(Mutator).
  public static class Setting1 {
    /**
     * Positions 0 to 4 are shared by the marshaller and the Mapper. The fourth argument of each
     * factory is the optional flag: only is_read_only passes true, so it is the one field allowed
     * to be null, while __typename, display_name, name and value are declared non-null.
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

    /**
     * Boxed because is_read_only may be missing from the reply; equals, hashCode and the
     * marshaller all treat null as a legitimate value.
     */
    final Boolean is_read_only;

    final String name;

    /**
     * Primitive, so it cannot hold null; every Setting1 has a definite true or false here.
     */
    final boolean value;

    /**
     * Cache for toString; volatile so a string built by one thread is visible to others. Two
     * threads racing may both build it, but they build equal strings, so the race only costs extra
     * work.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Separate flag because 0 is a possible hash result; without it a genuine zero hash would be
     * recomputed on every call.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename, display_name or name with a NullPointerException naming the
     * field; is_read_only is stored as given.
     */
    public Setting1(String __typename, String display_name,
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

    /**
     * Produces a marshaller that writes the five fields in $responseFields order; Permission's
     * marshaller calls it for each item of its setting list.
     */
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

    /**
     * Builds the string once and reuses it; the fields are final, so the cached form stays
     * accurate. Example output: Setting1{__typename=Item, display_name=Edit, is_read_only=null,
     * name=edit, value=true}.
     */
    @Override
    public String toString() {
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

    /**
     * Identity check first as a shortcut, then field-by-field comparison. A Setting and a Setting1
     * with identical values are not equal, because the instanceof test names the exact class.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Setting1) {
        Setting1 that = (Setting1) o;
        // is_read_only needs the ternary because either side may be null; the other three object
        // fields are non-null by construction, so calling equals on them directly is sound.
        return (this.__typename.equals(that.__typename))
         && (this.display_name.equals(that.display_name))
         && ((this.is_read_only == null) ? (that.is_read_only == null) : this.is_read_only.equals(that.is_read_only))
         && (this.name.equals(that.name))
         && (this.value == that.value);
      }
      return false;
    }

    /**
     * Mixes each field into h by multiplying by 1000003 and XOR-ing in the field's hash; int
     * overflow wraps silently, which is fine for hashing. A null is_read_only contributes 0, which
     * matches the null-aware equals.
     */
    @Override
    public int hashCode() {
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
        // Boolean hash codes are 1231 for true and 1237 for false, so this last step XORs one of
        // those two numbers into h.
        h ^= Boolean.valueOf(value).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all five fields into a new Builder so a changed copy can be built; the current
     * instance is left untouched.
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

    /**
     * Empty builder; build() throws until __typename, display_name and name are set.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable counterpart used for copy-and-change. Its setters accept nulls; the checks for the
     * three required strings happen in build().
     */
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
       * Checks before construction so a missing required field fails here with a message naming
       * it; is_read_only may stay unset and value defaults to false.
       */
      public Setting1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Setting1(__typename, display_name, is_read_only, name, value);
      }
    }

    /**
     * Stateless mapper, so Permission.Mapper can hold one and reuse it for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Setting1> {
      @Override
      public Setting1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        // Uses the boxed result, so a missing or null is_read_only becomes null instead of
        // failing.
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // The result is unboxed into a primitive, so a null from the reader here would throw
        // NullPointerException; the code relies on the field being declared non-null at index 4.
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Setting1(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  // Entry of the "role" list inside a default permission set. It has the same five-field layout as
  // Setting1 but is a separate type, so a Role1 never equals a Setting1. Permission.Mapper creates
  // it through role1FieldMapper, and Permission.Builder.role(Mutator) rebuilds it from
  // Role1.Builder instances.
  public static class Role1 {
    /**
     * Same layout as Setting1, with is_read_only as the only optional field. Index 2 is read with
     * readBoolean and written with writeBoolean, so both sides must move together if the order
     * changes.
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

    /**
     * Argument order matches $responseFields, which is also the order the Mapper passes values in;
     * swapping the display_name and name parameters would still compile but would silently
     * exchange the two strings.
     */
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

    /**
     * Writes fields at the same indexes the Mapper reads them from, so mapping a Role1 and
     * marshalling it again yields the same five keys.
     */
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

    /**
     * Two Role1 values are equal when all five fields match; a null is_read_only on both sides
     * counts as a match, a null on one side only does not.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Role1) {
        Role1 that = (Role1) o;
        // The non-null strings are compared first, and the && chain stops at the first field that
        // differs.
        return (this.__typename.equals(that.__typename))
         && (this.display_name.equals(that.display_name))
         && ((this.is_read_only == null) ? (that.is_read_only == null) : this.is_read_only.equals(that.is_read_only))
         && (this.name.equals(that.name))
         && (this.value == that.value);
      }
      return false;
    }

    /**
     * Memoized after the first call; every field is final and none is a collection, so the stored
     * value stays correct for the object's lifetime.
     */
    @Override
    public int hashCode() {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Field-by-field copy into a fresh builder; Permission.Builder.role(Mutator) relies on it to
     * turn existing entries into editable builders.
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

    /**
     * Editable holder for a Role1; nothing is validated until build().
     */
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
       * Throws if __typename, display_name or name was never set; a mutator in
       * Permission.Builder.role that leaves any of them unset makes that whole role(...) call
       * fail.
       */
      public Role1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Role1(__typename, display_name, is_read_only, name, value);
      }
    }

    /**
     * Reads the five fields from the element's reader in index order and passes them straight to
     * the constructor, which enforces the non-null fields.
     */
    public static final class Mapper implements ResponseFieldMapper<Role1> {
      @Override
      public Role1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Role1(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  // Entry of the "report" list of a default permission set. Its hash and equality depend only on
  // its own five fields, so two Report1 entries with the same values collapse into one in a
  // HashSet.
  public static class Report1 {
    /**
     * Index 2 is the optional is_read_only; indexes 0, 1, 3 and 4 are declared required, which the
     * constructor enforces for the three strings.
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

    /**
     * Stores the values unchanged; only the null checks can stop construction, each with an NPE
     * naming its field.
     */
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

    /**
     * The returned marshaller reads this Report1's final fields, so marshalling later still writes
     * the values the object was built with.
     */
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

    /**
     * Output looks like Report1{__typename=..., display_name=..., is_read_only=..., name=...,
     * value=...}; a missing read-only flag prints as is_read_only=null.
     */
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

    /**
     * Equal only to another Report1 holding the same five values; any other type, or null, gives
     * false.
     */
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

    /**
     * Worked trace with T, D and N for the three string hashes, no read-only flag and value true:
     * h = 1, then 1000003, ^T, ×1000003, ^D, ×1000003, ^0, ×1000003, ^N, ×1000003, ^1231.
     */
    @Override
    public int hashCode() {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * New builder seeded with this object's values; changing the builder and calling build()
     * yields a separate Report1.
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

    /**
     * Unvalidated staging area; value starts as false and is_read_only as null.
     */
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
       * Fails fast with the field's name if a required string is missing, before the constructor
       * repeats the same checks.
       */
      public Report1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Report1(__typename, display_name, is_read_only, name, value);
      }
    }

    /**
     * Used by Permission.Mapper through report1FieldMapper, once per element of the report list.
     */
    public static final class Mapper implements ResponseFieldMapper<Report1> {
      @Override
      public Report1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Report1(__typename, display_name, is_read_only, name, value);
      }
    }
  }

    // Entry of the "order" list of a default permission set. It behaves like the other entry
    // classes, though its equals and hashCode are written in a folded form whose results match the
    // stepwise version used elsewhere.
    public static class Order1 {
        /**
         * Conditions use plain Collections.emptyList() and rely on type inference; the field set
         * and optional flags match the other entry classes, with only is_read_only optional.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false,
                Collections.emptyList()),
                ResponseField.forString("display_name", "display_name", null, false, Collections.emptyList()),
                ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.emptyList()),
                ResponseField.forString("name", "name", null, false, Collections.emptyList()),
                ResponseField.forBoolean("value", "value", null, false, Collections.emptyList())};
        /**
         * Filled lazily by hashCode together with $hashCodeMemoized; declaring it before the data
         * fields has no effect on behavior.
         */
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final String display_name;
        final Boolean is_read_only;
        final String name;
        final boolean value;

        /**
         * Validates the three required strings; is_read_only and the primitive value are taken as
         * given.
         */
        public Order1(String __typename, String display_name, Boolean is_read_only, String name, boolean value) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.display_name = Utils.checkNotNull(display_name, "display_name == null");
            this.is_read_only = is_read_only;
            this.name = Utils.checkNotNull(name, "name == null");
            this.value = value;
        }

        public String __typename() {
            return __typename;
        }

        public String display_name() {
            return display_name;
        }

        public Boolean is_read_only() {
            return is_read_only;
        }

        public String name() {
            return name;
        }

        public boolean value() {
            return value;
        }

        /**
         * Qualifies each field with Order1.this to read the enclosing instance from inside the
         * anonymous marshaller; the values are the same ones the getters return.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Order1.$responseFields[0], Order1.this.__typename);
                    writer.writeString(Order1.$responseFields[1], Order1.this.display_name);
                    writer.writeBoolean(Order1.$responseFields[2], Order1.this.is_read_only);
                    writer.writeString(Order1.$responseFields[3], Order1.this.name);
                    writer.writeBoolean(Order1.$responseFields[4], Order1.this.value);
                }
            };
        }

        /**
         * Single-expression form of the same Order1{...} string; built on the first call and
         * cached in $toString.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Order1{__typename=" + __typename + ", display_name=" + display_name + ", is_read_only="
                        + is_read_only + ", name=" + name + ", value=" + value + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Holds true and is returned only on the fully matching path; every other path returns
            // a false literal.
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (o instanceof Order1) {
                Order1 order = (Order1) o;
                // Checks the two required strings first; if either differs, control falls through
                // to return false without looking at the rest.
                if (__typename.equals(order.__typename) && display_name.equals(order.display_name)) {
                    Boolean is_read_only = this.is_read_only;
                    // Copies is_read_only into a local before the null test, then compares name
                    // and value; all three must match for true.
                    if ((is_read_only == null ? order.is_read_only == null : is_read_only.equals(order.is_read_only))
                            && name.equals(order.name) && value == order.value) {
                        return result;
                    }
                }
                return false;
            }
            return false;
        }

        /**
         * Produces the same value as the stepwise hash in Setting1, written as one nested
         * expression.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // 0xf4243 is 1000003 in hexadecimal, so __typename.hashCode() ^ 0xf4243 equals (1
                // × 1000003) ^ __typename.hashCode(), the first step of the stepwise form, since
                // XOR order does not matter.
                int hash = ((__typename.hashCode() ^ 0xf4243) * 1000003 ^ display_name.hashCode()) * 1000003;
                Boolean is_read_only = this.is_read_only;
                // Continues the chain: XOR the flag hash (0 for null), multiply, XOR the name
                // hash, multiply, XOR 1231 or 1237 for value. An Order1 and a Report1 with the
                // same fields therefore hash alike while never comparing equal.
                $hashCode = ((hash ^ (is_read_only == null ? 0 : is_read_only.hashCode())) * 1000003 ^ name.hashCode())
                        * 1000003 ^ Boolean.valueOf(value).hashCode();
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies all five fields; Permission.Builder.order(Mutator) uses it to expose existing
         * entries as builders.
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

        /**
         * Mutable, unvalidated holder; build() is where missing required strings are caught.
         */
        public static final class Builder {
            private String __typename;
            private String display_name;
            private Boolean is_read_only;
            private String name;
            private boolean value;

            Builder() {}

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
             * Enforces __typename, display_name and name; is_read_only may stay null.
             */
            public Order1 build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(display_name, "display_name == null");
                Utils.checkNotNull(name, "name == null");
                return new Order1(__typename, display_name, is_read_only, name, value);
            }
        }

        /**
         * Reads the fields into camel-case locals and passes them by position to the constructor;
         * the names of the locals do not affect the mapping.
         */
        public static final class Mapper implements ResponseFieldMapper<Order1> {
            @Override
            public Order1 map(ResponseReader reader) {
                String typename = reader.readString(Order1.$responseFields[0]);
                String displayName = reader.readString(Order1.$responseFields[1]);
                Boolean isReadOnly = reader.readBoolean(Order1.$responseFields[2]);
                String name = reader.readString(Order1.$responseFields[3]);
                // The required value at index 4 lands in a primitive, matching its non-null
                // declaration.
                boolean value = reader.readBoolean(Order1.$responseFields[4]);
                return new Order1(typename, displayName, isReadOnly, name, value);
            }
        }
    }

    // Entry of the "menu" list in a default permission set, mirroring Order1's folded equals and
    // hashCode.
    public static class Menu1 {
        /**
         * Same five fields in the same order as the other entry classes; the marshaller and Mapper
         * address them by index 0 to 4.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false,
                Collections.emptyList()),
                ResponseField.forString("display_name", "display_name", null, false, Collections.emptyList()),
                ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.emptyList()),
                ResponseField.forString("name", "name", null, false, Collections.emptyList()),
                ResponseField.forBoolean("value", "value", null, false, Collections.emptyList())};
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final String display_name;
        final Boolean is_read_only;
        final String name;
        final boolean value;

        /**
         * Throws on a null __typename, display_name or name, so a Menu1 obtained by any path has
         * those three set.
         */
        public Menu1(String __typename, String display_name, Boolean is_read_only, String name, boolean value) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.display_name = Utils.checkNotNull(display_name, "display_name == null");
            this.is_read_only = is_read_only;
            this.name = Utils.checkNotNull(name, "name == null");
            this.value = value;
        }

        public String __typename() {
            return __typename;
        }

        public String display_name() {
            return display_name;
        }

        public Boolean is_read_only() {
            return is_read_only;
        }

        public String name() {
            return name;
        }

        public boolean value() {
            return value;
        }

        /**
         * Emits the fields in index order so Permission's marshaller can write the menu list one
         * object at a time.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Menu1.$responseFields[0], Menu1.this.__typename);
                    writer.writeString(Menu1.$responseFields[1], Menu1.this.display_name);
                    writer.writeBoolean(Menu1.$responseFields[2], Menu1.this.is_read_only);
                    writer.writeString(Menu1.$responseFields[3], Menu1.this.name);
                    writer.writeBoolean(Menu1.$responseFields[4], Menu1.this.value);
                }
            };
        }

        /**
         * Cached after first use; serialization goes through marshaller, not through this string.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Menu1{__typename=" + __typename + ", display_name=" + display_name + ", is_read_only="
                        + is_read_only + ", name=" + name + ", value=" + value + "}";
            }
            return $toString;
        }

        /**
         * The local result is true whenever it is returned; a non-Menu1 argument or any field
         * mismatch yields false.
         */
        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (o instanceof Menu1) {
                Menu1 menu = (Menu1) o;
                if (__typename.equals(menu.__typename) && display_name.equals(menu.display_name)) {
                    Boolean is_read_only = this.is_read_only;
                    if ((is_read_only == null ? menu.is_read_only == null : is_read_only.equals(menu.is_read_only))
                            && name.equals(menu.name) && value == menu.value) {
                        return result;
                    }
                }
                return false;
            }
            return false;
        }

        /**
         * Uses the folded expression; the 0xf4243 constant equals the 1000003 multiplier, so the
         * value matches the stepwise hashes of the other classes.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Covers the first two fields: (T ^ 1000003) × 1000003 ^ D, then one more multiply
                // before the flag is mixed in on the next statement.
                int hash = ((__typename.hashCode() ^ 0xf4243) * 1000003 ^ display_name.hashCode()) * 1000003;
                Boolean is_read_only = this.is_read_only;
                $hashCode = ((hash ^ (is_read_only == null ? 0 : is_read_only.hashCode())) * 1000003 ^ name.hashCode())
                        * 1000003 ^ Boolean.valueOf(value).hashCode();
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Returns a Builder with the same five values, used by Permission.Builder.menu(Mutator).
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

        /**
         * Setters return the builder for chaining; no validation happens until build().
         */
        public static final class Builder {
            private String __typename;
            private String display_name;
            private Boolean is_read_only;
            private String name;
            private boolean value;

            Builder() {}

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
             * Missing required strings fail here by name; a value that was never set becomes
             * false.
             */
            public Menu1 build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(display_name, "display_name == null");
                Utils.checkNotNull(name, "name == null");
                return new Menu1(__typename, display_name, is_read_only, name, value);
            }
        }

        /**
         * Stateless, so one instance serves every element of the menu list during a parse.
         */
        public static final class Mapper implements ResponseFieldMapper<Menu1> {
            @Override
            public Menu1 map(ResponseReader reader) {
                // Field 0 is __typename; the constructor rejects it if the reply left it out.
                String typename = reader.readString(Menu1.$responseFields[0]);
                String displayName = reader.readString(Menu1.$responseFields[1]);
                Boolean isReadOnly = reader.readBoolean(Menu1.$responseFields[2]);
                String name = reader.readString(Menu1.$responseFields[3]);
                boolean value = reader.readBoolean(Menu1.$responseFields[4]);
                return new Menu1(typename, displayName, isReadOnly, name, value);
            }
        }
    }

    // Entry of the "headquarter" list inside a default permission set, with the same shape and
    // folded hashing as Menu1.
    public static class Headquarter1 {
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false,
                Collections.emptyList()),
                ResponseField.forString("display_name", "display_name", null, false, Collections.emptyList()),
                ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.emptyList()),
                ResponseField.forString("name", "name", null, false, Collections.emptyList()),
                ResponseField.forBoolean("value", "value", null, false, Collections.emptyList())};
        /**
         * Hash cache, paired with the flag below so that a zero hash is still cached.
         */
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final String display_name;
        final Boolean is_read_only;
        final String name;
        final boolean value;

        /**
         * The checks run in field order, so with several nulls the error names the first one:
         * __typename before display_name before name.
         */
        public Headquarter1(String __typename, String display_name, Boolean is_read_only, String name, boolean value) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.display_name = Utils.checkNotNull(display_name, "display_name == null");
            this.is_read_only = is_read_only;
            this.name = Utils.checkNotNull(name, "name == null");
            this.value = value;
        }

        public String __typename() {
            return __typename;
        }

        public String display_name() {
            return display_name;
        }

        public Boolean is_read_only() {
            return is_read_only;
        }

        public String name() {
            return name;
        }

        public boolean value() {
            return value;
        }

        /**
         * Each write pairs a field with its ResponseField by index, and the Mapper reads by the
         * same indexes.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Headquarter1.$responseFields[0], Headquarter1.this.__typename);
                    writer.writeString(Headquarter1.$responseFields[1], Headquarter1.this.display_name);
                    writer.writeBoolean(Headquarter1.$responseFields[2], Headquarter1.this.is_read_only);
                    writer.writeString(Headquarter1.$responseFields[3], Headquarter1.this.name);
                    writer.writeBoolean(Headquarter1.$responseFields[4], Headquarter1.this.value);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Headquarter1{__typename=" + __typename + ", display_name=" + display_name
                        + ", is_read_only=" + is_read_only + ", name=" + name + ", value=" + value + "}";
            }
            return $toString;
        }

        /**
         * Equality ignores the cached $toString and $hashCode fields and compares only the five
         * data fields.
         */
        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (o instanceof Headquarter1) {
                Headquarter1 headquarter = (Headquarter1) o;
                if (__typename.equals(headquarter.__typename) && display_name.equals(headquarter.display_name)) {
                    Boolean is_read_only = this.is_read_only;
                    // A null flag on this side matches only a null flag on the other; a non-null
                    // flag is compared with Boolean.equals.
                    if ((is_read_only == null ? headquarter.is_read_only == null
                            : is_read_only.equals(headquarter.is_read_only)) && name.equals(headquarter.name)
                            && value == headquarter.value) {
                        return result;
                    }
                }
                return false;
            }
            return false;
        }

        /**
         * Memoized once; its inputs are final, so the cached value stays correct.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int hash = ((__typename.hashCode() ^ 0xf4243) * 1000003 ^ display_name.hashCode()) * 1000003;
                Boolean is_read_only = this.is_read_only;
                $hashCode = ((hash ^ (is_read_only == null ? 0 : is_read_only.hashCode())) * 1000003 ^ name.hashCode())
                        * 1000003 ^ Boolean.valueOf(value).hashCode();
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copy into a Builder; Permission.Builder.headquarter(Mutator) uses it when editing the
         * list.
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

        /**
         * Unchecked holder whose fields start as null and false.
         */
        public static final class Builder {
            private String __typename;
            private String display_name;
            private Boolean is_read_only;
            private String name;
            private boolean value;

            Builder() {}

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
             * Same three required checks as the constructor, raised earlier with the same
             * messages.
             */
            public Headquarter1 build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(display_name, "display_name == null");
                Utils.checkNotNull(name, "name == null");
                return new Headquarter1(__typename, display_name, is_read_only, name, value);
            }
        }

        /**
         * Used once per list element through Permission.Mapper's headquarter1FieldMapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Headquarter1> {
            @Override
            public Headquarter1 map(ResponseReader reader) {
                String typename = reader.readString(Headquarter1.$responseFields[0]);
                String displayName = reader.readString(Headquarter1.$responseFields[1]);
                Boolean isReadOnly = reader.readBoolean(Headquarter1.$responseFields[2]);
                String name = reader.readString(Headquarter1.$responseFields[3]);
                boolean value = reader.readBoolean(Headquarter1.$responseFields[4]);
                return new Headquarter1(typename, displayName, isReadOnly, name, value);
            }
        }
    }

    // Entry of the "booking" list inside a default permission set, with the same shape as the
    // other entry classes.
    public static class Booking1 {
        /**
         * Index 1 is display_name and index 3 is name; both are required Strings, so a swap
         * between them would not be caught by the types.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false,
                Collections.emptyList()),
                ResponseField.forString("display_name", "display_name", null, false, Collections.emptyList()),
                ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.emptyList()),
                ResponseField.forString("name", "name", null, false, Collections.emptyList()),
                ResponseField.forBoolean("value", "value", null, false, Collections.emptyList())};
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final String display_name;
        final Boolean is_read_only;
        final String name;
        final boolean value;

        /**
         * Shared by the Mapper and the Builder; it is where the non-null rules are finally
         * enforced.
         */
        public Booking1(String __typename, String display_name, Boolean is_read_only, String name, boolean value) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.display_name = Utils.checkNotNull(display_name, "display_name == null");
            this.is_read_only = is_read_only;
            this.name = Utils.checkNotNull(name, "name == null");
            this.value = value;
        }

        public String __typename() {
            return __typename;
        }

        public String display_name() {
            return display_name;
        }

        public Boolean is_read_only() {
            return is_read_only;
        }

        public String name() {
            return name;
        }

        public boolean value() {
            return value;
        }

        /**
         * Writes the fields for Permission's booking list, in index order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Booking1.$responseFields[0], Booking1.this.__typename);
                    writer.writeString(Booking1.$responseFields[1], Booking1.this.display_name);
                    writer.writeBoolean(Booking1.$responseFields[2], Booking1.this.is_read_only);
                    writer.writeString(Booking1.$responseFields[3], Booking1.this.name);
                    writer.writeBoolean(Booking1.$responseFields[4], Booking1.this.value);
                }
            };
        }

        /**
         * Cached string form; Permission.toString includes the booking list, which prints each
         * Booking1 through this method.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Booking1{__typename=" + __typename + ", display_name=" + display_name + ", is_read_only="
                        + is_read_only + ", name=" + name + ", value=" + value + "}";
            }
            return $toString;
        }

        /**
         * Returns true only when all five fields match; result is never reassigned from true.
         */
        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (o instanceof Booking1) {
                Booking1 booking = (Booking1) o;
                if (__typename.equals(booking.__typename) && display_name.equals(booking.display_name)) {
                    Boolean is_read_only = this.is_read_only;
                    if ((is_read_only == null ? booking.is_read_only == null : is_read_only.equals(booking.is_read_only))
                            && name.equals(booking.name) && value == booking.value) {
                        return result;
                    }
                }
                return false;
            }
            return false;
        }

        /**
         * Folded hash identical in value to the stepwise form; a null flag contributes 0.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int hash = ((__typename.hashCode() ^ 0xf4243) * 1000003 ^ display_name.hashCode()) * 1000003;
                Boolean is_read_only = this.is_read_only;
                $hashCode = ((hash ^ (is_read_only == null ? 0 : is_read_only.hashCode())) * 1000003 ^ name.hashCode())
                        * 1000003 ^ Boolean.valueOf(value).hashCode();
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builder copy used by Permission.Builder.booking(Mutator).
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

        /**
         * Mutable staging area, validated only in build().
         */
        public static final class Builder {
            private String __typename;
            private String display_name;
            private Boolean is_read_only;
            private String name;
            private boolean value;

            Builder() {}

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
             * Fails with the missing field's name before calling the constructor.
             */
            public Booking1 build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(display_name, "display_name == null");
                Utils.checkNotNull(name, "name == null");
                return new Booking1(__typename, display_name, is_read_only, name, value);
            }
        }

        /**
         * Reads indexes 0 to 4 in order and builds a Booking1; the constructor rejects missing
         * required strings.
         */
        public static final class Mapper implements ResponseFieldMapper<Booking1> {
            @Override
            public Booking1 map(ResponseReader reader) {
                String typename = reader.readString(Booking1.$responseFields[0]);
                String displayName = reader.readString(Booking1.$responseFields[1]);
                Boolean isReadOnly = reader.readBoolean(Booking1.$responseFields[2]);
                String name = reader.readString(Booking1.$responseFields[3]);
                boolean value = reader.readBoolean(Booking1.$responseFields[4]);
                return new Booking1(typename, displayName, isReadOnly, name, value);
            }
        }
    }

  // One entry of the default permission list returned under the "Permissions" alias: seven
  // required lists of entry objects plus a required role_name. Data.Mapper builds it through
  // Permission.Mapper, which delegates each list element to the matching entry mapper, and the
  // marshaller walks the same structure in reverse.
  public static class Permission {
    /**
     * Every field here passes false as the optional flag, so all nine are declared non-null,
     * unlike Permissions where the lists are optional. Index order is __typename, booking,
     * headquarter, menu, order, report, role, setting, role_name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("booking", "booking", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("headquarter", "headquarter", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("menu", "menu", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("order", "order", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("report", "report", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("role", "role", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("setting", "setting", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("role_name", "role_name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Stored exactly as received, not copied; changing the list afterwards would make the cached
     * hash and string disagree with its contents.
     */
    final List<Booking1> booking;

    final List<Headquarter1> headquarter;

    final List<Menu1> menu;

    final List<Order1> order;

    final List<Report1> report;

    final List<Role1> role;

    final List<Setting1> setting;

    /**
     * Required string read at index 8, after the seven lists.
     */
    final String role_name;

    /**
     * Caches for toString and hashCode; they assume the lists are not changed after construction.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * All nine arguments must be non-null; an empty list is accepted, a null list is not.
     */
    public Permission(String __typename, List<Booking1> booking,
        List<Headquarter1> headquarter, List<Menu1> menu,
        List<Order1> order, List<Report1> report, List<Role1> role,
        List<Setting1> setting, String role_name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Checks only the list reference; null elements inside the list are not rejected here.
      this.booking = Utils.checkNotNull(booking, "booking == null");
      this.headquarter = Utils.checkNotNull(headquarter, "headquarter == null");
      this.menu = Utils.checkNotNull(menu, "menu == null");
      this.order = Utils.checkNotNull(order, "order == null");
      this.report = Utils.checkNotNull(report, "report == null");
      this.role = Utils.checkNotNull(role, "role == null");
      this.setting = Utils.checkNotNull(setting, "setting == null");
      this.role_name = Utils.checkNotNull(role_name, "role_name == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Booking1> booking() {
      return this.booking;
    }

    public List<Headquarter1> headquarter() {
      return this.headquarter;
    }

    public List<Menu1> menu() {
      return this.menu;
    }

    public List<Order1> order() {
      return this.order;
    }

    public List<Report1> report() {
      return this.report;
    }

    public List<Role1> role() {
      return this.role;
    }

    public List<Setting1> setting() {
      return this.setting;
    }

    public String role_name() {
      return this.role_name;
    }

    /**
     * Writes __typename, then each list through a ListWriter that asks every element for its own
     * marshaller, and finally role_name at index 8.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter receives the raw list and casts it back; each Booking1 writes itself as
          // a nested object.
          writer.writeList($responseFields[1], booking, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Iterates in list order, so the written array keeps the element order.
              for (Booking1 $item : (List<Booking1>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[2], headquarter, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Headquarter1 $item : (List<Headquarter1>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[3], menu, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Menu1 $item : (List<Menu1>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[4], order, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Order1 $item : (List<Order1>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[5], report, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Report1 $item : (List<Report1>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[6], role, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Role1 $item : (List<Role1>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[7], setting, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Setting1 $item : (List<Setting1>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // role_name goes last, matching its position in $responseFields.
          writer.writeString($responseFields[8], role_name);
        }
      };
    }

    /**
     * Cached string that embeds each list's own toString, so it can grow long for large permission
     * sets.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Permission{"
          + "__typename=" + __typename + ", "
          + "booking=" + booking + ", "
          + "headquarter=" + headquarter + ", "
          + "menu=" + menu + ", "
          + "order=" + order + ", "
          + "report=" + report + ", "
          + "role=" + role + ", "
          + "setting=" + setting + ", "
          + "role_name=" + role_name
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the type name, the seven lists and role_name; List.equals checks size and element
     * order, so the same entries in a different order are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Permission) {
        Permission that = (Permission) o;
        // No null guards are needed because the constructor guarantees that every field is
        // non-null.
        return this.__typename.equals(that.__typename)
         && this.booking.equals(that.booking)
         && this.headquarter.equals(that.headquarter)
         && this.menu.equals(that.menu)
         && this.order.equals(that.order)
         && this.report.equals(that.report)
         && this.role.equals(that.role)
         && this.setting.equals(that.setting)
         && this.role_name.equals(that.role_name);
      }
      return false;
    }

    /**
     * Folds nine hashes; each list's hash is derived from its elements' hashes, which are memoized
     * per element.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= booking.hashCode();
        h *= 1000003;
        h ^= headquarter.hashCode();
        h *= 1000003;
        h ^= menu.hashCode();
        h *= 1000003;
        h ^= order.hashCode();
        h *= 1000003;
        h ^= report.hashCode();
        h *= 1000003;
        h ^= role.hashCode();
        h *= 1000003;
        h ^= setting.hashCode();
        h *= 1000003;
        h ^= role_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Passes the current lists by reference through chained setters; the list mutators below copy
     * them into new lists, so editing through a mutator leaves this instance unchanged.
     */
    public Builder toBuilder() {
      return new Builder()
      .__typename(__typename)
      .booking(booking)
      .headquarter(headquarter)
      .menu(menu)
      .order(order)
      .report(report)
      .role(role)
      .setting(setting)
      .role_name(role_name);
    }

    /**
     * Empty builder; build() throws unless all nine fields are set.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Holds the nine pending values; each list has a plain setter and a Mutator variant that edits
     * entries through their builders.
     */
    public static final class Builder {
      private String __typename;

      private List<Booking1> booking;

      private List<Headquarter1> headquarter;

      private List<Menu1> menu;

      private List<Order1> order;

      private List<Report1> report;

      private List<Role1> role;

      private List<Setting1> setting;

      private String role_name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * Replaces the list reference wholesale; the list is not copied.
       */
      public Builder booking(List<Booking1> booking) {
        this.booking = booking;
        return this;
      }

      public Builder headquarter(List<Headquarter1> headquarter) {
        this.headquarter = headquarter;
        return this;
      }

      public Builder menu(List<Menu1> menu) {
        this.menu = menu;
        return this;
      }

      public Builder order(List<Order1> order) {
        this.order = order;
        return this;
      }

      public Builder report(List<Report1> report) {
        this.report = report;
        return this;
      }

      public Builder role(List<Role1> role) {
        this.role = role;
        return this;
      }

      public Builder setting(List<Setting1> setting) {
        this.setting = setting;
        return this;
      }

      public Builder role_name(String role_name) {
        this.role_name = role_name;
        return this;
      }

      /**
       * Editing path for the booking list: converts each current entry into a Booking1.Builder,
       * lets the mutator change, add or remove builders, then rebuilds every builder into a new
       * list. Example: two entries in, the mutator appends one builder, three entries out.
       */
      public Builder booking(Mutator<List<Booking1.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Fresh list, so the mutator cannot touch the stored Booking1 list directly.
        List<Booking1.Builder> list = new ArrayList<>();
        // When no booking list was set yet, the mutator starts from an empty list instead of
        // failing.
        if (booking != null) {
          for (Booking1 $item : this.booking) {
            list.add($item != null ? $item.toBuilder() : null);
          }
        }
        // Runs the caller's edits; the list may grow, shrink or hold null slots, which become null
        // entries below.
        mutator.accept(list);
        List<Booking1> newList = new ArrayList<>();
        // Builds entries in order; a builder missing a required field throws here, and because the
        // assignment comes after the loop, this.booking keeps its previous value in that case.
        for (Booking1.Builder $item : list) {
          newList.add($item != null ? $item.build() : null);
        }
        // Installs the rebuilt list only after every entry built successfully.
        this.booking = newList;
        return this;
      }

      /**
       * Same convert, mutate and rebuild cycle as booking(Mutator), applied to the headquarter
       * list.
       */
      public Builder headquarter(Mutator<List<Headquarter1.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Headquarter1.Builder> list = new ArrayList<>();
        if (headquarter != null) {
          for (Headquarter1 $item : this.headquarter) {
            list.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<Headquarter1> newList = new ArrayList<>();
        for (Headquarter1.Builder $item : list) {
          newList.add($item != null ? $item.build() : null);
        }
        this.headquarter = newList;
        return this;
      }

      /**
       * Same cycle for menu; a missing list starts the mutator with an empty one.
       */
      public Builder menu(Mutator<List<Menu1.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Menu1.Builder> list = new ArrayList<>();
        if (menu != null) {
          for (Menu1 $item : this.menu) {
            list.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<Menu1> newList = new ArrayList<>();
        for (Menu1.Builder $item : list) {
          newList.add($item != null ? $item.build() : null);
        }
        this.menu = newList;
        return this;
      }

      /**
       * Same cycle for order; a failure while building leaves the previous order list in place.
       */
      public Builder order(Mutator<List<Order1.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Order1.Builder> list = new ArrayList<>();
        if (order != null) {
          for (Order1 $item : this.order) {
            list.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<Order1> newList = new ArrayList<>();
        for (Order1.Builder $item : list) {
          newList.add($item != null ? $item.build() : null);
        }
        this.order = newList;
        return this;
      }

      /**
       * Same cycle for report, rebuilding through Report1.Builder.
       */
      public Builder report(Mutator<List<Report1.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Report1.Builder> list = new ArrayList<>();
        if (report != null) {
          for (Report1 $item : this.report) {
            list.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<Report1> newList = new ArrayList<>();
        for (Report1.Builder $item : list) {
          newList.add($item != null ? $item.build() : null);
        }
        this.report = newList;
        return this;
      }

      /**
       * Same cycle for role; entries are rebuilt through Role1.Builder.build(), so each edited
       * entry is validated.
       */
      public Builder role(Mutator<List<Role1.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Role1.Builder> list = new ArrayList<>();
        if (role != null) {
          for (Role1 $item : this.role) {
            list.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<Role1> newList = new ArrayList<>();
        for (Role1.Builder $item : list) {
          newList.add($item != null ? $item.build() : null);
        }
        this.role = newList;
        return this;
      }

      /**
       * Same cycle for setting, the last of the seven editable lists.
       */
      public Builder setting(Mutator<List<Setting1.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Setting1.Builder> list = new ArrayList<>();
        if (setting != null) {
          for (Setting1 $item : this.setting) {
            list.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<Setting1> newList = new ArrayList<>();
        for (Setting1.Builder $item : list) {
          newList.add($item != null ? $item.build() : null);
        }
        this.setting = newList;
        return this;
      }

      /**
       * Checks all nine fields before construction, so an unset list or role_name fails here with
       * its name.
       */
      public Permission build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(booking, "booking == null");
        Utils.checkNotNull(headquarter, "headquarter == null");
        Utils.checkNotNull(menu, "menu == null");
        Utils.checkNotNull(order, "order == null");
        Utils.checkNotNull(report, "report == null");
        Utils.checkNotNull(role, "role == null");
        Utils.checkNotNull(setting, "setting == null");
        Utils.checkNotNull(role_name, "role_name == null");
        // The constructor repeats the same null checks; arguments are passed in $responseFields
        // order.
        return new Permission(
            __typename,
            booking,
            headquarter,
            menu,
            order,
            report,
            role,
            setting,
            role_name);
      }
    }

    /**
     * Holds one mapper per entry type and reuses them across every element and every Permission in
     * the outer list.
     */
    public static final class Mapper implements ResponseFieldMapper<Permission> {
      /**
       * Created with the Mapper; the entry mappers have no fields, so sharing them between
       * elements keeps no state.
       */
      final Booking1.Mapper booking1FieldMapper = new Booking1.Mapper();

      final Headquarter1.Mapper headquarter1FieldMapper = new Headquarter1.Mapper();

      final Menu1.Mapper menu1FieldMapper = new Menu1.Mapper();

      final Order1.Mapper order1FieldMapper = new Order1.Mapper();

      final Report1.Mapper report1FieldMapper = new Report1.Mapper();

      final Role1.Mapper role1FieldMapper = new Role1.Mapper();

      final Setting1.Mapper setting1FieldMapper = new Setting1.Mapper();

      /**
       * Reads fields in index order, a string, seven lists and a final string, then constructs the
       * Permission, whose constructor rejects any null.
       */
      @Override
      public Permission map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per array element; each element is read as an object
        // and handed to booking1FieldMapper.
        final List<Booking1> booking = reader.readList($responseFields[1], new ResponseReader.ListReader<Booking1>() {
          @Override
          public Booking1 read(ResponseReader.ListItemReader listItemReader) {
            // readObject supplies a reader scoped to the element's object, so the entry mapper's
            // indexes refer to that element's own fields.
            return listItemReader.readObject(new ResponseReader.ObjectReader<Booking1>() {
              @Override
              public Booking1 read(ResponseReader reader) {
                return booking1FieldMapper.map(reader);
              }
            });
          }
        });
        final List<Headquarter1> headquarter = reader.readList($responseFields[2], new ResponseReader.ListReader<Headquarter1>() {
          @Override
          public Headquarter1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Headquarter1>() {
              @Override
              public Headquarter1 read(ResponseReader reader) {
                return headquarter1FieldMapper.map(reader);
              }
            });
          }
        });
        final List<Menu1> menu = reader.readList($responseFields[3], new ResponseReader.ListReader<Menu1>() {
          @Override
          public Menu1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Menu1>() {
              @Override
              public Menu1 read(ResponseReader reader) {
                return menu1FieldMapper.map(reader);
              }
            });
          }
        });
        final List<Order1> order = reader.readList($responseFields[4], new ResponseReader.ListReader<Order1>() {
          @Override
          public Order1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Order1>() {
              @Override
              public Order1 read(ResponseReader reader) {
                return order1FieldMapper.map(reader);
              }
            });
          }
        });
        final List<Report1> report = reader.readList($responseFields[5], new ResponseReader.ListReader<Report1>() {
          @Override
          public Report1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Report1>() {
              @Override
              public Report1 read(ResponseReader reader) {
                return report1FieldMapper.map(reader);
              }
            });
          }
        });
        final List<Role1> role = reader.readList($responseFields[6], new ResponseReader.ListReader<Role1>() {
          @Override
          public Role1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Role1>() {
              @Override
              public Role1 read(ResponseReader reader) {
                return role1FieldMapper.map(reader);
              }
            });
          }
        });
        final List<Setting1> setting = reader.readList($responseFields[7], new ResponseReader.ListReader<Setting1>() {
          @Override
          public Setting1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Setting1>() {
              @Override
              public Setting1 read(ResponseReader reader) {
                return setting1FieldMapper.map(reader);
              }
            });
          }
        });
        // The last field; a missing role_name makes the constructor throw.
        final String role_name = reader.readString($responseFields[8]);
        // If any list came back null, the constructor throws, since all lists here are declared
        // required.
        return new Permission(__typename, booking, headquarter, menu, order, report, role, setting, role_name);
      }
    }
  }

  // Entry of the "setting" list inside the user's own permissions (Permissions), as opposed to
  // Setting1, which belongs to the default permission list; the fields match but the types are not
  // interchangeable.
  public static class Setting {
    /**
     * Index layout identical to Setting1; is_read_only is again the only optional field.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("display_name", "display_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String display_name;

    final Boolean is_read_only;

    final String name;

    final boolean value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts a null is_read_only; the three other object fields must be non-null.
     */
    public Setting(String __typename, String display_name, Boolean is_read_only, String name, boolean value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.display_name = Utils.checkNotNull(display_name, "display_name == null");
      this.is_read_only = is_read_only;
      this.name = Utils.checkNotNull(name, "name == null");
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * The display name of the setting
     */
    public String display_name() {
      return this.display_name;
    }

    /**
     * The status which indicates whether editable or not.
     */
    public Boolean is_read_only() {
      return this.is_read_only;
    }

    /**
     * The name of the setting
     */
    public String name() {
      return this.name;
    }

    /**
     * The setting's user-value.
     */
    public boolean value() {
      return this.value;
    }

    /**
     * Writes through Setting.this, the enclosing instance captured by the anonymous marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Setting.this.__typename);
          writer.writeString($responseFields[1], Setting.this.display_name);
          writer.writeBoolean($responseFields[2], Setting.this.is_read_only);
          writer.writeString($responseFields[3], Setting.this.name);
          writer.writeBoolean($responseFields[4], Setting.this.value);
        }
      };
    }

    /**
     * Cached on first call; the format begins with "Setting{", which tells it apart from Setting1
     * output.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Setting{"
          + "__typename=" + __typename + ", "
          + "display_name=" + display_name + ", "
          + "is_read_only=" + is_read_only + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    /**
     * Compares exactly the five data fields; a Setting1 with the same values is not equal because
     * instanceof Setting fails for it.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Setting) {
        Setting that = (Setting) o;
        return this.__typename.equals(that.__typename)
          && this.display_name.equals(that.display_name)
          && (this.is_read_only == null ? that.is_read_only == null : this.is_read_only.equals(that.is_read_only))
          && this.name.equals(that.name)
          && this.value == that.value;
      }
      return false;
    }

    /**
     * Stepwise hash with the 1000003 multiplier, 0 for a missing flag, and 1231 or 1237 for value.
     */
    @Override
    public int hashCode() {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copy into a builder; Permissions.Builder.setting(Mutator) calls it for each existing entry.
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

    /**
     * Editable copy; nothing is checked until build().
     */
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
       * Rejects missing required strings by name; value defaults to false if never set.
       */
      public Setting build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Setting(__typename, display_name, is_read_only, name, value);
      }
    }

    /**
     * Used by Permissions.Mapper once per element of the user's setting list.
     */
    public static final class Mapper implements ResponseFieldMapper<Setting> {

      @Override
      public Setting map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Setting(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  // Entry of the "role" list in the user's permissions, parallel to Role1 in the default list.
  public static class Role {
    /**
     * is_read_only at index 2 is the optional field; the rest are declared required.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("display_name", "display_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String display_name;

    final Boolean is_read_only;

    final String name;

    final boolean value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Null checks for the three required strings, in field order.
     */
    public Role(String __typename, String display_name, Boolean is_read_only, String name,
                boolean value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.display_name = Utils.checkNotNull(display_name, "display_name == null");
      this.is_read_only = is_read_only;
      this.name = Utils.checkNotNull(name, "name == null");
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * The display name of the role
     */
    public String display_name() {
      return this.display_name;
    }

    /**
     * The status which indicates whether editable or not.
     */
    public Boolean is_read_only() {
      return this.is_read_only;
    }

    /**
     * The name of the role
     */
    public String name() {
      return this.name;
    }

    /**
     * The role's user-value.
     */
    public boolean value() {
      return this.value;
    }

    /**
     * Writes indexes 0 to 4; Permissions' marshaller casts each list item to Role and calls this.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Role.this.__typename);
          writer.writeString($responseFields[1], Role.this.display_name);
          writer.writeBoolean($responseFields[2], Role.this.is_read_only);
          writer.writeString($responseFields[3], Role.this.name);
          writer.writeBoolean($responseFields[4], Role.this.value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Role{"
          + "__typename=" + __typename + ", "
          + "display_name=" + display_name + ", "
          + "is_read_only=" + is_read_only + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    /**
     * Null-aware only on is_read_only, since the other fields cannot be null after construction.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Role) {
        Role that = (Role) o;
        return this.__typename.equals(that.__typename)
          && this.display_name.equals(that.display_name)
          && (this.is_read_only == null ? that.is_read_only == null : this.is_read_only.equals(that.is_read_only))
          && this.name.equals(that.name)
          && this.value == that.value;
      }
      return false;
    }

    /**
     * Computed on the first call; a race can compute it twice, but both results are equal.
     */
    @Override
    public int hashCode() {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builder copy used by Permissions.Builder.role(Mutator).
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

    /**
     * Staging holder; value starts as false.
     */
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
       * Validates, then constructs; the constructor checks the same fields again.
       */
      public Role build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Role(__typename, display_name, is_read_only, name, value);
      }
    }

    /**
     * Reads the five fields for one element of the user's role list.
     */
    public static final class Mapper implements ResponseFieldMapper<Role> {

      @Override
      public Role map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Role(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  // Entry of the "report" list in the user's permissions, parallel to Report1.
  public static class Report {
    /**
     * Five fields, with is_read_only the only one passing true as optional.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("display_name", "display_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String display_name;

    final Boolean is_read_only;

    final String name;

    final boolean value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the values; throws for a null __typename, display_name or name.
     */
    public Report(String __typename, String display_name, Boolean is_read_only, String name,
                  boolean value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.display_name = Utils.checkNotNull(display_name, "display_name == null");
      this.is_read_only = is_read_only;
      this.name = Utils.checkNotNull(name, "name == null");
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * The display name of the report
     */
    public String display_name() {
      return this.display_name;
    }

    /**
     * The status which indicates whether editable or not.
     */
    public Boolean is_read_only() {
      return this.is_read_only;
    }

    /**
     * The name of the report
     */
    public String name() {
      return this.name;
    }

    /**
     * The report's user-value.
     */
    public boolean value() {
      return this.value;
    }

    /**
     * Marshaller used by Permissions when it writes the report list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Report.this.__typename);
          writer.writeString($responseFields[1], Report.this.display_name);
          writer.writeBoolean($responseFields[2], Report.this.is_read_only);
          writer.writeString($responseFields[3], Report.this.name);
          writer.writeBoolean($responseFields[4], Report.this.value);
        }
      };
    }

    /**
     * Cached "Report{...}" string; the fields are final, so it stays accurate.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Report{"
          + "__typename=" + __typename + ", "
          + "display_name=" + display_name + ", "
          + "is_read_only=" + is_read_only + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    /**
     * Field-by-field equality; entries of other groups do not match because of the type check.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Report) {
        Report that = (Report) o;
        return this.__typename.equals(that.__typename)
          && this.display_name.equals(that.display_name)
          && (this.is_read_only == null ? that.is_read_only == null : this.is_read_only.equals(that.is_read_only))
          && this.name.equals(that.name)
          && this.value == that.value;
      }
      return false;
    }

    /**
     * Same hash recipe as the other entry classes; a null flag adds 0.
     */
    @Override
    public int hashCode() {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builder copy used by Permissions.Builder.report(Mutator).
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
       * Fails by field name if a required string is missing.
       */
      public Report build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Report(__typename, display_name, is_read_only, name, value);
      }
    }

    /**
     * Maps one report element of the user's permissions.
     */
    public static final class Mapper implements ResponseFieldMapper<Report> {

      @Override
      public Report map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Report(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  // Entry of the "order" list in the user's permissions, parallel to Order1 but with the stepwise
  // equals and hashCode.
  public static class Order {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("display_name", "display_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String display_name;

    final Boolean is_read_only;

    final String name;

    final boolean value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Throws for a missing __typename, display_name or name; is_read_only may be null.
     */
    public Order(String __typename, String display_name, Boolean is_read_only, String name,
                 boolean value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.display_name = Utils.checkNotNull(display_name, "display_name == null");
      this.is_read_only = is_read_only;
      this.name = Utils.checkNotNull(name, "name == null");
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * The display name of the order
     */
    public String display_name() {
      return this.display_name;
    }

    /**
     * The status which indicates whether editable or not.
     */
    public Boolean is_read_only() {
      return this.is_read_only;
    }

    /**
     * The name of the order
     */
    public String name() {
      return this.name;
    }

    /**
     * The order's user-value.
     */
    public boolean value() {
      return this.value;
    }

    /**
     * Writes the five fields for Permissions' order list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Order.this.__typename);
          writer.writeString($responseFields[1], Order.this.display_name);
          writer.writeBoolean($responseFields[2], Order.this.is_read_only);
          writer.writeString($responseFields[3], Order.this.name);
          writer.writeBoolean($responseFields[4], Order.this.value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Order{"
          + "__typename=" + __typename + ", "
          + "display_name=" + display_name + ", "
          + "is_read_only=" + is_read_only + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    /**
     * Equality on all five fields, with a null-aware check for is_read_only.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        return this.__typename.equals(that.__typename)
          && this.display_name.equals(that.display_name)
          && (this.is_read_only == null ? that.is_read_only == null : this.is_read_only.equals(that.is_read_only))
          && this.name.equals(that.name)
          && this.value == that.value;
      }
      return false;
    }

    /**
     * Stepwise hash; it gives the same number as Order1's folded expression for equal field
     * values.
     */
    @Override
    public int hashCode() {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the fields into a builder for Permissions.Builder.order(Mutator).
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
       * Required strings are checked before construction.
       */
      public Order build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Order(__typename, display_name, is_read_only, name, value);
      }
    }

    /**
     * Maps one element of the user's order list.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {

      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Order(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  // Entry of the "offer" list, which the query selects only in the user's permissions; the default
  // permission list has no offer group, so there is no Offer1.
  @SuppressWarnings("WeakerAccess")
  public static class Offer {
    /**
     * is_read_only is the optional field; __typename, display_name, name and value are declared
     * non-null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("display_name", "display_name", null, false, Collections.emptyList()),
      ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList()),
      ResponseField.forBoolean("value", "value", null, false, Collections.emptyList())
    };

    final String __typename;

    final String display_name;

    final Boolean is_read_only;

    final String name;

    final boolean value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null in the three required strings; the flag and the primitive value are stored as
     * given.
     */
    public Offer(String __typename, String display_name, Boolean is_read_only,
        String name, boolean value) {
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

    /**
     * Writes indexes 0 to 4 for Permissions' offer list.
     */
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
        $toString = "Offer{"
          + "__typename=" + __typename + ", "
          + "display_name=" + display_name + ", "
          + "is_read_only=" + is_read_only + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    /**
     * Five-field equality; a null is_read_only on both sides counts as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Offer) {
        Offer that = (Offer) o;
        return this.__typename.equals(that.__typename)
         && this.display_name.equals(that.display_name)
         && ((this.is_read_only == null) ? (that.is_read_only == null) : this.is_read_only.equals(that.is_read_only))
         && this.name.equals(that.name)
         && this.value == that.value;
      }
      return false;
    }

    /**
     * Stepwise hash, memoized after first use.
     */
    @Override
    public int hashCode() {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds the copy through chained setters rather than direct field assignment; the result
     * holds the same five values.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .display_name(display_name)
        .is_read_only(is_read_only)
        .name(name)
        .value(value);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Collects values for a new Offer; the setters do not validate.
     */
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
       * Throws for missing required strings, then constructs.
       */
      public Offer build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Offer(
            __typename,
            display_name,
            is_read_only,
            name,
            value);
      }
    }

    /**
     * Maps one element of the offer list; Permissions.Mapper uses it through offerFieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Offer> {
      @Override
      public Offer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Offer(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  // Entry of the "menu" list in the user's permissions, parallel to Menu1.
  @SuppressWarnings("WeakerAccess")
  public static class Menu {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("display_name", "display_name", null, false, Collections.emptyList()),
      ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList()),
      ResponseField.forBoolean("value", "value", null, false, Collections.emptyList())
    };

    final String __typename;

    final String display_name;

    final Boolean is_read_only;

    final String name;

    final boolean value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Non-null checks for the three required strings; the flag and value are taken as given.
     */
    public Menu(String __typename, String display_name, Boolean is_read_only,
        String name, boolean value) {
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

    /**
     * Marshaller used for each item of Permissions' menu list.
     */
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
        $toString = "Menu{"
          + "__typename=" + __typename + ", "
          + "display_name=" + display_name + ", "
          + "is_read_only=" + is_read_only + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all five fields; other types return false.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Menu) {
        Menu that = (Menu) o;
        return this.__typename.equals(that.__typename)
         && this.display_name.equals(that.display_name)
         && ((this.is_read_only == null) ? (that.is_read_only == null) : this.is_read_only.equals(that.is_read_only))
         && this.name.equals(that.name)
         && this.value == that.value;
      }
      return false;
    }

    /**
     * Memoized stepwise hash, 0 for a missing flag.
     */
    @Override
    public int hashCode() {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Chained-setter copy used by Permissions.Builder.menu(Mutator).
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .display_name(display_name)
        .is_read_only(is_read_only)
        .name(name)
        .value(value);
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
       * Validates the required strings, then builds.
       */
      public Menu build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Menu(
            __typename,
            display_name,
            is_read_only,
            name,
            value);
      }
    }

    /**
     * Maps one element of the menu list.
     */
    public static final class Mapper implements ResponseFieldMapper<Menu> {
      @Override
      public Menu map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Menu(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  // Entry of the "headquarter" list in the user's permissions, parallel to Headquarter1.
  @SuppressWarnings("WeakerAccess")
  public static class Headquarter {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("display_name", "display_name", null, false, Collections.emptyList()),
      ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList()),
      ResponseField.forBoolean("value", "value", null, false, Collections.emptyList())
    };

    final String __typename;

    final String display_name;

    final Boolean is_read_only;

    final String name;

    final boolean value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects nulls in __typename, display_name and name, naming the first one found.
     */
    public Headquarter(String __typename, String display_name, Boolean is_read_only,
        String name, boolean value) {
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

    /**
     * Writes the five fields in index order for Permissions' headquarter list.
     */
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
        $toString = "Headquarter{"
          + "__typename=" + __typename + ", "
          + "display_name=" + display_name + ", "
          + "is_read_only=" + is_read_only + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    /**
     * Null-aware on is_read_only, direct equals on the required strings, == on the primitive
     * value.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Headquarter) {
        Headquarter that = (Headquarter) o;
        return this.__typename.equals(that.__typename)
         && this.display_name.equals(that.display_name)
         && ((this.is_read_only == null) ? (that.is_read_only == null) : this.is_read_only.equals(that.is_read_only))
         && this.name.equals(that.name)
         && this.value == that.value;
      }
      return false;
    }

    /**
     * Memoized stepwise hash; equal objects produce equal hashes because both methods use the same
     * five fields.
     */
    @Override
    public int hashCode() {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Chained-setter copy used by Permissions.Builder.headquarter(Mutator).
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .display_name(display_name)
        .is_read_only(is_read_only)
        .name(name)
        .value(value);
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
       * Fails by field name on a missing required string before constructing.
       */
      public Headquarter build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Headquarter(
            __typename,
            display_name,
            is_read_only,
            name,
            value);
      }
    }

    /**
     * Maps one element of the headquarter list.
     */
    public static final class Mapper implements ResponseFieldMapper<Headquarter> {
      @Override
      public Headquarter map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Headquarter(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  // Entry of the "dinein" list, which the query selects only in the user's permissions; the
  // default permission list has no dinein group.
  @SuppressWarnings("WeakerAccess")
  public static class Dinein {
    /**
     * Five fields in the usual order, with is_read_only the only optional one.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("display_name", "display_name", null, false, Collections.emptyList()),
      ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList()),
      ResponseField.forBoolean("value", "value", null, false, Collections.emptyList())
    };

    final String __typename;

    final String display_name;

    final Boolean is_read_only;

    final String name;

    final boolean value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Validates the three required strings; is_read_only may be null.
     */
    public Dinein(String __typename, String display_name, Boolean is_read_only,
        String name, boolean value) {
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

    /**
     * Writes the fields for Permissions' dinein list, in index order.
     */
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
        $toString = "Dinein{"
          + "__typename=" + __typename + ", "
          + "display_name=" + display_name + ", "
          + "is_read_only=" + is_read_only + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    /**
     * Equal only to another Dinein with the same five values.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Dinein) {
        Dinein that = (Dinein) o;
        return this.__typename.equals(that.__typename)
         && this.display_name.equals(that.display_name)
         && ((this.is_read_only == null) ? (that.is_read_only == null) : this.is_read_only.equals(that.is_read_only))
         && this.name.equals(that.name)
         && this.value == that.value;
      }
      return false;
    }

    /**
     * Memoized stepwise hash; a null flag contributes 0 and value contributes 1231 or 1237.
     */
    @Override
    public int hashCode() {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Chained-setter copy used by Permissions.Builder.dinein(Mutator).
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .display_name(display_name)
        .is_read_only(is_read_only)
        .name(name)
        .value(value);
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
       * Fails on a missing required string, then constructs.
       */
      public Dinein build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Dinein(
            __typename,
            display_name,
            is_read_only,
            name,
            value);
      }
    }

    /**
     * Maps one element of the dinein list through Permissions.Mapper's dineinFieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Dinein> {
      @Override
      public Dinein map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Dinein(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  // Entry of the "booking" list in the user's permissions, parallel to Booking1.
  public static class Booking {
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

    /**
     * Rejects nulls in the three required strings; the flag and value are stored as given.
     */
    public Booking(String __typename, String display_name, Boolean is_read_only, String name, boolean value) {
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

    /**
     * Writes the five fields for Permissions' booking list; the method still implements marshal,
     * as its signature matches.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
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
        $toString = "Booking{"
          + "__typename=" + __typename + ", "
          + "display_name=" + display_name + ", "
          + "is_read_only=" + is_read_only + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    /**
     * Five-field equality with a null-aware check on is_read_only.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Booking) {
        Booking that = (Booking) o;
        return (this.__typename.equals(that.__typename))
         && (this.display_name.equals(that.display_name))
         && ((this.is_read_only == null) ? (that.is_read_only == null) : this.is_read_only.equals(that.is_read_only))
         && (this.name.equals(that.name))
         && (this.value == that.value);
      }
      return false;
    }

    /**
     * Memoized stepwise hash over the same five fields that equals compares.
     */
    @Override
    public int hashCode() {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Field-by-field copy used by Permissions.Builder.booking(Mutator).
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
       * Checks the required strings before construction.
       */
      public Booking build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Booking(__typename, display_name, is_read_only, name, value);
      }
    }

    /**
     * Maps one element of the booking list; Permissions.Mapper uses it through bookingFieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Booking> {
      public Booking map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Booking(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  // The user's own permissions object: a type name and nine optional lists of entry objects, one
  // per group including dinein and offer. User.Mapper reads it through Permissions.Mapper, which
  // reuses one entry mapper per group, and a group that comes back null is stored as null rather
  // than as an empty list.
  public static class Permissions {
    /**
     * All nine lists pass true as the optional flag, so any of them may be null; only __typename
     * is declared required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("booking", "booking", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("dinein", "dinein", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("headquarter", "headquarter", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("menu", "menu", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("offer", "offer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("report", "report", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("role", "role", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("setting", "setting", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * May be null when the reply has no booking group, so callers need a null check before
     * iterating.
     */
    final List<Booking> booking;

    final List<Dinein> dinein;

    final List<Headquarter> headquarter;

    final List<Menu> menu;

    final List<Offer> offer;

    final List<Order> order;

    final List<Report> report;

    final List<Role> role;

    final List<Setting> setting;

    /**
     * Cached string, built lazily and reused.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is null-checked; the lists are stored as given, null or not, and are not
     * copied.
     */
    public Permissions(String __typename, List<Booking> booking, List<Dinein> dinein, List<Headquarter> headquarter, List<Menu> menu, List<Offer> offer, List<Order> order, List<Report> report, List<Role> role, List<Setting> setting) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Stored without a check, unlike Permission where the same group is required.
      this.booking = booking;
      this.dinein = dinein;
      this.headquarter = headquarter;
      this.menu = menu;
      this.offer = offer;
      this.order = order;
      this.report = report;
      this.role = role;
      this.setting = setting;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Booking> booking() {
      return this.booking;
    }

    public List<Dinein> dinein() {
      return this.dinein;
    }

    public List<Headquarter> headquarter() {
      return this.headquarter;
    }

    public List<Menu> menu() {
      return this.menu;
    }

    public List<Offer> offer() {
      return this.offer;
    }

    public List<Order> order() {
      return this.order;
    }

    public List<Report> report() {
      return this.report;
    }

    public List<Role> role() {
      return this.role;
    }

    public List<Setting> setting() {
      return this.setting;
    }

    /**
     * Writes __typename and then each list; each ListWriter casts raw items to the entry type and
     * delegates to that item's marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Passes the list field even when it is null; how a null list is written is up to the
          // ResponseWriter.
          writer.writeList($responseFields[1], booking, new ResponseWriter.ListWriter() {
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Items arrive as Object and are cast to Booking; an element of another type would
              // fail here with ClassCastException.
              for (Object item : items) {
                listItemWriter.writeObject(((Booking) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[2], dinein, new ResponseWriter.ListWriter() {
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Dinein) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[3], headquarter, new ResponseWriter.ListWriter() {
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Headquarter) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[4], menu, new ResponseWriter.ListWriter() {
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Menu) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[5], offer, new ResponseWriter.ListWriter() {
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Offer) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[6], order, new ResponseWriter.ListWriter() {
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Order) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[7], report, new ResponseWriter.ListWriter() {
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Report) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[8], role, new ResponseWriter.ListWriter() {
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Role) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[9], setting, new ResponseWriter.ListWriter() {
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Setting) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Cached string; a null list prints as "null", distinct from "[]" for an empty list.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Permissions{"
          + "__typename=" + __typename + ", "
          + "booking=" + booking + ", "
          + "dinein=" + dinein + ", "
          + "headquarter=" + headquarter + ", "
          + "menu=" + menu + ", "
          + "offer=" + offer + ", "
          + "order=" + order + ", "
          + "report=" + report + ", "
          + "role=" + role + ", "
          + "setting=" + setting
          + "}";
      }
      return $toString;
    }

    /**
     * Null-aware on every list, so a null group equals only a null group and an empty list does
     * not equal null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Permissions) {
        Permissions that = (Permissions) o;
        // The type name is compared directly because the constructor guarantees it is non-null.
        return (this.__typename.equals(that.__typename))
         && ((this.booking == null) ? (that.booking == null) : this.booking.equals(that.booking))
         && ((this.dinein == null) ? (that.dinein == null) : this.dinein.equals(that.dinein))
         && ((this.headquarter == null) ? (that.headquarter == null) : this.headquarter.equals(that.headquarter))
         && ((this.menu == null) ? (that.menu == null) : this.menu.equals(that.menu))
         && ((this.offer == null) ? (that.offer == null) : this.offer.equals(that.offer))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
         && ((this.report == null) ? (that.report == null) : this.report.equals(that.report))
         && ((this.role == null) ? (that.role == null) : this.role.equals(that.role))
         && ((this.setting == null) ? (that.setting == null) : this.setting.equals(that.setting));
      }
      return false;
    }

    /**
     * Nine nullable lists contribute 0 when absent; the cached value reflects the lists as they
     * are on the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Example: a null booking contributes 0, while an empty list would contribute 1, since an
        // empty List has hash 1 by the List contract.
        h ^= (booking == null) ? 0 : booking.hashCode();
        h *= 1000003;
        h ^= (dinein == null) ? 0 : dinein.hashCode();
        h *= 1000003;
        h ^= (headquarter == null) ? 0 : headquarter.hashCode();
        h *= 1000003;
        h ^= (menu == null) ? 0 : menu.hashCode();
        h *= 1000003;
        h ^= (offer == null) ? 0 : offer.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        h *= 1000003;
        h ^= (report == null) ? 0 : report.hashCode();
        h *= 1000003;
        h ^= (role == null) ? 0 : role.hashCode();
        h *= 1000003;
        h ^= (setting == null) ? 0 : setting.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the current lists with the builder; the Mutator variants replace them with new lists,
     * while the plain setters swap references.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.booking = booking;
      builder.dinein = dinein;
      builder.headquarter = headquarter;
      builder.menu = menu;
      builder.offer = offer;
      builder.order = order;
      builder.report = report;
      builder.role = role;
      builder.setting = setting;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builder for the user's permissions; only __typename must be set before build().
     */
    public static final class Builder {
      private String __typename;

      private List<RestaurantUserQuery.Booking> booking;

      private List<RestaurantUserQuery.Dinein> dinein;

      private List<RestaurantUserQuery.Headquarter> headquarter;

      private List<RestaurantUserQuery.Menu> menu;

      private List<RestaurantUserQuery.Offer> offer;

      private List<RestaurantUserQuery.Order> order;

      private List<RestaurantUserQuery.Report> report;

      private List<RestaurantUserQuery.Role> role;

      private List<RestaurantUserQuery.Setting> setting;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * Sets the list reference as given; passing null clears the group.
       */
      public Builder booking(List<RestaurantUserQuery.Booking> booking) {
        this.booking = booking;
        return this;
      }

      public Builder dinein(List<RestaurantUserQuery.Dinein> dinein) {
        this.dinein = dinein;
        return this;
      }

      public Builder headquarter(List<RestaurantUserQuery.Headquarter> headquarter) {
        this.headquarter = headquarter;
        return this;
      }

      public Builder menu(List<RestaurantUserQuery.Menu> menu) {
        this.menu = menu;
        return this;
      }

      public Builder offer(List<RestaurantUserQuery.Offer> offer) {
        this.offer = offer;
        return this;
      }

      public Builder order(List<RestaurantUserQuery.Order> order) {
        this.order = order;
        return this;
      }

      public Builder report(List<RestaurantUserQuery.Report> report) {
        this.report = report;
        return this;
      }

      public Builder role(List<RestaurantUserQuery.Role> role) {
        this.role = role;
        return this;
      }

      public Builder setting(List<RestaurantUserQuery.Setting> setting) {
        this.setting = setting;
        return this;
      }

      /**
       * Edits the booking group through Booking builders. With no current list the mutator starts
       * from an empty one, and the result is a new list even if the mutator changes nothing.
       */
      public Builder booking(Mutator<List<RestaurantUserQuery.Booking.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<RestaurantUserQuery.Booking.Builder> list = new ArrayList<>();
        // A null group becomes an empty builder list, so after this call the group is an empty
        // list, not null.
        if (this.booking != null) {
          for (RestaurantUserQuery.Booking item : this.booking) {
            list.add(item != null ? item.toBuilder() : null);
          }
        }
        // Runs the caller's edits; null slots it leaves become null entries in the rebuilt list.
        mutator.accept(list);
        List<RestaurantUserQuery.Booking> copy = new ArrayList<>();
        for (RestaurantUserQuery.Booking.Builder item : list) {
          copy.add(item != null ? item.build() : null);
        }
        // Assigned only after every builder built, so a failing build leaves the previous list in
        // place.
        this.booking = copy;
        return this;
      }

      /**
       * Same convert, mutate and rebuild cycle for dinein.
       */
      public Builder dinein(Mutator<List<RestaurantUserQuery.Dinein.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<RestaurantUserQuery.Dinein.Builder> list = new ArrayList<>();
        if (this.dinein != null) {
          for (RestaurantUserQuery.Dinein item : this.dinein) {
            list.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<RestaurantUserQuery.Dinein> copy = new ArrayList<>();
        for (RestaurantUserQuery.Dinein.Builder item : list) {
          copy.add(item != null ? item.build() : null);
        }
        this.dinein = copy;
        return this;
      }

      /**
       * Same cycle for headquarter.
       */
      public Builder headquarter(
          Mutator<List<RestaurantUserQuery.Headquarter.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<RestaurantUserQuery.Headquarter.Builder> list = new ArrayList<>();
        if (this.headquarter != null) {
          for (RestaurantUserQuery.Headquarter item : this.headquarter) {
            list.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<RestaurantUserQuery.Headquarter> copy = new ArrayList<>();
        for (RestaurantUserQuery.Headquarter.Builder item : list) {
          copy.add(item != null ? item.build() : null);
        }
        this.headquarter = copy;
        return this;
      }

      /**
       * Same cycle for menu.
       */
      public Builder menu(Mutator<List<RestaurantUserQuery.Menu.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<RestaurantUserQuery.Menu.Builder> list = new ArrayList<>();
        if (this.menu != null) {
          for (RestaurantUserQuery.Menu item : this.menu) {
            list.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<RestaurantUserQuery.Menu> copy = new ArrayList<>();
        for (RestaurantUserQuery.Menu.Builder item : list) {
          copy.add(item != null ? item.build() : null);
        }
        this.menu = copy;
        return this;
      }

      /**
       * Same cycle for offer.
       */
      public Builder offer(Mutator<List<RestaurantUserQuery.Offer.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<RestaurantUserQuery.Offer.Builder> list = new ArrayList<>();
        if (this.offer != null) {
          for (RestaurantUserQuery.Offer item : this.offer) {
            list.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<RestaurantUserQuery.Offer> copy = new ArrayList<>();
        for (RestaurantUserQuery.Offer.Builder item : list) {
          copy.add(item != null ? item.build() : null);
        }
        this.offer = copy;
        return this;
      }

      /**
       * Same cycle for order.
       */
      public Builder order(Mutator<List<RestaurantUserQuery.Order.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<RestaurantUserQuery.Order.Builder> list = new ArrayList<>();
        if (this.order != null) {
          for (RestaurantUserQuery.Order item : this.order) {
            list.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<RestaurantUserQuery.Order> copy = new ArrayList<>();
        for (RestaurantUserQuery.Order.Builder item : list) {
          copy.add(item != null ? item.build() : null);
        }
        this.order = copy;
        return this;
      }

      /**
       * Same cycle for report.
       */
      public Builder report(Mutator<List<RestaurantUserQuery.Report.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<RestaurantUserQuery.Report.Builder> list = new ArrayList<>();
        if (this.report != null) {
          for (RestaurantUserQuery.Report item : this.report) {
            list.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<RestaurantUserQuery.Report> copy = new ArrayList<>();
        for (RestaurantUserQuery.Report.Builder item : list) {
          copy.add(item != null ? item.build() : null);
        }
        this.report = copy;
        return this;
      }

      /**
       * Same cycle for role.
       */
      public Builder role(Mutator<List<RestaurantUserQuery.Role.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<RestaurantUserQuery.Role.Builder> list = new ArrayList<>();
        if (this.role != null) {
          for (RestaurantUserQuery.Role item : this.role) {
            list.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<RestaurantUserQuery.Role> copy = new ArrayList<>();
        for (RestaurantUserQuery.Role.Builder item : list) {
          copy.add(item != null ? item.build() : null);
        }
        this.role = copy;
        return this;
      }

      /**
       * Same cycle for setting.
       */
      public Builder setting(Mutator<List<RestaurantUserQuery.Setting.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<RestaurantUserQuery.Setting.Builder> list = new ArrayList<>();
        if (this.setting != null) {
          for (RestaurantUserQuery.Setting item : this.setting) {
            list.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<RestaurantUserQuery.Setting> copy = new ArrayList<>();
        for (RestaurantUserQuery.Setting.Builder item : list) {
          copy.add(item != null ? item.build() : null);
        }
        this.setting = copy;
        return this;
      }

      /**
       * Checks only __typename; any group left unset is passed on as null.
       */
      public RestaurantUserQuery.Permissions build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new RestaurantUserQuery.Permissions(__typename, booking, dinein, headquarter, menu, offer, order, report, role, setting);
      }
    }

    /**
     * Holds one mapper per group and reuses it for every element of that group.
     */
    public static final class Mapper implements ResponseFieldMapper<RestaurantUserQuery.Permissions> {
      final RestaurantUserQuery.Booking.Mapper bookingFieldMapper = new RestaurantUserQuery.Booking.Mapper();

      final RestaurantUserQuery.Dinein.Mapper dineinFieldMapper = new RestaurantUserQuery.Dinein.Mapper();

      final RestaurantUserQuery.Headquarter.Mapper headquarterFieldMapper = new RestaurantUserQuery.Headquarter.Mapper();

      final RestaurantUserQuery.Menu.Mapper menuFieldMapper = new RestaurantUserQuery.Menu.Mapper();

      final RestaurantUserQuery.Offer.Mapper offerFieldMapper = new RestaurantUserQuery.Offer.Mapper();

      final RestaurantUserQuery.Order.Mapper orderFieldMapper = new RestaurantUserQuery.Order.Mapper();

      final RestaurantUserQuery.Report.Mapper reportFieldMapper = new RestaurantUserQuery.Report.Mapper();

      final RestaurantUserQuery.Role.Mapper roleFieldMapper = new RestaurantUserQuery.Role.Mapper();

      final RestaurantUserQuery.Setting.Mapper settingFieldMapper = new RestaurantUserQuery.Setting.Mapper();

      /**
       * Reads __typename, then nine lists in index order; a list that reads as null is passed on
       * as null.
       */
      @Override
      public RestaurantUserQuery.Permissions map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // For each array element, readObject scopes a reader to that element and
        // bookingFieldMapper builds the Booking.
        final List<RestaurantUserQuery.Booking> booking = reader.readList($responseFields[1], new ResponseReader.ListReader<RestaurantUserQuery.Booking>() {
          @Override
          public RestaurantUserQuery.Booking read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<RestaurantUserQuery.Booking>() {
              @Override
              public RestaurantUserQuery.Booking read(ResponseReader reader) {
                return bookingFieldMapper.map(reader);
              }
            });
          }
        });
        final List<RestaurantUserQuery.Dinein> dinein = reader.readList($responseFields[2], new ResponseReader.ListReader<RestaurantUserQuery.Dinein>() {
          @Override
          public RestaurantUserQuery.Dinein read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<RestaurantUserQuery.Dinein>() {
              @Override
              public RestaurantUserQuery.Dinein read(ResponseReader reader) {
                return dineinFieldMapper.map(reader);
              }
            });
          }
        });
        final List<RestaurantUserQuery.Headquarter> headquarter = reader.readList($responseFields[3], new ResponseReader.ListReader<RestaurantUserQuery.Headquarter>() {
          @Override
          public RestaurantUserQuery.Headquarter read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<RestaurantUserQuery.Headquarter>() {
              @Override
              public RestaurantUserQuery.Headquarter read(ResponseReader reader) {
                return headquarterFieldMapper.map(reader);
              }
            });
          }
        });
        final List<RestaurantUserQuery.Menu> menu = reader.readList($responseFields[4], new ResponseReader.ListReader<RestaurantUserQuery.Menu>() {
          @Override
          public RestaurantUserQuery.Menu read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<RestaurantUserQuery.Menu>() {
              @Override
              public RestaurantUserQuery.Menu read(ResponseReader reader) {
                return menuFieldMapper.map(reader);
              }
            });
          }
        });
        final List<RestaurantUserQuery.Offer> offer = reader.readList($responseFields[5], new ResponseReader.ListReader<RestaurantUserQuery.Offer>() {
          @Override
          public RestaurantUserQuery.Offer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<RestaurantUserQuery.Offer>() {
              @Override
              public RestaurantUserQuery.Offer read(ResponseReader reader) {
                return offerFieldMapper.map(reader);
              }
            });
          }
        });
        final List<RestaurantUserQuery.Order> order = reader.readList($responseFields[6], new ResponseReader.ListReader<RestaurantUserQuery.Order>() {
          @Override
          public RestaurantUserQuery.Order read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<RestaurantUserQuery.Order>() {
              @Override
              public RestaurantUserQuery.Order read(ResponseReader reader) {
                return orderFieldMapper.map(reader);
              }
            });
          }
        });
        final List<RestaurantUserQuery.Report> report = reader.readList($responseFields[7], new ResponseReader.ListReader<RestaurantUserQuery.Report>() {
          @Override
          public RestaurantUserQuery.Report read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<RestaurantUserQuery.Report>() {
              @Override
              public RestaurantUserQuery.Report read(ResponseReader reader) {
                return reportFieldMapper.map(reader);
              }
            });
          }
        });
        final List<RestaurantUserQuery.Role> role = reader.readList($responseFields[8], new ResponseReader.ListReader<RestaurantUserQuery.Role>() {
          @Override
          public RestaurantUserQuery.Role read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<RestaurantUserQuery.Role>() {
              @Override
              public RestaurantUserQuery.Role read(ResponseReader reader) {
                return roleFieldMapper.map(reader);
              }
            });
          }
        });
        final List<RestaurantUserQuery.Setting> setting = reader.readList($responseFields[9], new ResponseReader.ListReader<RestaurantUserQuery.Setting>() {
          @Override
          public RestaurantUserQuery.Setting read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<RestaurantUserQuery.Setting>() {
              @Override
              public RestaurantUserQuery.Setting read(ResponseReader reader) {
                return settingFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor accepts null lists, so a reply missing some groups still yields a
        // Permissions object.
        return new RestaurantUserQuery.Permissions(__typename, booking, dinein, headquarter, menu, offer, order, report, role, setting);
      }
    }
  }

  // The restaurant reference nested under the user: a type name and an optional restaurant_uuid
  // string.
  public static class Restaurant {
    /**
     * restaurant_uuid passes true as the optional flag; __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("restaurant_uuid", "restaurant_uuid", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String restaurant_uuid;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; a null uuid is stored as is.
     */
    public Restaurant(String __typename, String restaurant_uuid) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // May be null; equals and hashCode handle that case explicitly.
      this.restaurant_uuid = restaurant_uuid;
    }

    public String __typename() {
      return this.__typename;
    }

    public String restaurant_uuid() {
      return this.restaurant_uuid;
    }

    /**
     * Writes both fields; User's marshaller calls it when restaurant is present.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the uuid even when it is null.
          writer.writeString($responseFields[1], restaurant_uuid);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Restaurant{"
          + "__typename=" + __typename + ", "
          + "restaurant_uuid=" + restaurant_uuid
          + "}";
      }
      return $toString;
    }

    /**
     * Null-aware on restaurant_uuid; two restaurants with no uuid and the same type name are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RestaurantUserQuery.Restaurant) {
        RestaurantUserQuery.Restaurant that = (RestaurantUserQuery.Restaurant) o;
        return this.__typename.equals(that.__typename)
         && ((this.restaurant_uuid == null) ? (that.restaurant_uuid == null) : this.restaurant_uuid.equals(that.restaurant_uuid));
      }
      return false;
    }

    /**
     * Two-step hash: h = (1 × 1000003) ^ type hash, then × 1000003 ^ uuid hash, with 0 for a
     * missing uuid.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (restaurant_uuid == null) ? 0 : restaurant_uuid.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copy through chained setters; User.Builder.restaurant(Mutator) starts from it.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .restaurant_uuid(restaurant_uuid);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Editable holder for a Restaurant; only __typename is needed before build().
     */
    public static final class Builder {
      private String __typename;

      private String restaurant_uuid;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder restaurant_uuid(String restaurant_uuid) {
        this.restaurant_uuid = restaurant_uuid;
        return this;
      }

      /**
       * Requires __typename; the uuid may be unset.
       */
      public RestaurantUserQuery.Restaurant build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new RestaurantUserQuery.Restaurant(__typename, restaurant_uuid);
      }
    }

    /**
     * Reads the two fields of the nested restaurant object.
     */
    public static final class Mapper implements ResponseFieldMapper<RestaurantUserQuery.Restaurant> {
      @Override
      public RestaurantUserQuery.Restaurant map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String restaurant_uuid = reader.readString($responseFields[1]);
        return new RestaurantUserQuery.Restaurant(__typename, restaurant_uuid);
      }
    }
  }

  // The fetched user: several strings, boolean flags, an id, and nested Restaurant and Permissions
  // objects. Every field except __typename is optional, so the Mapper, equals and hashCode treat
  // nulls as ordinary values.
  public static class User {
    /**
     * Index order 0 to 13 drives both the marshaller and the Mapper; id uses forInt, restaurant
     * and permissions use forObject, and all entries except __typename pass true as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fname", "fname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("img_bg", "img_bg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lname", "lname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobile", "mobile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("restaurant", "restaurant", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("new_user", "new_user", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("new_becho_user", "new_becho_user", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("permissions", "permissions", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refer_code", "refer_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("role_name", "role_name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Hash cache, paired with the flag below.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final String email;

    final String fname;

    /**
     * Boxed Integer, read with readInt; null when the reply has no id.
     */
    final Integer id;

    final String img_bg;

    final Boolean active;

    final String lname;

    final String mobile;

    /**
     * Null when the reply has no restaurant; otherwise a Restaurant built by
     * restaurantFieldMapper.
     */
    final Restaurant restaurant;

    final Boolean new_user;

    final Boolean new_becho_user;

    /**
     * The user's nine-group permissions; null when absent.
     */
    final Permissions permissions;

    final String refer_code;

    final String role_name;

    /**
     * Parameter order matches $responseFields, which is the order the Mapper passes values in.
     */
    public User(String __typename, String email, String fname, Integer id, String img_bg, Boolean active,
        String lname, String mobile, Restaurant restaurant, Boolean new_user, Boolean new_becho_user,
        Permissions permissions, String refer_code, String role_name) {
      // Only __typename is required; the other thirteen fields are stored as received.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.email = email;
      this.fname = fname;
      this.id = id;
      this.img_bg = img_bg;
      this.active = active;
      this.lname = lname;
      this.mobile = mobile;
      this.restaurant = restaurant;
      this.new_user = new_user;
      this.new_becho_user = new_becho_user;
      this.permissions = permissions;
      this.refer_code = refer_code;
      this.role_name = role_name;
    }

    public String __typename() {
      return __typename;
    }

    public String email() {
      return email;
    }

    public String fname() {
      return fname;
    }

    public Integer id() {
      return id;
    }

    public String img_bg() {
      return img_bg;
    }

    public Boolean active() {
      return active;
    }

    public String lname() {
      return lname;
    }

    public String mobile() {
      return mobile;
    }

    public Restaurant restaurant() {
      return restaurant;
    }

    public Boolean new_user() {
      return new_user;
    }

    public Boolean new_becho_user() {
      return new_becho_user;
    }

    public Permissions permissions() {
      return permissions;
    }

    public String refer_code() {
      return refer_code;
    }

    public String role_name() {
      return role_name;
    }

    /**
     * Writes fourteen fields; nested objects go through their own marshallers, or are written as
     * null when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], email);
          writer.writeString($responseFields[2], fname);
          // Writes the boxed id, which may be null.
          writer.writeInt($responseFields[3], id);
          writer.writeString($responseFields[4], img_bg);
          writer.writeBoolean($responseFields[5], active);
          writer.writeString($responseFields[6], lname);
          writer.writeString($responseFields[7], mobile);
          // Checks restaurant for null before asking it for a marshaller.
          writer.writeObject($responseFields[8], restaurant != null ? restaurant.marshaller() : null);
          writer.writeBoolean($responseFields[9], new_user);
          writer.writeBoolean($responseFields[10], new_becho_user);
          writer.writeObject($responseFields[11], permissions != null ? permissions.marshaller() : null);
          writer.writeString($responseFields[12], refer_code);
          writer.writeString($responseFields[13], role_name);
        }
      };
    }

    /**
     * Cached string that embeds restaurant and permissions through their own toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "email=" + email + ", "
          + "fname=" + fname + ", "
          + "id=" + id + ", "
          + "img_bg=" + img_bg + ", "
          + "active=" + active + ", "
          + "lname=" + lname + ", "
          + "mobile=" + mobile + ", "
          + "restaurant=" + restaurant + ", "
          + "new_user=" + new_user + ", "
          + "new_becho_user=" + new_becho_user + ", "
          + "permissions=" + permissions + ", "
          + "refer_code=" + refer_code + ", "
          + "role_name=" + role_name
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all fourteen fields, with null-aware checks on every field except __typename.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        // __typename needs no null guard because the constructor rejects null for it.
        return this.__typename.equals(that.__typename)
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.fname == null) ? (that.fname == null) : this.fname.equals(that.fname))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.img_bg == null) ? (that.img_bg == null) : this.img_bg.equals(that.img_bg))
         && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
         && ((this.lname == null) ? (that.lname == null) : this.lname.equals(that.lname))
         && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile))
         && ((this.restaurant == null) ? (that.restaurant == null) : this.restaurant.equals(that.restaurant))
         && ((this.new_user == null) ? (that.new_user == null) : this.new_user.equals(that.new_user))
         && ((this.new_becho_user == null) ? (that.new_becho_user == null) : this.new_becho_user.equals(that.new_becho_user))
         && ((this.permissions == null) ? (that.permissions == null) : this.permissions.equals(that.permissions))
         && ((this.refer_code == null) ? (that.refer_code == null) : this.refer_code.equals(that.refer_code))
         && ((this.role_name == null) ? (that.role_name == null) : this.role_name.equals(that.role_name));
      }
      return false;
    }

    /**
     * Fourteen-step memoized hash; nested objects contribute their own cached hashes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (fname == null) ? 0 : fname.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (img_bg == null) ? 0 : img_bg.hashCode();
        h *= 1000003;
        h ^= (active == null) ? 0 : active.hashCode();
        h *= 1000003;
        h ^= (lname == null) ? 0 : lname.hashCode();
        h *= 1000003;
        h ^= (mobile == null) ? 0 : mobile.hashCode();
        h *= 1000003;
        h ^= (restaurant == null) ? 0 : restaurant.hashCode();
        h *= 1000003;
        h ^= (new_user == null) ? 0 : new_user.hashCode();
        h *= 1000003;
        h ^= (new_becho_user == null) ? 0 : new_becho_user.hashCode();
        h *= 1000003;
        h ^= (permissions == null) ? 0 : permissions.hashCode();
        h *= 1000003;
        h ^= (refer_code == null) ? 0 : refer_code.hashCode();
        h *= 1000003;
        h ^= (role_name == null) ? 0 : role_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies field references into a builder; the nested Restaurant and Permissions objects are
     * shared, not copied.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.email = email;
      builder.fname = fname;
      builder.id = id;
      builder.img_bg = img_bg;
      builder.active = active;
      builder.lname = lname;
      builder.mobile = mobile;
      builder.restaurant = restaurant;
      builder.new_user = new_user;
      builder.new_becho_user = new_becho_user;
      builder.permissions = permissions;
      builder.refer_code = refer_code;
      builder.role_name = role_name;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builder fields are declared alphabetically, unlike the class; the order has no effect
     * because each is set by name.
     */
    public static final class Builder {
      private String __typename;

      private Boolean active;

      private String email;

      private String fname;

      private Integer id;

      private String img_bg;

      private String lname;

      private String mobile;

      private Boolean new_becho_user;

      private Boolean new_user;

      private Permissions permissions;

      private String refer_code;

      private Restaurant restaurant;

      private String role_name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder email(String email) {
        this.email = email;
        return this;
      }

      public Builder fname(String fname) {
        this.fname = fname;
        return this;
      }

      public Builder id(Integer id) {
        this.id = id;
        return this;
      }

      public Builder img_bg(String img_bg) {
        this.img_bg = img_bg;
        return this;
      }

      public Builder active(Boolean active) {
        this.active = active;
        return this;
      }

      public Builder lname(String lname) {
        this.lname = lname;
        return this;
      }

      public Builder mobile(String mobile) {
        this.mobile = mobile;
        return this;
      }

      public Builder restaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
        return this;
      }

      public Builder new_user(Boolean new_user) {
        this.new_user = new_user;
        return this;
      }

      public Builder new_becho_user(Boolean new_becho_user) {
        this.new_becho_user = new_becho_user;
        return this;
      }

      public Builder permissions(Permissions permissions) {
        this.permissions = permissions;
        return this;
      }

      public Builder refer_code(String refer_code) {
        this.refer_code = refer_code;
        return this;
      }

      public Builder role_name(String role_name) {
        this.role_name = role_name;
        return this;
      }

      /**
       * Edits the nested restaurant through its builder: starts from the current one or a fresh
       * empty builder, lets the mutator change it, then rebuilds it. With no restaurant yet, the
       * mutator must set __typename or build() throws.
       */
      public Builder restaurant(Mutator<Restaurant.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Chooses between editing the existing restaurant and starting from scratch.
        Restaurant.Builder builder = this.restaurant != null ? this.restaurant.toBuilder() : Restaurant.builder();
        mutator.accept(builder);
        // Replaces the field with a new Restaurant; the previous instance is not modified.
        this.restaurant = builder.build();
        return this;
      }

      /**
       * Same pattern for permissions: edit the current Permissions through its builder or start
       * empty, then rebuild; only __typename is required.
       */
      public Builder permissions(Mutator<Permissions.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Permissions.Builder builder = this.permissions != null ? this.permissions.toBuilder() : Permissions.builder();
        mutator.accept(builder);
        this.permissions = builder.build();
        return this;
      }

      /**
       * Checks only __typename; everything else may remain null.
       */
      public User build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new User(__typename, email, fname, id, img_bg, active, lname, mobile, restaurant, new_user,
            new_becho_user, permissions, refer_code, role_name);
      }
    }

    /**
     * Holds mappers for the two nested objects and reuses them on each call.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      final Restaurant.Mapper restaurantFieldMapper = new Restaurant.Mapper();

      final Permissions.Mapper permissionsFieldMapper = new Permissions.Mapper();

      /**
       * Reads fourteen fields in index order; nested objects go through readObject with their
       * mappers.
       */
      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String email = reader.readString($responseFields[1]);
        final String fname = reader.readString($responseFields[2]);
        final Integer id = reader.readInt($responseFields[3]);
        final String img_bg = reader.readString($responseFields[4]);
        final Boolean active = reader.readBoolean($responseFields[5]);
        final String lname = reader.readString($responseFields[6]);
        final String mobile = reader.readString($responseFields[7]);
        // The ObjectReader hands restaurantFieldMapper a reader scoped to the restaurant object.
        final Restaurant restaurant = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Restaurant>() {
          @Override
          public Restaurant read(ResponseReader reader) {
            return restaurantFieldMapper.map(reader);
          }
        });
        final Boolean new_user = reader.readBoolean($responseFields[9]);
        final Boolean new_becho_user = reader.readBoolean($responseFields[10]);
        // Same for permissions, through permissionsFieldMapper.
        final Permissions permissions = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<Permissions>() {
          @Override
          public Permissions read(ResponseReader reader) {
            return permissionsFieldMapper.map(reader);
          }
        });
        final String refer_code = reader.readString($responseFields[12]);
        final String role_name = reader.readString($responseFields[13]);
        return new User(__typename, email, fname, id, img_bg, active, lname, mobile, restaurant, new_user,
            new_becho_user, permissions, refer_code, role_name);
      }
    }
  }

  // Root of the reply: the aliased user object and the list read under the "Permissions" key.
  // Data.Mapper is the entry point the runtime reaches through responseFieldMapper().
  public static class Data implements Operation.Data {
    /**
     * "user" is the response key and "FetchRestaurantUser" the schema field; the argument map
     * binds that field's id argument to the operation variable named "id". The second entry reads
     * the "Permissions" key, from FetchDefaultPermissions, as a list of Permission objects. Both
     * entries pass true as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("user", "FetchRestaurantUser", new UnmodifiableMapBuilder<String, Object>(1)
      .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
      .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("Permissions", "FetchDefaultPermissions", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Hash cache, computed on the first call.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Null when the reply holds no user.
     */
    final User user;

    /**
     * Capitalized to match the response key; may be null and is stored without copying.
     */
    final List<Permission> Permissions;

    /**
     * No null checks, since both parts of the reply are optional.
     */
    public Data(User user, List<Permission> Permissions) {
      this.user = user;
      this.Permissions = Permissions;
    }

    public User user() {
      return user;
    }

    public List<Permission> Permissions() {
      return Permissions;
    }

    /**
     * Writes the user object or null, then the permission list item by item.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Checks user for null before asking it for a marshaller.
          writer.writeObject($responseFields[0], user != null ? user.marshaller() : null);
          // Passes the list even when it is null; each item is written by the ListWriter below.
          writer.writeList($responseFields[1], Data.this.Permissions,
              new ResponseWriter.ListWriter() {
                @Override
                public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                  // Casts the raw list back to Permission items and writes each as a nested
                  // object.
                  for (Permission $item : (List<Permission>) items) {
                    listItemWriter.writeObject($item.marshaller());
                  }
                }
              });
        }
      };
    }

    /**
     * Cached string combining the user and the list.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "user=" + user + ", "
          + "Permissions=" + Permissions
          + "}";
      }
      return $toString;
    }

    /**
     * Null-aware on both fields; two Data objects with both parts null are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.user == null) ? (that.user == null) : this.user.equals(that.user))
         && ((this.Permissions == null) ? (that.Permissions == null) : this.Permissions.equals(that.Permissions));
      }
      return false;
    }

    /**
     * Two-step memoized hash; 0 represents a missing part.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        h *= 1000003;
        h ^= (Permissions == null) ? 0 : Permissions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies references into a builder; nested objects are shared.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.user = user;
      builder.Permissions = Permissions;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Holds the pending user and permission list; neither is required.
     */
    public static final class Builder {
      private List<Permission> Permissions;

      private User user;

      Builder() {
      }

      public Builder user(User user) {
        this.user = user;
        return this;
      }

      public Builder Permissions(List<Permission> Permissions) {
        this.Permissions = Permissions;
        return this;
      }

      /**
       * Edits the user through User.Builder, starting from the current user or an empty builder;
       * the mutator must set __typename when starting empty.
       */
      public Builder user(Mutator<User.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Chooses between copying the existing user and starting blank.
        User.Builder builder = user != null ? user.toBuilder() : User.builder();
        mutator.accept(builder);
        this.user = builder.build();
        return this;
      }

      /**
       * Converts each Permission to a builder, runs the mutator, then rebuilds; a rebuilt
       * Permission throws unless all nine of its fields are set, and the stored list is replaced
       * only after every entry builds.
       */
      public Builder Permissions(Mutator<List<Permission.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Permission.Builder> builders = new ArrayList<>();
        if (Permissions != null) {
          for (Permission item : Permissions) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Permission> itemList = new ArrayList<>();
        for (Permission.Builder item : builders) {
          itemList.add(item != null ? item.build() : null);
        }
        this.Permissions = itemList;
        return this;
      }

      /**
       * No validation; a Data with both fields null is valid.
       */
      public Data build() {
        return new Data(user, Permissions);
      }
    }

    /**
     * Root mapper returned by responseFieldMapper(); holds the user and permission mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Reused for the single user object in each reply.
       */
      final User.Mapper userFieldMapper = new User.Mapper();

      final Permission.Mapper permissionFieldMapper = new Permission.Mapper();

      /**
       * Reads the user object, then the permission list, and combines them.
       */
      @Override
      public Data map(ResponseReader reader) {
        // Scoped reader for the user object, handed to userFieldMapper.
        final User user = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        // Reads the list under "Permissions"; each element goes through permissionFieldMapper, and
        // the Permission constructor requires all nine fields.
        final List<Permission> Permissions = reader.readList($responseFields[1], new ResponseReader.ListReader<Permission>() {
          @Override
          public Permission read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Permission>() {
              @Override
              public Permission read(ResponseReader reader) {
                return permissionFieldMapper.map(reader);
              }
            });
          }
        });
        // Neither part is checked, so a reply missing both yields a Data with two nulls.
        return new Data(user, Permissions);
      }
    }
  }

}
