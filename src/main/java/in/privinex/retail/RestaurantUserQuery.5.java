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
 * Query whose only variable is a restaurant user id, sent as a BIGINT; the response is read into
 * the nested Data type.
 */
public final class RestaurantUserQuery implements Query<RestaurantUserQuery.Data, RestaurantUserQuery.Data, RestaurantUserQuery.Variables> {
  /**
   * Variables tell an absent id apart from an id set to null. Only a defined Input is put in the
   * map or written out.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered and transient. It is rebuilt from id in the constructor, so it always
     * agrees with the id field.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Long> id;

    Variables(Input<Long> id) {
      this.id = id;
      // An absent id leaves the map empty, so valueMap() has no "id" key at all rather than an
      // "id" key with a null value.
      if (id.defined)  {
        this.valueMap.put("id", id.value);
      }
    }

    public Input<Long> id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot add or remove variables behind the marshaller's
      // back.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // This mirrors the constructor's check: an absent id is left out of the request, while a
          // defined null is written as an explicit null.
          if (id.defined) {
            // The id goes through the BIGINT custom scalar instead of a plain int writer, so
            // values beyond the int range are kept.
            writer.writeCustom("id", CustomType.BIGINT, id.value != null ? (Long) id.value : null);
          }
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Starts absent, so a query built without calling id(...) sends no id variable.
     */
    private Input<Long> id = Input.absent();

    Builder() {
    }

    public Builder id(Long id) {
      // fromNullable marks the input as defined even when id is null, so passing null here sends
      // an explicit null rather than omitting the variable.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(Input<Long> id) {
      // The Input wrapper itself must not be null. Use Input.absent() to leave the variable out.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public RestaurantUserQuery build() {
      return new RestaurantUserQuery(id);
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class Offer {
    /**
     * The order of this array is relied on by index in marshaller() and Mapper. Reordering it
     * without updating both mixes up fields. Only is_read_only is marked optional; the other four
     * are required.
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

    /**
     * A primitive boolean, so a null "value" in the response cannot be stored. Unboxing in Mapper
     * fails instead.
     */
    final boolean value;

    /**
     * These caches are filled lazily. Because every field they derive from is final, two threads
     * racing to fill them compute the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Offer(String __typename, String display_name, Boolean is_read_only,
        String name, boolean value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.display_name = Utils.checkNotNull(display_name, "display_name == null");
      // The only field allowed to be null, matching its optional flag in $responseFields.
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
      // The string is built once and reused on later calls.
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

    @Override
    public int hashCode() {
      // The hash is written before the flag is set. A thread that sees the flag as true therefore
      // also sees the finished hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= display_name.hashCode();
        h *= 1000003;
        // A null is_read_only contributes 0, consistent with equals treating two nulls as equal.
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
     * Copies every field into a new Builder, so changes made through it do not touch this
     * instance.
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

      /**
       * Defaults to false when value(...) is never called.
       */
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

      public Offer build() {
        // Required fields are checked before construction, so a missing one fails with a message
        // naming it.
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

    public static final class Mapper implements ResponseFieldMapper<Offer> {
      @Override
      public Offer map(ResponseReader reader) {
        // Fields are read in $responseFields order, by the same indices that marshaller() writes.
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // readBoolean returns a Boolean. Assigning it to a primitive unboxes it, so a null here
        // throws.
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Offer(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class Menu {
    /**
     * Index order is shared with marshaller() and Mapper. Only is_read_only is optional.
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

    /**
     * Lazily filled caches. The final fields make concurrent filling produce identical values.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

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
      // Built once and reused on later calls.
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

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set, so a reader that sees the flag also sees the
      // hash.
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

      /**
       * Defaults to false when not set.
       */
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

      public Menu build() {
        // Each missing required field is reported by name before construction.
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

    public static final class Mapper implements ResponseFieldMapper<Menu> {
      @Override
      public Menu map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // Unboxes the read Boolean, so a null value throws here.
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Menu(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class Headquarter {
    /**
     * Index order is shared with marshaller() and Mapper. Only is_read_only is optional.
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

    /**
     * Lazily filled caches. The final fields make concurrent filling produce identical values.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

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
      // Built once and reused on later calls.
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

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set, so a reader that sees the flag also sees the
      // hash.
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

      /**
       * Defaults to false when not set.
       */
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

      public Headquarter build() {
        // Each missing required field is reported by name before construction.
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

    public static final class Mapper implements ResponseFieldMapper<Headquarter> {
      @Override
      public Headquarter map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // Unboxes the read Boolean, so a null value throws here.
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Headquarter(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class Dinein {
    /**
     * Index order is shared with marshaller() and Mapper. Only is_read_only is optional.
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

    /**
     * Lazily filled caches. The final fields make concurrent filling produce identical values.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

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
      // Built once and reused on later calls.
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

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set, so a reader that sees the flag also sees the
      // hash.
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

      /**
       * Defaults to false when not set.
       */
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

      public Dinein build() {
        // Each missing required field is reported by name before construction.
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

    public static final class Mapper implements ResponseFieldMapper<Dinein> {
      @Override
      public Dinein map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // Unboxes the read Boolean, so a null value throws here.
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Dinein(__typename, display_name, is_read_only, name, value);
      }
    }
  }
}
