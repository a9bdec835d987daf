/*
 * Describes one GraphQL query that takes no variables and fetches a list of permission sets, and
 * turns the reply into Java objects with final fields. The query object hands its minified
 * document, name and id to OperationRequestBodyComposer. All of its parse overloads end in
 * SimpleOperationResponseParser, and responseFieldMapper supplies a fresh Data.Mapper. Data.Mapper
 * reads the aliased list into Permission objects through Permission.Mapper, which passes each of
 * seven nested lists to the Mapper of Offer, Headquarter, Menu, Order, Report, Role or Setting.
 * Every model type also has a marshaller that writes its fields back in the order its Mapper reads
 * them, a Builder with toBuilder for changed copies, and a toString and hashCode that are cached
 * after the first call.
 */
package in.privinex.retail;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Data is both the raw and the wrapped result type, so wrapData has nothing to convert. The
 * Variables type is only ever the shared empty object, because the document declares no arguments.
 */
public final class DefaultPermissionsQuery implements Query<DefaultPermissionsQuery.Data, DefaultPermissionsQuery.Data, Operation.Variables> {
  /**
   * Constant handed out by operationId() and read by the request-body composer. It is a plain
   * string and is not computed from QUERY_DOCUMENT at run time, so editing the document leaves it
   * untouched.
   */
  public static final String OPERATION_ID = "01eb0ac9083f4c61475716b150a44ec0477c2477ea0a2eed59b0782dacbdbd98";

  /**
   * Query text, minified once when the class loads. The alias Permissions on
   * FetchDefaultPermissions is why Data's ResponseField pairs the response name Permissions with
   * the field name FetchDefaultPermissions. Each of the seven nested selections asks for the same
   * five fields, which is why the seven leaf classes share one layout. A field added here but not
   * to the matching $responseFields table and Mapper is never read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query DefaultPermissionsQuery {\n"
        + "  Permissions: FetchDefaultPermissions {\n"
        + "    __typename\n"
        + "    offer {\n"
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

  /**
   * Anonymous OperationName whose name() returns the literal operation name; one instance is
   * shared by every query through name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DefaultPermissionsQuery";
    }
  };

  /**
   * Always the shared empty variables object; no builder method can set any, since the query takes
   * no arguments.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity mapping, because raw and wrapped data have the same type.
   */
  @Override public Data wrapData(Data data) {
    return data;
  }

  @Override public Operation.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is made on each call, and it creates its own Permission.Mapper, which
   * creates one Mapper per nested type, so no mapper state is shared between parses.
   */
  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The returned Builder has nothing to configure, and its build() always yields a query with
   * empty variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends here, handing this query and the adapters to
   * SimpleOperationResponseParser; an IOException from reading source goes to the caller.
   */
  @Override public Response<Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override public Response<Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Writes the bytes into a fresh okio Buffer, which is a BufferedSource, so the overload above
    // can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT; the response holds only strings, booleans and lists,
   * so no custom scalar adapter is involved.
   */
  @Override public Response<Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes false for autoPersistQueries and true for withQueryDocument, going by the parameter
    // order of the three-argument overload below, so the composer is asked to include the query
    // document.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override public ByteString composeRequestBody() {
    // Same two flags as the overload above, with the default adapters in place of a caller's.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller set both flags; the other two overloads fix them at false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Holds no state, so every query it builds has the same document, id and empty variables; the
   * package-private constructor keeps outside code going through builder().
   */
  public static final class Builder {
    Builder() {
    }

    public DefaultPermissionsQuery build() {
      return new DefaultPermissionsQuery();
    }
  }

  /**
   * Root of the parsed result, holding the list read from the aliased Permissions field. Unlike
   * the nested types it accepts a null list: its ResponseField is marked optional, and neither the
   * constructor nor build() checks it.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry's fourth argument, true, marks the list as optional. Both Mapper.readList
     * and marshaller.writeList use this entry, so its response name has to match the alias in
     * QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("Permissions", "FetchDefaultPermissions", null, true, Collections.emptyList())
    };

    /**
     * May be null. The constructor stores the reference it is given without copying it, so a
     * caller holding that list still shares it.
     */
    final List<Permission> Permissions;

