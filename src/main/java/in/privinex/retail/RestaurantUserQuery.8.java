package in.privinex.retail;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import in.privinex.retail.type.CustomType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RestaurantUserQuery implements Query<RestaurantUserQuery.Data, RestaurantUserQuery.Data, RestaurantUserQuery.Variables> {

  public static class User {
    /**
     * Entry order here is the wire contract. marshal() and Mapper.map() address these by index (0
     * to 13), so inserting, removing or reordering an entry means renumbering both in step.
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
     * The hash and string caches are transient so they are not serialized. They are volatile so a
     * value computed on one thread is seen by others. Since every field is final, a racing
     * recompute yields the same result.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final String email;

    final String fname;

    final Integer id;

    final String img_bg;

    final Boolean active;

    final String lname;

    final String mobile;

    final Restaurant restaurant;

    final Boolean new_user;

    final Boolean new_becho_user;

    final Permissions permissions;

    final String refer_code;

    final String role_name;

    public User(String __typename, String email, String fname, Integer id, String img_bg, Boolean active,
        String lname, String mobile, Restaurant restaurant, Boolean new_user, Boolean new_becho_user,
        Permissions permissions, String refer_code, String role_name) {
      // Enforces the non-null __typename rule. Every other field may be null, matching the
      // nullable response fields.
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

    public ResponseFieldMarshaller marshaller() {
      // Writes fields in the same index order as $responseFields. Nested objects are written as
      // null when absent rather than skipped.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], email);
          writer.writeString($responseFields[2], fname);
          writer.writeInt($responseFields[3], id);
          writer.writeString($responseFields[4], img_bg);
          writer.writeBoolean($responseFields[5], active);
          writer.writeString($responseFields[6], lname);
          writer.writeString($responseFields[7], mobile);
          writer.writeObject($responseFields[8], restaurant != null ? restaurant.marshaller() : null);
          writer.writeBoolean($responseFields[9], new_user);
          writer.writeBoolean($responseFields[10], new_becho_user);
          writer.writeObject($responseFields[11], permissions != null ? permissions.marshaller() : null);
          writer.writeString($responseFields[12], refer_code);
          writer.writeString($responseFields[13], role_name);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused. This is only valid because all fields are final and never change
      // after construction.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares every field with null-safe equality. __typename is dereferenced directly because
      // the constructor guarantees it is non-null.
      if (o instanceof User) {
        User that = (User) o;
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

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003, then XORs in the next field's hash, using 0 for null. The
      // first step turns h = 1 into 1000003 before __typename is mixed in. Field order matters:
      // swapping two steps changes the result.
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
        // The value is stored before the flag is set. A thread that sees the flag as true
        // therefore also reads the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies references only. The nested Restaurant and Permissions objects are shared with the
     * returned builder, not duplicated.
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
       * Edits the current restaurant through its own builder, or a fresh one if none is set, then
       * replaces it with the built result. A null mutator is rejected before anything changes.
       */
      public Builder restaurant(Mutator<Restaurant.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Restaurant.Builder builder = this.restaurant != null ? this.restaurant.toBuilder() : Restaurant.builder();
        mutator.accept(builder);
        this.restaurant = builder.build();
        return this;
      }

      /**
       * Same pattern as restaurant(Mutator). Starts from the existing permissions when present, so
       * earlier values survive unless the mutator overwrites them.
       */
      public Builder permissions(Mutator<Permissions.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Permissions.Builder builder = this.permissions != null ? this.permissions.toBuilder() : Permissions.builder();
        mutator.accept(builder);
        this.permissions = builder.build();
        return this;
      }

      /**
       * Fails when __typename was never set. This mirrors the constructor, so a builder from
       * builder() needs __typename before build().
       */
      public User build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new User(__typename, email, fname, id, img_bg, active, lname, mobile, restaurant, new_user,
            new_becho_user, permissions, refer_code, role_name);
      }
    }

    /**
     * Nested mappers are created once per Mapper and reused for every read of restaurant and
     * permissions.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      final Restaurant.Mapper restaurantFieldMapper = new Restaurant.Mapper();

      final Permissions.Mapper permissionsFieldMapper = new Permissions.Mapper();

      @Override
      public User map(ResponseReader reader) {
        // Reads must follow the $responseFields indices. Each index chooses both the key looked up
        // and the expected scalar or object type.
        final String __typename = reader.readString($responseFields[0]);
        final String email = reader.readString($responseFields[1]);
        final String fname = reader.readString($responseFields[2]);
        final Integer id = reader.readInt($responseFields[3]);
        final String img_bg = reader.readString($responseFields[4]);
        final Boolean active = reader.readBoolean($responseFields[5]);
        final String lname = reader.readString($responseFields[6]);
        final String mobile = reader.readString($responseFields[7]);
        // The nested reader is only called when the response holds an object for this key. A
        // missing or null restaurant comes back as null.
        final Restaurant restaurant = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Restaurant>() {
          @Override
          public Restaurant read(ResponseReader reader) {
            return restaurantFieldMapper.map(reader);
          }
        });
        final Boolean new_user = reader.readBoolean($responseFields[9]);
        final Boolean new_becho_user = reader.readBoolean($responseFields[10]);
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

  public static class Data implements Operation.Data {
    /**
     * "user" is the key under which the result is stored and read, while "FetchRestaurantUser" is
     * the server field actually queried. The argument map binds that field's id argument to the
     * operation variable named "id", so the variable's name in Variables must match it.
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

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final User user;

    final List<Permission> Permissions;

    /**
     * Neither argument is checked. Data may hold a null user, a null Permissions list, or both.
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

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], user != null ? user.marshaller() : null);
          // Each list element is written through its own marshaller, in list order.
          writer.writeList($responseFields[1], Data.this.Permissions,
              new ResponseWriter.ListWriter() {
                @Override
                public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                  // The unchecked cast relies on writeList passing back the same Permissions list
                  // given above.
                  for (Permission $item : (List<Permission>) items) {
                    listItemWriter.writeObject($item.marshaller());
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
          + "user=" + user + ", "
          + "Permissions=" + Permissions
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
        // Null-safe for both fields. Lists compare element by element in order, so the same
        // permissions in a different order are not equal.
        return ((this.user == null) ? (that.user == null) : this.user.equals(that.user))
         && ((this.Permissions == null) ? (that.Permissions == null) : this.Permissions.equals(that.Permissions));
      }
      return false;
    }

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

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.user = user;
      builder.Permissions = Permissions;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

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

      public Builder user(Mutator<User.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        User.Builder builder = user != null ? user.toBuilder() : User.builder();
        mutator.accept(builder);
        this.user = builder.build();
        return this;
      }

      /**
       * Converts the current list to builders, keeping null slots as null. It then hands the
       * mutable list to the mutator and rebuilds a new list from whatever remains. Adding,
       * removing or reordering builders in the mutator therefore changes the resulting list. With
       * no prior list, the mutator starts from an empty one.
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
          // Null builders become null elements, so list positions are kept one-to-one.
          itemList.add(item != null ? item.build() : null);
        }
        this.Permissions = itemList;
        return this;
      }

      public Data build() {
        return new Data(user, Permissions);
      }
    }

    /**
     * Reads the user object and the permissions list. Each list item is mapped through one shared
     * Permission.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final User.Mapper userFieldMapper = new User.Mapper();

      final Permission.Mapper permissionFieldMapper = new Permission.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final User user = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        // Returns null when the response has no value for this key. Otherwise items are returned
        // in response order.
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
        return new Data(user, Permissions);
      }
    }
  }

  /**
   * Additional operation input variables
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Only defined inputs are placed here. An absent id leaves no "id" key at all, while a defined
     * null id stores the key with a null value. The map is transient and is exposed only through
     * an unmodifiable view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Long> id;

    Variables(Input<Long> id) {
      this.id = id;
      // Input.absent() is not defined, so an id that was never set is left out of both valueMap
      // and the marshalled variables.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
    }

    public Input<Long> id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // The view is read-only, but it reflects this map rather than a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes "id" as the BIGINT custom scalar only when defined. A defined null is written
          // as an explicit null rather than omitted.
          if (id.defined) {
            writer.writeCustom("id", CustomType.BIGINT, id.value != null ? (Long) id.value : null);
          }
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Defaults to absent, so build() without setting id sends no id variable.
     */
    private Input<Long> id = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when id is null. Passing null therefore
     * sends an explicit null instead of leaving the variable out.
     */
    public Builder id(Long id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Use this to choose between absent and defined-null directly. A null Input itself is
     * rejected.
     */
    public Builder idInput(Input<Long> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public RestaurantUserQuery build() {
      return new RestaurantUserQuery(id);
    }
  }
}
