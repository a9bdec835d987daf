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

public final class RestaurantUserQuery implements Query<RestaurantUserQuery.Data, RestaurantUserQuery.Data, RestaurantUserQuery.Variables> {

  public static final class Builder {
    /**
     * Starts absent, so build() without any id call sends no id variable at all.
     */
    private Input<Long> id = Input.absent();

    Builder() {
    }

    public Builder id(Long id) {
      // A null argument becomes a defined Input holding null, not an absent one; use
      // idInput(Input.absent()) to leave the variable out of the request altogether.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(Input<Long> id) {
      // Rejects a null Input itself; pass Input.absent() rather than null to omit the variable.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public RestaurantUserQuery build() {
      return new RestaurantUserQuery(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order is kept and the map is transient, so it is never serialized with this
     * object; valueMap() hands out a read-only view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Long> id;

    Variables(Input<Long> id) {
      this.id = id;
      // An absent id is left out of the map entirely, while an id explicitly set to null is put in
      // with a null value; the server can tell "not sent" from "sent as null".
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
    }

    public Input<Long> id() {
      return this.id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; trying to change it throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors the constructor: only a defined id is written, so an absent id never appears
          // in the request variables, and a defined null is written as an explicit null BIGINT.
          if (id.defined) {
            writer.writeCustom("id", CustomType.BIGINT, id.value != null ? (Long) id.value : null);
          }
        }
      };
    }
  }

  public static class Permissions {
    final String __typename;

    final List<RestaurantUserQuery.Booking> booking;

    final List<RestaurantUserQuery.Dinein> dinein;

    final List<RestaurantUserQuery.Headquarter> headquarter;

    final List<RestaurantUserQuery.Menu> menu;

    final List<RestaurantUserQuery.Offer> offer;

    final List<RestaurantUserQuery.Order> order;

    final List<RestaurantUserQuery.Report> report;

    final List<RestaurantUserQuery.Role> role;

    final List<RestaurantUserQuery.Setting> setting;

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
       * Edits the current list in place through builders: each existing Booking is turned into a
       * builder, the mutator may add, remove or change entries, and every builder is then built
       * back. A null field becomes an empty list first, so afterwards the field is never null.
       * Null entries stay null in both directions.
       */
      public Builder booking(Mutator<List<RestaurantUserQuery.Booking.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<RestaurantUserQuery.Booking.Builder> list = new ArrayList<>();
        if (this.booking != null) {
          for (RestaurantUserQuery.Booking item : this.booking) {
            list.add(item != null ? item.toBuilder() : null);
          }
        }
        // Any entry the mutator adds must be a complete builder, since its build() runs right
        // after and fails if __typename was not set.
        mutator.accept(list);
        List<RestaurantUserQuery.Booking> copy = new ArrayList<>();
        for (RestaurantUserQuery.Booking.Builder item : list) {
          copy.add(item != null ? item.build() : null);
        }
        // The field is replaced by a fresh list, so the list passed to booking(List) earlier is
        // not changed.
        this.booking = copy;
        return this;
      }

      /**
       * Same round trip as booking(Mutator): builders out, mutator edits, built back into a new
       * list. A null field starts as an empty list.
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
       * Same round trip as booking(Mutator), applied to the headquarter list.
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
       * Same round trip as booking(Mutator), applied to the menu list.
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
       * Same round trip as booking(Mutator), applied to the offer list.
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
       * Same round trip as booking(Mutator), applied to the order list.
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
       * Same round trip as booking(Mutator), applied to the report list.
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
       * Same round trip as booking(Mutator), applied to the role list.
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
       * Same round trip as booking(Mutator), applied to the setting list.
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
       * Only __typename is required; every list may still be null here.
       */
      public RestaurantUserQuery.Permissions build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new RestaurantUserQuery.Permissions(__typename, booking, dinein, headquarter, menu, offer, order, report, role, setting);
      }
    }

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
       * Each slot of $responseFields is read in a fixed order: 0 is __typename and 1 through 9 are
       * the lists in the order of the constructor. Reordering that array without changing these
       * indexes would read the wrong field.
       */
      @Override
      public RestaurantUserQuery.Permissions map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Every element of the list is read as a nested object and handed to that type's own
        // mapper. The same mapper instance is reused for all items.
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
        return new RestaurantUserQuery.Permissions(__typename, booking, dinein, headquarter, menu, offer, order, report, role, setting);
      }
    }
  }

  /**
   * Immutable value holding a restaurant's __typename and its optional restaurant_uuid. toString
   * and hashCode are computed once and cached.
   */
  public static class Restaurant {
    /**
     * Index 0 is the required __typename and index 1 is the nullable restaurant_uuid; the
     * marshaller and the mapper both read these by position.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("restaurant_uuid", "restaurant_uuid", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String restaurant_uuid;

    /**
     * These caches are safe to fill lazily because both fields are final. Two threads may each
     * compute the value, but they get the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Restaurant(String __typename, String restaurant_uuid) {
      // __typename must be present, but restaurant_uuid may be null, and equals and hashCode
      // handle that.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.restaurant_uuid = restaurant_uuid;
    }

    public String __typename() {
      return this.__typename;
    }

    public String restaurant_uuid() {
      return this.restaurant_uuid;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RestaurantUserQuery.Restaurant) {
        RestaurantUserQuery.Restaurant that = (RestaurantUserQuery.Restaurant) o;
        // __typename is never null because the constructor checks it, so only restaurant_uuid
        // needs the null check.
        return this.__typename.equals(that.__typename)
         && ((this.restaurant_uuid == null) ? (that.restaurant_uuid == null) : this.restaurant_uuid.equals(that.restaurant_uuid));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag marks the hash as cached, so a real hash of 0 is still cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Multiply and xor with 1000003 for each field. A null restaurant_uuid adds 0.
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
     * The copy carries both fields, so build() on it gives an object equal to this one.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .restaurant_uuid(restaurant_uuid);
    }

    public static Builder builder() {
      return new Builder();
    }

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
       * A missing __typename fails here, before the constructor runs.
       */
      public RestaurantUserQuery.Restaurant build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new RestaurantUserQuery.Restaurant(__typename, restaurant_uuid);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<RestaurantUserQuery.Restaurant> {
      @Override
      public RestaurantUserQuery.Restaurant map(ResponseReader reader) {
        // A null __typename from the response makes the constructor throw, so a malformed object
        // fails here instead of being stored.
        final String __typename = reader.readString($responseFields[0]);
        final String restaurant_uuid = reader.readString($responseFields[1]);
        return new RestaurantUserQuery.Restaurant(__typename, restaurant_uuid);
      }
    }
  }
}