    /**
     * Cache for toString, filled on the first call; transient keeps it out of serialized form,
     * volatile makes a filled value visible to other threads.
     */
    private transient volatile String $toString;

    /**
     * Holds the hash once $hashCodeMemoized is true. hashCode writes this field before the flag,
     * and both are volatile, so a thread that sees the flag set also sees the value.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<Permission> Permissions) {
      this.Permissions = Permissions;
    }

    public List<Permission> Permissions() {
      return this.Permissions;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is written as a nested object through its own marshaller. Elements are
          // dereferenced with no null check, so the list must hold no null entries when it is
          // marshalled.
          writer.writeList($responseFields[0], Data.this.Permissions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Permission $item : (List<Permission>)items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once. The list renders through its own toString, so entries show as Permission{...};
      // because the cached string is returned afterwards, later changes to a shared list do not
      // show up.
      if ($toString == null) {
        $toString = "Data{"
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
        // Null-safe comparison because Permissions may be null: two Data with null lists are
        // equal, and a null list never equals a non-null one.
        return ((this.Permissions == null) ? (that.Permissions == null) : this.Permissions.equals(that.Permissions));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: start at 1, multiply by 1000003, then XOR in the list's hash. With a null
      // list the result is 1 × 1000003 ^ 0 = 1000003. Two threads may both compute it, but they
      // store the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (Permissions == null) ? 0 : Permissions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Passes only the list reference to the builder; a Permissions(Mutator) call on it then
     * produces a new list instead of editing this one.
     */
    public Builder toBuilder() {
      return new Builder().Permissions(Permissions);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<Permission> Permissions;

      Builder() {
      }

      /**
       * Stores the reference as given, with no copy and no null check; a later
       * Permissions(Mutator) call starts from this list.
       */
      public Builder Permissions(List<Permission> Permissions) {
        this.Permissions = Permissions;
        return this;
      }

      /**
       * Rebuilds the whole list: each current Permission becomes a Builder in a mutable draft, the
       * mutator edits the draft in place, then every Builder is built again. Null entries stay
       * null both ways, and with no list set the draft starts empty. For example, two items with
       * the mutator removing index 0 give a new one-item ArrayList. A Builder added with a
       * required field unset makes item.build() fail inside this loop.
       */
      public Builder Permissions(Mutator<List<Permission.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Permission.Builder> draft = new ArrayList<>();
        if (Permissions != null) {
          for (Permission item : Permissions) {
            draft.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(draft);
        List<Permission> list = new ArrayList<>();
        for (Permission.Builder item : draft) {
          list.add(item != null ? item.build() : null);
        }
        this.Permissions = list;
        return this;
      }

      /**
       * No null check, so a Data with a null list can be built, as the optional field allows.
       */
      public Data build() {
        return new Data(Permissions);
      }
    }

    /**
     * Has no state apart from its child mapper, which is made once and reused for every element of
     * the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Permission.Mapper permissionFieldMapper = new Permission.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the list under its alias; each element is read as a nested object and its fields
        // are mapped by permissionFieldMapper.
        final List<Permission> Permissions = reader.readList($responseFields[0], new ResponseReader.ListReader<Permission>() {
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
        return new Data(Permissions);
      }
    }
  }

  /**
   * One permission set: seven lists of flag entries, one per area named by its field, plus
   * __typename and role_name. All nine fields are required, and both the constructor and
   * Builder.build() reject null for every one of them.
   */
  public static class Permission {
    /**
     * Index order here is the order Mapper reads and marshaller writes. Both use fixed indices 0
     * to 8, so inserting an entry shifts every later index, and both methods must be changed to
     * match.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("offer", "offer", null, false, Collections.emptyList()),
      ResponseField.forList("headquarter", "headquarter", null, false, Collections.emptyList()),
      ResponseField.forList("menu", "menu", null, false, Collections.emptyList()),
      ResponseField.forList("order", "order", null, false, Collections.emptyList()),
      ResponseField.forList("report", "report", null, false, Collections.emptyList()),
      ResponseField.forList("role", "role", null, false, Collections.emptyList()),
      ResponseField.forList("setting", "setting", null, false, Collections.emptyList()),
      ResponseField.forString("role_name", "role_name", null, false, Collections.emptyList())
    };

    /**
     * GraphQL type name sent by the server, requested explicitly for this object in the document.
     */
    final String __typename;

    final List<Offer> offer;

    final List<Headquarter> headquarter;

    final List<Menu> menu;

    final List<Order> order;

    final List<Report> report;

    final List<Role> role;

    final List<Setting> setting;

    /**
     * Plain string read last; required like every other field of this type.
     */
    final String role_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * checkNotNull returns its argument, so each line both checks and stores the value. A field
     * that comes back null from the response therefore fails here with a message naming that
     * field. The lists are stored without copying.
     */
    public Permission(String __typename, List<Offer> offer, List<Headquarter> headquarter, List<Menu> menu,
        List<Order> order, List<Report> report, List<Role> role, List<Setting> setting, String role_name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.offer = Utils.checkNotNull(offer, "offer == null");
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

    public List<Offer> offer() {
      return this.offer;
    }

    public List<Headquarter> headquarter() {
      return this.headquarter;
    }

    public List<Menu> menu() {
      return this.menu;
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

    public String role_name() {
      return this.role_name;
    }

    /**
     * Writes the nine fields in $responseFields order, each list item through its own marshaller,
     * matching the order Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The seven list writes all have this shape: the raw List is cast back to its element
          // type and every element is written as a nested object. Elements are dereferenced, so
          // none may be null.
          writer.writeList($responseFields[1], offer, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Offer $item : (List<Offer>)items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[2], headquarter, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Headquarter $item : (List<Headquarter>)items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[3], menu, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Menu $item : (List<Menu>)items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[4], order, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Order $item : (List<Order>)items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[5], report, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Report $item : (List<Report>)items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[6], role, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Role $item : (List<Role>)items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[7], setting, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Setting $item : (List<Setting>)items) {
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
      // Each list shows through its own toString, which uses the cached toString of every entry,
      // so the first call on a large Permission builds all the leaf strings too.
      if ($toString == null) {
        $toString = "Permission{"
          + "__typename=" + __typename + ", "
          + "offer=" + offer + ", "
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
        // Fields are dereferenced with no null checks, which holds because the constructor rejects
        // null. Lists compare element by element in order, so the same entries in a different
        // order are not equal.
        return this.__typename.equals(that.__typename)
         && this.offer.equals(that.offer)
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
      // Nine rounds of multiply by 1000003 then XOR, in field order. Because each round multiplies
      // what came before, swapping the contents of two lists changes the hash. The int products
      // wrap on overflow, as Java int arithmetic does.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= offer.hashCode();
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

    public Builder toBuilder() {
      // Hands all nine current values, list references included, to the new builder, so a plain
      // setter on it replaces one field and leaves the rest shared with this Permission.
      return new Builder().__typename(__typename).offer(offer).headquarter(headquarter).menu(menu).order(order).report(report).role(role).setting(setting).role_name(role_name);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Every field starts null, and build() needs all nine, so a builder obtained from builder()
     * must have each setter called before build().
     */
    public static final class Builder {
      private String __typename;

      private List<Offer> offer;

      private List<Headquarter> headquarter;

      private List<Menu> menu;

      private List<Order> order;

      private List<Report> report;

      private List<Role> role;

      private List<Setting> setting;

      private String role_name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder offer(List<Offer> offer) {
        this.offer = offer;
        return this;
      }

      public Builder headquarter(List<Headquarter> headquarter) {
        this.headquarter = headquarter;
        return this;
      }

      public Builder menu(List<Menu> menu) {
        this.menu = menu;
        return this;
      }

      public Builder order(List<Order> order) {
        this.order = order;
        return this;
      }

      public Builder report(List<Report> report) {
        this.report = report;
        return this;
      }

      public Builder role(List<Role> role) {
        this.role = role;
        return this;
      }

      public Builder setting(List<Setting> setting) {
        this.setting = setting;
        return this;
      }

      public Builder role_name(String role_name) {
        this.role_name = role_name;
        return this;
      }

      /**
       * Same rebuild pattern as Data.Builder.Permissions(Mutator), applied to offer: current
       * entries go out as Offer.Builders, the mutator edits them, and new Offers replace the list.
       * Offer.Builder.build() checks three strings, so a new Builder added without __typename,
       * display_name or name fails here.
       */
      public Builder offer(Mutator<List<Offer.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Offer.Builder> draft = new ArrayList<>();
        if (offer != null) {
          for (Offer item : offer) {
            draft.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(draft);
        List<Offer> list = new ArrayList<>();
        for (Offer.Builder item : draft) {
          list.add(item != null ? item.build() : null);
        }
        this.offer = list;
        return this;
      }

      /**
       * Replaces headquarter with a new ArrayList even when the mutator changes nothing, so
       * afterwards the builder never holds the list object that was set before.
       */
      public Builder headquarter(Mutator<List<Headquarter.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Headquarter.Builder> draft = new ArrayList<>();
        if (headquarter != null) {
          for (Headquarter item : headquarter) {
            draft.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(draft);
        List<Headquarter> list = new ArrayList<>();
        for (Headquarter.Builder item : draft) {
          list.add(item != null ? item.build() : null);
        }
        this.headquarter = list;
        return this;
      }

      /**
       * If menu was never set the draft starts empty, so the mutator can fill it from scratch;
       * null entries in an existing list reach the mutator as null builders.
       */
      public Builder menu(Mutator<List<Menu.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Menu.Builder> draft = new ArrayList<>();
        if (menu != null) {
          for (Menu item : menu) {
            draft.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(draft);
        List<Menu> list = new ArrayList<>();
        for (Menu.Builder item : draft) {
          list.add(item != null ? item.build() : null);
        }
        this.menu = list;
        return this;
      }

      /**
       * The mutator gets a list of Order.Builder that it may add to, remove from or reorder;
       * whatever order it leaves becomes the order of the new list.
       */
      public Builder order(Mutator<List<Order.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Order.Builder> draft = new ArrayList<>();
        if (order != null) {
          for (Order item : order) {
            draft.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(draft);
        List<Order> list = new ArrayList<>();
        for (Order.Builder item : draft) {
          list.add(item != null ? item.build() : null);
        }
        this.order = list;
        return this;
      }

      /**
       * A draft that is empty after the mutator becomes an empty, non-null list, which build()
       * accepts.
       */
      public Builder report(Mutator<List<Report.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Report.Builder> draft = new ArrayList<>();
        if (report != null) {
          for (Report item : report) {
            draft.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(draft);
        List<Report> list = new ArrayList<>();
        for (Report.Builder item : draft) {
          list.add(item != null ? item.build() : null);
        }
        this.report = list;
        return this;
      }

      /**
       * Edits go to builder copies only; the Role objects in the previous list have final fields
       * and stay as they were.
       */
      public Builder role(Mutator<List<Role.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Role.Builder> draft = new ArrayList<>();
        if (role != null) {
          for (Role item : role) {
            draft.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(draft);
        List<Role> list = new ArrayList<>();
        for (Role.Builder item : draft) {
          list.add(item != null ? item.build() : null);
        }
        this.role = list;
        return this;
      }

      /**
       * A null mutator fails at the first check, before any draft exists, so setting keeps its
       * previous value.
       */
      public Builder setting(Mutator<List<Setting.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Setting.Builder> draft = new ArrayList<>();
        if (setting != null) {
          for (Setting item : setting) {
            draft.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(draft);
        List<Setting> list = new ArrayList<>();
        for (Setting.Builder item : draft) {
          list.add(item != null ? item.build() : null);
        }
        this.setting = list;
        return this;
      }

      /**
       * Checks the nine fields in declaration order, so when several are missing the message names
       * the first one; the constructor then repeats the same checks.
       */
      public Permission build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(offer, "offer == null");
        Utils.checkNotNull(headquarter, "headquarter == null");
        Utils.checkNotNull(menu, "menu == null");
        Utils.checkNotNull(order, "order == null");
        Utils.checkNotNull(report, "report == null");
        Utils.checkNotNull(role, "role == null");
        Utils.checkNotNull(setting, "setting == null");
        Utils.checkNotNull(role_name, "role_name == null");
        return new Permission(__typename, offer, headquarter, menu, order, report, role, setting, role_name);
      }
    }

    /**
     * Holds one child mapper for each nested type, made once with this mapper and reused for every
     * list element it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Permission> {
      final Offer.Mapper offerFieldMapper = new Offer.Mapper();

      final Headquarter.Mapper headquarterFieldMapper = new Headquarter.Mapper();

      final Menu.Mapper menuFieldMapper = new Menu.Mapper();

      final Order.Mapper orderFieldMapper = new Order.Mapper();

      final Report.Mapper reportFieldMapper = new Report.Mapper();

      final Role.Mapper roleFieldMapper = new Role.Mapper();

      final Setting.Mapper settingFieldMapper = new Setting.Mapper();

      @Override
      public Permission map(ResponseReader reader) {
        // Values are read in the same index order as the field table, 0 through 8, and then passed
        // together to the constructor.
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object and handed to the matching child mapper;
        // the six lists after this one follow the same pattern.
        final List<Offer> offer = reader.readList($responseFields[1], new ResponseReader.ListReader<Offer>() {
          @Override
          public Offer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Offer>() {
              @Override
              public Offer read(ResponseReader reader) {
                return offerFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Headquarter> headquarter = reader.readList($responseFields[2], new ResponseReader.ListReader<Headquarter>() {
          @Override
          public Headquarter read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Headquarter>() {
              @Override
              public Headquarter read(ResponseReader reader) {
                return headquarterFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Menu> menu = reader.readList($responseFields[3], new ResponseReader.ListReader<Menu>() {
          @Override
          public Menu read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Menu>() {
              @Override
              public Menu read(ResponseReader reader) {
                return menuFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Order> order = reader.readList($responseFields[4], new ResponseReader.ListReader<Order>() {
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
        final List<Report> report = reader.readList($responseFields[5], new ResponseReader.ListReader<Report>() {
          @Override
          public Report read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Report>() {
              @Override
              public Report read(ResponseReader reader) {
                return reportFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Role> role = reader.readList($responseFields[6], new ResponseReader.ListReader<Role>() {
          @Override
          public Role read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Role>() {
              @Override
              public Role read(ResponseReader reader) {
                return roleFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Setting> setting = reader.readList($responseFields[7], new ResponseReader.ListReader<Setting>() {
          @Override
          public Setting read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Setting>() {
              @Override
              public Setting read(ResponseReader reader) {
                return settingFieldMapper.map(reader);
              }
            });
          }
        });
        // role_name comes last, matching its place in the field table and in QUERY_DOCUMENT; the
        // constructor then rejects a null among any of the nine values.
        final String role_name = reader.readString($responseFields[8]);
        return new Permission(__typename, offer, headquarter, menu, order, report, role, setting, role_name);
      }
    }
  }

  /**
   * One entry in a Permission's offer list: a named flag with a display name, a required boolean
   * value and an optional read-only marker. Headquarter, Menu, Order, Report, Role and Setting
   * have the same five fields and the same logic.
   */
  public static class Offer {
    /**
     * Only is_read_only is marked optional, by its fourth argument true; the other four are
     * required, which the field types and constructor checks match.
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

    /**
     * Boxed Boolean so that an absent marker stays null; null, true and false are three distinct
     * states for equals and hashCode.
     */
    final Boolean is_read_only;

    final String name;

    /**
     * Primitive, so it can never hold null, and a Builder that never sets it builds with false.
     */
    final boolean value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * is_read_only and value skip the null check: the first may be null by its table entry, and
     * the second is primitive.
     */
    public Offer(String __typename, String display_name, Boolean is_read_only, String name, boolean value) {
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
          // writeBoolean takes a Boolean, so a null is_read_only is passed on as null, while value
          // is boxed from the primitive.
          writer.writeBoolean($responseFields[2], is_read_only);
          writer.writeString($responseFields[3], name);
          writer.writeBoolean($responseFields[4], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // A null is_read_only prints as null, and value prints as true or false. All fields are
        // final, so the cached string stays accurate for the object's life.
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
        // is_read_only gets a null-safe comparison; the other object fields rely on the
        // constructor's checks, and value compares as a primitive.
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
      if (!$hashCodeMemoized) {
        int h = 1;
        // Boolean hash codes are 1231 for true and 1237 for false, and a null is_read_only adds 0.
        // Two Offers that differ only in is_read_only, null against false, differ by 0 against
        // 1237 at the third step, and the remaining rounds carry that difference on.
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
      // Copies all five values, so calling one setter and then build() gives a changed copy while
      // this Offer stays as it is.
      return new Builder().__typename(__typename).display_name(display_name).is_read_only(is_read_only).name(name).value(value);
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
       * Checks only the three required strings; is_read_only may stay null, and value is false if
       * its setter was never called.
       */
      public Offer build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Offer(__typename, display_name, is_read_only, name, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Offer> {
      @Override
      public Offer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        // Kept boxed, so a null from the reader is stored as is.
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // readBoolean returns a Boolean that is unboxed into the primitive here, so a null result
        // would throw NullPointerException on this line.
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Offer(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  /**
   * One entry of a Permission's headquarter list, with the same five fields, field table and rules
   * as Offer.
   */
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
     * Rejects null for the three strings; a null is_read_only is kept, and value cannot be null.
     */
    public Headquarter(String __typename, String display_name, Boolean is_read_only, String name, boolean value) {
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
          // Fields are written in table order, 0 through 4, and is_read_only may be written as
          // null.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Headquarter) {
        Headquarter that = (Headquarter) o;
        // Only another Headquarter can be equal; an Offer holding the same five values fails the
        // instanceof test.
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
      if (!$hashCodeMemoized) {
        // The last round XORs in 1231 when value is true and 1237 when it is false. Since 1231 ^
        // 1237 is 26, flipping only value always changes the result, by XOR 26.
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
      return new Builder().__typename(__typename).display_name(display_name).is_read_only(is_read_only).name(name).value(value);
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
       * Fails on the first of __typename, display_name and name that is still null; the other two
       * fields need no setter call.
       */
      public Headquarter build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Headquarter(__typename, display_name, is_read_only, name, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Headquarter> {
      @Override
      public Headquarter map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        // The Boolean is kept as is, so a null read-only marker reaches the constructor and is
        // stored.
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // Unboxed into the primitive, so a null here throws NullPointerException before the
        // constructor runs.
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Headquarter(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  /**
   * One entry of a Permission's menu list, with the same five fields and rules as Offer.
   */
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

    /**
     * The only field that may be null; equals and hashCode treat null as its own state, distinct
     * from false.
     */
    final Boolean is_read_only;

    final String name;

    final boolean value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Three of the five values are checked for null; is_read_only and value need no check.
     */
    public Menu(String __typename, String display_name, Boolean is_read_only, String name, boolean value) {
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
        // Cached after the first call. Every field is final and holds a String, Boolean or
        // boolean, so the cached text stays correct.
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
        // The null-safe test on is_read_only makes two Menus with a null marker equal when the
        // other four fields match.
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
      if (!$hashCodeMemoized) {
        // Each round multiplies the running value by 1000003 before XORing in the next field, so
        // the same strings placed in different fields give a different hash.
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
      // Builds a Builder holding all five current values; build() on it unchanged gives an equal
      // Menu.
      return new Builder().__typename(__typename).display_name(display_name).is_read_only(is_read_only).name(name).value(value);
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
       * Rejects a missing __typename, display_name or name; value falls back to false when never
       * set.
       */
      public Menu build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Menu(__typename, display_name, is_read_only, name, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Menu> {
      @Override
      public Menu map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // The primitive target means a null from readBoolean fails on this line, unlike
        // is_read_only two lines above.
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Menu(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  /**
   * One entry of a Permission's order list, with the same five fields and rules as Offer.
   */
  public static class Order {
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
     * Fails fast on a null string argument, so an Order never exists with a missing __typename,
     * display_name or name.
     */
    public Order(String __typename, String display_name, Boolean is_read_only, String name, boolean value) {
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
          // value is boxed for writeBoolean; it is never null, unlike is_read_only two lines
          // above.
          writer.writeBoolean($responseFields[4], value);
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
        // Strings compare by content, is_read_only null-safely, and value by ==.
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
      if (!$hashCodeMemoized) {
        // Worked example for the last round: if h is 1000003 × X just before it, the result is
        // that number ^ 1231 for true and ^ 1237 for false.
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
      return new Builder().__typename(__typename).display_name(display_name).is_read_only(is_read_only).name(name).value(value);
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
       * is_read_only is passed as it stands, null included; value is false if never set.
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
        // A null from readBoolean cannot fit the primitive and throws NullPointerException here.
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Order(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  /**
   * One entry of a Permission's report list, with the same five fields and rules as Offer.
   */
  public static class Report {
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
     * Only the three strings are checked; a null is_read_only is valid and kept.
     */
    public Report(String __typename, String display_name, Boolean is_read_only, String name, boolean value) {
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
        // Two Reports are equal only when all five fields match, with null and false counting as
        // different read-only states.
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
      if (!$hashCodeMemoized) {
        // A null is_read_only contributes 0, a false one 1237, so the two cases usually give
        // different hashes.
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
      // The new builder holds these five values; any setter then replaces just that one before
      // build().
      return new Builder().__typename(__typename).display_name(display_name).is_read_only(is_read_only).name(name).value(value);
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
       * Needs __typename, display_name and name; the other two may be left unset.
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
        // Unboxing here means the reader must return a non-null Boolean for value.
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Report(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  /**
   * One entry of a Permission's role list, with the same five fields and rules as Offer.
   */
  public static class Role {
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
     * is_read_only may be null and is stored as given; value, as a primitive, is always true or
     * false.
     */
    public Role(String __typename, String display_name, Boolean is_read_only, String name, boolean value) {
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
          // Writes the five fields in field-table order, matching the order Mapper reads them.
          writer.writeBoolean($responseFields[4], value);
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
        // Equality covers all five fields, so two Roles with the same name but different
        // display_name are not equal.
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
      if (!$hashCodeMemoized) {
        // Memoized after the first call; all fields are final, so the stored hash stays valid.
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
      return new Builder().__typename(__typename).display_name(display_name).is_read_only(is_read_only).name(name).value(value);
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
       * Fails on the first missing required string, in the order __typename, display_name, name.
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
        // readBoolean's Boolean result is unboxed here, so a null throws NullPointerException.
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Role(__typename, display_name, is_read_only, name, value);
      }
    }
  }

  /**
   * One entry of a Permission's setting list, with the same five fields and rules as Offer.
   */
  public static class Setting {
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
     * Rejects a null __typename, display_name or name; is_read_only may be null.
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
        // Cached on the first call; the text lists all five fields, with a null marker shown as
        // null.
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
        // is_read_only is compared null-safely; the other fields rely on the constructor's checks.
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
      if (!$hashCodeMemoized) {
        // Five rounds of multiply by 1000003 then XOR; the last XORs in 1231 for true and 1237 for
        // false.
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
      // Copies all five values into a new builder, leaving this Setting unchanged.
      return new Builder().__typename(__typename).display_name(display_name).is_read_only(is_read_only).name(name).value(value);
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
       * Checks only the required strings; value defaults to false when its setter was never
       * called.
       */
      public Setting build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(display_name, "display_name == null");
        Utils.checkNotNull(name, "name == null");
        return new Setting(__typename, display_name, is_read_only, name, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Setting> {
      @Override
      public Setting map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display_name = reader.readString($responseFields[1]);
        final Boolean is_read_only = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // Unboxed into the primitive, so the reader must supply a non-null Boolean for value or a
        // NullPointerException is thrown here.
        final boolean value = reader.readBoolean($responseFields[4]);
        return new Setting(__typename, display_name, is_read_only, name, value);
      }
    }
  }
}
