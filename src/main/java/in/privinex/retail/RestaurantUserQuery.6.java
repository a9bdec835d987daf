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
import java.util.List;
import java.util.Map;

/**
 * Query with a single optional id variable; response types are Booking and Permissions, and the
 * query itself is built through Builder.
 */
public final class RestaurantUserQuery implements Query<RestaurantUserQuery.Data, RestaurantUserQuery.Data, RestaurantUserQuery.Variables> {
  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap;

    private final Input<Long> id;

    /**
     * The valueMap gets an "id" entry only when the Input is defined. An absent id leaves the map
     * empty, while a defined id whose value is null still adds the key with a null value.
     */
    Variables(Input<Long> id) {
      this.id = id;
      valueMap = new LinkedHashMap<>();
      // This check keeps "not set" and "set to null" apart in the variables map; dropping it would
      // turn every absent id into an explicit null.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
    }

    public Input<Long> id() {
      return this.id;
    }

    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        public void marshal(InputFieldWriter writer) throws IOException {
          // Same rule as the constructor: an absent id writes nothing, so the field is left out of
          // the request instead of being sent as null.
          if (id.defined) {
            // The id is written as the BIGINT custom type, so its encoding depends on how that
            // scalar is set up for the client.
            writer.writeCustom("id", CustomType.BIGINT, id.value != null ? id.value : null);
          }
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Starts absent, so build() without any id call leaves the variable out of the request
     * entirely.
     */
    private Input<Long> id = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null here marks id as defined with a
     * null value rather than absent.
     */
    public Builder id(Long id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Sets the {@link Input} for id; it must be non-null.
     */
    public Builder idInput(Input<Long> id) {
      // Only the Input wrapper must be non-null; an Input holding null or an absent Input is
      // accepted.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public RestaurantUserQuery build() {
      return new RestaurantUserQuery(this.id);
    }
  }

  public static class Booking {
    /**
     * Indexes 0 to 4 are used by the marshaller and Mapper below, so reordering this array without
     * changing those indexes would read and write the wrong fields. Only is_read_only is flagged
     * optional here.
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

    /**
     * A primitive, so a missing value can't be held; Mapper unboxes the read Boolean and a null
     * response value throws there.
     */
    final boolean value;

    /**
     * Cached text and hash are safe to keep because every field is final; two threads racing here
     * both compute the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename, display_name and name must be non-null, or the constructor throws. is_read_only
     * may be null.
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
      // Built once and reused; a duplicate build under a race gives an equal string.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Booking) {
        Booking that = (Booking) o;
        // is_read_only is the only field compared null-safely; the others are non-null by
        // construction.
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
      // $hashCode is written before the volatile flag is set, so a thread that sees the flag as
      // true also sees the stored hash.
      if (!$hashCodeMemoized) {
        // Each field is mixed as h = (h * 1000003) ^ field hash. For example, the first step gives
        // 1 * 1000003 = 1000003, which is then XORed with __typename's hash. Overflow wraps
        // silently, which is fine for a hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= display_name.hashCode();
        h *= 1000003;
        // A null is_read_only adds 0, the same contribution as a field whose own hash is 0.
        h ^= (is_read_only == null) ? 0 : is_read_only.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        h ^= Boolean.valueOf(value).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies the field references into a new Builder, so changes to that builder leave this
      // instance untouched.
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

      /**
       * Defaults to false when value(...) is never called; build() doesn't require it to be set.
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

      /**
       * These checks repeat the constructor's checks, so a missing required field fails with the
       * same message either way.
       */
      public Booking build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Booking(__typename, display_name, is_read_only, name, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Booking> {
      public Booking map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // readBoolean returns a Boolean; assigning it to a primitive throws when the response
        // value is null.
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Booking(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  public static class Permissions {
    /**
     * Index 0 is __typename and indexes 1 to 9 are the permission lists, in the same order the
     * marshaller writes them. Every list is marked optional.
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

    final List<Booking> booking;

    final List<Dinein> dinein;

    final List<Headquarter> headquarter;

    final List<Menu> menu;

    final List<Offer> offer;

    final List<Order> order;

    final List<Report> report;

    final List<Role> role;

    final List<Setting> setting;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required. Any list may be null, and each list is stored as given rather
     * than copied.
     */
    public Permissions(String __typename, List<Booking> booking, List<Dinein> dinein, List<Headquarter> headquarter, List<Menu> menu, List<Offer> offer, List<Order> order, List<Report> report, List<Role> role, List<Setting> setting) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list item is cast to its element type before writing, so a list holding any other
          // type fails with a ClassCastException while marshalling.
          writer.writeList($responseFields[1], booking, new ResponseWriter.ListWriter() {
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Permissions) {
        Permissions that = (Permissions) o;
        // Each list is compared null-safely, so two null lists are equal, but a null list and an
        // empty list are not.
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

    @Override
    public int hashCode() {
      // Same mixing scheme as Booking.hashCode, and a null list adds 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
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

    public Builder toBuilder() {
      // The lists are shared by reference with the new builder, not copied.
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
  }
}
