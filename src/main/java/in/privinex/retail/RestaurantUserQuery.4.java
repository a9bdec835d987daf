package in.privinex.retail;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import in.privinex.retail.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Generated-style GraphQL query whose result shape is four nested types, Setting, Role, Report and
 * Order, each with the same five fields. Each nested type keeps its field list, marshaller and
 * mapper in step by array index.
 */
public final class RestaurantUserQuery implements Query<RestaurantUserQuery.Data, RestaurantUserQuery.Data, RestaurantUserQuery.Variables> {

  /**
   * Holds the single "id" argument and keeps "not sent" apart from "sent as null". Only a defined
   * Input reaches the outgoing variables.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so valueMap() lists entries in the order they were put. It is transient,
     * so it is rebuilt only by the constructor and is not carried across serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Long> id;

    Variables(Input<Long> id) {
      this.id = id;
      // An absent id leaves the map empty, so the request carries no "id" key at all. A defined id
      // whose value is null is still stored, as an explicit null.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
    }

    public Input<Long> id() {
      return this.id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the variables cannot be changed after the query is built.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {

          // Mirrors the constructor's rule: an absent id is skipped entirely rather than written
          // as null.
          if (Variables.this.id.defined) {
            // The value is written through the BIGINT custom scalar rather than as a plain number.
            // A defined null is written as an explicit null value.
            writer.writeCustom("id", CustomType.BIGINT, Variables.this.id.value != null ? (Long) Variables.this.id.value : null);
          }
        }
      };
    }
  }

  /**
   * Builder for {@link RestaurantUserQuery}.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so a query built without calling id() sends no id argument.
     */
    private Input<Long> id = Input.absent();

    Builder() {
    }

    /**
     * Wraps the argument with fromNullable, so passing null marks the argument as defined with a
     * null value. To omit the argument instead, pass Input.absent() to idInput.
     */
    public Builder id(Long id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Accepts a prebuilt Input so callers can choose between absent and defined. The Input itself
     * must not be null, though its value may be.
     */
    public Builder idInput(Input<Long> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public RestaurantUserQuery build() {
      return new RestaurantUserQuery(id);
    }
  }

  public static class Setting {
    /**
     * Index order here is a contract: marshaller() and Mapper read and write by position 0..4, so
     * reordering or inserting an entry must be done in all three places. Only is_read_only is
     * declared optional (true); the others are required.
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

    /**
     * A primitive, so it can never be null. A response carrying null for "value" fails when it is
     * unboxed in Mapper.
     */
    final boolean value;

    /**
     * These caches are valid only because every data field is final. If mutable fields are added,
     * toString and hashCode go stale.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename, display_name and name must be non-null, and a null fails here at construction.
     * is_read_only may be null.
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

    @Override
    public String toString() {
      // The cache is filled on first call. A concurrent duplicate computation yields the same
      // string, so the race is harmless.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Setting) {
        Setting that = (Setting) o;
        // is_read_only is compared null-safely because it is the only nullable reference field.
        // The other reference fields are non-null by construction.
        return this.__typename.equals(that.__typename)
          && this.display_name.equals(that.display_name)
          && (this.is_read_only == null ? that.is_read_only == null : this.is_read_only.equals(that.is_read_only))
          && this.name.equals(that.name)
          && this.value == that.value;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Writes $hashCode before setting the volatile flag, so a reader that sees the flag also
      // sees the stored value.
      if (!$hashCodeMemoized) {
        // Multiply-then-xor over each field with the prime 1000003. After the first step, h = 1 *
        // 1000003 = 1000003, which is then xor'd with __typename's hash. int overflow simply wraps
        // around.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= display_name.hashCode();
        h *= 1000003;
        // A null is_read_only contributes 0, matching equals, which treats two nulls as equal.
        h ^= (is_read_only == null) ? 0 : is_read_only.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        // Boolean hash is 1231 for true and 1237 for false.
        h ^= Boolean.valueOf(value).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a new Builder, so changes to the copy leave this instance untouched.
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
     * Mutable and not thread-safe. The required fields are checked only when build() is called.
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

      public Setting build() {
        // Fails with the field's name before construction, so the error shows which required field
        // was never set.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Setting(__typename, display_name, is_read_only, name, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Setting> {

      /**
       * Fields are read in the same index order as $responseFields. Required strings that come
       * back null are rejected by the constructor.
       */
      @Override
      public Setting map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // Assigning the reader's Boolean to a primitive unboxes it, so a null value throws here.
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Setting(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  /**
   * Same five-field shape and rules as Setting: a fixed field order, a nullable is_read_only only,
   * and cached toString and hashCode.
   */
  public static class Role {
    /**
     * Index order must match marshaller() and Mapper. Only is_read_only is optional.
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
     * __typename, display_name and name are required non-null. is_read_only may be null.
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

    @Override
    public int hashCode() {
      // Same memoization and mixing as Setting.hashCode, so equal Roles hash equally.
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
       * Reports a missing required field by name before constructing.
       */
      public Role build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Role(__typename, display_name, is_read_only, name, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Role> {

      @Override
      public Role map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // Unboxes into a primitive, so a null "value" throws.
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Role(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  /**
   * Same five-field shape and rules as Setting, keyed to report entries.
   */
  public static class Report {
    /**
     * Index order must match marshaller() and Mapper. Only is_read_only is optional.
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
     * __typename, display_name and name are required non-null. is_read_only may be null.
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

    @Override
    public int hashCode() {
      // Same memoization and mixing as Setting.hashCode.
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
       * Reports a missing required field by name before constructing.
       */
      public Report build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Report(__typename, display_name, is_read_only, name, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Report> {

      @Override
      public Report map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // Unboxes into a primitive, so a null "value" throws.
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Report(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  /**
   * Same five-field shape and rules as Setting, keyed to order entries.
   */
  public static class Order {
    /**
     * Index order must match marshaller() and Mapper. Only is_read_only is optional.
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
     * __typename, display_name and name are required non-null. is_read_only may be null.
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

    @Override
    public int hashCode() {
      // Same memoization and mixing as Setting.hashCode.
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
       * Reports a missing required field by name before constructing.
       */
      public Order build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Order(__typename, display_name, is_read_only, name, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Order> {

      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // Unboxes into a primitive, so a null "value" throws.
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Order(__typename, display_name, is_read_only, name, value);
      }
    }
  }

}
