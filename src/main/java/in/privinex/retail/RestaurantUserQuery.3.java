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
import com.apollographql.apollo.api.internal.Utils;

import in.privinex.retail.type.CustomType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Immutable request for the restaurant-user query; response models validate non-null fields at
 * construction, so a missing required field fails during mapping rather than later.
 */
@SuppressWarnings("all")
public final class RestaurantUserQuery implements Query<RestaurantUserQuery.Data, RestaurantUserQuery.Data, RestaurantUserQuery.Variables> {
  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final Input<Long> id;

    Variables(Input<Long> id) {
      this.id = id;
      // Only a defined Input enters the value map, so an absent id leaves no key at all while an
      // explicitly null id is stored as a null value; the two reach the server differently.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
    }

    public Input<Long> id() {
      return this.id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map; callers cannot add or drop variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors the value map: an absent id writes nothing, whereas a defined-but-null id is
          // written as an explicit null.
          if (id.defined) {
            // Serialized through the BIGINT custom scalar instead of a plain number, so the id
            // goes through whatever adapter is registered for that type.
            writer.writeCustom("id", CustomType.BIGINT, id.value != null ? (Long) id.value : null);
          }
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Starts absent, so building without setting an id omits the variable entirely.
     */
    private Input<Long> id = Input.absent();

    Builder() {
    }

    public Builder id(Long id) {
      // A null argument becomes a defined null Input, not absent; use idInput(Input.absent()) to
      // omit the variable.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(Input<Long> id) {
      // Rejects a null Input object itself; a defined null value inside the Input is still
      // allowed.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public RestaurantUserQuery build() {
      return new RestaurantUserQuery(id);
    }
  }

  public static class Permission {
    /**
     * Field order here is the index contract used by marshaller and Mapper: 0 is __typename, 1 to
     * 7 are the lists in declaration order, 8 is role_name. Reordering entries without updating
     * every index swaps fields silently.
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

    final List<Booking1> booking;

    final List<Headquarter1> headquarter;

    final List<Menu1> menu;

    final List<Order1> order;

    final List<Report1> report;

    final List<Role1> role;

    final List<Setting1> setting;

    final String role_name;

    /**
     * Cached string form; safe to cache only because every field is final and set once.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Separate flag because a computed hash of 0 is valid and could not mark "not yet computed" on
     * its own.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Permission(String __typename, List<Booking1> booking,
        List<Headquarter1> headquarter, List<Menu1> menu,
        List<Order1> order, List<Report1> report, List<Role1> role,
        List<Setting1> setting, String role_name) {
      // All nine fields are required, including each list; an empty list is accepted, only null is
      // rejected.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
     * Writes fields in the same index order the Mapper reads them, so a marshalled Permission maps
     * back to an equal one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], booking, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // List elements are written without a null check, so a null element in any list
              // fails here even though the Builder mutators can put nulls in.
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
          writer.writeString($responseFields[8], role_name);
        }
      };
    }

    @Override
    public String toString() {
      // Racy lazy init is harmless: concurrent threads compute the same string and the volatile
      // write publishes it.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Permission) {
        Permission that = (Permission) o;
        // Field-wise equality, including list contents and their order; relies on the element
        // types' own equals.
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

    @Override
    public int hashCode() {
      // Hash computed once and reused; consistent with equals because it covers the same nine
      // fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Multiply-then-xor per field so field order affects the result; for example, swapping two
        // lists with different hashes gives a different value.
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
        // Hash is stored before the flag is set, so a thread that sees the flag as true also sees
        // the stored value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies references, not lists; the new Builder shares the same list instances until a mutator
     * replaces them.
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

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable and unchecked until build(), so fields may be set in any order and left null in
     * between.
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
       * Rebuilds the list from element builders: existing items turn into builders, the mutator
       * edits that list, and everything is built back into a new ArrayList that replaces the old
       * reference.
       */
      public Builder booking(Mutator<List<Booking1.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Booking1.Builder> list = new ArrayList<>();
        // A list that was never set is treated as empty, so the mutator can also be used to create
        // the list from scratch.
        if (booking != null) {
          for (Booking1 $item : this.booking) {
            // Null elements stay null through the round trip instead of being dropped, keeping
            // positions intact.
            list.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<Booking1> newList = new ArrayList<>();
        for (Booking1.Builder $item : list) {
          // Each element's own build() runs here, so an element with a missing required field
          // throws during this call, not at Permission.build().
          newList.add($item != null ? $item.build() : null);
        }
        this.booking = newList;
        return this;
      }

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
       * Fails fast with a named message for the first unset required field; the constructor
       * repeats these checks for direct callers.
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
     * Child mappers are created once per Mapper and reused for every element of their list.
     */
    public static final class Mapper implements ResponseFieldMapper<Permission> {
      final Booking1.Mapper booking1FieldMapper = new Booking1.Mapper();

      final Headquarter1.Mapper headquarter1FieldMapper = new Headquarter1.Mapper();

      final Menu1.Mapper menu1FieldMapper = new Menu1.Mapper();

      final Order1.Mapper order1FieldMapper = new Order1.Mapper();

      final Report1.Mapper report1FieldMapper = new Report1.Mapper();

      final Role1.Mapper role1FieldMapper = new Role1.Mapper();

      final Setting1.Mapper setting1FieldMapper = new Setting1.Mapper();

      @Override
      public Permission map(ResponseReader reader) {
        // Reads must use the same indices as $responseFields; a required field that comes back
        // null throws in the constructor below.
        final String __typename = reader.readString($responseFields[0]);
        final List<Booking1> booking = reader.readList($responseFields[1], new ResponseReader.ListReader<Booking1>() {
          @Override
          public Booking1 read(ResponseReader.ListItemReader listItemReader) {
            // Each list element is mapped as a nested object by the matching child mapper.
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
        final String role_name = reader.readString($responseFields[8]);
        return new Permission(__typename, booking, headquarter, menu, order, report, role, setting, role_name);
      }
    }
  }
}
